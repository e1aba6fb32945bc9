package com.transsion.kom.ui.shopcensus.branchoffice;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Binds the branch-office model and view types for BasePresenter.
 */
public abstract class BranchOfficeContract$Presenter
        extends BasePresenter<BranchOfficeContract$Model, BranchOfficeContract$View> {

}
