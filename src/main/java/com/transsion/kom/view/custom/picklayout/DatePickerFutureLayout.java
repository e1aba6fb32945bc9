/*
 * Shows a bottom popup with year, month and day wheels for picking a date in a six-month span that
 * starts today, then passes the pick to a listener. showDatePop inflates the layout and calls
 * initWheelView, which records today's date and builds the year wheel. That step runs
 * initStartMonthAdapter, which in turn runs initStartDayAdapter, and each wheel's change listener
 * re-runs the next step so the later wheels are rebuilt for the new choice. curYear and curMonth
 * carry the selection between those steps, while currentYear, currentMonth and currentDay keep
 * today's date. The activity window is dimmed while the popup shows and brought back to full
 * opacity from the popup's dismiss listener.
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
import android.view.ViewGroup.LayoutParams;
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
 * 时间选择器弹框
 *
 */
public class DatePickerFutureLayout {
    /**
     * Robust hot-patch redirect, passed to PatchProxy.proxy at the top of each method; when the
     * proxy reports the call as supported, that method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The activity supplies the inflater and resources, and its window is the one dimmed and
     * restored.
     */
    public final Activity activity;
    /**
     * Anchor for showAtLocation; the popup is placed at the bottom centre of the window holding
     * this view.
     */
    public View alignLayout;

    /**
     * Set only by the third constructor; when present, each dismissal posts VISIBLE with true
     * through its rxManager.
     */
    public BasePresenter presenter;
    /**
     * Year of the current selection: today's year, or today's year + 1 once the year wheel moves
     * to its second entry.
     */
    public int curYear;
    /**
     * Starts at today's 1-based month, then becomes currentMonth + month-wheel index, so in the
     * current year it is the selected month number.
     */
    public int curMonth;
    /**
     * Read from Calendar.DATE, the same field as DAY_OF_MONTH, so it always equals curDay.
     */
    public int curDate;
    public int curDay;
    /**
     * Today's date, fixed in initWheelView and never changed by the wheels; the month and day
     * ranges are built relative to it.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    public String currentItemDate;
    /**
     * Adapters for the year, month-name and day wheels; the month and day ones are replaced each
     * time the wheel before them changes.
     */
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    public TextView tv_date;
    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;
    public PopupWindow popupWindow;
    /**
     * Wheel instances that already carry a change listener from this class, so rebuilding an
     * adapter does not add a second listener.
     */
    private WheelView monthListenedWheel;
    private WheelView dayListenedWheel;

    public ImageView iv_cancel;
    public TextView tv_ok;
    /**
     * Typed as DatePickerLayout's listener, not the DateSelectListener declared below.
     */
    public DatePickerLayout.DateSelectListener dateSelectListener;
    /**
     * Holds the last confirmed date as formatted by GetTimeUtil.formatDate.
     */
    public String current_date;
    /**
     * 为1时隐藏日滚轮
     */
    public int status = 0;

    //弹框关闭时发送的事件名
    public static final String VISIBLE = "visible";

    /**
     * A separate type from DatePickerLayout.DateSelectListener; setDateSelectListener does not
     * accept an implementation of this interface, so it receives no picks from this class.
     */
    public interface DateSelectListener {
        void onSelected(Calendar calendar, String current_date, Calendar montStartcal);
    }


    /***
     * 初始化
     * @param activity 上下文窗口
     * @param alignLayout 父控件位置
     */
    public DatePickerFutureLayout(Activity activity, View alignLayout) {
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    /**
     * status 1 hides the day wheel; the day adapter is still built and the OK handler still reads
     * its current item.
     */
    public DatePickerFutureLayout(Activity activity, View alignLayout, int status) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    //BasePresenter   rxManager引用
    public DatePickerFutureLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        // Only this constructor sets presenter, so only pickers built this way post VISIBLE on
        // dismissal.
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }

    //设置监听器
    public void setDateSelectListener(DatePickerLayout.DateSelectListener dateSelectListener) {
        // Optional; with no listener the OK button still stores current_date and closes the popup.
        this.dateSelectListener = dateSelectListener;
    }

