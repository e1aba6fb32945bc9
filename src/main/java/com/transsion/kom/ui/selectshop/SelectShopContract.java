package com.transsion.kom.ui.selectshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;

import java.util.List;

/**
 * Shop picker contract: the presenter lists the user's shops and searches them.
 */
public interface SelectShopContract {

    interface View extends BaseView {
        void showShops(List<ShopLoginDto> shops);
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void search(String keyword);
    }
}
