package com.transsion.kom.ui.knowledgemanagement;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties the knowledge list model and view contracts to this page's presenter.
 */
public abstract class KnowledgeManagementContract$Presenter extends BasePresenter<KnowledgeManagementContract$Model, KnowledgeManagementContract$View> {
}
