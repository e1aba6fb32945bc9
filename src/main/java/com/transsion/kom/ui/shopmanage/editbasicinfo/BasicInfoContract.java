package com.transsion.kom.ui.shopmanage.editbasicinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;

import java.util.List;

import rx.Observable;

/**
 * Editing the basic information of a managed shop (the cached ShopEditContext).
 */
public interface BasicInfoContract {

    interface Model extends BaseModel {
        Observable<List<CurrencyDto>> fetchCurrencies(String countryCode);
    }

    interface View extends BaseView {
        void showRegions(FindRegionsDto regionsDto);

        void showCurrencies(List<CurrencyDto> currencyDtoList);

        /** Called by the presenter's onStart once the realms are open: fills the form. */
        void initView6();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
