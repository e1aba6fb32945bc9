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
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class KomModel implements KomContract.Model {

    public ApiService service() {
        return Api.create(ApiService.class);
    }

    @Override
    public Observable<NeedToUpdatePasswordDto> getPasswordUpdateStatus() {
        return service().isMustResetPassword().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<PicResourceDto>> getPicResources() {
        return service().getOnlinePicRes().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<Integer> getPunchCount(String appType, String messageType) {
        return service().queryTotalUnReadMessage(appType, messageType).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<ShopTransferRto>> getShopTransfers() {
        return service().getShopReceivingTransfer(false).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<BrandModelListDto>> getBrandModels() {
        return service().queryBrandListByCompanyCodeByAuth().compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<HomeOrderDto>> getHomeOrder(JsonObject request) {
        return service().getWorkingStatisticsByDate(request).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<UserMenuDto> getUserMenu(String hashCode, String menuType) {
        return service().findAppMenuList(hashCode, menuType).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto request) {
        return service().listProductInfo(request).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * A menu whose code the registry does not know is left out. Each item is a copy, so the badge
     * number the screen puts in it stays out of the registry.
     */
    @Override
    public ArrayList<HashMap<String, Object>> buildMenuItems(List<MenuDto> menus) {
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        HashMap<String, HashMap<String, Object>> registry = MenuRegistry.INSTANCE.getMenuItems();
        for (MenuDto menu : menus) {
            HashMap<String, Object> item = registry.get(menu.getMenuCode());
            if (item != null) {
                items.add(new HashMap<>(item));
            }
        }
        return items;
    }
}
