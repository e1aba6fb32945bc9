package com.transsion.kom.ui.stockanalysis;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FilterItemInfo;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;

import java.util.List;

public interface StockAnalysisContract$View<T> extends BaseView {

    /**
     * 初始化组件
     */
    void initViews();

    /**
     * The presenter passes true for the top-level list and false for child regions.
     */
    void showRegions(List<RegionInfo> topRegionList, boolean isNeedFilter);

    void showBrands(List<FilterItemInfo> brandList);

    void showModels(List<FilterItemInfo> list);

}
