package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the visit presenter to VisitContract$Model and VisitContract$View through BasePresenter.
 * It adds no members.
 */
public abstract class VisitContract$Presenter extends BasePresenter<VisitContract$Model, VisitContract$View> {
}
