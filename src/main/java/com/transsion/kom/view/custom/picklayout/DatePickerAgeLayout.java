/*
 * Shows a full-width popup at the bottom of the screen with three wheels for year, month name and
 * day, dims the host activity while it is open, and hands the chosen date to a listener.
 * showDatePop inflates the layout and builds the popup, then calls initWheelView, which sets up
 * the year wheel and chains into initStartMonthAdapter and then initStartDayAdapter. The wheels
 * share state through curYear and curMonth. Their change listeners update these fields and rebuild
 * the month or day adapter, so the day count follows the chosen year and month. Pressing OK reads
 * the three current item texts back into Calendar objects for the listener, and every dismissal
 * restores the window brightness and, when a presenter was given, posts an event.
 */
package com.transsion.kom.view.custom.picklayout;

import android.app.Activity;
import android.graphics.Color;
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

/**
 * description ：起始日期选择器
 */
public class DatePickerAgeLayout {

    /**
     * Used to inflate the layout, read dimensions and change the window alpha, so it must stay
     * alive while the popup is shown.
     */
    public final Activity activity;
    /**
     * Year and month of the current selection. They start at today's date and are updated by the
     * year and month listeners, and getDay reads them to size the day wheel.
     */
    public int curYear;
    public int curMonth;
    public int curDay;
    public View alignLayout;
    /**
     * Today's date, captured each time the wheels are built. currentYear - 100 is the first year
     * on the year wheel and the base of the index-to-year mapping.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public String currentItemDate;
    public String current_date;
    /**
     * 选择完这一天回调的地方
     */
    public DatePickerLayout.DateSelectListener dateSelectListener;

    public TextView tv_date;
    public ImageView iv_cancel;
    public TextView tv_ok;
    /**
     * When 1, the day wheel is hidden; any other value shows it.
     */
    public int status = 0;
    /**
     * Sets the last year on the year wheel: the current year when true, or three years ahead when
     * false.
     */
    public boolean isShowCurYear = false;
    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;
    public PopupWindow popupWindow;
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    /**
     * Day of the month at open time. initStartMonthAdapter moves the day wheel back to it after
     * each rebuild.
     */
    public int curDate;
    public static final String VISIBLE = "visible";
    /**
     * Index i holds month i + 1, matching the month wheel index. OK passes this text to
     * GetTimeUtil.getMonthNumber.
     */
    public String[] month_str = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    public BasePresenter presenter;
    /**
     * initStartMonthAdapter and initStartDayAdapter run again on later year and month changes, and
     * these flags keep each wheel from collecting a second set of listeners.
     */
    private boolean monthListenersAdded;
    private boolean dayListenersAdded;

