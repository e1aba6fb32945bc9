package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the contract's model and view types; it adds no methods.
 */
public abstract class CompetitorSalesContract$Presenter extends BasePresenter<CompetitorSalesContract$Model,
        CompetitorSalesContract$View> {
}
