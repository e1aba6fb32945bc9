package com.transsion.kom.ui.psizone.psilistforupload.psihistorylist;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base for the history list presenter; adds no members to BasePresenter.
 */
public abstract class PsiHistoryListContract$Presenter extends BasePresenter<PsiHistoryListContract$Model, PsiHistoryListContract$View> {
}
