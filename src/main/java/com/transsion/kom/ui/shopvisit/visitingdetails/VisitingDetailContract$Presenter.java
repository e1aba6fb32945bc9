package com.transsion.kom.ui.shopvisit.visitingdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's Model and View types to the shared presenter base.
 */
public abstract class VisitingDetailContract$Presenter extends
        BasePresenter<VisitingDetailContract$Model, VisitingDetailContract$View> {
}
