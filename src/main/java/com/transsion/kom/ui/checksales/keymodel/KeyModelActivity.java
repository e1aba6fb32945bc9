/*
 * Screen listing key-model sales for today, shown as the middle tab of a three-tab toolbar that
 * switches between the performance, key-model and competitor screens. initView first runs
 * initNavigator, which shows today's date, builds requestDate in yyyy-MM-dd form and wires the
 * tabs and back button. It then creates the non-refreshable list, adds it to
 * recyclerview_container, and installs a type selector and an empty view. loadData passes
 * requestDate to the presenter, showData replaces the list contents, and appendData and
 * hideLoading3 are left empty. Most methods first offer the call to PatchProxy and return early if
 * it reports the call as handled.
 */
package com.transsion.kom.ui.checksales.keymodel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.ui.adapter.ToolbarTabAdapter;
import com.transsion.kom.ui.checksales.competitor.CompetitorActivity;
import com.transsion.kom.ui.checksales.performance.PerformanceActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class KeyModelActivity extends BaseActivity<KeyModelPresenter, KeyModelModel> implements KeyModelContract.View {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout llBack;
    public FrameLayout recyclerview_container;
    public TextView tv_date;
    public MagicIndicator magicIndicator;

    /**
     * Date sent with the page request; null until initRequestDate runs.
     */
    public String requestDate;
    public SimpleTRecyclerView recyclerView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_key_model;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8579, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        initNavigator();
        recyclerView = new SimpleTRecyclerView<KeyModelDto>(this).setView(KeyModelViewHolder.class);
        recyclerView.setRefreshable(false);
        // recyclerview_container must already be bound by the view binding, or adding the list
        // throws a NullPointerException.
        addRecyclerView();
        recyclerView.setBaseModel(model);
        // One inflater is captured by the type selector below and reused for the empty view.
        final LayoutInflater inflater = LayoutInflater.from(this);
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<KeyModelDto>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getType(KeyModelDto item) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 8588, new Class[]{KeyModelDto.class}, Integer.TYPE);
                if (result.isSupported) {
                    return (Integer) result.result;
                }
                // Builds a throwaway holder around a bare View with no presenter only to read its
                // layout id, which then serves as the view type for every item.
                return new KeyModelViewHolder(new View(context), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 8589, new Class[]{Integer.TYPE}, RecyclerView.ViewHolder.class);
                if (result.isSupported) {
                    return (RecyclerView.ViewHolder) result.result;
                }
                // The type is that layout id, so it is inflated directly; unlike the throwaway
                // holder in getType, this holder gets the presenter.
                View view = inflater.inflate(type, null, false);
                RecyclerView.ViewHolder viewHolder = new KeyModelViewHolder(view, presenter);
                return viewHolder;
            }
        });
        View empty = inflater.inflate(R.layout.view_empty_no_information, null, false);
        // Match-parent params let the empty view fill the whole list area.
        empty.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setEmptyView(empty);
    }

    public final void addRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8580, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        recyclerview_container.addView(recyclerView);
    }

    @Override
    public void loadData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8582, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // requestDate is filled by initRequestDate inside initNavigator; if this runs before
        // initView, it is still null.
        presenter.loadPage(requestDate);

    }

    @Override
    public void showData(List<KeyModelDto> data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 8581, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        recyclerView.setData(data);
    }

    @Override
    public void appendData(List<KeyModelDto> data) {

    }

    @Override
    public void hideLoading3() {

    }

    @Override
    public KeyModelPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8583, new Class[0], KeyModelPresenter.class);
        if (result.isSupported) {
            return (KeyModelPresenter) result.result;
        }
        return new KeyModelPresenter(false);
    }

    @Override
    public KeyModelModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8584, new Class[0], KeyModelModel.class);
        if (result.isSupported) {
            return (KeyModelModel) result.result;
        }
        return new KeyModelModel();
    }

    public final void initNavigator() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8585, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // initRequestDate must run before loadData, which sends requestDate.
        showCurrentDate();    //获取当前日期
        initRequestDate();    //获取请求参数日期
        // Titles and target screens are added in matching order, so position 1 is this activity
        // and onPageSelected(1) highlights its own tab.
        List<String> tabs = new ArrayList<>();
        tabs.add(getString(R.string.title_performance));
        tabs.add(getString(R.string.key_model_performance));
        tabs.add(getString(R.string.competitor));

        List<Class<?>> targetActivities = new ArrayList<>();
        targetActivities.add(PerformanceActivity.class);
        targetActivities.add(KeyModelActivity.class);
        targetActivities.add(CompetitorActivity.class);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new ToolbarTabAdapter(this, tabs, targetActivities, magicIndicator));
        magicIndicator.setNavigator(commonNavigator);
        magicIndicator.onPageSelected(1);

        // The back area behaves like the system back key.
        llBack.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8590, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                onBackPressed();
            }
        });
    }

    /**
     * 显示当前日期
     */
    public final void showCurrentDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8587, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // numericDate takes the form year-MM-day, with the month zero-padded here and the day as
        // formatDay returns it.
        String numericDate;
        Date currentDate = CalendarUtils.getCurrentDate();
        String dateText = "";
        String dayOfMonth = DateUtil.formatDayOfMonth(currentDate);
        String monthName = CalendarUtils.getMonthName(currentDate);
        int m = CalendarUtils.getMonth(currentDate);
        int year = CalendarUtils.getYear(currentDate);
        // Only the month is padded here: m of 3 gives "-03-" and m of 11 gives "-11-".
        if (m < 10) {
            numericDate = year + "-0" + m + "-" + dayOfMonth;
        } else {
            numericDate = year + "-" + m + "-" + dayOfMonth;
        }
        // The visible label is the day, month name and year, separated by spaces.
        dateText = dayOfMonth + " " + monthName + " " + year;
        tv_date.setText(dateText);
    }

    /**
     * 发送请求时的参数日期，格式为 yyyy-MM-dd
     */
    public final void initRequestDate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8586, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Date date = new Date();
        int day = CalendarUtils.getDayOfMonth(date);
        int month = CalendarUtils.getMonth(date);
        int year = CalendarUtils.getYear(date);
        // The four branches pad month and day to two digits independently: month 3 with day 7
        // gives "<year>-03-07", and month 12 with day 25 gives "<year>-12-25".
        if (month < 10) {
            if (day < 10) {
                requestDate = year + "-0" + month + "-0" + day;
            } else {
                requestDate = year + "-0" + month + "-" + day;
            }
        } else {
            if (day < 10) {
                requestDate = year + "-" + month + "-0" + day;
            } else {
                requestDate = year + "-" + month + "-" + day;
            }
        }
    }

}
