/*
 * Renders one knowledge document row per ResultList. BaseQuickAdapter inflates layoutResId for
 * each row and calls convert to fill in the title and a date range. The same adapter class serves
 * several lists, and the showDetail flag decides whether the date line appears.
 */
package com.transsion.kom.ui.knowledgemanagement.searchanim;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Knowledge documents list (knowledge screen, its search results and the home teaser): the title
 * and, when showDetail is on, the validity period with dots for dashes.
 */
public class KnowledgeManagerAdapter extends BaseQuickAdapter<KnowledgeManagementListResultDto.ResultList, BaseViewHolder> {

    /**
     * Read on every bind, so after changing it the visible rows follow only once the list is
     * refreshed, for example with notifyDataSetChanged.
     */
    public boolean showDetail;

    public KnowledgeManagerAdapter(int layoutResId, List<KnowledgeManagementListResultDto.ResultList> data) {
        super(layoutResId, data);
    }

    public void setShowDetail(boolean showDetail) {
        this.showDetail = showDetail;
    }

    @Override
    protected void convert(BaseViewHolder helper, KnowledgeManagementListResultDto.ResultList item) {
        helper.setText(R.id.knowledge_management_title, item.getContentTitle());
        // Null dates become empty strings, so a row without dates still shows " - "; each dash in
        // a date becomes a dot, so 1-2-3 would read 1.2.3.
        String start = null == item.getStartTime() ? "" : item.getStartTime().replace("-", ".");
        String end = null == item.getEndTime() ? "" : item.getEndTime().replace("-", ".");
        helper.setText(R.id.knowledge_management_detail_date, start + " - " + end);
        // GONE rather than INVISIBLE, so a hidden date line takes no space in the row.
        helper.getView(R.id.knowledge_management_detail_date).setVisibility(showDetail ? View.VISIBLE : View.GONE);
    }
}
