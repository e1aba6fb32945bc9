// Stand-in for BadgeView (q.rorbin.badgeview) QBadgeView: draws a number badge over the top-right corner of its target view.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class QBadgeView extends View implements Badge {

    private final Paint mBadgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View mTargetView;
    private int mBadgeNumber;

    public QBadgeView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mBadgePaint.setColor(0xFFE84E40);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(11 * density);
    }

    @Override
    public Badge bindTarget(View targetView) {
        if (targetView == null) {
            throw new IllegalStateException("targetView can not be null");
        }
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        mTargetView = targetView;
        if (targetView.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) targetView.getParent();
            FrameLayout container;
            if (parent instanceof BadgeContainer) {
                container = (BadgeContainer) parent;
            } else {
                int index = parent.indexOfChild(targetView);
                ViewGroup.LayoutParams lp = targetView.getLayoutParams();
                parent.removeView(targetView);
                container = new BadgeContainer(getContext());
                // The container stands where the target stood, with its layout params; the target keeps its size.
                parent.addView(container, index, lp);
                container.addView(targetView, new FrameLayout.LayoutParams(lp.width, lp.height));
            }
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return this;
    }

    @Override
    public View getTargetView() {
        return mTargetView;
    }

    @Override
    public Badge setBadgeNumber(int badgeNumber) {
        mBadgeNumber = badgeNumber;
        setVisibility(badgeNumber == 0 ? GONE : VISIBLE);
        invalidate();
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return mBadgeNumber;
    }

    /** Shows the badge again after a hide animation ended. */
    public void reset() {
        setVisibility(mBadgeNumber == 0 ? GONE : VISIBLE);
        invalidate();
    }

    /**
     * The badge is always drawn at the top-right corner with a fixed color and text size. The
     * library's QBadgeView lets the gravity, colors and text size be set.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (mBadgeNumber == 0) {
            return;
        }
        String text = mBadgeNumber < 0 ? "" : (mBadgeNumber > 99 ? "99+" : String.valueOf(mBadgeNumber));
        float radius = Math.max(mTextPaint.getTextSize() * 0.8f, mTextPaint.measureText(text) / 2f + 4);
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, mBadgePaint);
        canvas.drawText(text, cx - mTextPaint.measureText(text) / 2f, cy + mTextPaint.getTextSize() / 3f, mTextPaint);
    }

    private static class BadgeContainer extends FrameLayout {
        BadgeContainer(Context context) {
            super(context);
        }
    }
}
