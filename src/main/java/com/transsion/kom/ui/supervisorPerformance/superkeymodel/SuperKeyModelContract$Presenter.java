package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base that ties together the key model Model and View contracts.
 */
public abstract class SuperKeyModelContract$Presenter extends BasePresenter<SuperKeyModelContract$Model, SuperKeyModelContract$View> {
}
