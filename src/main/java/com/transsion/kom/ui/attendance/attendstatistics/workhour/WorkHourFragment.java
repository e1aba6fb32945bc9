/*
 * Shows a line chart of per-date averages for a chosen set of duties and lets the user change that
 * set. loadAttendance picks a default duty and passes dates, data and duties to WorkHourPresenter,
 * which calls back showChart with one point per date. Tapping the duty label sends the selected
 * and available duty names to DutyActivity. The names it returns come back through
 * onActivityResult, are matched to presenter entries and trigger a reload. initViews must run
 * before any data arrives, because showChart draws through the wrapper built there.
 */
package com.transsion.kom.ui.attendance.attendstatistics.workhour;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jn.chart.charts.LineChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.kom.ui.attendance.attendstatistics.attendduty.DutyActivity;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;
import com.transsion.kom.ui.attendance.attendstatistics.chart.LineChartWrapper;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class WorkHourFragment extends BaseFragment<WorkHourPresenter, WorkHourModel> implements WorkHourContract.View {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, its
     * result replaces the method's own body.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Built in initViews around lineChart; showChart dereferences it, so it is null until
     * initViews has run.
     */
    public LineChartWrapper chartWrapper;
    /**
     * Current duty selection: set by loadAttendance to the first entry or null, replaced by
     * onActivityResult, and read by openDutyActivity to preselect names.
     */
    public List<StatisticEmpAttendance> dutyList;
    /**
     * The four view fields are filled by WorkHourFragment_ViewBinding and set back to null by its
     * unbind.
     */
    public ImageView iv_info_pic;
    public LineChart lineChart;
    public TextView tv_duty_list;
    public TextView tv_info_title;

    /**
     * Static forwarder that the click listener in initViews calls to reach openDutyActivity.
     */
    public static void launchDutyActivity(WorkHourFragment fragment) {
        fragment.openDutyActivity();
    }

    /**
     * Joins duty names in list order with " / ", e.g. A, B, C gives "A / B / C"; a null or empty
     * list clears the label instead.
     */
    public final void updateDutyNames(List<StatisticEmpAttendance> duties) {
        if (PatchProxy.proxy(new Object[]{duties}, this, changeRedirect, false, 7254, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        if (duties == null || duties.size() == 0) {
            this.tv_duty_list.setText("");
            return;
        }
        String duty_names = "";
        int j = 0;
        while (j < duties.size()) {
            StringBuilder sb = new StringBuilder();
            sb.append(duty_names);
            sb.append(duties.get(j).getDutyName());
            // The separator goes after every name but the last, so one duty shows as just its
            // name.
            sb.append(j != duties.size() - 1 ? " / " : "");
            duty_names = sb.toString();
            j++;
        }
        this.tv_duty_list.setText(duty_names);
    }

    @Override
    public void initViews() {
        // Uses the bound views, so it must follow view binding; lineChart must be non-null for the
        // wrapper.
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7247, new Class[0], Void.TYPE).isSupported) {
            this.iv_info_pic.setImageResource(R.mipmap.ic42_average);
            this.tv_info_title.setText(R.string.title_sub_avr_work_hour);
            this.tv_duty_list.setVisibility(View.VISIBLE);
            this.chartWrapper = new LineChartWrapper(this.lineChart);
            // Tapping the duty label is the only route to the duty picker shown here.
            this.tv_duty_list.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeRedirect;

                @Override
                public void onClick(View v) {
                    if (!PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 7257, new Class[]{View.class}, Void.TYPE).isSupported) {
                        WorkHourFragment.launchDutyActivity(WorkHourFragment.this);
                    }
                }
            });
        }
    }

    /**
     * Sends two name lists to DutyActivity: the names of the current selection under
     * "dutyListSelected" and the names of every presenter entry under "dutyList"; a null list on
     * either side yields an empty extra.
     */
    public final void openDutyActivity() {
        if (!PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7255, new Class[0], Void.TYPE).isSupported) {
            ArrayList<String> list_selected = new ArrayList<>();
            List<StatisticEmpAttendance> list = this.dutyList;
            if (list != null && list.size() > 0) {
                for (int j = 0; j < this.dutyList.size(); j++) {
                    list_selected.add(this.dutyList.get(j).getDutyName());
                }
            }
            // Null until the presenter has stored a dto through bindAttendance, in which case no
            // names are offered.
            List<StatisticEmpAttendance> employeeAttendances = this.presenter.getEmployeeAttendances();
            ArrayList<String> list_all = new ArrayList<>();
            if (employeeAttendances != null && employeeAttendances.size() > 0) {
                for (int j = 0; j < employeeAttendances.size(); j++) {
                    list_all.add(employeeAttendances.get(j).getDutyName());
                }
            }
            Intent intent = new Intent(getContext(), DutyActivity.class);
            intent.putStringArrayListExtra("dutyListSelected", list_selected);
            intent.putStringArrayListExtra("dutyList", list_all);
            // Request code 100 is the one onActivityResult checks before reading the selection.
            startActivityForResult(intent, 100);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data}, this, changeRedirect, false, 7253, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            super.onActivityResult(requestCode, resultCode, data);
            // A missing or empty selection leaves the current duties and
            // chart as they are.
            if (resultCode == Activity.RESULT_OK && requestCode == 100) {
                List<String> list_selected = data.getStringArrayListExtra("dutyListSelected");
                if (list_selected != null && list_selected.size() > 0) {
                    // dutyList is replaced before the label and chart are refreshed, so both use
                    // the new selection.
                    this.dutyList = filterDutiesByName(list_selected);
                    updateDutyNames(this.dutyList);
                    // The presenter redraws with the dates and dto it stored in its last
                    // bindAttendance call.
                    this.presenter.reloadDuties(this.dutyList);
                }
            }
        }
    }

    /**
     * Maps picked names back to presenter entries in selection order; every entry whose name
     * matches is added, so a name shared by two entries, or picked twice, adds more than one
     * entry.
     */
    public final List<StatisticEmpAttendance> filterDutiesByName(List<String> list_selected) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list_selected}, this, changeRedirect, false, 7256, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<StatisticEmpAttendance> result = new ArrayList<>();
        // Read fresh from the presenter's stored dto on each call.
        List<StatisticEmpAttendance> duties = this.presenter.getEmployeeAttendances();
        for (int j = 0; j < list_selected.size(); j++) {
            String duty_selected = list_selected.get(j);
            for (int k = 0; k < duties.size(); k++) {
                if (duty_selected.equals(duties.get(k).getDutyName())) {
                    result.add(duties.get(k));
                }
            }
        }
        return result;
    }

    /**
     * Factory BaseFragment uses to obtain this screen's model.
     */
    @Override
    public WorkHourModel createModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7249, new Class[0], WorkHourModel.class);
        return proxy.isSupported ? (WorkHourModel) proxy.result : new WorkHourModel();
    }

    /**
     * Entry point for new statistics: selects only the first employee entry by default, or null
     * when the dto has none, then shows it.
     */
    public void loadAttendance(String startDate, String endDate, StatisticAttendanceDto dto) {
        if (!PatchProxy.proxy(new Object[]{startDate, endDate, dto}, this, changeRedirect, false, 7250, new Class[]{String.class, String.class, StatisticAttendanceDto.class}, Void.TYPE).isSupported) {
            this.dutyList = this.presenter.pickFirstEmployee(dto);
            showAttendance(startDate, endDate, dto, this.dutyList);
        }
    }

    /**
     * Factory BaseFragment uses to obtain this screen's presenter.
     */
    @Override
    public WorkHourPresenter createPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 7248, new Class[0], WorkHourPresenter.class);
        return proxy.isSupported ? (WorkHourPresenter) proxy.result : new WorkHourPresenter();
    }

    /**
     * Refreshes the label first, then has the presenter store the inputs and build the chart; with
     * a null or empty duty list the label clears and the chart is left as it was.
     */
    public void showAttendance(String startDate, String endDate, StatisticAttendanceDto dto, List<StatisticEmpAttendance> duties) {
        if (!PatchProxy.proxy(new Object[]{startDate, endDate, dto, duties}, this, changeRedirect, false, 7251, new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, Void.TYPE).isSupported) {
            updateDutyNames(duties);
            this.presenter.bindAttendance(startDate, endDate, dto, duties);
        }
    }

    /**
     * Called by the presenter once it has built the points; draws them with the day style over the
     * given range.
     */
    @Override
    public void showChart(List<AttendData> data, String startDate, String endDate) {
        if (!PatchProxy.proxy(new Object[]{data, startDate, endDate}, this, changeRedirect, false, 7252, new Class[]{List.class, String.class, String.class}, Void.TYPE).isSupported) {
            this.chartWrapper.updateChartWithMin(data, LineChartWrapper.Style.DAY, startDate, endDate, 1.0f);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_attend_workhour_statistic;
    }
}
