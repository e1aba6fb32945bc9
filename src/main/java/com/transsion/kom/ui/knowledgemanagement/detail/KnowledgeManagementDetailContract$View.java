package com.transsion.kom.ui.knowledgemanagement.detail;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseView;

/**
 * getDetailId returns the id from the launching intent, or 0 if it is absent.
 */
public interface KnowledgeManagementDetailContract$View extends BaseView {

    int getDetailId();

    RecyclerView getRecyclerView();

    void bindAdapter(KnowledgeManagementDetailListAdapter adapter);
}
