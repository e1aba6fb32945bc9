package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

import com.transsion.kom.common.base.BaseView;

public interface SNAddSalesContract$View extends BaseView {

    /**
     * Lets the presenter have the fragment build its list and adapter again.
     */
    void resetRecyclerView();

}
