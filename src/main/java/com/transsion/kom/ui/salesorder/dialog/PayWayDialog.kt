/*
 * Shows a bottom sheet listing pay ways, where picking an entry reports it to the registered
 * listener and closes the sheet. getView sets up the list and the close button from the inflated
 * view. addPayWays then fills the list, creating the adapter on its first call. The dialog and its
 * adapter share one backing list, so later additions appear after the data-changed notification.
 * getView has to run before the first addPayWays, or the adapter is never attached to a list view.
 */
package com.transsion.kom.ui.salesorder.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.salesorder.delivery.adapter.PayWayAdapter
import com.transsion.kom.view.dialog.BottomDialog
import com.transsion.tby.production.R
import java.util.ArrayList

class PayWayDialog(context: Context, themeResId: Int) :
    BottomDialog(context, themeResId) {
    /**
     * Null until getView runs; the adapter is attached to it only when the adapter is first
     * created.
     */
    var recyclerView: RecyclerView? = null
    private var listener: IBottomPayWayDialog? = null
    /**
     * The adapter is built on this same list instance, so addAll here is what it displays.
     */
    private var payWayDatas = ArrayList<PayWayDto>()
    private var adapter: PayWayAdapter? = null
    /**
     * Set only in getView; reading it before then throws.
     */
    lateinit var titleView: TextView

    interface IBottomPayWayDialog {
        fun onPayWaySelected(payWayDto: PayWayDto)
    }

    override fun getView(view: View?) {
        recyclerView = view?.findViewById(R.id.cl_recycle)
        // The non-null assertion makes a layout without this title id fail here instead of later.
        titleView = view?.findViewById<TextView>(R.id.pay_way_title)!!
        val layoutManager = LinearLayoutManager(mContext)
        recyclerView?.layoutManager = layoutManager
        // Vertical dividers between rows, matching the vertical linear layout above.
        val itemDecoration = DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL)
        itemDecoration.setDividerResource(R.drawable.region_divider_line)
        recyclerView?.addItemDecoration(itemDecoration)
        initListener(view)
    }

    fun initListener(view: View?) {
        val closeImg = view?.findViewById<ImageView>(R.id.pay_closeImg)
        closeImg?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                closeDialog()
            }
        })
    }

    /**
     * Appends the given pay ways; when [isFirst] is set and the adapter is created now,
     * the first entry is preselected.
     */
    fun addPayWays(list: ArrayList<PayWayDto>, isFirst: Boolean) {
        // Entries are appended with no de-duplication, so passing the same pay way twice lists it
        // twice.
        payWayDatas.addAll(list)
        // Only the first call creates and wires the adapter, so isFirst has no effect on later
        // calls.
        if (adapter == null) {
            adapter = PayWayAdapter(payWayDatas)
            adapter?.onItemClickListener = object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(
                    adapter: BaseQuickAdapter<Any, BaseViewHolder>?,
                    view: View?,
                    position: Int
                ) {
                    this@PayWayDialog.adapter?.setSelectedPosition(position)
                    // Position indexes the shared list, which is the adapter's data, so it matches
                    // the tapped row.
                    listener?.onPayWaySelected(payWayDatas.get(position))
                    closeDialog()
                }
            }
            recyclerView?.adapter = adapter
            if (isFirst) {
                adapter?.setSelectedPosition(0)
            }
        }
        // Needed on later calls, where entries were added to the shared list but no new adapter
        // was set.
        adapter?.notifyDataSetChanged()
    }

    fun setListener(listener: IBottomPayWayDialog) {
        this.listener = listener
    }

    fun setPayWayTitle(string: String) {
        // The dialog is shown first, and the title is set afterwards.
        showDialog()
        titleView.text = string
    }
}
