package com.transsion.kom.ui.psishopdbr;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;

import java.util.List;

/**
 * Callbacks the presenter uses to push region lists and filter data into the screen.
 */
public interface PSIContract$View<T> extends BaseView {
    void showBrandItems(List<FilterItemInfo> list);

    void showModelItems(List<FilterItemInfo> list);

    /**
     * isProvince marks top-level data, which the view caches.
     */
    void showRegions(List<RegionInfo> list, boolean isProvince);

    void showFilterRows();

}
