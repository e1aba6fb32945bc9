/*
 * Turns the brand sale items from the model into date groups for the view. onStart asks the view
 * to load, loadBrandCollect subscribes to the model's query, and onBrandsLoaded receives each
 * emitted list. An item with no sale date gets one from addTenDays or a single-space placeholder.
 * Items are then grouped by date string and the reversed groups go to view.showBrands. Failures go
 * to onBrandsError, which only shows a toast.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.branddetails;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.dto.StaffSaleDetailBrandDtoInfo;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class BrandCollectPresenter extends BrandCollectContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onStart() {
        // Loading is started by the view's loadBrands, not directly from here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18340, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        this.view.loadBrands();
    }

    public void loadBrandCollect(long userCode, String startDate, String endDate, String page) {
        if (PatchProxy.proxy(new Object[]{new Long(userCode), startDate, endDate, page}, this, changeQuickRedirect, false, 18341, new Class[]{Long.TYPE, String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The subscription goes to doRequestSyncLoading. The success lambda casts the emitted
        // value because SimpleSubscriber is used as a raw type here.
        doRequestSyncLoading(this.model.queryBrands(userCode, startDate, endDate, page).subscribe(new SimpleSubscriber(resultList -> onBrandsLoaded((List<StaffSaleDetailBrandDtoInfo>) resultList), BrandCollectPresenter::onBrandsError, this.view, 1)));
    }

    /* Groups the items by sale date, newest group first. */
    private void onBrandsLoaded(List<StaffSaleDetailBrandDtoInfo> resultList) {
        if (PatchProxy.proxy(new Object[]{resultList}, this, changeQuickRedirect, false, 18344, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // A null list only shows a toast. An empty list, or one with only null items, produces no
        // groups, so showBrands is not called and the view keeps what it had.
        if (resultList != null) {
            List<BrandModelDto> list = new ArrayList<>();
            // Used only as a set of date keys that already have a group; each key maps to itself.
            HashMap<String, String> hashMap = new HashMap<>();
            for (StaffSaleDetailBrandDtoInfo item : resultList) {
                if (item != null) {
                    BrandModelDto modelDto = new BrandModelDto();
                    String date = item.getSaleDate();
                    if (date == null) {
                        // addTenDays returns null only for null input. An empty date returns "",
                        // which becomes its own group key. An unparseable date yields today's date
                        // plus ten days.
                        String nextDate = addTenDays(item.getDate());
                        if (nextDate != null) {
                            item.setSaleDate(nextDate);
                            date = nextDate;
                        } else {
                            // The placeholder is also written back to the item, so the item and
                            // its group share the same key.
                            item.setSaleDate(" ");
                            date = " ";
                        }
                    }
                    if (hashMap.containsKey(date)) {
                        int size = list.size();
                        // Each date is added to the map once, so exactly one group matches and the
                        // item is appended to it in arrival order.
                        for (int i = 0; i < size; i++) {
                            if (list.get(i).getSaleDate().contentEquals(date)) {
                                list.get(i).getStaffSaleDetailBrandDtoInfoList().add(item);
                            }
                        }
                    } else {
                        hashMap.put(date, date);
                        modelDto.setSaleDate(date);
                        List<StaffSaleDetailBrandDtoInfo> infoList = new ArrayList<>();
                        infoList.add(item);
                        modelDto.setStaffSaleDetailBrandDtoInfoList(infoList);
                        list.add(modelDto);
                    }
                }
            }
            if (list.size() > 0) {
                // This reverses the order in which dates first appeared. Dates arriving A, B, A, C
                // give groups C, B, A, with A holding both of its items in arrival order.
                Collections.reverse(list);
                this.view.showBrands(list);
                return;
            }
            return;
        }
        ToastUtil.INSTANCE.show("resultList is null");
    }

    /**
     * Static and fixed-message: neither the throwable nor the error response changes the toast
     * text.
     */
    private static void onBrandsError(Throwable e, ErrorResponse errorResponse) {
        if (!PatchProxy.proxy(new Object[]{e, errorResponse}, null, changeQuickRedirect, true, 18343, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
            ToastUtil.INSTANCE.show("Brand info is wrong");
        }
    }

    /**
     * Null or empty input is returned unchanged. Otherwise the date is moved ten calendar days
     * forward and returned as yyyy-MM-dd, using the default time zone and locale.
     */
    public String addTenDays(String endDate) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{endDate}, this, changeQuickRedirect, false, 18342, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        if (TextUtils.isEmpty(endDate)) {
            return endDate;
        }
        // Parsing with a ParsePosition returns null instead of throwing on bad input, and it
        // ignores any characters after the yyyy-MM-dd part. If parsing fails, the calendar keeps
        // the current time.
        Date end = new SimpleDateFormat("yyyy-MM-dd").parse(endDate, new ParsePosition(0));
        Calendar calendar = Calendar.getInstance();
        if (end != null) {
            calendar.setTime(end);
        }
        // Adding rolls over months and years, so day 25 of a 31-day
        // month becomes day 4 of the next.
        calendar.add(Calendar.DATE, 10);
        Date end2 = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String end3 = sdf.format(end2);
        try {
            sdf.parse(end3);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return end3;
    }
}
