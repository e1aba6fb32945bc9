/*
 * Feeds ReturnRetailerDto rows into a list that groups them under sticky one-character headers and
 * lets a side index jump to a letter. Every row uses one layout and view holder, and each
 * OrderItemViewHolder gets a reference back to this adapter when it is created. Header ids and
 * header text both come from the first character of an item's index, so neighbouring rows with the
 * same first character share one header. The side-index lookup instead compares the upper-cased
 * first character with the touched section.
 */
package com.transsion.kom.ui.returnorder.retailer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter
import com.transsion.kom.dto.ReturnRetailerDto
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter
import com.transsion.tby.production.R
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter

class RetailerAdapter(simpleTRecyclerView: BaseSimpleRecyclerView) : CoreAdapter<ReturnRetailerDto>(simpleTRecyclerView), SidebarIndexAdapter, StickyRecyclerHeadersAdapter<RetailerAdapter.IndexViewHolder> {

    init {
        setViewType(R.layout.list_item_order_fragment, OrderItemViewHolder::class.java)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = super.onCreateViewHolder(parent, viewType)
        // Only OrderItemViewHolder instances get the adapter reference; any other holder from the
        // parent is returned unchanged.
        if (viewHolder is OrderItemViewHolder) viewHolder.setAdapter(this)
        return viewHolder
    }

    override fun getHeaderId(position: Int): Long {
        val item = getItem(position)
        // Rows whose index starts with the same character share a header id, e.g. index "Bako"
        // gives 66. A null item or an empty index gives 0.
        return if (item == null) 0 else item.index.firstOrNull()?.code?.toLong() ?: 0
    }

    override fun onCreateHeaderViewHolder(viewGroup: ViewGroup): IndexViewHolder {
        val headerView = LayoutInflater.from(viewGroup.context).inflate(R.layout.list_item_char_index, viewGroup, false)
        return IndexViewHolder(headerView)
    }

    /**
     * Header text is the item's first index character. If the item is missing or its index is
     * empty, indexing throws, the exception is logged, and the header text view is hidden.
     */
    override fun onBindHeaderViewHolder(holder: IndexViewHolder, position: Int) {
        var code: String? = null
        try {
            val item = getItem(position)
            code = item.index[0].toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        holder.textView.visibility = if (code == null) View.GONE else View.VISIBLE
        holder.textView.text = code
    }

    /**
     * Scans the items in list order and returns the position of the first one whose upper-cased
     * index starts with sectionIndex. For example, section 'B' matches an index of "bako". Returns
     * -1 when nothing matches or the scan throws.
     */
    override fun getPositionForSection(sectionIndex: Char): Int {
        try {
            mItemList.forEachIndexed { index, retailerDto ->
                if (retailerDto.index.toUpperCase().firstOrNull() == sectionIndex) {
                    return index
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }

    class IndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val textView = itemView.findViewById<View>(R.id.tv_char_index) as TextView
    }
}
