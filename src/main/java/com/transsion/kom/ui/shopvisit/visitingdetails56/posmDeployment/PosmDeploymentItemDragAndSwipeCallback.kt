/*
 * Wraps the library's drag-and-swipe callback for the POSM deployment list. The item at layout
 * position 0 gets no movement flags, so it can never be dragged or swiped. Each completed swipe is
 * passed to the supplied SwipeCallback after the base class has handled it.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter.PosmDeploymentAdapter

class PosmDeploymentItemDragAndSwipeCallback constructor(adapter: PosmDeploymentAdapter,private val callback: SwipeCallback) : ItemDragAndSwipeCallback(adapter) {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        // 第一行既不能拖拽也不能侧滑
        if (viewHolder.layoutPosition == 0 || viewHolder.layoutPosition == 0) {
            return ItemTouchHelper.Callback.makeMovementFlags(0, 0)
        }
        return super.getMovementFlags(recyclerView, viewHolder)
    }


    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        super.onSwiped(viewHolder, direction)
        callback.onSwipe()
    }
}
