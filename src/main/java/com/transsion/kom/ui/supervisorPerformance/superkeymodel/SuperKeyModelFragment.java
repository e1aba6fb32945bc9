/*
 * Shows a paged list of KeyModelDto rows inside a sliding panel and opens a detail screen when a
 * row is tapped. The presenter drives it: when it starts, or when the fragment becomes visible, it
 * requests page 1. A non-empty first page reaches showWosList, which builds the list view and adds
 * it to the container. Later pages arrive through showWosCache and are appended, and
 * showNoMoreData ends paging. The view fields are filled by SuperKeyModelFragment_ViewBinding, and
 * both time labels and every request read their date from the presenter.
 */
package com.transsion.kom.ui.supervisorPerformance.superkeymodel;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.KeyModelRto;
import com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail.KeyWosDetailActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

public class SuperKeyModelFragment extends BaseFragment<SuperKeyModelPresenter, SuperKeyModelModel> implements SuperKeyModelContract.View, View.OnClickListener {

    public RelativeLayout rl_expense,
                            rl_earn;
    public FrameLayout recyclerview_container,
                                recyclerview_container_ded;

    public LinearLayout ll_info_show,
                         ll_expense_ded_item,
                         ll_earn_points_item;
    public TextView tv_time_inv,
                     tv_time_wos;

    public SlidingUpPanelLayout mLayout;//定义可滑动面板的变量

    public SimpleTRecyclerView recyclerView;

    public RelativeLayout relativeLayout_no_item;

    private Long ovdMoney = -1L, ovdNum = -1L;
    //为true时首次加载由setUserVisibleHint触发
    public boolean autoLoad = true;

    /**
     * Set once a non-empty list has been shown; after that, a null or empty first page no longer
     * swaps the content for the no-item view.
     */
    public boolean hasData;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_super_keymodel;
    }

    @Override
    public void initViews() {
        updateTimeLabels();
    }

    @Override
    public SuperKeyModelPresenter createPresenter() {
        // autoLoad becomes the presenter's manualLoad flag: while it is true, the presenter's
        // onStart skips its own first load and leaves that load to setUserVisibleHint.
        return new SuperKeyModelPresenter(autoLoad);
    }

    @Override
    public SuperKeyModelModel createModel() {
        return new SuperKeyModelModel();
    }

    /**
     * Needs the presenter to exist. Each label is the day, month name and year joined by spaces;
     * the two labels differ only in the helpers used, a default-locale day and getYear for the
     * second label against formatDayOfMonth and getYearStable for the first.
     */
    public final void updateTimeLabels() {
        tv_time_inv.setText(DateUtil.formatDayOfMonth(presenter.getCurrentDate()) + " " + CalendarUtils.getMonthName(presenter.getCurrentDate()) + " " + CalendarUtils.getYearStable(presenter.getCurrentDate()));
        tv_time_wos.setText(DateUtil.formatDayOfMonthDefaultLocale(presenter.getCurrentDateTime()) + " " + CalendarUtils.getMonthName(presenter.getCurrentDateTime()) + " " + CalendarUtils.getYear(presenter.getCurrentDateTime()));
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // requestPage asks for the page after pageNo. Each time the fragment becomes visible,
        // pageNo is reset so it fetches page 1 again.
        if (isVisibleToUser) {
            if (presenter != null) {
                // The ISO form of today's date is used both for the full-list request and for the
                // paged request.
                String timeMonth = CalendarUtils.formatDateIso(presenter.getCurrentDate());
                presenter.loadAndCache(timeMonth);
                presenter.pageNo = 0;
                presenter.requestPage(timeMonth);
            } else {
                // The fragment became visible before the presenter existed, so a presenter created
                // afterwards gets manualLoad false and runs the first load itself in onStart.
                autoLoad = false;

            }
        }
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void showWosList(List<KeyModelDto> wosList) {
        // For a null or empty list, the no-item view replaces the info area only if nothing was
        // shown before; otherwise the current list stays untouched.
        if (wosList == null || wosList.size() == 0) {
            if (!hasData) {
                ll_info_show.setVisibility(View.GONE);
                relativeLayout_no_item.setVisibility(View.VISIBLE);
            }
            return;
        } else {
            hasData = true;
        }
        ll_info_show.setVisibility(View.GONE);
        relativeLayout_no_item.setVisibility(View.GONE);
        // Each non-empty first page builds a fresh list view bound to SuperKeyModelHolder; it is
        // added to the container at the end of this method.
        recyclerView = new SimpleTRecyclerView<>(getContext()).setView(SuperKeyModelHolder.class);
        recyclerView.setRefreshable(false);
        // hasMore starts as true so that load-more keeps firing until the presenter calls
        // showNoMoreData.
        recyclerView.setHasMore(true);
        // The sliding panel is told which child scrolls, so a drag inside the list scrolls the
        // list instead of moving the panel.
        mLayout.setScrollableView(recyclerView);

        recyclerView.setBaseModel(model);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        // Every item has the same type, which is the holder's layout id; getHolder inflates that
        // id as the row view and gives the holder the presenter.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<KeyModelDto>() {
            @Override
            public int getType(KeyModelDto item) {
                // A holder is built on a bare View only to read its layout id.
                return new SuperKeyModelHolder(new View(getContext())).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                View view = inflater.inflate(viewType, null, false);
                return new SuperKeyModelHolder(view, presenter);
            }
        });

        recyclerView.getAdapter().setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, Object item, int position) {
                // The tapped row's modelCode, areaId and waringValue are passed as extras under
                // those exact key strings.
                KeyModelDto detailItem = (KeyModelDto) item;
                Intent intent = new Intent(getActivity(), KeyWosDetailActivity.class);
                intent.putExtra("modelCode", detailItem.getModelCode());
                intent.putExtra("areaId", detailItem.getAreaId());
                intent.putExtra("waringValue", detailItem.getWaringValue());
                Log.e("dx","第一个页面的waringValue" + detailItem.getWaringValue());
                startActivity(intent);


            }
        });
        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view fills the list.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        // The footer stays hidden while more pages may come; showNoMoreData turns it on.
        recyclerView.setHasFooterView(false);
        recyclerView.setOnLoadMoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Each load-more asks the presenter for the page after its current pageNo, dated
                // by today's date.
                presenter.requestPage(CalendarUtils.formatDateIso(new Date()));
            }
        });
        recyclerView.setData(wosList);
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void showKeyModelList(List<KeyModelRto> dosList) {
        // Only hides the info area; the list it receives is not shown.
        ll_info_show.setVisibility(View.GONE);
    }

    @Override
    public void showWosCache(List<KeyModelDto> cacheList) {
        // Appends a later page to the list built by showWosList. The presenter passes null here
        // when a later page comes back empty.
        recyclerView.addMoreData(cacheList);
    }

    @Override
    public void showNoMoreData() {
        // Stops further load-more calls and shows the footer as the end marker.
        recyclerView.setHasMore(false);
        recyclerView.setHasFooterView(true);
    }

    @Override
    public void showLoading() {

    }
}
