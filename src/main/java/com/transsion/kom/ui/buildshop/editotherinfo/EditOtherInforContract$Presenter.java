package com.transsion.kom.ui.buildshop.editotherinfo;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties this screen's model to its view.
 */
public abstract class EditOtherInforContract$Presenter
  extends BasePresenter<EditOtherInforContract$Model, EditOtherInforContract$View> {}
