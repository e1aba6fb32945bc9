/*
 * Adapts shop login records for an indexed list in which rows are grouped under sticky letter
 * headers and a sidebar index. Each shop row's header id comes from the first element of its
 * `index`. Each header view shows that same element as text. When a row holder is created, it is
 * given a reference back to this adapter.
 */
package com.transsion.kom.ui.salesorder.shop

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersAdapter
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter
import com.transsion.tby.production.R
import com.transsion.viewlib.indexRecyclerView.SidebarIndexAdapter

/**
 * 商铺列表适配器
 */
class ShopAdapter protected constructor(): CoreAdapter<ShopLoginDto>(
        null),
    SidebarIndexAdapter, StickyRecyclerHeadersAdapter<ShopAdapter.IndexViewHolder> {

    /**
     * Rows whose first `index` element is the same get the same id, so they share one sticky
     * header. A null item maps to 0.
     */
    override fun getHeaderId(position: Int): Long {
        return if (getItem(position) == null) {
            0
        } else getItem(position)!!.index[0].code.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only `ItemViewHolder` instances receive the adapter reference. The cast is unchecked, so
        // it relies on holders created here holding `ShopLoginDto` items.
        return super.onCreateViewHolder(parent, viewType).apply {
            if (this is ItemViewHolder<*>) {
                (this as ItemViewHolder<ShopLoginDto>).setAdapter(this@ShopAdapter)
            }
        }
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup): IndexViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.list_item_char_index, parent, false)
        return IndexViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: IndexViewHolder, position: Int) {
        var index: String? = null
        try {
            // A null item or a failed lookup is caught here, which leaves `index` null.
            index = getItem(position)!!.index[0].toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // A null index hides the header text with GONE, so the header takes up no space.
        holder.tvCharIndex.visibility = if (index == null) View.GONE else View.VISIBLE
        holder.tvCharIndex.text = index
    }

    class IndexViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Looked up once per holder in `init`, so binding only sets the text and visibility.
         */
        val tvCharIndex: TextView

        init {
            tvCharIndex = itemView.findViewById(R.id.tv_char_index)
        }
    }
}
