package com.transsion.kom.ui.damage.damagehistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the damage-history model and view types to BasePresenter.
 */
public abstract class DamageHistoryContract$Presenter extends BasePresenter<DamageHistoryContract$Model, DamageHistoryContract$View> {
    public DamageHistoryContract$Presenter() {
    }
}
