/*
 * Drives a supervisor's monthly sales achievement screen: the user picks a region path and a
 * month, and the fragment asks the presenter for region ranking and region sales data. The
 * presenter answers through the contract callbacks, which fill a ranking list, a donut progress
 * for the overall achievement, and a line chart. Region choice is kept as a map from picker tab
 * level to the chosen region, and updateRegionSelection turns that map into the displayed path and
 * into regionId. regionId and calendar are the shared state that requestData reads, so each of
 * them must be set before a request is made.
 */
package com.transsion.kom.ui.supervisorPerformance.achievement;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jn.chart.charts.LineChart;
import com.jn.chart.data.ChartData;
import com.jn.chart.interfaces.datasets.ILineDataSet;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.AchieveMonthDto;
import com.transsion.kom.dto.AchieveTargetDto;
import com.transsion.kom.helper.ExpandListView;
import com.transsion.kom.ui.stockanalysis.bean.RegionInfo;
import com.transsion.kom.ui.stockanalysis.view.AddressSelector;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.kom.view.custom.TextViewDrawable;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class AchievementFragment extends BaseFragment<AchievePresenter, AchieveModel> implements AchieveContract.View {
    public TextView tvRegionTitle;
    public TextViewDrawable tvRegionSelector;
    public LinearLayout llRegionSelect;
    public TextViewDrawable tvTimeRight;
    public LinearLayout llRegionSelectRight;
    public AddressSelector addressPicker;
    public FrameLayout flRegion;
    public TextView tvCurrentSales;
    public DonutProgressforDd donut_progress;
    public TextView tvTargetSales;
    public RelativeLayout rlTransparent;
    public RelativeLayout detProgressbarRl;
    public ExpandListView achieveLV;
    public LinearLayout lladdress;
    public LinearLayout expandLL;
    public LinearLayout reachedSalesLl;
    public LinearLayout activateImeiLl;
    public LinearLayout promoterAttendanceLl;
    public LineChart lineChart;
    public LinearLayout llPerformanceSelect;
    public LinearLayout llMain;

    public List<RegionInfo> regions = new ArrayList<>();
    /**
     * Keyed by picker tab level, 0 to 2; updateRegionSelection removes keys above the active tab.
     */
    public HashMap<Integer, RegionInfo> selectedRegions = new HashMap<>(4);
    /**
     * "0" is sent when the top level is "All" or nothing has been chosen yet.
     */
    public String regionId = "0";
    public LineChartWrapper lineChartWrapper;
    public Calendar calendar;

    public AchieveAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is refilled in place and never reassigned
     * after initViews.
     */
    public List<AchieveTargetDto> targets;
    public CountDown countDown;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_supervisor_achievement;
    }

    @Override
    public AchievePresenter createPresenter() {
        return new AchievePresenter();
    }

    @Override
    public AchieveModel createModel() {
        return new AchieveModel();
    }

    @Override
    public void initViews() {
        // On the first day of a month the previous month is shown, so the view starts on a month
        // that already has data.
        calendar = Calendar.getInstance();
        if (calendar.get(Calendar.DATE) == 1) {
            calendar.add(Calendar.MONTH, -1);
        }
        lineChartWrapper = new LineChartWrapper(lineChart);
        // Created before refreshAchieveList, which hands this list to the adapter.
        targets = new ArrayList<>();
        bindListeners();
        refreshAchieveList();
    }

    @Override
    public void showEmptyState() {
        showCalendar(Calendar.getInstance());
        requestData();
    }

    @Override
    public void showCalendar(Calendar calendar) {
        this.calendar = calendar;
        tvTimeRight.setText(CalendarUtils.getMonthName(calendar.getTime()) + " "
                + CalendarUtils.getYearStable(calendar.getTime()));
        requestData();
    }

    @Override
    public void showRegions(List<RegionInfo> regioninfo, boolean isRoot) {
        // Only the root level is stored in regions, which onTabSelected reloads later. Storing it
        // also selects the first region by default and triggers a data request.
        if (isRoot) {
            regions.clear();
            regions.addAll(regioninfo);
            addressPicker.setData(regions);
            updateRegionSelection(0);
        } else {
            // A child level only feeds the picker; the selection and the request are left
            // unchanged.
            addressPicker.setData(regioninfo);
        }
    }


    @Override
    public void showAchieveTargets(List<AchieveTargetDto> achieveTargetDtos) {
        targets.clear();
        // An empty result leaves targets empty and makes updateSalesSummary show
        // zeros. With 3 rows the list holds 4 entries: the header at index 0 and the given rows
        // after it.
        if (achieveTargetDtos.size() > 0) {
            targets.addAll(achieveTargetDtos);
            AchieveTargetDto headTarget = new AchieveTargetDto();
            headTarget.setAreaName(getResources().getString(R.string.region));
            headTarget.setAchievTarget(getResources().getString(R.string.target));
            headTarget.setReach(getResources().getString(R.string.reached));
            headTarget.setAchivement(getResources().getString(R.string.achievement));
            targets.add(0, headTarget);
        }
        refreshAchieveList();
        updateSalesSummary();
    }

    @Override
    public void showMonthlyAchieve(List<AchieveMonthDto> achieveTargetDtos) {

        int[] colors = new int[]{
                Color.parseColor("#35B7F3"), Color.parseColor("#B185EE"), Color.parseColor("#41C29B"),
        };
        // The chart's x-axis ends on the month of the currently shown date. After drawing, the
        // value labels go back to the reached sales tab.
        lineChartWrapper.updateAchieveChart(LineChartWrapper.Style.MOTH, DateUtil.formatYearMonthDay(calendar.getTime()),
                colors, achieveTargetDtos);
        // Each redraw returns the tabs to the reached sales view, whichever tab was selected
        // before.
        resetChartToReachedSales();
    }

    public final void bindListeners() {
        rlTransparent.setOnClickListener(v -> hideAddressPicker());
        llRegionSelectRight.setOnClickListener(v -> {
            // hasData gates both pickers; without it the user gets only a permission toast.
            if (presenter.hasData) {
                presenter.showDatePicker(getActivity(), llMain);
                hideAddressPicker();
            }else {
                ToastUtil.INSTANCE.show(getString(R.string.region_permission));
            }

        });
        lladdress.setOnClickListener(v -> {
            if (presenter.hasData) {
                showAddressPicker();
            }else {
                ToastUtil.INSTANCE.show(getString(R.string.region_permission));
            }
        });
        addressPicker.setOnItemClickListener(this::onRegionItemSelected);
        addressPicker.setOnTabSelectedListener(this::onTabSelected);
    }


    public final void showAddressPicker() {
        flRegion.setVisibility(View.VISIBLE);
        llPerformanceSelect.setVisibility(View.GONE);
    }

    public final void hideAddressPicker() {
        flRegion.setVisibility(View.GONE);
        llPerformanceSelect.setVisibility(View.VISIBLE);
    }

    public final void refreshAchieveList() {
        // The adapter is built once and reads the shared targets list, so a later call only has to
        // notify it.
        if (adapter == null) {
            adapter = new AchieveAdapter(targets, getActivity());
            achieveLV.setAdapter(adapter);
        }
        adapter.notifyDataSetChanged();
        // The count includes the header row, so six data rows plus the header (7 entries) collapse
        // the list behind the expand bar.
        if (targets.size() > 6) {
            expandLL.setVisibility(View.VISIBLE);
            adapter.setShowAll(false);
        } else {
            expandLL.setVisibility(View.GONE);
        }

        // Set again on each refresh; tapping it shows every row and hides the bar until the next
        // refresh collapses it again.
        expandLL.setOnClickListener(v -> {
            adapter.setShowAll(true);
            expandLL.setVisibility(View.GONE);
        });
    }

    public final void updateSalesSummary() {
        // The last entry is read as the row that carries the totals; the header sits at index 0,
        // so with any data rows present it is never chosen.
        if (targets.size() > 0) {
            int last = targets.size() - 1;
            tvCurrentSales.setText(targets.get(last).getTotalSalesCurrent() + "");
            tvTargetSales.setText(targets.get(last).getTotalSalesTarget() + "");
            // A running animation is stopped first so it cannot overwrite the new progress.
            cancelCountDown();
            double progress = targets.get(last).getTotalSalesAchieved();
            if (progress > 0) {
                // The fraction becomes a percentage, for example 0.856 gives round(85.6) = 86, and
                // the donut animates up to that value.
                startCountDown((int) Math.round(progress * 100));
            } else {
                donut_progress.setProgress(0);
            }
        } else {
            tvCurrentSales.setText("0");
            tvTargetSales.setText("0");
            donut_progress.setProgress(0);
        }
    }

    /**
     * duration is the final donut value in percent; onFinish sets it exactly, so the end state
     * does not depend on the tick arithmetic.
     */
    public final void startCountDown(final int duration) {
        countDown = new CountDown(duration);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int millisUntilFinished, int interval) {
                // The null checks cover ticks that arrive after unbind has cleared the view
                // fields.
                if (donut_progress != null) {
                    donut_progress.setProgress(millisUntilFinished - interval);
                }
            }

            @Override
            public void onFinish() {
                if (donut_progress != null) {
                    donut_progress.setProgress(duration);
                }
            }
        });
        countDown.startCountDown(7, 1);
    }

    public final void cancelCountDown() {
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }

    /**
     * Highlights this tab and shows values only on the dataset labelled "Reached Sales"; the label
     * must match the chart data exactly.
     */
    public void showReachedSales() {
        reachedSalesLl.setSelected(true);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(false);
        ChartData lineData = lineChart.getLineData();
        if (lineData != null) {
            List<ILineDataSet> dataSets = lineData.getDataSets();
            if (dataSets != null) {
                for (ILineDataSet dataSet : dataSets) {
                    dataSet.setDrawValues("Reached Sales".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }
    }

    /**
     * Same pattern as showReachedSales, but values are drawn only for the "Sales Target" dataset.
     */
    public void showActivateImei() {
        reachedSalesLl.setSelected(false);
        activateImeiLl.setSelected(true);
        promoterAttendanceLl.setSelected(false);
        ChartData lineData = lineChart.getLineData();
        if (lineData != null) {
            List<ILineDataSet> dataSets = lineData.getDataSets();
            if (dataSets != null) {
                for (ILineDataSet dataSet : dataSets) {
                    dataSet.setDrawValues("Sales Target".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }
    }

    /**
     * Same pattern, but values are drawn only for the "Sales Achievement" dataset.
     */
    public void showPromoterAttendance() {
        reachedSalesLl.setSelected(false);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(true);
        ChartData lineData = lineChart.getLineData();
        if (lineData != null) {
            List<ILineDataSet> dataSets = lineData.getDataSets();
            if (dataSets != null) {
                for (ILineDataSet dataSet : dataSets) {
                    dataSet.setDrawValues("Sales Achievement".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }
    }

    /**
     * Selects the reached sales tab and draws values only on the reached sales line.
     */
    public final void resetChartToReachedSales() {
        reachedSalesLl.setSelected(true);
        activateImeiLl.setSelected(false);
        promoterAttendanceLl.setSelected(false);
        ChartData lineData = lineChart.getLineData();
        if (lineData != null) {
            List<ILineDataSet> dataSets = lineData.getDataSets();
            if (dataSets != null) {
                for (ILineDataSet dataSet : dataSets) {
                    dataSet.setDrawValues("Reached Sales".equals(dataSet.getLabel()));
                }
            }
            lineChart.invalidate();
        }
    }

    /**
     * Both loads use the same regionId and year-month, so the list, donut and chart always
     * describe one region and one month.
     */
    public final void requestData() {
        presenter.loadRegionRanking(regionId, CalendarUtils.formatYearMonth(calendar.getTime()));
        presenter.loadRegionSales(regionId, CalendarUtils.formatYearMonth(calendar.getTime()));
    }

    public void checkRegionPermission() {
        if (!presenter.hasData) {
            ToastUtil.INSTANCE.show(getString(R.string.region_permission));
        }
    }

    /**
     * Records the pick at its tab level. A region with children loads its next level and keeps the
     * picker open; a leaf closes the picker. The path is rebuilt either way.
     */
    public final void onRegionItemSelected(RegionInfo info, int tabIndex, int itemIndex) {
        selectedRegions.put(tabIndex, info);
        if (info.getHasChild()) {
            presenter.loadRegionList(info.getCode());
        } else {
            hideAddressPicker();
        }
        updateRegionSelection(tabIndex);
    }

    public final void onTabSelected(AddressSelector selector, AddressSelector.Tab tab, boolean isDataEmpty) {
        RegionInfo info = (RegionInfo) tab.getTag();
        int index = tab.getIndex();
        // An empty tab has its list loaded again: tab 0 from the stored root regions, any deeper
        // tab from the children of the region chosen one level above it.
        if (isDataEmpty) {
            if (index == 0) {
                selector.setData(regions);
            } else {
                info = selectedRegions.get(index - 1);
                presenter.loadRegionList(info.getCode());
            }
        }
        updateRegionSelection(index);
    }

    /**
     * Builds the selected region path and resolves the region id to query from up to three levels.
     */
    public final void updateRegionSelection(int tabIndex) {
        // If nothing has been chosen yet, the first root region becomes the default level-0
        // choice.
        if (selectedRegions.size() == 0 && regions.size() > 0) {
            RegionInfo region = regions.get(0);
            selectedRegions.put(0, region);
        }
        StringBuilder builder = new StringBuilder();
        String level0 = "0";
        String level1 = "0";
        // Example with tabIndex 1, level 0 with code 12 and children, and level 1 named "All": i=0
        // sets level0 and regionId to "12" and adds " / "; i=1 keeps regionId "12"; i=2 removes
        // any level-2 pick. An "All" at a level always falls back to the id of the level above it.
        for (int i = 0; i < 3; i++) {
            if (i <= tabIndex) {
                RegionInfo info = selectedRegions.get(i);
                if (info != null) {
                    builder.append(info.getName());
                    if (info.getHasChild()) {
                        builder.append(" / ");
                    }
                    if (i == 0) {
                        if (info.getName().equals("All")) {
                            regionId = "0";
                        } else {
                            level0 = String.valueOf(info.getCode());
                            regionId = level0;
                        }
                    } else if (i == 1) {
                        if (info.getName().equals("All")) {
                            regionId = level0;
                        } else {
                            level1 = String.valueOf(info.getCode());
                            regionId = level1;
                        }
                    } else {
                        if (info.getName().equals("All")) {
                            regionId = level1;
                        } else {
                            regionId = String.valueOf(info.getCode());
                        }
                    }
                }
            } else {
                // Picks deeper than the active tab are dropped, so a change at a higher level
                // invalidates the old sub-path.
                selectedRegions.remove(i);
            }
        }
        tvRegionSelector.setText(builder);
        // Every path change starts a new request with the resolved regionId.
        requestData();
    }
}
