/*
 * Plays a shattering animation for a badge view. The constructor samples the badge bitmap into a
 * grid of coloured circles. On each frame, draw moves every circle by a random step and shrinks it
 * as the animated value runs from 0 to 1 over 500 ms. The update listener keeps the badge
 * redrawing, or cancels the animation once the badge is gone or hidden, and the end listener
 * resets the badge.
 */
package q.rorbin.badgeview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.lang.ref.WeakReference;
import java.util.Random;

/**
 * 破碎爆炸动画
 *
 */
public class BadgeAnimator extends ValueAnimator {
    //碎片集合
    public BitmapFragment[][] mFragments;
    /**
     * Held weakly so a running animation does not keep the badge view alive, which is why both
     * listeners check for null.
     */
    public WeakReference<QBadgeView> mWeakBadge;

    public BadgeAnimator(Bitmap bitmap, PointF dragCenter, QBadgeView viewRef) {
        mWeakBadge = new WeakReference<>(viewRef);
        setFloatValues(0f, 1.0f);
        setDuration(500);
        mFragments = getFragments(bitmap, dragCenter);

        //add update listener
        addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                QBadgeView badge = mWeakBadge.get();
                if (badge == null || !badge.isShown()) {
                    // Cancelling stops redraws for a view that is gone or no longer shown. For a
                    // started animator, cancel also calls onAnimationEnd, so reset still runs.
                    cancel();
                } else {
                    badge.invalidate();
                }
            }
        });
        addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                QBadgeView badge = mWeakBadge.get();
                if (badge != null) {
                    badge.reset();
                }
            }
        });
    }

    public void draw(Canvas canvas) {
        for (int h = 0; h < mFragments.length; h++)
            for (int w = 0; w < mFragments[h].length; w++) {
                // The animator was given float values, so the string form of the animated value
                // parses back to the same number between 0 and 1.
                float progressValue = Float.parseFloat(getAnimatedValue().toString());
                mFragments[h][w].updata(progressValue, canvas);
            }
    }

    public final BitmapFragment[][] getFragments(Bitmap _bmp, PointF dragCenter) {
        BitmapFragment[][] fragments;
        float fragment_size;  //碎片大小
        int _bmp_w = _bmp.getWidth();
        int _bmp_h = _bmp.getHeight();
        //bitmap的中心点对应拖拽的中心点
        float start_x = dragCenter.x - _bmp.getWidth() / 2.0f;
        float start_y = dragCenter.y - _bmp.getHeight() / 2.0f;
        // Example: a 60×30 bitmap centred on (100, 100) gives a start of (70, 85), a fragment size
        // of 5, and a grid of 6 rows by 12 columns. Fragment [1][2] sits at (80, 90) and takes the
        // pixel at (10, 5).
        fragment_size = Math.min(_bmp_w, _bmp_h) / 6f;
        fragments = new BitmapFragment[(int) (_bmp_h / fragment_size)][(int) (_bmp_w / fragment_size)];
        BitmapFragment fragment;
        for (int h = 0; h < fragments.length; h++)
            for (int w = 0; w < fragments[h].length; w++) {
                fragment = new BitmapFragment();
                // Each cell takes the colour of its top-left pixel. Because w stays below width
                // divided by size, the sampled coordinate stays inside the bitmap.
                fragment.color = _bmp.getPixel((int) (w * fragment_size), (int) (h * fragment_size));
                fragment.x = fragment_size * w + start_x;
                fragment.y = fragment_size * h + start_y;
                fragment.size = fragment_size;
                fragment.maxSize = Math.max(_bmp_w, _bmp_h);
                fragments[h][w] = fragment;
            }
        // The bitmap is recycled once sampled, so callers must not use it after constructing the
        // animator.
        _bmp.recycle();
        return fragments;
    }

    public class BitmapFragment {
        public Paint paint;
        public int color;
        public float x;
        public float y;
        public float size;
        public Random random;
        public int maxSize;

        public BitmapFragment() {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            random = new Random();
        }

        //Randomly offset the fragment and shrink it with the animation progress
        public void updata(float factor, Canvas canvas) {
            paint.setColor(color);
            // The offset is added to the position on every frame, so fragments drift in a random
            // walk. With maxSize = 60, each step is at most about ±2.95 px.
            float dx = 0.1f * random.nextInt(maxSize) * (random.nextFloat() - 0.5f);
            float dy = 0.1f * random.nextInt(maxSize) * (random.nextFloat() - 0.5f);
            x += dx;
            y += dy;
            // The radius shrinks linearly from size to 0 as the progress goes from 0 to 1.
            canvas.drawCircle(x, y, size - factor * size, paint);
        }
    }
}
