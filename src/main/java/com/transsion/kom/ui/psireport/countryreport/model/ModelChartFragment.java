/*
 * Shows a line chart of model sales by week or by month, with an optional coloured legend, and
 * reports the models shown to the hosting activity. Outside callers set the filter fields through
 * updateFilters, loadSelectedModels or loadTopSixModels. Each of these derives dateType from mode
 * and asks the presenter to load data, and the presenter then hands the result to showModelList.
 * showModelList reads the showIndicators and limitToTopSix flags those loaders set to decide how
 * series and colours are built, then clears limitToTopSix. onAttach takes the first filters from
 * the activity, and onCreateView starts a load when the fragment is visible.
 */
package com.transsion.kom.ui.psireport.countryreport.model;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.EnterSellModelListDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.ui.psireport.countryreport.FragmentCallBack;
import com.transsion.kom.ui.psireport.countryreport.chart.CustomValueFormatter;
import com.transsion.kom.ui.psireport.nigeriadealer.NigeriaDealerActivity;
import com.transsion.kom.ui.supervisorPerformance.performances.chart.LineChartWrapper;
import com.transsion.tby.production.R;
import com.transsion.viewlib.autowraplinelayout.AutoWrapLineLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class ModelChartFragment extends BaseFragment<ModelChartPresenter, ModelChartModel> implements ModelChartContract.View {
    /**
     * Hot-patch hook passed to every PatchProxy.proxy call in this class; when a patch reports it
     * handles a call, that method's own body is skipped and the patch's result is used.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @BindView(R.id.auto_wrap_line_layout)
    public AutoWrapLineLayout auto_wrap_line_layout;
    /**
     * The hosting activity, cast in onAttach; it is null when the activity does not implement
     * FragmentCallBack, so every use checks it first.
     */
    public FragmentCallBack callBack;
    public LineChartWrapper chartWrapper;
    /**
     * Reference date for the chart's x axis; initViews fills it with today's date through DateUtil
     * only when it is still null.
     */
    public String date;
    /**
     * 2 selects weekly titles and chart style; any other value selects monthly ones, and the
     * loaders only ever set 2 or 3.
     */
    public int dateType = 2;
    public String enterpriseType;
    public String areaName;
    public String countryName;
    /**
     * Filter mode; the exact text "week" sets dateType to 2, and anything else, null included,
     * sets it to 3.
     */
    public String mode;
    @BindView(R.id.lineChart)
    public LineChart lineChart;
    @BindView(R.id.tv_competitor_1)
    public TextView tv_competitor_1;
    @BindView(R.id.tv_competitor_2)
    public TextView tv_competitor_2;
    @BindView(R.id.tv_competitor_3)
    public TextView tv_competitor_3;
    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.ll_sales_comparison)
    public LinearLayout ll_sales_comparison;

    /**
     * Turned on by loadSelectedModels and loadTopSixModels and never turned off here; when true,
     * showModelList draws one line per model plus a legend, otherwise it draws category series in
     * lineColors.
     */
    public boolean showIndicators = false;
    /**
     * Set only by loadTopSixModels and cleared at the end of every showModelList call, so it
     * applies to the next result only.
     */
    public boolean limitToTopSix = false;

    /**
     * Model filter reused by the load in onCreateView; updateFilters and loadTopSixModels send
     * null to the presenter instead but leave this field unchanged.
     */
    public List<Long> modelIds;
    public String seriesCode;
    /**
     * Records a hideSalesComparison call made before the view exists, so that initViews can hide
     * the row once it is bound.
     */
    public boolean salesComparisonVisible = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_psi_country_model_statistic;
    }

    @Override
    public void initViews() {
        // If a patch handles initViews, none of the setup below runs, chartWrapper included.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11977, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (dateType == 2) {
            tv_title.setText(R.string.psi_sales_comparison_week);
        } else {
            tv_title.setText(R.string.psi_sales_comparison_month);
        }
        // Only the first initViews call fills the date; a date set earlier by another caller is
        // kept.
        if (date == null) {
            date = DateUtil.formatYearMonthDay(Calendar.getInstance().getTime());
        }
        // The wrapper needs the bound lineChart, so initViews must run after view binding;
        // drawEmptyChart and showModelList both use chartWrapper and fail if it is still null.
        chartWrapper = new LineChartWrapper(lineChart);
        lineChart.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11987, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Tapping the chart asks the activity to act on "Models"; without a callback the
                // tap does nothing.
                if (ModelChartFragment.this.callBack != null) {
                    ModelChartFragment.this.callBack.call("Models");
                }
            }
        });
        // Blanks the three labels; updateFilters later fills them with the smart, feature and
        // tablet strings.
        clearCompetitorTexts();
        ll_sales_comparison.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 11988, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The filter fields are read when the row is tapped, not when the listener is set,
                // so values from a later updateFilters or loader call are passed on.
                Intent intent = new Intent(getContext(), NigeriaDealerActivity.class);
                intent.putExtra("enterpriseTypeName", enterpriseType);
                intent.putExtra("areaName", areaName);
                intent.putExtra("countryName", countryName);
                intent.putExtra("mode", mode);
                startActivity(intent);
            }
        });
        // Hides the row for a hideSalesComparison call that came before the view existed.
        if (!salesComparisonVisible) {
            ll_sales_comparison.setVisibility(View.GONE);
        }
    }

    /**
     * Safe to call before or after the view is bound: the flag handles the first case and the null
     * check the second.
     */
    public void hideSalesComparison() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11974, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        salesComparisonVisible = false;
        if (ll_sales_comparison != null) {
            ll_sales_comparison.setVisibility(View.GONE);
        }
    }

    public final void clearCompetitorTexts() {

        // The three TextViews must already be bound; a null entry in the list would throw in
        // setText.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11978, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        List<TextView> textViews = new ArrayList<>();
        textViews.add(tv_competitor_1);
        textViews.add(tv_competitor_2);
        textViews.add(tv_competitor_3);

        for (TextView textView : textViews) {
            textView.setText("");
        }
    }

    /**
     * The three fixed colours used for category series and for the empty chart; they match the
     * first, second and one other palette colour in buildColors.
     */
    public int[] lineColors = {Color.parseColor("#B185EE"), Color.parseColor("#49BEF4"), Color.parseColor("#8DC15A")};

    // Palette for the chart lines; past its end, the last color minus 10 is repeated.
    public final int[] buildColors(int count) {

        // A patch may supply the whole colour array instead of the palette below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 11986, new Class[]{Integer.TYPE}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        // The base palette of 30 colours; indexes 0 to 29 are always valid whatever count is asked
        // for.
        int[] vals = {Color.parseColor("#B185EE"),
                Color.parseColor("#49BEF4"),
                Color.parseColor("#57B48E"),
                Color.parseColor("#FAD338"),
                Color.parseColor("#D6E666"),

                Color.parseColor("#C42082"),
                Color.parseColor("#87CEED"),
                Color.parseColor("#82801F"),
                Color.parseColor("#F9A72D"),
                Color.parseColor("#B1BA5E"),

                Color.parseColor("#D35DCE"),
                Color.parseColor("#6B5DC5"),
                Color.parseColor("#6B8E32"),
                Color.parseColor("#DBA13B"),
                Color.parseColor("#9C9B74"),

                Color.parseColor("#F571B0"),
                Color.parseColor("#486FE4"),
                Color.parseColor("#DC7660"),
                Color.parseColor("#AF862A"),
                Color.parseColor("#F59EA0"),

                Color.parseColor("#EF5E74"),
                Color.parseColor("#1929F3"),
                Color.parseColor("#977265"),
                Color.parseColor("#CF6A29"),
                Color.parseColor("#F1453D"),

                Color.parseColor("#AF2527"),
                Color.parseColor("#476FE5"),
                Color.parseColor("#CFCE77"),
                Color.parseColor("#8C431C"),
                Color.parseColor("#51A9C0"),
        };
        // Up to 30 requested colours, the plain 30-entry palette is returned, so callers must only
        // index below their own count. Beyond that the array is padded to exactly count entries.
        if (count > vals.length) {
            // Copies the 30 base colours first, so the padded array keeps the same prefix as the
            // unpadded one.
            List<Integer> list = new ArrayList<>();
            for (int j = 0; j < vals.length; j++) {
                list.add(vals[j]);
            }
            // Adds count minus 30 padding entries; for count = 35 that is 5 entries.
            for (int j = 0; j < count - vals.length; j++) {
                // The subtraction is on the packed ARGB int, so only the low byte changes:
                // 0xFF51A9C0 - 10 = 0xFF51A9B6. With count = 32 the last two entries are both
                // 0xFF51A9B6.
                list.add(vals[vals.length - 1] - 10);
            }
            // Unboxes the list back into an int array of exactly count entries.
            vals = new int[list.size()];
            for (int j = 0; j < list.size(); j++) {
                vals[j] = list.get(j);
            }
        }
        return vals;
    }

    /**
     * Draws three empty series with lineColors so that the axes and date labels still appear when
     * no data arrives; with indicators on, it also shows one legend entry with the first palette
     * colour and empty text.
     */
    public final void drawEmptyChart() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11985, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Three empty lists, one for each of the three lineColors.
        List<List<SaleQtyDto>> modelLists = new ArrayList<>();

        List<SaleQtyDto> saleQtyDtos3 = new ArrayList<>();
        modelLists.add(saleQtyDtos3);

        List<SaleQtyDto> saleQtyDtos2 = new ArrayList<>();
        modelLists.add(saleQtyDtos2);

        List<SaleQtyDto> saleQtyDtos1 = new ArrayList<>();
        modelLists.add(saleQtyDtos1);

        if (dateType == 2) {
            chartWrapper.updateMultiChart(LineChartWrapper.Style.WEEK, date, lineColors, modelLists);
        } else {
            chartWrapper.updateMultiChart(LineChartWrapper.Style.MOTH, date, lineColors, modelLists);
        }

        // Same axis setup as showModelList: four left-axis labels with no forced count, no left x
        // offset, two skipped x labels between shown ones, and at most 12 x points visible at
        // once.
        lineChart.getAxisLeft().setDrawLabels(true);
        lineChart.getAxisLeft().setLabelCount(4, false);
        lineChart.getAxisLeft().setXOffset(0.0F);
        lineChart.getXAxis().setLabelsToSkip(2);
        lineChart.setVisibleXRangeMaximum(12);

        if (showIndicators) {

            // Removes any legend left over from an earlier result before adding the placeholder
            // entry.
            auto_wrap_line_layout.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            // A count of 0 is at most 30, so buildColors returns the full palette and colors[0]
            // exists.
            int[] colors = buildColors(0);

            View view = inflater.inflate(R.layout.view_chart_line_indicator, null, false);
            view.findViewById(R.id.v_model_color).setBackgroundColor(colors[0]);
            ((TextView) view.findViewById(R.id.tv_model)).setText("");
            auto_wrap_line_layout.addView(view);
        }
    }

    /**
     * Draws the presenter's result. A null or empty list gives the empty chart; with indicators
     * on, there is one line per model, or six when limited to the top six; otherwise there are
     * category series. In every case the activity is then told which models are shown.
     */
    @Override
    public void showModelList(List<EnterSellModelListDto> modelStatisticList) {
        if (PatchProxy.proxy(new Object[]{modelStatisticList}, this, changeQuickRedirect, false, 11984, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // The callback still receives the same list, which may be null, so the activity has to
        // handle null and empty input.
        if (modelStatisticList == null || modelStatisticList.size() == 0) {
            drawEmptyChart();
            if (callBack != null) {
                callBack.showModelData(modelStatisticList);
            }
        } else {
            if (showIndicators) {

                // Each result rebuilds the legend from scratch, so entries never pile up across
                // loads.
                auto_wrap_line_layout.removeAllViews();
                LayoutInflater inflater = LayoutInflater.from(getContext());

                List<List<SaleQtyDto>> modelStatisticChartList = null;

                // The top-six path runs only with more than six models; with six or fewer, the
                // else branch shows every model even when limitToTopSix is set.
                if (limitToTopSix && modelStatisticList.size() > 6) {
                    // The presenter gets the list before the sort below, in the order the server
                    // returned it.
                    modelStatisticChartList = presenter.buildTopSixCharts(modelStatisticList, dateType);

                    // Sorts the caller's list in place by the DTO's natural order; the callback
                    // below sees this sorted list.
                    Collections.sort(modelStatisticList);
                    // This is min(6, size), and since size is above 6 here it is always 6.
                    int count = 6 > modelStatisticList.size() ? modelStatisticList.size() : 6;
                    int[] colors = buildColors(count);
                    // subList is a view over the sorted list, so index i here matches
                    // modelStatisticList.get(i) used for the name.
                    List<EnterSellModelListDto> subModelStatisticList = modelStatisticList.subList(0, count);

                    for (int i = 0; i < subModelStatisticList.size(); i++) {
                        View view = inflater.inflate(R.layout.view_chart_line_indicator, null, false);
                        view.findViewById(R.id.v_model_color).setBackgroundColor(colors[i]);
                        ((TextView) view.findViewById(R.id.tv_model)).setText(modelStatisticList.get(i).getName());
                        auto_wrap_line_layout.addView(view);
                    }

                } else {

                    // One colour per model; for 33 models buildColors pads to 33 entries, so
                    // colors[i] never goes out of range.
                    int[] colors = buildColors(modelStatisticList.size());
                    for (int i = 0; i < modelStatisticList.size(); i++) {
                        View view = inflater.inflate(R.layout.view_chart_line_indicator, null, false);
                        view.findViewById(R.id.v_model_color).setBackgroundColor(colors[i]);
                        ((TextView) view.findViewById(R.id.tv_model)).setText(modelStatisticList.get(i).getName());
                        auto_wrap_line_layout.addView(view);
                    }

                    // Here the series are built after the legend, from the unsorted list, so line
                    // i and legend entry i refer to the same list position.
                    modelStatisticChartList = presenter.buildCharts(modelStatisticList, dateType);
                }

                // Line colours are fetched again by series count; buildColors returns the same
                // prefix for any count, so line i gets the same colour as legend entry i.
                int[] colors = buildColors(modelStatisticChartList.size());

                if (dateType == 2) {
                    chartWrapper.updateMultiChartFull(LineChartWrapper.Style.WEEK, date, 12, false, 12, colors, modelStatisticChartList);
                } else {
                    chartWrapper.updateMultiChartFull(LineChartWrapper.Style.MOTH, date, 12, false, 12, colors, modelStatisticChartList);
                }

            } else {
                // Category series are drawn with only the three lineColors, whatever number of
                // models came back.
                List<List<SaleQtyDto>> modelStatisticChartList = presenter.buildCategoryCharts(modelStatisticList, dateType);

                if (dateType == 2) {
                    chartWrapper.updateMultiChartFull(LineChartWrapper.Style.WEEK, date, 12, false, 12, lineColors, modelStatisticChartList);
                } else {
                    chartWrapper.updateMultiChartFull(LineChartWrapper.Style.MOTH, date, 12, false, 12, lineColors, modelStatisticChartList);
                }
            }

            // Applied on every non-empty result, since each update may rebuild the chart data.
            chartWrapper.setValueFormatter(new CustomValueFormatter(0));
            lineChart.getAxisLeft().setDrawLabels(true);
            lineChart.getAxisLeft().setLabelCount(4, false);
            lineChart.getAxisLeft().setXOffset(0.0F);
            // Only the non-empty chart sets this label colour; the empty chart keeps the axis
            // default.
            lineChart.getAxisLeft().setTextColor(Color.parseColor("#88889C"));
            lineChart.getXAxis().setLabelsToSkip(2);


            if (callBack != null) {
                // Sorts again because this path is also reached with six or fewer models or with
                // indicators off. With 4 models the callback gets all 4 in sorted order; with 9 it
                // gets the first 6.
                if (limitToTopSix) {
                    Collections.sort(modelStatisticList);
                    int count = 6 > modelStatisticList.size() ? modelStatisticList.size() : 6;
                    callBack.showModelData(modelStatisticList.subList(0, count));
                } else {
                    callBack.showModelData(modelStatisticList);
                }
            }
        }

        // Cleared even on the empty path, so a top-six request that returns nothing does not carry
        // over to the next load.
        limitToTopSix = false;
    }

    @Override
    public ModelChartPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11979, new Class[0], ModelChartPresenter.class);
        if (result.isSupported) {
            return (ModelChartPresenter) result.result;
        }
        // Returns a new presenter on each call.
        return new ModelChartPresenter();
    }

    @Override
    public ModelChartModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 11980, new Class[0], ModelChartModel.class);
        if (result.isSupported) {
            return (ModelChartModel) result.result;
        }
        return new ModelChartModel();
    }

    @Override
    public void onAttach(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 11976, new Class[]{Context.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onAttach(context);
        try {
            // The cast throws ClassCastException if the activity does not implement
            // FragmentCallBack; the catch below then leaves callBack null, and the filter fields
            // keep their current values.
            callBack = (FragmentCallBack) getActivity();
            String param[] = callBack.getFilterParams();
            // Filters come in the fixed order enterprise type, area, country, mode; a null or
            // shorter array leaves all four fields as they were.
            if (param != null && param.length >= 4) {
                this.enterpriseType = param[0];
                this.areaName = param[1];
                this.countryName = param[2];
                this.mode = param[3];
            }
        } catch (Exception e) {
            callBack = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layoutInflater, viewGroup, bundle}, this, changeQuickRedirect, false, 11975, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Loads only when the fragment is visible to the user and the presenter exists, using the
        // stored seriesCode and modelIds so the last selected-models request is repeated.
        if (getUserVisibleHint() && this.presenter != null) {
            this.presenter.loadChartData(enterpriseType, seriesCode, modelIds, areaName, countryName, mode);
        }
        // Returns the rootView field, not the value returned by super.onCreateView.
        return this.rootView;
    }

    /**
     * Requests all models again: seriesCode and modelIds are sent as null, and the three labels
     * get the category names. showIndicators is left as it is.
     */
    public void updateFilters(String enterpriseType, String areaName, String countryName, String mode) {
        if (PatchProxy.proxy(new Object[]{enterpriseType, areaName, countryName, mode}, this, changeQuickRedirect, false, 11981, new Class[]{String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        this.enterpriseType = enterpriseType;
        this.areaName = areaName;
        this.countryName = countryName;
        this.mode = mode;
        // Only the first label is checked, because binding sets all three together and unbind
        // clears all three together.
        if (tv_competitor_1 != null) {
            tv_competitor_1.setText(R.string.smart);
            tv_competitor_2.setText(R.string.feature);
            tv_competitor_3.setText(R.string.tablet);
        }

        if ("week".equals(mode)) {
            dateType = 2;
        } else {
            dateType = 3;
        }
        if (dateType == 2) {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_week);
            }
        } else {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_month);
            }
        }
        if (this.presenter != null) {
            // Sends the arguments as given; a load happens only once the presenter exists.
            this.presenter.loadChartData(enterpriseType, null, null, areaName, countryName, mode);
        }
    }

    /**
     * Stores every filter, including seriesCode and modelIds, so that onCreateView can repeat this
     * request, and turns on per-model lines and the legend.
     */
    public void loadSelectedModels(String enterpriseType, String seriesCode, List<Long> modelIds, String areaName, String countryName, String mode) {

        if (PatchProxy.proxy(new Object[]{enterpriseType, seriesCode, modelIds, areaName, countryName, mode}, this, changeQuickRedirect, false, 11982, new Class[]{String.class, String.class, List.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        showIndicators = true;

        this.enterpriseType = enterpriseType;
        this.areaName = areaName;
        this.countryName = countryName;
        this.mode = mode;
        this.seriesCode = seriesCode;
        this.modelIds = modelIds;
        if ("week".equals(mode)) {
            dateType = 2;
        } else {
            dateType = 3;
        }
        if (dateType == 2) {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_week);
            }
        } else {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_month);
            }
        }
        if (this.presenter != null) {
            // Results come back through showModelList, which reads the showIndicators flag set
            // above.
            this.presenter.loadChartData(enterpriseType, seriesCode, modelIds, areaName, countryName, mode);
        }
    }

    /**
     * Like loadSelectedModels, but with no model filter and with limitToTopSix set, so a result of
     * more than six models is cut to the top six.
     */
    public void loadTopSixModels(String enterpriseType, String seriesCode, String areaName, String countryName, String mode) {

        if (PatchProxy.proxy(new Object[]{enterpriseType, seriesCode, areaName, countryName, mode}, this, changeQuickRedirect, false, 11983, new Class[]{String.class, String.class, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        showIndicators = true;
        limitToTopSix = true;
        this.enterpriseType = enterpriseType;
        this.areaName = areaName;
        this.countryName = countryName;
        this.mode = mode;
        this.seriesCode = seriesCode;

        if ("week".equals(mode)) {
            dateType = 2;
        } else {
            dateType = 3;
        }
        if (dateType == 2) {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_week);
            }
        } else {
            if (tv_title != null) {
                tv_title.setText(R.string.psi_sales_comparison_month);
            }
        }
        if (this.presenter != null) {
            // The stored modelIds field is not updated here, so a later reload from onCreateView
            // still uses any earlier selection.
            this.presenter.loadChartData(enterpriseType, seriesCode, null, areaName, countryName, mode);
        }
    }
}
