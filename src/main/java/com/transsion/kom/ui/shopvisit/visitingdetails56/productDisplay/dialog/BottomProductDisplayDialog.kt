/*
 * Bottom dialog that shows brand models in a three-column grid and lets the user toggle them,
 * keeping each model's isSelected flag and the selectedIds list in step. getView builds the grid,
 * setData fills brandArray and creates the adapter once, updateData marks models from a list of
 * ids, and confirming sends selectedIds to the listener set by setListener. getView must run
 * before the first setData, since the adapter is attached to recyclerView only at the moment it is
 * created.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.kom.dto.response.ModelForBrandResponse
import com.transsion.kom.ui.adapter.GridSpacingItemDecoration
import com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.ProductDisplayContract
import com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.adapter.BottomProductDisplayAdapter
import com.transsion.kom.view.dialog.BottomDialog
import com.transsion.tby.production.R

/**
 * function: 陈列 底部 dialog
 */
class BottomProductDisplayDialog(context: Context?, themeResId: Int) :
    BottomDialog(context, themeResId) {

    var recyclerView: RecyclerView? = null
    private var listener: ProductDisplayContract.View? = null
    var adapter: BottomProductDisplayAdapter? = null
    /**
     * Shared by reference with the adapter, so setData refills it in place rather than replacing
     * it.
     */
    var brandArray = ArrayList<ModelForBrandResponse>()
    /**
     * Ids of the models currently marked; changed by updateData and by item taps, and read on
     * confirm.
     */
    var selectedIds: ArrayList<Long> = ArrayList()

    override fun getView(view: View?) {
        recyclerView = view?.findViewById<RecyclerView>(R.id.cl_recycle)
        val layoutManager = GridLayoutManager(mContext, 3)
        recyclerView?.layoutManager = layoutManager
        //设置上第三个参数填true的间隔
        val spacingInPixels = mContext.resources.getDimension(R.dimen.dim5).toInt()
        val itemDecoration = GridSpacingItemDecoration(3, spacingInPixels, true);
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
                // The dialog's own selectedIds list is handed over, not a copy made here.
                listener?.onModelsSelected(selectedIds)
                closeDialog()
            }

        })
    }

    /**
     * 修改默认 选中brand
     */
    fun updateData(selectedArray: ArrayList<Long>) {
        selectedIds.clear()
        selectedIds.addAll(selectedArray)
        // Each model is selected only if its id is in the list: ids [5, 9] against models 3, 5, 7
        // mark just 5, while 9 still stays in selectedIds.
        if (selectedIds != null && selectedIds.size > 0) {
            brandArray.forEach { model -> model.isSelected = selectedIds.contains(model.id) }
        } else {
            brandArray.forEach { model -> model.isSelected = false }
        }
        adapter?.notifyDataSetChanged()

    }

    fun setData(shopHeadArray: ArrayList<ModelForBrandResponse>) {
        brandArray.clear()
        brandArray.addAll(shopHeadArray)
        // Later calls reuse the same adapter, which already holds brandArray, so only a refresh is
        // needed.
        if (adapter == null) {
            adapter = BottomProductDisplayAdapter(brandArray)
            adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    // A tap toggles the flag and the id together; isSelected must be non-null or
                    // this throws.
                    if (brandArray[position].isSelected!!) {
                        brandArray[position].isSelected = false
                        selectedIds.remove(brandArray[position].id)
                    } else {
                        brandArray[position].isSelected = true
                        selectedIds.add(brandArray[position].id)
                    }
                    this@BottomProductDisplayDialog.adapter?.notifyItemChanged(position)
                }
            })
            recyclerView?.adapter = adapter
        }
        adapter?.notifyDataSetChanged()
    }

    fun setListener(listener: ProductDisplayContract.View) {
        this.listener = listener
    }


}
