/*
 * Builds one wrap-content TextView per BrandInfoDto in code and binds it to the brand's name. Each
 * view gets a 4 dp margin, 10 by 4 dp padding and a rounded, gray-outlined background. The adapter
 * keeps the list it was given and has no selection or click handling.
 */
package com.transsion.kom.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.dto.BrandInfoDto;

import java.util.List;

/**
 * Row of brand tags (one rounded label per brand name) shown above the sold-IMEI list.
 */
public class BrandTagAdapter extends RecyclerView.Adapter<BrandTagAdapter.ViewHolder> {
    public Context context;
    public List<BrandInfoDto> brands;

    public BrandTagAdapter(Context context, List<BrandInfoDto> brands) {
        this.context = context;
        this.brands = brands;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // density converts dp to pixels: at density 3.0 the margins are 12 px, the horizontal
        // padding 30 px and the corner radius 36 px.
        float density = context.getResources().getDisplayMetrics().density;
        TextView textView = new TextView(context);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins((int) (4 * density), (int) (4 * density), (int) (4 * density), (int) (4 * density));
        textView.setLayoutParams(lp);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding((int) (10 * density), (int) (4 * density), (int) (10 * density), (int) (4 * density));
        // A new GradientDrawable for each view, so tags do not share one drawable's state.
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(12 * density);
        // The stroke is 1 dp cast to int, so at density 1.5 it truncates to 1 px.
        background.setStroke((int) density, Color.GRAY);
        textView.setBackground(background);
        return new ViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.textView.setText(brands.get(position).getBrandName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder never reads from it.
        return brands == null ? 0 : brands.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
