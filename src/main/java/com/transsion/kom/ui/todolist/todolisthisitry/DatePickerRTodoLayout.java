/*
 * Lets the user pick a date in a bottom popup and sends it to a listener as two Calendars and a
 * text. show() inflates the layout, builds the PopupWindow and calls initWheels, which fills the
 * year wheel and then chains into initMonthWheel and initDayWheel. Each wheel's change listener
 * rebuilds the wheels below it: a year change rebuilds months and days, and a month change
 * rebuilds days. The fields year and month carry the chosen values between these methods. When OK
 * is tapped, the wheel texts are read back and passed to the DateSelectListener. The activity
 * window is dimmed while the popup is open and restored when it is dismissed.
 */
package com.transsion.kom.ui.todolist.todolisthisitry;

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
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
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
 * Displays a Popup Window with year, month and day wheels for selecting a day
 * or the whole month.
 * <p>
 * 筛选日程信息，年月日
 */

public class DatePickerRTodoLayout {
    /**
     * Supplies the inflater, resources and the window whose alpha is dimmed and restored.
     */
    public final Activity activity;
    public int mode = 0;// 0=日，1=月

    /**
     * The wheel, adapter and button fields stay null until show() runs, so no other method here
     * works before it.
     */
    public PopupWindow popupWindow;
    public View anchorView;
    public ImageView cancelView;
    public TextView okView;

    public WheelView yearWheel;
    public WheelView monthWheel;
    public WheelView dayWheel;

    /**
     * The year and month currently chosen on the wheels (month is 1-based). The year and month
     * wheel listeners update them, and initDayWheel reads them to size the day wheel.
     */
    public int year;
    public int month;
    public int todayDay;
    public int selectedDay;
    /**
     * Snapshot of the date when initWheels runs. Year index 0 maps to baseYear - 1, and baseMonth
     * - 1 is the month index restored after each rebuild.
     */
    public int baseYear;
    public int baseMonth;
    public String selectedText;

    public NumericWheelAdapter yearAdapter;
    public NumericDayWheelAdapter dayAdapter;
    public ArrayWheelAdapter<String> monthAdapter;
    public String monthNames[] = new String[]{"January", "February", "March", "April",
            "May", "June", "July", "August", "September", "October", "November", "December"};
    public DatePickerLayout.DateSelectListener listener;
    /**
     * Never assigned in this class, so a caller must set it for the dismiss listener to post its
     * event.
     */
    public BasePresenter presenter;
    /**
     * The last wheel that received a change listener. initMonthWheel and initDayWheel run again on
     * every change, and these guards stop the same wheel from collecting duplicate listeners.
     */
    private WheelView wiredMonthWheel;
    private WheelView wiredDayWheel;


    /**
     * Only stores its arguments. Nothing is inflated or shown until show() is called.
     */
    public DatePickerRTodoLayout(Activity activity, View anchorView, int mode) {
        this.activity = activity;
        this.anchorView = anchorView;
        this.mode = mode;
    }

