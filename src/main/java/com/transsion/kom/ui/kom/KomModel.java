/*
 * Implements the home screen's data calls. Each method gets ApiService from Api, calls one
 * endpoint, puts the work on the shared schedulers through RxSchedulers.composeSchedulers and adds
 * RetryWithLogin through retryWhen. buildMenuItems works synchronously: it maps the server's menu
 * list to grid entries, first from MenuRegistry's home items and then from the OTHER_ITEMS table.
 */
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
import com.transsion.tby.production.R;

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
        // compose comes before retryWhen, so a retry resubscribes to the scheduled request and the
        // whole call is sent again.
        return Api.getService(ApiService.class).isMustResetPassword()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Shop transfers waiting for this user to receive them (not the history).
     */
    @Override
    public Observable<List<ShopTransferRto>> getShopTransfers() {
        return Api.getService(ApiService.class).getShopReceivingTransfer(false)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Unread message count shown on the bell.
     */
    @Override
    public Observable<Integer> getPunchCount(String appType, String messageType) {
        // appType and messageType are forwarded as the endpoint's two parameters, and the emitted
        // Integer is the count itself.
        return Api.getService(ApiService.class).queryTotalUnReadMessage(appType, messageType)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<BaseRestResponse<HomeOrderDto>> getHomeOrder(JsonObject jsonObject) {
        // The caller builds the JsonObject body, and it is forwarded to getWorkingStatisticsByDate
        // untouched.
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
        // The page request goes out as listProductInfo's argument, and one result page comes back.
        return Api.getService(ApiService.class).listProductInfo(dto)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<UserMenuDto> getUserMenu(String hashCode, String menuType) {
        // hashCode is passed to findAppMenuList as given; it is not computed here.
        return Api.getService(ApiService.class).findAppMenuList(hashCode, menuType)
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    @Override
    public Observable<List<PicResourceDto>> getPicResources() {
        return Api.getService(ApiService.class).getOnlinePicRes()
                .compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
    }

    /**
     * Icon and title of the menu codes that open a screen (openMenuItem) but have no entry in
     * MenuRegistry's home items: shop, stock and dealer (CMS) functions.
     */
    public static final Object[][] OTHER_ITEMS = {
            {"BuildingNewShop", R.mipmap.ich_newshop, R.string.title_building_new_shop_ab},
            {"ShopManagement", R.mipmap.ich_shopmgt, R.string.title_shop_management_ab},
            {"DamageList", R.mipmap.ich_damage, R.string.title_damage_list},
            {"CheckInventory", R.mipmap.ich_checkinv, R.string.title_check_inventory_ab},
            {"SamplePhone", R.mipmap.ich_demo, R.string.title_sample_phone},
            {"ShopCensus", R.mipmap.ich_shopcensus, R.string.shop_census},
            {"Competitor", R.mipmap.ich_competitor, R.string.competitor},
            {"ToDoList", R.mipmap.ich_list, R.string.title_todolist},
            {"TransferShop", R.mipmap.ich_transfer, R.string.transfer_shop},
            {"feedbackofmaterials", R.mipmap.ich_materials, R.string.title_materials_feedback},
            {"CmsPsi", R.mipmap.ich_psi_psi, R.string.title_psi_psi},
            {"CmsPsiZone", R.mipmap.ich_psi, R.string.title_psi_daily},
            {"CmsClient", R.mipmap.ich_clients_psi, R.string.title_psi_client},
            {"CmsCenter", R.mipmap.ich_center_psi, R.string.title_psi_center},
            {"CmsMessage", R.mipmap.ich_message_psi, R.string.title_psi_message},
            {"CmsFleeing", R.mipmap.ich_fleeing_psi, R.string.title_psi_fleeing_goods},
            {"CmsStock", R.mipmap.ich_output_psi, R.string.title_psi_stock_output},
            {"CmsPsiReport", R.mipmap.ich_report_psi, R.string.title_psi_report},
    };

    /**
     * One grid entry ("image", "text", "itemTag") per menu whose code MenuRegistry or OTHER_ITEMS
     * knows, in the server's order. Each entry is a new map, so a badge number put on it stays off
     * the registry.
     */
    @Override
    public ArrayList<HashMap<String, Object>> buildMenuItems(List<MenuDto> menus) {
        ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
        // Keys are menu codes and each value is a ready grid entry; entries are copied below and
        // never handed out themselves.
        HashMap<String, HashMap<String, Object>> registered = MenuRegistry.INSTANCE.getMenuItems();
        // menus must not be null, because iterating it would throw; null elements and null codes
        // are skipped instead.
        for (MenuDto menu : menus) {
            // A null menu or code adds nothing: the registry lookup is skipped, and no OTHER_ITEMS
            // code equals null.
            String code = null == menu ? null : menu.getMenuCode();
            HashMap<String, Object> item = null == code ? null : registered.get(code);
            if (null != item) {
                // A shallow copy: the map is new but its values are the registry's own objects, so
                // putting a badge count changes a key only in the copy.
                entries.add(new HashMap<>(item));
                // A registry hit wins, so a code known to both sources yields one entry and
                // OTHER_ITEMS is not scanned for it.
                continue;
            }
            for (Object[] other : OTHER_ITEMS) {
                if (other[0].equals(code)) {
                    HashMap<String, Object> entry = new HashMap<>();
                    // image gets the mipmap id and text the string id, both boxed Integers, not
                    // loaded drawables or strings.
                    entry.put("image", other[1]);
                    entry.put("text", other[2]);
                    entry.put("itemTag", code);
                    entries.add(entry);
                }
            }
        }
        // Codes known to neither source are dropped, so the list can be shorter than menus, and it
        // is empty when menus is empty.
        return entries;
    }
}
