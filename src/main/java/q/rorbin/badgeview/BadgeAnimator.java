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
    public BitmapFragment[][] b;
    /**
     * A weak reference, so the running animation does not keep a detached badge view alive.
     */
    public WeakReference<QBadgeView> c;

    /**
     * Splits the bitmap into fragments right away, and that recycles the bitmap, so callers must
     * not use it afterwards.
     */
    public BadgeAnimator(Bitmap bitmap, PointF dragCenter, QBadgeView viewRef) {
        c = new WeakReference<>(viewRef);
        setFloatValues(0f, 1.0f);
        setDuration(500);
        b = a(bitmap, dragCenter);

        //add update listener
        addUpdateListener(new AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Cancel once the view has been collected or hidden. Cancelling still fires
                // onAnimationEnd.
                QBadgeView badge = (QBadgeView) BadgeAnimator.a(BadgeAnimator.this).get();
                if (badge == null || !badge.isShown()) {
                    cancel();
                } else {
                    badge.invalidate();
                }
            }
        });
        addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both on normal end and after cancel(), because cancel() also delivers
                // onAnimationEnd.
                QBadgeView badge = (QBadgeView) BadgeAnimator.a(BadgeAnimator.this).get();
                if (badge != null) {
                    badge.reset();
                }
            }
        });
    }

    /**
     * Returns the weak reference itself. Its get() may return null once the view is gone.
     */
    public static WeakReference a(BadgeAnimator animator) {
        return animator.c;
    }

    public void a(Canvas canvas) {
        for (int h = 0; h < b.length; h++)
            for (int w = 0; w < b[h].length; w++) {
                float progressValue = Float.parseFloat(getAnimatedValue().toString());
                b[h][w].a(progressValue, canvas);
            }
    }

    /**
     * Example: a 60x30 bitmap gives a fragment size of 30/6 = 5, so a grid of 6 rows by 12
     * columns. Centered on drag point (100, 50), it starts at (70, 35).
     */
    public final BitmapFragment[][] a(Bitmap _bmp, PointF dragCenter) {
        BitmapFragment[][] fragments;
        float fragment_size;  //碎片大小
        int _bmp_w = _bmp.getWidth();
        int _bmp_h = _bmp.getHeight();
        //bitmap的中心点对应拖拽的中心点
        float start_x = dragCenter.x - _bmp.getWidth() / 2.0f;
        float start_y = dragCenter.y - _bmp.getHeight() / 2.0f;
        fragment_size = Math.min(_bmp_w, _bmp_h) / 6f;
        fragments = new BitmapFragment[(int) (_bmp_h / fragment_size)][(int) (_bmp_w / fragment_size)];
        BitmapFragment fragment;
        for (int h = 0; h < fragments.length; h++)
            for (int w = 0; w < fragments[h].length; w++) {
                fragment = new BitmapFragment();
                // Each fragment takes the color of the top-left pixel of its cell. That index is
                // always inside the bitmap.
                fragment.e = _bmp.getPixel((int) (w * fragment_size), (int) (h * fragment_size));
                fragment.b = fragment_size * w + start_x;
                fragment.c = fragment_size * h + start_y;
                fragment.d = fragment_size;
                // Used as the bound for Random.nextInt, so it must be positive.
                fragment.f = Math.max(_bmp_w, _bmp_h);
                fragments[h][w] = fragment;
            }
        _bmp.recycle();
        return fragments;
    }

    public class BitmapFragment {
        public Paint g;
        public int e;
        public float b;
        public float c;
        public float d;
        public Random a;
        public int f;

        public BitmapFragment() {
            g = new Paint();
            g.setAntiAlias(true);
            g.setStyle(Paint.Style.FILL);
            a = new Random();
        }

        //Randomly offset the fragment and shrink it with the animation progress
        public void a(float factor, Canvas canvas) {
            g.setColor(e);
            // The offset is added to the position on every frame, so fragments drift in a random
            // walk. With f = 60, each step is at most about ±2.95 px.
            float dx = 0.1f * a.nextInt(f) * (a.nextFloat() - 0.5f);
            float dy = 0.1f * a.nextInt(f) * (a.nextFloat() - 0.5f);
            b += dx;
            c += dy;
            // The radius shrinks linearly from d to 0 as the progress goes from 0 to 1.
            canvas.drawCircle(b, c, d - factor * d, g);
        }
    }
}
