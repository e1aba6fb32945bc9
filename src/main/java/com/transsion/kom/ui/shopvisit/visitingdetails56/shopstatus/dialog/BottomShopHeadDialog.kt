/*
 * Shows brands in a three-column grid inside a bottom dialog and lets the user pick several before
 * confirming. Selection is kept twice: as a selected flag on each brand item, which the adapter
 * reads to draw a cell, and as a list of brand ids in selectedIds, which the confirm button hands
 * to the listener before the dialog closes. Item clicks and updateData change both together.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.kom.dto.response.BrandResponse
import com.transsion.kom.ui.adapter.GridSpacingItemDecoration
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.adapter.BottomShopHeadAdapter
import com.transsion.kom.view.dialog.BottomDialog
import com.transsion.tby.production.R

class BottomShopHeadDialog(context: Context?, themeResId: Int) :
    BottomDialog(context, themeResId) {
    private var recyclerView: RecyclerView? = null
    private var listener: IBottomShopHeadDialog? = null
    private val shopHeadArray = ArrayList<BrandResponse>()
    private var adapter: BottomShopHeadAdapter? = null
    /**
     * Brand ids in click order; an id is added when its item turns selected and removed when it
     * turns unselected.
     */
    private val selectedIds = ArrayList<Long?>()

    override fun getView(view: View?) {
        recyclerView = view?.findViewById(R.id.cl_recycle)
        val gridLayoutManager = GridLayoutManager(mContext, 3)

        recyclerView?.setLayoutManager(gridLayoutManager)
        val spacing = mContext.resources.getDimension(R.dimen.dim5).toInt()
        val itemDecoration = GridSpacingItemDecoration(3, spacing, true)
        recyclerView?.addItemDecoration(itemDecoration)

        initListener(view)
    }


    fun initListener(view: View?) {
        view?.findViewById<TextView>(R.id.tv_cancel)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                closeDialog()
            }

        })
        view?.findViewById<TextView>(R.id.tv_ok)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                listener?.onConfirm(selectedIds)
                closeDialog()
            }

        })
    }

    /**
     * 更新选择的数据
     * @param selectedArray
     */
    fun updateData(selectedArray: ArrayList<Long>) {
        // Replaces any earlier picks, then marks each current brand selected only if its id is in
        // the given list, so call it after bindShopHeads; e.g. ids [7] over brands 3 and 7 leaves
        // only brand 7 highlighted.
        selectedIds.clear()
        selectedIds.addAll(selectedArray)
        if (selectedIds.isEmpty()) {

            for (i in shopHeadArray){
                i.setSelected(false)
            }

        } else {

            for (i in shopHeadArray){
                i.setSelected(selectedIds.contains(i.getBrandId().toLong()))
            }

        }
        adapter?.notifyDataSetChanged()
    }

    fun bindShopHeads(shopHeadArray: ArrayList<BrandResponse>) {
        this.shopHeadArray.clear()
        this.shopHeadArray.addAll(shopHeadArray)
        // The adapter and its click handler are made once and attached to recyclerView, which
        // exists only after getView has run; later calls just refill the shared list.
        if (adapter == null) {
            adapter = BottomShopHeadAdapter(this.shopHeadArray)
            adapter?.setOnItemClickListener { adapter, view, position ->
                val recommendPosition = this.shopHeadArray[position]

                if (recommendPosition.isSelected()) {
                    recommendPosition.setSelected(false)

                    selectedIds.remove(recommendPosition.getBrandId().toLong())
                } else {
                    recommendPosition.setSelected(true)
                    selectedIds.add(recommendPosition.getBrandId().toLong())
                }

                this.adapter?.notifyItemChanged(position)
            }

            recyclerView?.setAdapter(adapter)
        }
        adapter?.notifyDataSetChanged()
    }

    fun setListener(listener: IBottomShopHeadDialog) {
        this.listener = listener
    }

    interface IBottomShopHeadDialog {
        fun onConfirm(headResults: ArrayList<Long?>)
    }
}
