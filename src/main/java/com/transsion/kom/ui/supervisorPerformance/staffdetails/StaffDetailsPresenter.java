/*
 * Turns one staff sales-detail response into a header DTO plus four Realm tables, and tells the
 * view to show each part. onStart opens the user Realm and loads the tabs. loadDetails subscribes
 * to the model and stores the raw JsonObject in dataJson, then builds staffSalesDetail and runs
 * the four save methods in turn. Each save method parses its own list out of dataJson with Gson,
 * replaces that table's rows in one transaction and calls the matching view method. The realm and
 * dataJson fields are shared state, so saving needs onStart to have run and a response to have
 * arrived. onDestroy closes the Realm.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.StaffSaleDetailBrandDto;
import com.transsion.kom.dto.StaffSaleDetailDateDto;
import com.transsion.kom.dto.StaffSaleDetailModelDto;
import com.transsion.kom.dto.StaffSaleDetailWeekDto;
import com.transsion.kom.dto.StaffSalesDetailDto;

import io.realm.Realm;

import java.lang.reflect.Type;
import java.util.List;

import zuo.biao.library.util.JSON;

public class StaffDetailsPresenter extends StaffDetailsContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Opened in onStart and closed in onDestroy. Every save method writes through it, so none may
     * run outside that window.
     */
    public Realm realm;

    /**
     * Header figures for the staff member. They are rebuilt on every successful load and sent
     * again by showDetail.
     */
    public StaffSalesDetailDto staffSalesDetail;
    /**
     * Last response body. The four save methods read their lists from here, not from their
     * parameters.
     */
    public JsonObject dataJson;

    @Override
    public void onStart() {
        // Robust PatchProxy check, repeated in every method: when a patch supports the call, it
        // runs instead and this body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18317, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The Realm has to be open before loadDetails' callback reaches the save methods.
        realm = RealmUtil.getUserRealm();
        loadTabs();
        view.showLoading13();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18318, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void loadTabs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18310, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        view.showTabs(model.getTabDetails());
    }

    public void loadDetails(Long staffId,String startDate,String endDate) {
        if (PatchProxy.proxy(new Object[]{staffId,startDate,endDate}, this, changeQuickRedirect, false, 18311, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Everything below runs in the success callback, after the response arrives. The threading
        // comes from the model's scheduler transformer.
        doRequestSyncLoading(model.loadStaffDetails(staffId,startDate,endDate)
                .subscribe(new SimpleSubscriber<>(json -> {
                    if (PatchProxy.proxy(new Object[]{staffId, startDate, endDate, json}, this, changeQuickRedirect, false, 18323, new Class[]{Long.class, String.class, String.class, JsonObject.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    dataJson = json;
                    // A fresh DTO is made even when json is null, so the view still receives an
                    // object, just with its fields unset.
                    staffSalesDetail = new StaffSalesDetailDto();
                    if (dataJson != null) {
                        // All six keys must be present and non-null. JsonObject.get returns null
                        // for a missing key, and the typed getter call on it then throws.
                        staffSalesDetail.setStaffId(dataJson.get("staffId").getAsLong());
                        staffSalesDetail.setStaffName(dataJson.get("staffName").getAsString());
                        staffSalesDetail.setShopName(dataJson.get("shopName").getAsString());
                        staffSalesDetail.setPosition(dataJson.get("position").getAsString());
                        staffSalesDetail.setReached(dataJson.get("reached").getAsInt());
                        staffSalesDetail.setTarget(dataJson.get("target").getAsInt());
                    }
                    view.showStaffDetail(staffSalesDetail);
                    // The four saves run in this order, after the header is shown. Each takes its
                    // data from dataJson; the id and dates are only passed along.
                    saveDailyInfo(staffId,startDate,endDate);
                    saveWeeklyInfo(staffId,startDate,endDate);
                    saveModelInfo(staffId,startDate,endDate);
                    saveBrandInfo(staffId,startDate,endDate);
                }, view, 1)));

    }

    public void saveDailyInfo(Long staffId,String startDate,String endDate) {
        if (PatchProxy.proxy(new Object[]{staffId,startDate,endDate}, this, changeQuickRedirect, false, 18312, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The list is read from "staffSaleDailyInfoList", written back to text with
        // JSON.toJSONString, and parsed by Gson. The TypeToken keeps the List element type, which
        // erasure would otherwise lose.
        Gson gson = new Gson();
        Type typeToken = new TypeToken<List<StaffSaleDetailDateDto>>() {
        }.getType();
        // Without a response, dataJson is null and so the list is null.
        List<StaffSaleDetailDateDto> staffSaleDailyInLforStaffList = dataJson == null ? null : gson.fromJson(JSON.toJSONString(dataJson.get("staffSaleDailyInfoList")), typeToken);
        // Deleting and then inserting inside one transaction replaces every StaffSaleDetailDateDto
        // row at once. The table therefore holds only the latest response's rows.
        realm.executeTransaction(r -> {
            if (PatchProxy.proxy(new Object[]{staffSaleDailyInLforStaffList, r}, null, changeQuickRedirect, true, 18322, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            r.delete(StaffSaleDetailDateDto.class);
            r.insert(staffSaleDailyInLforStaffList);
        });
        // executeTransaction runs synchronously on the calling thread, so the view is told only
        // after the rows are committed.
        view.showDailyInfo();
    }

    public void saveWeeklyInfo(Long staffId,String startDate,String endDate) {
        if (PatchProxy.proxy(new Object[]{staffId,startDate,endDate}, this, changeQuickRedirect, false, 18313, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same steps as saveDailyInfo, using the "staffSaleWeeklyInfoList" key and
        // StaffSaleDetailWeekDto rows.
        Gson gson = new Gson();
        Type typeToken = new TypeToken<List<StaffSaleDetailWeekDto>>() {
        }.getType();
        List<StaffSaleDetailWeekDto> staffSaleWeeklyInfoList = dataJson == null ? null : gson.fromJson(JSON.toJSONString(dataJson.get("staffSaleWeeklyInfoList")), typeToken);
        realm.executeTransaction(r -> {
            if (PatchProxy.proxy(new Object[]{staffSaleWeeklyInfoList, r}, null, changeQuickRedirect, true, 18321, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            r.delete(StaffSaleDetailWeekDto.class);
            r.insert(staffSaleWeeklyInfoList);
        });
        view.showWeeklyInfo();
    }

    public void saveModelInfo(Long staffId,String startDate,String endDate) {
        if (PatchProxy.proxy(new Object[]{staffId,startDate,endDate}, this, changeQuickRedirect, false, 18314, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same steps as saveDailyInfo, using the "staffSaleModelInfoList" key and
        // StaffSaleDetailModelDto rows.
        Gson gson = new Gson();
        Type typeToken = new TypeToken<List<StaffSaleDetailModelDto>>() {
        }.getType();
        List<StaffSaleDetailModelDto> staffSaleDetailModelDtos = dataJson == null ? null : gson.fromJson(JSON.toJSONString(dataJson.get("staffSaleModelInfoList")), typeToken);
        realm.executeTransaction(r -> {
            if (PatchProxy.proxy(new Object[]{staffSaleDetailModelDtos, r}, null, changeQuickRedirect, true, 18320, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            r.delete(StaffSaleDetailModelDto.class);
            r.insert(staffSaleDetailModelDtos);
        });
        view.showModelInfo();
    }
    public void saveBrandInfo(Long staffId,String startDate,String endDate){
        if (PatchProxy.proxy(new Object[]{staffId,startDate,endDate}, this, changeQuickRedirect, false, 18315, new Class[]{Long.class, String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // Same steps as saveDailyInfo, using StaffSaleDetailBrandDto rows. Note that the key here
        // is "staffSaleBrandInfoDtos", which does not follow the naming of the other three list
        // keys.
        Gson gson = new Gson();
        Type typeToken = new TypeToken<List<StaffSaleDetailBrandDto>>() {
        }.getType();
        List<StaffSaleDetailBrandDto> staffSaleDetailBrandDtos = dataJson == null ? null : gson.fromJson(JSON.toJSONString(dataJson.get("staffSaleBrandInfoDtos")), typeToken);
        realm.executeTransaction(r -> {
            if (PatchProxy.proxy(new Object[]{staffSaleDetailBrandDtos, r}, null, changeQuickRedirect, true, 18319, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                return;
            }
            r.delete(StaffSaleDetailBrandDto.class);
            r.insert(staffSaleDetailBrandDtos);
        });
        view.showBrandInfo();
    }

    /**
     * Sends the header kept from the last load again. staffId is not used, and before any load the
     * view receives null.
     */
    public void showDetail(Long staffId) {
        if (PatchProxy.proxy(new Object[]{staffId}, this, changeQuickRedirect, false, 18316, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        view.showStaffDetail(staffSalesDetail);
    }
}
