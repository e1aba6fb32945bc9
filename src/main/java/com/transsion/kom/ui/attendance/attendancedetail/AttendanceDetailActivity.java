/*
 * Shows one employee's attendance record for a single day and lets a reviewer approve or reject
 * that employee's standard selfie images. initView reads the employee, the day and the
 * standard-image state from the launching intent, switches the default locale to Canada and sets
 * up the image list. showPageLoading asks the presenter for the day's record and then restores the
 * saved locale. showAttendanceDetail receives the record and either fills placeholder text or
 * stores it, binds clock-in and clock-out times, verification states, leave details and worked
 * hours, and loads both selfies through Glide. Approve and reject clicks go to
 * presenter.approveStandardImage, and onApproveResult updates the buttons and posts a refresh
 * event.
 */
package com.transsion.kom.ui.attendance.attendancedetail;

import android.app.AlertDialog;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.transsion.common.glide.GlideRoundTransform;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.LeaveAttendanceDto;
import com.transsion.kom.dto.PromotersAttendanceDto;
import com.transsion.kom.ui.attendance.statistics.StatisticsActivity;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AttendanceDetailActivity extends BaseActivity<AttendanceDetailPresenter, AttendanceDetailModel> implements AttendanceDetailContract.View {
    public TextView activity_title;
    public ImageView iv_out_selffie;
    public ImageView iv_in_selffie;
    public LinearLayout ll_back;
    public ShowBigImageDialog bigImageDialog;
    public TextView tv_person_name;
    public TextView tv_time_day;
    public TextView tv_attendance_time_on;
    public TextView tv_attendance_time_off;
    public TextView tv_work_hours;
    public TextView tv_in_status;
    public TextView tv_out_status;
    public TextView tv_shop_in_value;
    public TextView tv_shop_out_value;
    public TextView tv_upload_date_status;
    /**
     * The day as yyyy-MM-dd text from the intent; it is sent to the presenter and parsed by
     * showPersonAndDate.
     */
    public String selectDate;
    public String empName;
    public String userCode;
    /**
     * Read from a long extra and narrowed to int in initView; it is sent with the detail request
     * and attached to both refresh events.
     */
    public Integer empId;
    public PromotersAttendanceDto attendanceDto;
    /**
     * 0 marks a working day and any other value is handled as a rest day. It starts from the
     * intent extra (0 when absent), and bindAttendance replaces it with the record's value, using
     * -1 when the record has none.
     */
    public int isRestDate;

    public String onDutyTime;
    public String offDutyTime;
    public String workHours;
    /**
     * Verification codes for each clock selfie: 1 shows verified, 2 shows verified_failed and 3
     * shows verifying; updateInStatus and updateOutStatus leave the text unchanged for any other
     * value.
     */
    public int onDutyImageCheck;
    public int offDutyImageCheck;

    /**
     * Standard-image state from the intent, 0 when absent. updateImageStatus shows only a status
     * text for 0, 2 and 4, the images for 1, and the images plus the approve and reject buttons
     * for 3.
     */
    public Integer standardImageStatus;
    public String standardImageCreateTime;
    public String standardImage;
    public String standardImage2;

    public Locale defaultLocale;


    public Button btn_not_approve;
    public Button btn_approve;
    public LinearLayout button_part;
    public RecyclerView mImageRecyclerView;
    public AttendanceDetailAdapter adapter;

    public String leaveName;
    public String leaveTimeFrom;
    public String leaveTimeTo;
    public LinearLayout leave_part;

    public TextView leave_type;
    public TextView leave_time;
    /**
     * Sent with every approve or reject request.
     */
    public String standardImageId;
    public Button btn_add_other_shop;

    @Override
    public int getLayoutId() {
        return R.layout.activity_attendance_detail_second;
    }

    @Override
    public void showPageLoading() {
        // Needs initView to have run first, because Locale.setDefault throws NullPointerException
        // when defaultLocale is still null. The detail request is issued while Canada is still the
        // default locale.
        presenter.loadAttendanceDetail(empId, selectDate);
        Locale.setDefault(defaultLocale);
    }

    /**
     * Rewrites offDutyTime in place, from a full yyyy-MM-dd HH:mm:ss timestamp to HH:mm through
     * DateUtil. bindAttendance calls it only after checking that offDutyTime is non-null.
     */
    public final void formatOffDutyTime() {
        offDutyTime = DateUtil.formatDate(DateUtil.parseDateAtStart(offDutyTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    /**
     * Same conversion as formatOffDutyTime, applied to onDutyTime; it is likewise called only when
     * onDutyTime is non-null.
     */
    public final void formatOnDutyTime() {
        onDutyTime = DateUtil.formatDate(DateUtil.parseDateAtStart(onDutyTime, "yyyy-MM-dd HH:mm:ss"), "HH:mm");
    }

    @Override
    public void showAttendanceDetail(PromotersAttendanceDto attendanceDto) {

        // With no record, isRestDate is still the intent value here, because bindAttendance has
        // not run.
        if (attendanceDto == null) {

            // Working day with no record: both clock states read as not attended, in the grade
            // color.
            if (isRestDate == 0) {
                tv_in_status.setVisibility(View.VISIBLE);
                tv_out_status.setVisibility(View.VISIBLE);
                tv_in_status.setText(getString(R.string.notattend));
                tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));
                tv_out_status.setText(getString(R.string.notattend));
                tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));
            } else {

                // Rest day with no record: the two states are hidden and both time fields read
                // off_work.
                tv_in_status.setVisibility(View.GONE);
                tv_out_status.setVisibility(View.GONE);
                tv_attendance_time_on.setText(getString(R.string.off_work));
                tv_attendance_time_off.setText(getString(R.string.off_work));
            }


        } else {
            // Stored before the calls below, because bindAttendance and loadSelfieImages read the
            // field rather than a parameter.
            this.attendanceDto = attendanceDto;
            bindAttendance();

            loadSelfieImages();

        }

    }

    /**
     * Called from initView with the intent's status. Each case also sets whether the image list
     * and the approve/reject buttons are visible.
     */
    public final void updateImageStatus() {
        // For 0, 2 and 4 only text is shown: verification_failed for 2 and selfie_status for 0 and
        // 4. A status outside 0 to 4 matches no case and changes nothing.
        if (standardImageStatus == 2 || standardImageStatus == 4 || standardImageStatus == 0) {
            tv_upload_date_status.setVisibility(View.VISIBLE);
            tv_upload_date_status.setText(getString(standardImageStatus == 2 ? R.string.verification_failed : R.string.selfie_status));
            mImageRecyclerView.setVisibility(View.GONE);
            button_part.setVisibility(View.GONE);
        } else if (standardImageStatus == 1) {
            tv_upload_date_status.setVisibility(View.VISIBLE);
            tv_upload_date_status.setTextColor(ContextCompat.getColor(this, R.color.gray_2));
            tv_upload_date_status.setText(TextUtils.isEmpty(standardImageCreateTime) ? "" : standardImageCreateTime);
            mImageRecyclerView.setVisibility(View.VISIBLE);
            button_part.setVisibility(View.GONE);
            List<String> items = adapter.getMList();
            items.add(standardImage);
            items.add(standardImage2);
            adapter.notifyDataSetChanged();
        } else if (standardImageStatus == 3) {
            tv_upload_date_status.setVisibility(View.VISIBLE);
            tv_upload_date_status.setTextColor(ContextCompat.getColor(this, R.color.gray_2));
            tv_upload_date_status.setText(TextUtils.isEmpty(standardImageCreateTime) ? "" : standardImageCreateTime);
            mImageRecyclerView.setVisibility(View.VISIBLE);
            button_part.setVisibility(View.VISIBLE);
            List<String> items = adapter.getMList();
            items.add(standardImage);
            items.add(standardImage2);
            adapter.notifyDataSetChanged();
        }

    }


    /**
     * Parses selectDate as yyyy-MM-dd and shows it as day, month name and year separated by
     * spaces. Both formats use the default locale, which is still Canada when initView calls this
     * method. On a ParseException the stack trace is printed and tv_time_day keeps its previous
     * text.
     */
    public final void showPersonAndDate() {
        tv_person_name.setText(empName);

        SimpleDateFormat sdf_date = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf_formatDate_ym = new SimpleDateFormat("yyyy-MM");

        try {
            Date date = sdf_date.parse(selectDate);
            String ym = sdf_formatDate_ym.format(date);
            int day = CalendarUtils.getDayOfMonth(date);
            String m = CalendarUtils.getMonthName(date);
            int year = CalendarUtils.getYear(date);

            tv_time_day.setText(day + " " + m + " " + year);
        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * A null URL leaves that ImageView as it was. Otherwise loadImage fetches the picture and tags
     * the view with its URL.
     */
    public final void loadSelfieImages() {

        String imgOnDutyAttendanceUrl = attendanceDto.getImgOnDutyAttendanceUrl();
        String imgAttendanceUrl = attendanceDto.getImgAttendanceUrl();

        if (imgOnDutyAttendanceUrl != null) {
            loadImage(imgOnDutyAttendanceUrl, iv_in_selffie);
        }
        if (imgAttendanceUrl != null) {
            loadImage(imgAttendanceUrl, iv_out_selffie);
        }

    }

    public final void showDetailTitle() {
        activity_title.setText(R.string.detail);
    }


    @Override
    public void initView() {

        Intent intent = getIntent();
        selectDate = intent.getExtras().getString("selectDate");
        empName = intent.getExtras().getString("empName");
        userCode = intent.getExtras().getString("userCode");
        // The long extra is turned into text and parsed as an int. A missing extra gives 0, and a
        // value beyond the int range throws NumberFormatException.
        empId = Integer.parseInt("" + intent.getExtras().getLong("empId"));
        isRestDate = intent.getExtras().getInt("isRestDate");
        // A missing status defaults to 0, which updateImageStatus shows as selfie_status.
        standardImageStatus = intent.getIntExtra("attendanceStandardImageStatus", 0);
        standardImageCreateTime = intent.getStringExtra("standardImageCreateTime");
        standardImage = intent.getStringExtra("standardImage");
        standardImage2 = intent.getStringExtra("standardImage2");
        standardImageId = intent.getExtras().getString("standardImageID");
        // The default locale is switched here and restored in showPageLoading()
        defaultLocale = Locale.getDefault();
        // Canada stays the default while showPersonAndDate builds its date formats below.
        Locale.setDefault(Locale.CANADA);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Horizontal list of standard images. The adapter starts with an empty list, and
        // updateImageStatus fills it.
        mImageRecyclerView.setLayoutManager(layoutManager);
        adapter = new AttendanceDetailAdapter(this, new ArrayList<>());
        mImageRecyclerView.setAdapter(adapter);

        // Must come after the adapter is created: for status 1 or 3, updateImageStatus reads the
        // adapter's list.
        updateImageStatus();
        showDetailTitle();

        showPersonAndDate();

    }

    /**
     * A toast is shown for either outcome. 1 means approved: the images stay visible and the
     * buttons are hidden. Any other value hides both the images and the buttons and shows
     * verification_failed. Each branch posts its own event name with empId through
     * presenter.rxManager.
     */
    @Override
    public void onApproveResult(int approve) {

        ToastUtil.init(this);
        ToastUtil.instance.show(getString(R.string.submitted));
        if (approve == 1) {
            button_part.setVisibility(View.GONE);
            mImageRecyclerView.setVisibility(View.VISIBLE);
            presenter.rxManager.post("refresh_attendance_list_submit_approve", empId);
        } else {
            button_part.setVisibility(View.GONE);
            mImageRecyclerView.setVisibility(View.GONE);
            tv_upload_date_status.setVisibility(View.VISIBLE);
            tv_upload_date_status.setText(getString(R.string.verification_failed));
            presenter.rxManager.post("refresh_attendance_list_submit_not_approve", empId);
        }

    }

    /**
     * Builds a cancelable dialog with a reason box and a submit button. afterTextChanged only ever
     * enables submit, so any edit enables it, even one that empties the box, and nothing disables
     * it again.
     */
    public final void showRejectReasonDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final AlertDialog dialog;
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_reason_for_verified_fail, null);

        EditText text = view.findViewById(R.id.reason_edit);
        Button submitButton = view.findViewById(R.id.btn_submit);

        dialog = builder.setView(view).setCancelable(true).create();
        dialog.show();

        text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                submitButton.setEnabled(true);
            }
        });
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String rejectReason = text.getText().toString();
                // 2 is the rejection code, the same value updateImageStatus shows as
                // verification_failed. The reason is sent exactly as typed.
                AttendanceDetailActivity.this.presenter.approveStandardImage(standardImageId, 2, rejectReason );

                // The dialog closes as soon as the request is issued and does not wait for its
                // result.
                dialog.dismiss();
            }
        });

    }

    /**
     * Handles clicks on the header, the selfies and the review buttons, matched by view id. The
     * selected flags on the two review buttons are set before the dialog or request, so only the
     * chosen button looks selected.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                // The usual back handling runs, and then the activity is closed explicitly as
                // well.
                onBackPressed();
                this.finish();
                break;
            case R.id.iv_out_selffie:
                showBigImage(iv_out_selffie);
                break;
            case R.id.iv_in_selffie:
                showBigImage(iv_in_selffie);
                break;
            case R.id.btn_not_approve:
                btn_not_approve.setSelected(true);
                btn_approve.setSelected(false);
                this.showRejectReasonDialog();
                break;
            case R.id.btn_approve:
                btn_not_approve.setSelected(false);
                btn_approve.setSelected(true);
                // Approval sends code 1 with no reason.
                this.presenter.approveStandardImage(standardImageId, 1, null);
                break;
            case R.id.btn_add_other_shop:
                // empId is passed as an Integer object, while initView reads its own empId from a
                // long extra.
                Intent intent =new Intent(AttendanceDetailActivity.this, StatisticsActivity.class);
                intent.putExtra("userCode",userCode);
                intent.putExtra("empName",empName);
                intent.putExtra("empId",empId);
                startActivity(intent);
                break;
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only calls super, so the fields are not reloaded from the new intent.
        super.onNewIntent(intent);

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Loads a URL into the view. DiskCacheStrategy.DATA keeps the fetched source data in the disk
     * cache, and the placeholder shows while loading and on error. The picture is center-cropped,
     * then passed to GlideRoundTransform with the dim4 dimension.
     */
    public final void loadImage(String backImgUrl, ImageView view) {
        Glide.with(this).load(backImgUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .transform(new CenterCrop(), new GlideRoundTransform(view.getContext(), R.dimen.dim4))
                .into(view);
        // The URL is also stored on the view under imageloader_uri, so it can be read back from
        // the ImageView alone.
        view.setTag(R.id.imageloader_uri, backImgUrl);
    }

    @Override
    public AttendanceDetailModel initModel() {
        return new AttendanceDetailModel();
    }

    @Override
    public AttendanceDetailPresenter initPresenter() {
        return new AttendanceDetailPresenter();
    }

    /**
     * Copies the record's times, image checks and leave details into fields, then chooses the
     * display by three tests: whether it is a working day, whether there is leave, and which of
     * the two clock times exist. Time values are shortened to HH:mm just before they are shown.
     * Worked hours and both shop names are set for every non-null record.
     */
    public final void bindAttendance() {

        if (null == attendanceDto) return;

        onDutyTime = attendanceDto.getOnDutyTime();
        offDutyTime = attendanceDto.getOffDutyTime();
        // A missing value becomes -1, which the branch below treats as a rest day.
        isRestDate = attendanceDto.getIsRestDate() == null ? -1 : attendanceDto.getIsRestDate();
        workHours = attendanceDto.getWorkHours();
        offDutyImageCheck = attendanceDto.getOffDutyImageCheck();
        onDutyImageCheck = attendanceDto.getOnDutyImageCheck();

        LeaveAttendanceDto leaveAttendance = attendanceDto.getLeaveAttendance();
        leaveName = leaveAttendance.getLeaveName();
        leaveTimeFrom = leaveAttendance.getLeaveTimeFrom();
        leaveTimeTo = leaveAttendance.getLeaveTimeTo();

        // Leave counts only when its name, start and end are all non-empty.
        if (isRestDate == 0) {//为工作日

            if (!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)) {//存在请假

                // On a working day with leave, a missing clock time marks that side not attended.
                // When both times are missing, both sides show the leave name instead.
                if (onDutyTime != null && offDutyTime != null) {
                    formatOnDutyTime();//更改打卡时间的格式
                    formatOffDutyTime();//更改打卡时间的格式
                    tv_attendance_time_on.setText(onDutyTime);
                    tv_attendance_time_off.setText(offDutyTime);

                    updateInStatus();
                    updateOutStatus();

                    showLeaveInfo();

                } else if (onDutyTime == null && offDutyTime != null) {
                    formatOffDutyTime();//更改打卡时间的格式
                    tv_in_status.setText(getString(R.string.notattend));
                    tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_attendance_time_off.setText(offDutyTime);

                    updateOutStatus();

                    showLeaveInfo();

                } else if (onDutyTime != null) {

                    formatOnDutyTime();//更改打卡时间的格式
                    tv_out_status.setText(getString(R.string.notattend));
                    tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_attendance_time_on.setText(onDutyTime);

                    updateInStatus();

                    showLeaveInfo();

                } else {
                    //两个都不可以打卡

                    tv_in_status.setText(leaveName);
                    tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_out_status.setText(leaveName);
                    tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    showLeaveInfo();
                }

            } else {

                // Working day without leave: the leave panel is hidden, a missing side reads not
                // attended, and with neither time both sides read not attended.
                leave_part.setVisibility(View.GONE);

                if (onDutyTime != null && offDutyTime != null) {

                    formatOnDutyTime();
                    formatOffDutyTime();
                    tv_attendance_time_on.setText(onDutyTime);
                    tv_attendance_time_off.setText(offDutyTime);

                    updateInStatus();
                    updateOutStatus();

                }
                else if (onDutyTime == null && offDutyTime != null) {
                    formatOffDutyTime();//更改打卡时间的格式

                    tv_in_status.setText(getString(R.string.notattend));
                    tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_attendance_time_off.setText(offDutyTime);

                    updateOutStatus();

                }
                else if (onDutyTime != null) {

                    formatOnDutyTime();
                    tv_out_status.setText(getString(R.string.notattend));
                    tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_attendance_time_on.setText(onDutyTime);
                    updateInStatus();

                } else {
                    //两个都不可以打卡
                    tv_in_status.setText(getString(R.string.notattend));
                    tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_out_status.setText(getString(R.string.notattend));
                    tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));
                }

            }
        } else {//休息日

            if (!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)) {//请假

                // Rest day with leave: a missing time leaves that side's text untouched rather
                // than marking it not attended. With neither time, both time fields read off_work
                // and both states show the leave name.
                if (onDutyTime != null && offDutyTime != null) {

                    formatOnDutyTime();
                    formatOffDutyTime();
                    tv_attendance_time_on.setText(onDutyTime);
                    tv_attendance_time_off.setText(offDutyTime);

                    updateInStatus();
                    updateOutStatus();

                    showLeaveInfo();

                } else if (onDutyTime == null && offDutyTime != null) {
                    formatOffDutyTime();
                    tv_attendance_time_off.setText(offDutyTime);

                    updateOutStatus();

                    showLeaveInfo();
                } else if (onDutyTime != null) {

                    formatOnDutyTime();
                    tv_attendance_time_on.setText(onDutyTime);
                    updateInStatus();

                    showLeaveInfo();

                } else {

                    tv_attendance_time_on.setText(getString(R.string.off_work));
                    tv_attendance_time_off.setText(getString(R.string.off_work));

                    tv_in_status.setText(leaveName);
                    tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    tv_out_status.setText(leaveName);
                    tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.grade_color));

                    showLeaveInfo();
                }

            } else {

                // Rest day without leave: only the existing times are shown. With neither time,
                // both time fields read off_work and the states are left as they were.
                if (onDutyTime != null && offDutyTime != null) {
                    formatOnDutyTime();
                    formatOffDutyTime();
                    tv_attendance_time_on.setText(onDutyTime);
                    tv_attendance_time_off.setText(offDutyTime);

                    updateInStatus();
                    updateOutStatus();
                } else if (onDutyTime == null && offDutyTime != null) {
                    formatOffDutyTime();
                    tv_attendance_time_off.setText(offDutyTime);

                    updateOutStatus();
                } else if (onDutyTime != null) {

                    formatOnDutyTime();
                    tv_attendance_time_on.setText(onDutyTime);
                    updateInStatus();

                } else {
                    tv_attendance_time_on.setText(getString(R.string.off_work));
                    tv_attendance_time_off.setText(getString(R.string.off_work));
                }

            }
        }

        double doWorkTime = Double.parseDouble(workHours);

        // The cast truncates toward zero to give whole hours. The minutes below are the fractional
        // part times 60, truncated, computed with BigDecimal so that decimal input stays exact.
        // For 7.3 this gives 0.3 × 60 = 18, whereas double arithmetic yields 17.99… and truncates
        // to 17. The trim is needed because BigDecimal, unlike Double.parseDouble, rejects
        // surrounding spaces.
        int hours = (int) Double.parseDouble(workHours);//小时
        // 分
        int minutes = new BigDecimal(workHours.trim()).subtract(BigDecimal.valueOf(hours)).multiply(BigDecimal.valueOf(60)).intValue();

        // 7.5 prints as 7 h30 min, and 8 or 8.0 prints as 8 h.
        if (minutes == 0) {
            tv_work_hours.setText(hours + " h");
        } else {
            tv_work_hours.setText(hours + " h" + minutes + " min");
        }

        // Both shop names are set even when the matching clock time is missing.
        tv_shop_in_value.setText(attendanceDto.getOnDutyShopName());
        tv_shop_out_value.setText(attendanceDto.getOffDutyShopName());

    }

    /**
     * Fills the leave panel through the leave_type and leave_time format strings, replacing an
     * empty start or end with leave_time_unknow.
     */
    public final void showLeaveInfo() {
        leave_part.setVisibility(View.VISIBLE);
        leave_type.setText(String.format(getString(R.string.leave_type), leaveName));
        leave_time.setText(String.format(getString(R.string.leave_time), TextUtils.isEmpty(leaveTimeFrom) == true ? getString(R.string.leave_time_unknow) : leaveTimeFrom
                , TextUtils.isEmpty(leaveTimeTo) == true ? getString(R.string.leave_time_unknow) : leaveTimeTo));
    }

    /**
     * Only codes 1, 2 and 3 change the text. Verified keeps the current color, while verifying and
     * verified_failed turn red.
     */
    public final void updateOutStatus() {

        if (offDutyImageCheck == 1) {
            tv_out_status.setText(getString(R.string.verified));
        } else if (offDutyImageCheck == 3) {
            tv_out_status.setText(getString(R.string.verifying));
            tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.red));
        } else if (offDutyImageCheck == 2) {
            tv_out_status.setText(getString(R.string.verified_failed));
            tv_out_status.setTextColor(ContextCompat.getColor(this, R.color.red));
        }

    }

    /**
     * Same mapping as updateOutStatus, applied to the clock-in state.
     */
    public final void updateInStatus() {
        if (onDutyImageCheck == 1) {//已通过
            tv_in_status.setText(getString(R.string.verified));
        } else if (onDutyImageCheck == 3) {//待审批
            tv_in_status.setText(getString(R.string.verifying));
            tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.red));
        } else if (onDutyImageCheck == 2) {//未通过
            tv_in_status.setText(getString(R.string.verified_failed));
            tv_in_status.setTextColor(ContextCompat.getColor(this, R.color.red));
        }
    }

    /**
     * The dialog is created once and reused. Each call re-initializes it with the tapped ImageView
     * and the presenter before showing it.
     */
    public final void showBigImage(ImageView imageView) {
        if (bigImageDialog == null) bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        bigImageDialog.initWithContext(this, imageView, presenter,1);
        bigImageDialog.show();
    }

}
