/*
 * Binds each position row of the range picker: a checkbox, a name, and a nested user list driven
 * by SelectRangeAdapter that can be expanded. Selection and expansion are kept in the DTOs rather
 * than in the views, so a recycled row rebuilds its state from data. Checking a position sets
 * every user under it to the same value. Tapping a user toggles only that user and can uncheck the
 * position.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

import android.animation.ObjectAnimator
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.RangePostionDto
import com.transsion.kom.view.custom.MaxHeightRecyclerView
import com.transsion.tby.production.R

/**
 * 选择范围的岗位列表adapter
 */
class SelectPositionAdapter(list: List<RangePostionDto>)
    :BaseQuickAdapter<RangePostionDto, BaseViewHolder>(R.layout.listitem_select_range, list){

    override fun convert(helper: BaseViewHolder?, t: RangePostionDto?) {
        if (helper!=null){
            t?.let {
                // The old listener is removed first, so restoring the checked state on a recycled
                // view cannot fire the listener left by the row it showed before.
                helper.getView<CompoundButton>(R.id.cb_select).setOnCheckedChangeListener(null)
                helper.setChecked(R.id.cb_select, it.isSelected)
            }

            val positionRV = helper!!.getView<MaxHeightRecyclerView>(R.id.potionRV)
            val positionCheckAdapter = SelectRangeAdapter(t?.visitUserDtos)
            positionRV.layoutManager = LinearLayoutManager(mContext)
            positionRV.adapter = positionCheckAdapter

            var expandIV = helper.getView<ImageView>(R.id.positionExpand)
            // BaseQuickAdapter's setGone shows the view when the flag is true, so the nested list
            // is visible only while isExpand is set.
            helper.setGone(R.id.potionRV, t?.isExpand == true)
            // -180 is the end value of rotateExpandIcon's expand animation, so a freshly bound row
            // looks the same as one that was animated.
            expandIV.rotation = if (t?.isExpand == true) -180f else 0f
            expandIV.setOnClickListener (object : View.OnClickListener{
                override fun onClick(v: View?) {
                    // The flag is flipped on the DTO, so the expanded state survives rebinding.
                    t?.isExpand = !(t?.isExpand ?: throw NullPointerException())
                    rotateExpandIcon(expandIV, t?.isExpand!!)
                    helper.setGone(R.id.potionRV, t?.isExpand!!)
                }
            })
            //列表展开icon
            helper.setGone(R.id.positionExpand, TextUtils.isEmpty(t?.userCode))

            //段位名+（工号）
            if (TextUtils.isEmpty(t?.userCode)){
                helper.setText(R.id.tv_name, t?.dutyName)
            }else{

                // For example, dutyName "Sales" with userCode "A12" gives "Sales(A12)".
                helper.setText(R.id.tv_name, t?.dutyName+"("+t?.userCode+")")
            }
            //checkbox选择
            helper.setOnCheckedChangeListener(R.id.cb_select, object : CompoundButton.OnCheckedChangeListener{
                override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
                    // The row is read through adapterPosition at click time, so the change goes to
                    // the item the holder currently shows.
                    mData.get(helper!!.adapterPosition)?.isSelected = isChecked
                    mData.get(helper!!.adapterPosition)?.visitUserDtos?.let {
                        for (datum in it) {
                            datum.isSelected = isChecked
                        }
                    }
                    positionCheckAdapter.notifyDataSetChanged()

                }

            })
            //子列表check
            positionCheckAdapter.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener{
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int
                ) {
                    // Toggles the tapped user. If the position was checked and that user is now
                    // unselected, the position is unchecked too. Selecting every user one by one
                    // does not check the position again.
                    mData.get(helper!!.adapterPosition)?.visitUserDtos?.get(position)?.let {
                        it.isSelected = !(mData.get(helper!!.adapterPosition)!!.visitUserDtos.get(position)!!.isSelected)
                    }
                    if (mData.get(helper!!.adapterPosition)?.isSelected!!){
                        if (!mData.get(helper!!.adapterPosition)?.visitUserDtos?.get(position)?.isSelected!!)
                            mData.get(helper!!.adapterPosition)?.isSelected = false
                    }
                    adapter!!.notifyDataSetChanged()

                }

            }
        }
    }

    /**
     * Start and end values are fixed, 0 to -180 when expanding and back otherwise, over 500 ms,
     * regardless of the icon's current rotation.
     */
    fun rotateExpandIcon(iv:ImageView, expand:Boolean){
        val animator: ObjectAnimator
        if(expand){
            animator = ObjectAnimator.ofFloat(iv, "rotation", 0f , -180f)
        }else{
            animator = ObjectAnimator.ofFloat(iv, "rotation", -180f , 0f)
        }
        animator.duration = 500L
        animator.start()
    }
}
