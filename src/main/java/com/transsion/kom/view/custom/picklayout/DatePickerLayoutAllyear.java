/*
 * Shows a bottom popup with year, month and day wheels for picking a date between this calendar
 * month last year and today, then reports the choice to a DateSelectListener. showDatePop inflates
 * the layout, dims the activity window and calls initWheelView, which seeds the cur* and current*
 * fields from the clock. A year change rebuilds the month adapter through initStartMonthAdapter,
 * and a month change rebuilds the day adapter through initStartDayAdapter, so the adapters always
 * chain year → month → day. The cur* fields are the shared state that the wheel listeners write
 * and the adapter builders read. Tapping OK reads the three wheel labels, builds Calendars for the
 * chosen day and the first day of its month, and dismisses the popup; dismissal restores the
 * window brightness and, when a presenter was given, posts a visibility event.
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

/**
 * Each instance builds a new popup on every showDatePop call. Set the listener before the user
 * taps OK, or the choice is not reported.
 */
public class DatePickerLayoutAllyear {
    /**
     * Replaced on each showDatePop call. The cancel and OK handlers dismiss whichever popup was
     * built last.
     */
    public PopupWindow popupWindow ;
    public final Activity activity ;
    /**
     * Only its window token is used, by showAtLocation. The popup sits at the bottom of that
     * window, not next to this view.
     */
    public View alignLayout ;
    /**
     * Optional. Only the presenter constructor sets it. When it is set, the dismiss handler posts
     * VISIBLE=true on its rxManager.
     */
    public BasePresenter presenter ;


    /**
     * Leaves status at 0, so the day wheel is shown, and leaves presenter null, so dismissing the
     * popup posts no event.
     */
    public DatePickerLayoutAllyear(Activity activity ,View alignLayout) {
        this.activity = activity ;
        this.alignLayout = alignLayout ;
    }


    /**
     *当前选中时间
     */
    public String currentItemDate;
    /**
     * May stay null. The OK handler then still builds the date and closes the popup, but reports
     * nothing.
     */
    public DateSelectListener dateSelectListener;

    public ImageView iv_cancel ;
    public TextView tv_ok,tv_date ;
    /**
     * Looked up from the freshly inflated popup layout in initWheelView, so they are only usable
     * after showDatePop has run.
     */
    public WheelView wl_start_year, wl_start_month, wl_start_day;


    public NumericWheelAdapter numericWheelAdapterStart1; //年份适配器
    /**
     * Its labels are English month names. initStartDayAdapter and the OK handler turn them back
     * into numbers with GetTimeUtil.getMonthNumber.
     */
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;//月份适配器
    /**
     * Built with the "%02d" format, so labels look like "05". The OK handler turns them back into
     * ints with Integer.parseInt.
     */
    public NumericDayWheelAdapter numericWheelAdapterStart3; //日期适配器
    /**
     * Year wheel index 0 maps to currentYear-1 and index 1 maps to currentYear.
     */
    public int curYear;//当前选中年份
    /**
     * 1-based, like currentMonth. Calendar's 0-based month is shifted by one when it is read.
     */
    public int curMonth;//当前选中月份
    public int curDay;//当前选中天
    /**
     * Today's day of month. initStartMonthAdapter uses it to place the day wheel after it rebuilds
     * the months.
     */
    public int curDate;
    /**
     * initStartMonthAdapter runs again on every year change, and this flag stops it adding a
     * second changing listener to the month wheel. initWheelView resets it because each popup
     * inflates new wheels.
     */
    private boolean monthListenerAdded;
    /**
     * Same guard for the day wheel, whose adapter is rebuilt on every month change.
     */
    private boolean dayListenerAdded;
    /**
     * These three are set only in initWheelView, so they keep the date on which the popup opened
     * for as long as it stays open.
     */
    public int currentYear;//当前系统年份
    public int currentMonth;//当前系统月份
    public int currentDay;//当前系统天
    public int status = 0;//是否展示天数（0为正常，1就不展示）

    public String[] month_str={"January","February","March","April","May","June","July","August",
            "September","October","November","December"};



