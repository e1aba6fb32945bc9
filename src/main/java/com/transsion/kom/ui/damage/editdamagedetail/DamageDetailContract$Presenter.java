package com.transsion.kom.ui.damage.editdamagedetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's presenter to its Model and View contracts; DamageDetailPresenter sets T to
 * ShopDamageContext.
 */
public abstract class DamageDetailContract$Presenter<T> extends BasePresenter<DamageDetailContract$Model, DamageDetailContract$View> {
}
