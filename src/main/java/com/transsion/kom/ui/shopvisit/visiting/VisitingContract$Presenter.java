package com.transsion.kom.ui.shopvisit.visiting;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter side of the visiting contract, bound to its Model and View types.
 */
public abstract class VisitingContract$Presenter extends BasePresenter<VisitingContract$Model, VisitingContract$View> {
}
