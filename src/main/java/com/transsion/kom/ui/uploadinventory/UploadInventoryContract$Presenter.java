package com.transsion.kom.ui.uploadinventory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the Model and View types used by BasePresenter for the inventory upload screen.
 */
public abstract class UploadInventoryContract$Presenter extends BasePresenter<UploadInventoryContract$Model, UploadInventoryContract$View> {
}
