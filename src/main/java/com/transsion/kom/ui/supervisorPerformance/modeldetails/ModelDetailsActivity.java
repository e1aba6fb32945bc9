/*
 * Shows one shop's sales rows for a single model code as a list. initView copies the query from
 * the intent extras into the presenter's public fields and installs an adapter that reads the
 * activity's rows list directly. showDetails refills that same list when the presenter delivers
 * results, then redraws. The adapter keeps no copy of its own, so rows is the only source for both
 * the item count and the binding.
 */
package com.transsion.kom.ui.supervisorPerformance.modeldetails;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ShopSalesDetailDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A shop's sales rows (the sales of one model in a date range), opened from the shop detail's PSI/DOS list with the extras read
 * in initView.
 */
public class ModelDetailsActivity extends BaseActivity<ModelDetailsPresenter, ModelDetailsModel> implements ModelDetailsContract.View {

    public RecyclerView recyclerView;
    public TextView tvEmptyNote;
    /**
     * The same list instance is kept for the activity's lifetime, because the adapter built in
     * initView holds on to it; showDetails only clears and refills it.
     */
    public final List<ShopSalesDetailDto> rows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail_list;
    }

    @Override
    public ModelDetailsPresenter initPresenter() {
        return new ModelDetailsPresenter();
    }

    @Override
    public ModelDetailsModel initModel() {
        return new ModelDetailsModel();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // If the caller sends no "shopId" extra, the query runs with shop id 0.
        presenter.shopId = intent.getLongExtra("shopId", 0L);
        // getStringExtra returns null for a missing extra, so modelCode, startDate and endDate can
        // reach the presenter as null; the title goes through TextCheckUtils.orEmpty for that
        // reason.
        presenter.modelCode = intent.getStringExtra("modelCode");
        presenter.startDate = intent.getStringExtra("startDate");
        presenter.endDate = intent.getStringExtra("endDate");
        ((TextView) findViewById(R.id.activity_title)).setText(TextCheckUtils.orEmpty(presenter.modelCode));
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        tvEmptyNote = findViewById(R.id.tv_empty_note);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<ModelDetailsViewHolder>() {
            @Override
            public ModelDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new ModelDetailsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_model_details, parent, false));
            }

            @Override
            public void onBindViewHolder(ModelDetailsViewHolder holder, int position) {
                // Binding is handed to the holder, which gets its own root view and the row at
                // this position.
                holder.onBindViewHolder(holder.itemView, rows.get(position));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    @Override
    public void showDetails(List<ShopSalesDetailDto> details) {
        rows.clear();
        rows.addAll(details);
        // getAdapter() is only non-null once initView has set the adapter, so showDetails has to
        // come after initView; the whole list is redrawn at once.
        recyclerView.getAdapter().notifyDataSetChanged();
        // The note shows only when zero rows arrived. For example, a null response becomes an
        // empty list in the presenter, which leaves rows empty and makes the note VISIBLE.
        tvEmptyNote.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
