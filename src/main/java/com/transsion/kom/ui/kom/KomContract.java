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
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;
import com.transsion.kom.ui.knowledgemanagement.searchanim.KnowledgeManagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Home screen contract: what KomPresenter calls on KomActivity and on KomModel.
 */
public interface KomContract {

    interface View extends BaseView {
        void showBanners(List<PicResourceDto> pics);

        void setBannerVisible(boolean visible);

        void showEmptyView();

        void showPunchSuccess();

        void hideProgress();

        void showKeyModels(List<KeyModelDto> keyModelDtos);

        void showCount(int number);

        void showTargetProgress(int count);

        void showMenuItems(List<HashMap<String, Object>> nloData);

        void showOrderList(ArrayList<HashMap<String, Object>> nloData, int nloBottom);

        void showSalesInfo(ShopSalesDto salesInfo);

        void setKnowledgeAdapter(KnowledgeManagerAdapter adapter);

        boolean hasKnowledgeManagement();

        void showNoNetwork();

        void dismissDialog();

        void showDialog2(int id, String title, String date);
    }

    interface Model extends BaseModel {
        Observable<NeedToUpdatePasswordDto> getPasswordUpdateStatus();

        Observable<List> getShopTransfers();

        Observable<Integer> getPunchCount(String appType, String messageType);

        Observable<BaseRestResponse<HomeOrderDto>> getHomeOrder(JsonObject jsonObject);

        Observable<List<BrandModelListDto>> getBrandModels();

        Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto dto);

        Observable<UserMenuDto> getUserMenu(String hashCode, String menuType);

        Observable<List<PicResourceDto>> getPicResources();

        ArrayList<HashMap<String, Object>> buildMenuItems(List<MenuDto> menus);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
