package com.transsion.kom.ui.buildshop.materialsselect;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base type tying this screen's model to its view.
 */
public abstract class SelectMateaialsContract$Presenter extends BasePresenter<SelectMateaialsContract$Model, SelectMateaialsContract$View>{
}
