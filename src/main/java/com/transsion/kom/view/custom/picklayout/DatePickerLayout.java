/*
 * Builds and shows a bottom popup with year, month and day wheels that offers a six-month window
 * ending at the current month, then hands the picked date to a DateSelectListener. showDatePop
 * inflates the popup and calls initWheelView, which fills the year wheel and runs
 * initStartMonthAdapter, which in turn runs initStartDayAdapter. The year and month change
 * listeners rerun the next stage, so each wheel's range follows the wheel above it. The cur*
 * fields hold the selection and the current* fields hold today's date; all three stages read and
 * write them. The activity window is dimmed while the popup is open, and on dismiss it is restored
 * and an event is posted through the presenter.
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
 * 日期选择器
 */
public class DatePickerLayout {
    /**
     * Host whose window is dimmed and whose resources supply the wheel text sizes and colors.
     */
    public final Activity activity;
    /**
     * Anchor for showAtLocation; the popup appears at the bottom of the window this view belongs
     * to.
     */
    public View alignLayout;
    /**
     * Bound in initWheelView from the inflated popup, so they stay null until showDatePop has run.
     */
    public WheelView wl_start_year, wl_start_month, wl_start_day;

    public ImageView iv_cancel;
    public TextView tv_ok;
    public TextView tv_date;
    public PopupWindow popupWindow;
    /**
     * 1表示只选择年月，0 表示到日
     */
    public int status = 0;
    public static final String VISIBLE = "visible";
    public BasePresenter presenter;
    /**
     * Guards that keep initStartMonthAdapter and initStartDayAdapter, which rerun on every year or
     * month change, from stacking duplicate listeners on the same wheels. initWheelView resets
     * them because each showDatePop inflates fresh wheels.
     */
    private boolean monthListenersAdded;
    private boolean dayListenersAdded;
    public String[] month_str = {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November",
        "December"};

    public float yearInterval = -1f;

    /**
     * Leaves status at 0, so the day wheel is shown, and presenter null, so nothing is posted on
     * dismiss.
     */
    public DatePickerLayout(Activity activity, View alignLayout) {
        this.activity = activity;
        this.alignLayout = alignLayout;
    }

