/*
 * Declares the home screen's contract. Model's methods return Observables for the server calls,
 * except buildMenuItems, which returns its grid entries directly. View's methods take those
 * results as lists, DTOs, counts or flags. Presenter fixes BasePresenter to these two types.
 */
package com.transsion.kom.ui.kom;

import com.google.gson.JsonObject;
import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.HomeOrderDto;
import com.transsion.kom.dto.KeyModelDto;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.NeedToUpdatePasswordDto;
import com.transsion.kom.dto.PicResourceDto;
import com.transsion.kom.dto.ShopSalesDto;
import com.transsion.kom.dto.UserMenuDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.rto.ShopTransferRto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Home screen: menu grid, banners, key models, sales target, working statistics, knowledge teaser.
 */
public interface KomContract {

    interface Model extends BaseModel {
        /**
         * Emits whether the user has to change the password; KomModel gets it from
         * isMustResetPassword.
         */
        Observable<NeedToUpdatePasswordDto> getPasswordUpdateStatus();

        Observable<List<PicResourceDto>> getPicResources();

        /** Unread messages of one app type and message type (the bell's badge). */
        Observable<Integer> getPunchCount(String appType, String messageType);

        /** Shop transfers waiting for this user to receive them. */
        Observable<List<ShopTransferRto>> getShopTransfers();

        Observable<List<BrandModelListDto>> getBrandModels();

        /**
         * Takes the request as a raw JsonObject and emits the payload still wrapped in
         * BaseRestResponse, unlike the other calls, which emit their payload directly.
         */
        Observable<BaseRestResponse<HomeOrderDto>> getHomeOrder(JsonObject request);

        /**
         * hashCode and menuType are passed through unchanged as the menu request's parameters.
         */
        Observable<UserMenuDto> getUserMenu(String hashCode, String menuType);

        Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto request);

        /** The registry's grid items for the server's menus, in the menus' order. */
        ArrayList<HashMap<String, Object>> buildMenuItems(List<MenuDto> menus);
    }

    interface View extends BaseView {
        void showEmptyView();

        boolean hasKnowledgeManagement();

        void setBannerVisible(boolean visible);

        void showCount(int number);

        void showBanners(List<PicResourceDto> pics);

        void showTargetProgress(int count);

        void dismissDialog();

        void showNoNetwork();

        void showMenuItems(List<HashMap<String, Object>> items);

        void hideProgress();

        void showPunchSuccess();

        void showKeyModels(List<KeyModelDto> keyModels);

        void setKnowledgeAdapter(KnowledgeManagerAdapter adapter);

        /**
         * Same parameters as BannerClickable.onBannerItemClicked: an int id, a title and a date
         * text.
         */
        void showDialog2(int id, String title, String date);

        void showOrderList(ArrayList<HashMap<String, Object>> items, int bottom);

        void showSalesInfo(ShopSalesDto salesInfo);
    }

    /**
     * Fixes BasePresenter's type parameters to this contract's Model and View, so a concrete home
     * presenter only needs to extend this class.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
