/*
 * Declares the MVP contract of choosing a shop type. The Model loads the shop definition, and the
 * View shows ShopBiz entries.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import android.content.Context;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;

import java.util.List;

import rx.Observable;

public interface SelectShopTypeContract {

    interface Model extends BaseModel {
        Observable<ShopDefinitionDto> loadShopTypes();
    }

    interface View extends BaseView {
        void showShopTypes(List<ShopBiz> shopList);

        /**
         * Gives code that holds the View an Android Context.
         */
        Context getContext();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
