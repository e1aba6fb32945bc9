package com.transsion.kom.ui.shopmanage.editmaterialsselect;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view types to the shared presenter base.
 */
public abstract class SelectMateaialsContract$Presenter extends BasePresenter<SelectMateaialsContract$Model, SelectMateaialsContract$View> {
}
