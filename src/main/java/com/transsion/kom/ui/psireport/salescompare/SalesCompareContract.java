/*
 * MVP contract in which the Model returns the tab labels synchronously as a plain List rather than
 * an Observable. The View shows that same list of strings through showTabDetails.
 */
package com.transsion.kom.ui.psireport.salescompare;

import com.transsion.kom.common.base.BaseModel;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface SalesCompareContract {
  interface Model extends BaseModel {
      public abstract List<String> getTabDetails() ;
  }

  abstract class Presenter extends
          BasePresenter<SalesCompareContract.Model, SalesCompareContract.View> {
  }

  interface View extends BaseView {
      void showTabDetails(List<String> tabDetails);
  }
}
