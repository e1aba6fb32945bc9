package com.transsion.kom.ui.buildshop.shopinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopDetailDto;

import rx.Observable;

public interface ShopInfoContract$Model extends BaseModel {

        /**
         * Releases the realm opened by queryShopDetail; call it once the returned detail is no
         * longer read.
         */
        void closeRealm();

        Observable<ShopDefinitionDto> getShopDefinitions();

        Observable<ShopDetailDto> getShopDetails(Long id);

        /**
         * 读取本地店铺详情信息
         */
        ShopDetailDto queryShopDetail(Long id,boolean manage);
    }
