// Stand-in for SmartRefreshLayout 1.0 (com.scwang.smartrefresh) RefreshKernel: what the layout lets its header/footer ask for.
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
    RefreshLayout getRefreshLayout();

    RefreshKernel requestDrawBackgoundForHeader(int backgroundColor);

    RefreshKernel requestDrawBackgoundForFooter(int backgroundColor);
}
