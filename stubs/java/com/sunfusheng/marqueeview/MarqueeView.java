// Stand-in for MarqueeView (com.sunfusheng.marqueeview): cycles through a list of texts; a tap reports the one shown.
package com.sunfusheng.marqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class MarqueeView extends ViewFlipper {

    public interface OnItemClickListener {
        void onItemClick(int position, TextView textView);
    }

    private final List<CharSequence> mNotices = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(3000);
    }

    public void startWithList(List<? extends CharSequence> notices) {
        mNotices.clear();
        if (notices != null) {
            mNotices.addAll(notices);
        }
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < mNotices.size(); i++) {
            final int position = i;
            final TextView tv = new TextView(getContext());
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setSingleLine();
            tv.setText(mNotices.get(i));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener != null) {
                        mOnItemClickListener.onItemClick(position, tv);
                    }
                }
            });
            addView(tv);
        }
        if (mNotices.size() > 1) {
            // Texts switch with no slide-in or slide-out animation, unlike the library, which
            // animates each change by default.
            startFlipping();
        }
    }

    public List<CharSequence> getNotices() {
        return mNotices;
    }

    public int getPosition() {
        return getDisplayedChild();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
