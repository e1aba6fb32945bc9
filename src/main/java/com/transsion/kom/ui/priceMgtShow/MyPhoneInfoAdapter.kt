/*
 * Feeds RecyclerView rows from a list of PriceShowAdapter.PhoneInfoDetail items, one row per item.
 * RecyclerView asks getItemCount for the row count. onCreateViewHolder inflates a row whose holder
 * looks up its icon and text views once, and onBindViewHolder then fills those views by position.
 * Each override first asks PatchProxy and, if a patch claims the call, returns the patch's result
 * instead.
 */
package com.transsion.kom.ui.priceMgtShow

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.transsion.tby.production.R

class MyPhoneInfoAdapter(phoneList: List<PriceShowAdapter.PhoneInfoDetail>, mContext: Context) : RecyclerView.Adapter<MyPhoneInfoAdapter.MyPhoneInfoViewHolder>() {

    /**
     * Replacing this list sends no notify call from the adapter.
     */
    var phoneInfos = phoneList
    var context = mContext
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }


    override fun onBindViewHolder(holder: MyPhoneInfoViewHolder, position: Int) {
        if (PatchProxy.proxy(arrayOf(holder, position), this, patchRedirect, false, 11333,
                arrayOf(MyPhoneInfoViewHolder::class.java, Integer.TYPE), Void.TYPE).isSupported) {
            return
        }
        // RecyclerView passes position below getItemCount, so it indexes phoneInfos directly.
        val phoneInfo = phoneInfos[position]
        holder.iconView.setImageResource(phoneInfo.iconRes)
        holder.valueView.text = phoneInfo.text
    }

    override fun getItemCount(): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 11332,
            arrayOfNulls<Class<*>>(0), Integer.TYPE)
        // A claimed result is cast to Int, so a patch that returns another type throws
        // ClassCastException.
        return if (result.isSupported) result.result as Int else phoneInfos.size
    }

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): MyPhoneInfoViewHolder {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(group, viewType), this, patchRedirect, false, 11331,
            arrayOf(ViewGroup::class.java, Integer.TYPE), MyPhoneInfoViewHolder::class.java)
        if (result.isSupported) {
            return result.result as MyPhoneInfoViewHolder
        }
        // Passing group with attachToRoot false gives the row its layout params and leaves
        // attaching the row to RecyclerView.
        val view =
            LayoutInflater.from(context).inflate(R.layout.prive_list_item_recycler_phone_info, group,
                false)
        return MyPhoneInfoViewHolder(view)
    }




    class MyPhoneInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Because these are non-null types, a row layout missing either id fails when the holder
         * is built, not at bind time.
         */
        val iconView: ImageView = itemView.findViewById(R.id.iv_phone_info_icon)
        val valueView: TextView = itemView.findViewById(R.id.tv_phone_info_value)

    }

}
