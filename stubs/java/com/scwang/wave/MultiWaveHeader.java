// Stand-in for MultiWaveHeader (com.scwang.wave): draws the configured waves as plain filled curves.
package com.scwang.wave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class MultiWaveHeader extends ViewGroup {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<float[]> mWaves = new ArrayList<>();
    private int mWaveHeight = 50;
    private float mVelocity = 1f;

    public MultiWaveHeader(Context context) {
        this(context, null);
    }

    public MultiWaveHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        mPaint.setColor(0x66FFFFFF);
        setWaves("70,25,1.4,1.4,-26\n100,5,1.4,1.2,15\n420,0,1.15,1,-10");
    }

    public void setWaveHeight(int waveHeight) {
        mWaveHeight = waveHeight;
        invalidate();
    }

    public int getWaveHeight() {
        return mWaveHeight;
    }

    /**
     * The velocity is only stored and never read by onDraw. The waves are drawn at a fixed phase
     * and stay still, unlike the library, which moves them over time.
     */
    public void setVelocity(float velocity) {
        mVelocity = velocity;
    }

    public float getVelocity() {
        return mVelocity;
    }

    /** One wave a line: "offsetX,offsetY,scaleX,scaleY,velocity". */
    public void setWaves(String waves) {
        mWaves.clear();
        for (String line : waves.split("\\s*\n\\s*")) {
            String[] parts = line.split("\\s*,\\s*");
            if (parts.length != 5) {
                continue;
            }
            float[] wave = new float[5];
            for (int i = 0; i < 5; i++) {
                wave[i] = Float.parseFloat(parts[i]);
            }
            mWaves.add(wave);
        }
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (width == 0 || height == 0) {
            return;
        }
        // The fifth value of each wave, its own velocity, is never read here. So nothing scrolls
        // and only the offsets and scales shape the curves.
        for (float[] wave : mWaves) {
            float amplitude = mWaveHeight * wave[3] / 2f;
            float length = width * wave[2];
            Path path = new Path();
            path.moveTo(0, height);
            for (int x = 0; x <= width; x += 4) {
                double angle = 2 * Math.PI * (x + wave[0]) / length;
                path.lineTo(x, (float) (height - amplitude - wave[1] - amplitude * Math.sin(angle)));
            }
            path.lineTo(width, height);
            path.close();
            canvas.drawPath(path, mPaint);
        }
    }
}