    /**
     * Inflate the popup window, anchor it and display it
     */
    public void show() {
        // Inflate the term select popup
        View layout = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        TextView titleView = layout.findViewById(R.id.tv_title_date);
        cancelView = layout.findViewById(R.id.iv_cancel);
        okView = layout.findViewById(R.id.tv_ok);
        // Creating the PopupWindow
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background, together with the focusable flag above, lets a tap outside the
        // popup dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);

        // Must run before the listeners below, because they read the wheel and adapter fields it
        // sets.
        initWheels(layout);

        // 监听消失时将透明度还原
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Undoes dimWindow so the activity is not left at half alpha after any kind of
                // dismiss, whether by cancel, OK or an outside tap.
                restoreWindow();
                if (presenter != null) {
                    // Posts a "visible" event with true through the presenter's rxManager, only
                    // when a presenter was set.
                    presenter.rxManager.post("visible", true);
                }
            }
        });

        // Displaying the popup at the bottom of the anchor's window
        popupWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        // 取消监听
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // 确定监听
        okView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the displayed item texts rather than the year and month fields. The day
                // wheel is read even in month mode, where it is hidden.
                String strYear = (String) yearAdapter.getItemText(yearWheel.getCurrentItem());
                String strMonth = (String) monthAdapter.getItemText(monthWheel.getCurrentItem());
                String strDay = (String) dayAdapter.getItemText(dayWheel.getCurrentItem());
                int mYear = 0, mMonth = 0, mDay = 0;
                // If any text is null, all three parts stay 0 and are passed to Calendar.set
                // unchanged.
                if (strYear != null && strMonth != null && strDay != null) {
                    mYear = Integer.parseInt(strYear);
                    mMonth = GetTimeUtil.getMonthNumber(strMonth);
                    mDay = Integer.parseInt(strDay);
                }
                Locale locale = Locale.getDefault();
                // The default locale is switched to CANADA while both Calendars are created and
                // the text is formatted. It is restored only after that, so those steps use the
                // switched locale.
                Locale.setDefault(Locale.CANADA);

                Calendar selectedCal = Calendar.getInstance();
                // Calendar.set takes a zero-based month, hence mMonth - 1. For example, a wheel
                // month of 3 becomes index 2.
                selectedCal.set(mYear, mMonth - 1, mDay);
                selectedText = GetTimeUtil.formatDate(selectedCal);

                Calendar oCal = Calendar.getInstance();
                // The second Calendar is the first day of the selected month. This is the value a
                // month-mode caller gets when the day does not matter.
                oCal.set(mYear, mMonth - 1, 1);
                Locale.setDefault(locale);
                if (listener != null) {
                    listener.onSelected(selectedCal, selectedText, oCal);
                }
                // Dismissing here also runs the dismiss listener, so the window alpha is restored
                // after a selection as well.
                popupWindow.dismiss();
            }
        });

        // 弹出时使背景变暗
        dimWindow();
    }

    /**
     * Both callbacks are empty. It is registered on all three wheels but has no effect.
     */
    public OnWheelScrollListener scrollListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {

        }
    };

    /**
     * 初始化控件
     */
    public final void initWheels(View layout) {
        // Calendar instance to get the date values
        Calendar cal = Calendar.getInstance();
        // year, month and selectedDay start at today's date. The wheels are positioned from these
        // values at the end of initMonthWheel.
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH) + 1;
        todayDay = cal.get(Calendar.DAY_OF_MONTH);
        selectedDay = cal.get(Calendar.DAY_OF_MONTH);
        Log.e("dx", todayDay + "-------hahalalaoo_____" + selectedDay);
        cal = Calendar.getInstance();// 获得日历实例
        baseYear = cal.get(Calendar.YEAR);
        baseMonth = cal.get(Calendar.MONTH) + 1;
        cal.get(Calendar.DAY_OF_MONTH);

        // 年选择器
        yearWheel = layout.findViewById(R.id.wl_start_year);
        monthWheel = layout.findViewById(R.id.wl_start_month);
        dayWheel = layout.findViewById(R.id.wl_start_day);
        // In month mode (1) the day wheel is only hidden, not removed, so the day adapter is still
        // built and read on OK.
        if (mode == 1) {
            dayWheel.setVisibility(View.GONE);
        } else {
            dayWheel.setVisibility(View.VISIBLE);
        }
        // 年的适配器，从前一年到当前年
        yearAdapter = new NumericWheelAdapter(activity, baseYear - 1, year);
        yearAdapter.setLabel(" ");
        yearWheel.setViewAdapter(yearAdapter);
        yearAdapter.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        yearWheel.addScrollingListener(scrollListener);
        yearWheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) yearAdapter.getItemText(yearWheel.getCurrentItem());
                styleYearViews(currentText, yearAdapter);
                // Maps the wheel index back to a year. With base year B, index 0 gives B - 1 and
                // index 1 gives B, matching the adapter's range.
                year = newValue + baseYear - 1;
                // 更新月，日的数据
                initMonthWheel();
            }
        });
        yearAdapter.setPosition(yearWheel.getCurrentItem());

        // 月的适配器
        initMonthWheel();
    }

    /**
     * 初始化月选择器
     */
    public final void initMonthWheel() {
        // A new adapter is built on every call. The month listener reads the monthAdapter field,
        // so it always styles against the latest adapter.
        monthAdapter = new ArrayWheelAdapter<String>(activity, monthNames);
        monthAdapter.setLabel(" ");
        monthWheel.setViewAdapter(monthAdapter);
        monthAdapter.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Cyclic scrolling lets December wrap around to January.
        monthWheel.setCyclic(true);
        if (wiredMonthWheel != monthWheel) {
            wiredMonthWheel = monthWheel;
            monthWheel.addScrollingListener(scrollListener);
            monthWheel.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    String currentText = (String) monthAdapter.getItemText(monthWheel.getCurrentItem());
                    styleMonthViews(currentText, monthAdapter);
                    // The wheel index is zero-based and months here are 1-based, so index 0
                    // (January) gives month 1.
                    month = newValue + 1;
                    Log.e("dx", year + "+++++++++++++");
                    Log.e("dx", month + "+++++++++++++");
                    // 更新日的数据
                    initDayWheel();
                }
            });
        }
        monthAdapter.setPosition(monthWheel.getCurrentItem());

        // 日的适配器
        initDayWheel();
        // Set the current year month date
        yearWheel.setCurrentItem(year - (baseYear - 1));//基准年是选择列表第一个
        Log.e("dx", month + "  cccccccccccccccccc");
        // Every rebuild, including one caused by a year change, moves the month wheel back to the
        // month captured at init.
        monthWheel.setCurrentItem(baseMonth - 1);
        dayWheel.setCurrentItem(selectedDay - 1);
    }

    /**
     * 初始化日控件
     */
    public final void initDayWheel() {
        // The day count comes from the year and month fields. For example, April gives days 1 to
        // 30 and a February in a year divisible by 4 gives 1 to 29.
        dayAdapter = new NumericDayWheelAdapter(activity, 1, daysInMonth(year, month), "%02d");
        dayAdapter.setLabel(" ");
        dayWheel.setViewAdapter(dayAdapter);
        dayAdapter.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        dayWheel.setCyclic(true);
        // Same single-registration guard as the month wheel, since this method reruns on every
        // month or year change.
        if (wiredDayWheel != dayWheel) {
            wiredDayWheel = dayWheel;
            dayWheel.addScrollingListener(scrollListener);
            dayWheel.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    String currentText = (String) dayAdapter.getItemText(dayWheel.getCurrentItem());
                    styleDayViews(currentText, dayAdapter);
                }
            });
        }
        dayAdapter.setPosition(dayWheel.getCurrentItem());
    }


    /**
     * 根据指定的年月（月份从1开始）来判断该月有多少天
     */
    public int daysInMonth(int year, int month) {
        int daysInMonth;

        // Returns 31 for months 1, 3, 5, 7, 8, 10 and 12, and 30 for every other value outside
        // February. This includes out-of-range values such as 0 or 13.
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                daysInMonth = 31;
                break;
            case 2:
                boolean leapYear = false;
                // Only divisibility by 4 is checked. For example, year % 4 == 0 gives 29 days and
                // any other year gives 28.
                if ((year % 4) == 0) {
                    leapYear = true;
                }
                daysInMonth = leapYear ? 29 : 28;
                break;
            default:
                daysInMonth = 30;
                break;
        }

        return daysInMonth;
    }

    /**
     * 设置滚动年份的效果
     */
    public final void styleYearViews(String currentItemText, NumericWheelAdapter adapter) {
        // Walks the item views the adapter exposes through getTestViews. The view whose trimmed
        // text equals the selected text is drawn larger in color_kom_text, and all others at
        // normal size in color_kom_text2. Views whose text is empty, or a call with an empty
        // selected text, are left as they are. styleMonthViews and styleDayViews apply the same
        // rule to their own adapters.
        ArrayList<View> testViews = adapter.getTestViews();
        int count = testViews.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) testViews.get(i);
            String currentText = textView.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemText) && !TextUtils.isEmpty(currentText)) {
                if (currentItemText.equals(currentText)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                    textView.setGravity(Gravity.CENTER);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                    textView.setGravity(Gravity.CENTER);
                }
            }
        }
    }

    /**
     * 设置滚动月的效果
     */
    public final void styleMonthViews(String currentItemText, ArrayWheelAdapter<String> adapter) {
        ArrayList<View> testViews = adapter.getTestViews();
        int count = testViews.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) testViews.get(i);
            String currentText = textView.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemText) && !TextUtils.isEmpty(currentText)) {
                if (currentItemText.equals(currentText)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                    textView.setGravity(Gravity.CENTER);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                    textView.setGravity(Gravity.CENTER);
                }
            }
        }
    }

    /**
     * 设置滚动日的效果
     */
    public final void styleDayViews(String currentItemText, NumericDayWheelAdapter adapter) {
        ArrayList<View> testViews = adapter.getTestViews();
        int count = testViews.size();
        for (int i = 0; i < count; i++) {
            TextView textView = (TextView) testViews.get(i);
            String currentText = textView.getText().toString().trim();
            if (!TextUtils.isEmpty(currentItemText) && !TextUtils.isEmpty(currentText)) {
                if (currentItemText.equals(currentText)) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                    textView.setGravity(Gravity.CENTER);
                } else {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                    textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                    textView.setGravity(Gravity.CENTER);
                }
            }
        }
    }

    /**
     * A listener must be set before OK is tapped. Otherwise the selection is computed and then
     * dropped.
     */
    public void setDateSelectListener(DatePickerLayout.DateSelectListener listener) {
        this.listener = listener;
    }

    /**
     * 使背景半透明，呈一种黑色外套的感觉
     */
    public final void dimWindow() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Lowers the alpha of the whole activity window, not only its background, so everything
        // behind the popup fades.
        params.alpha = 0.5f;
        window.setAttributes(params);

    }

    /**
     * 恢复透明度
     */
    public final void restoreWindow() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Alpha 1 is full opacity, which reverses the 0.5 set by dimWindow.
        params.alpha = 1f;
        window.setAttributes(params);
    }
}
