package com.transsion.kom.ui.buildshop.otherinformation;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the model and view contracts of this screen together. It adds no members of its own.
 */
public abstract class OtherInformationContract$Presenter extends BasePresenter<OtherInformationContract$Model, OtherInformationContract$View> {
  public OtherInformationContract$Presenter() {
  }
}
