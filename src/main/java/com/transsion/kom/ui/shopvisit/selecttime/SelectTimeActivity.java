/*
 * Shows two date pickers preset from the "startDate" and "endDate" strings the caller passes. Save
 * rebuilds both picks as midnight Dates and checks their order, then returns them with RESULT_OK.
 * When the caller sets "isSingleSelect", the order check is skipped, and the start day also goes
 * back as formatted text under "selectDate".
 */
package com.transsion.kom.ui.shopvisit.selecttime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.Date;

/**
 * Date range of the visit list: starts from the "startDate"/"endDate" strings the list passes and
 * answers RESULT_OK with the chosen days as Date extras under the same names.
 */
public class SelectTimeActivity extends AppCompatActivity {
    public DatePicker dp_start, dp_end;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_visit_time);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.date_choice);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        dp_start = findViewById(R.id.dp_start);
        dp_end = findViewById(R.id.dp_end);
        showDay(dp_start, getIntent().getStringExtra("startDate"));
        showDay(dp_end, getIntent().getStringExtra("endDate"));
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date start = dayOf(dp_start);
                Date end = dayOf(dp_end);
                // In a range, a start after the end is refused with a toast, and the screen stays
                // open. Equal days pass, because dayOf gives both the same midnight.
                if (start.after(end) && !getIntent().getBooleanExtra("isSingleSelect", false)) {
                    ToastUtil.Companion.show(getString(R.string.date_compare));
                    return;
                }
                Intent result = new Intent();
                // A single day (the order cart's delivery date) goes back as yyyy-MM-dd text.
                if (getIntent().getBooleanExtra("isSingleSelect", false)) {
                    result.putExtra("selectDate", DateUtil.formatYearMonthDay(start));
                }
                // The Dates are always returned, even in single-select mode, where the caller may
                // read only "selectDate".
                result.putExtra("startDate", start);
                result.putExtra("endDate", end);
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        });
    }

    public final void showDay(DatePicker picker, String day) {
        // When no string is passed, or DateUtil.parseDay gives null, the picker shows today.
        Date date = day != null ? DateUtil.parseDay(day) : null;
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // Calendar.MONTH is zero-based, like DatePicker's month, so March goes in as 2 without
        // adjustment.
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public final Date dayOf(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time of day, so the Date is midnight of the picked day and
        // after() compares whole days only.
        calendar.clear();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return calendar.getTime();
    }
}
