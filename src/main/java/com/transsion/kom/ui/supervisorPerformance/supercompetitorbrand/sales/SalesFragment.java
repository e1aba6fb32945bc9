/*
 * Shows one tab of the competitor brand screen: each shop's sales of the brand, where tapping a
 * shop opens its details. Query arguments come from the host activity through FragmentCallBack,
 * and onResume uses them to ask the presenter for shops. showShops refills the list. The keyword
 * and sort methods only forward to the presenter, and the keyword method keeps the current sort
 * order.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.sales;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand.FragmentCallBack;
import com.transsion.kom.ui.supervisorPerformance.supercompetitorshop.CompetitorShopSalesActivity;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the competitor brand screen: the brand's sales per shop for the host's query; a
 * shop opens its competitor model sales.
 */
public class SalesFragment extends BaseFragment<SalesPresenter, SalesModel> implements SalesContract.View {

    public EmptyRecyclerView recyclerView;
    public final List<CompetitorAndSelfSalesDto> rows = new ArrayList<>();
    public FragmentCallBack callBack;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement FragmentCallBack; any other host fails here with a
        // ClassCastException.
        callBack = (FragmentCallBack) getActivity();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        ((TextView) rootView.findViewById(R.id.tv_empty_note)).setText(R.string.no_more_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_competitor_shop_sales, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // A null sale quantity shows as 0.
                CompetitorAndSelfSalesDto shop = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_model_name)).setText(shop.getShopName());
                ((TextView) holder.itemView.findViewById(R.id.tv_sale_qty)).setText(String.valueOf(shop.getSaleQty() == null ? 0 : shop.getSaleQty()));
                // Each bound row sets its own click listener, so a tap opens that row's shop.
                holder.itemView.setOnClickListener(v -> openShop(shop));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        // The no-record layout shows while rows is empty.
        recyclerView.setEmptyView(rootView.findViewById(R.id.relativeLayout_no_item));
    }

    @Override
    public SalesPresenter createPresenter() {
        return new SalesPresenter("ModelName");
    }

    @Override
    public SalesModel createModel() {
        return new SalesModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only while presenter.shops is empty; once it holds shops, resuming skips the
        // request.
        if (presenter.shops.isEmpty() && callBack != null) {
            String[] args = callBack.getArgs();
            // args[0] is the date, args[1] the brand code and args[2] the status, which
            // Integer.valueOf parses and which throws on non-numeric text.
            presenter.loadShops(args[0], args[1], Integer.valueOf(args[2]));
        }
    }

    public final void openShop(CompetitorAndSelfSalesDto shop) {
        String[] args = callBack.getArgs();
        Intent intent = new Intent(getActivity(), CompetitorShopSalesActivity.class);
        intent.putExtra("date", args[0]);
        intent.putExtra("brandCode", args[1]);
        intent.putExtra("status", Integer.valueOf(args[2]));
        // args[3] is used only here, never for loading.
        intent.putExtra("dateBefore", args[3]);
        // A missing shop id is sent as 0L.
        intent.putExtra("shopId", shop.getShopId() == null ? 0L : shop.getShopId());
        intent.putExtra("shopName", shop.getShopName());
        startActivity(intent);
    }

    @Override
    public void showShops(List<CompetitorAndSelfSalesDto> shops) {
        rows.clear();
        // shops must not be null.
        rows.addAll(shops);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    public void applyKeyword(String keyword) {
        // Keeps the presenter's current sortOrder and changes only the keyword.
        presenter.applySort(keyword, presenter.sortOrder);
    }

    public void applySort(String keyword, String sortOrder) {
        presenter.applySort(keyword, sortOrder);
    }
}
