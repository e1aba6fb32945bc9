/*
 * Changes the library's drag-and-swipe handling so that the row at layout position 0 can be
 * neither dragged nor swiped. It also tells a `SwipeCallback` each time a swipe finishes.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.adapter.CompetitorInfoAdapter

class CompetitorInfoItemDragAndSwipeCallback(adapter: CompetitorInfoAdapter,
                                             private val callback: SwipeCallback):
        ItemDragAndSwipeCallback(adapter) {
    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val pos = viewHolder.layoutPosition
        // Zero drag and zero swipe flags fix the first row in place. Every other row keeps the
        // base behaviour.
        return if(pos == 0 || pos == 0) makeMovementFlags(0, 0) else
            super.getMovementFlags(recyclerView, viewHolder)
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, pos: Int) {
        // The base handling runs first, so the listener hears of the swipe only after the adapter
        // has dealt with it.
        super.onSwiped(viewHolder, pos)
        callback.onItemSwiped()
    }

}
