package com.transsion.kom.ui.shopvisit.visiteddetail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the model and view types this screen's base presenter works with.
 */
public abstract class VisitedDetailContract$Presenter extends BasePresenter<VisitedDetailContract$Model, VisitedDetailContract$View> {
}
