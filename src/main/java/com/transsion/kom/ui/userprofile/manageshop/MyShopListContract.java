/*
 * Contract for the My shops screen. The model returns the user's shop list and one shop's extra
 * information as Observables. The presenter loads, searches and expands shops, and the view
 * receives the list and a position to scroll to.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopIdDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;

import java.util.List;

import rx.Observable;

/**
 * "My shops" contract: the shop list (stored, refreshed from the server, searched) and the
 * expandable extra information of one shop.
 */
public interface MyShopListContract {

    /**
     * Generic in the row type; the presenter fixes it to ShopLoginDto.
     */
    interface View<T> extends BaseView {
        void showShopList(List<T> shopList);

        void scrollToPosition2(int position);
    }

    interface Model extends BaseModel {
        Observable<List<ShopLoginDto>> loadShopList();

        Observable<ShopLoginExtraInfoDto> loadShopExtraInfo(ShopIdDto dto);
    }

    abstract class Presenter extends BasePresenter<Model, View<ShopLoginDto>> {
        public abstract void loadShopList();

        public abstract void showLoading(boolean isFirst);

        public abstract void loadShopExtraInfo(ShopIdDto dto, int position);

        public abstract void showShopExtraInfo(String shopId, ShopLoginExtraInfoDto extraInfo, int position);

        public abstract void searchShops(String keyword);
    }
}
