/*
 * Declares the MVP contract of the shop-application list. The Model uploads a shop detail and its
 * files separately and loads shops by status. The View shows NewShopVo rows, removes a row by
 * position and reports an upload result.
 */
package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.dto.ShopDetailDto;
import com.transsion.kom.dto.ShopUploadDto;
import com.transsion.kom.vo.NewShopVo;

import java.util.List;

import rx.Observable;

public interface ApplicationShopContract {

    interface Model extends BaseModel {
        Observable<ShopUploadDto> uploadShop(ShopDetailDto shopDetailDto);

        /**
         * Shares its input with uploadShop but is a separate Observable, so the order of the two
         * calls is up to the caller.
         */
        Observable<FileResult> uploadFiles(ShopDetailDto shopDetailDto);

        Observable<List<ShopDetailDto>> loadShops(Integer status);
    }

    interface View extends BaseView {
        /**
         * Addresses a row by adapter position, not by shop id.
         */
        void removeItem(int position);

        void showUploadResult(int result);

        void showShops(List<NewShopVo> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {
    }
}
