/*
 * Shows a paged list of key-model records for today's date in a list built in code. initViews
 * fills `date`, creates the SimpleTRecyclerView inside the bound container, and wires load-more to
 * presenter.loadPage(date). The presenter answers through showData (first page), appendData (later
 * pages) and hideLoading3 (no more pages). The userVisible flag is handed to the presenter at
 * creation and decides whether the presenter's onStart triggers the first load. setUserVisibleHint
 * resets paging and reloads whenever the page becomes visible.
 */
package com.transsion.kom.ui.checksales.keymodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

/**
 * 关键机型
 */
public class KeyModelFragment extends BaseFragment<KeyModelPresenter, KeyModelModel>
        implements KeyModelContract.View {
    @BindView(R.id.recyclerview_container)
    public FrameLayout recyclerview_container;
    @BindView(R.id.tv_date)
    public TextView tv_date;
    public SimpleTRecyclerView recyclerView;
    /**
     * Starts true. It turns false only if the page becomes visible before the presenter exists;
     * createPresenter passes it on as autoLoad, and false makes onStart call loadData.
     */
    public boolean userVisible = true;
    /**
     * Year-month-day string set by updateDateDisplay and sent with every page request.
     */
    public String date;

    @Override
    public void initViews() {
        // Runs first so `date` is set before any loadPage call can read it.
        refreshDates();
        //初始化recyclerView
        recyclerView = new SimpleTRecyclerView(getContext()).setView(KeyModelViewHolder.class);
        recyclerView.setRefreshable(false);
        // Keeps load-more active until the presenter calls hideLoading3.
        recyclerView.setHasMore(true);
        addRecyclerView();
        recyclerView.setBaseModel(model);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<KeyModelDto>() {
            @Override
            public int getType(KeyModelDto attrEntity) {
                // Every row has the same type: a throwaway holder over an empty View is built just
                // to read getType, which is the row layout id.
                int type = new KeyModelViewHolder(new View(getContext()), null).getType();
                return type;
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int viewType) {
                // viewType is the layout id returned by getType, so it is inflated directly as the
                // row view.
                View view = inflater.inflate(viewType, null, false);
                return new KeyModelViewHolder(view, presenter);
            }
        });

        View emptyView = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // The empty view fills the list area.
        emptyView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(emptyView);
        recyclerView.setHasFooterView(false);
        // Each load-more asks for the next page; loadPage increments pageNo itself.
        recyclerView.setOnLoadMoreListener(refreshLayout -> {
            presenter.loadPage(date);
        });

    }

    public final void updateDateDisplay() {
        Date nowTime = new Date();
        String day_after = DateUtil.formatDayOfMonth(nowTime);
        String month = CalendarUtils.getMonthName(nowTime);
        int month_after = CalendarUtils.getMonth(nowTime);
        int year_after = CalendarUtils.getYear(nowTime);
        // Pads only the month, e.g. month 3 gives "-03-" while month 11 stays "-11-"; the day text
        // comes as DateUtil formats it.
        if (month_after < 10) {
            date = year_after + "-" + "0" + month_after + "-" + day_after;
        } else {
            date = year_after + "-" + month_after + "-" + day_after;
        }
        // Visible label is day, month name and year separated by spaces.
        tv_date.setText(day_after + " " + month + " " + year_after);
    }

    /**
     * Pads both parts: month 3 and day 5 give "-03-05", month 12 and day 25 give "-12-25".
     */
    public final void computeDateString() {
        Date nowTime = CalendarUtils.getCurrentDate();
        int day_after = CalendarUtils.getDayOfMonth(nowTime);
        int month_after = CalendarUtils.getMonth(nowTime);
        int year_after = CalendarUtils.getYear(nowTime);
        // the formatted string is built but not stored
        String dateString;
        if (month_after < 10) {
            if (day_after < 10) {
                dateString = year_after + "-" + "0" + month_after + "-" + "0" + day_after;
            } else {
                dateString = year_after + "-" + "0" + month_after + "-" + day_after;
            }
        } else {
            if (day_after < 10) {
                dateString = year_after + "-" + month_after + "-" + "0" + day_after;
            } else {
                dateString = year_after + "-" + month_after + "-" + day_after;
            }
        }
    }

    public final void refreshDates() {
        updateDateDisplay();
        computeDateString();
    }

    public final void addRecyclerView() {
        recyclerview_container.addView(recyclerView);
    }

    /**
     * Called by the presenter on an empty page or once pageNo reaches totalPage; stops further
     * load-more and shows the footer.
     */
    @Override
    public void hideLoading3() {
        recyclerView.setHasMore(false);
        recyclerView.setHasFooterView(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Once the presenter exists, this loads page 1 again every time the page becomes visible.
        // Before that, the flag hands the first load to the presenter.
        if (isVisibleToUser) {
            if (presenter != null) {
                // Reset to 0 so loadPage's increment requests page 1, which takes the
                // replace-the-list path rather than append.
                presenter.pageNo = 0;
                recyclerView.setHasMore(true);
                presenter.loadPage(date);
            } else {
                userVisible = false;
            }
        }
    }

    @Override
    public void showData(List<KeyModelDto> list) {
        // Replaces the whole list; used for the first page.
        recyclerView.setData(list);
    }

    @Override
    public void appendData(List<KeyModelDto> list) {
        // Adds to the end; the presenter passes null here when a later page comes back empty.
        recyclerView.addMoreData(list);
    }

    @Override
    public KeyModelModel createModel() {
        return new KeyModelModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_key_model;
    }

    @Override
    public void loadData() {
        // Called from the presenter's onStart when autoLoad is false.
        presenter.loadPage(date);
    }

    @Override
    public KeyModelPresenter createPresenter() {
        // Hands over the current visibility flag; see userVisible.
        return new KeyModelPresenter(userVisible);
    }
}
