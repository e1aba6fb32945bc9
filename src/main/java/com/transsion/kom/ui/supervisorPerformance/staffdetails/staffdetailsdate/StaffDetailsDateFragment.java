/*
 * Shows a staff member's sales per day as a vertical list of date and count rows. A user Realm is
 * opened in onCreate and closed in onDestroy. setStaffInfo copies the stored rows out of that
 * Realm into the rows list and tells the adapter to redraw. The adapter reads rows directly, so
 * the two share one list. scrollToTop hands the list to a host's sliding panel as its scrollable
 * view.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsdate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StaffSaleDetailDateDto;
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Staff detail page: the staff member's sales per day, as StaffDetailsPresenter stored them in the user's Realm (the brand
 * page's twin). setStaffInfo is called once they are stored.
 */
public class StaffDetailsDateFragment extends Fragment implements TryScrollableFragment {
    /**
     * Null until onCreate runs; a setStaffInfo call made earlier skips the Realm read and leaves
     * the list empty.
     */
    public Realm realm;
    public EmptyRecyclerView recyclerView;
    public final List<StaffSaleDetailDateDto> rows = new ArrayList<>();
    /**
     * Kept by setStaffInfo but never read in this class; the Realm query does not filter by them.
     */
    public Long staffId;
    public String startDate;
    public String endDate;
    public SlidingUpPanelLayout slidingPanel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_saleach_date, container, false);
        ((TextView) view.findViewById(R.id.tv_empty_note)).setText(R.string.sorry_there_is_no_more_information);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_saleach_date, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // A null sale count shows as 0, not as null.
                StaffSaleDetailDateDto row = rows.get(position);
                ((TextView) holder.itemView.findViewById(R.id.ach_date)).setText(String.valueOf(row.getDate()));
                ((TextView) holder.itemView.findViewById(R.id.ach_sales)).setText(row.getSaleCount() == null ? "0" : String.valueOf(row.getSaleCount()));
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
        recyclerView.setHeaderFlag(false);
        // The no-item layout shows while rows is empty, for example before setStaffInfo runs or
        // when the Realm holds no date rows.
        recyclerView.setEmptyView(view.findViewById(R.id.relativeLayout_no_item));
        return view;
    }

    @Override
    public void onDestroy() {
        if (realm != null) {
            realm.close();
        }
        super.onDestroy();
    }

    public void setStaffInfo(Long staffId, String startDate, String endDate) {
        this.staffId = staffId;
        this.startDate = startDate;
        this.endDate = endDate;
        // Cleared first so a repeated call replaces the rows rather than appending to them.
        rows.clear();
        if (realm != null) {
            // Reads every StaffSaleDetailDateDto in the Realm; copyFromRealm gives unmanaged
            // copies that stay readable after the Realm closes.
            rows.addAll(realm.copyFromRealm(realm.where(StaffSaleDetailDateDto.class).findAll()));
        }
        // Before onCreateView there is no list to notify; the adapter made later reads the rows
        // already filled here.
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void scrollToTop() {
        // Does not scroll anything; it registers the list with the panel, and does nothing until
        // setSlidingPanel and onCreateView have both run.
        if (slidingPanel != null && recyclerView != null) {
            slidingPanel.setScrollableView(recyclerView);
        }
    }

    public void setSlidingPanel(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }
}
