/*
 * Fills one employee row of the attendance list from an Attendance record and routes its clicks to
 * EmployeeMgtPresenter. onBindViewHolder sets the name, duty and sub-row toggle, then picks the
 * photo through setEmployeeImage or a fixed default. It then decides what the two status lines
 * show from the absence flag, the two punch checks and the standard-image status. Every branch
 * sets the text, colour and visibility of both lines itself, because the holder is reused for
 * other records and would otherwise keep values from the previous one.
 */
package com.transsion.kom.ui.attendance.employeemgt;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.makeramen.roundedimageview.RoundedImageView;
import com.transsion.common.glide.GlideRoundTransform;
import com.transsion.kom.NotNull;
import com.transsion.kom.common.base.BasePresenterViewHolder;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.dto.Attendance;
import com.transsion.tby.production.R;

import java.util.Date;

public class EmployeeMgt2Holder extends BasePresenterViewHolder<Attendance, EmployeeMgtPresenter> {

    public TextView tv_name;
    public TextView tv_position;
    public TextView tv_one;
    public TextView tv_two;
    public LinearLayout ll_sub;
    public RoundedImageView iv_attend_pic;
    public LinearLayout ll_detail_click;
    /**
     * Receives detail and sub-row clicks; the adapter passes the same presenter to every holder it
     * creates.
     */
    public EmployeeMgtPresenter mEmployeeMgtPresenter;
    public View subLine;

    public EmployeeMgt2Holder(View view, EmployeeMgtPresenter presenter) {
        super(view);
        mEmployeeMgtPresenter = presenter;
    }
    /**
     * Only status 1 supplies a URL; for any other status the model stays null and Glide falls back
     * to pending_default, which serves as both placeholder and error image. Images are
     * centre-cropped first and then rounded with the dim4 radius.
     */
    private void setEmployeeImage(Attendance attendance, int attendanceStandardImageStatus){
        String approvalImageUrl = null;
        if(attendanceStandardImageStatus==1){
            approvalImageUrl = attendance.getStandardImage();
        }
        Glide.with(iv_attend_pic.getContext())
                .load(approvalImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.mipmap.pending_default)
                .transform(new com.bumptech.glide.load.resource.bitmap.BitmapTransformation[]{
                        new CenterCrop(),
                        new GlideRoundTransform(iv_attend_pic.getContext(), R.dimen.dim4)
                })
                .error(R.mipmap.pending_default)
                .into(iv_attend_pic);
    }



    /**
     * Returns the same row layout id that the adapter inflates for item rows.
     */
    @Override
    public int getType() {
        return R.layout.list_item_employee_mgt;
    }

