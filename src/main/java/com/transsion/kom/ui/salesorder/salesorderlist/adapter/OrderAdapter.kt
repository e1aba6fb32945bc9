/*
 * Adapts a list of ShopLoginDto rows into a RecyclerView with sticky letter headers and a sidebar
 * letter index, both keyed on the first character of each item's index string. Consecutive rows
 * whose index starts with the same character share one header. getHeaderId supplies the grouping
 * key, onBindHeaderViewHolder shows that character, and getPositionForSection maps a sidebar
 * letter back to a row.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter
import com.transsion.tby.production.R
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter

class OrderAdapter(simpleTRecyclerView: BaseSimpleRecyclerView) :  CoreAdapter<ShopLoginDto>(simpleTRecyclerView), SidebarIndexAdapter, StickyRecyclerHeadersAdapter<OrderAdapter.IndexViewHolder> {

    init {
        // Pairs the order row layout with OrderItemViewHolder for the rows this adapter creates.
        setViewType(R.layout.list_item_order_fragment, OrderItemViewHolder::class.java)
    }

    override fun getHeaderId(position: Int): Long {
        /*获取头部的id*/
        return if (getItem(position) == null) 0L else getItem(position).index[0].code.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /*构造ViewHolder*/
        val holder =  super.onCreateViewHolder(parent, viewType)
        // Item holders get this adapter so they can reach it when bound.
        if (holder is OrderItemViewHolder) {
            holder.setAdapter(this)
        }
        return holder
    }

    override fun onCreateHeaderViewHolder(viewGroup: ViewGroup): IndexViewHolder {
        /*HEADERVIEW HOLDER*/
        val view = LayoutInflater.from(viewGroup.context).inflate(R.layout.list_item_char_index, viewGroup, false)
        return IndexViewHolder(view)
    }

    override fun onBindHeaderViewHolder(viewHolder: IndexViewHolder, position: Int) {
        /*绑定ViewHolder*/
        val charIndex: String? = try {
            getItem(position).index[0].toString()
        }catch (e: Exception) {
            e.printStackTrace()
            null
        }

        viewHolder.charIndexView.visibility = if(charIndex == null) View.GONE else View.VISIBLE
        viewHolder.charIndexView.text = charIndex
    }

    override fun getPositionForSection(letter: Char): Int {
        /*获取头部索引位置*/
        try{
            // The scan is linear and returns the first match. An item with an empty index throws,
            // which ends the whole search with -1.
            for(i in 0 until mItemList.size){
                // The index is upper-cased before comparing, so "apple" matches the letter 'A'.
                val text = mItemList[i].index.toUpperCase()
                if(text[0] == letter){
                    return i
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }


        class IndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val charIndexView: TextView = itemView.findViewById<View>(R.id.tv_char_index) as TextView
        }

}
