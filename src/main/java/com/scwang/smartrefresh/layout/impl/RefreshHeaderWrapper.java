/*
 * Adapts any View to serve as a refresh header. getView hands back the wrapped view.
 * getSpinnerStyle works out how the header moves from the view's layout params and caches the
 * answer in the public spinnerStyle field. onInitialized asks the kernel to paint the header
 * background from the same params. The drag, release, animator and state callbacks do nothing, and
 * onFinish returns 0.
 */
package com.scwang.smartrefresh.layout.impl;

import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class RefreshHeaderWrapper implements RefreshHeader {

    /**
     * 包装的实体视图
     */
    public View view;
    /**
     * 变换方式
     */
    public SpinnerStyle spinnerStyle;

    public RefreshHeaderWrapper(View wrapper){
        this.view = wrapper;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        //已经获取过了
        if (spinnerStyle != null) {
            return spinnerStyle;
        }

        //从布局参数中解析
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // An explicit spinnerStyle on SmartRefreshLayout.LayoutParams wins; if it is null, the
        // height rule below decides instead.
        if (params instanceof SmartRefreshLayout.LayoutParams) {
            spinnerStyle = ((SmartRefreshLayout.LayoutParams) params).spinnerStyle;
            if (spinnerStyle != null) {
                return spinnerStyle;
            }
        }

        //根据高度判断，match_parent 高度为 Scale，否则为 Translate
        if (params != null && params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            spinnerStyle = SpinnerStyle.Scale;
        } else {
            spinnerStyle = SpinnerStyle.Translate;
        }
        return spinnerStyle;
    }

    @Override
    @Deprecated
    public void setPrimaryColors(int... colors) {}

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only SmartRefreshLayout.LayoutParams carry backgroundColor, so views with other params
        // never request a header background.
        if (params instanceof SmartRefreshLayout.LayoutParams) {
            kernel.requestDrawBackgoundForHeader(((SmartRefreshLayout.LayoutParams) params).backgroundColor);
        }
    }

    @Override
    public void onPullingDown(float percent, int offset, int headerHeight, int extendHeight) {}

    @Override
    public void onReleasing(float percent, int offset, int headerHeight, int extendHeight) {}

    @Override
    public void onStartAnimator(RefreshLayout layout, int headerHeight, int extendHeight) {}

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {}

    @Override
    public boolean isSupportHorizontalDrag() {
        // With false here, onHorizontalDrag stays an empty callback.
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {}

    @Override
    public void onRefreshReleased(RefreshLayout layout, int headerHeight, int extendHeight) {}
}
