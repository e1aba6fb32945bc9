/*
 * Shows daily attendance as a bar chart for a chosen set of duties and lets the user change that
 * set. loadStatistics asks the presenter for the starting duties. applyStatistics then writes
 * their names to the header and asks the presenter to load attendance, which comes back through
 * showAttendStatistics into the bar chart wrapper. Tapping the duty list opens DutyActivity with
 * the current and available duty names; a non-empty result is mapped back to records by
 * filterDuties, shown, and sent to the presenter's refresh. The statistics field holds the current
 * selection across these paths, and initViews must run before chart data arrives because it
 * creates the wrapper.
 */
package com.transsion.kom.ui.attendance.attendstatistics.dailyattend;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jn.chart.charts.BarChart;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.kom.ui.attendance.attendstatistics.attendduty.DutyActivity;
import com.transsion.kom.ui.attendance.attendstatistics.chart.AttendData;
import com.transsion.kom.ui.attendance.attendstatistics.chart.BarChartWrapper;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

public class DailyAttendFragment extends BaseFragment<DailyAttendPresenter, DailyAttendModel> implements DailyAttendContract.View {
    public static ChangeQuickRedirect patchRedirect;
    public BarChart barChart;
    public BarChartWrapper barChartWrapper;
    public ImageView iv_info_pic;
    /**
     * Current duty selection; null until loadStatistics runs, then replaced by each accepted
     * DutyActivity result.
     */
    public List<StatisticEmpAttendance> statistics;
    public TextView tv_duty_list;
    public TextView tv_info_title;

    @Override // com.transsion.kom.common.base.BaseFragment
    public int getLayoutId() {
        return R.layout.fragment_attend_daily_statistic;
    }

    /**
     * Static bridge the click listener uses to reach startDutyActivity on the given fragment.
     */
    public static void handleDutyClick(DailyAttendFragment source) {
        source.startDutyActivity();
    }