    public float yearInterval = -1;
    /**
     * Passing status 1 hides the day wheel. The OK handler still reads the hidden wheel's current
     * label as the day.
     */
    public DatePickerLayoutAllyear(Activity activity ,View alignLayout ,int status){
        this.activity = activity;
        this.alignLayout=alignLayout;
        this.status = status;
    }
    public DatePickerLayoutAllyear(Activity activity ,View alignLayout ,int status ,float yearInterval){
        this.activity = activity;
        this.alignLayout=alignLayout;
        this.status = status;
        this.yearInterval = yearInterval;
    }


    /**
     * Leaves status at 0. Giving a presenter makes dismissal post VISIBLE=true through it.
     */
    public DatePickerLayoutAllyear(Activity activity , View alignLayout, BasePresenter presenter) {
        this.activity=activity;
        this.alignLayout=alignLayout;
        this.presenter=presenter;
    }

    /**
     * 初始化日历控件
     */
    private void initWheelView(View view) {
        // The selection starts at today's date, so the wheels open on today.
        Calendar c = Calendar.getInstance();
        curYear=c.get(Calendar.YEAR);
        curMonth=c.get(Calendar.MONTH) + 1;//通过Calendar算出的月数要+1
        curDay=c.get(Calendar.DAY_OF_MONTH);
        curDate=c.get(Calendar.DAY_OF_MONTH);
        Calendar now = Calendar.getInstance();
        currentYear=now.get(Calendar.YEAR);
        currentMonth=now.get(Calendar.MONTH) + 1;//通过Calendar算出的月数要+1
        currentDay=now.get(Calendar.DAY_OF_MONTH);


        wl_start_year = (WheelView) view.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) view.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) view.findViewById(R.id.wl_start_day);
        // The wheels found above are new views, so neither has a changing listener yet.
        monthListenerAdded = false;
        dayListenerAdded = false;

        // Only status 1 hides the day wheel. Any other value shows it.
        if(status == 1){
            wl_start_day.setVisibility(View.GONE);
        }else{
            wl_start_day.setVisibility(View.VISIBLE);
        }

        // 年
        numericWheelAdapterStart1 = new NumericWheelAdapter(activity, currentYear-1, curYear);
        // The adapter built just above runs from currentYear-1 to curYear, and both fields hold
        // today's year here. The year wheel therefore has two items: last year at index 0 and this
        // year at index 1.
        numericWheelAdapterStart1.setLabel(" ");
            wl_start_year.setViewAdapter(numericWheelAdapterStart1);
            numericWheelAdapterStart1.setTextSize((int)activity.getResources().getDimension(R.dimen.current_item_text_size1));

        // No-op listener; see startScrollListener.
        wl_start_year.addScrollingListener(startScrollListener);
        // On each year change, the month list is rebuilt for the new year, and through it the day
        // list.
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                // Enlarges and colours the label that is now selected and resets the others.
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);
                // Turns the wheel index back into a year. With currentYear 2024, index 0 gives
                // 2023 and index 1 gives 2024.
                curYear = newValue+currentYear-1;
                Log.e("dx",curYear+"/////////////");
                Log.e("dx", curMonth+"/////////////");
                initStartMonthAdapter();

            }

        });
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        // First build of the month list, which in turn builds the day list.
        initStartMonthAdapter();
    }
    /**
     * 滑动监听
     */
    public OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        @Override
        public void onScrollingStarted(WheelView wheel) {

        }

        @Override
        public void onScrollingFinished(WheelView wheel) {

        }
    };


    /**
     * 初始化起始月份
     */
    private void initStartMonthAdapter() {
        // This year offers January through currentMonth. Last year offers currentMonth through
        // December. Together they cover this month last year up to now. Example: currentMonth 4
        // gives April–December for last year and January–April for this year.
        if (curYear == currentYear) {
            numericWheelAdapterStart2 = new ArrayWheelAdapter<String>(activity, getMonthLessSixNow(currentMonth));
        }

        if(curYear != currentYear){
            numericWheelAdapterStart2 = new ArrayWheelAdapter<String>(activity, getMonthLessSixLastAfter(currentMonth));
        }
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int)activity.getResources().getDimension(R.dimen.current_item_text_size1));

        // The month wheel does not wrap, so the first and last listed months are hard ends of the
        // range. The day wheel below does wrap.
        wl_start_month.setCyclic(false);
        wl_start_month.addScrollingListener(startScrollListener);
        if (!monthListenerAdded) {
            monthListenerAdded = true;
            wl_start_month.addChangingListener(new OnWheelChangedListener() {
                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                    String currentText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                    setTextViewSize2(currentText, numericWheelAdapterStart2);

                    // Index 0 is January this year but currentMonth last year. Example:
                    // currentMonth 4 in the previous year, index 2 gives curMonth 6 (June).
                    curMonth = curYear == currentYear ? newValue + 1 : newValue + currentMonth;
                    Log.e("dx",curYear+"+++++++++++++");
                    Log.e("dx", curMonth+"+++++++++++++");
                    // The day count depends on the chosen month, so days are rebuilt after every
                    // month change.
                    initStartDayAdapter();
                }
            });
        }
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        // Runs before the wheels are repositioned below. The day list is therefore built from
        // whichever item the month wheel holds at this moment.
        initStartDayAdapter();

        // Converts curYear back to a wheel index. This year gives 1 and last year gives 0.
        wl_start_year.setCurrentItem(curYear-(currentYear-1));
        // For this year, Calendar's 0-based month equals the index of the current month, which is
        // the last item in January..currentMonth. For last year, index 0 is currentMonth, the
        // earliest selectable month.
        if (curYear == currentYear) {
            wl_start_month.setCurrentItem(Calendar.getInstance().get(Calendar.MONTH));
        } else {
            wl_start_month.setCurrentItem(0);
        }
        // In the current month the day list is 1..currentDay, so index curDate-1 is its last item,
        // today.
        wl_start_day.setCurrentItem(curDate-1);
    }

    /**
     * 设置当前显示的年份
     *
     * @param currentText
     */
    private void setTextViewSize(String currentText,
                                 NumericWheelAdapter numericWheelAdapters) {
        // Restyles every item view the adapter returns. Views whose trimmed text equals the
        // selected label get the larger size and the primary text colour; all others get the
        // normal size and the secondary colour. Views with empty text, or an empty selected label,
        // are left untouched.
        ArrayList<View> arrayList = numericWheelAdapters.getTestViews();
        int size = arrayList.size();
        String currentText2;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText2 = textvew.getText().toString().trim();

            if(TextUtils.isEmpty(currentText) || TextUtils.isEmpty(currentText2)){
                continue;
            }
            if (currentText.equals(currentText2)) {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            } else {
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }
    /**
     * Same restyling as setTextViewSize, for the month wheel's ArrayWheelAdapter.
     */
    private void setTextViewSize2(String currentText,
                                  ArrayWheelAdapter numericWheelAdapters) {
        ArrayList<View> arrayList = numericWheelAdapters.getTestViews();
        int size = arrayList.size();
        String currentText2;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText2 = textvew.getText().toString().trim();

            if(TextUtils.isEmpty(currentText) || TextUtils.isEmpty(currentText2)){
                continue;
            }
            if (currentText.equals(currentText2)){
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            }else{
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * 初始化起始日期
     */
    private void initStartDayAdapter() {
        Log.e("dx" ,curMonth+"*****"+currentMonth+"****"+curYear+"****"+currentYear);
        // Both current-year branches build the same lists. The current month stops at today, so no
        // future day can be picked. Any earlier month gets its full length from getDay.
        if(currentMonth>=6 && curYear == currentYear){
            if(curMonth == currentMonth){
                // Example: if today is the 15th, the list is 01..15.
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, currentDay, "%02d");
            }else{
                // The day count comes from the label under the month wheel's current item, not
                // from curMonth. A null label falls back to January (1).
                String text = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int month_current = 1;
                if(null != text){
                    month_current = GetTimeUtil.getMonthNumber(text);
                }

                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, month_current), "%02d");
            }
        }
        if(currentMonth<6 && curYear == currentYear){
            if(curMonth == currentMonth){
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, currentDay, "%02d");
            }else{
                String text = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int month_current = 1;
                if(null != text){
                    month_current = GetTimeUtil.getMonthNumber(text);
                }

                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, month_current), "%02d");
            }

        }
        // Last year's months are all in the past, so each one always gets its full length.
        if(currentYear != curYear){
            String text = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
            int month_current = 1;
            if(null != text){
                month_current = GetTimeUtil.getMonthNumber(text);
            }

            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, month_current), "%02d");
        }
        numericWheelAdapterStart3.setLabel(" ");

        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int)activity.getResources().getDimension(R.dimen.current_item_text_size1));

        // The day wheel wraps: scrolling past the last day comes back to 01.
        wl_start_day.setCyclic(true);
        wl_start_day.addScrollingListener(startScrollListener);
        // Add the changing listener once per wheel. Later calls only swap the adapter.
        if (!dayListenerAdded) {
            dayListenerAdded = true;
            wl_start_day.addChangingListener(new OnWheelChangedListener() {

                @Override
                public void onChanged(WheelView wheel, int oldValue, int newValue) {
                     String currentText = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                    // Highlights the newly selected day label.
                    setTextViewSize3(currentText, numericWheelAdapterStart3);
                }
            });
        }
        // Each rebuild starts at the first day. initStartMonthAdapter moves the wheel to curDate-1
        // afterwards on its own path.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());

    }

    /**
     * 设置当前显示的选中日期
     *
     * @param currentText
     */
    private void setTextViewSize3(String currentText,
                                  NumericDayWheelAdapter numericWheelAdapters) {
        // Same restyling as setTextViewSize, for the day wheel's NumericDayWheelAdapter.
        ArrayList<View> arrayList = numericWheelAdapters.getTestViews();
        int size = arrayList.size();
        String currentText2;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText2 = textvew.getText().toString().trim();

            if(TextUtils.isEmpty(currentText) || TextUtils.isEmpty(currentText2)){
                continue;
            }
            if (currentText.equals(currentText2)){
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text));
                textvew.setGravity(Gravity.CENTER);
            }else{
                textvew.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textvew.setTextColor(BaseApp.getAppContext().getColor(R.color.color_kom_text2));
                textvew.setGravity(Gravity.CENTER);
            }
        }
    }

    /**
     * Returns the length of a 1-based month in the given year. February's length depends only on
     * the leap check below.
     */
    public int getDay(int year, int month){
        boolean isLeapYear = false;
        // Only divisibility by 4 is checked: 2024 gives February 29 days and 2023 gives 28.
        if  ( 0  == year % 4){
            isLeapYear = true;
        }
        switch (month){
            case 1:
                return 31;
            case 2:
                if(isLeapYear){
                    return 29;
                }else {
                    return 28;
                }
            case 3:
                return 31;
            case 4:
                return 30;
            case 5:
                return 31;
            case 6:
                return 30;
            case 7:
                return 31;
            case 8:
                return 31;
            case 9:
                return 30;
            case 10:
                return 31;
            case 11:
                return 30;
            case 12:
                return 31;
            // Any month outside 1–12, such as 0 or 13, gets 30 days.
            default:
                return 30;
        }
    }

    /**
     * For cMonth 1 to 5, returns the months from cMonth+7 through December; for example, 2 gives
     * September..December. Any other value gives an empty array.
     */
    public String[] getMonthLessSixLast(int cMonth) {    // 小于6
        String[] strings = {};
        switch (cMonth) {
            case 1:
                strings = new String[]{"August", "September", "October", "November", "December"};
                break;
            case 2:
                strings = new String[]{"September", "October", "November", "December"};
                break;
            case 3:
                strings = new String[]{"October","November", "December"};
                break;
            case 4:
                strings = new String[]{"November","December"};
                break;
            case 5:
                strings = new String[]{"December"};
                break;
        }
        return strings;
    }
    /**
     * Returns the months from cMonth through December; for example, 9 gives September, October,
     * November and December. This is last year's list in the picker. A value outside 1–12 gives an
     * empty array.
     */
    public String[] getMonthLessSixLastAfter(int cMonth) {
        String[] strings = {};
        switch (cMonth) {
            case 1:
                strings = new String[]{"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case 2:
                strings = new String[]{"February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case 3:
                strings = new String[]{"March", "April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case 4:
                strings = new String[]{"April", "May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case 5:
                strings = new String[]{"May", "June", "July", "August", "September", "October", "November", "December"};
                break;
            case 6:
                strings = new String[]{"June", "July", "August", "September", "October", "November", "December"};
                break;
            case 7:
                strings = new String[]{ "July", "August", "September", "October", "November", "December"};
                break;
            case 8:
                strings = new String[]{ "August","September", "October", "November", "December"};
                break;
            case 9:
                strings = new String[]{ "September", "October", "November", "December"};
                break;
            case 10:
                strings = new String[]{ "October", "November", "December"};
                break;
            case 11:
                strings = new String[]{ "November", "December"};
                break;
            case 12:
                strings = new String[]{ "December"};
                break;
        }
        return strings;
    }
    /**
     * Returns January through cMonth; for example, 3 gives three names. This is this year's list
     * in the picker. A value outside 1–12 gives an empty array.
     */
    public String[] getMonthLessSixNow(int cMonth) {
        String[] strings = {};
        switch (cMonth) {
            case 1:
                strings = new String[]{"January"};
                break;
            case 2:
                strings = new String[]{"January","February"};
                break;
            case 3:
                strings = new String[]{"January","February","March"};
                break;
            case 4:
                strings = new String[]{"January","February","March","April"};
                break;
            case 5:
                strings = new String[]{"January","February","March","April","May"};
                break;
            case 6:
                strings = new String[]{"January","February","March","April","May","June"};
                break;
            case 7:
                strings = new String[]{"January","February","March","April","May","June","July"};
                break;
            case 8:
                strings = new String[]{"January","February","March","April","May","June","July","August"};
                break;
            case 9:
                strings = new String[]{"January","February","March","April","May","June","July","August","September"};
                break;
            case 10:
                strings = new String[]{"January","February","March","April","May","June","July","August","September","October"};
                break;
            case 11:
                strings = new String[]{"January","February","March","April","May","June","July","August","September","October","November"};
                break;
            case 12:
                strings = new String[]{"January","February","March","April","May","June","July","August","September","October","November","December"};
                break;
        }
        return strings;
    }
    /**
     * For cMonth 1 to 5, returns a fixed six-name list. Any other value gives an empty array.
     */
    public String[] getMonthLessSix(int cMonth) {    // 小于6
        String[] strings = {};
        switch (cMonth) {
            case 1:
                strings = new String[]{"August", "September", "October", "November", "December", "January"};
                break;
            case 2:
                strings = new String[]{"September", "October", "November", "December", "January", "February"};
                break;
            case 3:
                strings = new String[]{"January", "February", "March", "October", "November", "December"};
                break;
            case 4:
                strings = new String[]{"January", "February", "March", "April", "November", "December"};
                break;
            case 5:
                strings = new String[]{"January", "February", "March", "April", "May", "December"};
                break;
        }
        return strings;
    }
    /**
     * For cMonth 6 to 12, returns a fixed six-name list. Other values return the initial array of
     * six nulls.
     */
    public String[] getMonthOverSixBefore(int cMonth) {    // 大于6
        String[] strings = new String[6];
        switch (cMonth) {
            case 6:
                strings = new String[]{"July", "August", "September", "October", "November", "December"};
                break;
            case 7:
                strings = new String[]{"June","July", "August", "September", "October", "November"};
                break;
            case 8:
                strings = new String[]{"May","June","July", "August", "September", "October"};
                break;
            case 9:
                strings = new String[]{"April","May","June","July", "August", "September"};
                break;
            case 10:
                strings = new String[]{"March","April","May","June","July", "August"};
                break;
            case 11:
                strings = new String[]{"February","March","April","May","June","July"};
                break;
            case 12:
                strings = new String[]{"January","February","March","April","May","June"};
                break;
        }
        return strings;
    }

    /**
     * For cMonth 6 to 12, returns the six consecutive months ending at cMonth; for example, 9
     * gives April..September. Other values return six nulls.
     */
    public String[] getMonthOverSix(int cMonth) {    // 大于6
        String[] strings = new String[6];
        switch (cMonth) {
            case 6:
                strings = new String[]{"January", "February", "March", "April", "May", "June"};
                break;
            case 7:
                strings = new String[]{"February", "March", "April", "May", "June", "July"};
                break;
            case 8:
                strings = new String[]{"March", "April", "May", "June", "July", "August"};
                break;
            case 9:
                strings = new String[]{"April", "May", "June", "July", "August", "September"};
                break;
            case 10:
                strings = new String[]{"May", "June", "July", "August", "September", "October"};
                break;
            case 11:
                strings = new String[]{"June", "July", "August", "September", "October", "November"};
                break;
            case 12:
                strings = new String[]{"July", "August", "September", "October", "November", "December"};
                break;
        }
        return strings;
    }

    /**
     * startDate is the chosen day, calendarDateStr is its text from GetTimeUtil.formatDate, and
     * endCalendar is the first day of the same month.
     */
    public interface DateSelectListener {
        public void onSelected(Calendar startDate, String calendarDateStr, Calendar endCalendar);
    }

    /**
     * Text of the date last confirmed with OK, overwritten on each confirmation.
     */
    public String current_date;

    public void setDateSelectListener(DateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * Event key that the dismiss handler posts with the value true on the presenter's rxManager.
     */
    public static final String VISIBLE = "visible";

    public void showDatePop(){
        // Inflated with no parent, so the popup's size comes from the PopupWindow arguments below,
        // not from the layout root.
        View view=LayoutInflater.from(activity).inflate(R.layout.pop_term_select,null);

        tv_date = (TextView)view.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView)view.findViewById(R.id.iv_cancel);
        tv_ok = (TextView)view.findViewById(R.id.tv_ok);

        // Focusable, with a background and outside touches enabled, so a tap outside the popup or
        // the back key dismisses it and runs the dismiss handler.
        popupWindow = new PopupWindow(view,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
        popupWindow.setBackgroundDrawable(new ColorDrawable( 0x0000));
        popupWindow.setOutsideTouchable(true);
        // Needs the inflated view to find the wheels. It runs before the popup is shown, so the
        // first frame already shows today's date.
        initWheelView(view);
        // Runs for every way the popup closes: cancel, OK, back key or a tap outside. The dimming
        // is therefore always undone.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                makeWindowLight();
                if (presenter != null) {
                    presenter.rxManager.post(VISIBLE,true);
                }
            }
        });
        popupWindow.showAtLocation(alignLayout, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        iv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each label comes from the adapter currently attached to its wheel, so the three
                // stay consistent with the last rebuild.
                String year_str = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                String month_str = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                String day_str = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());

                int year = 0;
                int month = 0;
                int day = 0;
                // If any label is null, year, month and day all stay 0.
                if(year_str != null && month_str != null && day_str != null){
                    year = Integer.parseInt(year_str);
                    month = GetTimeUtil.getMonthNumber(month_str);
                    day = Integer.parseInt(day_str);
                }

                // Calendar.getInstance and GetTimeUtil.formatDate run while the JVM default locale
                // is Locale.CANADA. This keeps the calendar type, and any formatting that depends
                // on the default locale, from following the device setting.
                Locale defaultLocale=Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                Calendar calendar = Calendar.getInstance();
                // set(year, month, day) changes only the date, so the hour, minute, second and
                // millisecond read from the clock by getInstance stay as they were. The month is
                // 1-based here, hence the -1: June (6) becomes 5.
                calendar.set(year, month - 1, day);
                current_date = GetTimeUtil.formatDate(calendar);

                // Same year and month, day 1. It is passed to the listener as endCalendar.
                Calendar a_calendar = Calendar.getInstance();
                a_calendar.set(year, month - 1, 1);

                // Restored before the callback, so listener code runs under the device's own
                // default locale.
                Locale.setDefault(defaultLocale);
                if (dateSelectListener != null){
                    dateSelectListener.onSelected(calendar, current_date, a_calendar);
                }
                popupWindow.dismiss();

            }
        });
        // Dims the activity behind the popup. The dismiss handler undoes this.
        makeWindowDark();
    }
    /**
     * Sets the activity window back to full opacity.
     */
    private void makeWindowLight() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1.0f;
        window.setAttributes(params);
    }
    /**
     * Sets the whole activity window to half opacity, 0.5, while the popup is shown.
     */
    private void makeWindowDark() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.5f;
        window.setAttributes(params);
    }
}
