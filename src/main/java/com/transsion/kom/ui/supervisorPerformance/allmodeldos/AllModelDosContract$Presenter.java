package com.transsion.kom.ui.supervisorPerformance.allmodeldos;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base for this screen, tied to its model and view contracts.
 */
public abstract class AllModelDosContract$Presenter extends BasePresenter<AllModelDosContract$Model,AllModelDosContract$View> {
}
