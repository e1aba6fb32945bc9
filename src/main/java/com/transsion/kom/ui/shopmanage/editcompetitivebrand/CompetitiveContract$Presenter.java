package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base for this screen's presenter, tying the model and view contracts together.
 */
public abstract class CompetitiveContract$Presenter extends BasePresenter<CompetitiveContract$Model, CompetitiveContract$View> {

}
