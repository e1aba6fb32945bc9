/*
 * Holds one week-off row built from the approval-history item layout, typed to bind
 * ApprovalHistoryDto data with an ApprovalHistoryPresenter. The three constructors differ only in
 * what they pass to the base class. None of the public view fields is assigned in this class, and
 * binding leaves the row unchanged.
 */
package com.transsion.kom.ui.leaveMgt.WeekOff;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.ui.leaveMgt.ApprovalHistory.ApprovalHistoryPresenter;
import com.transsion.tby.production.R;

public class WeekOffViewHolder extends BasePresenterViewHolder<ApprovalHistoryDto, ApprovalHistoryPresenter>{
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView ivApprovalType;
    public ImageView ivPicture;
    public TextView tvReason;
    public TextView tvType;
    public TextView tvName;
    public TextView tvApproveTime;
    public TextView tvPast;
    public TextView tvDuration;
    public TextView tvTime;
    public TextView tvRemarks;
    public TextView tvReceive;
    public WeekOffViewHolder(View itemView) {
        super(itemView);
    }

    public WeekOffViewHolder(View itemView, BasePresenter presenter){
        super(itemView,presenter);
    }

    public WeekOffViewHolder(View itemView, BasePresenter presenter, Context context){
        super(itemView,presenter);
        // The two-argument base constructor is used, so the context is set on the inherited field
        // after it returns.
        super.context = context;
    }

    @Override
    public void onBindViewHolder(View v, ApprovalHistoryDto approvalHistoryDto) {
    }

    @Override
    public int getType() {
        return R.layout.list_item_approval_history;
    }
}
