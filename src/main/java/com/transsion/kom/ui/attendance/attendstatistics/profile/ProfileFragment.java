/*
 * Inflates a period label and a container for duty rows. updateProfile fills them from the dates
 * and DTO the caller passes, so it has an effect only once the view exists.
 */
package com.transsion.kom.ui.attendance.attendstatistics.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.transsion.kom.dto.StatisticAttendanceDto;
import com.transsion.kom.dto.StatisticEmpAttendance;
import com.transsion.tby.production.R;

/**
 * Head of the attendance statistics: the period and, per duty, how many employees attended in it.
 */
public class ProfileFragment extends Fragment {
    public TextView tv_period;
    public LinearLayout ll_duties;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attend_profile, container, false);
        tv_period = (TextView) view.findViewById(R.id.tv_period);
        ll_duties = (LinearLayout) view.findViewById(R.id.ll_duties);
        return view;
    }

    public void updateProfile(String startDate, String endDate, StatisticAttendanceDto dto) {
        // Before onCreateView has run getView is null, and the update is dropped instead of using
        // the unset fields.
        if (getView() == null) {
            return;
        }
        // The dates are joined as given: start "A" and end "B" show as "A - B", and a null date
        // prints as "null".
        tv_period.setText(startDate + " - " + endDate);
        // Old rows are cleared first, so repeated calls replace rather than append; a null DTO
        // leaves only the period shown.
        ll_duties.removeAllViews();
        if (dto == null || dto.getStatisticEmpAttendances() == null) {
            return;
        }
        for (StatisticEmpAttendance duty : dto.getStatisticEmpAttendances()) {
            // One plain TextView per duty, in list order; a null name or count prints as "null".
            TextView row = new TextView(getContext());
            row.setText(duty.getDutyName() + ": " + duty.getAttEmpCount());
            ll_duties.addView(row);
        }
    }
}
