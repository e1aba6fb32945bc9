/*
 * Builds request bodies for a set of backend calls and returns each call as an RxJava Observable.
 * Most methods put their arguments into a Gson JsonObject, or into a HashMap holding one under
 * "params". They pass it to a method of the ApiService from Api.create and apply
 * RxSchedulers.composeSchedulers(). All but queryDamageTypes and queryOrderedPage then add
 * retryWhen(new RetryWithLogin()), so a 403 reply triggers a fresh login and a resubscription.
 * Each method call creates its own RetryWithLogin, so the login budget is not shared between
 * requests.
 */
package com.transsion.kom.api;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.BrandInfoDto;
import com.transsion.kom.ui.damage.DamageType;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

public class HttpRequest {
    
    public static Observable<JsonObject> queryUpdatedList(String lastBizTime, Integer displayType, Integer pageNo, Integer pageSize) {
        JsonObject body = new JsonObject();
        // pageNo and pageSize are added without a null check, unlike queryPage and queryPageList,
        // which leave a null value out.
        body.addProperty("pageNo", pageNo);
        body.addProperty("pageSize", pageSize);

        JsonObject params = new JsonObject();
        // status is fixed at 1, and updatedTimeTo carries lastBizTime unchanged.
        params.addProperty("status", 1);
        params.addProperty("updatedTimeTo", lastBizTime);
      // A non-null displayType becomes a one-element list, so displayType 2 yields
      // "displayTypeList":[2]. A null displayType leaves the key out of params entirely.
      if (displayType != null) {
          Integer[] types = {displayType};
          JsonArray typeArray = new JsonArray();
          for (Integer type : Arrays.asList(types)) {
              typeArray.add(type);
          }
        params.add("displayTypeList", typeArray);
      }

        body.add("params", params);
        return Api.create(ApiService.class).listPgApp(body).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    public static Observable<JsonObject> queryByDateRange(String start, String end) {
        JsonObject body = new JsonObject();
        JsonObject params = new JsonObject();
        params.addProperty("startDate", start);
        params.addProperty("endDate", end);
        body.add("params", params);
        return Api
                .create(ApiService.class)
                .queryAllStaffSale(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    public static Observable<JsonObject> queryPage(Integer pageNo, Integer pageSize) {
        JsonObject body = new JsonObject();
        // Each paging field is added only when non-null, so queryPage(null, null) sends an empty
        // JSON object.
        if (pageNo != null) body.addProperty("pageNo", pageNo);
        if (pageSize != null) body.addProperty("pageSize", pageSize);

        return Api
                .create(ApiService.class)
                .listUnconfirmedStock(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * brandId is sent under the key "assetId" with status fixed at 1. With no RetryWithLogin here,
     * a 403 reaches the subscriber as an error and no login is attempted.
     */
    public static Observable<List<DamageType>> queryDamageTypes(Long brandId) {
        JsonObject body = new JsonObject();
        body.addProperty("assetId", brandId);
        body.addProperty("status", 1);
        return Api
                .create(ApiService.class)
                .listAssetDamageTypeByAssetCode(body)
                .compose(RxSchedulers.composeSchedulers());
    }

    /**
     * Sends paginationFlag true, an empty params object and orderBy {"createTime":"desc"}. Like
     * queryDamageTypes, this call has no login retry.
     */
    public static Observable<JsonObject> queryOrderedPage(Integer pageNo, Integer pageSize) {
        JsonObject body = new JsonObject();
        body.addProperty("pageNo", pageNo);
        body.addProperty("pageSize", pageSize);
        body.addProperty("paginationFlag", true);
        body.add("params", new JsonObject());

        JsonObject orderBy = new JsonObject();
        orderBy.addProperty("createTime", "desc");
        body.add("orderBy", orderBy);
        return Api
                .create(ApiService.class)
                .listPgDamageInfo(body)
                .compose(RxSchedulers.composeSchedulers());
    }

    /**
     * noticeId is the only field sent, and the Observable emits the Integer that addNoticeVisit
     * returns.
     */
    public static Observable<Integer> queryNotice(Long noticeId) {
        JsonObject body = new JsonObject();
        body.addProperty("noticeId", noticeId);

        return Api.create(ApiService.class)
                .addNoticeVisit(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * The request body is an empty JSON object.
     */
    public static Observable<JsonObject> fetchDefault(){
        JsonObject body = new JsonObject();
        return Api.create(ApiService.class)
                .getIcon(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    public static Observable<JsonObject> queryPageList(Integer pageNo, Integer pageSize) {
        JsonObject body = new JsonObject();
        if (pageNo != null) body.addProperty("pageNo", pageNo);
        if (pageSize != null) body.addProperty("pageSize", pageSize);
        return Api.create(ApiService.class)
                .listConfirmedStock(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * The request body is an empty JSON object, as in fetchDefault.
     */
    public static Observable<JsonObject> fetchConfig() {
        JsonObject body = new JsonObject();
        return Api.create(ApiService.class)
                .queryUserNotice(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * jsonString is stored as a JSON string value, not parsed, so the text [1,2] is sent as
     * "iconList":"[1,2]".
     */
    public static Observable<JsonObject> uploadIcons(String jsonString){
        JsonObject json = new JsonObject();
        json.addProperty("iconList",jsonString);
        return Api.create(ApiService.class)
                .saveIcon(json)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Uses the null-skipping paging fields of queryPage together with the startDate/endDate params
     * of queryDateRange.
     */
    public static Observable<JsonObject> queryDateRangePage(Integer pageNo, Integer pageSize, String start, String end) {
        JsonObject body = new JsonObject();
        if (pageNo != null) body.addProperty("pageNo", pageNo);
        if (pageSize != null) body.addProperty("pageSize", pageSize);
        JsonObject params = new JsonObject();
        params.addProperty("startDate", start);
        params.addProperty("endDate", end);
        body.add("params", params);
        return Api.create(ApiService.class)
                .listImeiSoldSummary(body)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * The brand argument goes under "id". brandId goes under "brand" only when TextUtils.isEmpty
     * is false, meaning it is neither null nor "".
     */
    public static Observable<JsonObject> queryRetailerBrand(String brand, String retailerId, String brandId){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", brand);
        jsonObject.addProperty("retailerId",retailerId);
        if(!TextUtils.isEmpty(brandId)){
          jsonObject.addProperty("brand", brandId);
        }
        return Api.create(ApiService.class)
                .getUnconfirmedStockDetail(jsonObject)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    public static Observable<JsonObject> queryBrands(String shopId, String brandId){
        // The top-level body is a HashMap whose single "params" entry holds the JsonObject.
        // retailerId always goes in, and brand only when brandId is non-empty.
        Map<String, Object> mapObj = new HashMap<>();
        JsonObject json = new JsonObject();
        json.addProperty("retailerId", shopId);
        if(!TextUtils.isEmpty(brandId)) json.addProperty("brand", brandId);
        mapObj.put("params", json);
        return Api.create(ApiService.class)
                .getConfirmedStockDetail(mapObj)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * shopId is passed to getBrandsByCompanyIds as a plain argument, and no body is built.
     */
    public static Observable<List<BrandInfoDto>> queryBrandsById(long shopId) {
        return Api
                .create(ApiService.class)
                .getBrandsByCompanyIds(shopId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }

    /**
     * Uses the same HashMap wrapping as queryBrands, with retailerId and the date range inside
     * params. fromD and toD are passed through unchecked.
     */
    public static Observable<List<BrandInfoDto>> queryBrandsByDate(String shopId,String fromD, String toD) {
        JsonObject json = new JsonObject();
        json.addProperty("retailerId", shopId);
        json.addProperty("startDate", fromD);
        json.addProperty("endDate", toD);
        Map<String, Object> map = new HashMap<>();
        map.put("params", json);

        return Api
                .create(ApiService.class)
                .getShopAllBrandInventory(map)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(new RetryWithLogin());
    }
    
    /**
     * stockId is sent under "id" to confirmStock.
     */
    public static Observable<JsonObject> queryDetailById(String stockId){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", stockId);
        return Api.create(ApiService.class)
          .confirmStock(jsonObject)
          .compose(RxSchedulers.composeSchedulers())
          .retryWhen(new RetryWithLogin());
    }
}
