/*
 * Shows the per-model sales rows as a vertical list, taking them from SaleAchModelPresenter
 * through showRows. The adapter reads the fragment's own rows list, so every refresh replaces that
 * list's contents in place and then tells the adapter. setDateRange reloads only once the
 * presenter exists and has its Realm. scrollToTop acts only after both the list and a sliding
 * panel have been set.
 */
package com.transsion.kom.ui.checksales.performance.saleachmodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.FBSaleQtyDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Page of the promoter's achievement panel: sales per model, best first. setDateRange gives the range the rows were loaded
 * for and shows them again; scrollToTop hands the list to the sliding panel.
 */
public class SaleAchModelFragment extends BaseFragment<SaleAchModelPresenter, SaleAchModelModel>
        implements SaleAchModelContract.View, TryScrollableFragment {

    public EmptyRecyclerView recyclerView;
    public View noItemView;
    public TextView tvEmptyNote;
    /**
     * The single list the adapter reads; it is final and only refilled, never replaced, so the
     * adapter always sees the current rows.
     */
    public final List<FBSaleQtyDto> rows = new ArrayList<>();
    public String startDate;
    public String endDate;
    public SlidingUpPanelLayout slidingPanel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_saleach;
    }

    @Override
    public void initViews() {
        recyclerView = rootView.findViewById(R.id.recyclerView);
        noItemView = rootView.findViewById(R.id.relativeLayout_no_item);
        tvEmptyNote = rootView.findViewById(R.id.tv_empty_note);
        tvEmptyNote.setText(R.string.no_more_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is built inline over rows; its holders carry no fields, so each bind looks
        // its two text views up again.
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_saleach_model, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // A missing model code shows as an empty cell and a missing quantity as 0, e.g. a
                // row with code null and quantity 12 shows blank and 12.
                FBSaleQtyDto row = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.ach_model)).setText(row.getModelCode() == null ? "" : String.valueOf(row.getModelCode()));
                ((TextView) holder.itemView.findViewById(R.id.ach_qty)).setText(row.getTotalSaleQty() == null ? "0" : String.valueOf(row.getTotalSaleQty()));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        // noItemView becomes the list's empty view, with the note set above as its text.
        recyclerView.setEmptyView(noItemView);
    }

    @Override
    public SaleAchModelModel createModel() {
        return new SaleAchModelModel();
    }

    @Override
    public SaleAchModelPresenter createPresenter() {
        return new SaleAchModelPresenter();
    }

    @Override
    public void showRows(List<FBSaleQtyDto> list) {
        // Cleared and refilled rather than reassigned, since the adapter holds this very list;
        // given an empty list the page ends with no rows.
        rows.clear();
        rows.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Before the page's view exists there is nothing to refresh; its presenter loads the rows
     * when it starts.
     */
    public void setDateRange(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // The presenter and its realm both being set shows that onStart has run; each call after
        // that reads the stored rows again.
        if (presenter != null && presenter.realm != null) {
            presenter.loadRows();
        }
    }

    @Override
    public void scrollToTop() {
        // Makes this page's list the panel's scrollable view; it does nothing until
        // setSlidingPanel and initViews have both run, and it does not move the list's position.
        if (slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }
}
