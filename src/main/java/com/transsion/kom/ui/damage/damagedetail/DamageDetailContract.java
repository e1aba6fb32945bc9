/*
 * Pairs a model that emits one damage record by id with a view that displays it. Presenter binds
 * both to BasePresenter, with Model and View resolving to the nested types.
 */
package com.transsion.kom.ui.damage.damagedetail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDamageInfoDto;

import rx.Observable;

/**
 * One submitted damage record, read-only.
 */
public interface DamageDetailContract {

    interface Model extends BaseModel {
        Observable<ShopDamageInfoDto> fetchDamageDetail(Long damageId);
    }

    interface View extends BaseView {
        void showDamage(ShopDamageInfoDto damage);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
