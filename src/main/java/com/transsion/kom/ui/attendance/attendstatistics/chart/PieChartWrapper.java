/*
 * Configures a pie chart for attendance breakdowns and fills it from a list of AttendData. The
 * constructor styles the chart once. setAttendData then builds a palette and turns each item into
 * a labelled slice. When the list is non-empty, it sets the hole, hides the legend, switches to
 * percent values and passes the entries to applyPieData, which installs the data set and redraws.
 * Every method first offers its call to PatchProxy with the static patchRedirect and returns early
 * when the result reports isSupported, so its own body runs only when no redirect handles the
 * call.
 */
package com.transsion.kom.ui.attendance.attendstatistics.chart;

import android.graphics.Color;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class PieChartWrapper {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class, so one value governs
     * all instances.
     */
    public static ChangeQuickRedirect patchRedirect;
    public PieChart chart;
    /**
     * textColor is applied only to the value text in applyPieData, while textSize sets both the
     * entry labels in applyChartStyle and the value text.
     */
    public int textColor;
    public float textSize;

    /**
     * Styles the chart at once, so a wrapper is ready as soon as it is built; the fields are
     * assigned first because applyChartStyle reads textSize.
     */
    public PieChartWrapper(PieChart chart, float textSize, int textColor, PieDataSet.ValuePosition outsideSlice) {
        this.chart = chart;
        this.textSize = textSize;
        this.textColor = textColor;
        applyChartStyle();
    }

    /**
     * Sets rotation, entry labels, a one-second Y animation and a top-left vertical legend drawn
     * outside the chart; it touches no data, so it can run before any entries exist.
     */
    public final void applyChartStyle() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7182, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.chart.setDragDecelerationFrictionCoef(0.95f);
        this.chart.setDrawCenterText(false);
        this.chart.getDescription().setEnabled(false);
        this.chart.setRotationAngle(45.0f);
        this.chart.setRotationEnabled(true);
        this.chart.setHighlightPerTapEnabled(false);
        this.chart.setDrawEntryLabels(true);
        this.chart.animateY(1000, Easing.EasingOption.EaseInOutQuad);
        Legend legend = this.chart.getLegend();
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);
        legend.setDrawInside(false);
        legend.setXEntrySpace(7.0f);
        legend.setYEntrySpace(1.0f);
        legend.setYOffset(0.0f);
        // Entry labels are drawn outside the slices (see applyPieData), and their size follows
        // textSize rather than a fixed value.
        this.chart.setEntryLabelColor(Color.parseColor("#88889C"));
        this.chart.setEntryLabelTextSize(textSize);
    }

    public void setUsePercentValues(boolean percent) {
        if (PatchProxy.proxy(new Object[]{new Byte(percent ? (byte) 1 : 0)}, this, patchRedirect, false, 7187, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.chart.setUsePercentValues(percent);
    }

    /**
     * Convenience constructor that delegates with INSIDE_SLICE as the position argument.
     */
    public PieChartWrapper(PieChart chart, float textSize, int textColor) {
        this(chart, textSize, textColor, PieDataSet.ValuePosition.INSIDE_SLICE);
    }

    /**
     * Turns the hole on with each call; the translucent ring keeps a fixed alpha of 110 out of
     * 255, and both radii are percentages of the pie radius, so equal radii leave no visible ring
     * beyond the hole.
     */
    public void setHoleStyle(int holeColor, float holeRadius, int transparentCircleColor, float transparentCircleRadius) {
        if (PatchProxy.proxy(new Object[]{new Integer(holeColor), new Float(holeRadius), new Integer(transparentCircleColor), new Float(transparentCircleRadius)}, this, patchRedirect, false, 7184, new Class[]{Integer.TYPE, Float.TYPE, Integer.TYPE, Float.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.chart.setDrawHoleEnabled(true);
        this.chart.setHoleColor(holeColor);
        this.chart.setTransparentCircleColor(transparentCircleColor);
        this.chart.setTransparentCircleAlpha(110);
        this.chart.setHoleRadius(holeRadius);
        this.chart.setTransparentCircleRadius(transparentCircleRadius);
    }

    /**
     * Builds one data set with an empty label from the entries and colors, then attaches percent
     * formatting and the stored text style. It then replaces the chart's data, clears any
     * highlight and requests a redraw. Values sit inside the slices and entry labels outside,
     * joined by value lines.
     */
    public final void applyPieData(List<PieEntry> values, int[] colors) {
        if (PatchProxy.proxy(new Object[]{values, colors}, this, patchRedirect, false, 7185, new Class[]{List.class, int[].class}, Void.TYPE).isSupported) {
            return;
        }
        PieDataSet dataSet = new PieDataSet(values, "");
        dataSet.setSliceSpace(0.0f);
        dataSet.setSelectionShift(5.0f);
        dataSet.setColors(colors);
        dataSet.setYValuePosition(PieDataSet.ValuePosition.INSIDE_SLICE);
        dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        // This second call replaces the 5.0 set above, so the shift in effect is 15.
        dataSet.setSelectionShift(15.0f);
        dataSet.setValueLinePart1Length(0.6f);
        dataSet.setValueLineColor(Color.parseColor("#53A8E2"));
        PieData data = new PieData(dataSet);
        // PercentFormatter appends a percent sign; the numbers are shares of the total only when
        // setUsePercentValues(true) has been applied, as setAttendData does.
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(this.textSize);
        data.setValueTextColor(this.textColor);
        this.chart.setData(data);
        // Passing null clears highlights left from earlier data, whose indexes may not exist in
        // the new set.
        this.chart.highlightValues(null);
        this.chart.invalidate();
    }

    public void setLegendVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Byte(visible ? (byte) 1 : 0)}, this, patchRedirect, false, 7186, new Class[]{Boolean.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        this.chart.getLegend().setEnabled(visible);
        this.chart.invalidate();
    }

    /**
     * Turns attendance items into slices in list order; a null list fails at size(), and an empty
     * list leaves the chart untouched, so it keeps whatever it showed before.
     */
    public void setAttendData(List<AttendData> attendData) {
        if (PatchProxy.proxy(new Object[]{attendData}, this, patchRedirect, false, 7188, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        int[] colors = {Color.parseColor("#2C82BE"), Color.parseColor("#35BCBE"), Color.parseColor("#76DDFB"), Color.parseColor("#53A8E2"), Color.parseColor("#77DBC8"), Color.parseColor("#A4DCA8"), Color.parseColor("#8AC78B"), Color.parseColor("#A7CB84"), Color.parseColor("#E0CA7E"), Color.parseColor("#F0AB76"), Color.parseColor("#E4866F"), Color.parseColor("#E46F83"), Color.parseColor("#DA95CA"), Color.parseColor("#A995C7"), Color.parseColor("#96AADA"), Color.parseColor("#6E97DF"), Color.parseColor("#72BDF6")};
        int size = attendData.size();
        // Pad the palette with a shifted copy of the last color when entries outnumber colors.
        if (size > colors.length) {
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < colors.length; i++) {
                list.add(Integer.valueOf(colors[i]));
            }
            // Example: 20 items against 17 colors gives a 20-element array whose last three
            // entries are the same adjusted color; subtracting 10 from the packed ARGB int lowers
            // its lowest byte, the blue channel.
            for (int i = 0; i < size - colors.length; i++) {
                list.add(Integer.valueOf(colors[colors.length - 1] - 10));
            }
            colors = new int[list.size()];
            for (int i = 0; i < list.size(); i++) {
                colors[i] = list.get(i).intValue();
            }
        }
        List<PieEntry> values = new ArrayList<>();
        for (int j = 0; j < attendData.size(); j++) {
            // The slice value is baseValue truncated to int, and the label puts baseValue as it
            // prints before the name, e.g. an integer 3 and the name Late give "3 Late".
            values.add(new PieEntry(attendData.get(j).baseValue.intValue(), attendData.get(j).baseValue + " " + attendData.get(j).name));
        }
        // With percent values on, slices show shares of the total, e.g. values 3 and 1 become 75
        // and 25 percent; the hole uses color 0, fully transparent, at 40 percent of the radius.
        if (values.size() > 0) {
            setHoleStyle(0, 40.0f, 0, 40.0f);
            setLegendVisible(false);
            setUsePercentValues(true);
            applyPieData(values, colors);
        }
    }
}
