/*
 * Shows each pending approval as a row with the employee's user code and a rounded standard image,
 * and sends taps on it to other screens. The context, list and date are mutable fields set by the
 * caller, and getItemCount and onBindViewHolder read the list directly, so a caller that changes
 * it must notify the adapter. Tapping the detail area opens AttendanceDetailActivity with the
 * row's image data and the date. Tapping the sub area, which is visible only when isHasSub is
 * true, opens EmployeeMgtActivity for that employee and date.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.makeramen.roundedimageview.RoundedImageView
import com.transsion.common.glide.GlideRoundTransform
import com.transsion.kom.dto.PendingApprovalDto
import com.transsion.kom.ui.attendance.attendancedetail.AttendanceDetailActivity
import com.transsion.kom.ui.attendance.employeemgt.EmployeeMgtActivity
import com.transsion.tby.production.R

/**
 * date may be null and is passed unchanged into the extras of both screens this adapter opens.
 */
class PendingApprovalAdapter (internal var context: Context,
                              internal var list: ArrayList<PendingApprovalDto>, internal var date: String?) : RecyclerView.Adapter<PendingApprovalAdapter.PendingApprovalViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): PendingApprovalViewHolder {
        // The parent supplies the layout params, while attachToRoot is false because RecyclerView
        // attaches the row itself.
        val v = LayoutInflater.from(context).inflate(R.layout.list_item_pending_approval, group, false)
        return PendingApprovalViewHolder(v)
    }

    override fun onBindViewHolder(holder: PendingApprovalViewHolder, position: Int) {
        val item = list[position]
        // The name field shows the user code, not a separate name.
        holder.name.text = item.getApproveUserCode()

        // DATA disk caching keeps the downloaded source rather than resized results, and one
        // default image covers both the loading and the failed state. CenterCrop runs before the
        // rounding transform, so the corners are cut on the already cropped image.
        Glide.with(context)
                .load(item.getStandardImage())
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.pending_default)
                .transform(CenterCrop(), GlideRoundTransform(context, R.dimen.dim4))
                .error(R.mipmap.pending_default)
                .into(holder.attendPic)

        // Listeners are set again on every bind and capture this row's item, so a recycled holder
        // opens the item it currently shows.
        holder.detailClick.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                val intent = Intent(this@PendingApprovalAdapter.context, AttendanceDetailActivity::class.java)
                intent.putExtra("selectDate", this@PendingApprovalAdapter.date)
                intent.putExtra("empId", item.getApproveEmpId())
                intent.putExtra("empName", item.getApproveUserCode())
                // empName and userCode both carry the user code.
                intent.putExtra("userCode", item.getApproveUserCode())
                // The image status is a fixed 3 for every row in this list.
                intent.putExtra("attendanceStandardImageStatus", 3)
                intent.putExtra("standardImageCreateTime", item.getCreatedTime())
                intent.putExtra("standardImage", item.getStandardImage())
                intent.putExtra("standardImage2", item.getStandardImage2())
                intent.putExtra("standardImageID", item.getStandardImageId())
                this@PendingApprovalAdapter.context.startActivity(intent)
            }

        })

        // Both branches set visibility because a recycled holder keeps whatever state its previous
        // item left.
        if (item.isHasSub) {
            holder.subLayout.setVisibility(View.VISIBLE)
            holder.divider.setVisibility(View.VISIBLE)
        } else {
            holder.subLayout.setVisibility(View.GONE)
            holder.divider.setVisibility(View.GONE)
        }

        holder.subLayout.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                val intent = Intent(this@PendingApprovalAdapter.context, EmployeeMgtActivity::class.java)
                val bundle = Bundle()
                // Unlike the detail intent, this id is converted with toInt and put in a Bundle,
                // so the receiving screen reads it as an Int extra.
                bundle.putInt("empId", item.getApproveEmpId().toInt())
                bundle.putString("date", this@PendingApprovalAdapter.date)
                intent.putExtras(bundle)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when the context is not an
                // Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this@PendingApprovalAdapter.context.startActivity(intent)
            }

        })
    }

    /**
     * Looks up each child view once, when the holder is created, so binding does no findViewById
     * calls.
     */
    class PendingApprovalViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView
        val subLayout: LinearLayout
        val divider: View
        val detailClick: LinearLayout
        val attendPic: RoundedImageView

        init {
            name = itemView.findViewById(R.id.tv_name)
            subLayout = itemView.findViewById(R.id.ll_sub)
            divider = itemView.findViewById(R.id.divider)
            detailClick = itemView.findViewById(R.id.ll_detail_click)
            attendPic = itemView.findViewById(R.id.iv_attend_pic)
        }
    }
}
