/*
 * Turns a picked date and a period type into a start and end day, asks the model for sales in that
 * range, and passes the results to the view. loadSaleQty fills gaps so every day, week or month in
 * the range gets a row. The three sync methods copy server rows into Realm tables through the
 * realm field, which onStart opens and onDestroy closes, so they must run between those two calls.
 * Every method and callback first offers the call to a Robust patch through PatchProxy and returns
 * early when a patch handles it. The date picker writes selectedDate, and setMode writes mode,
 * which shapes the zero rows.
 */
package com.transsion.kom.ui.checksales.performance.performance;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.LinearLayout;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FBDateSaleQtyDto;
import com.transsion.kom.dto.FBSaleQtyDto;
import com.transsion.kom.dto.SaleQtyDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * model, view and rxManager are not declared here, so they come from PerformanceContract.Presenter
 * or its parents.
 */
public class PerformancePresenter extends PerformanceContract.Presenter {
    /**
     * Robust patch redirect passed to every PatchProxy.proxy call below; when a patch reports
     * isSupported, the method's own body is skipped.
     */
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Written only by the date picker callback, which stores the end Calendar it gets.
     */
    public Calendar selectedDate;
    /**
     * Opened in onStart and closed in onDestroy; the sync callbacks write through it, so a
     * response arriving before onStart or after onDestroy has no usable instance.
     */
    public Realm realm;

    /**
     * Picks which totals are zeroed on filler rows in loadSaleQty: -1 and 3 set the overall total,
     * 0 sets both brand totals, 1 and 2 set one brand total each, and any other value leaves all
     * totals unset.
     */
    public int mode = -1;

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * Returns {firstDay, endDay} in the day format DateUtil uses. type 1 spans the picked month, 2
     * a span of weeks, and 3 six calendar months ending with the picked one; any other value,
     * including null after unboxing fails, is not handled here.
     */
    public String[] getDateRange(String date, Integer type) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{date, type}, this, changeRedirect, false, 8709, new Class[]{String.class, Integer.class}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        String firstDay;
        String endDay;
        // Comparing an Integer with == 1 unboxes it, so a null type throws a NullPointerException
        // at this point.
        if (type == 1) {
            Date monthDate = DateUtil.parseDay(date);
            // The range starts on the first day of the picked month, and its end is whatever
            // CalendarUtils.getEndDate derives from that first day.
            Date firstDayOfMonth = CalendarUtils.getFirstDayOfMonth(monthDate);
            firstDay = DateUtil.formatYearMonthDay(firstDayOfMonth);
            Date lastDayOfMonth = CalendarUtils.getEndDate(firstDayOfMonth);
            endDay = DateUtil.formatYearMonthDay(lastDayOfMonth);
        } else if (type == 2) {
            // For a past or future month, the anchor is that month's last day. For the current
            // month, the anchor is today, so days after today are never in the range.
            Date currentDate = DateUtil.parseDay(date);
            //根据当前日期获取周对应的日期
            if (CalendarUtils.getCurrentMonth() != CalendarUtils.getMonth(currentDate)
                    || CalendarUtils.getCurrentYear() != CalendarUtils.getYearStable(currentDate)) {
                //当前选择日期不为当前月。根据月底最后一天获取开始时间和结束时间
                Date lastDate = CalendarUtils.getLastDayOfMonth(currentDate);
                // The month and year are compared with the current ones. Here
                // getDateOfWeekIndex(..., -5) gives the start of the range and getDateOfWeek(...,
                // 0) gives the end.
                Date startDate = CalendarUtils.getDateOfWeek(lastDate, 0);
                // Whatever the variable names say, the getDateOfWeekIndex(..., -5) result becomes
                // firstDay and the getDateOfWeek(..., 0) result becomes endDay.
                Date endedDate = CalendarUtils.getDateOfWeekIndex(lastDate,-5);
                firstDay = DateUtil.formatYearMonthDay(endedDate);
                endDay = DateUtil.formatYearMonthDay(startDate);
            } else {
                //当前选择日期为当前月。根据当前日期获取开始时间和结束时间
                Date startDate = CalendarUtils.getDateOfWeek(CalendarUtils.getCurrentDate(),
                        0);
                // Same pairing as the other branch: the -5 result is the first day and the 0
                // result is the last day, both taken from today rather than from the picked date.
                Date endDate = CalendarUtils.getDateOfWeekIndex(CalendarUtils.getCurrentDate(),-5);
                firstDay = DateUtil.formatYearMonthDay(endDate);
                endDay = DateUtil.formatYearMonthDay(startDate);
            }
        } else if (type == 3) {
            Date pickedDate = DateUtil.parseDay(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(pickedDate);
            // Stepping back five months and then taking the first day gives six whole months. A
            // day in month 8 yields month 3, day 1 through the last day of month 8.
            calendar.add(Calendar.MONTH, -5);
            Date firstDate = calendar.getTime();
            Date firstDateOfMonth = CalendarUtils.getFirstDayOfMonth(firstDate);
            firstDay = DateUtil.formatYearMonthDay(firstDateOfMonth);
            calendar.setTime(pickedDate);
            // The calendar is reset to the picked date before taking the month's real maximum, so
            // 28-, 29-, 30- and 31-day months all end correctly.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Date lastDate = calendar.getTime();
            endDay = DateUtil.formatYearMonthDay(lastDate);
        } else {
            // Any other type uses the raw input string as both ends, with no parsing.
            firstDay = date;
            endDay = date;
        }
        return new String[]{firstDay, endDay};
    }

