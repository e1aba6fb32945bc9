/*
 * Lists one competitor brand's sales per model for a month. initView reads the brand code and
 * month from the intent, fills the title and date labels and attaches an inline adapter over the
 * rows list. It then hands brand and month to the presenter for its request. showModelSales later
 * replaces the rows and toggles the empty note.
 */
package com.transsion.kom.ui.checksales.competitordetails;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CompetitorSales;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One competitor brand's sales in the chosen month, per model. Started from the promoter's
 * competitor list with the extras "brandName" (the brand code), "date" (the month label shown) and
 * "selectDate" (the month queried).
 */
public class CompetitorDetailsActivity extends BaseActivity<CompetitorDetailsPresenter, CompetitorDetailsModel>
        implements CompetitorDetailsContract.View {

    public TextView activityTitle;
    public TextView tvDate;
    public TextView tvEmptyNote;
    public RecyclerView recyclerView;
    /**
     * Backing list for the adapter; only showModelSales changes it, refilling it in place so the
     * adapter keeps reading the same object.
     */
    public final List<CompetitorSales> rows = new ArrayList<>();
    public String brandCode;
    public String selectDate;

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail_list;
    }

    @Override
    public CompetitorDetailsPresenter initPresenter() {
        return new CompetitorDetailsPresenter();
    }

    @Override
    public CompetitorDetailsModel initModel() {
        return new CompetitorDetailsModel();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The brand code arrives under the key brandName and the queried month under selectDate,
        // which is separate from the date label read below.
        brandCode = intent.getStringExtra("brandName");
        selectDate = intent.getStringExtra("selectDate");
        activityTitle = findViewById(R.id.activity_title);
        tvDate = findViewById(R.id.tv_date);
        tvEmptyNote = findViewById(R.id.tv_empty_note);
        recyclerView = findViewById(R.id.recyclerView);
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        activityTitle.setText(TextCheckUtils.orEmpty(brandCode));
        tvDate.setText(TextCheckUtils.orEmpty(intent.getStringExtra("date")));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_performance_competitor, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                CompetitorSales sales = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.tv_model)).setText(TextCheckUtils.orEmpty(sales.getModelCode()));
                ((TextView) holder.itemView.findViewById(R.id.tv_pcs)).setText(TextCheckUtils.orEmpty(sales.getSaleQty() + ""));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        // The presenter builds its request from these two fields, so they carry the extras to it.
        presenter.brandCode = brandCode;
        presenter.date = selectDate;
    }

    @Override
    public void showModelSales(List<CompetitorSales> sales) {
        // The rows are cleared and refilled rather than swapped for a new list, so the adapter
        // stays bound to the same object; a full notifyDataSetChanged follows because any row may
        // differ.
        rows.clear();
        rows.addAll(sales);
        recyclerView.getAdapter().notifyDataSetChanged();
        // The note shows only when there are no rows, which includes the empty list the presenter
        // passes on after a null response.
        tvEmptyNote.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
