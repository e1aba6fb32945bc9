package com.transsion.kom.ui.psizone.psihome;

import com.transsion.kom.common.base.BasePresenter;

/**
 * @describe presenter的接口声明
 */
public abstract class PsiHomeContract$Presenter extends BasePresenter<PsiHomeContract$Model, PsiHomeContract$View> {
}
