/*
 * Clips the image drawn by AppCompatImageView to a rounded rectangle the size of the view,
 * rebuilding the path on each draw so it follows size changes.
 */
package com.transsion.kom.view.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView whose picture is clipped to rounded corners (radius 8dp by default).
 */
public class RoundAngleImageView extends AppCompatImageView {
    public float roundRadius;
    public final Path clipPath = new Path();
    public final RectF rect = new RectF();

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The 8 is scaled by screen density, so at density 3 the radius is 24px; setRoundRadius
        // takes pixels.
        roundRadius = 8 * context.getResources().getDisplayMetrics().density;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, roundRadius, roundRadius, Path.Direction.CW);
        // Saving before the clip and restoring after the image limits the rounding to the image,
        // so later drawing on this canvas is not clipped.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