    @Override
    public void onBindViewHolder(View view, final Attendance attendance) {
        // A null record leaves the row exactly as its previous bind set it, listeners included.
        if (null == attendance)
            return;
        // The sub-row and its divider line are shown or hidden together.
        if (attendance.isHasSub()) {
            ll_sub.setVisibility(View.VISIBLE);
            subLine.setVisibility(View.VISIBLE);
        } else {
            ll_sub.setVisibility(View.GONE);
            subLine.setVisibility(View.GONE);
        }
        // Example: name A with user code 7 shows as A(7).
        tv_name.setText(attendance.getEmpName()+"("+attendance.getUserCode()+")");
        tv_position.setText(attendance.getDutyName());

        int attendanceStandardImageStatus = attendance.getAttendanceStandardImageStatus();
        int onDutyImageCheck = attendance.getOnDutyImageCheck();
        int offDutyImageCheck = attendance.getOffDutyImageCheck();
        String isAbsent = attendance.getIsAbsent();
        String onDutyTime = attendance.getOnDutyTime();
        String offDutyTime = attendance.getOffDutyTime();
        String leaveName = attendance.getLeaveName();
        String leaveTimeFrom = attendance.getLeaveTimeFrom();
        String leaveTimeTo = attendance.getLeaveTimeTo();

        // A slash stands in the range for any time that fails NotNull.isNotNull, so an on-duty
        // punch at 08:30:00 with no off-duty time shows as 08:30 - /.
        String onDutyTimeStr = "/", offDutyTimeStr = "/";

        if(attendanceStandardImageStatus != 2){ //未通过状态则不请求图片
            setEmployeeImage(attendance, attendanceStandardImageStatus);
        } else {
            // Clearing cancels any load started for the record this holder showed before, so that
            // load cannot later overwrite the default image.
            Glide.with(iv_attend_pic.getContext()).clear(iv_attend_pic);
            iv_attend_pic.setImageResource(R.mipmap.pending_default);
        }


        // Absent rows never show a time range. The status text is the leave name or the not-attend
        // string, on line one alone, or on line two beneath the pending title when status is 3.
        if ("2".equals(isAbsent)) {  //2：缺勤
            if(attendanceStandardImageStatus==3){
            //0:未上传图片  1:已通过  2:未通过  3：待审核
            // 待审核和打卡同时存在
                tv_one.setVisibility(View.VISIBLE);
                tv_one.setText(tv_one.getResources().getString(R.string.pending_approval_title));
                tv_one.setTextColor(tv_one.getResources().getColor(R.color.pending_approval_color));


                tv_two.setVisibility(View.VISIBLE);
                tv_two.setTextColor(tv_two.getResources().getColor(R.color.color_not_attend));
                if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                    tv_two.setText(leaveName);
                }else{
                    tv_two.setText(tv_two.getResources().getString(R.string.notattend));
                }
            }else{
                tv_one.setVisibility(View.VISIBLE);
                tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_not_attend));
                if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                    tv_one.setText(leaveName);
                }else{
                    tv_one.setText(tv_two.getResources().getString(R.string.notattend));
                }
                tv_two.setVisibility(View.GONE);
            }
        } else {
            // Full date-time strings are reduced to HH:mm before they are joined into the range
            // text.
            if(NotNull.isNotNull(onDutyTime)){
                Date onDutyDate = DateUtil.parseDateAtStart(onDutyTime, "yyyy-MM-dd HH:mm:ss");
                onDutyTimeStr =  DateUtil.formatDate(onDutyDate, "HH:mm");
            }

            if(NotNull.isNotNull(offDutyTime)){
                Date OffDutyDate = DateUtil.parseDateAtStart(offDutyTime, "yyyy-MM-dd HH:mm:ss");
                offDutyTimeStr =  DateUtil.formatDate(OffDutyDate, "HH:mm");
            }

            // Both punches failed. Every status except 3 shows one line, and status 3 adds the
            // pending title above it.
            if(onDutyImageCheck == 2 && offDutyImageCheck == 2){ //0:未打卡  1:打卡成功  2:打卡失败
                if(attendanceStandardImageStatus==1){ //0:未上传图片  1:已通过  2:未通过  3：待审核
                    tv_one.setVisibility(View.VISIBLE);
                    // The leave name replaces the range only when the name, start and end are all
                    // non-empty; a leave with a missing end time still shows the punch range.
                    if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                        tv_one.setText(leaveName);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_not_attend));
                    }else{
                        tv_one.setText(onDutyTimeStr+" - "+offDutyTimeStr);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_light_dark));
                    }
                    tv_two.setVisibility(View.GONE);
                }else if(attendanceStandardImageStatus!=3){ //0:未上传图片  1:已通过  2:未通过  3：待审核
                    tv_one.setVisibility(View.VISIBLE);
                    if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                        tv_one.setText(leaveName);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_not_attend));
                    }else{
                        tv_one.setText(onDutyTimeStr+" - "+offDutyTimeStr);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_light_dark));
                    }
                    tv_two.setVisibility(View.GONE);
                }else if(attendanceStandardImageStatus==3){ //0:未上传图片  1:已通过  2:未通过  3：待审核

                    tv_one.setVisibility(View.VISIBLE);
                    tv_one.setText(tv_one.getResources().getString(R.string.pending_approval_title));
                    tv_one.setTextColor(tv_one.getResources().getColor(R.color.pending_approval_color));

                    tv_two.setVisibility(View.VISIBLE);
                    if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                        tv_two.setText(leaveName);
                        tv_two.setTextColor(tv_one.getResources().getColor(R.color.color_not_attend));
                    }else{
                        tv_two.setText(onDutyTimeStr+" - "+offDutyTimeStr);
                        tv_two.setTextColor(tv_two.getResources().getColor(R.color.color_light_dark));
                    }
                }
            }else{
                // When the punches did not both fail, the layout follows the same rule: status 3
                // puts the pending title on line one and the range or leave on line two, and any
                // other status uses line one only.
                if(attendanceStandardImageStatus != 3){ //0:未上传图片  1:已通过  2:未通过  3：待审核
                    tv_one.setVisibility(View.VISIBLE);
                    if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                        tv_one.setText(leaveName);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_not_attend));
                    }else{
                        tv_one.setText(onDutyTimeStr+" - "+offDutyTimeStr);
                        tv_one.setTextColor(tv_one.getResources().getColor(R.color.color_light_dark));
                    }
                    tv_two.setVisibility(View.GONE);

                }else{ //0:未上传图片  1:已通过  2:未通过  3：待审核
                    tv_one.setVisibility(View.VISIBLE);
                    tv_one.setText(tv_one.getResources().getString(R.string.pending_approval_title));
                    tv_one.setTextColor(tv_one.getResources().getColor(R.color.pending_approval_color));


                    tv_two.setVisibility(View.VISIBLE);
                    if(!TextUtils.isEmpty(leaveName) && !TextUtils.isEmpty(leaveTimeFrom) && !TextUtils.isEmpty(leaveTimeTo)){
                        tv_two.setText(leaveName);
                        tv_two.setTextColor(tv_two.getResources().getColor(R.color.color_not_attend));
                    }else{
                        tv_two.setText(onDutyTimeStr+" - "+offDutyTimeStr);
                        tv_two.setTextColor(tv_two.getResources().getColor(R.color.color_light_dark));
                    }
                }
            }
        }

        //查看详情
        ll_detail_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmployeeMgtPresenter.onDetailClick(attendance);
            }
        });
        // Both listeners capture this bind's attendance and are replaced on every bind, so a
        // reused row never acts on the record it showed before.
        ll_sub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEmployeeMgtPresenter.showAttendance(attendance);
            }
        });
    }
}
