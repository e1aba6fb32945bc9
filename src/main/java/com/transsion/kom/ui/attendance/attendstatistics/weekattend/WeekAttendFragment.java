/*
 * Shows a weekly attendance line chart for one or more chosen duties and lets the user change that
 * choice. loadStatistics takes the first employee-attendance entry of the DTO as the default
 * selection, writes its duty name into tv_duty_list and asks the presenter to build the per-week
 * points. Those points come back through showChart into lineChartWrapper. Tapping tv_duty_list
 * opens DutyActivity with the selected and all duty names under request code 100. onActivityResult
 * maps the returned names back to entries and has the presenter redraw with the dates and DTO it
 * stored, while selectedEmpAttendances holds the current choice.
 */
package com.transsion.kom.ui.attendance.attendstatistics.weekattend;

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

public class WeekAttendFragment extends BaseFragment<WeekAttendPresenter, WeekAttendModel> implements WeekAttendContract.View {

    /**
     * Hot-patch hook: each method below first asks PatchProxy, and when it reports isSupported the
     * method returns at once, or returns the patched result, instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    // 由 WeekAttendFragment_ViewBinding 绑定
    public ImageView iv_info_pic;
    public TextView tv_info_title;
    public TextView tv_duty_list;
    public LineChart lineChart;


    /**
     * Created in initViews around the bound lineChart; showChart writes through it, so showChart
     * must not run before initViews.
     */
    public LineChartWrapper lineChartWrapper;
    /**
     * 当前选中的班次
     */
    public List<StatisticEmpAttendance> selectedEmpAttendances;

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7227, new Class[0], void.class).isSupported) {
            return;
        }
        iv_info_pic.setImageResource(R.mipmap.ic42_detail);
        tv_info_title.setText(R.string.title_sub_week_attendance);
        // The duty list is made visible here because it also serves as the button that opens the
        // duty picker.
        tv_duty_list.setVisibility(View.VISIBLE);

        lineChartWrapper = new LineChartWrapper(lineChart);

        tv_duty_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDutyPicker();
            }
        });

    }

    /**
     * 打开班次选择器
     */
    public final void openDutyPicker() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7235, new Class[0], void.class).isSupported) {
            return;
        }

        //选中的班次


        ArrayList<String> selectArray = new ArrayList<>();

        // With no current selection an empty list is sent, so the picker opens with nothing
        // preselected.
        if(selectedEmpAttendances != null && selectedEmpAttendances.size()>0){
            for (int i = 0; i < selectedEmpAttendances.size(); i++) {
                StatisticEmpAttendance attendance = selectedEmpAttendances.get(i);
                String dutyName = attendance.getDutyName();
                selectArray.add(dutyName);
            }
        }



        //所有班次
        List<StatisticEmpAttendance> empAttendances = presenter.getEmpAttendances();
        ArrayList<String> allArray = new ArrayList<>();
        // getEmpAttendances returns null until the presenter has stored a DTO through
        // showAttendance, and the picker then receives an empty duty list.
        if(empAttendances != null && empAttendances.size()>0){
            for (int i = 0; i < empAttendances.size(); i++) {
                StatisticEmpAttendance attendance = empAttendances.get(i);
                String dutyName = attendance.getDutyName();
                allArray.add(dutyName);
            }
        }

        // The request code 100 and the key dutyListSelected must match what onActivityResult
        // checks and reads back.
        Intent intent = new Intent(getContext(),DutyActivity.class);
        intent.putStringArrayListExtra("dutyListSelected", selectArray);
        intent.putStringArrayListExtra("dutyList", allArray);
        /**选择班次**/
        startActivityForResult(intent,100);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{requestCode, resultCode, data}, this, changeQuickRedirect, false, 7233,
                new Class[]{int.class, int.class, Intent.class}, void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick, or a pick returning an empty list, leaves the current selection and
        // chart in place.
        if (resultCode == Activity.RESULT_OK) {

            if(requestCode == 100){
                ArrayList<String> stringArrayListExtra = data.getStringArrayListExtra("dutyListSelected");
                if(stringArrayListExtra == null || stringArrayListExtra.size()<=0){
                    return;
                }
                // Names are turned back into entries of the presenter's full list, and the result
                // becomes both the shown label and the new chart input.
                List<StatisticEmpAttendance> statisticEmpAttendances = filterDutiesByName(stringArrayListExtra);
                this.selectedEmpAttendances = statisticEmpAttendances;

                showDutyNames(selectedEmpAttendances);

                // refresh reuses the start date, end date and DTO saved by the last showAttendance
                // call.
                presenter.refresh(statisticEmpAttendances);
            }

        }

    }

    /**
     * 根据名字，从当前班次列表中获取班次数据
     *
     * @param stringArrayListExtra 名字
     * @return 班次数据
     */
    public final List<StatisticEmpAttendance> filterDutiesByName(List<String> stringArrayListExtra) {
        // Follows the order of the names: for each name, every entry of the full list with that
        // duty name is added, so a repeated name adds its entries again. Example: names [A, B]
        // against entries [B1, A1, A2] give [A1, A2, B1], and a name with no entry adds nothing.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{stringArrayListExtra}, this, changeQuickRedirect, false, 7236,
                new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List<StatisticEmpAttendance>) result.result;
        }
        ArrayList<StatisticEmpAttendance> list = new ArrayList<>();
        List<StatisticEmpAttendance> dutyList = presenter.getEmpAttendances();
        for (int i = 0; i < stringArrayListExtra.size(); i++) {
            String name = stringArrayListExtra.get(i);
            for (int j = 0; j < dutyList.size(); j++) {
                if(name.equals(dutyList.get(j).getDutyName())){
                    list.add(dutyList.get(j));
                }
            }
        }
        return list;
    }


    @Override
    public WeekAttendModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7229, new Class[0],
                WeekAttendModel.class);
        if (result.isSupported) {
            return (WeekAttendModel) result.result;
        }
        // Factory override that supplies a new model, which has no state of its own.
        return new WeekAttendModel();
    }

    @Override
    public WeekAttendPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7228, new Class[0],
                WeekAttendPresenter.class);
        if (result.isSupported) {
            return (WeekAttendPresenter) result.result;
        }
        // Factory override that supplies the presenter whose showAttendance, refresh and
        // getEmpAttendances this fragment calls.
        return new WeekAttendPresenter();
    }

    @Override
    public int getLayoutId() {
        // This layout must contain the four ids bound in WeekAttendFragment_ViewBinding.
        return R.layout.fragment_attend_week_statistic;
    }


    /**
     * Entry point for new data: it replaces any earlier picker choice with only the DTO's first
     * entry, which is null when the DTO or its list is null or empty.
     */
    public void loadStatistics(String startTime, String endTime,StatisticAttendanceDto attendanceDto){
        if (PatchProxy.proxy(new Object[]{startTime, endTime, attendanceDto}, this, changeQuickRedirect, false, 7230,
                new Class[]{String.class, String.class, StatisticAttendanceDto.class}, void.class).isSupported) {
            return;
        }

        List<StatisticEmpAttendance> empAttendances = presenter.filterFirstEmployee(attendanceDto);
        selectedEmpAttendances = empAttendances;

        showStatistics(startTime,endTime,attendanceDto,empAttendances);


    }

    /**
     * Shows the names first, then lets the presenter store the dates and DTO and build the chart;
     * a null or empty list clears the label and leaves the chart as it was.
     */
    public void showStatistics(String startTime, String endTime,StatisticAttendanceDto attendanceDto,List<StatisticEmpAttendance> attendEmployees){
        if (PatchProxy.proxy(new Object[]{startTime, endTime, attendanceDto, attendEmployees}, this, changeQuickRedirect, false, 7231,
                new Class[]{String.class, String.class, StatisticAttendanceDto.class, List.class}, void.class).isSupported) {
            return;
        }
        //显示被选中的班次
        showDutyNames(attendEmployees);

        presenter.showAttendance(startTime,endTime,attendanceDto,attendEmployees);
    }


    /**
     * Joins duty names with ' / ' in list order, e.g. [Day, Night] gives 'Day / Night' and a
     * single entry gives just its name.
     */
    public final void showDutyNames(List<StatisticEmpAttendance> attendEmployees){
        if (PatchProxy.proxy(new Object[]{attendEmployees}, this, changeQuickRedirect, false, 7234,
                new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        String names = "";
        if(attendEmployees == null || attendEmployees.size()==0){
            names = "";
            tv_duty_list.setText(names);
            return ;
        }
        for (int i = 0; i < attendEmployees.size(); i++) {
            names += attendEmployees.get(i).getDutyName();
            if(i != attendEmployees.size()-1){
                names +=" / ";
            }
        }
        tv_duty_list.setText(names);
    }

    @Override
    public void showChart(List<AttendData> data, String startDate, String endDate) {
        if (PatchProxy.proxy(new Object[]{data, startDate, endDate}, this, changeQuickRedirect, false, 7232,
                new Class[]{List.class, String.class, String.class}, void.class).isSupported) {
            return;
        }
        // Hands the points and date range to the wrapper in its WEEK style; this runs only when
        // the presenter produced data.
        lineChartWrapper.updateChart(data, LineChartWrapper.Style.WEEK,startDate,endDate);
    }
}