    /**
     * status 1 makes initWheelView hide the day wheel, so only year and month are picked.
     */
    public DatePickerLayout(Activity activity, View alignLayout,int status,float yearInterval) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
        this.yearInterval = yearInterval;
    }

    public DatePickerLayout(Activity activity, View alignLayout,int status) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.status = status;
    }

    /**
     * With a presenter set, dismissing the popup posts VISIBLE with true through its rxManager.
     */
    public DatePickerLayout(Activity activity, View alignLayout, BasePresenter presenter) {
        this.activity = activity;
        this.alignLayout = alignLayout;
        this.presenter = presenter;
    }
    /**
     * Adapters for the year, month and day wheels. The month and day adapters are replaced
     * whenever their range changes, and the change listeners and tv_ok read item text back through
     * them.
     */
    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    /**
     * Registered on all three wheels; both callbacks are empty.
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
     * Seeds today's values, binds the wheels from the given popup view and builds the year wheel,
     * then starts the month and day cascade.
     */
    private void initWheelView(View view) {
        Calendar c = Calendar.getInstance();
            curYear = c.get(Calendar.YEAR);
            curMonth = c.get(Calendar.MONTH) + 1;//通过Calendar算出的月数要+1
            curDay = c.get(Calendar.DAY_OF_MONTH);
            // curDay and curDate both hold today's day of month; curDate is the one
            // initStartMonthAdapter uses to place the day wheel.
            curDate = c.get(Calendar.DAY_OF_MONTH);
        Calendar c1 = Calendar.getInstance();
        currentYear = c1.get(Calendar.YEAR);
        currentMonth = c1.get(Calendar.MONTH) + 1;//通过Calendar算出的月数要+1
        currentDay = c1.get(Calendar.DAY_OF_MONTH);
        wl_start_year = (WheelView) view.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) view.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) view.findViewById(R.id.wl_start_day);
        monthListenersAdded = false;
        dayListenersAdded = false;
        if (status == 1) {
            wl_start_day.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.VISIBLE);
        }

        // From July on, the six-month window fits inside this year, so the year list holds only
        // this year. Otherwise it starts one year back; in March, for example, it offers last year
        // and this year.
        int minYear = 0;
        if (curMonth > 6) {
            minYear = currentYear;
        } else {
            minYear = currentYear - 1;
        }
        numericWheelAdapterStart1 = new NumericWheelAdapter(activity, minYear, curYear);
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        numericWheelAdapterStart1.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // In June and later the year wheel ignores touch, so the selection cannot leave this year.
        if (curMonth >= 6) {
            wl_start_year.setEnabled(false);//设置onTouch不能被触发 禁止滚动
        } else {
            wl_start_year.setEnabled(true);
        }
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(currentText, numericWheelAdapterStart1);
                // Index 0 maps to currentYear - 1 and index 1 to currentYear, matching the
                // two-item list built before July. The month list is then rebuilt for the new
                // year.
                curYear = currentYear + newValue - 1;
                Log.e("dx", curYear + "/////////////");
                Log.e("dx", curMonth + "/////////////");
                initStartMonthAdapter();
            }
        });
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        initStartMonthAdapter();

    }

    /**
     * Picks the month names for the selected year and installs them, then rebuilds the day wheel
     * and moves every wheel to today's position.
     */
    private void initStartMonthAdapter() {
        // Same year, June or later: the six months ending at this month, e.g. April to September
        // when this month is 9.
        if (curYear == currentYear && currentMonth >= 6) {
            numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthOverSix(currentMonth));
        } else if (curYear == currentYear && currentMonth < 6) {

            // Same year, before June: January up to this month.
            numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthLessSixNow(currentMonth));
        }
        // Earlier year: the tail of that year that, together with this year's months, makes six.
        // In March, for example, that is October to December.
        if (curYear != currentYear) {
            numericWheelAdapterStart2 = new ArrayWheelAdapter<>(activity, getMonthLessSixLast(currentMonth));
        }

        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // In January the list is either the single January or August to December, and only then is
        // the wheel kept from wrapping around.
        if (currentMonth == 1) {
            wl_start_month.setCyclic(false);
        } else {
            wl_start_month.setCyclic(true);
        }


        if (!monthListenersAdded) {
        monthListenersAdded = true;
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(currentText, numericWheelAdapterStart2);
                // Turns the index back into a month number by adding 7, so index 0 gives 7 and
                // index 5 gives 12, as in the July-to-December list shown in December.
                curMonth = newValue + 7;
                Log.e("dx", curYear + "+++++++++++++");
                Log.e("dx", curMonth + "+++++++++++++");
                initStartDayAdapter();
            }
        });
        }

        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        // The day wheel is rebuilt before the wheels are positioned, so the day index set below
        // applies to the new day range.
        initStartDayAdapter();
        // Gives index 1 for this year and 0 for the year before, the same mapping the year
        // listener reverses.
        wl_start_year.setCurrentItem(curYear - (currentYear - 1));
        Log.e("dx", curMonth + "  cccccccccccccccccc");
        // From June on, index 5 is the last of the six names, which is this month. Before June,
        // index currentMonth - 1 points at this month in the January-based list.
        if (currentMonth >= 6) {
            wl_start_month.setCurrentItem(5);
        } else {
            wl_start_month.setCurrentItem(currentMonth - 1);
        }
        // Overrides the reset to 0 at the end of initStartDayAdapter, so the day wheel lands on
        // today's day of month.
        wl_start_day.setCurrentItem(curDate - 1);
    }

    public int currentMonth;
    public int currentDay;
    public int currentYear;

    /**
     * Returns the number of days in a 1-based month. A year counts as a leap year whenever it
     * divides by 4, and any month outside 1 to 12 gives 30. February of a year divisible by 4
     * gives 29.
     */
    public int getDay(int year, int month) {
        boolean flag = false;
        switch (year % 4) {
            case 0:
                flag = true;
                break;
            default:
                flag = false;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            case 2:
                if (flag) {
                    return 29;
                } else {
                    return 28;
                }
            default:
                return 30;
        }
    }

    /**
     * Chooses the day range for the selected month: either 1 to today's day or 1 to the full month
     * length from getDay. It then installs the adapter and resets the day wheel to its first item.
     */
    private void initStartDayAdapter() {
        Log.e("dx", curMonth + "*****" + currentMonth + "****" + curYear + "****" + currentYear);
        // Same year, June or later: curMonth 12 caps the days at today; any other value takes the
        // full length of the month named on the month wheel.
        if (currentMonth >= 6 && curYear == currentYear) {
            //如果当前月为12
            if (curMonth == 12) {
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, currentDay, "%02d");
            } else {
                // The month number comes from the wheel text rather than from curMonth, and
                // defaults to 1 when the adapter returns null.
                String curCurrentItemText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int number = 1;
                if(curCurrentItemText != null) {
                    number = GetTimeUtil.getMonthNumber(curCurrentItemText);
                }
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, number), "%02d");
            }
        }
        if (currentMonth < 6 && curYear == currentYear) {
            // Same year, before June: the days stop at today when curMonth is 1 or equals
            // currentMonth + 6, e.g. 9 in March.
            if (curMonth - 6 == currentMonth || curMonth == 1) {
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, currentDay, "%02d");
            } else {
                String curCurrentItemText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                int number = 1;
                if(curCurrentItemText != null) {
                    number = GetTimeUtil.getMonthNumber(curCurrentItemText);
                }
                numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, number), "%02d");
            }
        }
        // Earlier year: the full length of the named month, looked up in that year.
        if (currentYear != curYear) {
            String curCurrentItemText = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
            int number = 1;
            if(curCurrentItemText != null) {
                number = GetTimeUtil.getMonthNumber(curCurrentItemText);
            }
            numericWheelAdapterStart3 = new NumericDayWheelAdapter(activity, 1, getDay(curYear, number), "%02d");
        }
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) activity.getResources().getDimension(R.dimen.current_item_text_size1));
        // Days wrap, so scrolling past the last day leads back to 01.
        wl_start_day.setCyclic(true);
        if (!dayListenersAdded) {
        dayListenersAdded = true;
        wl_start_day.addScrollingListener(startScrollListener);
        // Only restyles the day items; a day change leaves the cur* fields untouched.
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String currentText = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                setTextViewSize3(currentText, numericWheelAdapterStart3);

            }
        });
        }
        // Starts each rebuilt day list at 01. When this runs from initStartMonthAdapter, that
        // method then moves the wheel to today's day.
        wl_start_day.setCurrentItem(0);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());
    }

    /**
     * Dims the activity window while the picker is shown
     */
    private void makeWindowDark() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Window alpha at 0.5 makes the whole activity window half transparent behind the popup.
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }

    /**
     * Restores full opacity; called from the popup's dismiss listener.
     */
    private void makeWindowLight() {
        Window window = activity.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1f;
        window.setAttributes(lp);
    }

    /**
     * curYear and curMonth follow the year and month wheels, while curDay and curDate keep the day
     * of month read at setup.
     */
    public int curDate;
    public int curYear;
    public int curDay;
    public int curMonth;

    /**
     * Gives the item whose trimmed text equals the selected text the larger size and main color.
     * Every other item with text gets the normal size and secondary color. Items are skipped when
     * either text is empty.
     */
    private void setTextViewSize(String curriteItemText,
            NumericWheelAdapter adapter) {
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            } else {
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
    }


    /**
     * Same styling as setTextViewSize, for the month wheel's string adapter.
     */
    private void setTextViewSize2(String curriteItemText,
            ArrayWheelAdapter adapter) {
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {


            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            } else {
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
    }

    /**
     * Same styling for the day wheel, whose items compare as two-digit text such as 05.
     */
    private void setTextViewSize3(String curriteItemText,
            NumericDayWheelAdapter adapter) {
        ArrayList<View> arrayList = adapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {

            TextView textvew = (TextView) arrayList.get(i);
            currentText = textvew.getText().toString().trim();
            if (TextUtils.isEmpty(curriteItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            } else {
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
    }


    /**
     * Receives the picked day, that day formatted by GetTimeUtil.formatDate, and the first day of
     * the same month.
     */
    public interface DateSelectListener {
        void onSelected(Calendar calendar, String date, Calendar month);
    }

    public void setDateSelectListener(DateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    public DateSelectListener dateSelectListener;
    /**
     * current_date keeps the last formatted string handed to onSelected.
     */
    public String currentItemDate, current_date;

    /**
     * Inflates and shows a new popup on each call, so the wheels, adapters and listeners are
     * rebuilt every time.
     */
    public void showDatePop() {
        View layout2 = LayoutInflater.from(activity).inflate(R.layout.pop_term_select, null);
        tv_date = (TextView) layout2.findViewById(R.id.tv_title_date);
        iv_cancel = (ImageView) layout2.findViewById(R.id.iv_cancel);
        tv_ok = (TextView) layout2.findViewById(R.id.tv_ok);
        // Full width, height wrapped to content, and focusable, so the popup takes input while
        // open.
        popupWindow = new PopupWindow(layout2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable together with outside touch lets a tap outside the popup dismiss
        // it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        // The wheels are built before the popup is shown, so it opens already on today's position.
        initWheelView(layout2);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                makeWindowLight();
                // Posted only when a presenter was passed in.
                if(presenter != null){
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
        // Reads each wheel's item text, turns it into numbers and builds the Calendars handed to
        // the listener.
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String curYearText = (String) numericWheelAdapterStart1.getItemText(
                        wl_start_year.getCurrentItem());
                String curMonthText = (String) numericWheelAdapterStart2.getItemText(
                        wl_start_month.getCurrentItem());
                String curDayText = (String) numericWheelAdapterStart3.getItemText(
                        wl_start_day.getCurrentItem());

                int year = 0;
                int month = 0;
                int dayOfMonth = 0;
                // If any text is null, year, month and day stay 0 and go to Calendar.set
                // unchanged.
                if (curYearText != null && curMonthText != null && curDayText != null) {
                    year = Integer.parseInt(curYearText);
                    month = GetTimeUtil.getMonthNumber(curMonthText);
                    dayOfMonth = Integer.parseInt(curDayText);
                }
                // The default locale is switched to Canada while the Calendars and the formatted
                // string are made, then restored before the listener runs.
                Locale curLocale = Locale.getDefault();
                Locale.setDefault(Locale.CANADA);
                Calendar c = Calendar.getInstance();
                // Calendar months are 0-based, hence month - 1. Only the date is set, so the time
                // fields keep the current clock time.
                c.set(year, month - 1, dayOfMonth);
                current_date = GetTimeUtil.formatDate(c);
                Calendar month_first = Calendar.getInstance();
                month_first.set(year, month - 1, 1);
                Locale.setDefault(curLocale);
                if (dateSelectListener != null) {
                    dateSelectListener.onSelected(c, current_date, month_first);
                }
                popupWindow.dismiss();

            }
        });
        // Dimmed after showing; makeWindowLight undoes this on every dismissal, whether from
        // cancel, OK or an outside tap.
        makeWindowDark();
    }


    /**
     * For months 1 to 5, returns six names. In March to May, this year's months come first and
     * last year's trailing months follow. In January and February, last year's months come first.
     * Any other month gives an empty array.
     */
    public String[] getMonthLessSix(int month) {
        String[] curMonth_str = new String[0];
        switch (month) {
            case 5:
                curMonth_str = new String[]{"January", "February", "March", "April", "May", "December"};
                break;
            case 4:
                curMonth_str = new String[]{"January", "February", "March", "April", "November", "December"};
                break;
            case 3:
                curMonth_str = new String[]{"January", "February", "March", "October", "November", "December"};
                break;
            case 2:
                curMonth_str = new String[]{"September", "October", "November", "December", "January", "February"};
                break;
            case 1:
                curMonth_str = new String[]{"August", "September", "October", "November", "December", "January"};
                break;
        }

        return curMonth_str;
    }

    /**
     * January through the given month for inputs 1 to 5, e.g. 3 gives three names; any other value
     * gives an empty array.
     */
    public String[] getMonthLessSixNow(int month) {
        String[] curMonth_str = new String[0];
        switch (month) {
            case 5:
                curMonth_str = new String[]{"January", "February", "March", "April", "May"};
                break;
            case 4:
                curMonth_str = new String[]{"January", "February", "March", "April"};
                break;
            case 3:
                curMonth_str = new String[]{"January", "February", "March"};
                break;
            case 2:
                curMonth_str = new String[]{"January", "February"};
                break;
            case 1:
                curMonth_str = new String[]{"January"};
                break;
            default:
                break;
        }
        return curMonth_str;
    }

    /**
     * For inputs 1 to 5, returns last year's final 6 - month names ending in December, so together
     * with getMonthLessSixNow they total six; e.g. 2 gives September to December. Any other value
     * gives an empty array.
     */
    public String[] getMonthLessSixLast(int month) {
        String[] curMonth_str = new String[0];
        switch (month) {
            case 5:
                curMonth_str = new String[]{"December"};
                break;
            case 4:
                curMonth_str = new String[]{"November", "December"};
                break;
            case 3:
                curMonth_str = new String[]{"October", "November", "December"};
                break;
            case 2:
                curMonth_str = new String[]{"September", "October", "November", "December"};
                break;
            case 1:
                curMonth_str = new String[]{"August", "September", "October", "November", "December"};
                break;
        }

        return curMonth_str;
    }

    /**
     * Six consecutive names ending at the given month for inputs 6 to 12, e.g. 8 gives March to
     * August.
     */
    public String[] getMonthOverSix(int month) {
        // For any month outside 6 to 12, this array of six nulls is returned unchanged.
        String[] curMonth_str = new String[6];
        switch (month) {
            case 6:
                curMonth_str = new String[]{"January", "February", "March", "April", "May", "June"};
                break;
            case 7:
                curMonth_str = new String[]{"February", "March", "April", "May", "June", "July"};
                break;
            case 8:
                curMonth_str = new String[]{"March", "April", "May", "June", "July", "August"};
                break;
            case 9:
                curMonth_str = new String[]{"April", "May", "June", "July", "August", "September"};
                break;
            case 10:
                curMonth_str = new String[]{"May", "June", "July", "August", "September", "October"};
                break;
            case 11:
                curMonth_str = new String[]{"June", "July", "August", "September", "October", "November"};
                break;
            case 12:
                curMonth_str = new String[]{"July", "August", "September", "October", "November", "December"};
                break;
            default:
                break;
        }

        return curMonth_str;
    }


}
