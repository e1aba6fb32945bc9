package com.transsion.kom.ui.transfershop.selectshop;

import com.transsion.kom.common.base.BasePresenter;

public abstract class SelectShopContract$Presenter extends BasePresenter<SelectShopContract$Model, SelectShopContract$View> {

    /**
     * Filters the loaded shops by name; null shows them all.
     */
    public abstract void search(String key);
}
