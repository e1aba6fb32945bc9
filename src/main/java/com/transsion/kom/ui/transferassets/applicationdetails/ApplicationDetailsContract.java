/*
 * Contract for asset transfer application details; the Presenter's model type is plain Object, so
 * no Model interface binds it.
 */
package com.transsion.kom.ui.transferassets.applicationdetails;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ApplicationDetailsContract {
  abstract class Presenter extends BasePresenter<Object, ApplicationDetailsContract.View> {

  }

  interface View extends BaseView {
      void showDetails();
  }
}
