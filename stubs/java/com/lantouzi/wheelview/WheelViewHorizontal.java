// Stand-in for WheelView (com.lantouzi.wheelview) WheelViewHorizontal: a horizontal row of labels with one selected; tells a listener of changes.
package com.lantouzi.wheelview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WheelViewHorizontal extends HorizontalScrollView {

    public interface OnWheelItemSelectedListener {
        void onWheelItemSelected(WheelViewHorizontal wheelView, int position);

        /** A tap on the item that is already selected. */
        void onWheelItemClicked(WheelViewHorizontal wheelView, int position);

        void onWheelItemChanged(WheelViewHorizontal wheelView, int position);
    }

    private final LinearLayout mRow;
    private List<String> mItems = new ArrayList<>();
    private int mSelectedIndex = -1;
    private OnWheelItemSelectedListener mListener;

    public WheelViewHorizontal(Context context) {
        this(context, null);
    }

    public WheelViewHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mRow = new LinearLayout(context);
        mRow.setOrientation(LinearLayout.HORIZONTAL);
        addView(mRow);
    }

    public void setItems(List<String> items) {
        mItems = items == null ? new ArrayList<String>() : items;
        mRow.removeAllViews();
        for (int i = 0; i < mItems.size(); i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(mItems.get(i));
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(24, 12, 24, 12);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index == mSelectedIndex) {
                        if (mListener != null) {
                            mListener.onWheelItemClicked(WheelViewHorizontal.this, index);
                        }
                    } else {
                        selectIndex(index);
                    }
                }
            });
            mRow.addView(tv);
        }
        mSelectedIndex = -1;
    }

    public List<String> getItems() {
        return mItems;
    }

    public int getSelectedPosition() {
        return mSelectedIndex;
    }

    public void selectIndex(int index) {
        if (index < 0 || index >= mItems.size()) {
            return;
        }
        mSelectedIndex = index;
        for (int i = 0; i < mRow.getChildCount(); i++) {
            ((TextView) mRow.getChildAt(i)).setTextColor(i == index ? Color.BLACK : Color.GRAY);
        }
        final View child = mRow.getChildAt(index);
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(child.getLeft() - (getWidth() - child.getWidth()) / 2, 0);
            }
        });
        if (mListener != null) {
            mListener.onWheelItemChanged(this, index);
            mListener.onWheelItemSelected(this, index);
        }
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        mListener = listener;
    }
}
