/*
 * Lists delivery materials, each row holding a nested IMEI list whose taps toggle selection.
 * Selected main IMEIs are kept in the presenter's getSelectImeis collection, capped by
 * getSavePart(). Each toggle ends with presenter.refreshView().
 */
package com.transsion.kom.ui.salesorder.delivery.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.util.TextCheckUtils
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.ui.salesorder.delivery.imei.MainBrandDeliveryPresenter
import com.transsion.tby.production.R

class MainImeiBrandAdapter(list: List<DeliveryImeiDto>?, presenter: MainBrandDeliveryPresenter?, flag_sn_order: Boolean) : BaseQuickAdapter<DeliveryImeiDto?, BaseViewHolder>(R.layout.item_materia_list, list) {

    /**
     * Set once from the constructor argument in init; when it is null, taps on IMEIs do nothing.
     */
    var presenter: MainBrandDeliveryPresenter? = null
        private set

    override fun convert(holder: BaseViewHolder?, item: DeliveryImeiDto?) {
        if (holder != null && item != null) {
            holder.setText(R.id.materia_tv, TextCheckUtils.orEmpty(item.materialDescription))
            holder.setText(R.id.materiacode_tv, mContext.getString(R.string.sales_order_material_code) + TextCheckUtils.orEmpty(item.materialCode))
            // Shows the divider only between rows, hidden on the first.
            holder.setVisible(R.id.materiaDivid, holder.adapterPosition > 0)

            // A new nested adapter and layout manager are made on every bind, so the inner list
            // always shows this item's imeiGroup.
            val adapter: BaseQuickAdapter<ImeiBeanDto?, BaseViewHolder> =
                    ImeiAdapter(item.imeiGroup)
            val imeiRy = holder.getView<RecyclerView>(R.id.imei_ry)
            imeiRy.layoutManager = LinearLayoutManager(mContext)
            imeiRy.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                val imeiBean = item.imeiGroup[position]
                if (imeiBean != null) {
                    val mainImei = imeiBean.mainImei
                    val presenter = this@MainImeiBrandAdapter.presenter
                    if (presenter != null) {
                        // A checked IMEI is removed from the selection; an unchecked one is added
                        // only if the cap allows it.
                        if (imeiBean.isCheck) {
                            if (presenter.getSelectImeis().contains(mainImei)) {
                                presenter.getSelectImeis().remove(mainImei)
                            }
                        } else {
                            // With a cap of 5 and 5 already selected, tapping an unchecked IMEI
                            // shows a toast and returns before the flag flips.
                            if (presenter.getSelectImeis() != null && presenter.getSelectImeis().size >= presenter.getSavePart()) {

                                ToastUtil.show(mContext.getResources().getString(R.string.imei_delivery_qty_hit))
                                return@setOnItemClickListener
                            }
                            if (!presenter.getSelectImeis().contains(mainImei)) {
                                presenter.getSelectImeis().add(mainImei)
                            }
                        }
                        // The flag flips only after the selection set is updated, which keeps the
                        // two in step; refreshView then redraws from that state.
                        item.imeiGroup[position]!!.isCheck = !item.imeiGroup[position]!!.isCheck
                        presenter.refreshView()
                    }
                }
            }
        }
    }

    init {
        this.presenter = presenter
    }
}
