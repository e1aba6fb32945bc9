/*
 * Presenter for a sales performance screen: it turns a picked date and a period type into a start
 * and end date, fetches sale quantities and shop, model and staff sales for that range through the
 * model, and hands each result to the view. computeDateRange is the shared first step of both
 * loadSaleQty and loadData. loadData stores the period total in shopSales, and the row view
 * holders later read it back through getShopSales to work out each row's share. The two Realm
 * handles are opened in onStart and closed in onDestroy.
 */
package com.transsion.kom.ui.supervisorPerformance.performances.performances;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.transsion.kom.Utils;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

public class PerformancesPresenter extends PerformancesContract.Presenter {
    /**
     * Last day chosen in the date picker; it is assigned only by the listener in showDatePicker.
     */
    public Calendar selectedDate;
    /**
     * Period total from the latest loadData response; it is null until the first response arrives,
     * and the view holders then fall back to a total of 1.
     */
    public ShopSalesDto shopSales;
    /**
     * Both Realms are opened in onStart and closed in onDestroy; either may still be null if
     * onStart never ran, hence the null checks there.
     */
    public Realm realm;
    public Realm cacheRealm;


    /**
     * Read by Top10ShopViewHolder and Top5ModelViewHolder on every bind as the denominator of
     * their percentage.
     */
    public ShopSalesDto getShopSales() {
        return shopSales;
    }

    public void loadSaleQty(String date, Integer periodType) {
        // Earlier subscriptions are dropped first, so a response for a previously chosen date
        // cannot arrive later and overwrite this one.
        rxManager.clearSubscriptions();
        String[] dates;
        dates = computeDateRange(date, periodType);
        String startDate = dates[0];
        String endDate = dates[1];
        // The date as passed in is captured for the callback, so the view gets it back together
        // with the periodType.
        String finalDate = date;
        doRequestSyncLoading(model.getSaleQtys(startDate, endDate, periodType).subscribe(new SimpleSubscriber<List<SaleQtyDto>>(t -> {
            // Fill every day, week or month of the range, using zero where no sales were returned
            Date startD = !TextUtils.isEmpty(startDate) ? Utils.parseDate(startDate) : null;
            Date endD = !TextUtils.isEmpty(endDate) ? Utils.parseDate(endDate) : null;
            List<SaleQtyDto> result = new ArrayList<>();
            // Rows returned by the server, keyed by day, week or month; a later row with the same
            // key replaces an earlier one. The map is only used for lookups, and the output order
            // comes from the range list.
            LinkedHashMap<String, SaleQtyDto> sqdMap = new LinkedHashMap<>();
            switch (periodType) {
                case 1:
                    // If either bound is empty or could not be parsed, the server list is passed
                    // through unfilled.
                    if (startD != null && endD != null) {
                        List<String> daysInRange = Utils.getDateStringsBetween(startD, endD);
                        if (t != null && t.size() > 0) {
                            for (SaleQtyDto item : t) {
                                if (item != null && !TextUtils.isEmpty(item.getSaleDate())) {
                                    sqdMap.put(item.getSaleDate(), item);
                                }
                            }
                        }
                        // Output follows the range order. For a three-day range where only the
                        // middle day came back, the result is the first day with 0, the returned
                        // middle row, then the third day with 0. The keys must match the strings
                        // that getDateStringsBetween yields exactly.
                        for (String dateStr : daysInRange) {
                            if (sqdMap.containsKey(dateStr)) {
                                result.add(sqdMap.get(dateStr));
                            } else {
                                SaleQtyDto qtyDto = new SaleQtyDto();
                                qtyDto.setSaleDate(dateStr);
                                qtyDto.setTotalSaleQty(0);
                                result.add(qtyDto);
                            }
                        }
                    } else {
                        result = t;
                    }
                    break;
                case 2:
                    if (startD != null && endD != null) {
                        List<Integer> weeksInRange = Utils.getWeekNumbersBetween(startD, endD);
                        if (t != null && t.size() > 0) {
                            for (SaleQtyDto item : t) {
                                if (item == null) {
                                    continue;
                                }
                                // Week numbers are compared as strings, so a row with a null week
                                // is stored under "null" and never matches a week in the range.
                                sqdMap.put(item.getWeek() + "", item);
                            }
                        }

                        for (Integer oneDay : weeksInRange) {
                            if (sqdMap.containsKey(oneDay + "")) {
                                result.add(sqdMap.get(oneDay + ""));
                            } else {
                                SaleQtyDto qtyDto = new SaleQtyDto();
                                qtyDto.setWeek(oneDay);
                                qtyDto.setTotalSaleQty(0);
                                result.add(qtyDto);
                            }
                        }
                    } else {
                        result = t;
                    }
                    break;
                case 3:
                    if (startD != null && endD != null) {
                        // Monthly rows are matched on getMonth against the strings
                        // getMonthsBetween returns; rows with an empty month were skipped above.
                        List<String> oneDayList = Utils.getMonthsBetween(startD, endD);
                        if (t != null && t.size() > 0) {
                            for (SaleQtyDto item : t) {
                                if (item != null && !TextUtils.isEmpty(item.getMonth())) {
                                    sqdMap.put(item.getMonth(), item);
                                }
                            }
                        }

                        for (String oneDay : oneDayList) {
                            if (sqdMap.containsKey(oneDay)) {
                                result.add(sqdMap.get(oneDay));
                            } else {
                                SaleQtyDto qtyDto = new SaleQtyDto();
                                qtyDto.setMonth(oneDay);
                                qtyDto.setTotalSaleQty(0);
                                result.add(qtyDto);
                            }
                        }
                    } else {
                        result = t;
                    }
                    break;
                // Any other period type skips filling and shows the server list as it is.
                default:
                    result = t;
                    break;
            }
            view.showSaleQtys(result, periodType, finalDate);
        }, view, 1)));
    }



