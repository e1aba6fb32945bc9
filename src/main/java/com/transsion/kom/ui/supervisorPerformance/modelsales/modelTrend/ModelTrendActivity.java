/*
 * Shows one model's weekly sales as a single line chart with the covered date range printed above
 * it. initView reads the model, brand, query type and selected date from the launching intent,
 * defaults the date to today and strips its dashes into compactDate. loadData defaults the query
 * type and asks the presenter for sales. The presenter answers through renderSales, which first
 * recomputes endDate and the range label in updateDateRange and then draws either the converted
 * series or an empty chart.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales.modelTrend;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.ModelSalesDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 型号销量明细
 * */
public class ModelTrendActivity
    extends BaseActivity<ModelTrendPresenter, ModelTrendModel> implements
    ModelTrendContract.View {

  /**
   * Each method below first offers its call to PatchProxy.proxy through this field and returns at
   * once when the result is supported.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  public TextView activity_title;
  public TextView tvDate;
  public TextView tvModel;
  public LineChart lineChart;
  public ImageView icBack;

  public String brandCode;
  public int lineColors[] = {
      Color.parseColor("#72AF2F")
  };
  public LineChartWrapper lineChartWrapper;
  public String modelCode;
  public String selectDate;
  /**
   * endDate is written only by updateDateRange; compactDate is selectDate without its dash
   * separators and is the date sent with the sales request.
   */
  public String endDate, compactDate, queryType;

  @Override
  public int getLayoutId() {
    return R.layout.activity_model_trend_detail;
  }

  @Override
  public ModelTrendPresenter initPresenter() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        17781, new Class[0], ModelTrendPresenter.class);
    if (result.isSupported) {
      return (ModelTrendPresenter) result.result;
    }
    return new ModelTrendPresenter();
  }

  @Override
  public ModelTrendModel initModel() {
    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
        17782, new Class[0], ModelTrendModel.class);
    if (result.isSupported) {
      return (ModelTrendModel) result.result;
    }
    return new ModelTrendModel();
  }

  @Override
  public void initView() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17776, new Class[0],
        void.class).isSupported) {
      return;
    }
    lineChartWrapper = new LineChartWrapper(lineChart);
    Intent intent = getIntent();
    if (intent != null) {
      selectDate = intent.getStringExtra("selectDate");
      intent.getStringExtra("startDate");
      intent.getStringExtra("endDate");
      modelCode = intent.getStringExtra("modelCode");
      brandCode = intent.getStringExtra("brandCode");
      queryType = intent.getStringExtra("queryType");
      activity_title.setText(intent.getStringExtra("displayDate"));
    }
    // Falls back to today when the intent is absent or lacks the extra, so the split below never
    // runs on null.
    if (selectDate == null) {
      selectDate = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
    }
    if (modelCode != null) {
      tvModel.setText(modelCode);
    }
    // Joins the dash-separated parts, so a value shaped like A-B-C becomes ABC.
    String splits[] = selectDate.split("-");
    if (splits != null) {
      StringBuilder stringBuilder = new StringBuilder();
      for (String temp : splits) {
        stringBuilder.append(temp);
      }
      compactDate = stringBuilder.toString();
    }
    icBack.setOnClickListener(new View.OnClickListener() {
      public ChangeQuickRedirect changeQuickRedirect;

      @Override
      public void onClick(View v) {
        if (PatchProxy
            .proxy(new Object[]{v}, this, changeQuickRedirect, false, 17783,
                new Class[]{View.class}, void.class).isSupported) {
          return;
        }

        onBackPressed();
      }
    });
  }

  @Override
  public void loadData() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17778, new Class[0],
        void.class).isSupported) {
      return;
    }
    // An absent or empty query type becomes "all" before the request; compactDate must already
    // have been set by initView.
    if (queryType == null || "".equals(queryType)) {
      queryType = "all";
    }
    presenter.fetchModelSales(modelCode, brandCode, queryType, compactDate);
  }

  @Override
  public void renderSales(List<ModelSalesDto> modelSalesDtos) {
    if (PatchProxy.proxy(new Object[]{modelSalesDtos}, this, changeQuickRedirect, false,
        17777, new Class[]{List.class}, void.class).isSupported) {
      return;
    }
    updateDateRange();
    if (modelSalesDtos == null || modelSalesDtos.isEmpty()) {
      showEmptyChart();
    } else {
      // The non-empty list becomes one series drawn against endDate, then value labels are
      // switched on for series 0.
      List<SaleQtyDto> list = presenter.convertToSaleQty(modelSalesDtos);
      List<List<SaleQtyDto>> charts = new ArrayList<>();
      charts.add(list);
      lineChartWrapper
          .updateMultiChartFull(LineChartWrapper.Style.WEEK, endDate, 4, true,
              4, lineColors, charts);
      lineChartWrapper.setDataSetDrawValues(0, true);
    }
  }

  public void showEmptyChart() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17780, new Class[0],
        void.class).isSupported) {
      return;
    }
    // Draws one empty series with the same style and colors, anchored on selectDate rather than
    // endDate.
    final List<SaleQtyDto> list = new ArrayList<>();
    List<List<SaleQtyDto>> charts = new ArrayList<>();
    charts.add(list);

    lineChartWrapper
        .updateMultiChartFull(LineChartWrapper.Style.WEEK, selectDate, 4, true,
            0, lineColors, charts);
  }

  public void updateDateRange() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17779, new Class[0],
        void.class).isSupported) {
      return;
    }
    Date date = DateUtil.parseDay(selectDate);
    // The selected date counts as the current month only when both month and year match today's;
    // the week anchor then comes from today, otherwise from CalendarUtils.getEndDate of the
    // selected date.
    if (CalendarUtils.getCurrentMonth() == CalendarUtils.getMonth(date) && CalendarUtils.getCurrentYear() == CalendarUtils.getYearStable(date)) {
      //本月
      endDate = DateUtil
          .formatYearMonthDay(CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0));
    } else {
      //非本月
      endDate = DateUtil
          .formatYearMonthDay(
              CalendarUtils.getDateOfWeek(CalendarUtils.getEndDate(date), 0));
    }
    try {
      // Going back 27 days from endDate gives a 28-day span counted inclusively, four full weeks;
      // an endDate on day 28 of a month gives a start on day 1.
      String startDate = DateUtil.addToDate(endDate, 0, 0, -27);
      if (startDate != null && endDate != null) {
        // The label is "*", then start day, month name and year, a dash, and the same parts for
        // the end date.
        tvDate.setText("*" + TextCheckUtils.orEmpty(
            CalendarUtils.getDayInLocale(DateUtil.parseDay(startDate)) + " " + CalendarUtils
                .getMonthName(DateUtil.parseDay(startDate)) + "," + CalendarUtils
                .getYearStable(DateUtil.parseDay(startDate))) + "-" + TextCheckUtils
            .orEmpty(CalendarUtils.getDayInLocale(DateUtil.parseDay(endDate)) + " " + CalendarUtils
                .getMonthName(DateUtil.parseDay(endDate)) + "," + CalendarUtils
                .getYearStable(DateUtil.parseDay(endDate))));
      }
    } catch (Exception e) {
      // Any failure while building the label is only logged, leaving tvDate with its previous
      // text.
      e.printStackTrace();
    }
  }
}
