package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the competitor model contract's model and view types to the base presenter.
 */
public abstract class CompetitorContract$Presenter extends BasePresenter<CompetitorContract$Model, CompetitorContract$View
        > {
}
