package com.transsion.kom.ui.psizone.psizonemodels;

import com.transsion.kom.common.base.BasePresenter;

public abstract class PsizoneModelContract$Presenter extends BasePresenter<PsizoneModelContract$Model, PsizoneModelContract$View> {
}
