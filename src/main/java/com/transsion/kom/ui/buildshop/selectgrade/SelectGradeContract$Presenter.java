package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the select-grade model and view together; adds no operations.
 */
public abstract class SelectGradeContract$Presenter
    extends BasePresenter<SelectGradeContract$Model, SelectGradeContract$View> {

}
