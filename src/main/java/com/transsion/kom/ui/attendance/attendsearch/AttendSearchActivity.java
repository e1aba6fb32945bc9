/*
 * Filters one day's attendance records by employee name or code and by position. initView reads
 * the "selectDate" and "data" extras, sets a month-and-year title, wires the position popup and
 * the search box, and prepares an empty-state view for the list. Each text change, keyboard search
 * action or position pick calls presenter.queryAttendances with the current text and
 * selectedPosition. The presenter answers through showAttendances, which rebuilds the list.
 * Tapping a row opens AttendanceDetailActivity with the chosen date and that employee's fields.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.ui.attendance.attendancedetail.AttendanceDetailActivity;
import com.transsion.kom.ui.attendance.employeemgt.PositionPopwindow;
import com.transsion.kom.view.custom.CustomDrawableTextView;
import com.transsion.kom.view.layout.EmptyRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AttendSearchActivity extends BaseActivity<AttendSearchPresenter, AttendSearchModel> implements AttendSearchContract.View, PositionPopwindow.PostionSelectCallBack {

    @BindView(R.id.iv_nav_back)
    ImageView ivBack;
    @BindView(R.id.tv_nav_title)
    TextView activityTitle;
    @BindView(R.id.et_search_name)
    EditText etSearchName;
    @BindView(R.id.iv_search)
    ImageView ivSearch;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.tv_empty_note)
    TextView tvEmptyNote;
    @BindView(R.id.iv_no_item)
    ImageView ivNoItem;
    @BindView(R.id.relativeLayout_no_item)
    RelativeLayout relativeLayoutNoItem;
    @BindView(R.id.tv_position)
    CustomDrawableTextView tv_position;

    private SearchRecyclerAdapter adapter;

    /**
     * Day string from the "selectDate" extra; it is parsed for the title and forwarded unchanged
     * to the detail screen.
     */
    private String selectDate;
    private String dateTitle;
    private PositionPopwindow positionPopwindow;//下拉选择岗位
    private ArrayList<String> positionNames;//岗位
    /**
     * Empty means no position filter until the user picks one in the popup.
     */
    private String selectedPosition = "";//选择的岗位

    @Override
    public int getLayoutId() {
        return R.layout.activity_attend_search;
    }

    @Override
    public AttendSearchPresenter initPresenter() {
        return new AttendSearchPresenter();
    }

    @Override
    public AttendSearchModel initModel() {
        return new AttendSearchModel();
    }

    @Override
    public void initView() {

        Intent intent = getIntent();
        selectDate = intent.getStringExtra("selectDate");

        // Position names from the "data" extra become the popup's items.
        positionNames = intent.getStringArrayListExtra("data");
        setupPositionPopup();//岗位下拉选择

        setupSearchViews();

        // When the adapter has no rows, the list shows relativeLayoutNoItem with the search-empty
        // hint and without its icon.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setEmptyView(relativeLayoutNoItem);
        tvEmptyNote.setText(R.string.hint_search_result_empty);
        ivNoItem.setVisibility(View.GONE);
    }

    private void setupPositionPopup() {
        findViewById(R.id.attendLL).setVisibility(View.VISIBLE);
        positionPopwindow = new PositionPopwindow(this, tv_position);
        positionPopwindow.setSelectCallBack(this);
        positionPopwindow.setItems(positionNames);

        tv_position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the popup also hides the soft keyboard.
                positionPopwindow.showPopup();
                ScreenUtil.hideKeyboard(ivSearch);
            }
        });
    }

    private void setupSearchViews() {
        Date date = DateUtil.parseDay(selectDate);
        // The title is the month name and the year of selectDate joined by a comma.
        dateTitle = CalendarUtils.getMonthName(date) + "," + CalendarUtils.getYearStable(date);
        activityTitle.setText(dateTitle);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideKeyboard(v);
                onBackPressed();
            }
        });
        etSearchName.setHint(R.string.employee_name);
        // The keyboard's search key runs the query with trimmed text and hides the keyboard.
        // Returning true consumes that action; other actions return false and fall through to
        // default handling.
        etSearchName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String s = etSearchName.getText().toString().trim();
                    presenter.queryAttendances(s, selectedPosition);
                    ScreenUtil.hideKeyboard(ivSearch);
                    return true;
                }
                return false;
            }
        });

        etSearchName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Runs on every edit, so the list follows the text as it is typed. Unlike the other
            // two callers, it passes the text untrimmed.
            @Override
            public void afterTextChanged(Editable s) {
                String name = s.toString();
                presenter.queryAttendances(name, selectedPosition);
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showAttendances(List<Attendance> attendances) {
        // Each result set gets a fresh adapter and click listener, which replace the previous list
        // rather than update it.
        adapter = new SearchRecyclerAdapter(attendances);
        recyclerView.setAdapter(adapter);
        adapter.setOnRecyclerItemClickListener(new OnRecyclerItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                // Rows whose data is null or not an Attendance are ignored.
                if (data == null) {
                    return;
                }
                if (data instanceof Attendance) {
                    openAttendanceDetail((Attendance) data);
                }
            }
        });
    }

    private void openAttendanceDetail(Attendance attendance) {
        // The detail screen receives the same day plus this employee's identifiers, standard image
        // data and rest-day flag under fixed extra keys.
        Intent intent = new Intent(this, AttendanceDetailActivity.class);
        intent.putExtra("selectDate", selectDate);

        intent.putExtra("empId", attendance.getEmpId());
        intent.putExtra("empName", attendance.getEmpName());
        intent.putExtra("userId", attendance.getUserId());
        intent.putExtra("userCode", attendance.getUserCode());
        intent.putExtra("attendanceStandardImageStatus", attendance.getAttendanceStandardImageStatus());
        intent.putExtra("standardImageCreateTime", attendance.getStandardImageCreateTime());
        intent.putExtra("standardImage", attendance.getStandardImage());
        intent.putExtra("standardImage2", attendance.getStandardImage2());
        intent.putExtra("standardImageID", attendance.getStandardImageID());
        intent.putExtra("isRestDate", attendance.getIsRestDate());
        startActivity(intent);
    }

    /**
     * Called by the popup after a pick. It stores the name and reruns the query with the current
     * trimmed text so both filters apply together.
     */
    @Override
    public void onItemSelected(String selectName) {//下拉选择岗位后执行该方法
        tv_position.setText(selectName);
        selectedPosition = selectName;
        presenter.queryAttendances(etSearchName.getText().toString().trim(),selectedPosition);
    }

}
