package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base for the grade picker presenter, typed to its model and view contracts.
 */
public abstract class ClientGradeContract$Presenter extends BasePresenter<ClientGradeContract$Model, ClientGradeContract$View> {
}
