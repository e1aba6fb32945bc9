/*
 * Fills one return-order history row from a ReturnOrderHistoryDto, prefixing each value with its
 * label. The creation date and the approval date are parsed with DateUtil.parseDay and shown again
 * with formatYearMonthDay. The phone number becomes clickable only when there is one. The status
 * code is turned into text, and the approval block appears only for rows that have an approver.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.common.util.TextCheckUtils
import com.transsion.kom.dto.ReturnOrderHistoryDto
import com.transsion.tby.production.R

/**
 * Shares the data list with the activity, which changes it in place and then notifies the adapter.
 */
class OrderHistoryListAdapter(data: List<ReturnOrderHistoryDto>,
                              keyword: String?) :
        BaseQuickAdapter<ReturnOrderHistoryDto, BaseViewHolder>(R.layout.adapter_order_history_list, data) {

    override fun convert(helper: BaseViewHolder?, dto: ReturnOrderHistoryDto?) {
        helper?.let {
            it.setText(R.id.return_order_idTv, mContext.getString(R.string.return_order_id) + ":" + dto?.returnOrderCode)
            // If returnOrderTime is null, the parse and format chain yields null instead of a
            // date.
            it.setText(R.id.return_create_timeTv, mContext.getString(R.string.created_date) + ":" + dto?.returnOrderTime?.let { DateUtil.parseDay(it) }?.let { DateUtil.formatYearMonthDay(it) })
            it.setText(R.id.return_create_byTv, mContext.getString(R.string.created_by) + dto?.employeeName + "(" + dto?.userCode + ")")
            it.setText(R.id.return_shop_nameTv, mContext.getString(R.string.shopname) + ":" + dto?.retailerName)
            it.setText(R.id.return_shop_codeTv, mContext.getString(R.string.shop_code) + ":" + dto?.retailerCode)
            // Only a non-empty number is tied to the child-click handler, which dials it. Without
            // a number, the row shows the label followed by "-".
            if (!TextUtils.isEmpty(dto?.contactNumber)) {
                helper.setText(R.id.return_shop_phoneTv, dto?.contactNumber)
                helper.addOnClickListener(R.id.return_shop_phoneTv)
            } else {
                helper.setText(R.id.return_shop_phoneTv, mContext.getString(R.string.sales_order_contact_number) + "-")
            }
            // Maps the same codes the status filter sends: "1" pending approval, "2" approved, "3"
            // rejected.
            when(dto?.status){
                "1"->helper.setText(R.id.approve_statusTv,mContext.getString(R.string.pending_approval_title))
                "2"->helper.setText(R.id.approve_statusTv,mContext.getString(R.string.approved))
                "3"->helper.setText(R.id.approve_statusTv,mContext.getString(R.string.rejected))
            }
            // In this holder, setGone with true makes the view visible, so the approval block
            // shows only when an approver is set.
            if (!TextUtils.isEmpty(dto?.approver)){
                helper.setGone(R.id.approvalLay,true)
                // The date and comment lines show their values, or only their labels when the values are empty.
                if (!TextUtils.isEmpty(dto?.approvalTime)){
                    helper.setText(R.id.approval_dateTv,mContext.getString(R.string.approval_date) + dto?.approvalTime?.let { DateUtil.parseDay(it) }?.let { DateUtil.formatYearMonthDay(it) })
                } else {
                    helper.setText(R.id.approval_dateTv,mContext.getString(R.string.approval_date))
                }
                if (!TextUtils.isEmpty(dto?.approvalMsg)){
                    helper.setText(R.id.commentTv,mContext.getString(R.string.comment) + TextCheckUtils.orEmpty(dto?.approvalMsg))
                } else {
                    helper.setText(R.id.commentTv,mContext.getString(R.string.comment))
                }
                if (!TextUtils.isEmpty(dto?.approver)){
                    helper.setText(R.id.approverTv,mContext.getString(R.string.approver) + TextCheckUtils.orEmpty(dto?.approver))
                }
                helper.setGone(R.id.approvalLay,true)

            }else{
                // Rows are recycled, so hiding the block here keeps one row's approval details
                // from appearing on a row without an approver.
                helper.setGone(R.id.approvalLay,false)
            }
        }
    }
}
