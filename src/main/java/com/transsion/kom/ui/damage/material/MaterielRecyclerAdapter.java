/*
 * RecyclerView adapter that shows one row per Materiel name. getItemView inflates
 * list_item_material_select for item rows and getFooterView inflates
 * list_item_table_footer_checked for the footer, while getHeaderView supplies no header. Binding
 * sets the row's name and hides the divider on the last material row. It then attaches a click
 * handler that passes the holder, the bound Materiel and the holder's position to the listener set
 * through setOnRecyclerItemClickListener. The footer holder gets no binding at all.
 */
package com.transsion.kom.ui.damage.material;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.view.recyclerView.SimpleHeaderAndFooterAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class MaterielRecyclerAdapter extends SimpleHeaderAndFooterAdapter<Materiel> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Null until setOnRecyclerItemClickListener is called; clicks before then do nothing.
     */
    public OnRecyclerItemClickListener itemClickListener = null;

    public MaterielRecyclerAdapter(List<Materiel> list) {
        super(list, false, true);
    }

    public RecyclerView.ViewHolder getHeaderView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Returns null directly, without the patch hook the other view factories use.
        return null;
    }

    public RecyclerView.ViewHolder getFooterView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, patchRedirect, false, 9670, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        } else {
            return new FooterViewHolder(layoutInflater.inflate(R.layout.list_item_table_footer_checked, viewGroup, false));
        }
    }

    public RecyclerView.ViewHolder getItemView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup}, this, patchRedirect, false, 9669, new Class[]{LayoutInflater.class, ViewGroup.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        } else {
            return new ItemViewHolder(layoutInflater.inflate(R.layout.list_item_material_select, viewGroup, false));
        }
    }

    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        if (PatchProxy.proxy(new Object[]{viewHolder, Integer.valueOf(position)}, this, patchRedirect, false, 9668, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        if (viewHolder instanceof ItemViewHolder) {
            ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
            // Captured by the click handler below, so a click reports the Materiel bound here even
            // though the position is read again at click time.
            final Materiel item = getItem(position);
            String name = item.getName();
            itemViewHolder.nameView.setText(name);
            // With no header and one footer row, getItemCount minus 2 is the last material row: 3
            // materials give 4 rows, so the divider is hidden at position 2.
            if (getItemCount() - 2 == position) {
                itemViewHolder.divider.setVisibility(View.GONE);
            } else {
                // Set explicitly because holders are recycled; a holder that hid its divider as
                // the last row would otherwise keep it hidden at another position.
                itemViewHolder.divider.setVisibility(View.VISIBLE);
            }
            viewHolder.itemView.setOnClickListener(view -> {
                if (PatchProxy.proxy(new Object[]{viewHolder, item, view}, this, patchRedirect, false, 9671, new Class[]{RecyclerView.ViewHolder.class, Materiel.class, View.class}, Void.TYPE).isSupported) {
                    return;
                }
                if (MaterielRecyclerAdapter.this.itemClickListener != null) {
                    // Reads the holder's position at click time rather than the bound position,
                    // since rows can move after binding.
                    MaterielRecyclerAdapter.this.itemClickListener.onItemClick(viewHolder, item, viewHolder.getAdapterPosition());
                }
            });
        } else if (viewHolder instanceof FooterViewHolder) {
        }
    }

    /**
     * Replaces any earlier listener; bound rows read the field when clicked, so they use the new
     * one without being rebound.
     */
    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.itemClickListener = onRecyclerItemClickListener;
    }

    /**
     * Item row holder; tv_name and divider are looked up with findViewById and no check, so both
     * ids must exist in list_item_material_select.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public View divider;
        public TextView nameView;

        public ItemViewHolder(View view) {
            super(view);
            this.nameView = (TextView) view.findViewById(R.id.tv_name);
            this.divider = view.findViewById(R.id.divider);
        }
    }

    /**
     * Footer holder keeps no view references, and onBindViewHolder does nothing for it.
     */
    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View view) {
            super(view);
        }
    }
}
