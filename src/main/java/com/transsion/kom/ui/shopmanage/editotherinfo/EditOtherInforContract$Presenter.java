package com.transsion.kom.ui.shopmanage.editotherinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view contracts together without adding members.
 */
public abstract class EditOtherInforContract$Presenter extends BasePresenter<EditOtherInforContract$Model, EditOtherInforContract$View> {
}