    /***
     * 显示日期
     */
    public void showDatePop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20789, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Inflated with no parent, so the popup's own width and height below decide the size.
        View parent_view = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        tv_date = (TextView) parent_view.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView) parent_view.findViewById(R.id.iv_cancel);
        tv_ok = (TextView) parent_view.findViewById(R.id.tv_ok);
        // The last argument makes the popup focusable, so it takes key and touch focus while
        // shown.
        popupWindow = new PopupWindow(parent_view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
        // Fully transparent background; the layout's own drawing shows through, and PopupWindow
        // gets the background it uses for outside-touch handling on older platform levels.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(true);//点击外部popueWindow消失
        // The wheels must be built before the popup shows and before the OK handler can read them.
        initWheelView(parent_view);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20798, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Runs for every dismissal path (cancel, OK, outside touch), so the window alpha
                // set by makeWindowDark is always put back.
                makeWindowLight();
                if (presenter != null) {
                    presenter.rxManager.post(VISIBLE, true);
                }
            }
        });
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20799, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Closes without notifying the listener; current_date keeps its previous value.
                popupWindow.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;
            public void onClick(View view) {
                String year;
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20800, new Class[] { View.class }, Void.TYPE).isSupported) {
                    return;
                }
                // Reads the visible entry of each wheel: a year string, an English month name and
                // a day string.
                year = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String currentMonth = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String currentDay = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                int month2 = 0;
                int day2 = 0;
                int year2 = 0;
                // Only when all three texts are non-null are they parsed; otherwise year2, month2
                // and day2 stay 0 and the calendars below are set from those zeros.
                if (year != null && currentMonth != null) {
                    if (currentDay != null) {
                        year2 = Integer.parseInt(year);
                        // Treated as 1-based, since 1 is subtracted before Calendar.set: e.g.
                        // "March" gives 3, stored as Calendar month 2.
                        month2 = GetTimeUtil.getMonthNumber(currentMonth);
                        day2 = Integer.parseInt(currentDay);
                    }
                }
                // The JVM default locale is switched to CANADA while both calendars are created
                // and the date is formatted, then restored, so those calls see CANADA rather than
                // the device locale.
                Locale oldLocale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                final Calendar calendar = Calendar.getInstance();
                // Calendar.set leaves the time-of-day fields from getInstance, so only year, month
                // and day reflect the pick.
                calendar.set(year2, month2 - 1, day2);
                current_date = GetTimeUtil.formatDate(calendar);
                // Second calendar for the first day of the chosen month, e.g. a pick of 2024-10-17
                // gives 2024-10-01.
                final Calendar montStartcal = Calendar.getInstance();
                montStartcal.set(year2, month2 - 1, 1);
                Locale.setDefault(oldLocale);
                if (dateSelectListener != null) {
                    dateSelectListener.onSelected(calendar, current_date, montStartcal);
                }
                // Dismiss comes after the listener call, so the listener runs while the popup is
                // still on screen.
                popupWindow.dismiss();
            }
        });
        // Dims the window after showAtLocation; the dismiss listener reverses it.
        makeWindowDark();
    }

    /***
     * 初始化WheelView
     * @param parent_view 弹框父布局
     */
    private void initWheelView(View parent_view) {
        if (PatchProxy.proxy(new Object[]{parent_view}, this, changeQuickRedirect, false, 20790, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        // cur* and current* are read from the same date, so at this point the selection equals
        // today.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(CalendarUtils.getCurrentDate());
        curYear = calendar.get(Calendar.YEAR);
        curMonth = calendar.get(Calendar.MONTH) + 1;
        curDay = calendar.get(Calendar.DAY_OF_MONTH);
        curDate = calendar.get(Calendar.DATE);
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(CalendarUtils.getCurrentDate());
        currentYear = currentDate.get(Calendar.YEAR);
        currentMonth = currentDate.get(Calendar.MONTH) + 1;
        currentDay = currentDate.get(Calendar.DAY_OF_MONTH);
        wl_start_year = (WheelView) parent_view.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) parent_view.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) parent_view.findViewById(R.id.wl_start_day);
        // Visibility is set on each call, so a reused instance follows the current status value.
        if (status == 1) {
            wl_start_day.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.VISIBLE);
        }
        // curYear equals currentYear here, so the wheel holds two entries: index 0 is this year
        // and index 1 next year.
        numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear, curYear + 1);
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Jan–Jul: six months from today stay within this year, so the year wheel is locked on
        // this year; Aug–Dec the span runs into next year and the wheel is enabled.
        if (curMonth <= 7) {
            wl_start_year.setEnabled(false);
        } else {
            wl_start_year.setEnabled(true);
        }
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentYear;
                if (PatchProxy.proxy(new Object[] { wheel, Integer.valueOf(oldValue), Integer.valueOf(newValue) }, this, changeQuickRedirect, false, 20801, new Class[] { WheelView.class, Integer.TYPE, Integer.TYPE }, Void.TYPE).isSupported) {
                    return;
                }
                currentYear = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                // Highlights the entry matching the new year text and resets the others.
                setTextViewSize(currentYear, numericWheelAdapterStart1);
                // Index maps to year by offset from today: newValue 1 with currentYear 2024 gives
                // 2025.
                curYear = DatePickerFutureLayout.this.currentYear + newValue;
                Log.e("dx", curYear + "/////////////curYear");
                Log.e("dx", curMonth + "/////////////curMonth");
                Log.e("dx", newValue + "/////////////newValue");
                // The month list depends on curYear, so it is rebuilt for every year change.
                initStartMonthAdapter();
            }
        });
        // Lets the adapter know which row is selected.
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        initStartMonthAdapter();
    }

    /**
     * Both callbacks are empty; it is registered on all three wheels but does nothing.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {

        }
    };

    //月份
    private void initStartMonthAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20791, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Current year: for months 1–7, six names from today's month (March → March..August); for
        // 8–12, today's month to December (October → October, November, December).
        if (curYear == currentYear)
            if (currentMonth <= 7) {
                numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthBeforeSeven(currentMonth));

            } else {
                numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthAfterSeven(currentMonth));
            }

        // Next year: January up to month currentMonth − 7 (October → January, February, March),
        // which with the current-year list makes six months in all.
        if (curYear != currentYear) {
            numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthAfterSevenLast(currentMonth));
        }
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Non-cyclic only when curMonth is 1 and the selection is in next year; otherwise the list
        // wraps.
        if (curMonth == 1 && curYear != currentYear) {
            wl_start_month.setCyclic(false);
        } else {
            wl_start_month.setCyclic(true);
        }
        // This method runs again on each year change, so without this check another change
        // listener would be added to the same wheel each time and a month change would rebuild the
        // days repeatedly.
        if (monthListenedWheel != wl_start_month) {
        monthListenedWheel = wl_start_month;
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentMonth;
                if (PatchProxy.proxy(new Object[] { wheel, Integer.valueOf(oldValue), Integer.valueOf(newValue) }, this, changeQuickRedirect, false, 20802, new Class[] { WheelView.class, Integer.TYPE, Integer.TYPE }, Void.TYPE).isSupported) {
                    return;
                }
                currentMonth = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(currentMonth, numericWheelAdapterStart2);
                // Index 0 is always today's month in the current year, so e.g. currentMonth 3 and
                // newValue 2 give 5 (May).
                curMonth = newValue + DatePickerFutureLayout.this.currentMonth;
                initStartDayAdapter();
            }
        });
        }
        // The day adapter reads the month wheel's current item, so the month adapter must be set
        // first.
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        initStartDayAdapter();
        Log.e("dx", curMonth + "  cccccccccccccccccc curMonth");
        // Both branches reset the month wheel to its first entry after each rebuild.
        if (currentMonth > 7) {
            wl_start_month.setCurrentItem(0);
        } else {
            wl_start_month.setCurrentItem(0);
        }
        // Day wheel also goes back to its first entry.
        wl_start_day.setCurrentItem(0);
        Log.e("dx", curDate + "------------------curDate");
    }

    //日
    private void initStartDayAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20792, new Class[0], Void.TYPE).isSupported) {
            return;

        }
        Log.e("dx", curMonth + "***curMonth**" + currentMonth + "**currentMonth**" + curYear + "**curYear**" + currentYear + "**currentYear**");
        // When curYear is this year both currentMonth branches build the same range; together with
        // the next-year branch every case assigns a new day adapter.
        if (currentMonth <= 7) {
            if (curYear == currentYear) {
                // The month name on the wheel gives the month number for the length lookup; with
                // no text it falls back to January.
                String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int numMonth = 1;
                if (month != null) {
                    numMonth = GetTimeUtil.getMonthNumber(month);
                }
                // The first month in the list is today's month, so it starts at today's day: 20
                // April gives 20..30; any later month starts at 1.
                if (curMonth == currentMonth) {
                    numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, currentDay, getDay(curYear, numMonth), "%02d");
                    Log.e("dx", currentDay + "-----currentDay-----" + curDay + "-------curDay------" + getDay(curYear, numMonth));
                } else {
                    numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, numMonth), "%02d");
                }
            }
        }
        if (currentMonth > 7) {
            if (curYear == currentYear) {
                String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int numMonth = 1;
                if (month != null) {
                    numMonth = GetTimeUtil.getMonthNumber(month);
                }
                if (curMonth == currentMonth) {
                    numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, currentDay, getDay(curYear, numMonth), "%02d");
                    Log.e("dx", currentDay + "-----currentDay-----" + curDay + "-------curDay------" + getDay(curYear, numMonth));
                } else {
                    numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, numMonth), "%02d");
                }

            }
        }
        // Next year has no month containing today, so every month runs from 1 to its last day.
        if (currentYear != curYear) {
            String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
            int numMonth = 1;
            if (month != null) {
                numMonth = GetTimeUtil.getMonthNumber(month);
            }
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, numMonth), "%02d");
        }
        // Uses a space label and the same text size as the other wheels.
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_day.setCyclic(true);
        // Same one-listener-per-wheel guard as for the month wheel.
        if (dayListenedWheel != wl_start_day) {
        dayListenedWheel = wl_start_day;
        wl_start_day.addScrollingListener(startScrollListener);
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentDay;
                if (PatchProxy.proxy(new Object[] { wheel, Integer.valueOf(oldValue), Integer.valueOf(newValue) }, this, changeQuickRedirect, false, 20803, new Class[] { WheelView.class, Integer.TYPE, Integer.TYPE }, Void.TYPE).isSupported) {
                    return;
                }
                currentDay = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                // Only restyles the entries; no field changes on a day change, the OK handler
                // reads the wheel directly.
                setTextViewSize3(currentDay, numericWheelAdapterStart3);
            }
        });
        }
        // Selection goes back to the first day, then the adapter is told which row is selected.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());


    }

    /***
     * 获取天数
     * @param year 当前年份
     * @param month 当前月份
     * @return 当月天数
     */
    public int getDay(int year, int month) {
        // Returns the month length by a switch; month values outside 1–12 fall to the default of
        // 30.
        int day = 30;
        boolean flag = false;
        // February counts as 29 days whenever year % 4 is 0, e.g. 2024 → 29, 2023 → 28.
        switch (year % 4) {
            case 0:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                day = flag ? 29 : 28;
                break;
            default:
                day = 30;
                break;
        }
        return day;
    }

    /**
     * English month names at index month − 1; the month wheel shows these and
     * GetTimeUtil.getMonthNumber reads them back.
     */
    public String[] month_str = new String[]{"January", "February","March","April", "May", "June","July","August", "September", "October","November", "December"};
    //当前月份至十二月
    public String[] getMonthAfterSeven(int num) {
        // For 8–12 returns from that month to December (8 → five names, 12 → December only); any
        // other value gives an empty array.
        String[] mAfterSeven = new String[0];
        switch (num) {
            case 8:
                mAfterSeven = new String[]{month_str[7], month_str[8], month_str[9], month_str[10], month_str[11]};
                break;
            case 9:
                mAfterSeven = new String[]{month_str[8], month_str[9], month_str[10], month_str[11]};
                break;
            case 10:
                mAfterSeven = new String[]{month_str[9], month_str[10], month_str[11]};
                break;
            case 11:
                mAfterSeven = new String[]{month_str[10], month_str[11]};
                break;
            case 12:
                mAfterSeven = new String[]{month_str[11]};
                break;
            default:
                break;
        }
        return mAfterSeven;
    }

    //下一年从一月起的月份
    public String[] getMonthAfterSevenLast(int num) {
        // For 8–12 returns January through month num − 7 (8 → January, 12 → January..May); any
        // other value gives an empty array.
        String[] mAfterSeven = new String[0];
        switch (num) {
            case 8:
                mAfterSeven = new String[]{month_str[0]};
                break;
            case 9:
                mAfterSeven = new String[]{month_str[0], month_str[1]};
                break;
            case 10:
                mAfterSeven = new String[]{month_str[0], month_str[1], month_str[2]};
                break;
            case 11:
                mAfterSeven = new String[]{month_str[0], month_str[1], month_str[2], month_str[3]};
                break;
            case 12:
                mAfterSeven = new String[]{month_str[0], month_str[1], month_str[2], month_str[3], month_str[4]};
                break;
            default:
                break;
        }
        return mAfterSeven;
    }

    //根据当前月份定义当前月份及以后的六个月
    public String[] getMonthBeforeSeven(int num) {
        // For 1–7 returns six consecutive names from month num (7 → July..December); other values
        // return an array of six nulls.
        String[] mBeforeSeven = new String[6];
        switch (num) {
            case 1:
                mBeforeSeven = new String[]{month_str[0], month_str[1], month_str[2], month_str[3],  month_str[4], month_str[5]};
                break;
            case 2:
                mBeforeSeven = new String[]{month_str[1], month_str[2], month_str[3], month_str[4], month_str[5], month_str[6]};
                break;
            case 3:
                mBeforeSeven = new String[]{month_str[2], month_str[3], month_str[4], month_str[5], month_str[6], month_str[7]};
                break;
            case 4:
                mBeforeSeven = new String[]{month_str[3], month_str[4], month_str[5], month_str[6], month_str[7], month_str[8]};
                break;
            case 5:
                mBeforeSeven = new String[]{month_str[4], month_str[5], month_str[6], month_str[7], month_str[8], month_str[9]};
                break;
            case 6:
                mBeforeSeven = new String[]{month_str[5], month_str[6], month_str[7], month_str[8], month_str[9], month_str[10]};
                break;
            case 7:
                mBeforeSeven = new String[]{month_str[6], month_str[7], month_str[8], month_str[9], month_str[10],  month_str[11]};
                break;
            default:
                break;
        }
        return mBeforeSeven;
    }


    /**
     * For 1 and 2 returns six names wrapping from August or September into January/February; for
     * 3–5 returns January through month indexMonth followed by the end of the year, e.g. 3 →
     * January, February, March, October, November, December. Other values give an empty array.
     */
    public String[] getMonthLessSix(int indexMonth) {
        String[] mLessSix = new String[0];
        switch (indexMonth) {
            case 1:
                mLessSix = new String[]{month_str[7], month_str[8], month_str[9], month_str[10], month_str[11], month_str[0]};
                break;
            case 2:
                mLessSix = new String[]{month_str[8], month_str[9], month_str[10], month_str[11], month_str[0], month_str[1]};
                break;
            case 3:
                mLessSix = new String[]{month_str[0], month_str[1], month_str[2], month_str[9], month_str[10], month_str[11]};
                break;
            case 4:
                mLessSix = new String[]{month_str[0], month_str[1], month_str[2], month_str[3], month_str[10], month_str[11]};
                break;
            case 5:
                mLessSix = new String[]{month_str[0], month_str[1], month_str[2], month_str[3], month_str[4], month_str[11]};
                break;
        }
        return mLessSix;
    }

    //年份文字大小
    private void setTextViewSize(String curriteItemText, NumericWheelAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{curriteItemText, adapter}, this, changeQuickRedirect, false, 20793, new Class[]{String.class, NumericWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        // Walks the views the adapter hands back and compares each trimmed text with the selected
        // text; empty texts on either side are skipped and left unchanged.
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (curriteItemText.equals(currentText)) {
                // Sizes are read in pixels and applied with COMPLEX_UNIT_PX, so no second density
                // scaling happens; the selected entry gets the larger size and main text colour.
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

    //月份文字大小
    private void setTextViewSize2(String curriteItemText, ArrayWheelAdapter adapter) {
        // Same restyling as setTextViewSize, for the month-name adapter.
        if (PatchProxy.proxy(new Object[]{curriteItemText, adapter}, this, changeQuickRedirect, false, 20794, new Class[]{String.class, ArrayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (curriteItemText.equals(currentText)) {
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

    //天数文字大小
    private void setTextViewSize3(String curriteItemText, NumericDayWheelAdapter adapter) {
        // Same restyling as setTextViewSize, for the day adapter.
        if (PatchProxy.proxy(new Object[]{curriteItemText, adapter}, this, changeQuickRedirect, false, 20795, new Class[]{String.class, NumericDayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (curriteItemText.equals(currentText)) {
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

    //变黑
    private void makeWindowDark() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20796, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Half opacity applies to the whole activity window while the popup is open.
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }

    //变白
    private void makeWindowLight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20797, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full opacity again; called from the popup's dismiss listener.
        lp.alpha = 1f;
        window.setAttributes(lp);
    }
}
