/*
 * Extends the shop picker's indexed adapter with a row that can also show a shop's promoter and
 * demo-phone counts. The constructor registers list_item_my_shop_index with ShopViewHolder, and
 * onCreateViewHolder gives each such holder a reference to this adapter. Through that reference,
 * the holder forwards taps on its info button to onSubViewClickListener.
 */
package com.transsion.kom.ui.userprofile.manageshop;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseViewHolder;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.ShopLoginExtraInfoDto;
import com.transsion.kom.ui.selectshop.SelectShopIndexAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.BaseSimpleRecyclerView;
import com.transsion.tby.production.R;

/**
 * "My shops" list: the shop picker's indexed list whose rows also expand to the shop's extra
 * information (staff and demo-phone counts); tapping a row's expander goes to onSubViewClickListener.
 */
public class MyShopListIndexAdapter extends SelectShopIndexAdapter {

    public MyShopListIndexAdapter(BaseSimpleRecyclerView view) {
        super(view);
        setViewType(R.layout.list_item_my_shop_index, ShopViewHolder.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = super.onCreateViewHolder(parent, viewType);
        // Holders of other types get no reference. A ShopViewHolder without one ignores taps on
        // its info button.
        if (holder instanceof ShopViewHolder) {
            ((ShopViewHolder) holder).adapter = this;
        }
        return holder;
    }

    public static class ShopViewHolder extends BaseViewHolder<ShopLoginDto> {
        public TextView tv_shop_name;
        public TextView tv_shop_code;
        public TextView tv_shop_info_enter;
        public TextView tv_shop_staff_qty;
        public MyShopListIndexAdapter adapter;

        public ShopViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBindViewHolder(View view, final ShopLoginDto item) {
            if (null == item) {
                return;
            }
            tv_shop_name.setText(TextCheckUtils.orEmpty(item.getShopName()));
            tv_shop_code.setText(TextCheckUtils.orEmpty(item.getShopCode()));
            ShopLoginExtraInfoDto extra = item.getShopLoginExtraInfoDto();
            // Needs both the flag and loaded data. A row marked open before its extra info arrives
            // stays collapsed instead of failing on a null extra.
            boolean showing = item.isExtraInfoShowing() && null != extra;
            tv_shop_staff_qty.setVisibility(showing ? View.VISIBLE : View.GONE);
            if (showing) {
                tv_shop_staff_qty.setText(context.getString(R.string.shop_promoter) + ": " + extra.getTotalPromoter()
                        + "   " + context.getString(R.string.demo_phone) + ": " + extra.getTotalDemoPhone());
            }
            tv_shop_info_enter.setOnClickListener(v -> {
                if (null != adapter && null != adapter.onSubViewClickListener) {
                    // Subtracts isHasHader so listeners receive the item index without the header.
                    // For example, adapter position 3 with a value of 1 gives 2.
                    adapter.onSubViewClickListener.onSubViewClick(this, item, getAdapterPosition() - adapter.isHasHader);
                }
            });
        }

        @Override
        public int getType() {
            return R.layout.list_item_my_shop_index;
        }
    }
}
