/*
 * Binds each competitor entry to a draggable list row that shows its brand name, its sales
 * quantity, a promotion description with a live character counter, and a nested list of key-model
 * rows. Typed values go back into mData only when a field loses focus, using the row position
 * stored in the EditText's tag at bind time. Taps in the nested list go through the presenter:
 * each one first calls refreshList, a delete removes a detail in place, and a key-model tap loads
 * models for the chosen brand. Brand and add-key-model taps are handled by listeners on this
 * adapter.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.common.util.ToastUtil
import com.transsion.kom.dto.response.VisitCompetitorDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.tby.production.R
import io.realm.RealmList

/**
 * The presenter is used only by the nested key-model clicks, and data is the list that the focus
 * listeners edit in place through mData.
 */
class CompetitorInformationListAdapter constructor(val presenter: CompetitorInformationListPresent,
                                                   data: List<VisitCompetitorV2>)
    : BaseItemDraggableAdapter<VisitCompetitorV2, BaseViewHolder>(R.layout.listitem_competitor_infomation, data) {
    @SuppressLint("SetTextI18n", "SetTextI18n")
    override fun convert(holder: BaseViewHolder?, v: VisitCompetitorV2?) {

        // These two views are registered as child-click targets, so their taps reach this
        // adapter's OnItemChildClickListener instead of being handled here.
        holder?.addOnClickListener(R.id.tv_brand)
                ?.addOnClickListener(R.id.tv_add_keymodel)

        holder?.setText(R.id.tv_brand, v?.brandName)
                ?.setText(R.id.et_mtd_ter_sales, v?.saleQty?.toString())
                ?.setText(R.id.et_consumer_promotion_des, v?.consumerPromotionDes);

        holder?.apply {
            // The counter is read back from the EditText after its text is set just above, so it
            // reflects the stored description; a 12-character description shows "12/300".
            setText(R.id.tv_consumer_promotion_des_count, "${getView<EditText>(R.id.et_consumer_promotion_des)?.text?.length}/300")
        }

        //编辑的数量 设置上tag属性 方便后续的编辑
        holder?.getView<EditText>(R.id.et_mtd_ter_sales)?.tag = holder?.adapterPosition

        //焦点监听 焦点丢失的情况下 对实体对象 进行重新赋值
        holder?.getView<EditText>(R.id.et_mtd_ter_sales)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            // The entry is looked up through the tag's position rather than the bound v, so the
            // value is written to whichever item sits at that index in mData.
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                //失去焦点后 输入非空时写回数量 否则置为空
                if (!hasFocus) {
                    // Trimmed text is parsed with toLong, so " 25 " is stored as 25; the field
                    // must hold whole-number text.
                    if (!TextUtils.isEmpty((view as EditText).text?.toString()?.trim())) {
                        //更新数据集合中对应的实体
                        mData[view.tag.toString().toInt()].saleQty = view.text.toString().trim().toLong()
                    } else {
                        // Blank or whitespace-only input clears the quantity to null rather than
                        // 0.
                        mData[view.tag.toString().toInt()].saleQty = null
                    }
                }
            }
        }

        v?.apply {
            // The list is created when null and seeded with one empty detail, so every competitor
            // shows at least one editable key-model row.
            if (visitCompetitorDetailList == null) visitCompetitorDetailList = RealmList()
            if (visitCompetitorDetailList.isEmpty()) visitCompetitorDetailList.add(VisitCompetitorDetailV2())

            // A new nested adapter is built on every bind over the entity's own list, so nested
            // deletes change the entity directly.
            val mAddKeyModelAdapter = CompetitorInfoKeyModelAdapter(visitCompetitorDetailList)
            val context: Context = mContext
            val layoutManager = LinearLayoutManager(context)
            mAddKeyModelAdapter.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
                override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>, view: View, position: Int) {
                    // refreshList runs before the branch for every child click, including ids that
                    // are not handled.
                    presenter.refreshList()
                    when (view.id) {
                        R.id.iv_delete -> {
                            // The position here is the nested row index, not the outer row index.
                            visitCompetitorDetailList.removeAt(position)
                            mAddKeyModelAdapter.notifyDataSetChanged()
                        }
                        R.id.tv_key_model -> {
                            holder?.apply { presenter.refreshItem(adapterPosition) }
                            // TextUtils.isEmpty rejects only a null or empty name, and brandId
                            // must also be set before models can be loaded.
                            if (!TextUtils.isEmpty(v.brandName) && v.brandId != null) {
                                val brandId = v.brandId
                                // The nested row index is passed on so the key models can be
                                // routed back to the row that was tapped.
                                presenter.loadCompetitors(brandId, position)
                            } else {
                                ToastUtil.showToast(mContext.getString(R.string.errortip_pls_select_brand))
                            }
                        }
                        else -> {
                        }
                    }
                }
            })

            holder?.getView<RecyclerView>(R.id.recyclerView_keymodel)?.layoutManager = layoutManager
            holder?.getView<RecyclerView>(R.id.recyclerView_keymodel)?.adapter = mAddKeyModelAdapter
        }

        holder?.getView<EditText>(R.id.et_consumer_promotion_des)?.tag = holder?.adapterPosition
        holder?.getView<EditText>(R.id.et_consumer_promotion_des)?.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, hasFocus: Boolean) {
                if (!hasFocus) {
                    if (!TextUtils.isEmpty((view as EditText).text?.toString()?.trim())) {
                        // Same rule as the sales field: the description is stored trimmed, and
                        // blank input becomes null.
                        mData[view.tag.toString().toInt()].consumerPromotionDes = view.text.toString().trim()
                    } else {
                        mData[view.tag.toString().toInt()].consumerPromotionDes = null
                    }
                }
            }
        }

        //输入时更新促销描述的字数
        holder?.getView<EditText>(R.id.et_consumer_promotion_des)?.addTextChangedListener(object : TextWatcher {
            var textLength: Int = 0

            private fun getTheTextLength(temp: CharSequence?): Int {
                var returnValue = 0
                // A null or empty sequence counts as 0.
                if (temp != null && temp != "") {
                    returnValue = temp.length
                }
                return returnValue
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textLength = getTheTextLength(s)
                // The counter updates on every keystroke, while the entity is updated only on
                // focus loss.
                holder.setText(R.id.tv_consumer_promotion_des_count, "$textLength/300")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }
}
