package com.transsion.kom.ui.stockanalysis.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * The "more" row appended to a list of shops while pages remain; it carries the page to load
 * next. Item type 6 in the stock-analysis adapters.
 */
public class MoreItemInfo implements MultiItemEntity {
    public int pageNo;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public int getItemType() {
        return 6;
    }
}
