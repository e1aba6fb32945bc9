/*
 * Draws the sales of up to eight competitors as line series on either a weekly or a monthly chart,
 * with eight clickable rows whose labels show the competitor names. updateDateAndStyle stores the
 * date and style, shows the matching chart and asks the presenter to load; the presenter then
 * calls showCompetitorSales, which fills the labels, converts each competitor's records and hands
 * the series to the wrapper of the visible chart. chartStyle and selectedDate are shared state
 * read when clearing, drawing and selecting. initViews must run before any redraw, because it
 * creates both wrappers. Selecting a row turns on value drawing for the series at that row's
 * index.
 */
package com.transsion.kom.ui.supervisorPerformance.competitorchart;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jn.chart.charts.LineChart;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.CompetitorAndSelfSalesDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class CompetitorChartFragment extends
    BaseFragment<CompetitorChartPresenter, CompetitorChartModel> implements CompetitorChartContract.View {

  public LinearLayout ll_competitor_1;
  public LinearLayout ll_competitor_2;
  public LinearLayout ll_competitor_3;
  public LinearLayout ll_competitor_4;
  public TextView tv_competitor_1;
  public TextView tv_competitor_2;
  public TextView tv_competitor_3;
  public TextView tv_competitor_4;
  public LinearLayout ll_competitor_5;
  public LinearLayout ll_competitor_6;
  public LinearLayout ll_competitor_7;
  public LinearLayout ll_competitor_8;
  public TextView tv_competitor_5;
  public TextView tv_competitor_6;
  public TextView tv_competitor_7;
  public TextView tv_competitor_8;
  public LineChart lineChart;
  public LineChart lineChart2;

  // 2 shows the weekly chart, any other value the monthly one
  public int chartStyle = 2;
  /**
   * Date sent to the chart wrappers on each redraw; initViews fills in today's date, formatted by
   * DateUtil.formatYearMonthDay, when none was set.
   */
  public String selectedDate;
  /**
   * Eight colors, as many as there are competitor rows, passed whole to the wrapper on every
   * redraw.
   */
  public int[] colors =
      new int[] { Color.parseColor("#35B7F3"), Color.parseColor("#FF7676"), Color.parseColor("#FFC01E"),
          Color.parseColor("#435DB0"), Color.parseColor("#FFB185EE"), Color.parseColor("#85000000"),
          Color.parseColor("#7AEB5A5C"), Color.parseColor("#3335B7F3") };

  /**
   * Wraps lineChart (weekly); only the wrapper matching chartStyle is updated, and only its chart
   * is made visible.
   */
  public LineChartWrapper weekChartWrapper;
  /**
   * Wraps lineChart2 (monthly), used whenever chartStyle is not 2.
   */
  public LineChartWrapper monthChartWrapper;

  @Override public int getLayoutId() {
    return R.layout.fragment_performance_competitor_statistic;
  }

  @Override public CompetitorChartModel createModel() {
    return new CompetitorChartModel();
  }

  @Override public CompetitorChartPresenter createPresenter() {
    return new CompetitorChartPresenter();
  }

  @Override public void initViews() {

    // Only supplies a default, so a date stored earlier by updateDateAndStyle is kept.
    if (selectedDate == null) {
      selectedDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
    }
    weekChartWrapper = new LineChartWrapper(lineChart);
    monthChartWrapper = new LineChartWrapper(lineChart2);

    setClickListeners();
  }

  /**
   * One listener is shared by all eight rows; the cast to LinearLayout holds because only those
   * rows receive it.
   */
  public final void setClickListeners() {
    View.OnClickListener listener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        selectCompetitor((LinearLayout) v);
      }
    };
    ll_competitor_1.setOnClickListener(listener);
    ll_competitor_2.setOnClickListener(listener);
    ll_competitor_3.setOnClickListener(listener);
    ll_competitor_4.setOnClickListener(listener);
    ll_competitor_5.setOnClickListener(listener);
    ll_competitor_6.setOnClickListener(listener);
    ll_competitor_7.setOnClickListener(listener);
    ll_competitor_8.setOnClickListener(listener);

    // Row 1 starts selected, so refreshChartForSelection resolves to index 0 until the user picks
    // another row.
    ll_competitor_1.setSelected(true);
  }

  /**
   * Blanks every label and redraws the current chart with four empty series, which removes the
   * lines from the previous load.
   */
  public final void clearCharts() {
    List<TextView> tvCompetitors = new ArrayList<>();
    tvCompetitors.add(tv_competitor_1);
    tvCompetitors.add(tv_competitor_2);
    tvCompetitors.add(tv_competitor_3);
    tvCompetitors.add(tv_competitor_4);
    tvCompetitors.add(tv_competitor_5);
    tvCompetitors.add(tv_competitor_6);
    tvCompetitors.add(tv_competitor_7);
    tvCompetitors.add(tv_competitor_8);
    for (int i = 0; i < tvCompetitors.size(); i++) {
      tvCompetitors.get(i).setText("");
    }
    List<List<SaleQtyDto>> totalLists = new ArrayList<>();
    totalLists.add(new ArrayList<SaleQtyDto>());
    totalLists.add(new ArrayList<SaleQtyDto>());
    totalLists.add(new ArrayList<SaleQtyDto>());
    totalLists.add(new ArrayList<SaleQtyDto>());
    if (chartStyle == 2) {
      weekChartWrapper.updateMultiChart(LineChartWrapper.Style.WEEK, selectedDate, colors, totalLists);
      lineChart.setVisibility(View.VISIBLE);
      lineChart2.setVisibility(View.GONE);
    } else {
      monthChartWrapper.updateMultiChart(LineChartWrapper.Style.MOTH, selectedDate, colors, totalLists);
      lineChart2.setVisibility(View.VISIBLE);
      lineChart.setVisibility(View.GONE);
    }
  }

  /**
   * Finds the first selected row and enables value drawing for the data set at that index. For
   * example, if row 3 is selected, position is 2 and setDataSetDrawValues(2, true) is called. If
   * no row is selected, position stays 0.
   */
  public final void refreshChartForSelection() {
    int position = 0;
    List<LinearLayout> ll_competitors = new ArrayList<>();
    ll_competitors.add(ll_competitor_1);
    ll_competitors.add(ll_competitor_2);
    ll_competitors.add(ll_competitor_3);
    ll_competitors.add(ll_competitor_4);
    ll_competitors.add(ll_competitor_5);
    ll_competitors.add(ll_competitor_6);
    ll_competitors.add(ll_competitor_7);
    ll_competitors.add(ll_competitor_8);
    for (int i = 0; i < ll_competitors.size(); i++) {
      if (ll_competitors.get(i).isSelected()) {
        position = i;
        break;
      }
    }

    if (chartStyle == 2) {
      weekChartWrapper.setDataSetDrawValues(position, true);
    } else {
      monthChartWrapper.setDataSetDrawValues(position, true);
    }
  }

  /**
   * Clears the selection on all eight rows before marking the tapped one, so only one row stays
   * selected; then redraws the values for it.
   */
  public final void selectCompetitor(LinearLayout selected) {
    List<LinearLayout> ll_competitors = new ArrayList<>();
    ll_competitors.add(ll_competitor_1);
    ll_competitors.add(ll_competitor_2);
    ll_competitors.add(ll_competitor_3);
    ll_competitors.add(ll_competitor_4);
    ll_competitors.add(ll_competitor_5);
    ll_competitors.add(ll_competitor_6);
    ll_competitors.add(ll_competitor_7);
    ll_competitors.add(ll_competitor_8);

    for (LinearLayout competitor : ll_competitors) {
      competitor.setSelected(false);
    }

    selected.setSelected(true);

    refreshChartForSelection();
  }

  /**
   * Stores the style before loading, so the later showCompetitorSales call draws on the matching
   * chart; the visibility switch happens at once, before any data arrives.
   */
  public void updateDateAndStyle(String date, int style) {
    this.chartStyle = style;
    this.selectedDate = date;
    if (this.chartStyle == 2) {
      lineChart.setVisibility(View.VISIBLE);
      lineChart2.setVisibility(View.GONE);
    } else {
      lineChart2.setVisibility(View.VISIBLE);
      lineChart.setVisibility(View.GONE);
    }
    presenter.loadCompetitorSales(date, style);
  }

  @Override public void showCompetitorSales(final Map<String, List<CompetitorAndSelfSalesDto>> sales) {
    // An empty map, which the presenter also substitutes for a null response, takes the clearing
    // branch.
    if (sales.size() == 0) {
      clearCharts();
    } else {
      List<TextView> tvCompetitors = new ArrayList<>();
      tvCompetitors.add(tv_competitor_1);
      tvCompetitors.add(tv_competitor_2);
      tvCompetitors.add(tv_competitor_3);
      tvCompetitors.add(tv_competitor_4);
      tvCompetitors.add(tv_competitor_5);
      tvCompetitors.add(tv_competitor_6);
      tvCompetitors.add(tv_competitor_7);
      tvCompetitors.add(tv_competitor_8);
      for (int i = 0; i < tvCompetitors.size(); i++) {
        tvCompetitors.get(i).setText("");
      }
      // Names follow the map's key iteration order, and series i is built from name i, so label i
      // and series i refer to the same competitor. With three keys, labels 1 to 3 get names and 4
      // to 8 stay blank.
      List<String> competitorList = new ArrayList<>();
      competitorList.addAll(sales.keySet());
      for (int i = 0; i < tvCompetitors.size(); i++) {
        if (i < competitorList.size()) {
          tvCompetitors.get(i).setText(competitorList.get(i));
        }
      }
      List<List<SaleQtyDto>> totalLists = new ArrayList<>();
      for (int i = 0; i < competitorList.size(); i++) {
        totalLists.add(presenter.convertToSaleQty(competitorList.get(i), sales.get(competitorList.get(i))));
      }

      if (chartStyle == 2) {
        lineChart.setVisibility(View.VISIBLE);
        lineChart2.setVisibility(View.GONE);
        weekChartWrapper.updateMultiChart(LineChartWrapper.Style.WEEK, selectedDate, colors, totalLists);
      } else {
        lineChart2.setVisibility(View.VISIBLE);
        lineChart.setVisibility(View.GONE);
        monthChartWrapper.updateMultiChart(LineChartWrapper.Style.MOTH, selectedDate, colors, totalLists);
      }
    }


    // Runs after both branches, so the selected row's values are drawn again after every redraw.
    refreshChartForSelection();
  }
}
