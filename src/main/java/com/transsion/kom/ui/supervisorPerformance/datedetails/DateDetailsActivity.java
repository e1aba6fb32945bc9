/*
 * Shows one shop's sales rows for a date in a plain RecyclerView. initView copies the shopId and
 * saleDate extras into the presenter, puts the date in the title and builds an adapter that reads
 * the rows field. showDetails refills rows, refreshes the adapter and shows or hides the empty
 * note.
 */
package com.transsion.kom.ui.supervisorPerformance.datedetails;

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
 * A shop's sales rows (the sales of one day), opened from the shop detail's PSI/DOS list with the extras read
 * in initView.
 */
public class DateDetailsActivity extends BaseActivity<DateDetailsPresenter, DateDetailsModel> implements DateDetailsContract.View {

    public RecyclerView recyclerView;
    public TextView tvEmptyNote;
    public final List<ShopSalesDetailDto> rows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_detail_list;
    }

    @Override
    public DateDetailsPresenter initPresenter() {
        return new DateDetailsPresenter();
    }

    @Override
    public DateDetailsModel initModel() {
        return new DateDetailsModel();
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The presenter's onStart reads shopId and saleDate for its request. A missing shopId
        // extra becomes 0 and a missing saleDate becomes null.
        presenter.shopId = intent.getLongExtra("shopId", 0L);
        presenter.saleDate = intent.getStringExtra("saleDate");
        ((TextView) findViewById(R.id.activity_title)).setText(TextCheckUtils.orEmpty(presenter.saleDate));
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        tvEmptyNote = findViewById(R.id.tv_empty_note);
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps no list of its own: each bind and count reads rows, so rows should
        // change only together with a notify call, as in showDetails.
        recyclerView.setAdapter(new RecyclerView.Adapter<DateDetailsViewHolder>() {
            @Override
            public DateDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new DateDetailsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_date_details, parent, false));
            }

            @Override
            public void onBindViewHolder(DateDetailsViewHolder holder, int position) {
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
        // Clearing before adding replaces the rows instead of appending to them. The presenter
        // passes an empty list for a null result, so addAll always gets a list.
        rows.clear();
        rows.addAll(details);
        recyclerView.getAdapter().notifyDataSetChanged();
        // The note is shown only when there are no rows and is hidden otherwise.
        tvEmptyNote.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
