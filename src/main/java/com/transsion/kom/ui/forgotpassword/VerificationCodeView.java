/*
 * Draws the picture code. onDraw paints a light grey background, then six random lines, then each
 * character of vCode in a random dark color. All the randomness comes from a Random seeded with
 * noiseSeed, so redraws from layout or setvCode keep the same noise until refreshCode picks a new
 * seed.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

/**
 * The picture code of the e-mail way: draws the code the server sent (vCode) with a little noise,
 * so the user can type it back; the screen compares the typed text with getvCode().
 */
public class VerificationCodeView extends View {

    public String vCode;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Random random = new Random();
    /**
     * The first seed is drawn once, when the view is created.
     */
    public long noiseSeed = random.nextLong();

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String getvCode() {
        return vCode;
    }

    public void setvCode(String vCode) {
        this.vCode = vCode;
        invalidate();
    }

    public void clearCode() {
        vCode = null;
        invalidate();
    }

    /** Redraws the code over new noise. */
    public void refreshCode() {
        noiseSeed = random.nextLong();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.rgb(238, 238, 238));
        // A fresh Random from the same seed replays the same sequence on each draw, for the lines
        // and the letter colors alike.
        Random noise = new Random(noiseSeed);
        paint.setStrokeWidth(2f);
        for (int i = 0; i < 6; i++) {
            paint.setColor(Color.rgb(noise.nextInt(200), noise.nextInt(200), noise.nextInt(200)));
            // The bounds get +1 because nextInt throws for a bound of 0. A view of width 0 gets a
            // bound of 1, which always yields 0.
            canvas.drawLine(noise.nextInt(getWidth() + 1), noise.nextInt(getHeight() + 1),
                    noise.nextInt(getWidth() + 1), noise.nextInt(getHeight() + 1), paint);
        }
        if (null == vCode || vCode.isEmpty()) {
            return;
        }
        // The text is 60% of the height, with its baseline at 70%. For width 300 and a 4-character
        // code, step is 60 and the letters start at x = 36, 96, 156 and 216.
        paint.setTextSize(getHeight() * 0.6f);
        float step = (float) getWidth() / (vCode.length() + 1);
        for (int i = 0; i < vCode.length(); i++) {
            // Letter channels stay below 150, while line channels stay below 200, so the letters
            // are drawn darker than the noise on average.
            paint.setColor(Color.rgb(noise.nextInt(150), noise.nextInt(150), noise.nextInt(150)));
            canvas.drawText(String.valueOf(vCode.charAt(i)), step * (i + 0.6f), getHeight() * 0.7f, paint);
        }
    }
}