    /**
     * 打开时间选择器
     */
    public void showDatePop() {
        // A fresh view is inflated on every call, so each open gets new wheels, adapters and
        // listeners.
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        tv_date = (TextView) view.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView) view.findViewById(R.id.iv_cancel);
        tv_ok = (TextView) view.findViewById(R.id.tv_ok);
        // Focusable, so the popup takes key and touch input while it is shown.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background is what lets the popup close on an
        // outside touch on older platform versions.
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置弹窗的背景
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setOutsideTouchable(true);
        initWheelView(view);
        // Runs on every kind of dismissal: the cancel icon, OK, or an outside touch.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                makeWindowLight();
                if (presenter != null) {
                    presenter.rxManager.post(VISIBLE, true);
                }
            }
        });
        // alignLayout only provides the window to attach to; the position comes from the gravity,
        // bottom and centred, with no offset.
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
                // Each wheel's current index is turned back into its displayed text through the
                // adapter built most recently for that wheel.
                String mYear = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String mMonth = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String mDay = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                int y = 0;
                int m = 0;
                int d = 0;
                // Parses only when all three texts exist. Day texts are zero-padded, such as "05",
                // which parseInt reads as 5.
                if (mYear != null && mMonth != null && mDay != null) {
                    y = Integer.parseInt(mYear);
                    // The result is treated as a 1-based month, since one is subtracted below for
                    // Calendar's 0-based months.
                    m = GetTimeUtil.getMonthNumber(mMonth);
                    d = Integer.parseInt(mDay);
                }
                // The process-wide default locale is switched to CANADA while the two calendars
                // are created and the date is formatted, then put back.
                Locale favLoc = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                Calendar calendar = Calendar.getInstance();
                // Example: "March" and "05" give m = 3 and d = 5, so the month is set to 2. set(y,
                // m, d) leaves the time-of-day fields from getInstance unchanged.
                calendar.set(y, m - 1, d);
                current_date = GetTimeUtil.formatDate(calendar);

                // Same year and month on day 1, passed as the third callback argument.
                Calendar calendar_ofm = Calendar.getInstance();
                calendar_ofm.set(y, m - 1, 1);
                Locale.setDefault(favLoc);

                if (dateSelectListener != null) {
                    dateSelectListener.onSelected(calendar, current_date, calendar_ofm);
                }
                popupWindow.dismiss();
            }
        });
        // Dims the activity once the popup is up; makeWindowLight undoes this on dismiss.
        makeWindowDark();
    }

    /**
     * An alpha of 0.5 on the activity window dims everything behind the popup.
     */
    private void makeWindowDark() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams windowManagerLayoutParams = window.getAttributes();
        windowManagerLayoutParams.alpha = 0.5f;
        window.setAttributes(windowManagerLayoutParams);
    }

    /**
     * 弹窗被关闭的时候窗体背景要恢复
     */
    private void makeWindowLight() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams windowManagerLayoutParams = window.getAttributes();
        windowManagerLayoutParams.alpha = 1f;
        window.setAttributes(windowManagerLayoutParams);
    }

    /**
     * 初始化时间滚动
     *
     * @param view
     */
    private void initWheelView(View view) {
        // Both calendars read the current date, so curYear equals currentYear and curMonth equals
        // currentMonth when the wheels are first positioned.
        Calendar calendar = Calendar.getInstance();
        curYear = calendar.get(Calendar.YEAR);
        curMonth = calendar.get(Calendar.MONTH) + 1;
        curDay = calendar.get(Calendar.DAY_OF_MONTH);
        curDate = calendar.get(Calendar.DAY_OF_MONTH);

        Calendar currentCalendar = Calendar.getInstance();
        currentYear = currentCalendar.get(Calendar.YEAR);
        currentMonth = currentCalendar.get(Calendar.MONTH) + 1;
        currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        wl_start_year = (WheelView) view.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) view.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) view.findViewById(R.id.wl_start_day);
        // The wheels are new on each open, so the flags are reset to let listeners be attached to
        // them once.
        monthListenersAdded = false;
        dayListenersAdded = false;
        if (status == 1) {
            wl_start_day.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.VISIBLE);
        }

        // Example: with currentYear Y, the wheel holds Y - 100 to Y (101 items) when isShowCurYear
        // is true, or Y - 100 to Y + 3 (104 items) when it is false.
        if (isShowCurYear) {
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 100, curYear);
        } else {
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 100, curYear + 3);
        }
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheelView, int oldValue, int newValue) {
                // Highlights the row whose text matches the selected year.
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);
                // Index to year: index 0 is currentYear - 100, so index 100 maps back to
                // currentYear.
                curYear = newValue + currentYear - 100;
                // The day index is saved before initStartMonthAdapter resets the day wheel.
                int dayItem = wl_start_day.getCurrentItem();
                initStartMonthAdapter();
                // Puts the old day back but clamps it to the length of the month. Example: day 31
                // (index 30) with February in a year not divisible by 4 gives min(31, 28) - 1 =
                // 27, which is day 28.
                wl_start_day.setCurrentItem(Math.min(dayItem + 1, getDay(curYear, curMonth)) - 1);
            }
        });
        // Passes the wheel's current index to the adapter.
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        initStartMonthAdapter();
    }

    /**
     * Registered on all three wheels, with empty callbacks.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {

        }
    };

    private void initStartMonthAdapter() {
        // Rebuilt on every call, including each year change. The listener below reads whichever
        // adapter is current through the field.
        numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, month_str);
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Cyclic, so scrolling past December wraps to January.
        wl_start_month.setCyclic(true);
        if (!monthListenersAdded) {
        monthListenersAdded = true;
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheelView, int oldValue, int newValue) {
                String start_month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(start_month, numericWheelAdapterStart2);
                // 滚轮下标从 0 开始，月份从 1 开始
                curMonth = newValue + 1;
                Log.e("dx", curYear + "+++++++++++++");
                Log.e("dx", curMonth + "+++++++++++++");
                // Rebuilds the day wheel for the new month, using the curYear already stored by
                // the year listener.
                initStartDayAdapter();
            }
        });
        }
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        // The day adapter is built for curYear and curMonth before the wheels are positioned
        // below.
        initStartDayAdapter();
        // This reverses the year mapping: index is curYear - (currentYear - 100). On first open
        // curYear equals currentYear, so the wheel lands on index 100. This method runs again on
        // every year change; the month stays on curMonth and the year listener then puts the
        // day back to the one that was selected.
        wl_start_year.setCurrentItem(curYear - (currentYear - 100));
        Log.e("dx", curMonth + "  cccccccccccccccccc");
        // Month index is curMonth - 1, for example April at index 3.
        wl_start_month.setCurrentItem(curMonth - 1);
        wl_start_day.setCurrentItem(curDate - 1);
    }

    private void initStartDayAdapter() {
        // Days run from 1 to the month length, each shown as two digits. Example: February in a
        // year divisible by 4 gives 01 to 29.
        numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, curMonth), "%02d");
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_day.setCyclic(true);
        if (!dayListenersAdded) {
        dayListenersAdded = true;
        wl_start_day.addScrollingListener(startScrollListener);
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheelView, int oldValue, int newValue) {
                String start_day = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                setTextViewSize3(start_day, numericWheelAdapterStart3);
            }
        });
        }
        // Starts at the first day; callers then move the wheel to the wanted day.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());
    }

    /**
     * 自定义ageselectlayout构造方法
     *
     * @param activity
     * @param alignLayout
     */
    public DatePickerAgeLayout(Activity activity, View alignLayout) {
        // No presenter, status 0 and isShowCurYear false, so the day wheel shows, the year wheel
        // ends three years ahead, and nothing is posted on dismiss.
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    /**
     * ageselectlayout构造方法
     *
     * @param activity
     * @param alignLayout
     * @param presenter   弹窗关闭时通过其 rxManager 发送事件
     */
    public DatePickerAgeLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        // On dismiss, presenter.rxManager receives VISIBLE with true.
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }

    public DatePickerAgeLayout(Activity activity, View alignLayout, int status) {
        // Passing status 1 hides the day wheel.
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    public DatePickerAgeLayout(Activity activity, View alignLayout, int status, boolean isShowCurYear) {
        // Sets both status and the end of the year range.
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
        this.isShowCurYear = isShowCurYear;
    }

    /**
     * Restyles the adapter's item views: the one whose trimmed text equals currentItemValue gets
     * the larger size and color_kom_text, and the rest get the normal size and color_kom_text2.
     * Views with empty text are left untouched, and nothing changes when currentItemValue is
     * empty.
     */
    private void setTextViewSize(String currentItemValue, NumericWheelAdapter mAdapter) {
        ArrayList<View> arrayList = mAdapter.getTestViews();
        int size = arrayList.size();
        String currentItemText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentItemText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemValue) && !TextUtils.isEmpty(currentItemText)) {
                if (currentItemValue.equals(currentItemText)) {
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
    }

    /**
     * Same styling rule as setTextViewSize, applied to the month adapter's views.
     */
    private void setTextViewSize2(String currentItemValue, ArrayWheelAdapter mAdapter) {
        ArrayList arrayList = mAdapter.getTestViews();
        int size = arrayList.size();
        String currentItemText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentItemText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemValue) && !TextUtils.isEmpty(currentItemText)) {
                if (currentItemValue.equals(currentItemText)) {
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
    }

    /**
     * Same styling rule, applied to the day adapter's views.
     */
    private void setTextViewSize3(String currentItemValue, NumericDayWheelAdapter mAdapter) {
        ArrayList<View> arrayList = mAdapter.getTestViews();
        int size = arrayList.size();
        String currentItemText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentItemText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemValue) && !TextUtils.isEmpty(currentItemText)) {
                if (currentItemValue.equals(currentItemText)) {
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
    }

    /**
     * 日期选择完成后的回调
     */
    public interface DateSelectListener {
        /**
         * @param calendar             选中的日期
         * @param calendar_today       选中日期格式化后的文字
         * @param calendar_first_day00 选中月份的第一天
         */
        void onSelected(Calendar calendar, String calendar_today, Calendar calendar_first_day00);
    }

    /**
     * 设置日期选择完成后的回调
     *
     * @param dateSelectListener
     */
    public void setDateSelectListener(DatePickerLayout.DateSelectListener dateSelectListener) {
        // May be left null; OK then only builds the date and dismisses.
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * 得到某年某月的天数
     *
     * @param curYear
     * @param curMonth
     * @return
     */
    public int getDay(int curYear, int curMonth) {
        // A year counts as leap when it is divisible by 4.
        boolean yearIsRunNian = curYear % 4 == 0 ? true : false;
        int curMonthDay;
        // Example: getDay(y, 4) falls to the default and returns 30. Any value outside 1 to 12
        // also returns 30.
        switch (curMonth) {
            case 1:
            case 3:
            case 5:
            case 10:
            case 12:
            case 7:
            case 8:
                curMonthDay = 31;
                break;
            case 2:
                curMonthDay = yearIsRunNian ? 29 : 28;
                break;
            default:
                curMonthDay = 30;
                break;
        }
        return curMonthDay;
    }
}
