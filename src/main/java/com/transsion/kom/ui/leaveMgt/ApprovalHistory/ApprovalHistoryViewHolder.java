/*
 * Holds the views of one approval-history row and returns R.layout.list_item_approval_history from
 * getType. The view fields are public and not assigned here, and onBindViewHolder is empty, so
 * binding through this class puts no data on screen. All three constructors pass the view to
 * BasePresenterViewHolder, two of them with a presenter, and only the third also stores a context.
 */
package com.transsion.kom.ui.leaveMgt.ApprovalHistory;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.tby.production.R;

public class ApprovalHistoryViewHolder extends BasePresenterViewHolder<ApprovalHistoryDto,ApprovalHistoryPresenter> {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView ivPicture;
    public TextView tvTime;
    public TextView tvDuration;
    public TextView tvReason;
    public TextView tvApproveTime;
    public TextView tvName;
    public TextView tvApprove;
    public TextView tvApproveName;
    public TextView tvType;
    public TextView tvPast;
    public TextView tvReceive;
    public TextView tvRemarks;

    public ImageView ivApprovalType;
    public ApprovalHistoryViewHolder(View view) {
        super(view);
    }

    public ApprovalHistoryViewHolder(View view, BasePresenter presenter) {
        super(view, presenter);
    }

    public ApprovalHistoryViewHolder(View itemView, BasePresenter presenter, Context context) {
        super(itemView, presenter);
        // context is inherited from BasePresenterViewHolder; the other two constructors leave it
        // as the base class sets it.
        this.context=context;

    }

    @Override
    public int getType() {
        return R.layout.list_item_approval_history;
    }

    @Override
    public void onBindViewHolder(View view, ApprovalHistoryDto data) {

    }
}
