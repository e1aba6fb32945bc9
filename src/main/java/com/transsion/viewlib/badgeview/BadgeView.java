/*
 * Styles a TextView as a rounded red count and puts it in a FrameLayout with its target, so
 * FrameLayout gravity and margins place it over the target's corner. setTargetView reuses a
 * FrameLayout parent as it is. Any other parent gets a new frame at the target's index, carrying
 * the target's old layout params. The gravity and margin setters cast to FrameLayout.LayoutParams,
 * which the constructor sets up.
 */
package com.transsion.viewlib.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A red count badge pinned to a corner of a target view. {@link #setTargetView} puts the target and
 * the badge into one frame in the target's place; a count of 0 or less hides the badge.
 */
public class BadgeView extends TextView {

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // These params decide where the badge sits inside the frame, top-end by default.
        if (!(getLayoutParams() instanceof FrameLayout.LayoutParams)) {
            setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        }
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        // dp rounds: at density 2.75, 5 dp is 13.75 and becomes 14 px.
        setPadding(dp(5), dp(1), dp(5), dp(1));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(9));
        background.setColor(Color.parseColor("#FF4444"));
        setBackground(background);
        setBadgeCount(0);
    }

    public void setBadgeCount(int count) {
        setText(String.valueOf(count));
        // A count of 0 or less still sets the text but uses GONE, so the badge takes no space.
        setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public void setBadgeGravity(int gravity) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.gravity = gravity;
        setLayoutParams(params);
    }

    /** Margins in dp. */
    public void setBadgeMargin(int left, int top, int right, int bottom) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) getLayoutParams();
        params.setMargins(dp(left), dp(top), dp(right), dp(bottom));
        setLayoutParams(params);
    }

    public void setTargetView(View target) {
        // Detaches from any earlier target first; a null or parentless target leaves the badge
        // unattached.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (target == null) {
            return;
        }
        if (target.getParent() instanceof FrameLayout) {
            ((FrameLayout) target.getParent()).addView(this);
        } else if (target.getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            FrameLayout frame = new FrameLayout(getContext());
            // The frame takes over the target's params and index, so the parent lays it out where
            // the target was.
            frame.setLayoutParams(target.getLayoutParams());
            target.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            frame.addView(target);
            // Added after the target so it draws on top.
            frame.addView(this);
            parent.addView(frame, index);
        }
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
