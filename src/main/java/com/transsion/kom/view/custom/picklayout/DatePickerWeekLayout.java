/*
 * Shows a bottom popup with three wheels (year, month name and week number) over a dimmed
 * activity, and hands the chosen values to a listener when OK is pressed. showDatePop inflates the
 * view and calls initWheelView, which fills the year wheel and chains into initStartMonthAdapter
 * and then initStartDayAdapter. Year and month changes rebuild the wheels below them through the
 * same chain. The OK handler reads the three adapters' current texts and builds two Calendar
 * objects from them. Dimming is applied when the popup opens and undone in its dismiss listener.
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

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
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

/**
 * Set the title and status options before showDatePop, because the wheels and title handlers are
 * built from them only at that point.
 */
public class DatePickerWeekLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    public PopupWindow popupWindow;
    public View alignLayout;

    public TextView tv_date;
    public TextView tv_ok;
    public ImageView iv_cancel;

    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;

    public final Activity activity;
    public String currentItemDate;
    public static final String VISIBLE = "visible";

    public DatePickerLayout.DateSelectListener dateSelectListener;
    public BasePresenter presenter;
    private boolean monthListenersAdded;
    private boolean dayListenersAdded;
    public String current_date;
    /**
     * The cur* fields follow the wheel selection, starting at today and changing with the year and
     * month wheels; the current* fields keep today's values for range and index math.
     */
    public int curYear;
    public int curMonth;
    public int curDay;
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    /**
     * Today's week number from CalendarUtils; it caps the week wheel for the current year and
     * picks its first position.
     */
    public int weekOfYear;
    public int curDate;
    /**
     * A value of 1 hides the week wheel in initWheelView; any other value shows it.
     */
    public int status = 0;
    /**
     * When true, the year wheel holds only the current year instead of the ten years before it as
     * well.
     */
    public boolean isOnlyShowCur = false;
    /**
     * Month wheel items by index, so item 0 is January and curMonth is the index plus one. The OK
     * handler turns the name back into a number with GetTimeUtil.getMonthNumber.
     */
    public String[] month_str = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
    /**
     * When true, showDatePop sets the title text and makes a tap on it call
     * monthWeekLayout.setTypeSelectWindow; set both together through setTitleVisible.
     */
    public boolean isHidleTitle = false;
    public MonthWeekLayout monthWeekLayout;

    public void setOnlyShowCur(boolean onlyShowCur) {
        isOnlyShowCur = onlyShowCur;
    }

    public interface DateSelectListener {
        void onSelected(Calendar selectDate, String timeStr, Calendar calendar);
    }


    /**
     * The three constructors differ only in whether status or presenter is set; without them
     * status stays 0 and presenter stays null, so the dismiss broadcast is skipped.
     */
    public DatePickerWeekLayout(Activity activity, View alignLayout) {
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    public DatePickerWeekLayout(Activity activity, View alignLayout, int status) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    public DatePickerWeekLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }

    public void setDateSelectListener(DatePickerLayout.DateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * Builds and shows a new popup on each call, with new wheel views and adapters. It also
     * darkens the activity window, which the dismiss listener brightens again.
     */
    public void showDatePop() {
        // When PatchProxy reports the call as supported, the method returns without running its
        // body; every method below begins with the same check.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20864, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        View popView = LayoutInflater.from(activity).inflate(R.layout.pop_week_select, null);
        tv_date = (TextView) popView.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView) popView.findViewById(R.id.iv_cancel);
        tv_ok = (TextView) popView.findViewById(R.id.tv_ok);
        // The last argument makes the popup focusable; full width and content height let it sit as
        // a sheet at the bottom of the screen.
        popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background is set along with outside-touchable so that a tap outside the
        // popup can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x0000));
        popupWindow.setOutsideTouchable(true);
        // The wheels must be set up before the OK handler can run, since that handler reads all
        // three adapters.
        initWheelView(popView);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            // Runs for every dismissal, including cancel, OK and an outside tap, so brightening
            // the window here covers every way the popup closes.
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20873, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                makeWindowLight();
                if (null != presenter) {
                    // Tells other presenter subscribers, under the key "visible", that the popup
                    // has closed.
                    presenter.rxManager.post(VISIBLE, true);
                }
            }
        });
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20874, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                popupWindow.dismiss();
            }
        });
        if (isHidleTitle) {
            tv_date.setText(activity.getResources().getString(R.string.week_wise));
            tv_date.setOnClickListener(new View.OnClickListener() {
                public ChangeQuickRedirect changeQuickRedirect;

                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20875, new Class[]{View.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    monthWeekLayout.setTypeSelectWindow();
                }
            });
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20876, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Each text is the item at the wheel's current index; the week wheel is read even
                // when status 1 has hidden it.
                String year = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String day = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());

                int y_int = 0;
                int m_int = 0;
                int d_int = 0;

                // If any text is null, all three numbers stay 0 and both calendars are set from
                // zeros.
                if (year != null && month != null && day != null) {
                    y_int = Integer.parseInt(year);
                    // Example: with "March" selected, m_int is expected to be 3, and the calendars
                    // below use month index 2.
                    m_int = GetTimeUtil.getMonthNumber(month);
                    // The week wheel shows "%02d" text, so "07" parses to 7.
                    d_int = Integer.parseInt(day);
                }

                Locale saveLocal = Locale.getDefault();
                // The default locale is switched only while the two Calendar instances are
                // created, and is restored before the listener runs.
                Locale.setDefault(Locale.CANADA);
                Calendar calendar = Calendar.getInstance();
                // The week number is placed in the day-of-month field. For 2024, March and week
                // 07, this calendar reads 7 March 2024.
                calendar.set(y_int, m_int - 1, d_int);
                final int m = m_int;
                final int y = y_int;

                // Joins year and week text, giving "2024-07" in the example above; the month is
                // not part of this string.
                current_date = y + "-" + day;

                Calendar weekFirstDayCal = Calendar.getInstance();
                // The third calendar passed to the listener holds the first day of the selected
                // month, here 1 March 2024.
                weekFirstDayCal.set(y, m - 1, 1);
                Locale.setDefault(saveLocal);
                if (dateSelectListener != null) {
                    dateSelectListener.onSelected(calendar, current_date, weekFirstDayCal);
                }
                popupWindow.dismiss();
            }
        });
        makeWindowDark();
    }

    /**
     * Ignores both arguments and gives 52, the week count used for every year other than the
     * current one.
     */
    public int getDay(int year, int month) {
        return 52;
    }

    private void initWheelView(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20865, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // The year, month and week fields are taken once per popup, so a popup left open across
        // midnight keeps the old day.
        Calendar calendar = Calendar.getInstance();
        curYear = calendar.get(Calendar.YEAR);
        curMonth = calendar.get(Calendar.MONTH) + 1;
        curDay = calendar.get(Calendar.DAY_OF_MONTH);
        curDate = calendar.get(Calendar.DATE);
        weekOfYear = CalendarUtils.getWeekOfYear(calendar.getTime());
        Log.e("dx", weekOfYear + "weekOfYearc");
        Log.e("dx", curDate + "curDate");
        Calendar calendar1 = Calendar.getInstance();
        currentYear = calendar1.get(Calendar.YEAR);
        currentMonth = calendar1.get(Calendar.MONTH) + 1;
        currentDay = calendar1.get(Calendar.DAY_OF_MONTH);
        wl_start_year = (WheelView) v.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) v.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) v.findViewById(R.id.wl_start_day);
        // New wheel views come with each popup, so the flags reset here to let the month and week
        // wheels get their listeners once on the new views.
        monthListenersAdded = false;
        dayListenersAdded = false;

        if (status == 1) {
            wl_start_day.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.VISIBLE);
        }
        if (isOnlyShowCur) {
            // Range from ten years back to this year gives eleven items; for 2024 that is 2014 to
            // 2024.
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, curYear, curYear);
        } else {
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 10, curYear);
        }
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // startScrollListener is a field initializer, so it already exists when this runs; its
        // callbacks do nothing.
        wl_start_year.addScrollingListener(startScrollListener);

        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20877, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);

                // Maps the wheel index back to a year from the ten-years-back start. Example: with
                // currentYear 2024, index 7 gives 2021.
                curYear = newValue + currentYear - 10;
                // A year change rebuilds the month wheel, which also rebuilds the week wheel and
                // repositions all three.
                initStartMonthAdapter();
            }
        });
        // Highlights the item at the wheel's current index in the adapter.
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());

        initStartMonthAdapter();

    }

    /**
     * Runs once from initWheelView and again on each year change. It replaces the month adapter
     * each time but adds listeners only on the first run for the current views.
     */
    private void initStartMonthAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20866, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        numericWheelAdapterStart2 = new ArrayWheelAdapter<String>(activity, month_str);
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // A cyclic month wheel scrolls from December back to January without stopping.
        wl_start_month.setCyclic(true);
        if (!monthListenersAdded) {
        monthListenersAdded = true;
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20878, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                String currentText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(currentText, numericWheelAdapterStart2);

                // The month index becomes a 1-based month; December, at index 11, gives 12. The
                // week range does not depend on the month, since getDay ignores it.
                curMonth = newValue + 1;
                Log.e("dx", curYear + "+++++++++++++");
                Log.e("dx", curMonth + "+++++++++++++");
                initStartDayAdapter();
            }
        });
        }
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());

        initStartDayAdapter();
        // Example: with curYear 2021 and currentYear 2024, the year wheel moves to index 7.
        wl_start_year.setCurrentItem(curYear - (currentYear - 10));

        Log.e("dx", curMonth + "  cccccccccccccccccc");
        // The month wheel always goes back to today's month, even after a year change.
        wl_start_month.setCurrentItem(currentMonth - 1);
        // For a past year, index 51 is week 52, the last of the 52 items. For this year,
        // weekOfYear 7 selects index 6, shown as "07".
        if (currentYear != curYear) {
            wl_start_day.setCurrentItem(51);
        } else {
            wl_start_day.setCurrentItem(weekOfYear - 1);
        }
    }


    /**
     * Picks the week range from the selected year: 1 to today's week for the current year, 1 to 52
     * for any other year. The new adapter replaces the old one each time.
     */
    private void initStartDayAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20867, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Capping at weekOfYear keeps weeks after today out of the current year's list.
        if (currentYear == curYear) {
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, weekOfYear, "%02d");
        } else {
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, curMonth), "%02d");
        }
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // The wheel is cyclic, so scrolling past the last week wraps around to week 01.
        wl_start_day.setCyclic(true);
        if (!dayListenersAdded) {
        dayListenersAdded = true;
        wl_start_day.addScrollingListener(startScrollListener);
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20879, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // A week change only restyles the items; nothing else depends on it until OK is
                // pressed.
                String currentText = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                setTextViewSize3(currentText, numericWheelAdapterStart3);
            }
        });
        }
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());
    }

    /**
     * Added to all three wheels; both callbacks are empty, so scrolling does nothing beyond the
     * wheel's own behaviour.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        public ChangeQuickRedirect changeQuickRedirect;

        public void onScrollingStarted(WheelView wheel) {
        }

        public void onScrollingFinished(WheelView wheel) {
        }

    };


    /**
     * Styles the year adapter's views: the view whose trimmed text equals the selected item gets
     * the larger size and main text colour, and every other view gets the normal size and second
     * colour. Views with empty text are skipped, as is every view when the selected text is empty.
     */
    private void setTextViewSize(String currentItemText, NumericWheelAdapter arrayWheelAdapter) {
        if (PatchProxy.proxy(new Object[]{currentItemText, arrayWheelAdapter}, this, changeQuickRedirect, false, 20868, new Class[]{String.class, NumericWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        ArrayList<View> arrayList = arrayWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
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
     * Same styling pass as setTextViewSize, applied to the month-name adapter.
     */
    private void setTextViewSize2(String currentItemText, ArrayWheelAdapter<String> arrayWheelAdapter) {
        if (PatchProxy.proxy(new Object[]{currentItemText, arrayWheelAdapter}, this, changeQuickRedirect, false, 20869, new Class[]{String.class, ArrayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        ArrayList<View> arrayList = arrayWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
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
     * Same styling pass as setTextViewSize, applied to the week-number adapter.
     */
    private void setTextViewSize3(String currentItemText, NumericDayWheelAdapter arrayWheelAdapter) {
        if (PatchProxy.proxy(new Object[]{currentItemText, arrayWheelAdapter}, this, changeQuickRedirect, false, 20870, new Class[]{String.class, NumericDayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        ArrayList<View> arrayList = arrayWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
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
     * Half alpha on the whole activity window dims what is behind the popup. It is paired with
     * makeWindowLight in the dismiss listener.
     */
    private void makeWindowDark() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20871, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }

    /**
     * Restores full alpha; it runs on every dismissal, so the window never stays dimmed after the
     * popup closes.
     */
    private void makeWindowLight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20872, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;
        window.setAttributes(lp);
    }

    /**
     * Stores the title flag together with the layout whose setTypeSelectWindow a title tap calls.
     * Call it before showDatePop, because the title handler is attached only there.
     */
    public void setTitleVisible(boolean isVisible, MonthWeekLayout monthWeekLayout) {
        this.isHidleTitle = isVisible;
        this.monthWeekLayout = monthWeekLayout;
    }
}
