package com.transsion.kom.ui.buildshop.competitivebrand;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Fixes the Model and View types of this screen for BasePresenter.
 */
public abstract class CompetitiveContract$Presenter extends BasePresenter<CompetitiveContract$Model, CompetitiveContract$View> {
}
