/*
 * Binds each picture string to a listitem_pic row through Glide: the value "add" shows the bundled
 * pic_photo image, any string containing "http" anywhere is loaded as a URL, and every other
 * string as a local File path, with clicks on iv_pic_add sent to the adapter's child-click
 * listener.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.tby.production.R
import java.io.File

class PicturesAdapter constructor(data: List<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.listitem_pic, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.addOnClickListener(R.id.iv_pic_add)
        val ivPic = helper.getView<ImageView>(R.id.iv_pic_add)
        when (item) {
            "add" -> Glide.with(mContext).load(R.mipmap.pic_photo).into(ivPic)
            else ->  if (item.contains("http")) {
              Glide.with(mContext).load(item).into(ivPic)
            } else {
              Glide.with(mContext).load(File(item)).into(ivPic)
            }
        }
    }

}
