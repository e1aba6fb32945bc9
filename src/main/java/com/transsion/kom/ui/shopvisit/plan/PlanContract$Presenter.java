package com.transsion.kom.ui.shopvisit.plan;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the plan presenter to its model and view contracts.
 */
public abstract class PlanContract$Presenter extends BasePresenter<PlanContract$Model, PlanContract$View> {
}
