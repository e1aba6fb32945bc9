package com.transsion.kom.ui.competitor.competitorinfo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopLoginDto;

public interface CompetitorInfoContract {

    /**
     * The competitor form keeps its data in the user's Realm; it needs no server call of its own.
     */
    interface Model extends BaseModel {
    }

    /**
     * The form: reloaded as a whole by initView3, and told the shop when the user has only one.
     */
    interface View extends BaseView {
        void initView3();

        void showShopInfo(ShopLoginDto shopLoginDto);
    }

    abstract class Presenter extends BasePresenter<CompetitorInfoContract.Model, CompetitorInfoContract.View> {
    }
}
