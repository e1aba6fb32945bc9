/*
 * Binds delivery-line records to rows of a list for an "other material" delivery screen, so the
 * user can pick a send quantity and type serial numbers for each row. Each bind writes the item's
 * labels and then wires a minus button, a plus button, an IME action and a text watcher to the
 * quantity field, plus a watcher to the serial field. All of them write straight back into the
 * bound DeliveryImeiDto (curSendNum, deliverySerialNos). Rows are reused, so the watchers are
 * swapped on every bind to keep one row from writing into another row's item.
 */
package com.transsion.kom.ui.salesorder.delivery.otherdelivery

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.transsion.common.util.ToastUtil
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.tby.production.R

/**
 * Takes a list of nullable DeliveryImeiDto and shows each one with the adapter_other_material
 * layout.
 */
class OtherMaterialAdapter(list: List<DeliveryImeiDto?>) : BaseQuickAdapter<DeliveryImeiDto?, BaseViewHolder?>(R.layout.adapter_other_material, list) {
    companion object {
        // Hot-patch redirect consulted at the start of each method
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Runs on every bind and re-registers every listener. Listeners stored with setOn... replace
     * the old ones by themselves, but text watchers pile up, so they are removed by hand further
     * down.
     */
    public override fun convert(holder: BaseViewHolder?, item: DeliveryImeiDto?) {
        // One mutable local shared by the click, editor and watcher closures of this bind. Each
        // closure re-reads the field before using it, so it mostly follows the field text.
        var count = 0
        // If a hot patch handles this method, its body is skipped entirely.
        if (PatchProxy.proxy(arrayOf<Any?>(holder,item), this, patchRedirect, false, 13526, arrayOf<Class<*>?>(BaseViewHolder::class.java, DeliveryImeiDto::class.java), Void.TYPE).isSupported) {
            return
        }
        // A null holder leaves nothing to bind. A null item still gets listeners but no labels.
        if (holder == null) {
            return
        }
        if (item != null) {
            holder.setText(R.id.material_name_tv, item.materialDescription)
            holder.setText(R.id.material_code_tv, mContext.getString(R.string.sales_order_material_code) + item.materialCode)
            holder.setText(R.id.order_qty_tv, mContext.getString(R.string.delivery_other_qty) + ":" + item.needSendNum.toString())
        }

        val edtCount = holder.getView<EditText>(R.id.edt_count)
        val etSeriesNo = holder.getView<EditText>(R.id.et_series_no)

        val tvReduce = holder.getView<TextView>(R.id.tv_reduce)
        val tvAdd = holder.getView<TextView>(R.id.tv_add)

        tvReduce.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 13527, arrayOf<Class<*>?>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                // An empty field leaves count at its last value, which starts at 0, so the check
                // below returns early.
                if (!TextUtils.isEmpty(edtCount.text.toString().trim())) {
                    count = Integer.parseInt(edtCount.text.toString().trim())
                }
                // Stops the minus button at 1, e.g. field "3" becomes 2 and curSendNum is 2, but
                // field "1" is left unchanged.
                if (count <= 1) {
                    return
                }
                count--
                edtCount.setText("$count")
                item?.curSendNum = count
            }
        })

        tvAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 13528, arrayOf<Class<*>?>(View::class.java), Void.TYPE).isSupported) {
                    return
                }
                if (!TextUtils.isEmpty(edtCount.text.toString().trim())) {
                    count = Integer.parseInt(edtCount.text.toString().trim())
                }
                // Caps the plus button at needSendNum. With needSendNum 5, field "4" becomes 5,
                // while field "5" shows a toast and rewrites 5.
                if (count >= item!!.needSendNum) {
                    ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit))
                    edtCount.setText("" + item.needSendNum)
                    return
                }
                count++
                edtCount.setText("$count")
                item?.curSendNum = count
            }
        })

        edtCount.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // The patch result replaces the listener's return value when the patch handles the
                // call.
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view,actionId,event), this, patchRedirect, false,
                        13529, arrayOf<Class<*>?>(TextView::class.java, Int::class.java, KeyEvent::class.java), Boolean::class.javaPrimitiveType)
                if (result.isSupported) {
                    return result.result as Boolean
                }

                // Reacts both to the IME Done action and to a hardware Enter key. The checks
                // mirror the count watcher: values over needSendNum are clamped and an empty field
                // becomes 0.
                if (actionId == EditorInfo.IME_ACTION_DONE
                        || event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (!TextUtils.isEmpty(edtCount.text.toString().trim())) {
                        count = Integer.parseInt(edtCount.text.toString().trim())

                        if (count > item!!.needSendNum) {
                            ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit))
                            edtCount.setText("" + item.needSendNum)
                            item.curSendNum = item.needSendNum
                        } else {
                            item?.curSendNum = count
                        }

                    } else {
                        item?.curSendNum = 0
                        edtCount.setText("" + item?.curSendNum)
                    }
                    // Dropping focus ends editing of the field once the value is committed.
                    edtCount.clearFocus()
                }
                // Returning false reports the action as unhandled, so default IME behaviour still
                // runs.
                return false
            }
        })
        (etSeriesNo.getTag(R.id.et_series_no) as? TextWatcher)?.let { etSeriesNo.removeTextChangedListener(it) }
        // Before this, the watcher left on this reused view by an earlier bind is removed via the
        // view tag. Otherwise the text restored here would be written into the previous row's
        // item.
        etSeriesNo.setText(item?.deliverySerialNos ?: "")
        val seriesWatcher = object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(sequence,start,count,after), this, patchRedirect, false, 13530, arrayOf<Class<*>?>(CharSequence::class.java, Int::class.java, Int::class.java, Int::class.java), Void.TYPE).isSupported) {
                    return
                }
            }

            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(sequence,start,before,count), this, patchRedirect, false, 13531, arrayOf<Class<*>?>(CharSequence::class.java, Int::class.java, Int::class.java, Int::class.java), Void.TYPE).isSupported) {
                    return
                }
            }

            override fun afterTextChanged(editable: Editable) {
                if (PatchProxy.proxy(arrayOf<Any?>(editable), this, patchRedirect, false, 13532, arrayOf<Class<*>?>(Editable::class.java), Void.TYPE).isSupported) {
                    return
                }
                // Stores the raw serial text as typed, with no trimming or checks.
                item?.deliverySerialNos = editable.toString()
            }
        }
        etSeriesNo.addTextChangedListener(seriesWatcher)
        // The watcher is kept in a tag keyed by the view's id so the next bind of this view can
        // find and remove it.
        etSeriesNo.setTag(R.id.et_series_no, seriesWatcher)
        (edtCount.getTag(R.id.edt_count) as? TextWatcher)?.let { edtCount.removeTextChangedListener(it) }
        // The same remove, restore, add order as the serial field keeps this setText from firing a
        // stale watcher. With a null item the field is left empty.
        edtCount.setText(item?.curSendNum?.toString() ?: "")
        val countWatcher = object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence, start: Int, count: Int, after: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(sequence,start,count,after), this, patchRedirect, false, 13533, arrayOf<Class<*>?>(CharSequence::class.java, Int::class.java, Int::class.java, Int::class.java), Void.TYPE).isSupported) {
                    return
                }
            }

            override fun onTextChanged(sequence: CharSequence, start: Int, before: Int, count: Int) {
                if (PatchProxy.proxy(arrayOf<Any?>(sequence,start,before,count), this, patchRedirect, false, 13534, arrayOf<Class<*>?>(CharSequence::class.java, Int::class.java, Int::class.java, Int::class.java), Void.TYPE).isSupported) {
                    return
                }
            }

            override fun afterTextChanged(editable: Editable) {
                if (PatchProxy.proxy(arrayOf<Any?>(editable), this, patchRedirect, false, 13535, arrayOf<Class<*>?>(Editable::class.java), Void.TYPE).isSupported) {
                    return
                }
                val s = editable.toString().trim()
                // Blank input resets the item to 0 below and writes "0" into the field.
                if (!TextUtils.isEmpty(s)) {

                    // Clamps typed values. With needSendNum 5, typing "8" shows a toast and sets
                    // the field to "5". That setText re-enters this watcher, which then sees 5 and
                    // stores curSendNum 5.
                    count = Integer.parseInt(edtCount.text.toString().trim())
                    // Clamp the typed quantity to the quantity still to be sent
                    if (count > item!!.needSendNum) {
                        ToastUtil.Companion.showToast(mContext.getString(R.string.salesorder_qty_hit))
                        edtCount.setText("" + item.needSendNum)
                        item.curSendNum = item.needSendNum
                    } else {
                        item?.curSendNum = count
                    }

                } else {
                    // The "0" written next re-enters this watcher as non-empty text and stores 0
                    // again.
                    item?.curSendNum = 0
                    edtCount.setText("" + item?.curSendNum)
                }
            }
        }
        edtCount.addTextChangedListener(countWatcher)
        // Saved under the field's own id so the removal at the next bind of this reused view finds
        // exactly this watcher.
        edtCount.setTag(R.id.edt_count, countWatcher)
    }
}
