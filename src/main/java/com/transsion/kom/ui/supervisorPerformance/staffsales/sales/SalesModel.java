/*
 * Fetches staff sales for a date range and turns each server reply into a list of StaffSalesDto.
 * The HTTP call returns an observable of JsonObject. A map step takes the resultList element,
 * writes it back to a JSON string and parses that string with Gson, so subscribers receive typed
 * rows.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales.sales;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.dto.StaffSalesDto;

import java.lang.reflect.Type;
import java.util.List;

import rx.Observable;
import rx.functions.Func1;

import zuo.biao.library.util.JSON;

/**
 * Sales Model
 */
public class SalesModel implements SalesContract.Model {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public Observable<List<StaffSalesDto>> queryStaffSales(String startDate, String endDate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{startDate, endDate}, this, patchRedirect, false, 18486, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing runs until the presenter subscribes; after that the map is applied to each
        // JsonObject the request emits.
        return HttpRequest.queryByDateRange(startDate, endDate).map(new Func1<JsonObject, List<StaffSalesDto>>() {

            @Override
            public List<StaffSalesDto> call(JsonObject jsonObject) {
                PatchProxyResult callResult = PatchProxy.proxy(new Object[]{jsonObject}, this, patchRedirect, false, 18487, new Class[]{JsonObject.class}, List.class);
                if (callResult.isSupported) {
                    return (List) callResult.result;
                }

                // Stays null when the reply is null. If parsing throws, the exception is
                // logged and rethrown, so subscribers get an error instead of a null list.
                List list = null;
                try {
                    Gson gson = new Gson();
                    // The anonymous TypeToken subclass keeps the List element type that erasure
                    // would otherwise drop, so Gson builds StaffSalesDto objects rather than
                    // generic maps.
                    Type t = new TypeToken<List<StaffSalesDto>>() {
                    }.getType();

                    if (jsonObject != null) {
                        JsonElement jsonElement = jsonObject.get("resultList");

                        // resultList is turned into a string and parsed again so that Gson can
                        // read it with the captured element type.
                        list = gson.fromJson(JSON.toJSONString(jsonElement), t);
                    }

                } catch (Exception e) {
                    Log.e("SalesModel", "queryAllStaffSales  call >> } catch (Exception e) {\n" + e.getMessage());
                    throw new RuntimeException(e);
                }
                return list;
            }
        });
    }
}
