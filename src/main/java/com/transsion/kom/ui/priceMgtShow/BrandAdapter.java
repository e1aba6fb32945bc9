/*
 * Shows filter labels as single text rows, each coloured secondary except the row at
 * selectedPosition, which gets the highlight colour. Taps are forwarded to the listener with the
 * tapped label and its index. The layoutStyle given at construction picks one row layout for all
 * rows, and setSelectedPosition moves the highlight and redraws every row.
 */
package com.transsion.kom.ui.priceMgtShow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<String> items;
    /**
     * Starts at 0, so the first row is highlighted until another is chosen; a value at or past the
     * item count highlights no row.
     */
    public int selectedPosition = 0;
    public OnRecyclerItemClickListener itemClickListener;

    public int layoutStyle = 0;

    public BrandAdapter(Context context, List<String> items, OnRecyclerItemClickListener listener,int layoutStyle) {
        this.items = items;
        this.context = context;
        this.layoutStyle = layoutStyle;
        this.itemClickListener = listener;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public BrandView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // Style 0 inflates the 14sp row layout and any other value uses the plain one; both must
        // contain a TextView with id tvName.
        if(layoutStyle == 0){
            view = LayoutInflater.from(context).inflate(R.layout.list_item_14sp_string, parent, false);
        }else{
            view = LayoutInflater.from(context).inflate(R.layout.list_item_string,parent,false);
        }
        return new BrandView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (items.size() > position && items.get(position) != null) {
            BrandView brandView = (BrandView) holder;
            brandView.nameView.setText(items.get(position));
            // The colour is reset to secondary before the highlight check because holders are
            // recycled; without it a reused row could keep the highlight colour.
            brandView.nameView.setTextColor(context.getResources().getColor(R.color.text_color_secondary));
            if (items.size() > selectedPosition && selectedPosition == position) {
                brandView.nameView.setTextColor(context.getResources().getColor(R.color.color_forgot_selected));
            }
            // With a null listener no click handler is attached at all.
            if (itemClickListener != null) {
                brandView.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (itemClickListener != null)
                            itemClickListener.onItemClick(holder, items.get(position), position);
                    }
                });
            }
        }
    }

    public class BrandView extends RecyclerView.ViewHolder {
        public TextView nameView;

        public BrandView(@NonNull View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tvName);
        }
    }
}
