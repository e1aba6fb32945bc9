/*
 * Row holder for one approval item in the list_item_approval layout. Its third constructor keeps a
 * context and a click listener for the row actions. onBindViewHolder is empty, so this class fills
 * none of its views and never sets leaveId.
 */
package com.transsion.kom.ui.leaveMgt.Approval;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.dto.ApprovalHistoryDto;
import com.transsion.kom.ui.leaveMgt.ApprovalHistory.ApprovalHistoryPresenter;
import com.transsion.tby.production.R;

public class ApprovalViewHolder extends BasePresenterViewHolder<ApprovalHistoryDto, ApprovalHistoryPresenter> {

    public ImageView ivPicture;
    public TextView tvName,tvApprove,tvReason,tvApproveTime,tvReject,tvDuration,tvTime,tvType;
    public onApprovalClickListener listener;
    public int leaveId;


    public ApprovalViewHolder(View itemView) {
        super(itemView);
    }

    public ApprovalViewHolder(View itemView, BasePresenter holderPresenter) {
        super(itemView, holderPresenter);
    }

    public ApprovalViewHolder(View itemView, BasePresenter holderPresenter,Context context, onApprovalClickListener listener) {
        super(itemView, holderPresenter);
        // The context field is inherited from the base holder; this constructor sets it together
        // with the listener.
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(View itemView, ApprovalHistoryDto itemData) {}

    @Override
    public int getType() {
        return R.layout.list_item_approval;
    }


    /**
     * Reports a row action with its position, action type and leave id; ApprovalActivity treats
     * action type 3 as a rejection that needs a reason.
     */
    public interface onApprovalClickListener{
        void onApprovalAction(int position,int actionType,int leaveId);
    }
}
