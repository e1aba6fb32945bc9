/*
 * Declares the types for listing a shop's damage records. The model queries them by shop id and
 * emits them as one Observable list, and the view has a load trigger plus a call that displays
 * that list.
 */
package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDamageInfoDto;

import java.util.List;

import rx.Observable;

public interface DamageHistoryContract {

    interface Model extends BaseModel {
        Observable<List<ShopDamageInfoDto>> queryDamageHistory(Long shopId);

    }

    interface View extends BaseView {
        void loadDamageHistory();

        void showDamageHistory(List<ShopDamageInfoDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        /**
         * This explicit no-argument constructor does nothing beyond what the default one would.
         */
        public Presenter() {
        }
    }
}
