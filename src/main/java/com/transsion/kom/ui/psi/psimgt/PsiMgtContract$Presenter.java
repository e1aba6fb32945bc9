package com.transsion.kom.ui.psi.psimgt;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's model and view types to BasePresenter. It declares no methods of its own.
 */
public abstract class PsiMgtContract$Presenter extends BasePresenter<PsiMgtContract$Model, PsiMgtContract$View> { }
