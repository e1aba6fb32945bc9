package com.transsion.kom.ui.buildshop.shoptype;

import android.content.Context;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopBiz;

import java.util.List;

/**
 * View contract; showShopTypes fills the list and getContext exposes a Context.
 */
public interface SelectShopTypeContract$View extends BaseView {
    void showShopTypes(List<ShopBiz> shopList);

    Context getContext();
}
