package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopPsiDetailDto;

import java.util.List;

public interface ShopPsiDetailModelContract$View<T> extends BaseView {
    /**
     * Called from the presenter's onStart, before any data is requested.
     */
    void initData();

    void showPsiList(List<ShopPsiDetailDto> list);
}
