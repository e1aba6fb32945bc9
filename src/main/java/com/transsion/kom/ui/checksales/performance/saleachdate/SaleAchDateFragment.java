/*
 * Shows one row per sale date with its total quantity, in a list that switches to an empty view
 * when there are no rows. initViews sets up the list and its adapter, and the presenter fills the
 * rows through showRows. reloadData stores the date range and asks a started presenter to load
 * again. scrollToTop points the sliding panel supplied through setSlidingUpPanel at this list.
 */
package com.transsion.kom.ui.checksales.performance.saleachdate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Page of the promoter's achievement panel: daily sales of the range. reloadData gives the range the rows were loaded
 * for and shows them again; scrollToTop hands the list to the sliding panel.
 */
public class SaleAchDateFragment extends BaseFragment<SaleAchDatePresenter, SaleAchDateModel>
        implements SaleAchDateContract.View, TryScrollableFragment {

    public EmptyRecyclerView recyclerView;
    public View noItemView;
    public TextView tvEmptyNote;
    /**
     * Backing list for the adapter, refilled in place by showRows so the adapter keeps reading the
     * same object.
     */
    public final List<FBDateSaleQtyDto> rows = new ArrayList<>();
    /**
     * Set by reloadData before it asks the presenter to load again.
     */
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
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_saleach_date, parent, false);
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                FBDateSaleQtyDto row = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.ach_date)).setText(row.getSaleDate() == null ? "" : String.valueOf(row.getSaleDate()));
                ((TextView) holder.itemView.findViewById(R.id.ach_sales)).setText(row.getTotalSaleQty() == null ? "0" : String.valueOf(row.getTotalSaleQty()));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        // With no rows the list switches to noItemView, whose note was set to the no-more-record
        // text above.
        recyclerView.setEmptyView(noItemView);
    }

    @Override
    public SaleAchDateModel createModel() {
        return new SaleAchDateModel();
    }

    @Override
    public SaleAchDatePresenter createPresenter() {
        return new SaleAchDatePresenter();
    }

    @Override
    public void showRows(List<FBDateSaleQtyDto> list) {
        // Each call replaces the previous rows entirely rather than adding to them.
        rows.clear();
        rows.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Before the page's view exists there is nothing to refresh; its presenter loads the rows
     * when it starts.
     */
    public void reloadData(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        // The realm check skips the load while the presenter has no realm open; the stored range
        // stays set for the later load.
        if (presenter != null && presenter.realm != null) {
            presenter.loadRows();
        }
    }

    @Override
    public void scrollToTop() {
        // Both are needed: the panel comes from outside and the list exists only after initViews,
        // so an earlier call does nothing.
        if (slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    public void setSlidingUpPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }
}
