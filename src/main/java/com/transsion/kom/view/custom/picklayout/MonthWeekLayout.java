/*
 * Bottom-sheet picker that lets the user choose either a year and month or a year and week number,
 * and reports the choice through DateSelectListener. getView binds the buttons and builds the
 * wheels. changeView then rebuilds the year adapter for the current selectType, and
 * initStartMonthAdapter and initStartDayAdapter rebuild the month and week adapters and position
 * the wheels from today's date and curYear. The year wheel's change listener feeds curYear back
 * into that rebuild, and each change listener also restyles its wheel's visible items. A dropdown
 * on the title switches selectType through showDatePop, which rebuilds and reshows the dialog; OK
 * passes the wheels' texts to setSelectCar.
 */
package com.transsion.kom.view.custom.picklayout;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.ui.priceMgtShow.BrandAdapter;
import com.transsion.kom.view.custom.wheelview.OnWheelChangedListener;
import com.transsion.kom.view.custom.wheelview.OnWheelScrollListener;
import com.transsion.kom.view.custom.wheelview.WheelView;
import com.transsion.kom.view.custom.wheelview.adapter.ArrayWheelAdapter;
import com.transsion.kom.view.custom.wheelview.adapter.NumericDayWheelAdapter;
import com.transsion.kom.view.custom.wheelview.adapter.NumericWheelAdapter;
import com.transsion.kom.view.dialog.BottomDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MonthWeekLayout extends BottomDialog {
    public WheelView wl_start_year;
    public WheelView wl_start_month;
    public WheelView wl_start_day;

    public NumericWheelAdapter numericWheelAdapterStart1;
    public ArrayWheelAdapter<String> numericWheelAdapterStart2;
    public NumericDayWheelAdapter numericWheelAdapterStart3;
    public OnWheelScrollListener startScrollListener;
    /**
     * Today's year, read each time changeView runs; in month mode the year wheel starts at
     * currentYear - 10, so this is the base for converting between wheel index and year.
     */
    public int currentYear;
    public int currentMonth;
    /**
     * Year picked on the year wheel: changeView sets it to today's year, then the year change
     * listener sets it from the wheel index.
     */
    public int curYear;
    public int curMonth;
    public int curDay;
    public int selectType;//1-按月，2-按周
    /**
     * Today's week of the year from CalendarUtils; it is the highest week the week wheel offers.
     */
    public int weekOfYear;
    public int curDate; // 当前日
    public BasePresenter presenter;
    public TextView tv_title_date;
    /**
     * Dropdown listing the two mode names, built on the first title tap and reused after that.
     */
    public PopupWindow typeSelectWindow;
    public List<String> brandList;
    public BrandAdapter brandAdapter;
    /**
     * Receives the result on OK; setSelectCar calls it without a null check, so it must be set
     * before the user can confirm.
     */
    public DateSelectListener dateSelectListener;

    public static final String VISIBLE = "visible";

    public MonthWeekLayout(Context context, int type) {
        super(context, type);
    }

    @Override
    public void getView(View view) {
        tv_title_date = (TextView) view.findViewById(R.id.tv_title_date);

        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The selection is reported before dismissing, so the listener sees the wheel positions as
        // they stand.
        view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectCar();
                dismiss();
            }
        });
        tv_title_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTypeSelectWindow();
            }
        });
        // The scroll listener must exist before initWheelView registers it on the wheels, and
        // initWheelView ends by building all adapters through changeView.
        initScrollListerner();
        initWheelView(view);
        // The mode dropdown is a separate PopupWindow anchored to the title, so it is closed here
        // together with the dialog.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (typeSelectWindow != null && typeSelectWindow.isShowing()) {
                    typeSelectWindow.dismiss();
                }
            }
        });
    }

    private void initWheelView(View view) {
        wl_start_year = (WheelView) view.findViewById(R.id.wl_start_year);
        wl_start_month = (WheelView) view.findViewById(R.id.wl_start_month);
        wl_start_day = (WheelView) view.findViewById(R.id.wl_start_day);

        // The wheel listeners are registered once here; they read the adapter fields, which are
        // rebuilt on every year or type change.
        wl_start_year.addScrollingListener(startScrollListener);
        wl_start_year.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String targetItem = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
                setTextViewSize(targetItem, numericWheelAdapterStart1);
                // In month mode index 0 is currentYear - 10, so with today's year Y, index 10 maps
                // back to Y; in week mode the index is stored as it is.
                if (selectType == 1) {
                    curYear = newValue + currentYear - 10;
                } else {
                    curYear = newValue;
                }
                // Rebuilding the month adapter also rebuilds the week adapter and repositions all
                // three wheels.
                initStartMonthAdapter();
            }
        });
        wl_start_month.addScrollingListener(startScrollListener);
        wl_start_month.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String targetItem = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
                setTextViewSize2(targetItem, numericWheelAdapterStart2);
                // The month index is 0-based, so index 0 (January) gives 1.
                curMonth = newValue + 1;
                initStartDayAdapter();
            }
        });
        wl_start_day.addScrollingListener(startScrollListener);
        wl_start_day.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                String targetItem = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());
                setTextViewSize3(targetItem, numericWheelAdapterStart3);

            }
        });

        changeView();
    }

    private void changeView() {

        Calendar c = Calendar.getInstance();
        // 获取当前day
        curYear = c.get(Calendar.YEAR); // 当前年
        curMonth = c.get(Calendar.MONTH) + 1; // 当前月
        curDay = c.get(Calendar.DATE); // 当前日
        curDate = c.get(Calendar.DATE); // 当前日
        weekOfYear = CalendarUtils.getWeekOfYear(c.getTime());

        //获取系统时间，初始化窗口的时间
        Calendar cal = Calendar.getInstance();

        currentYear = cal.get(Calendar.YEAR);//得到年
        currentMonth = cal.get(Calendar.MONTH) + 1;//得到月

        // Week mode offers only today's year and shows the week wheel. Month mode offers the years
        // from currentYear - 10 to curYear, which both come from today's date at this point, and
        // shows the month wheel.
        if (selectType == 2) {//按周
            numericWheelAdapterStart1 = new NumericWheelAdapter(mContext, currentYear, currentYear);
            wl_start_day.setVisibility(View.VISIBLE);
            wl_start_month.setVisibility(View.GONE);
        } else {
            wl_start_day.setVisibility(View.GONE);
            wl_start_month.setVisibility(View.VISIBLE);
            numericWheelAdapterStart1 = new NumericWheelAdapter(mContext, currentYear - 10, curYear);
        }
        numericWheelAdapterStart1.setLabel(" ");
        wl_start_year.setViewAdapter(numericWheelAdapterStart1);
        // The dimension resource is in pixels and is truncated to int for the adapter.
        numericWheelAdapterStart1.setTextSize((int) mContext.getResources().getDimension(R.dimen.current_item_text_size1));
        if (selectType == 2) {
            wl_start_year.setCurrentItem(currentYear);
        }
        numericWheelAdapterStart1.setPosition(wl_start_year.getCurrentItem());
        initStartMonthAdapter();
    }

    private void initStartMonthAdapter() {
        //月-期初
        String[] months_big = {"January", "February", "March", "April", "May", "June",
                "July", "August", "September", "October", "November", "December"};
        // A new month adapter is built on every call, so the month listener and setSelectCar
        // always read the adapter currently attached to the wheel.
        numericWheelAdapterStart2 = new ArrayWheelAdapter<>(mContext, months_big);
        numericWheelAdapterStart2.setLabel(" ");
        wl_start_month.setViewAdapter(numericWheelAdapterStart2);
        numericWheelAdapterStart2.setTextSize((int) mContext.getResources().getDimension(R.dimen.current_item_text_size1));
        // Cyclic, so scrolling past December wraps to January.
        wl_start_month.setCyclic(true);
        numericWheelAdapterStart2.setPosition(wl_start_month.getCurrentItem());
        initStartDayAdapter();

        // Month mode puts the year wheel on curYear's index; for example, curYear equal to
        // currentYear gives index 10. Week mode passes currentYear itself as the index.
        if (selectType == 1) {
            wl_start_year.setCurrentItem(curYear - (currentYear - 10));
        } else {
            wl_start_year.setCurrentItem(currentYear);
        }

        // The month wheel returns to today's month, as a 0-based index, even after the user
        // changes the year.
        wl_start_month.setCurrentItem(currentMonth - 1);

        // When curYear differs from today's year, the week wheel goes to index 51 (week 52 if the
        // adapter reaches it); otherwise it goes to today's week at index weekOfYear - 1.
        if (currentYear != curYear) {
            wl_start_day.setCurrentItem(51);
        } else {
            wl_start_day.setCurrentItem(weekOfYear - 1);
        }
    }


    private void initStartDayAdapter() {
        // Weeks run from 1 to today's week number and are zero-padded, so week 7 shows as "07";
        // setSelectCar parses that text back to 7.
        numericWheelAdapterStart3 = new NumericDayWheelAdapter(mContext, 1, weekOfYear, "%02d");
        numericWheelAdapterStart3.setLabel(" ");
        wl_start_day.setViewAdapter(numericWheelAdapterStart3);
        numericWheelAdapterStart3.setTextSize((int) mContext.getResources().getDimension(R.dimen.current_item_text_size1));
        wl_start_day.setCyclic(true);
        numericWheelAdapterStart3.setPosition(wl_start_day.getCurrentItem());

    }

    /**
     * Both callbacks are empty; initWheelView still registers this listener on all three wheels.
     */
    private void initScrollListerner() {
        startScrollListener = new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {

            }

            @Override
            public void onScrollingFinished(WheelView wheel) {


            }
        };


    }

    /**
     * Builds the result from the texts on all three wheels, including the one hidden in the
     * current mode; the receiver tells them apart by selectType.
     */
    private void setSelectCar() {
        String year = (String) numericWheelAdapterStart1.getItemText(wl_start_year.getCurrentItem());
        String month = (String) numericWheelAdapterStart2.getItemText(wl_start_month.getCurrentItem());
        String day = (String) numericWheelAdapterStart3.getItemText(wl_start_day.getCurrentItem());

        // A null week text gives week 0, and year and month both stay 0 unless both of their texts
        // are present.
        int currentWeek = day != null ? Integer.parseInt(day) : 0;
        int currentYear = 0;
        int currentMonth = 0;

        if (year != null && month != null) {
            currentYear = Integer.parseInt(year);
            // Turns the month name shown on the wheel back into a number.
            currentMonth = GetTimeUtil.getMonthNumber(month);
        }

        // The result is year-month with a two-digit month: if getMonthNumber gives 3 for "March",
        // year Y yields "Y-03", while months 10 to 12 need no padding.
        StringBuffer startDate = new StringBuffer();
        startDate.append(currentYear).append("-").append(currentMonth);
        if (currentMonth < 10) {
            startDate = new StringBuffer();
            startDate.append(currentYear).append("-").append("0").append(currentMonth);
        }
        dateSelectListener.onSelected(startDate.toString(), currentWeek, selectType);
    }

    /**
     * Restyles the year wheel's item views: views whose trimmed text equals the selected text get
     * the larger size and main colour, and the rest get the normal size and secondary colour.
     * Empty texts are skipped and keep their old style.
     */
    private void setTextViewSize(String currentItemText,
                                 NumericWheelAdapter numericWheelAdapter) {
        ArrayList<View> arrayList = numericWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textView = (TextView) arrayList.get(i);
            currentText = textView.getText().toString().trim();
            if (TextUtils.isEmpty(currentItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            // The match is by text, not position, so every visible view showing the selected text
            // is highlighted.
            if (currentItemText.equals(currentText)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textView.setGravity(Gravity.CENTER);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textView.setGravity(Gravity.CENTER);
            }

        }
    }

    /**
     * Same restyling as setTextViewSize, applied to the month wheel's ArrayWheelAdapter.
     */
    private void setTextViewSize2(String currentItemText,
                                  ArrayWheelAdapter numericWheelAdapter) {
        ArrayList<View> arrayList = numericWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textView = (TextView) arrayList.get(i);
            currentText = textView.getText().toString().trim();
            if (TextUtils.isEmpty(currentItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (currentItemText.equals(currentText)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textView.setGravity(Gravity.CENTER);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textView.setGravity(Gravity.CENTER);
            }

        }
    }

    /**
     * Same restyling as setTextViewSize, applied to the week wheel's adapter.
     */
    private void setTextViewSize3(String currentItemText,
                                  NumericDayWheelAdapter numericDayWheelAdapter) {
        ArrayList<View> arrayList = numericDayWheelAdapter.getTestViews();
        int size = arrayList.size();
        String currentText;
        for (int i = 0; i < size; i++) {
            TextView textView = (TextView) arrayList.get(i);
            currentText = textView.getText().toString().trim();
            if (TextUtils.isEmpty(currentItemText) || TextUtils.isEmpty(currentText)) {
                continue;
            }
            if (currentItemText.equals(currentText)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.current_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text));
                textView.setGravity(Gravity.CENTER);
            } else {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mContext.getResources().getDimensionPixelSize(R.dimen.normal_item_text_size));
                textView.setTextColor(BaseApp.getAppResources().getColor(R.color.color_kom_text2));
                textView.setGravity(Gravity.CENTER);
            }

        }
    }

    public void setDateSelectListener(DateSelectListener dateSelectListener) {
        this.dateSelectListener = dateSelectListener;
    }

    /**
     * 类型选择
     */
    public void setTypeSelectWindow() {
        // Built only once; brandList order fixes the mapping, so position 0 is month mode (type 1)
        // and position 1 is week mode (type 2).
        if (typeSelectWindow == null) {
            brandList = new ArrayList<>();
            brandList.add(mContext.getResources().getString(R.string.month_wise));
            brandList.add(mContext.getResources().getString(R.string.week_wise));
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_recyclerview, null);
            RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            brandAdapter = new BrandAdapter(mContext, brandList, new OnRecyclerItemClickListener() {
                @Override
                public void onItemClick(RecyclerView.ViewHolder holder, Object data, int position) {
                    brandAdapter.setSelectedPosition(position);
                    tv_title_date.setText(brandList.get(position));
                    typeSelectWindow.dismiss();
                    // The wheels are rebuilt and the dialog reshown only when the mode actually
                    // changes; picking the current mode just closes the dropdown.
                    if (selectType != (position + 1)) {
                        showDatePop(position + 1);

                    }
                    selectType = position + 1;


                }

            }, 1);
            recyclerView.setAdapter(brandAdapter);
            typeSelectWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            typeSelectWindow.setBackgroundDrawable(new ColorDrawable());
        }
        // The dropdown opens under the title, both the first time and on every later tap.
        typeSelectWindow.showAsDropDown(tv_title_date);


    }

    /**
     * Public entry that opens the picker in the given mode, 1 for month or 2 for week. changeView
     * uses the wheel fields set in initWheelView, so getView must have run first.
     */
    public void showDatePop(int selectType) {
        this.selectType = selectType;
        // brandList stays null until the mode dropdown is first opened, so the title and dropdown
        // selection are synced only after that.
        if (brandList != null) {
            tv_title_date.setText(brandList.get(this.selectType - 1));
            brandAdapter.setSelectedPosition(this.selectType - 1);
        }
        changeView();
        showDialog();

    }

    /**
     * time is the year-month string built in setSelectCar, select is the week number, and
     * selectType is the mode that tells which of the two applies.
     */
    public interface DateSelectListener {
        void onSelected(String time, int select, int selectType);
    }
}
