/*
 * Shows one person's attendance records for a date range as a list grouped by day, and opens a map
 * for any record that has coordinates. initView reads the launching intent for the name, the
 * employee id and an optional fixed range, passes the range to the presenter, and then builds the
 * list. The presenter later calls loadData and sends the built rows back through showRoadData.
 * When date selection is enabled, tapping the date bar opens a picker, and its result resets the
 * presenter's range and starts a new request. The presenter owns the start and end dates; the
 * activity only reads them to fill the two date labels.
 */
package com.transsion.kom.ui.attendance.roadmap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.util.NetWorkUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.ui.attendance.attendlocalatmap.AttendLocationAtMapActivity;
import com.transsion.kom.ui.attendance.roadmap.holder.RoadMapDateViewHolder;
import com.transsion.kom.ui.attendance.roadmap.holder.RoadMapItemViewHolder;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.CoreAdapter;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.kom.vo.AttendanceRoadVo;
import com.transsion.tby.production.R;

import java.util.Date;
import java.util.List;

public class RoadMapActivity extends BaseActivity<RoadMapPresenter, RoadMapModel>
        implements RoadMapContract.View {
    public LinearLayout ll_main;
    public LinearLayout llToolbarDefault;
    public TextView activity_title;
    public LinearLayout ll_back;
    public TextView tv_name;
    public LinearLayout ll_date_select;
    public TextView tv_start;
    public TextView tv_end;
    public String personName;
    /**
     * Stays null when there is no launching intent, which makes loadAttendance skip the request; a
     * missing extra gives 0, which still passes that null check.
     */
    public Integer empId;
    /**
     * When false, the date bar is hidden and the start and end dates supplied by the caller stay
     * fixed for this screen.
     */
    public boolean selectDateEnabled = true;
    public SimpleTRecyclerView recyclerView;
    public FrameLayout recyclerview_container;

    @Override
    public int getLayoutId() {
        return R.layout.activity_road_map;
    }

    @Override
    public RoadMapPresenter initPresenter() {
        return new RoadMapPresenter();
    }

    @Override
    public RoadMapModel initModel() {
        return new RoadMapModel();
    }

    @Override
    public void initView() {
        // Only shows a toast when offline; setup and loading carry on regardless.
        checkNetwork();
        initTitle();
        loadIntentArgs();
        setupRecyclerView();
    }


    @Override
    public void loadData() {
        // Uses whatever range the presenter holds at this moment: today for both ends by default,
        // or the caller's range when selection is disabled.
        presenter.loadAttendance(empId);
    }

    public final void setupRecyclerView(){
        // The holder class given here is only a default, because the TypeSelector below picks the
        // holder for each row.
        recyclerView = new SimpleTRecyclerView<>(context).setView(RoadMapDateViewHolder.class);
        recyclerView.setRefreshable(false);
        // The list is created in code, so it has to be placed in its container before the adapter
        // and the empty view are configured.
        addRecyclerView();
        recyclerView.setBaseModel(model);
        final LayoutInflater inflater = LayoutInflater.from(context);

        // The view type is the layout resource id itself, so getHolder can inflate the value it
        // receives without a lookup table; any type other than 100 or 101 maps to 0.
        recyclerView.getAdapter().setmTypeSelector(new TypeSelector<AttendanceRoadVo>() {
            @Override
            public int getType(AttendanceRoadVo data) {
                Log.e("dx", data.getType() + "  ********");
                Log.e("dx", "100  ********");
                // 101: attendance record row, 100: date header row
                if (data.getType() == 101) {
                    return R.layout.list_item_road_map_item;
                } else if (data.getType() == 100) {
                    return R.layout.list_item_road_map_date;
                } else {
                    return 0;
                }
            }

            @Override
            public RecyclerView.ViewHolder getHolder(final int type) {
                // Any type that is not the date-header layout falls through to the record holder.
                if (type == R.layout.list_item_road_map_date) {
                    View view = inflater.inflate(type, null, false);
                    RoadMapDateViewHolder holder = new RoadMapDateViewHolder(view, presenter);
                    return holder;
                } else {
                    View view = inflater.inflate(type, null, false);
                    RoadMapItemViewHolder holder = new RoadMapItemViewHolder(view, presenter);
                    return holder;
                }
            }
        });
        recyclerView.getAdapter().setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                AttendanceRoadVo attendanceRoadVo = (AttendanceRoadVo) data;
                // Header rows carry only a date and no history, so taps on them are ignored.
                if (holder.getItemViewType() == R.layout.list_item_road_map_date) {
                    return;
                }
                // Records missing either coordinate are ignored without any message.
                if (attendanceRoadVo.getAttendanceHistory() != null
                        && attendanceRoadVo.getAttendanceHistory().getLatitude() != null
                        && attendanceRoadVo.getAttendanceHistory().getLongitude() != null) {
                    Intent intent = new Intent(RoadMapActivity.this, AttendLocationAtMapActivity.class);
                    Bundle bundle = new Bundle();
                    // The whole record is passed as a Parcelable under the key attendanceHistory.
                    bundle.putParcelable("attendanceHistory", attendanceRoadVo.getAttendanceHistory());
                    intent.putExtras(bundle);
                    RoadMapActivity.this.startActivity(intent);
                }
            }
        });
        // A full-size placeholder view handed to the list as its empty view.
        View view = inflater.inflate(R.layout.view_empty_no_information, null,false);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(params);
        recyclerView.setEmptyView(view);
    }

    public final void loadIntentArgs() {
        Intent intent = getIntent();
        if (intent!=null) {
            personName = intent.getStringExtra("name");
            empId = intent.getIntExtra("empId", 0);
            selectDateEnabled = intent.getBooleanExtra("selectDateEnable", true);
            // A fixed range from the caller replaces the presenter's default of today for both
            // ends; either string may be null if the caller left it out.
            if (!selectDateEnabled) {
                presenter.setStartDate(intent.getStringExtra("startDate"));
                presenter.setEndDate(intent.getStringExtra("endDate"));
            }
        }
        tv_name.setText(TextCheckUtils.orEmpty(personName));

        // The labels are filled only when the bar is shown, so a hidden bar never reads the
        // presenter's dates here.
        if (!selectDateEnabled){
            ll_date_select.setVisibility(View.GONE);
        }else {
            ll_date_select.setVisibility(View.VISIBLE);
            tv_start.setText(DateUtil.formatDateWithWeekday(presenter.getStartDate()));
            tv_end.setText(DateUtil.formatDateWithWeekday(presenter.getEndDate()));
        }
    }
    public void checkNetwork() {
        if (!NetWorkUtil.isNetworkConnected(this)) {
            ToastUtil.Companion.show(getResources().getString(R.string.net_unavailable));
        }
    }

    public final void initTitle() {
        activity_title.setText(R.string.road_map);
    }

    @Override
    public void showRoadData(List<AttendanceRoadVo> roadMapVoList) {
        recyclerView.setData(roadMapVoList);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
    @Override
    public CoreAdapter getAdapter() {
        return recyclerView.getAdapter();
    }
    /**
     * Click handler that the binding class attaches to the back button and the date-select bar.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_date_select:
                Intent intent = new Intent(this, SelectTimeActivity.class);
                // Request code 0 is what onActivityResult checks to recognise the picker's reply.
                intent.putExtra("month", 0);
                intent.putExtra("name", "road");
                int id = v.getId();
                // Repeated taps on the same view id are filtered out, so only one picker is
                // started.
                if (!Utils.isRepeatedClick(id)) {
                    startActivityForResult(intent, 0);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker returns Date objects, which are turned into the presenter's string form
        // before being stored and shown. The new range is then requested directly, bypassing
        // loadAttendance's null check on empId.
        if (resultCode == Activity.RESULT_OK && requestCode == 0) {
            Bundle extras = data.getExtras();
            presenter.setStartDate(DateUtil.formatYearMonthDay((Date) extras.getSerializable("startDate")));
            presenter.setEndDate(DateUtil.formatYearMonthDay((Date)extras.getSerializable("endDate")));
            tv_start.setText(DateUtil.formatDateWithWeekday(presenter.getStartDate()));
            tv_end.setText(DateUtil.formatDateWithWeekday(presenter.getEndDate()));
            presenter.requestAttendance(presenter.getStartDate(), presenter.getEndDate(), empId);
        }
    }
    /**
     * Called from setupRecyclerView, right after the list is created.
     */
    public final void addRecyclerView(){
        recyclerview_container.addView(recyclerView);
    }

}
