/*
 * Shows attendance for one employee's team on one day: the employee id and day come from the
 * launching intent, and the presenter loads rows filtered by the duty and status that the two
 * popups choose. The presenter calls back into the view methods to fill the list, the
 * attended/subordinate counts, the animated donut ring, the pending-approval badge and the filter
 * choices. The field `date` holds the intent's day and `calendar` holds a day delivered through
 * showSelectedDate; every lookup uses the calendar once it is set. Events on the presenter's
 * rxManager open a row's detail, open this screen again for a subordinate, or apply an approve or
 * not-approve result to a row and to the badge.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.AttendanceDto;
import com.transsion.kom.dto.AttendenceStatusDto;
import com.transsion.kom.ui.attendance.attendancedetail.AttendanceDetailActivity;
import com.transsion.kom.ui.attendance.attendsearch.AttendSearchActivity;
import com.transsion.kom.ui.attendance.employeemgt.pending.PendingApprovalActivity;
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

public class EmployeeMgtActivity extends BaseActivity<EmployeeMgtPresenter,EmployeeMgtModel> implements EmployeeMgtContract.View,PositionPopwindow.PostionSelectCallBack{

    /**
     * Event keys this screen subscribes to on the presenter's rxManager in initView: one for
     * opening a row's detail, one for drilling into a subordinate.
     */
    public static String attendanceEvent = "attendance";
    public static String subEvent = "sub";

    /**
     * Handed to the adapter when it is built; later lists go in through adapter.setData, and
     * updateAttendanceStatus reads adapter.items rather than this field.
     */
    public List<Attendance> attendanceList = new ArrayList<>();
    public EmployeeAdapter adapter;
    /**
     * The only use here is in onDestroy, where it is cancelled and cleared.
     */
    public java.util.Timer timer = new java.util.Timer();
    /**
     * Holds the running ring animation, so a new update or a tap on the ring can stop it through
     * cancelCountDown.
     */
    public CountDown countDown;

    public LinearLayout mainContent;
    public LinearLayout ll_back;
    public TextView activity_title;
    public ImageView edit_data;
    public TextView tv_current_date,tv_employees_no,tv_attendance_no, tv_pending_approval;
    public CustomDrawableTextView tv_position;
    public CustomDrawableTextView tv_status;
    public LinearLayout ll_donut_pro;
    public DonutProgressforDd donut_progress;
    /**
     * Set from the latest AttendanceDto in updateDonutProgress; when the total is zero but some
     * attended, allCount is overwritten with attendanceCount.
     */
    public Integer attendanceCount;
    public Integer allCount;
    /**
     * Set from the server in showPendingApprovalCount and then lowered locally by one for each
     * approve or not-approve event, so the badge changes without a reload.
     */
    public int pendingApprovalCount;
    /**
     * Read from the intent's "empId" int extra; stays null if the intent carries no extras.
     */
    private Integer empId;
    /**
     * The intent's day in the form DateUtil.parseDay reads; set to null when the date picker is
     * opened, so showAttendanceList then stamps rows with the calendar's day.
     */
    private String date;
    /**
     * Null until showSelectedDate stores a day; once set, it wins over `date` in every date lookup
     * in this class.
     */
    private Calendar calendar;
    private PositionPopwindow positionPopwindow;
    private BackgroundDarkPopupWindow statusPopup;
    public RelativeLayout relativeLayout_no_item;
    private StatusAdapter statusAdapter;
    public ArrayList<String> shopNames = new ArrayList<>();
    private List<AttendenceStatusDto> statusList = new ArrayList<>();
    public EmptyRecyclerView recyclerView;
    /**
     * Index of the active status filter; it starts at 0, so tapping the first entry before any
     * change only closes the popup.
     */
    private int selectedStatusIndex = 0;

    /**
     * Robust patch hook: each method first calls PatchProxy.proxy with its own id, and when
     * isSupported is true the loaded patch has run instead and the body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void onItemSelected(String item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 7311, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The chosen label is stored as the duty filter, with the "all" entry stored as empty.
        // The picker calendar, once set, takes precedence over the date from the intent.
        presenter.duty = getResources().getString(R.string.shop_all).equals(item) ? "" : item;
        tv_position.setText(item);
        String attendDate = date;
        if (calendar != null) {
            attendDate = DateUtil.formatYearMonthDay(calendar.getTime());
        }
        // Both branches pass the value just stored in presenter.duty, which is empty for the "all"
        // label.
        if (getResources().getString(R.string.shop_all).equals(item)) {
            presenter.loadAttendance(empId, "", attendDate);
        } else {
            presenter.loadAttendance(empId, presenter.duty, attendDate);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_employee_mgt_;
    }

    /**
     * Returns a new presenter unless a loaded patch supplies one; the type matches BaseActivity's
     * first generic parameter.
     */
    @Override
    public EmployeeMgtPresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7295, new Class[0], EmployeeMgtPresenter.class);
        if (result.isSupported) {
            return (EmployeeMgtPresenter) result.result;
        }
        return new EmployeeMgtPresenter();
    }

    /**
     * Returns a new model unless a loaded patch supplies one; the type matches BaseActivity's
     * second generic parameter.
     */
    @Override
    public EmployeeMgtModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7296, new Class[0], EmployeeMgtModel.class);
        if (result.isSupported) {
            return (EmployeeMgtModel) result.result;
        }
        return new EmployeeMgtModel();
    }

    /**
     * 读取屏幕宽高，结果未被使用
     */
    public void initScreenMetrics() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7281, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        //实例DisplayMetrics对象
        WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
    }

    /**
     * The popup is tied to tv_position and reports the chosen label back through onItemSelected,
     * since this activity is its callback.
     */
    private void initPositionPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7293, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        positionPopwindow = new PositionPopwindow(this, tv_position);
        positionPopwindow.setSelectCallBack(this);
    }

    /**
     * Requires recyclerView, relativeLayout_no_item and presenter to be set already, so it runs
     * from initView after the layout exists.
     */
    private void initRecyclerView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7285, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL, false));
        EmployeeAdapter sectionedRecyclerViewAdapter = new EmployeeAdapter(this, attendanceList,presenter);
        adapter = sectionedRecyclerViewAdapter;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent drops the root's layout params, so full width and
        // wrap-content height are set by hand before the footer is added.
        View rootView = inflater.inflate(R.layout.list_item_table_footer_checked, null, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        sectionedRecyclerViewAdapter.addFooterView(rootView);
        recyclerView.setAdapter(sectionedRecyclerViewAdapter);
        // relativeLayout_no_item is shown in place of the list whenever the adapter holds no rows.
        recyclerView.setEmptyView(relativeLayout_no_item);
        adapter.notifyDataSetChanged();
    }

    private void initTitle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7292, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        activity_title.setText("Attendance Analysis");
        edit_data.setVisibility(View.VISIBLE);
        edit_data.setImageResource(R.mipmap.search_new_img);
    }

    /**
     * Reads the intent first, then builds the title, popups and list, wires the two filter taps,
     * and subscribes to four rxManager events; the subscriptions use date, calendar and empId at
     * the time each event arrives.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7282, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.getUserContext();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            empId = extras.getInt("empId");
            date = extras.getString("date");
            // Example: a date of the first of March of some year is shown as the locale day
            // number, the month name and the year, joined by single spaces.
            Date d = DateUtil.parseDay(date);
            String day = String.valueOf(CalendarUtils.getDayInLocale(d));
            String month = CalendarUtils.getMonthName(d);
            String year = String.valueOf(CalendarUtils.getYearStable(d));
            tv_current_date.setText(day + " " + month + " " + year);
        }

        initTitle();
        initPositionPopup();
        initRecyclerView();
        tv_position.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 7314, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                positionPopwindow.showPopup();
            }
        });

        tv_status.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7316, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                showStatusPopup();
            }
        });

        // 初始化屏幕高宽
        initScreenMetrics();

        //监听子item的点击事件
        presenter.rxManager.on(attendanceEvent, new Action1() {
            public ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Object attendTmp) {
                if (PatchProxy.proxy(new Object[]{attendTmp}, this, changeQuickRedirect, false, 7317, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The event payload must be an Attendance; the detail page gets the day from the
                // calendar when set, otherwise from the intent's date.
                Attendance attendanceLi = (Attendance)attendTmp;
                Intent intent = new Intent(EmployeeMgtActivity.this, AttendanceDetailActivity.class);
                String selectDate = date;
                if (calendar != null) {
                    selectDate = DateUtil.formatYearMonthDay(calendar.getTime());
                }
                intent.putExtra("selectDate", selectDate);
                intent.putExtra("empId", attendanceLi.getEmpId());
                intent.putExtra("empName", attendanceLi.getEmpName());
                intent.putExtra("userId", attendanceLi.getUserId());
                intent.putExtra("userCode", attendanceLi.getUserCode());
                EmployeeMgtActivity.this.startActivity(intent);
            }
        });
        //监听下属item的点击事件
        presenter.rxManager.on(subEvent, new Action1() {
            public ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void call(Object attendTmp) {
                if (PatchProxy.proxy(new Object[]{attendTmp}, this, changeQuickRedirect, false, 7318, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Opens a fresh copy of this screen for the subordinate, so drilling down can
                // repeat level by level.
                Attendance attendanceLi = (Attendance)attendTmp;
                Intent intent = new Intent(EmployeeMgtActivity.this, EmployeeMgtActivity.class);
                // Stored as an int so that extras.getInt("empId") in the new instance reads it; a
                // long value under that key would come back as the default 0.
                intent.putExtra("empId", Integer.parseInt(""+attendanceLi.getEmpId()));
                // Without a picked calendar, the subordinate screen gets today's date from
                // CalendarUtils.getApiCalendar rather than this screen's intent date.
                if (calendar == null) {
                    intent.putExtra("date",DateUtil.formatYearMonthDay(CalendarUtils.getApiCalendar().getTime()));
                } else {
                    intent.putExtra("date", DateUtil.formatYearMonthDay(calendar.getTime()));
                }
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                EmployeeMgtActivity.this.startActivity(intent);
            }
        });

        // 批准打卡图片
        presenter.rxManager.on("refresh_attendance_list_submit_approve", (Action1<Object>) o -> {
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 7313, new Class[]{Object.class}, Void.TYPE).isSupported) {
                return;
            }
            // The payload is unboxed as an Integer employee id, widened to long for the match;
            // status 1 is used for the approve event and 2 for the not-approve event below.
            updateAttendanceStatus((int) o, 1);
            decrementPendingApproval();
        });

        // 不批准打卡图片
        presenter.rxManager.on("refresh_attendance_list_submit_not_approve", (Action1<Object>) o -> {
            if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 7312, new Class[]{Object.class}, Void.TYPE).isSupported) {
                return;
            }
            updateAttendanceStatus((int) o, 2);
            decrementPendingApproval();
        });
    }

    /**
     * Builds the status popup on first use and reuses it afterwards; its width is taken from
     * tv_status at that first opening.
     */
    private void showStatusPopup () {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7308, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        if (statusPopup == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.list_view_time, null);

            RecyclerView recyclerView = view.findViewById(R.id.lv_select_time);

            recyclerView.setLayoutManager(new LinearLayoutManager(this.context));

            statusAdapter = new StatusAdapter(this, statusList, new OnRecyclerItemClickListener() {

                public ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onItemClick(RecyclerView.ViewHolder viewHolder, Object tmp, int position) {
                    if (PatchProxy.proxy(new Object[]{viewHolder, tmp, Integer.valueOf(position)}, this, changeQuickRedirect, false, 7315, new Class[]{RecyclerView.ViewHolder.class, Object.class, Integer.TYPE}, Void.TYPE).isSupported) {
                        return;
                    }
                    if (tmp != null) {
                        // Picking the entry that is already active just closes the popup, with no
                        // reload.
                        if (selectedStatusIndex == position) {
                            statusPopup.dismiss();
                            return;
                        } else {
                            // The bounds check guards only the adapter highlight; the lines after
                            // it still read statusList at the same position.
                            if (statusList.size() > position) {
                                statusAdapter.setSelectedPosition(position);
                                statusAdapter.notifyDataSetChanged();
                            }
                        }

                        // The chosen entry's code becomes the presenter's status filter, and the
                        // list is reloaded with the current duty filter and the active day.
                        presenter.status = statusList.get(position).getCode();
                        tv_status.setText(""+statusList.get(position).getName());

                        String attendDate = date;
                        if (calendar != null) {
                            attendDate = DateUtil.formatYearMonthDay(calendar.getTime());
                        }
                        presenter.loadAttendance(empId, presenter.duty,  attendDate);
                        // Recorded after the reload is requested, so the next tap on this entry
                        // takes the early dismiss path.
                        selectedStatusIndex = position;
                        statusPopup.dismiss();
                    }
                }
            });

            recyclerView.setAdapter(statusAdapter);

            // Not outside-touchable but focusable, so the popup takes input until an entry is
            // picked or it is dismissed.
            statusPopup = new BackgroundDarkPopupWindow(view, tv_status.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            // Only the inflated layout is visible.
            statusPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            statusPopup.setFocusable(true);
            statusPopup.setOutsideTouchable(false);
        }
        // Anchored below tv_status and lifted by the dim3 dimension so it overlaps the label
        // slightly.
        statusPopup.showAsDropDown(tv_status, 0, -(int) getResources().getDimension(R.dimen.dim3));
    }

    /**
     * Stores the given calendar as the active day, shows it as day, month name and year, and
     * reloads with the current duty filter for the given employee id.
     */
    @Override
    public void showSelectedDate(Integer empIdTmp, Calendar calendarTmp) {
        if (PatchProxy.proxy(new Object[]{empIdTmp, calendarTmp}, this, changeQuickRedirect, false, 7299, new Class[]{Integer.class, Calendar.class}, Void.TYPE).isSupported) {
            return;
        }
        calendar = calendarTmp;
        tv_current_date.setText(CalendarUtils.getDayInLocale(calendar.getTime()) + " " + CalendarUtils.getMonthName(calendar.getTime()) + " " + CalendarUtils.getYearStable(calendar.getTime()));
        presenter.loadAttendance(empIdTmp, presenter.duty, DateUtil.formatYearMonthDay(calendar.getTime()));
    }

    /**
     * Each row is stamped with the day it belongs to, taken from the intent's date while it is set
     * and from the calendar otherwise; the adapter then gets the list as is, even if null or
     * empty.
     */
    @Override
    public void showAttendanceList(List<Attendance> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 7305, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        Log.e("EmployeeMgtActivity", "showAttendList: ----------------------");
        if (list != null && list.size() != 0) {
            for (int i = 0; i < list.size(); i++) {
                if (date != null) {
                    list.get(i).setAttenDate(date);
                } else {
                    list.get(i).setAttenDate(DateUtil.formatYearMonthDay(calendar.getTime()));
                }
            }
        }
        adapter.setData(list);
    }

    /**
     * Appends rather than replaces, so the popup's entries build up across calls.
     */
    @Override
    public void showAttendanceStatuses(List<AttendenceStatusDto> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 7310, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        statusList.addAll(list);
        // The adapter is made when the popup first opens; it reads statusList then.
        if (statusAdapter != null) {
            statusAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fills both count labels from the same object that drives the donut ring.
     */
    @Override
    public void showAttendanceUpdate(AttendanceDto attend) {
        if (PatchProxy.proxy(new Object[]{attend}, this, changeQuickRedirect, false, 7301, new Class[]{AttendanceDto.class}, Void.TYPE).isSupported) {
            return;
        }
        tv_attendance_no.setText(getString(R.string.attended)+" "+attend.getAttendanceCount()+" "+getString(R.string.people));
        tv_employees_no.setText(getString(R.string.subordinate)+" "+attend.getAllCount()+" "+getString(R.string.people));
        updateDonutProgress(attend);
    }

    /**
     * Builds the position choices with the "all" label first, followed by the given strings; the
     * same list is also sent to the search page by openSearch.
     */
    @Override
    public void showPendingApprovalDates(List<String> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 7309, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        shopNames.add(getResources().getString(R.string.shop_all));
        shopNames.addAll(list);
        positionPopwindow.setItems(shopNames);
    }

    /**
     * Opens a new copy of this screen for the row's employee on the row's own stamped day.
     */
    @Override
    public void showSubAttendance(Attendance attendLi) {
        if (PatchProxy.proxy(new Object[]{attendLi}, this, changeQuickRedirect, false, 7303, new Class[]{Attendance.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(this, EmployeeMgtActivity.class);
        // Converted to int for the same reason as in the subordinate event handler: initView reads
        // it with getInt.
        intent.putExtra("empId", Integer.parseInt(""+attendLi.getEmpId()));
        intent.putExtra("date", attendLi.getAttenDate());
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Unlike the attendance event handler, this passes the row's stamped day and its standard
     * image fields and rest-day flag along with the identity fields.
     */
    @Override
    public void showAttendanceDetail(Attendance attendLi) {
        if (PatchProxy.proxy(new Object[]{attendLi}, this, changeQuickRedirect, false, 7304, new Class[]{Attendance.class}, Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AttendanceDetailActivity.class);
        intent.putExtra("selectDate",attendLi.getAttenDate());
        intent.putExtra("empId", attendLi.getEmpId());
        intent.putExtra("empName", attendLi.getEmpName());
        intent.putExtra("userId", attendLi.getUserId());
        intent.putExtra("userCode", attendLi.getUserCode());
        intent.putExtra("attendanceStandardImageStatus",attendLi.getAttendanceStandardImageStatus());
        intent.putExtra("standardImageCreateTime", attendLi.getStandardImageCreateTime());
        intent.putExtra("standardImage", attendLi.getStandardImage());
        intent.putExtra("standardImage2", attendLi.getStandardImage2());
        intent.putExtra("standardImageID", attendLi.getStandardImageID());
        intent.putExtra("isRestDate", attendLi.getIsRestDate());
        context.startActivity(intent);
    }

    /**
     * Keeps the count for decrementPendingApproval; the badge is shown only for positive counts
     * and hidden for zero or less.
     */
    @Override
    public void showPendingApprovalCount(int count) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, this, changeQuickRedirect, false, 7302, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        pendingApprovalCount = count;
        if(count>0){
            tv_pending_approval.setVisibility(View.VISIBLE);
            tv_pending_approval.setText(String.format(getString(R.string.pending_approval_count), count));
        }else{
            tv_pending_approval.setVisibility(View.GONE);
        }
    }

    /**
     * Hands the intent's employee id and day back to the presenter as its query values.
     */
    @Override
    public void showEmptyState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7300, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.setQueryParams(empId, date);
    }

    /**
     * Both branches send the position list and a day: the picked calendar's day if set, otherwise
     * today from CalendarUtils.getApiCalendar, not the intent's date.
     */
    public void openSearch(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7288, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (calendar == null) {
            String attendDate =  DateUtil.formatYearMonthDay(CalendarUtils.getApiCalendar().getTime());
            Intent intent = new Intent(this, AttendSearchActivity.class);
            intent.putExtra("selectDate",attendDate);
            intent.putStringArrayListExtra("data",shopNames);
            startActivity(intent);
        } else {
            String attendDate =  DateUtil.formatYearMonthDay(calendar.getTime());
            Intent intent = new Intent(this, AttendSearchActivity.class);
            intent.putStringArrayListExtra("data",shopNames);
            intent.putExtra("selectDate",attendDate);
            startActivity(intent);
        }
    }

    /**
     * Always sends today's date from CalendarUtils.getApiCalendar, whatever day this screen shows,
     * plus the current employee id, which may be null.
     */
    private void openPendingApproval() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7287, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Intent intent = new Intent(this, PendingApprovalActivity.class);
        intent.putExtra("selectDate", DateUtil.formatYearMonthDay(CalendarUtils.getApiCalendar().getTime()));
        intent.putExtra("empId", empId);
        startActivity(intent);
    }

    /**
     * Example: with a count of 2, one event shows 1 in the badge and a second hides it, since the
     * count then reaches 0.
     */
    private void decrementPendingApproval() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7284, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        pendingApprovalCount--;
        if(pendingApprovalCount<=0){
            tv_pending_approval.setVisibility(View.GONE);
        }else {
            tv_pending_approval.setVisibility(View.VISIBLE);
            tv_pending_approval.setText(String.format(getString(R.string.pending_approval_count), pendingApprovalCount));
        }
    }

    /**
     * Changes only the first adapter row whose employee id matches; if none matches, nothing is
     * redrawn and the presenter is not called.
     */
    private void updateAttendanceStatus(long empIdTmp, int status){
        if (PatchProxy.proxy(new Object[]{Long.valueOf(empIdTmp), Integer.valueOf(status)}, this, changeQuickRedirect, false, 7283, new Class[]{Long.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Reads the adapter's own list, which holds the rows last set through setData rather than
        // attendanceList.
        List<Attendance> list = adapter.items;
        Attendance attendance = null;
        boolean flag = false;
        for (Attendance attendanceTmp : list) {
            // The row's getEmpId result is compared numerically with the long id from the event.
            if (attendanceTmp.getEmpId()==empIdTmp) {
                attendanceTmp.setAttendanceStandardImageStatus(status);
                attendance = attendanceTmp;
                flag = true;
                break;
            }
        }
        // The row is changed in place, redrawn, and then sent to the presenter for saving.
        if (flag) {
            adapter.notifyDataSetChanged();
            presenter.updateAttendanceStandardImageStatus(attendance);
        }
    }

    /**
     * Calls finish after the default back handling, so this screen closes even when a copy of it
     * was opened from another one.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7294, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onBackPressed();
        finish();
    }

    /**
     * Dispatches taps by view id; the ids are ll_back, edit_data, tv_pending_approval and
     * ll_onclick_date_select.
     */
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7286, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_back :
                onBackPressed();
                break;
            case R.id.edit_data :
                openSearch();
                break;
            case R.id.tv_pending_approval :
                openPendingApproval();
                break;

            case R.id.ll_onclick_date_select :
                // Clearing the intent's day before the picker opens makes later code rely on the
                // calendar the picker delivers.
                date = null;
                presenter.showDatePicker(this, mainContent);
                break;
        }
    }

    /**
     * Cancels and drops the timer after the base class cleanup so no scheduled task outlives the
     * activity; the ring's CountDown is not stopped here.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7297, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Picks one of four cases from the two counts; each case sets the ring or starts its animation
     * and installs a tap handler that stops the animation and jumps to the final value.
     */
    private void updateDonutProgress(AttendanceDto attDto){
        if (PatchProxy.proxy(new Object[]{attDto}, this, changeQuickRedirect, false, 7290, new Class[]{AttendanceDto.class}, Void.TYPE).isSupported) {
            return;
        }
        attendanceCount = attDto.getAttendanceCount();//打卡人数
        allCount = attDto.getAllCount();//职员统计

        // Stops any earlier animation so it cannot keep writing to the ring while a new one runs.
        cancelCountDown();

        // Example: total 0 with 5 attended sets the total to 5, so progress is round(5 / 5 * 100)
        // = 100.
        if (allCount == 0 && attendanceCount != 0) {
            allCount = attendanceCount;
            float a = allCount;
            float b = attendanceCount;
            int progress = Math.round ( b / a * 100);
            Log.e("dx",progress+"diyige");
            startCountDown(progress);
            ll_donut_pro.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7319, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    Log.e("dx", "我被点击了");
                    cancelCountDown();
                    donut_progress.setProgress(progress);
                }

            });
        } else if (allCount == 0 && attendanceCount == 0) {
            // Both counts are zero: the ring is set to 0 without animation, and a tap keeps it at
            // 0.
            donut_progress.setProgress(0);
            ll_donut_pro.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7320, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    Log.e("dx", "我被点击了disange");
                    cancelCountDown();
                    donut_progress.setProgress(0);
                }

            });
        } else if (attendanceCount == 0 && allCount != 0) {
            // Nobody attended out of a non-zero total: the ring is set to 0 without animation.
            donut_progress.setProgress(0);
            ll_donut_pro.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7321, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    Log.e("dx", "我被点击了disige");
                    cancelCountDown();
                    donut_progress.setProgress(0);
                }

            });
        } else if (allCount != 0 && attendanceCount != 0) {
            // Example: 3 attended out of 8 gives round(3 / 8 * 100) = round(37.5) = 38.
            float a =  allCount;
            float b = attendanceCount ;
            int progress = Math.round(b / a * 100);
            Log.e("dx",progress+"dierge");
            startCountDown(progress);
            ll_donut_pro.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onClick(View view) {
                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 7322, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    Log.e("dx", "我被点击了diergr");
                    cancelCountDown();
                    donut_progress.setProgress(progress);
                }

            });
        }

    }

    /**
     * Replaces countDown with a new one for the given percent; the old one is left to
     * cancelCountDown, which the caller runs first.
     */
    private void startCountDown(int progress) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(progress)}, this, changeQuickRedirect, false, 7291, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        int percent = progress;
        countDown = new CountDown(percent);
        countDown.setListener(new CountDown.OnCountDownListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinish() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7323, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                donut_progress.setProgress(percent);
            }

            @Override
            public void onTick(int totalTime, int index) {
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(totalTime), Integer.valueOf(index)}, this, changeQuickRedirect, false, 7324, new Class[]{Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }

                // Each tick shows totalTime minus index on the ring, and the null check skips
                // ticks once the ring view is gone.
                if(donut_progress!=null){donut_progress.setProgress(totalTime - index);}

            }
        });

        // The ring only lands on the exact percent when onFinish runs or when the ring is tapped.
        countDown.startCountDown(7,1);
    }

    /**
     * Safe to call before any animation has started, because a null countDown is skipped.
     */
    private void cancelCountDown(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7298, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        if (countDown != null) {
            countDown.cancelCountDown();
        }

    }
}