    /**
     * Returns {start, end} as formatted day strings. The date parameter is reused to hold the
     * start, so in the single-day case the start is the given day.
     */
    public String[] computeDateRange(String date, Integer periodType) {
        String startDate;
        String endDate;
        if(periodType == 1) {
            // Type 1 covers the whole month of the chosen day, from its first day through its last
            // day.
            Date startOfWeek = CalendarUtils.getFirstDayOfMonth(DateUtil.parseDay(date));
            startDate = DateUtil.formatYearMonthDay(startOfWeek);
            endDate = DateUtil.formatYearMonthDay(CalendarUtils.getLastDayOfMonth(startOfWeek));
            date = startDate;
        } else if(periodType != 2) {
            if(periodType == 3) {
                Date dtSelected = DateUtil.parseDay(date);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(dtSelected);
                // Type 3 covers six calendar months ending with the chosen one: a day in the
                // eighth month gives the first day of the third month through the last day of the
                // eighth.
                calendar.add(Calendar.MONTH, -5);
                startDate = DateUtil.formatYearMonthDay(CalendarUtils.getFirstDayOfMonth(calendar.getTime()));
                // The calendar was moved back five months above, so it is reset to the selected
                // day before moving to that month's last day.
                calendar.setTime(dtSelected);
                calendar.set(Calendar.DAY_OF_MONTH,
                        calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                endDate = DateUtil.formatYearMonthDay(calendar.getTime());
                date = startDate;
            } else { // single day
                // Any other type uses the given day as both start and end.
                endDate = date;
            }
        } else {
            // check selected week is this week or not
            Date dtSelected = DateUtil.parseDay(date);
            int currentWeek = CalendarUtils.getWeekOfYear(CalendarUtils.getCurrentDate());
            int selectedWeek = CalendarUtils.getWeekOfYear(dtSelected);
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTime(CalendarUtils.getCurrentDate());
            Calendar selectedCal = Calendar.getInstance();
            selectedCal.setTime(dtSelected);

            // The year check keeps the same week number in another year from counting as the
            // current week. Outside the current week, the range is built from the chosen day's
            // week (index 0) back to index -5 from it. Otherwise it is built from today, so
            // picking any day of this week gives the same range.
            if (currentWeek != selectedWeek
                    || currentCal.get(Calendar.YEAR) != selectedCal.get(Calendar.YEAR)) {
                Date weekBegin = CalendarUtils.getDateOfWeekIndex(dtSelected, 0);
                Date weekEnd = CalendarUtils.getDateOfWeek(weekBegin, 0);

                date = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeekIndex(weekBegin, -5));
                endDate = DateUtil.formatYearMonthDay(weekEnd);
            } else {
                Date weekEnd = CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(), 0);
                endDate = DateUtil.formatYearMonthDay(weekEnd);
                date = DateUtil.formatYearMonthDay(CalendarUtils.getDateOfWeekIndex(CalendarUtils.getCurrentDate(), -5));
            }
        }
        return new String[]{date, endDate};
    }

    /**
     * Only records the picked day and shows it; nothing is loaded here, so loadData or loadSaleQty
     * must be called separately for the new date.
     */
    public void showDatePicker(Activity activity, LinearLayout linearLayout) {
        DatePickerLayout picker = new DatePickerLayout(activity, linearLayout, 1, 0.6f);
        picker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar today, String dateText, Calendar selectedDay) {
                selectedDate = selectedDay;
                view.showSelectedDate(selectedDate);
            }
        });
        picker.showDatePop();
    }


    @Override
    public void onStart() {
        cacheRealm = RealmUtil.getUserRealm();
        realm = RealmUtil.getCommonRealm();
        view.hideLoading8();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
        if (cacheRealm != null) {
            cacheRealm.close();
        }
    }


    /**
     * shopSales is set before the three follow-up requests; its current sales (the period's total)
     * is the value the row holders divide by.
     */
    public void loadData(String date, Integer periodType) {
        String[] dates = computeDateRange(date, periodType);
        String startDate = dates[0];
        String endDate = dates[1];
        // The three list requests are started only from inside this response, so each of them is
        // issued after the total has been stored.
        doRequestSyncLoading(model.getShopSales(startDate, endDate)
                .subscribe(new SimpleSubscriber<ShopSalesDto>(shopSalesDto -> {
                    shopSales = shopSalesDto;
                    // All three lists use the same start and end as the total, so each row's share
                    // is measured against the total for the same range.
                    loadTopModels(startDate, endDate, shopSalesDto);
                    loadTopShops(startDate, endDate, shopSalesDto);
                    loadTopStaff(startDate, endDate, shopSalesDto);
                    view.showSingleShopSales(shopSalesDto);
                }, view, 0))
        );
    }

    /**
     * Requests getShopSalesList for the range and passes the returned list to showShopSales
     * without changing it.
     */
    public final void loadTopModels(String startDate, String endDate, ShopSalesDto shopSalesDto) {
        doRequestSyncLoading(model.getShopSalesList(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<ShopSalesDto>>(shopSalesDtos -> {
                    // The rows divide by shopSales' current sales, the total of the period
                    // (loadData), which neither list overwrites.
                    view.showShopSales(shopSalesDtos);
                }, view, 0))
        );
    }

    /**
     * Requests getWeekSales for the range and sends the returned list to showStaffSales.
     */
    public final void loadTopShops(String startDate, String endDate, ShopSalesDto shopSalesDto) {
        doRequestSyncLoading(model.getWeekSales(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<ShopSalesDto>>(shopSalesDtos -> {
                    view.showStaffSales(shopSalesDtos);
                }, view, 0))
        );
    }

    /**
     * Requests getDaySales for the range and sends the returned list to showDrbSales.
     */
    public final void loadTopStaff(String startDate, String endDate, ShopSalesDto shopSalesDto) {
        doRequestSyncLoading(model.getDaySales(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<ShopSalesDto>>(shopSalesDtos -> {
                    shopSalesDto.getSaleCount();
                    view.showDrbSales(shopSalesDtos);
                }, view, 0))
        );
    }
}
