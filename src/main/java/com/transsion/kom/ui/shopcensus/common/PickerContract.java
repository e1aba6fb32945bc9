package com.transsion.kom.ui.shopcensus.common;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Observable;

/**
 * The one-tap pickers of the shop census form (country, city, region, shop type/grade/area).
 */
public interface PickerContract {

    interface Model extends BaseModel {
        Observable<List<RegionDto>> fetchCountries();

        Observable<List<RegionDto>> fetchCities(int countryId);

        Observable<BaseRestResponse<List<RegionSalesDto>>> fetchRegions();

        Observable<List<Attribute>> fetchAttributes(int type);
    }

    interface View extends BaseView {
        /** Shows the names of the loaded items, in their order. */
        void showNames(List<String> names);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
