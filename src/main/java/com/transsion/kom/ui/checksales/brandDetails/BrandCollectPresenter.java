/*
 * Drives the brand detail screen. onStart asks the view to load, and loadBrandModels subscribes to
 * the model's request through doRequestSyncLoading. On success it groups the flat
 * BrandModelItemDto list into one BrandModelDto per sale date in first-seen order, reverses that
 * order, and passes the result to showBrands. A null list or a failed request shows a toast
 * instead.
 */
package com.transsion.kom.ui.checksales.brandDetails;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.dto.BrandModelDto;
import com.transsion.kom.dto.BrandModelItemDto;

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
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8486, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Loading goes back through the view, which checks its Intent values before calling
        // loadBrandModels.
        view.loadData();
    }

    public void loadBrandModels(String brandCode, String startDate, String endDate) {
        if (PatchProxy.proxy(new Object[]{brandCode, startDate, endDate}, this, changeQuickRedirect, false, 8487, new Class[]{String.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }

        doRequestSyncLoading(model.fetchBrandModels(brandCode, startDate, endDate).subscribe(

                new SimpleSubscriber<>((List<BrandModelItemDto> brandModelItemDtoList) -> {
                    if (PatchProxy.proxy(new Object[]{brandModelItemDtoList}, this, changeQuickRedirect, false, 8490, new Class[]{List.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    if (brandModelItemDtoList != null) {
                        List<BrandModelDto> brandModelDtos = new ArrayList<>();
                        HashMap<String, String> stringHashMap = new HashMap<>();
                        for (BrandModelItemDto brandModelItemDto : brandModelItemDtoList) {
                            if (brandModelItemDto != null) {
                                BrandModelDto brandModelDto = new BrandModelDto();
                                // Only a missing date is replaced. addTenDays then receives null,
                                // so the item is dated ten days after today in yyyy-MM-dd form.
                                if (brandModelItemDto.getSaleDate() == null) {
                                    String saleDate = addTenDays(brandModelItemDto.getSaleDate());
                                    if (saleDate !=null){
                                        brandModelItemDto.setSaleDate(saleDate);
                                    }
                                    else{
                                        brandModelItemDto.setSaleDate(" ");
                                    }

                                }
                                // stringHashMap works as a set of dates already grouped, and a
                                // repeated date appends its item to the group made at that date's
                                // first occurrence. Example: dates D1, D2, D1 give group D1 with
                                // two items and group D2 with one item.
                                if (stringHashMap.containsKey(brandModelItemDto.getSaleDate())) {
                                    // All groups are scanned, but only one can match, because each
                                    // date creates exactly one group.
                                    for (int i = 0, length = brandModelDtos.size(); i < length; i++) {
                                        if (brandModelDtos.get(i).getSaleDate().contentEquals(brandModelItemDto.getSaleDate())) {
                                            brandModelDtos.get(i).getBrandModelItemDtoList().add(brandModelItemDto);
                                        }
                                    }
                                } else {
                                    stringHashMap.put(brandModelItemDto.getSaleDate(), brandModelItemDto.getSaleDate());
                                    brandModelDto.setSaleDate(brandModelItemDto.getSaleDate());

                                    List<BrandModelItemDto> brandModelItemDtoList1 = new ArrayList<>();
                                    brandModelItemDtoList1.add(brandModelItemDto);
                                    brandModelDto.setBrandModelItemDtoList(brandModelItemDtoList1);
                                    brandModelDtos.add(brandModelDto);

                                }

                            }

                        }
                        // Reversing puts the last new date at the top, so the example above
                        // becomes D2, D1. If every item was null, nothing is shown.
                        if (brandModelDtos.size() > 0) {
                            Collections.reverse(brandModelDtos);
                            view.showBrands(brandModelDtos);
                        }
                    } else {
                        ToastUtil.INSTANCE.showToast("resultList is null");
                    }



                }, (Throwable e, ErrorResponse errorResponse) -> {
                    if (PatchProxy.proxy(new Object[]{e, errorResponse}, null, changeQuickRedirect, true, 8489, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    // Any error that reaches this subscriber shows a fixed toast and leaves the
                    // current list unchanged.
                    ToastUtil.INSTANCE.showToast("Brand info is wrong");

                },
                        view, 1)));
    }

    // Returns the yyyy-MM-dd date ten days after the given one; text that can't be parsed counts as today.
    public String addTenDays(String currentTime) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{currentTime}, this, changeQuickRedirect, false, 8488, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A ParsePosition parse returns null on a mismatch instead of throwing, so the calendar
        // keeps the current moment.
        Date date = currentTime == null ? null : sdf.parse(currentTime, new ParsePosition(0));
        // Calendar.DATE rolls over months and years, so the 25th of a 30-day month becomes the 5th
        // of the next month.
        Calendar calendar = Calendar.getInstance();

        if (date != null) {
            calendar.setTime(date);
        }
        calendar.add(Calendar.DATE, 10); // 日期增加10天
        Date currentDate = calendar.getTime();
        sdf = new SimpleDateFormat("yyyy-MM-dd");
        currentTime = sdf.format(currentDate);
        // Reparsing the formatted text can only print a stack trace; it never changes the returned
        // string.
        try {
            sdf.parse(currentTime);
        } catch (ParseException parseException) {
            parseException.printStackTrace();
        }
        return currentTime;
    }

}
