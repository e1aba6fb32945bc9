// Stand-in for RatingBar (com.hedgehog.ratingbar): a row of stars; a tap sets the rating and tells the listener.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class RatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }

    private int mStarCount = 5;
    private float mStar = 0f;
    private boolean mClickable = true;
    private OnRatingChangeListener mListener;

    public RatingBar(Context context) {
        this(context, null);
    }

    /**
     * Star count, star images and size are not read from XML here as in the library; five text
     * stars are fixed, and a half rating fills by rounding, e.g. 2.5 shows three.
     */
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < mStarCount; i++) {
            final int index = i;
            TextView star = new TextView(context);
            star.setText("\u2605");
            star.setTextSize(22);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mClickable) {
                        setStar(index + 1);
                        if (mListener != null) {
                            mListener.onRatingChange(index + 1);
                        }
                    }
                }
            });
            addView(star);
        }
        setStar(0f);
    }

    public void setStar(float starCount) {
        mStar = Math.max(0f, Math.min(mStarCount, starCount));
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < Math.round(mStar) ? 0xFFFFB300 : Color.LTGRAY);
        }
    }

    public float getStar() {
        return mStar;
    }

    public void setmClickable(boolean clickable) {
        mClickable = clickable;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        mListener = listener;
    }
}
