/*
 * Contract for one shop's PSI split by model. fetchPsiDetails takes a ShopPsiParam, the same query
 * type ShopPsiDetailPresenter keeps, but it yields ShopPsiModelDto rows. The View's showPsiList
 * takes ShopPsiDetailDto instead, so rows must be mapped between the two types before display.
 */
package com.transsion.kom.ui.psishopdbr.shoppsi.detail.model;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopPsiDetailDto;
import com.transsion.kom.dto.ShopPsiModelDto;
import com.transsion.kom.dto.ShopPsiParam;
import com.transsion.kom.dto.response.BaseRestResponse;

import java.util.List;

import rx.Observable;

public interface ShopPsiDetailModelContract {

    interface Model extends BaseModel {
        Observable<BaseRestResponse<List<ShopPsiModelDto>>> fetchPsiDetails(ShopPsiParam param);
    }

    interface View<T> extends BaseView {
        void initData();

        void showPsiList(List<ShopPsiDetailDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
