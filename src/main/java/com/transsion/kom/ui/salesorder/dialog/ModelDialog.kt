/*
 * Bottom dialog that lets the user pick several stock models from a three-column grid. setModels
 * fills modelList in place and creates ModelAdapter on the first call, while taps flip each
 * model's isSelected and add or remove its code in selectedCodes so the two stay in step.
 * updateData replaces the selection from outside and resets every flag. The confirm button hands
 * selectedCodes to the listener and the select-all button calls onSelectAll; both then dismiss the
 * dialog.
 */
package com.transsion.kom.ui.salesorder.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.kom.dto.response.StockModelDto
import com.transsion.kom.ui.adapter.GridSpacingItemDecoration
import com.transsion.kom.view.dialog.BottomDialog
import com.transsion.tby.production.R

class ModelDialog : BottomDialog {

    private var recyclerView: RecyclerView? = null

    private var listener: IBottomModelHeadDialog? = null

    private var adapter: ModelAdapter? = null

    /**
     * This single list is shared with the adapter; it is refilled rather than replaced so the
     * adapter keeps seeing it.
     */
    private var modelList: ArrayList<StockModelDto> = ArrayList<StockModelDto>()

    private var selectedCodes: ArrayList<String> = ArrayList()

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
    }

    override fun getView(view: View?) {


        recyclerView = view?.findViewById(R.id.cl_recycle)
        val manager = GridLayoutManager(mContext, 3)
        recyclerView?.layoutManager = manager

        val mWidth =
            mContext.resources.getDimension(R.dimen.page_horizontal_margin).toInt()
        val spacingItemDecoration = GridSpacingItemDecoration(3, mWidth, true
        )
        recyclerView?.addItemDecoration(spacingItemDecoration)

        initListener(view)


    }

    fun initListener(view: View?) {
        // 选择全部
        view?.findViewById<TextView?>(R.id.tv_all)?.apply {
            setOnClickListener {
                listener?.onSelectAll()
                this@ModelDialog.dismiss()
            }
        }

        // 确定
        view?.findViewById<TextView?>(R.id.tv_ok)?.apply {
            setOnClickListener {
                // The listener gets the live selectedCodes list, not a copy.
                listener?.onConfirm(selectedCodes)
                this@ModelDialog.dismiss()
            }
        }

    }

    fun updateData(selectedArray: ArrayList<String>) {
        // Copying first matters when the caller passes back the very list it got from onConfirm:
        // clearing selectedCodes would otherwise empty the source too.
        val incomingCodes = ArrayList(selectedArray)
        selectedCodes.clear()
        selectedCodes.addAll(incomingCodes)
        if (selectedCodes.isEmpty()) {
            modelList.forEach {
                it.isSelected = false
            }
        } else {
            // With models A, B and C and codes [B], only B ends up selected.
            modelList.forEach {
                it.isSelected = it.modelCode in selectedCodes
            }
        }
        adapter?.notifyDataSetChanged()
    }


    fun setModels(shopHeadArray: List<StockModelDto>) {
        modelList.clear()
        modelList.addAll(shopHeadArray)
        // The adapter is attached only on the first call, so recyclerView must already be set by
        // getView by then; later calls just notify.
        if (adapter == null) {
            adapter = ModelAdapter(modelList)
            adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    if (modelList[position].isSelected) {
                        modelList[position].isSelected = false
                        selectedCodes.remove(modelList[position].modelCode)
                    } else {
                        modelList[position].isSelected = true
                        selectedCodes.add(modelList[position].modelCode)
                    }
                    // Only the tapped cell is redrawn.
                    this@ModelDialog.adapter?.notifyItemChanged(position)
                }
            })
            recyclerView?.adapter = adapter
        }
        adapter?.notifyDataSetChanged()

    }

    interface IBottomModelHeadDialog {

        fun onSelectAll()
        fun onConfirm(selectedCodes: ArrayList<String>)
    }

    fun setListener(listener: IBottomModelHeadDialog) {
        this.listener = listener
    }

}
