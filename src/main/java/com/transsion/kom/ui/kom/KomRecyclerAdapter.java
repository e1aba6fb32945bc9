/*
 * Shows a list of maps as grid tiles, each a vertical stack of badge text, icon and label built in
 * code without a layout file. The adapter keeps its own copy of the maps: replaceItems swaps them
 * and redraws everything, and lookups by "itemTag" give back a map or its position. adjustSpanSize
 * should run before tiles are created, because onCreateViewHolder divides the parent's width by
 * the stored span count. Clicks go to the single listener along with the tile's current adapter
 * position.
 */
package com.transsion.kom.ui.kom;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home grid: one tile per menu item map ("image" and "text" resource ids, "itemTag", and an
 * optional badge "number").
 */
public class KomRecyclerAdapter extends RecyclerView.Adapter<KomRecyclerAdapter.ViewHolder> {

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * The constructor and replaceItems copy maps into this list, so later changes to the caller's
     * list do not show here.
     */
    public final List<HashMap<String, Object>> items = new ArrayList<>();
    public OnRecyclerViewItemClickListener listener;
    /**
     * Starts at 1, so a tile gets the full parent width unless adjustSpanSize found a grid.
     */
    public int spanCount = 1;

    public KomRecyclerAdapter(List<HashMap<String, Object>> items) {
        if (items != null) {
            this.items.addAll(items);
        }
    }

    /** Tiles share the grid's width equally among its columns. */
    public void adjustSpanSize(RecyclerView recyclerView) {
        // Any other layout manager leaves spanCount as it was.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) recyclerView.getLayoutManager()).getSpanCount();
        }
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public Object getItem(int position) {
        return items.get(position);
    }

    public HashMap<String, Object> findItemByTag(String itemTag) {
        int position = getItemPosition(itemTag);
        return position < 0 ? null : items.get(position);
    }

    public int getItemPosition(String itemTag) {
        for (int i = 0; i < items.size(); i++) {
            // Comparing from itemTag's side skips maps that have no "itemTag"; when tags repeat,
            // the first match wins.
            if (itemTag.equals(items.get(i).get("itemTag"))) {
                return i;
            }
        }
        // -1 means no map carries the tag, which findItemByTag turns into null.
        return -1;
    }

    public void replaceItems(List<HashMap<String, Object>> newItems) {
        items.clear();
        // newItems must not be null, because addAll is called on it directly.
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout tile = new LinearLayout(parent.getContext());
        tile.setOrientation(LinearLayout.VERTICAL);
        tile.setGravity(Gravity.CENTER_HORIZONTAL);
        // Example: a parent 1080 pixels wide with 4 columns gives tiles 270 pixels wide; before
        // the parent has been measured, the width falls back to MATCH_PARENT.
        int width = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / spanCount : ViewGroup.LayoutParams.MATCH_PARENT;
        tile.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(tile);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HashMap<String, Object> item = items.get(position);
        Object image = item.get("image");
        Object text = item.get("text");
        Object number = item.get("number");
        // Only Integer values are used as resource ids; any other value leaves the view as it was.
        if (image instanceof Integer) {
            holder.image.setImageResource((Integer) image);
        }
        if (text instanceof Integer) {
            holder.text.setText((Integer) text);
        }
        // The badge shows only for a positive Integer, so 3 shows "3" while 0, a negative or a
        // missing count hides it; the text is cleared too, so a reused holder drops an old count.
        boolean badge = number instanceof Integer && (Integer) number > 0;
        holder.number.setVisibility(badge ? View.VISIBLE : View.GONE);
        holder.number.setText(badge ? String.valueOf(number) : "");
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The position is read at click time, so it reflects moves made since binding.
                listener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView text;
        public final TextView number;

        /**
         * Children are added as badge, image, label, so in the vertical tile the badge sits above
         * the icon.
         */
        public ViewHolder(LinearLayout tile) {
            super(tile);
            image = new ImageView(tile.getContext());
            number = new TextView(tile.getContext());
            text = new TextView(tile.getContext());
            text.setGravity(Gravity.CENTER);
            tile.addView(number);
            tile.addView(image);
            tile.addView(text);
        }
    }
}
