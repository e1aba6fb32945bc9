// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh): what headers and footers share.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.listener.OnStateChangedListener;

public interface RefreshInternal extends OnStateChangedListener {
    View getView();

    SpinnerStyle getSpinnerStyle();

    void setPrimaryColors(int... colors);

    void onInitialized(RefreshKernel kernel, int height, int extendHeight);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    void onStartAnimator(RefreshLayout layout, int height, int extendHeight);

    int onFinish(RefreshLayout layout, boolean success);

    boolean isSupportHorizontalDrag();
}
