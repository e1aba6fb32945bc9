package com.transsion.kom.ui.checksales.competitor;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base for presenters that tie the competitor model to its view.
 */
public  abstract class CompetitorContract$Presenter extends BasePresenter<CompetitorContract$Model, CompetitorContract$View> {
}
