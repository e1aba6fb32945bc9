/*
 * Shows a bottom popup with three wheels and reports the chosen values to a listener. The year
 * wheel covers the ten years before the current year plus the current year. The cyclic middle
 * wheel lists the labels in month_str, and the cyclic last wheel lists week numbers. Changing the
 * year rebuilds the middle adapter, and that rebuild also rebuilds the last adapter, so both
 * depend on curYear. Opening the popup dims the activity window. Every dismissal brightens it
 * again and, when a presenter is set, posts VISIBLE through its rxManager.
 */
package com.transsion.kom.view.custom.picklayout;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.view.custom.wheelview.OnWheelChangedListener;
import com.transsion.kom.view.custom.wheelview.OnWheelScrollListener;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.kom.view.custom.wheelview.adapter.ArrayWheelAdapter;
import com.transsion.kom.view.custom.wheelview.adapter.NumericDayWheelAdapter;
import com.transsion.kom.view.custom.wheelview.adapter.NumericWheelAdapter;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerSmartLayout {
    public final Activity activity;
    /**
     * This uses DatePickerLayout's listener type, not the DateSelectListener declared at the
     * bottom of this class, so callers must implement that one.
     */
    public DatePickerLayout.DateSelectListener dateSelectListener;
    public View alignLayout; //showAtLocation的View
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;
    /**
     * Tracks the year selected on the year wheel, while currentYear keeps today's year. The last
     * wheel's range depends on whether the two are equal.
     */
    public int curYear;
    public int curMonth;
    public int curDay;
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public int curDate;
    /**
     * Week number of today as computed by CalendarUtils. It caps the last wheel when the selected
     * year is the current one.
     */
    public int weekOfYear;
    public PopupWindow popupWindow;
    public TextView tv_ok;
    public TextView tv_date;
    public ImageView iv_cancel;
    public String current_date;
    public int status = 0;
    /**
     * Labels for the middle wheel. showDatePop's seriesCode is matched against them to preselect
     * an item.
     */
    public String[] month_str = {"Smart", "Tablet", "Feature"};
    public String seriesCode;
    public String currentItemDate;
    public static final String VISIBLE = "visible";


    /**
     * Both callbacks are empty. This listener is registered on all three wheels.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {
        }

        @Override
        public void onScrollingFinished(WheelView wheel) {
        }
    };
    public BasePresenter presenter;
    /**
     * These flags are reset in initWheelView so that each popup's wheels get exactly one change
     * listener each, even though the adapter set-up methods run again on every year change.
     */
    private boolean monthListenersAdded;
    private boolean dayListenersAdded;

    public DatePickerSmartLayout(Activity activity, View alignLayout) {
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    public DatePickerSmartLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }


    public DatePickerSmartLayout(Activity activity, View alignLayout, int status) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    public void setDateSelectListener(DatePickerLayout.DateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * seriesCode must not be null, because initStartMonthAdapter calls equals on it. An empty code
     * selects the first label, and a code not in month_str leaves the middle wheel where it is.
     */
    public void showDatePop(String seriesCode) {
        this.seriesCode = seriesCode;
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_smart_select, null);
        tv_date = contentView.findViewById(R.id.tv_title_date);
        iv_cancel = contentView.findViewById(R.id.iv_cancel);
        tv_ok = contentView.findViewById(R.id.tv_ok);
        // The final true makes the popup focusable. Together with the transparent background and
        // outside-touchable flag below, this lets a tap outside the popup dismiss it.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        //设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(dw);
        //设置PopupWindow是否能响应外部点击事件
        popupWindow.setOutsideTouchable(true);
        initWheelView(contentView);

        // Runs for every dismissal path (cancel, OK, outside tap), so the window alpha set by
        // makeWindowDark is always restored.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                makeWindowLight();
                if (presenter != null) {
                    presenter.rxManager.post(VISIBLE, true);
                }
            }
        });
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });


        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selected values are read back as item text, so the day text is the
                // zero-padded form, e.g. "07", which parseInt turns into 7.
                String wheelYear = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String wheelMothr = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String wheelDay = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                int yearnum = 0;
                int monthnum = 0;
                int daynum = 0;
                // If any of the three texts is null, all three numbers stay 0 and the calendars
                // are set to year 0, month -1, day 0.
                if (wheelYear != null && wheelMothr != null && wheelDay != null) {
                    yearnum = Integer.parseInt(wheelYear);
                    monthnum = GetTimeUtil.getMonthNumber(wheelMothr);
                    daynum = Integer.parseInt(wheelDay);
                }
                // Calendar.getInstance takes the default locale, so it is switched to CANADA only
                // while both calendars are created. It is restored before the listener runs, so
                // other code keeps the device locale.
                Locale originLocale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                Calendar c = Calendar.getInstance();
                // Calendar months are zero-based, hence monthnum - 1. The calendar is lenient, so
                // out-of-range days roll into later months rather than failing.
                c.set(yearnum, monthnum - 1, daynum);
                // Holds the year followed by a hyphen and the padded week text, e.g. the year then
                // "-07".
                current_date = yearnum + "-" + wheelDay;
                Calendar c2 = Calendar.getInstance();
                // Second calendar points at day 1 of the same month, as the start of that month.
                c2.set(yearnum, monthnum - 1, 1);
                Locale.setDefault(originLocale);
                if (dateSelectListener != null) {
                    dateSelectListener.onSelected(c, wheelMothr, c2);
                }

                popupWindow.dismiss();
            }
        });
        // Dimming happens only after the popup is shown and its click handlers are attached.
        makeWindowDark();
    }

    /**
     * The attributes must be written back with setAttributes for the new alpha to take effect.
     */
    private void makeWindowDark() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params1 = window.getAttributes();
        params1.alpha = 0.5f;
        window.setAttributes(params1);
    }

    private void makeWindowLight() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params1 = window.getAttributes();
        params1.alpha = 1f;
        window.setAttributes(params1);
    }

    /**
     * 初始化日期选择器
     */
    private void initWheelView(View view) {

        //获取当前系统时间的相关数据
        Calendar cal = Calendar.getInstance();
        // curYear starts equal to currentYear, so the first build of the last wheel uses the
        // 1..weekOfYear range.
        curYear = cal.get(Calendar.YEAR);
        curMonth = cal.get(Calendar.MONTH) + 1;
        curDay = cal.get(Calendar.DATE);
        curDate = cal.get(Calendar.DATE);
        weekOfYear = CalendarUtils.getWeekOfYear(cal.getTime());
        Log.e("dx", weekOfYear + "weekOfYearc");
        Log.e("dx", curDate + "curDate");
        Calendar currentCal = Calendar.getInstance();
        currentYear = currentCal.get(Calendar.YEAR);
        currentMonth = currentCal.get(Calendar.MONTH) + 1;
        currentDay = currentCal.get(Calendar.DATE);


        //获取POPview里的WheelView

        wl_start_year = view.findViewById(R.id.wl_start_year);
        wl_start_month = view.findViewById(R.id.wl_start_month);
        wl_start_day = view.findViewById(R.id.wl_start_day);
        monthListenersAdded = false;
        dayListenersAdded = false;

        //设置"年","月","日"的显示数据，并填充年月日
        numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 10, curYear);
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);
                // Maps the wheel index back to a year, e.g. index 7 gives currentYear - 3.
                curYear = newValue + currentYear - 10;
                initStartMonthAdapter();
            }
        });
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        initStartMonthAdapter();

    }


    /**
     * Called once from initWheelView and again after every year change. Each call replaces the
     * middle adapter and, through initStartDayAdapter, the last one, then restores all three
     * selections.
     */
    private void initStartMonthAdapter() {
        numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, month_str);
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_month.setCyclic(true);
        if (!monthListenersAdded) {
            monthListenersAdded = true;
            wl_start_month.addScrollingListener(startScrollListener);
            wl_start_month.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    String currentTextMonth = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                    setTextViewSize2(currentTextMonth, numericWheelAdapterStart2);
                    // Index 0 gives 7 and index 2 gives 9. curMonth only reaches getDay, which
                    // returns 52 whatever it is passed.
                    curMonth = newValue + 7;
                    Log.e("dx", curYear + "+++++++++++++");
                    Log.e("dx", curMonth + "+++++++++++++");
                    initStartDayAdapter();
                }
            });
        }
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        // The day adapter is rebuilt here, and that rebuild resets the last wheel to item 0. The
        // final day selection below must therefore come after this call.
        initStartDayAdapter();
        // On the first call curYear equals currentYear, so this selects index 10, the current
        // year. Later calls reselect the index matching curYear.
        wl_start_year.setCurrentItem(curYear - (currentYear - 10));
        Log.e("dx", curMonth + "  cccccccccccccccccc");
        if (!seriesCode.equals("")) {
            for (int i = 0; i < month_str.length; i++) {
                if (seriesCode.equals(month_str[i])) {
                    wl_start_month.setCurrentItem(i);
                }
            }
        } else {
            wl_start_month.setCurrentItem(0);
        }

        if (currentYear != curYear) {
            wl_start_day.setCurrentItem(0);
        } else {
            // Selects the last entry of the 1..weekOfYear range, e.g. weekOfYear 15 shows "15" at
            // index 14.
            wl_start_day.setCurrentItem(weekOfYear - 1);
        }

    }

    /**
     * Current year: weeks 1 up to today's week. Any earlier year: 1 to 52 from getDay. Labels use
     * %02d, so week 3 shows as "03".
     */
    private void initStartDayAdapter() {
        //设置"日"的显示数据
        if (currentYear == curYear) {
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, weekOfYear, "%02d");
        } else {
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, curMonth), "%02d");
        }
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_day.setCyclic(true);
        if (!dayListenersAdded) {
            dayListenersAdded = true;
            wl_start_day.addScrollingListener(startScrollListener);
            wl_start_day.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    String currentTextDay = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                    setTextViewSize3(currentTextDay, numericWheelAdapterStart3);
                }
            });
        }
        // Resets the selection because the new range may be shorter than the previous index.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());
    }


    public int getDay(int year, int month) {
        return 52;
    }

    /**
     * Restyles the adapter's item views by text: every view whose trimmed text equals the selected
     * text gets the larger current size and main colour, and the rest get the normal size and
     * secondary colour. Views with empty text, or an empty selected text, are left untouched.
     */
    private void setTextViewSize(String currentItemText, NumericWheelAdapter numericWheelAdapterStart1) {
        ArrayList<View> arrayList = numericWheelAdapterStart1.getTestViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            String currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(currentItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (currentItemText.equals(currentText)) {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            } else {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Same restyling as setTextViewSize, applied to the middle wheel's array adapter.
     */
    private void setTextViewSize2(String currentText2, ArrayWheelAdapter numericWheelAdapterStart1) {
        ArrayList<View> arrayList = numericWheelAdapterStart1.getTestViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            String currentText2s = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(currentText2) || TextUtils.isEmpty(currentText2s)) {
                continue;
            }
            if (currentText2.equals(currentText2s)) {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            } else {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Same restyling again for the week wheel. The zero-padded selected text matches the padded
     * view text.
     */
    private void setTextViewSize3(String currentText2, NumericDayWheelAdapter numericWheelAdapterStart1) {
        ArrayList<View> arrayList = numericWheelAdapterStart1.getTestViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            String currentText2s = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(currentText2) || TextUtils.isEmpty(currentText2s)) {
                continue;
            }
            if (currentText2.equals(currentText2s)) {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            } else {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Parameters in order: the selected calendar, the middle-wheel label, and a calendar on day 1
     * of the same month.
     */
    public interface DateSelectListener {
        /**
         * 当选择某一天后被调用的方法
         *
         * @param days 指当前的日期
         */
        void onSelected(Calendar days, String dateSmart, Calendar days1);
    }

}
