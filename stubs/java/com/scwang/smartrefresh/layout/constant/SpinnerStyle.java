// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh) SpinnerStyle.
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
