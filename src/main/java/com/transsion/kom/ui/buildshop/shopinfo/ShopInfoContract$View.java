package com.transsion.kom.ui.buildshop.shopinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ShopDetailDto;

import java.util.List;

public interface ShopInfoContract$View extends BaseView {
        /**
         * 显示店面信息
         */
        void showShopDetail(ShopDetailDto detailDto);

        /**
         * 网络请求出错
         */
        void showError(String errorMsg);

        void showBizCategories(List<Attribute> bizCategoryList);

        /**
         * Receives the definition's relationship list, not business categories; the parameter name
         * is shared with showBizCategories.
         */
        void showRelationships(List<Attribute> bizCategoryList);
    }
