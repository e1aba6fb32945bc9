/*
 * Renders each Scheme as a card whose title and period come from the scheme and whose nested
 * RecyclerView lists its Sale entries through HomeSchemeItemAdapter. A tap opens
 * IncentiveDetailActivity with the scheme's id and its created and updated times.
 */
package com.transsion.kom.ui.scheme.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.ui.scheme.IncentiveDetailActivity;
import com.transsion.kom.ui.scheme.po.Scheme;
import com.transsion.tby.production.R;

/**
 * The incentive home list: one card per ongoing scheme with its period and per-model progress;
 * tapping a card opens the scheme's detail (while an activity is set).
 */
public class HomeSchemeAdapter extends BaseQuickAdapter<Scheme, BaseViewHolder> {

    public Activity activity;

    public HomeSchemeAdapter() {
        super(R.layout.item_scheme_home);
        setOnItemClickListener((adapter, view, position) -> {
            Scheme scheme = getItem(position);
            // A tap is also ignored for a null item or a scheme without schemeId.
            if (null != activity && null != scheme && null != scheme.schemeId) {
                IncentiveDetailActivity.launchWithScheme(activity, scheme.schemeId, scheme.createdTime, scheme.updatedTime);
            }
        });
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, Scheme item) {
        helper.setText(R.id.tvTitle, null == item.schemeName ? "" : item.schemeName);
        // A missing date prints as blank around the dash, so a scheme with only an end date shows
        // " - " followed by that date.
        helper.setText(R.id.tvPeriod, (null == item.schemeStartDate ? "" : item.schemeStartDate) + " - "
                + (null == item.schemeEndDate ? "" : item.schemeEndDate));
        RecyclerView sales = helper.getView(R.id.rvSale);
        // A new layout manager and item adapter are built on every bind, so a recycled card never
        // keeps another scheme's sales.
        sales.setLayoutManager(new LinearLayoutManager(sales.getContext()));
        HomeSchemeItemAdapter itemAdapter = new HomeSchemeItemAdapter();
        itemAdapter.setNewData(item.getList());
        sales.setAdapter(itemAdapter);
    }
}
