/*
 * Shows a list of AttendenceStatusDto entries as one-line names in a RecyclerView and draws one
 * row in a highlight colour. The caller passes the list, a context and an optional click listener.
 * selectedPosition marks the highlighted row and is read each time a row is bound. Each overridden
 * method first offers the call to PatchProxy and runs its own body only when no Robust patch
 * handles it. A tap hands the holder, the entry at the bound position and that position to the
 * listener.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class StatusAdapter extends RecyclerView.Adapter {

    public List<AttendenceStatusDto> items;
    public Context context;
    /**
     * Index of the highlighted row. It is 0 by default, so the first row starts highlighted, and a
     * value at or past the list size highlights nothing.
     */
    public int selectedPosition = 0;
    public OnRecyclerItemClickListener itemClickListener;
    // Robust hot-patch redirect; a loaded patch may take over the methods below.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Only stores the index, so rows show the new highlight when they are next bound; the caller
     * has to cause that rebind.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }


    /**
     * Keeps the row's name TextView so binding does not have to look it up again.
     */
    public class BrandView extends RecyclerView.ViewHolder {
        public TextView nameView;

        public BrandView(View view) {
            super(view);
            nameView = view.findViewById(R.id.tvName);
        }
    }

    public StatusAdapter(Context context, List<AttendenceStatusDto> items, OnRecyclerItemClickListener itemClickListener) {
        this.items = items;
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7371, new Class[0], Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        } else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (!PatchProxy.proxy(new Object[]{holder, Integer.valueOf(position)}, this, patchRedirect, false, 7370, new Class[]{RecyclerView.ViewHolder.class, Integer.TYPE}, Void.TYPE).isSupported) {
            // Positions past the end of the list and null entries are skipped, which leaves the
            // row as it was.
            if (items.size() > position && items.get(position) != null) {
                ((BrandView) holder).nameView.setText(items.get(position).getName());
                ((BrandView) holder).nameView.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
                // The colour is first reset to the secondary one because holders are reused;
                // without that reset, a row that was once selected would keep the highlight.
                // Example: with selectedPosition 2 and a list of 5, only row 2 takes the selected
                // colour.
                if (items.size() > selectedPosition && selectedPosition == position) {
                    ((BrandView) holder).nameView.setTextColor(context.getResources().getColor(R.color.color_forgot_selected));
                }
                if (itemClickListener != null) {
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        public ChangeQuickRedirect patchRedirect;

                        public void onClick(View v) {
                            if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 7372, new Class[]{View.class}, Void.TYPE).isSupported) {
                                if (itemClickListener != null) {
                                    // The entry is read from the list at tap time through
                                    // getItems, using the position captured when the row was
                                    // bound.
                                    itemClickListener.onItemClick(holder, StatusAdapter.getItems(StatusAdapter.this).get(position), position);
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public BrandView onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, patchRedirect, false, 7369, new Class[]{ViewGroup.class, Integer.TYPE}, BrandView.class);
        if (proxyResult.isSupported) {
            return (BrandView) proxyResult.result;
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_single_tv, parent, false);
            return new BrandView(view);
        }
    }

    /**
     * Static access to the adapter's list, used by the row click listener.
     */
    public static List getItems(StatusAdapter adapter) {
        return adapter.items;
    }
}
