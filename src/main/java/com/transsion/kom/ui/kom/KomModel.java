package com.transsion.kom.ui.kom;

import com.google.gson.JsonObject;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.HomeOrderDto;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.NeedToUpdatePasswordDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.UserMenuDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.registry.MenuRegistry;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Home screen requests, each on the shared schedulers with re-login on 403, and the home grid
 * entries built from the server menu through MenuRegistry.
 */
public class KomModel implements KomContract.Model {

    @Override
    public Observable<NeedToUpdatePasswordDto> getPasswordUpdateStatus() {
        return Api.getService(ApiService.class).isMustResetPassword()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Shop transfers waiting for this user to receive them (not the history).
     */
    @Override
    public Observable<List> getShopTransfers() {
        return Api.getService(ApiService.class).getShopReceivingTransfer(false).map(list -> (List) list)
                .compose(RxSchedulers.<List>composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Unread message count shown on the bell.
     */
    @Override
    public Observable<Integer> getPunchCount(String appType, String messageType) {
        return Api.getService(ApiService.class).queryTotalUnReadMessage(appType, messageType)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<HomeOrderDto>> getHomeOrder(JsonObject jsonObject) {
        return Api.getService(ApiService.class).getWorkingStatisticsByDate(jsonObject)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<BrandModelListDto>> getBrandModels() {
        return Api.getService(ApiService.class).queryBrandListByCompanyCodeByAuth()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto dto) {
        return Api.getService(ApiService.class).listProductInfo(dto)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<UserMenuDto> getUserMenu(String hashCode, String menuType) {
        return Api.getService(ApiService.class).findAppMenuList(hashCode, menuType)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<PicResourceDto>> getPicResources() {
        return Api.getService(ApiService.class).getOnlinePicRes()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * One grid entry ("image", "text", "itemTag") per menu whose code MenuRegistry knows, in the
     * server's order. Each entry is a copy, so a badge number put on it stays off the registry.
     */
    @Override
    public ArrayList<HashMap<String, Object>> buildMenuItems(List<MenuDto> menus) {
        ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
        HashMap<String, HashMap<String, Object>> registered = MenuRegistry.INSTANCE.getMenuItems();
        for (MenuDto menu : menus) {
            HashMap<String, Object> item = null == menu ? null : registered.get(menu.getMenuCode());
            if (null != item) {
                entries.add(new HashMap<>(item));
            }
        }
        return entries;
    }
}
