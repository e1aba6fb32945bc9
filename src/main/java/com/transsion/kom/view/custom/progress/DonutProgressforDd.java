/*
 * Draws a circular progress ring sized to the view: onDraw paints the full unfinished ring, then
 * the finished arc sweeping clockwise from startingDegree, then a centred label. The label is the
 * text given to setText, or the progress as a whole percentage when that is null. Setters store
 * their value and call invalidate so the next onDraw picks it up; the colour setters rebuild all
 * three paints through initPainters because the paints copy colours and sizes only when created.
 */
package com.transsion.kom.view.custom.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

/**
 * Donut chart of a progress value out of max: an unfinished ring, the finished arc over it from
 * the top, and the percentage written in the middle.
 */
public class DonutProgressforDd extends View {
    public Paint finishedPaint;
    public Paint unfinishedPaint;
    public Paint textPaint;
    public RectF finishedOuterRect = new RectF();
    public RectF unfinishedOuterRect = new RectF();
    public float progress = 0;
    public int max = 100;
    public int finishedStrokeColor = Color.rgb(66, 145, 241);
    public int unfinishedStrokeColor = Color.rgb(204, 204, 204);
    public int textColor = Color.rgb(66, 145, 241);
    public float finishedStrokeWidth;
    public float unfinishedStrokeWidth;
    public float textSize;
    public int startingDegree = 270;
    public String suffixText = "%";
    public String text = null;

    public DonutProgressforDd(Context context) {
        this(context, null);
    }

    public DonutProgressforDd(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DonutProgressforDd(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stroke widths and text size must be set before initPainters, which copies them into the
        // paints.
        finishedStrokeWidth = Utils.dp2px(getResources(), 10);
        unfinishedStrokeWidth = Utils.dp2px(getResources(), 10);
        textSize = Utils.sp2px(getResources(), 18);
        initPainters();
    }

    protected void initPainters() {
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
        textPaint.setTextSize(textSize);

        finishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        finishedPaint.setColor(finishedStrokeColor);
        finishedPaint.setStyle(Paint.Style.STROKE);
        finishedPaint.setStrokeWidth(finishedStrokeWidth);

        unfinishedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        unfinishedPaint.setColor(unfinishedStrokeColor);
        unfinishedPaint.setStyle(Paint.Style.STROKE);
        unfinishedPaint.setStrokeWidth(unfinishedStrokeWidth);
    }

    public float getProgress() {
        return progress;
    }

    /**
     * Values past max are shown as full (progress is held at max).
     */
    public void setProgress(float progress) {
        this.progress = progress;
        if (this.progress > getMax()) {
            this.progress = getMax();
        }
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // Zero and negative values are ignored, which keeps max above zero for the divisions in
        // getProgressAngle and onDraw.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setFinishedStrokeColor(int color) {
        this.finishedStrokeColor = color;
        initPainters();
        invalidate();
    }

    public void setUnfinishedStrokeColor(int color) {
        this.unfinishedStrokeColor = color;
        initPainters();
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public String getText() {
        return text;
    }

    public float getProgressAngle() {
        // Maps progress to a sweep in degrees; for example progress 45 with max 200 gives 45 / 200
        // * 360 = 81 degrees.
        return getProgress() / (float) max * 360f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With wrap_content resolveSize returns this minimum, capped by the parent's limit; an
        // exact size is taken as given, so width and height can differ and the ring then follows
        // an oval.
        int min = (int) Utils.dp2px(getResources(), 100);
        int width = resolveSize(min, widthMeasureSpec);
        int height = resolveSize(min, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both rings share one rectangle inset by the wider stroke, so a stroke centred on its
        // edge stays inside the view.
        float delta = Math.max(finishedStrokeWidth, unfinishedStrokeWidth);
        finishedOuterRect.set(delta, delta, getWidth() - delta, getHeight() - delta);
        unfinishedOuterRect.set(delta, delta, getWidth() - delta, getHeight() - delta);
        canvas.drawArc(unfinishedOuterRect, 0, 360, false, unfinishedPaint);
        // Starting at 270 degrees puts the start at the top, since canvas angles run clockwise
        // from the 3 o'clock position.
        canvas.drawArc(finishedOuterRect, startingDegree, getProgressAngle(), false, finishedPaint);
        // With text null the label is the truncated percentage: progress 45 of max 200 gives 4500
        // / 200 = 22.5, shown as 22%.
        String shown = text != null ? text : (int) (getProgress() * 100 / max) + suffixText;
        if (!TextUtils.isEmpty(shown)) {
            // ascent is negative and descent positive; taking half their sum off the centre line
            // sets the baseline so the span from ascent to descent is centred vertically.
            float textHeight = textPaint.descent() + textPaint.ascent();
            canvas.drawText(shown, (getWidth() - textPaint.measureText(shown)) / 2.0f, (getHeight() - textHeight) / 2.0f, textPaint);
        }
    }
}
