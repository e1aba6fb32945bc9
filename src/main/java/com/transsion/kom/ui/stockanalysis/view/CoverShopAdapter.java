/*
 * Binds each covered shop to one row of item_stockage_adapter_shop. The row shows the shop's name
 * and its total stock, and hides the brand field that the shared layout also carries.
 */
package com.transsion.kom.ui.stockanalysis.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.dto.response.StockCoverShopDto;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Shops covered for one material (StockShopDetailsActivity): shop name and its stock.
 */
public class CoverShopAdapter extends BaseQuickAdapter<StockCoverShopDto, BaseViewHolder> {

    public CoverShopAdapter(List<StockCoverShopDto> data) {
        super(R.layout.item_stockage_adapter_shop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StockCoverShopDto item) {
        helper.setText(R.id.tvShopName, item.getShopName());
        helper.setText(R.id.tvShopTotal, String.valueOf(item.getTotalStock()));
        // In BaseQuickAdapter, passing false to setGone sets the view to GONE.
        helper.setGone(R.id.tv_shopBrand, false);
    }
}
