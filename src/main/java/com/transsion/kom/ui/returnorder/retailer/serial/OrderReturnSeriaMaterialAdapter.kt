/*
 * Binds one material row: its description, code and quantity text, and a quantity stepper made of
 * reduce and add buttons around an editable count. The stepper keeps the count between limits and
 * reports each accepted value to present.updateEditQuantity, keyed by the bean's infoId. The
 * layout depends on whether a presenter is given. With one, the row shows the delivered and
 * returnable quantities and the series layout. Without one, it shows the edited return quantity.
 * The buttons and the watcher share one count per bind, and each re-reads it from the field before
 * acting.
 */
package com.transsion.kom.ui.returnorder.retailer.serial

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.common.util.ToastUtil
import com.transsion.kom.dto.ReturnMaterialsBean
import com.transsion.tby.production.R
import zuo.biao.library.util.Log

class OrderReturnSeriaMaterialAdapter(list: List<ReturnMaterialsBean>?, val present: RetailerOrderSerialListPresent?)
    : BaseQuickAdapter<ReturnMaterialsBean, BaseViewHolder>(R.layout.adapter_return_imei_material, list) {

    override fun convert(holder: BaseViewHolder?, bean: ReturnMaterialsBean?) {
        holder?.let {
            it.setText(R.id.return_name_tv,bean?.materialDescription)
            it.setText(R.id.return_code_tv,mContext.getString(R.string.sales_order_material_code)+bean?.materialCode)
            // A non-null presenter selects the editable mode. A null presenter selects the
            // read-only summary of the chosen return quantity.
            if (null != present){
                it.setText(R.id.return_qty_tv,mContext.getString(R.string.delivered_qty)+":"+bean?.orderQuantity+"   "+mContext.getString(R.string.return_qty)+
                        bean?.returnableQuantity)
            }else{
                it.setText(R.id.return_qty_tv,mContext.getString(R.string.edit_qty)+":"+bean?.returnQuantity)
                it.setTextColor(R.id.return_qty_tv,mContext.resources.getColor(R.color.text_color_secondary))
            }

            it.setGone(R.id.imeiRv,false)
            // The series layout is shown only when a presenter exists.
            it.setGone(R.id.series_layout,null != present)
            it.setGone(R.id.nameTopPadding,true)
            it.setGone(R.id.return_qty_tv,true)
            it.setGone(R.id.return_qty_edit_tv,true)
            // quantity input shared by the reduce/add buttons and the text watcher
            val edtCount = it.getView<EditText>(R.id.edt_count)
            // The count is captured by both click listeners and the watcher, so each bind starts
            // again at 0 until the field text is parsed.
            var count = 0
            it.getView<TextView>(R.id.tv_reduce).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val s = edtCount.text.toString()
                    if (!TextUtils.isEmpty(s.trim())) {
                        count = s.trim().toInt()
                    }
                    // The reduce button stops at 1. For example, text "1" returns here without
                    // changing the text or reporting anything. Typing in the field can still reach
                    // 0.
                    if (count <= 1) {
                        return
                    }
                    count -= 1
                    edtCount.setText("" + count)
                    bean?.infoId?.let {
                        present?.updateEditQuantity(it, count)
                    }
                }
            })
            it.getView<TextView>(R.id.tv_add).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    val s = edtCount.text.toString()
                    if (!TextUtils.isEmpty(s.trim())) {
                        count = s.trim().toInt()
                    }
                    // This line throws if the bean or its returnableQuantity is null. With
                    // returnableQuantity 5 and text "5", a toast is shown and the count stays at
                    // 5.
                    if (count >= bean?.returnableQuantity!!) {
                        ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit))
                        return
                    }
                    count += 1
                    edtCount.setText("" + count)
                    // The update is skipped when infoId is null. The same holds for every
                    // presenter call in this row.
                    bean?.infoId?.let { it1 -> present?.updateEditQuantity(it1, count) }
                }
            })
            (edtCount.getTag(R.id.edt_count) as? TextWatcher)?.let { old -> edtCount.removeTextChangedListener(old) }
            // The field is recycled along with the row, so the watcher from an earlier bind is
            // removed first. Otherwise it would keep reporting to the earlier bean's infoId.
            val watcher = object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    Log.d("edtCount","-----"+editable)
                    // Empty text reports 0 without writing anything back into the field.
                    if (TextUtils.isEmpty(editable.toString())) {
                        bean?.infoId?.let { it1 -> present?.updateEditQuantity(it1, 0) }
                    }else{
                        // toInt throws if the trimmed text is not a whole number.
                        count = edtCount.text.toString().trim().toInt()
                        // The count is clamped to the returnable limit. For example, with a limit
                        // of 5, typing "8" shows a toast and writes "5". That write re-enters this
                        // watcher, which reports 5, and then this call also reports 5.
                        if (count > bean?.returnableQuantity!!) {
                            ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit))
                            edtCount.setText(""+bean?.returnableQuantity!!)
                            count = bean?.returnableQuantity!!
                        }
                        // Values of 0 or less are reported as 0 with a warning toast.
                        if (count<=0){
                            // setText re-enters this watcher, so an unchanged "0" is not written again
                            if (edtCount.text.toString() != "0") {
                                edtCount.setText("0")
                            }
                            count = 0
                            ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit_less))
                        }
                        bean?.infoId?.let { it1 -> present?.updateEditQuantity(it1, count) }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
            edtCount.addTextChangedListener(watcher)
            // The tag keeps this watcher so that the next bind of this view can remove it.
            edtCount.setTag(R.id.edt_count, watcher)
        }
    }

}
