package com.transsion.kom.ui.knowledgemanagement.detail;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Base presenter for the detail screen, tying the detail Model to the detail View.
 */
public abstract class KnowledgeManagementDetailContract$Presenter
        extends BasePresenter<KnowledgeManagementDetailContract$Model, KnowledgeManagementDetailContract$View> {
}
