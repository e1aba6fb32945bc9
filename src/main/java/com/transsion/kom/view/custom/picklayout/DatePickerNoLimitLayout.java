/*
 * Shows a bottom popup with year, month and day wheels and reports the picked date through a
 * DatePickerLayout.DateSelectListener. showDatePop inflates the popup, dims the activity window
 * and calls initWheelView. initWheelView fills the year wheel and chains into
 * initStartMonthAdapter and initStartDayAdapter, which rebuild the month and day adapters so the
 * day count matches curYear and curMonth. The wheel change listeners update curYear and curMonth,
 * which those builders read, so listeners and builders share that state. Pressing OK parses the
 * three wheel texts into a Calendar and passes it, its text and the month's first day to the
 * listener; every dismissal restores the window brightness.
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

public class DatePickerNoLimitLayout {

    /**
     * Used to inflate the layout, to read dimensions, and as the owner of the window whose alpha
     * is changed while the popup is open.
     */
    public final Activity activity;

    /**
     * Event key that onDismiss posts, with the value true, through the presenter's rxManager.
     */
    public static final String VISIBLE = "visible";
    /**
     * Passed to each PatchProxy.proxy guard in this class; when a guard reports isSupported, the
     * guarded method returns without running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public String current_date;//当前选择的日期
    /**
     * Typed by DatePickerLayout's interface. It is read only when OK is pressed, so it may be set
     * at any time before that.
     */
    public DatePickerLayout.DateSelectListener dateSelectListener;
    public TextView tv_date;
    public ImageView iv_cancel;
    public TextView tv_ok;
    public View alignLayout;//对齐弹出的view
    public PopupWindow popupWindow;

    public int status = 0;//1 时隐藏日选择
    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;
    /**
     * curYear and curMonth follow the year and month wheels, and initStartDayAdapter reads them to
     * size the day list. Both start at today's date.
     */
    public int curYear;
    public int curMonth;
    public int curDay;
    /**
     * Fixed to today's year in initWheelView and used as the base for the year wheel: item i
     * stands for currentYear - 10 + i.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    /**
     * Today's day of month. initStartMonthAdapter moves the day wheel to it on every rebuild.
     */
    public int curDate;
    /**
     * When true, the year wheel ends at this year; when false, it also offers three future years.
     */
    public boolean isCurentYear;
    /**
     * 判断是否显示标题，默认显示
     */
    public boolean isHidleTitle = false;
    public String currentItemDate;

    /**
     * Month wheel items. The item index plus 1 becomes curMonth, and OK turns the chosen name back
     * into a number with getMonthNumber.
     */
    public String[] month_str = {"January", "February", "March", "April", "May", "June", "July", "August", "September",
            "October", "November", "December"};
    /**
     * These three adapters are replaced whenever their wheels are rebuilt. The OK handler reads
     * the selected item text from whichever adapter is current.
     */
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    public BasePresenter presenter;
    /**
     * Ensures the month and day listeners are attached once per set of wheels. initWheelView
     * resets both flags because each showDatePop inflates new wheel views.
     */
    private boolean monthListenersAdded;
    private boolean dayListenersAdded;


    /**
     * 设置是否隐藏Title
     *
     * @param isHidleTitle true=隐藏,false=显示(默认显示)
     */
    public void setTitleVisible(boolean isHidleTitle) {
        // Read only inside showDatePop, so it takes effect only if called before that.
        this.isHidleTitle = isHidleTitle;
    }

    /**
     * Defaults: status 0 keeps the day wheel, isCurentYear is false, and presenter is null, so
     * dismissal posts no event.
     */
    public DatePickerNoLimitLayout(Activity activity, View alignLayout) {
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    public DatePickerNoLimitLayout(Activity activity, View alignLayout, int status) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    public DatePickerNoLimitLayout(Activity activity, View alignLayout, int status, boolean isCurentYear) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
        this.isCurentYear = isCurentYear;
    }

    /**
     * The only constructor that sets presenter; with a presenter, dismissal posts VISIBLE.
     */
    public DatePickerNoLimitLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }


    /**
     * Each call inflates a fresh layout and replaces popupWindow, the wheels and their adapters,
     * so nothing from an earlier popup is reused.
     */
    public void showDatePop() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20834, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        View contentView = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        tv_date = (TextView) contentView.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView) contentView.findViewById(R.id.iv_cancel);
        tv_ok = (TextView) contentView.findViewById(R.id.tv_ok);
        // Full width and content height. The last argument makes the popup focusable.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background is set together with outside touches, so a tap outside can
        // close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // The wheels are filled before the popup appears, so it opens on today's date.
        initWheelView(contentView);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20843, new Class[0], Void.TYPE).isSupported) {
                    return;
                }
                // Runs on every dismissal (cancel, OK or an outside tap), so the alpha set by
                // makeWindowDark is always undone here.
                makeWindowLight();
                if (presenter != null) {
                    presenter.rxManager.post(VISIBLE, true);
                }
            }
        });
        // alignLayout only supplies the window to attach to; the popup sits at the bottom centre
        // with no offset.
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20844, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                popupWindow.dismiss();
            }
        });
        // Hides the title row only when setTitleVisible(true) was called before this method.
        if (isHidleTitle) {
            contentView.findViewById(R.id.titleLay).setVisibility(View.GONE);
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20845, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Reads the shown texts rather than curYear and curMonth. Day text is zero-padded,
                // so "05" parses to 5. The day wheel is still read when status 1 hides it.
                String year = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String day = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                int YY = 0;
                int MM = 0;
                int DD = 0;
                // The three values stay 0 when any adapter returns null for its current item.
                if (year != null && month != null && day != null) {
                    YY = Integer.parseInt(year);
                    // The returned month is treated as 1-based, since MM - 1 is what goes into
                    // Calendar.set.
                    MM = GetTimeUtil.getMonthNumber(month);
                    DD = Integer.parseInt(day);

                }
                // The default locale is switched to CANADA while both Calendars are created and
                // current_date is formatted, then put back, so the rest of the app keeps its
                // locale.
                Locale defaultLocale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                Calendar c = Calendar.getInstance();
                // Example: "2024", "March", "05" gives YY 2024 and MM 3, so c.set(2024, 2, 5)
                // means 5 March 2024. The time-of-day fields keep the current time from
                // getInstance.
                c.set(YY, MM - 1, DD);
                current_date = GetTimeUtil.formatDate(c);
                // Same year and month but day 1, for example 1 March 2024.
                Calendar monthFirstCal = Calendar.getInstance();
                monthFirstCal.set(YY, MM - 1, 1);
                Locale.setDefault(defaultLocale);

                if (dateSelectListener != null) {
                    // The listener is called before dismiss, and dismiss then triggers onDismiss,
                    // which restores the window.
                    dateSelectListener.onSelected(c, current_date, monthFirstCal);
                }
                popupWindow.dismiss();
            }
        });
        // Dims the activity after the popup is shown; onDismiss undoes it.
        makeWindowDark();
    }

    /**
     * Both Calendar reads take today's date: the cur* fields then follow the wheels while the
     * current* fields stay as the base. All three wheels are looked up before
     * initStartMonthAdapter runs, because it positions all of them.
     */
    private void initWheelView(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20835, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        Calendar cl = Calendar.getInstance();
        curYear = cl.get(Calendar.YEAR);
        curMonth = cl.get(Calendar.MONTH) + 1;
        curDay = cl.get(Calendar.DAY_OF_MONTH);
        curDate = cl.get(Calendar.DAY_OF_MONTH);
        Calendar cl2 = Calendar.getInstance();
        currentYear = cl2.get(Calendar.YEAR);
        currentMonth = cl2.get(Calendar.MONTH) + 1;
        currentDay = cl2.get(Calendar.DAY_OF_MONTH);
        wl_start_year = (WheelView) v.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) v.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) v.findViewById(R.id.wl_start_day);
        // The wheel views are new, so their listeners must be attached again.
        monthListenersAdded = false;
        dayListenersAdded = false;


        // Status 1 only hides the day wheel; its adapter is still built and read.
        if (status == 1) {
            wl_start_day.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.VISIBLE);
        }
        // Example in 2024: the year range is 2014 to 2024 (11 items), or 2014 to 2027 (14 items)
        // when isCurentYear is false. The lower bound currentYear - 10 is the base used in the
        // index arithmetic below.
        if (isCurentYear) {
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 10, curYear);
        } else {
            numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear - 10, curYear + 3);
        }
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Shared scrolling listener; its callbacks are empty.
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20846, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }

                // Restyles the year views so the newly selected year is shown large.
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);

                // Maps the item index to a year. With currentYear 2024, item 3 gives 2014 + 3 =
                // 2017.
                curYear = newValue + currentYear - 10;


                // Saves the day index first, because the rebuild moves the day wheel. It is then
                // clamped to the new month length. Example: 29 Feb 2024 (item 28) moved to 2023
                // gives getDay = 28, and min(29, 28) - 1 = 27, the 28th.
                int dayItem = wl_start_day.getCurrentItem();
                initStartMonthAdapter();
                wl_start_day.setCurrentItem(Math.min(dayItem + 1, getDay(curYear, curMonth)) - 1);

            }
        });
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        // Builds the month and day wheels, then moves all three wheels to curYear, curMonth and
        // today's day.
        initStartMonthAdapter();

    }

    /**
     * Rebuilds the month wheel and then the day wheel, then moves the wheels to curYear, curMonth
     * and today's day; on a year change the year listener then puts the selected day back.
     */
    private void initStartMonthAdapter() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20836, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, month_str);
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Cyclic: scrolling past December wraps to January without changing curYear, which only
        // the year wheel sets.
        wl_start_month.setCyclic(true);
        // This method runs again on every year change. Without the guard, each rerun would add
        // another month listener.
        if (!monthListenersAdded) {
        monthListenersAdded = true;
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20847, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                String currentText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(currentText, numericWheelAdapterStart2);
                // Index to month number: item 0 (January) gives 1, and item 11 gives 12.
                curMonth = newValue + 1;
                Log.e("dx", curYear + "+++++++++++++");
                Log.e("dx", curMonth + "+++++++++++++");

                // Rebuilds the day list for the new month, for example 30 items for April. The day
                // wheel returns to its first item.
                initStartDayAdapter();

            }
        });
        }

        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        // Sizes the day list for curYear and curMonth before the wheels are repositioned.
        initStartDayAdapter();

        // Item index is year minus the base. With curYear and currentYear both 2024, that is item
        // 10.
        wl_start_year.setCurrentItem(curYear - (currentYear - 10));
        Log.e("dx", curMonth + "  cccccccccccccccccc");
        wl_start_month.setCurrentItem(curMonth - 1);
        // Puts the day wheel back on today's day. After a year change, the year listener then
        // overrides this with the clamped earlier day.
        wl_start_day.setCurrentItem(curDate - 1);

    }

    /**
     * Builds day items 1 through getDay(curYear, curMonth) with the format %02d, for example 01 to
     * 30 for April, replacing the previous adapter. It leaves the wheel on its first item, so
     * callers wanting another day must set it afterwards.
     */
    private void initStartDayAdapter() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20837, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, curMonth), "%02d");
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);

        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Cyclic: scrolling past the last day wraps to 01 without changing the month.
        wl_start_day.setCyclic(true);
        // Same guard as for the month wheel: the rebuild runs on each month or year change, but
        // the listener is attached only once.
        if (!dayListenersAdded) {
        dayListenersAdded = true;
        wl_start_day.addScrollingListener(startScrollListener);
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (PatchProxy.proxy(new Object[]{wheel, new Integer(oldValue), new Integer(newValue)}, this, changeQuickRedirect, false, 20848, new Class[]{WheelView.class, Integer.TYPE, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // Restyles the day views so the selected day is shown large.
                String currentText = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                setTextViewSize3(currentText, numericWheelAdapterStart3);
            }
        });
        }
        // Item 0 exists in every list (28 to 31 items), so the position is valid for the new list.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());
    }


    /**
     * Attached to all three wheels. Both callbacks do nothing; all reactions come from the change
     * listeners.
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        public ChangeQuickRedirect changeQuickRedirect;

        public void onScrollingStarted(WheelView wheel) {

        }

        public void onScrollingFinished(WheelView wheel) {
        }
    };


    /**
     * Restyles each view from getTestViews. The view whose trimmed text equals curruentText gets
     * current_item_text_size and color_kom_text; the others get normal_item_text_size and
     * color_kom_text2. Nothing changes when either text is empty. Example: selecting "2017"
     * enlarges only the view showing 2017.
     */
    private void setTextViewSize(String curruentText, NumericWheelAdapter wheelAdapter) {

        if (PatchProxy.proxy(new Object[]{curruentText, wheelAdapter}, this, changeQuickRedirect, false, 20838, new Class[]{String.class, NumericWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        ArrayList<View> arrayList = wheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(curruentText) && !TextUtils.isEmpty(currentText)) {
                if (curruentText.equals(currentText)) {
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
     * Applies the same styling as setTextViewSize to the month views, matching by month name such
     * as "March".
     */
    private void setTextViewSize2(String curruentText, ArrayWheelAdapter wheelAdapter) {

        if (PatchProxy.proxy(new Object[]{curruentText, wheelAdapter}, this, changeQuickRedirect, false, 20839, new Class[]{String.class, ArrayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        ArrayList<View> arrayList = wheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(curruentText) && !TextUtils.isEmpty(currentText)) {
                if (curruentText.equals(currentText)) {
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
     * Applies the same styling to the day views. Texts are compared as shown, zero-padded, such as
     * "05".
     */
    private void setTextViewSize3(String curruentText, NumericDayWheelAdapter wheelAdapter) {

        if (PatchProxy.proxy(new Object[]{curruentText, wheelAdapter}, this, changeQuickRedirect, false, 20840, new Class[]{String.class, NumericDayWheelAdapter.class}, Void.TYPE).isSupported) {
            return;
        }

        ArrayList<View> arrayList = wheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (!TextUtils.isEmpty(curruentText) && !TextUtils.isEmpty(currentText)) {
                if (curruentText.equals(currentText)) {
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
     * Returns 31 for months 1, 3, 5, 7, 8, 10 and 12. February gets 29 when currentYear % 4 is 0,
     * otherwise 28. Any other value, including one outside 1 to 12, gets 30. Examples:
     * getDay(2024, 2) gives 29, getDay(2023, 4) gives 30. The parameters shadow the fields of the
     * same names.
     */
    public int getDay(int currentYear, int currentMonth) {
        int day = 30;
        boolean flag = false;
        switch (currentYear % 4) {
            case 0:
                flag = true;
                break;
            default:
                flag = false;
                break;
        }
        switch (currentMonth) {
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
     * Declares a callback that receives the picked date, its text and the first day of that month.
     */
    public interface DateSelectListener {
        void onSelected(Calendar time, String timeText, Calendar monthStart);
    }

    public void setDateSelectListener(DatePickerLayout.DateSelectListener listener) {
        this.dateSelectListener = listener;
    }


    /**
     * 弹窗后背景变透明
     */
    private void makeWindowDark() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20841, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Half opacity dims the activity behind the popup; makeWindowLight sets it back.
        windowParams.alpha = 0.5f;
        window.setAttributes(windowParams);
    }

    /**
     * 弹窗消失后背景不透明
     */
    private void makeWindowLight() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20842, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }

        Window window = activity.getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        // Full opacity undoes the dimming from makeWindowDark.
        windowParams.alpha = 1f;
        window.setAttributes(windowParams);
    }
}
