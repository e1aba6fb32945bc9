package com.transsion.kom.ui.transfershop.selectshop;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopResponseInfoDto;

import java.util.List;

public interface SelectShopContract$View extends BaseView {

    /**
     * Shops sorted by name, detached from Realm.
     */
    void showShops(List<ShopResponseInfoDto> shops);
}
