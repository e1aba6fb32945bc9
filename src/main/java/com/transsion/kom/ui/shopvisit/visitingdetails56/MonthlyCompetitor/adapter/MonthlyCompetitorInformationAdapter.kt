/*
 * Binds one competitor brand row of a draggable list. Each row shows the brand name, a nested list
 * of sale details with a total-sales field, and an editable promotion text limited to 300
 * characters. For brands other than "All Brands", `convert` gives the item its own clones of the
 * shared `saleDetailList` the first time it is bound. The nested
 * `ItemCompetitorInformationAdapter` then edits the same objects the item holds. Brand selection
 * goes out through `WhenClickSelectBrands`, and typed promotion text is written straight back onto
 * the item.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseItemDraggableAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.MonthlyCompetitorInformationActivity
import com.transsion.tby.production.R
import io.realm.RealmList

class MonthlyCompetitorInformationAdapter(list: ArrayList<VisitCompetitorV2>?,
                                          private val saleDetailList: ArrayList<VisitCompetitorSaleDetailV2>?,
                                          val whenClickSelectBrands: WhenClickSelectBrands,
                                          private val view: MonthlyCompetitorInformationActivity,
                                          private val editable: Boolean):
    BaseItemDraggableAdapter<VisitCompetitorV2, BaseViewHolder>(R.layout.item_month_competitor_information, list) {

    /**
     * Lets the owner open brand selection for the row whose tip was tapped.
     */
    interface WhenClickSelectBrands{
        fun onClickSelectBrand(competitor: VisitCompetitorV2)
    }

    override fun convert(holder: BaseViewHolder?, item: VisitCompetitorV2?) {
        if (holder != null) {
            // Stops the holder from being reused for another position, so the listeners and text
            // watcher attached below stay with this item.
            holder.setIsRecyclable(false)
        }
        holder?.setText(R.id.tv_all_brands_value, item?.brandName)
        // Holds the rows handed to the nested adapter. Its entries are the same objects as in the
        // item's own detail list, so edits made there reach the item.
        var saleDetailListRendered = ArrayList<VisitCompetitorSaleDetailV2>()
        // The "All Brands" row hides the select tip and icon (setGone(id, false) means gone), and
        // it renders the detail list it already has.
        if (item?.brandName.equals("All Brands")){
            holder?.setGone(R.id.tv_pls_select_tips, false)
            holder?.setGone(R.id.tv_pls_select_icon, false)
            item?.visitCompetitorSaleDetailList?.let { saleDetailListRendered?.addAll(it) }
        } else {
            holder?.setGone(R.id.tv_pls_select_tips, true)
            holder?.setGone(R.id.tv_pls_select_icon, true)
            item?.setaNewCreate(false)
            if (item?.visitCompetitorSaleDetailList == null){
                // First bind of a brand row: every entry of the shared template list is cloned, so
                // rows never share detail objects. `saleDetailList` must be non-null here, or `!!`
                // throws.
                saleDetailList!!.forEach {
                    val base = it.openClone() as VisitCompetitorSaleDetailV2
                    saleDetailListRendered?.add(base)
                }
               // A fresh empty list is attached, so the size check below is true and the clones
               // are copied in. With 4 template entries, the item ends up holding those same 4
               // clones.
               item?.visitCompetitorSaleDetailList = RealmList<VisitCompetitorSaleDetailV2>()
                if (item?.visitCompetitorSaleDetailList?.size == 0){
                    saleDetailListRendered?.let { item?.visitCompetitorSaleDetailList?.addAll(it) }
                }
            } else {
                // Already bound once: the item's existing entries are reused as they are, with no
                // new clones.
                saleDetailListRendered?.let { item?.visitCompetitorSaleDetailList?.let { it1 ->
                    it.addAll(
                        it1
                    )
                } }
            }
        }
        val totalSales: TextView? = holder?.getView(R.id.tips_total_sales_value)
        // `item` must be non-null here. The total-sales view is passed in, so the nested adapter
        // can update it.
        val adapter = ItemCompetitorInformationAdapter(saleDetailListRendered, totalSales, item!!, view, editable)
        val monthCompetitorItemRecyclerView: RecyclerView? = holder?.getView(R.id.item_month_competitor_recyclerview)
        monthCompetitorItemRecyclerView?.adapter = adapter
        monthCompetitorItemRecyclerView?.layoutManager = LinearLayoutManager(mContext, RecyclerView.VERTICAL, false)

        //刷新销量
        if (item.saleQty == null){
            // A missing quantity is stored back on the item as 0, so the total shows 0 and later
            // reads of `saleQty` get a number.
            item.saleQty = 0L
        }
        if (!TextUtils.isEmpty(item.saleQty.toString()) && item.saleQty.toString() != "null"){
            holder?.setText(R.id.tips_total_sales_value,item.saleQty.toString())
        } else {
            holder?.setText(R.id.tips_total_sales_value,"0")
        }

        // The tip shows on every row except "All Brands", so only an added row can open brand
        // selection.
        val clickAll = holder?.getView<TextView>(R.id.tv_pls_select_tips)
        clickAll?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Passes this row's item, so the selected brand is applied to the tapped row.
                whenClickSelectBrands.onClickSelectBrand(item)
            }
        })
        var tvContentMaxLength = holder?.getView<TextView>(R.id.tv_content_max_length)

        val etContent = holder?.getView<EditText>(R.id.et_consumer_promotion_content)
        etContent?.setText(item.consumerPromotionDes)
       //初始化刷新剩余数量
        if (item?.consumerPromotionDes != null){
            // Shows how many characters remain out of 300. For example, a saved 120-character text
            // shows 180.
            tvContentMaxLength?.setText( (300 - item.consumerPromotionDes.toString().length).toString())
        } else {
            tvContentMaxLength?.setText("300")
        }
        //初始化刷新光标位置
        if (item?.consumerPromotionDes != null){
            val etContent_selection = holder?.getView<EditText>(R.id.et_consumer_promotion_content)
            // Puts the cursor after the restored text, so typing continues at the end.
            etContent_selection?.setSelection(item.consumerPromotionDes.length)
        } else {
            val etContent_selection = holder?.getView<EditText>(R.id.et_consumer_promotion_content)
            etContent_selection?.setSelection(0)
        }
        val et = holder?.getView<EditText>(R.id.et_consumer_promotion_content)
        et?.addTextChangedListener( object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Each change is copied onto the item right away, so the item always holds what is
                // on screen, and the counter is recomputed from the new length.
                item?.consumerPromotionDes = s.toString()
                //修改数量
                tvContentMaxLength?.setText( (300 - s.toString().length).toString())
            }

        })
    }
}
