/*
 * Lays out its children as a normal LinearLayout, but takes every touch gesture for itself.
 */
package com.transsion.kom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * 拦截所有触摸事件
 * 子控件不会收到点击事件
 */
public class MyLinearLayout extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Returning true for every event, starting with ACTION_DOWN, sends each gesture to this view's
     * own onTouchEvent instead of to any child.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        //拦截该事件
        return true;
    }

}