    /**
     * keyword is both the date string fed to getDateRange and the value echoed back to
     * view.showSalesList. type picks the day (1), week (2) or month (3) layout.
     */
    public void loadSaleQty(String keyword, Integer type) {
        if (PatchProxy.proxy(new Object[]{keyword, type}, this, changeRedirect, false, 8707, new Class[]{String.class, Integer.class}, void.class).isSupported) {
            return;
        }
        // Drops pending subscriptions first, so an earlier request still in flight cannot deliver
        // a stale list after this one.
        rxManager.clearSubscriptions();
        String[] range = getDateRange(keyword, type);
        String startDate = range[0];
        String endDate = range[1];
        // type goes to the model together with the range, so the server groups rows to match the
        // layout rebuilt below.
        doRequestSyncLoading(model.loadSalesByStatus(startDate,endDate,type)
                .subscribe(new SimpleSubscriber<List<SaleQtyDto>>(list -> {
                    if (PatchProxy.proxy(new Object[]{startDate, endDate, type, keyword, list}, this, changeRedirect, false, 8723, new Class[]{String.class, String.class, Integer.class, String.class, List.class}, void.class).isSupported) {
                        return;
                    }
                    // The range strings are parsed again with Utils.parseDate; an empty string
                    // gives null, which sends every branch to the raw-list fallback.
                    Date start = TextUtils.isEmpty(startDate) ? null : Utils.parseDate(startDate);
                    Date end = TextUtils.isEmpty(endDate) ? null : Utils.parseDate(endDate);
                    List<SaleQtyDto> dtoList = new ArrayList<>();
                    // LinkedHashMap keyed by day, week or month string. If the server sends two
                    // rows with the same key, the later one wins.
                    Map<String, SaleQtyDto> dateSaleMap = new LinkedHashMap<>();
                    // Type 1 lists every day in the range. Days the server returned keep their
                    // row; missing days get a new row with zero totals. For example, three days
                    // with data only for the middle one give three rows, two of them filler.
                    if (type == 1) {
                        //日期模式
                        if (start != null && end != null) {
                            // Lookups below need these strings to match getSaleDate exactly; a row
                            // in any other format is never found and its day shows as a filler.
                            List<String> allDays = Utils.getDateStringsBetween(start, end);
                            if (list != null && list.size() > 0) {
                                for (SaleQtyDto saleQtyDto : list) {
                                    // Rows without a sale date cannot be placed on a day, so they
                                    // are dropped here.
                                    if (saleQtyDto == null || TextUtils.isEmpty(saleQtyDto.getSaleDate()))
                                        continue;
                                    dateSaleMap.put(saleQtyDto.getSaleDate(), saleQtyDto);
                                }
                            }
                            for (String day : allDays) {
                                if (dateSaleMap.containsKey(day)) {
                                    dtoList.add(dateSaleMap.get(day));
                                } else {
                                    SaleQtyDto saleQtyDto = new SaleQtyDto();
                                    saleQtyDto.setSaleDate(day);
                                    // Only the totals matching the current mode are set to 0, so
                                    // the chart reads a zero rather than an unset value for that
                                    // brand split.
                                    if (mode == -1) {
                                        saleQtyDto.setTotalSaleQty(0);
                                    }else {
                                        switch (mode){
                                            case 0:
                                                saleQtyDto.setTotalItelSaleQty(0);
                                                saleQtyDto.setTotalTecnoSaleQty(0);
                                                break;
                                            case 1:
                                                saleQtyDto.setTotalItelSaleQty(0);
                                                break;
                                            case 2:
                                                saleQtyDto.setTotalTecnoSaleQty(0);
                                                break;
                                            case 3:
                                                saleQtyDto.setTotalSaleQty(0);
                                                break;
                                        }
                                    }

                                    dtoList.add(saleQtyDto);
                                }
                            }
                        } else {
                            // Without a parsed range nothing can be padded, so the server list is
                            // shown as it came, possibly null.
                            dtoList = list;
                        }
                    } else if (type == 2) {
                        //周模式
                        if (start != null && end != null) {
                            // Weeks are matched by number turned into a string, so the Integer
                            // from getWeekNumbersBetween and the server's week value must give the
                            // same text.
                            List<Integer> weeks = Utils.getWeekNumbersBetween(start, end);
                            if (list != null && list.size() > 0) {
                                for (SaleQtyDto saleQtyDto : list) {
                                    // Unlike the day and month branches, rows are only skipped
                                    // when null, so a row with no week value still goes into the
                                    // map under its string form.
                                    if (saleQtyDto == null) continue;
                                    dateSaleMap.put(saleQtyDto.getWeek() + "", saleQtyDto);
                                }
                            }
                            for (Integer week : weeks) {
                                if (dateSaleMap.containsKey(week + "")) {
                                    dtoList.add(dateSaleMap.get(week + ""));
                                } else {
                                    SaleQtyDto saleQtyDto = new SaleQtyDto();
                                    // Filler rows carry only the week number and the zeroed totals
                                    // chosen by mode.
                                    saleQtyDto.setWeek(week);
                                    if (mode == -1) {
                                        saleQtyDto.setTotalSaleQty(0);
                                    }else {
                                        switch (mode){
                                            case 0:
                                                saleQtyDto.setTotalItelSaleQty(0);
                                                saleQtyDto.setTotalTecnoSaleQty(0);
                                                break;
                                            case 1:
                                                saleQtyDto.setTotalItelSaleQty(0);
                                                break;
                                            case 2:
                                                saleQtyDto.setTotalTecnoSaleQty(0);
                                                break;
                                            case 3:
                                                saleQtyDto.setTotalSaleQty(0);
                                                break;
                                        }
                                    }
                                    dtoList.add(saleQtyDto);
                                }
                            }
                        } else {
                            dtoList = list;
                        }
                    } else if (type == 3 && start != null && end != null) {
                        //月模式
                        List<String> months = Utils.getMonthsBetween(start, end);
                        if (list != null && list.size() > 0) {
                            for (SaleQtyDto saleQtyDto : list) {
                                if (saleQtyDto == null || TextUtils.isEmpty(saleQtyDto.getMonth()))
                                    continue;
                                dateSaleMap.put(saleQtyDto.getMonth(), saleQtyDto);
                            }
                        }
                        for (String month : months) {
                            if (dateSaleMap.containsKey(month)) {
                                dtoList.add(dateSaleMap.get(month));
                            } else {
                                SaleQtyDto saleQtyDto = new SaleQtyDto();
                                saleQtyDto.setMonth(month);
                                if (mode == -1) {
                                    saleQtyDto.setTotalSaleQty(0);
                                }else {
                                    switch (mode){
                                        case 0:
                                            saleQtyDto.setTotalItelSaleQty(0);
                                            saleQtyDto.setTotalTecnoSaleQty(0);
                                            break;
                                        case 1:
                                            saleQtyDto.setTotalItelSaleQty(0);
                                            break;
                                        case 2:
                                            saleQtyDto.setTotalTecnoSaleQty(0);
                                            break;
                                        case 3:
                                            saleQtyDto.setTotalSaleQty(0);
                                            break;
                                    }
                                }
                                dtoList.add(saleQtyDto);
                            }
                        }
                    } else {
                        // Reached for type 3 with an unparsed range and for any type other than 1
                        // to 3; the list is passed through unchanged.
                        dtoList = list;
                    }
                    // The last argument 1 given to SimpleSubscriber differs from the 0 used by
                    // every other request in this class.
                    view.showSalesList(dtoList,type,keyword);
                }, view, 1)));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8715, new Class[0], void.class).isSupported) {
            return;
        }
        // The superclass cleanup runs first, then the Realm opened in onStart is closed; the sync
        // callbacks must not write after this.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8714, new Class[0], void.class).isSupported) {
            return;
        }
        // Must run before any sync method's response arrives, because their callbacks call
        // realm.executeTransaction directly.
        realm = RealmUtil.getUserRealm();
    }

    public void showDatePicker(Activity activity, LinearLayout date_picker) {
        if (PatchProxy.proxy(new Object[]{activity, date_picker}, this, changeRedirect, false, 8706, new Class[]{Activity.class, LinearLayout.class}, void.class).isSupported) {
            return;
        }
        // The 1 and 0.6f arguments are passed to DatePickerLayout as they stand.
        DatePickerLayout datePickerLayout =
                new DatePickerLayout(activity, date_picker, 1, 0.6f);
        datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar beginDate, String startString, Calendar endDate) {
                if (PatchProxy.proxy(new Object[]{beginDate, startString, endDate}, this, changeRedirect, false, 8724, new Class[]{Calendar.class, String.class, Calendar.class}, void.class).isSupported) {
                    return;
                }
                // Only endDate is kept; beginDate and startString are ignored. The view gets the
                // same Calendar object that is stored in selectedDate.
                selectedDate = endDate;
                view.showDate(selectedDate);
            }
        });
        datePickerLayout.showDatePop();
    }

    public void syncFbSaleQty(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeRedirect, false, 8712, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // The range is always the month containing date, whatever mode or type is set elsewhere.
        String[] range = getDateRange(date, 1);
        String startDate = range[0];
        String endDate = range[1];
        // Background loading, unlike loadSaleQty and loadShopSales, which use the sync variant.
        doRequestBackgroundLoading(model.loadSalesRanking(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<SaleQtyDto>>(list -> {
                    if (PatchProxy.proxy(new Object[]{list}, this, changeRedirect, false, 8718, new Class[]{List.class}, void.class).isSupported) {
                        return;
                    }
                    final List<FBSaleQtyDto> fbSaleQtyDtoList = new ArrayList<>();
                    // The list is walked without a null check; each server row is copied into a
                    // fresh FBSaleQtyDto, which also carries the retailer amount.
                    for (SaleQtyDto saleQtyDto:list){
                        FBSaleQtyDto dateSaleQtyDto = new FBSaleQtyDto();
                        dateSaleQtyDto.setKeyModel(saleQtyDto.getKeyModel());
                        dateSaleQtyDto.setModelCode(saleQtyDto.getModelCode());
                        dateSaleQtyDto.setMonth(saleQtyDto.getMonth());
                        dateSaleQtyDto.setSaleDate(saleQtyDto.getSaleDate());
                        dateSaleQtyDto.setTotalSaleQty(saleQtyDto.getTotalSaleQty());
                        dateSaleQtyDto.setWeek(saleQtyDto.getWeek());
                        dateSaleQtyDto.setTotalSaleRetailerAmount(saleQtyDto.getTotalSaleRetailerAmount());
                        fbSaleQtyDtoList.add(dateSaleQtyDto);
                    }
                    // The lambda's realm parameter shadows the field, so the delete and insert use
                    // the transaction's instance. Both happen in one transaction, so readers see
                    // either the old table or the new one.
                    realm.executeTransaction(realm -> {
                        if (PatchProxy.proxy(new Object[]{fbSaleQtyDtoList, realm}, null, changeRedirect, true, 8719, new Class[]{List.class, Realm.class}, void.class).isSupported) {
                            return;
                        }
                        // Every FBSaleQtyDto row is cleared, so after a sync the table holds
                        // exactly this month's ranking.
                        realm.delete(FBSaleQtyDto.class);
                        realm.insert(fbSaleQtyDtoList);
                    });
                    // After the store, the view is told to move on with showLoading2.
                    view.showLoading2();
                }, view, 0)));
    }

    public void syncFbDateSaleQty(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeRedirect, false, 8711, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        String[] range = getDateRange(date, 1);
        String startDate = range[0];
        String endDate = range[1];
        // Like the other sync methods, the month containing date is used; this one uses the sync
        // loading variant.
        doRequestSyncLoading(model.loadSaleQtyList(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<SaleQtyDto>>(list -> {
                    if (PatchProxy.proxy(new Object[]{list}, this, changeRedirect, false, 8720, new Class[]{List.class}, void.class).isSupported) {
                        return;
                    }
                    final List<FBDateSaleQtyDto> fbSaleQtyDtoList = new ArrayList<>();
                    for (SaleQtyDto saleQtyDto:list){
                        // No brand code is copied, so these rows count as the daily rows that the
                        // delete filter below removes on the next run.
                        FBDateSaleQtyDto dateSaleQtyDto = new FBDateSaleQtyDto();
                        dateSaleQtyDto.setKeyModel(saleQtyDto.getKeyModel());
                        dateSaleQtyDto.setModelCode(saleQtyDto.getModelCode());
                        dateSaleQtyDto.setMonth(saleQtyDto.getMonth());
                        dateSaleQtyDto.setSaleDate(saleQtyDto.getSaleDate());
                        dateSaleQtyDto.setTotalSaleQty(saleQtyDto.getTotalSaleQty());
                        dateSaleQtyDto.setWeek(saleQtyDto.getWeek());
                        fbSaleQtyDtoList.add(dateSaleQtyDto);
                    }
                    // Results are copied into an ArrayList before deleting, so removing objects
                    // does not change the live Realm collection being walked.
                    realm.executeTransaction(realm -> {
                        if (PatchProxy.proxy(new Object[]{fbSaleQtyDtoList, realm}, null, changeRedirect, true, 8721, new Class[]{List.class, Realm.class}, void.class).isSupported) {
                            return;
                        }
                        // syncBrandSaleQty keeps its rows (those with a brand code) in the same
                        // table, so only the daily rows (no brand code) are replaced here.
                        for (FBDateSaleQtyDto old : new ArrayList<>(realm.where(FBDateSaleQtyDto.class).findAll())) {
                            if (old.getBrandCode() == null) {
                                old.deleteFromRealm();
                            }
                        }
                        realm.insert(fbSaleQtyDtoList);
                    });
                    // hideLoading4 is the view call made once the daily rows are stored.
                    view.hideLoading4();
                }, view, 0)));
    }

    /**
     * This mode parameter hides the field of the same name and is used only as the range type for
     * getDateRange. Unlike loadSaleQty, earlier subscriptions are not cleared here.
     */
    public void loadShopSales(String date,Integer mode) {
        if (PatchProxy.proxy(new Object[]{date,mode}, this, changeRedirect, false, 8708, new Class[]{String.class,Integer.class}, void.class).isSupported) {
            return;
        }
        String[] range = getDateRange(date,mode);
        String startDate = range[0];
        String endDate = range[1];
        doRequestSyncLoading(model.loadShopSales(startDate,endDate)
                .subscribe(new SimpleSubscriber<ShopSalesDto>(dto -> {
                    if (PatchProxy.proxy(new Object[]{dto}, this, changeRedirect, false, 8722, new Class[]{ShopSalesDto.class}, void.class).isSupported) {
                        return;
                    }
                    // The ShopSalesDto goes to the view without any change.
                    view.showShopSales(dto);
                }, view, 0)));
    }

    public void loadSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 8710, new Class[0], void.class).isSupported) {
            return;
        }
        // Runs synchronously, with no request or subscription; the titles come straight from the
        // model.
        view.showColumnTitles(model.getColumnTitles());
    }

    public void syncBrandSaleQty(String date) {
        if (PatchProxy.proxy(new Object[]{date}, this, changeRedirect, false, 8713, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        // Shares the month range with syncFbDateSaleQty, so both row kinds in the shared table
        // cover the same month.
        String[] range = getDateRange(date, 1);
        String startDate = range[0];
        String endDate = range[1];
        doRequestBackgroundLoading(model.loadSalesTrend(startDate, endDate)
                .subscribe(new SimpleSubscriber<List<SaleQtyDto>>(list -> {
                    if (PatchProxy.proxy(new Object[]{list}, this, changeRedirect, false, 8716, new Class[]{List.class}, void.class).isSupported) {
                        return;
                    }
                    final List<FBDateSaleQtyDto> fbSaleQtyDtoList = new ArrayList<>();
                    for (SaleQtyDto saleQtyDto:list){
                        FBDateSaleQtyDto dateSaleQtyDto = new FBDateSaleQtyDto();
                        dateSaleQtyDto.setKeyModel(saleQtyDto.getKeyModel());
                        // Copying the brand code is what keeps these rows apart from the daily
                        // rows in FBDateSaleQtyDto.
                        dateSaleQtyDto.setBrandCode(saleQtyDto.getBrandCode());
                        dateSaleQtyDto.setModelCode(saleQtyDto.getModelCode());
                        dateSaleQtyDto.setMonth(saleQtyDto.getMonth());
                        dateSaleQtyDto.setSaleDate(saleQtyDto.getSaleDate());
                        dateSaleQtyDto.setTotalSaleQty(saleQtyDto.getTotalSaleQty());
                        dateSaleQtyDto.setWeek(saleQtyDto.getWeek());
                        fbSaleQtyDtoList.add(dateSaleQtyDto);
                    }
                    // One transaction covers both the removal of old brand rows and the insert, so
                    // the table never shows a partly replaced set.
                    realm.executeTransaction(realm -> {
                        if (PatchProxy.proxy(new Object[]{fbSaleQtyDtoList, realm}, null, changeRedirect, true, 8717, new Class[]{List.class, Realm.class}, void.class).isSupported) {
                            return;
                        }
                        // Only the brand rows are replaced; the daily rows stay for the date page.
                        for (FBDateSaleQtyDto old : new ArrayList<>(realm.where(FBDateSaleQtyDto.class).findAll())) {
                            // Rows with a non-null brand code are removed. The copied list above
                            // keeps the deletions from disturbing the walk.
                            if (old.getBrandCode() != null) {
                                old.deleteFromRealm();
                            }
                        }
                        realm.insert(fbSaleQtyDtoList);
                    });
                    // Once the brand rows are stored, the view is told to run showEmpty.
                    view.showEmpty();
                }, view, 0)));
    }
}
