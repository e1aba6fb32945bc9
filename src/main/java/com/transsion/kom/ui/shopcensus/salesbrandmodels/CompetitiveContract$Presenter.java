package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the brand and model data source to its view. Subclasses hold all the logic.
 */
public abstract class CompetitiveContract$Presenter extends BasePresenter<CompetitiveContract$Model, CompetitiveContract$View> {

}
