// Stand-in for RecyclerView-FlexibleDivider (com.yqritc) FlexibleDividerDecoration: a divider of a color and size between rows.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Paint;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    protected final Paint mPaint = new Paint();
    protected final int mSize;

    protected FlexibleDividerDecoration(Builder builder) {
        mPaint.setColor(builder.mColor);
        mPaint.setStyle(Paint.Style.FILL);
        mSize = builder.mSize;
    }

    public static class Builder<T extends Builder> {
        protected final Context mContext;
        /**
         * With no color given, this stub paints one fixed color; the library instead draws the
         * theme's list divider drawable (android.R.attr.listDivider).
         */
        protected int mColor = 0xFFD3D3D3;
        protected int mSize = 2;

        public Builder(Context context) {
            mContext = context;
        }

        @SuppressWarnings("unchecked")
        public T color(int color) {
            mColor = color;
            return (T) this;
        }

        public T colorResId(int colorId) {
            return color(ContextCompat.getColor(mContext, colorId));
        }

        @SuppressWarnings("unchecked")
        public T size(int size) {
            mSize = size;
            return (T) this;
        }

        public T sizeResId(int sizeId) {
            return size(mContext.getResources().getDimensionPixelSize(sizeId));
        }
    }
}
