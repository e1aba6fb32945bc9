package com.transsion.kom.ui.checkinventory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the inventory Model and View types to BasePresenter and adds no members of its own.
 */
public abstract class CheckInventoryContract$Presenter extends BasePresenter<CheckInventoryContract$Model, CheckInventoryContract$View> {
}
