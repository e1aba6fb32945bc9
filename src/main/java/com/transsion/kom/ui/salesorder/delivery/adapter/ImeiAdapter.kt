/*
 * Binds one IMEI row: its label, and a check icon whose image follows the DTO's gray and checked
 * flags.
 */
package com.transsion.kom.ui.salesorder.delivery.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.tby.production.R

class ImeiAdapter(list: List<ImeiBeanDto?>?) : BaseQuickAdapter<ImeiBeanDto?, BaseViewHolder>(R.layout.item_imei_list, list) {

    override fun convert(holder: BaseViewHolder?, dto: ImeiBeanDto?) {
        if (holder != null && dto != null) {
            // Prefers mainImei over imei; when both are empty the text is not set at all.
            if (!TextUtils.isEmpty(dto.mainImei)) {
                holder.setText(R.id.imei_tv, mContext.getString(R.string.imei_) + dto.mainImei)


            } else if (!TextUtils.isEmpty(dto.imei)) {
                holder.setText(R.id.imei_tv, mContext.getString(R.string.imei_) + dto.imei)
            }
            var res = R.mipmap.sales_check_not

            // Gray wins over checked; neither flag gives the unchecked icon.
            if (dto.isGray) {
                res = R.mipmap.select_gray
            } else if (dto.isCheck) {
                res = R.mipmap.sales_check
            }

            holder.setBackgroundRes(R.id.imei_check, res)
        }
    }
}
