package com.transsion.kom.ui.transfershop.selectshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Shop;
import com.transsion.kom.dto.ShopResponseInfoDto;

import java.util.List;

import rx.Observable;

public interface SelectShopContract {

    interface Model extends BaseModel {

        /**
         * The shops an employee works in.
         */
        Observable<List<ShopResponseInfoDto>> getEmployeeShops(Integer empId);

        /**
         * Every shop of the user's regions.
         */
        Observable<List<Shop>> getAllShops();
    }

    interface View extends BaseView {

        /**
         * Shops sorted by name, detached from Realm.
         */
        void showShops(List<ShopResponseInfoDto> shops);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

        /**
         * Filters the loaded shops by name; null shows them all.
         */
        public abstract void search(String key);
    }
}
