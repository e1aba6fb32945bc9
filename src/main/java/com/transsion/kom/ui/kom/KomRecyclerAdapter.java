package com.transsion.kom.ui.kom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.tby.production.R;
import com.transsion.viewlib.badgeview.BadgeView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home grid: one cell per menu entry map ("image", "text", "itemTag", optional "number" badge).
 */
public class KomRecyclerAdapter extends RecyclerView.Adapter<KomRecyclerAdapter.ItemHolder> {

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public List<HashMap<String, Object>> items = new ArrayList<>();
    public OnRecyclerViewItemClickListener listener;

    public KomRecyclerAdapter(List<HashMap<String, Object>> items) {
        if (null != items) {
            this.items.addAll(items);
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Every cell takes one column of the grid, the trailing "More" cell included.
     */
    public void adjustSpanSize(RecyclerView recyclerView) {
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            ((GridLayoutManager) recyclerView.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 1;
                }
            });
        }
    }

    public void replaceItems(List<HashMap<String, Object>> newItems) {
        items.clear();
        if (null != newItems) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public HashMap<String, Object> getItem(int position) {
        return items.get(position);
    }

    public HashMap<String, Object> findItemByTag(String tag) {
        int position = getItemPosition(tag);
        return position < 0 ? null : items.get(position);
    }

    public int getItemPosition(String tag) {
        for (int i = 0; i < items.size(); i++) {
            if (tag.equals(items.get(i).get("itemTag"))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_kom_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        HashMap<String, Object> item = items.get(position);
        Object image = item.get("image");
        Object text = item.get("text");
        Object number = item.get("number");
        holder.icon.setImageResource(image instanceof Integer ? (Integer) image : 0);
        holder.title.setText(text instanceof Integer ? holder.itemView.getContext().getString((Integer) text) : "");
        holder.badge.setBadgeCount(number instanceof Integer ? (Integer) number : 0);
        holder.itemView.setOnClickListener(v -> {
            if (null != listener) {
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView title;
        public BadgeView badge;

        public ItemHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.ivKomMenuIcon);
            title = itemView.findViewById(R.id.tvKomMenuTitle);
            badge = new BadgeView(itemView.getContext());
            badge.setTargetView(icon);
        }
    }
}
