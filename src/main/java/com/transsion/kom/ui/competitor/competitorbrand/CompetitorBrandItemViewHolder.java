/*
 * Binds one Brand row, showing its name and a divider line under it. The divider reads the
 * following item through the adapter reference that CompetitorBrandIndexAdapter sets when it
 * creates the holder, so setAdapter has to happen before binding.
 */
package com.transsion.kom.ui.competitor.competitorbrand;

import android.view.View;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Brand;
import com.transsion.tby.production.R;

public class CompetitorBrandItemViewHolder extends BaseViewHolder<Brand> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public TextView tv_shop_name;
    public View divider;
    public CompetitorBrandIndexAdapter adapter;

    public CompetitorBrandItemViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getType() {
        return R.layout.list_item_select_brand_model;
    }

    public void setAdapter(CompetitorBrandIndexAdapter adapter){
        this.adapter =adapter;
    }

    @Override
    public void onBindViewHolder(View itemView, Brand t) {
        if (PatchProxy.proxy(new Object[]{itemView, t}, this, changeQuickRedirect, false, 8939, new Class[]{View.class, Brand.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null brand leaves the recycled row's previous text and divider as they were.
        if(t!=null){
            tv_shop_name.setText(TextCheckUtils.orEmpty(t.getBrandName()));

            setDivider(t);
        }
    }

    private void setDivider(Brand t) {
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 8940, new Class[]{Brand.class}, Void.TYPE).isSupported) {
            return;
        }
        // Divider only between items of the same index group; never after the last item
        boolean showDivider = false;
        // The position is offset by adapter.isHasHader before it is compared with the last index
        // of getmItemList; when the test fails the divider stays hidden.
        if (getAdapterPosition() - this.adapter.isHasHader < this.adapter.getmItemList().size() - 1) {
            // For example, this row's index "A" followed by another "A" shows the divider, while
            // "A" followed by "B" hides it where the next header starts.
            showDivider = t.getIndex().equals(this.adapter.getItem(getAdapterPosition() + 1).getIndex());
        }
        this.divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }
}
