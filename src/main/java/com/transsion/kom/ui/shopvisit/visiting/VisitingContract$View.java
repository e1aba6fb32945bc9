package com.transsion.kom.ui.shopvisit.visiting;

import com.transsion.kom.common.base.BaseView;

public interface VisitingContract$View extends BaseView {
   /**
    * Called once address data is settled: already held, freshly fetched, or failed.
    */
   void refreshView();
}