    /**
     * Joins duty names with " / " and no trailing separator, e.g. A, B and C give "A / B / C";
     * null or empty input clears the text.
     */
    public final void showDutyNames(List<StatisticEmpAttendance> attendances) {
        if (PatchProxy.proxy(new Object[]{attendances}, this, patchRedirect, false, 7198, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        String duty = "";
        if (attendances == null || attendances.size() == 0) {
            this.tv_duty_list.setText(duty);
            return;
        }
        for (int i = 0; i < attendances.size(); i++) {
            duty = duty + attendances.get(i).getDutyName();
            if (i != attendances.size() - 1) {
                duty = duty + " / ";
            }
        }
        this.tv_duty_list.setText(duty);
    }

    @Override // com.transsion.kom.common.base.BaseFragment
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7191, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Every view field used here is assigned by the view binding, so binding must happen
        // before this method runs.
        this.iv_info_pic.setImageResource(R.mipmap.ic42_other_b);
        this.tv_info_title.setText(R.string.title_sub_daily_attendance);
        this.tv_duty_list.setVisibility(View.VISIBLE);
        // Created here and used by showAttendStatistics, so attendance results must not arrive
        // before this runs.
        this.barChartWrapper = new BarChartWrapper(this.barChart);
        this.tv_duty_list.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 7201, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                DailyAttendFragment.handleDutyClick(DailyAttendFragment.this);
            }
        });
    }

    public final void startDutyActivity() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7199, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Sends two name lists: the current selection, which is empty when nothing has loaded yet,
        // and every duty the presenter holds, so DutyActivity receives both the choices and the
        // current selection.
        ArrayList<String> selectDuties = new ArrayList<>();
        List<StatisticEmpAttendance> list = this.statistics;
        if (list != null && list.size() > 0) {
            for (int i = 0; i < this.statistics.size(); i++) {
                selectDuties.add(this.statistics.get(i).getDutyName());
            }
        }
        List<StatisticEmpAttendance> duties = this.presenter.getEmpAttendances();
        ArrayList<String> defaultDuties = new ArrayList<>();
        if (duties != null && duties.size() > 0) {
            for (int i = 0; i < duties.size(); i++) {
                defaultDuties.add(duties.get(i).getDutyName());
            }
        }
        Intent intent = new Intent(getContext(), DutyActivity.class);
        intent.putStringArrayListExtra("dutyListSelected", selectDuties);
        intent.putStringArrayListExtra("dutyList", defaultDuties);
        // Request code 100 must match the check in onActivityResult, and DutyActivity must return
        // its choice under the dutyListSelected key.
        startActivityForResult(intent, 100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, patchRedirect, false, 7197, new Class[]{Integer.TYPE, Integer.TYPE, Intent.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // An empty or missing selection keeps the previous duties, so
        // the user cannot deselect everything.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            List<String> dutyListSelected = data.getStringArrayListExtra("dutyListSelected");
            if (dutyListSelected != null && dutyListSelected.size() > 0) {
                this.statistics = filterDuties(dutyListSelected);
                showDutyNames(this.statistics);
                this.presenter.refresh(this.statistics);
            }
        }
    }

    /**
     * Maps chosen names back to the presenter's records, ordered by selection first and record
     * order second. Names with no record are dropped, a name shared by several records adds all of
     * them, and a repeated name adds its records again. Example: selection B, A over records A, B,
     * C gives B, A.
     */
    public final List<StatisticEmpAttendance> filterDuties(List<String> dutyListSelected) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{dutyListSelected}, this, patchRedirect, false, 7200, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        List<StatisticEmpAttendance> list = new ArrayList<>();
        List<StatisticEmpAttendance> empAttendances = this.presenter.getEmpAttendances();
        for (int i = 0; i < dutyListSelected.size(); i++) {
            String duty = dutyListSelected.get(i);
            for (int j = 0; j < empAttendances.size(); j++) {
                if (duty.equals(empAttendances.get(j).getDutyName())) {
                    list.add(empAttendances.get(j));
                }
            }
        }
        return list;
    }

    @Override
    public DailyAttendModel createModel() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7193, new Class[0], DailyAttendModel.class);
        return proxy.isSupported ? (DailyAttendModel) proxy.result : new DailyAttendModel();
    }

    public void loadStatistics(String year, String month, StatisticAttendanceDto statisticAttendanceDto) {
        if (PatchProxy.proxy(new Object[]{year, month, statisticAttendanceDto}, this, patchRedirect, false, 7194, new Class[]{String.class, String.class, StatisticAttendanceDto.class}, Void.TYPE).isSupported) {
            return;
        }
        // getFirstEmpAttendance picks the starting selection from the DTO; storing it here lets
        // startDutyActivity send it as the current selection.
        this.statistics = this.presenter.getFirstEmpAttendance(statisticAttendanceDto);
        applyStatistics(year, month, statisticAttendanceDto, this.statistics);
    }

    @Override
    public DailyAttendPresenter createPresenter() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7192, new Class[0], DailyAttendPresenter.class);
        return proxy.isSupported ? (DailyAttendPresenter) proxy.result : new DailyAttendPresenter();
    }

    /**
     * Takes the selection as a parameter instead of reading the field, and updates the header
     * before the presenter starts loading for that year, month and set of records.
     */
    public void applyStatistics(String year, String month, StatisticAttendanceDto statisticAttendanceDto, List<StatisticEmpAttendance> attendances) {
        if (PatchProxy.proxy(new Object[]{year, month, statisticAttendanceDto, attendances}, this, patchRedirect, false, 7195, new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, Void.TYPE).isSupported) {
            return;
        }
        showDutyNames(attendances);
        this.presenter.loadAttendance(year, month, statisticAttendanceDto, attendances);
    }

    @Override // com.transsion.kom.ui.attendance.attendstatistics.dailyattend.DailyAttendContract.View
    public void showAttendStatistics(List<AttendData> badAttend, List<AttendData> minorAttend, List<AttendData> secondaryAttend, String startTime, String endTime) {
        if (PatchProxy.proxy(new Object[]{badAttend, minorAttend, secondaryAttend, startTime, endTime}, this, patchRedirect, false, 7196, new Class[]{List.class, List.class, List.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Draws the three series, bad, minor and secondary, in DAY style between startTime and
        // endTime.
        this.barChartWrapper.bindData(badAttend, minorAttend, secondaryAttend, BarChartWrapper.Style.DAY, startTime, endTime);
    }
}
