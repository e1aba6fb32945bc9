/*
 * Shows a list of strings as full-width TextViews built in code, with no layout resource.
 * selectedPosition picks the one row drawn in SELECTED_COLOR, and setting it redraws the whole
 * list. A tap passes the holder, the row's string and its current adapter position to the
 * OnRecyclerItemClickListener. The adapter never changes the selection itself, so the listener
 * must call setSelectedPosition if the highlight should follow the tap.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;

import java.util.List;

/**
 * One-column list of names for the pick-one popups; the selected row is highlighted and a tap
 * reports the row's name and position.
 */
public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.ViewHolder> {
    /**
     * Both colours are ARGB with alpha FF, so they are fully opaque.
     */
    public static final int SELECTED_COLOR = 0xFF1E88E5;
    public static final int NORMAL_COLOR = 0xFF333333;

    public Context context;
    public List<String> items;
    public OnRecyclerItemClickListener listener;
    /**
     * -1 matches no position, so no row is highlighted until setSelectedPosition is called.
     */
    public int selectedPosition = -1;

    public BrandAdapter(Context context, List<String> items, OnRecyclerItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // notifyDataSetChanged rebinds every row, so both the previously and the newly highlighted
        // row get their text colour reset.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp converted to pixels: on a density-2.0 screen this is 24 px on each side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setBackgroundColor(Color.WHITE);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final String item = items.get(position);
        holder.textView.setText(item);
        // The colour is set in both branches because a recycled holder keeps the colour of the row
        // it last showed.
        holder.textView.setTextColor(position == selectedPosition ? SELECTED_COLOR : NORMAL_COLOR);
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time rather than captured at bind time, so it
                // stays right after inserts or moves; it is NO_POSITION (-1) while the row is
                // being removed.
                listener.onItemClick(holder, item, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called with it.
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
