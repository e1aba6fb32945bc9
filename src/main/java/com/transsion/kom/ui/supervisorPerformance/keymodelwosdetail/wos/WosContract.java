/*
 * Declares the request and the callback for one key model's per-shop WOS list.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.wos;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;

import java.util.List;

import rx.Observable;

public interface WosContract {

    /**
     * A key model's weeks of stock in each shop of an area.
     */
    interface Model extends BaseModel {
        Observable<List<KeyModelDto>> loadShopWos(String modelCode, Long areaId);
    }

    interface View extends BaseView {
        /**
         * WosPresenter calls this with a new filtered and sorted list each time, and WosFragment
         * copies it into its own rows.
         */
        void showShops(List<KeyModelDto> shops);
    }

    abstract class Presenter extends BasePresenter<WosContract.Model, WosContract.View> {
    }
}
