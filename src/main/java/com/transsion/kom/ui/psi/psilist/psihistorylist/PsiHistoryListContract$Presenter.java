package com.transsion.kom.ui.psi.psilist.psihistorylist;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the history list model and view types to presenters of this screen.
 */
public abstract class PsiHistoryListContract$Presenter extends BasePresenter<PsiHistoryListContract$Model, PsiHistoryListContract$View> {
}
