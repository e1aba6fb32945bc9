/*
 * Declares the key model screen's model, view and presenter. The model returns one KeyModelPage
 * per RequestModel. The view can replace its rows with showData, add more with appendData, or stop
 * its loading indicator.
 */
package com.transsion.kom.ui.checksales.keymodel;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.RequestModel;
import rx.Observable;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.KeyModelDto;
import java.util.List;
import com.transsion.kom.common.base.BasePresenter;

public interface KeyModelContract {

    interface Model extends BaseModel {
        /**
         * The page carries its rows in resultList and the number of pages in totalPage, which a
         * caller can compare against to know when to stop.
         */
        Observable<KeyModelPage> fetchPage(RequestModel requestModel);
    }

    interface View extends BaseView {
        /**
         * 加载数据
         */
        void loadData();

        /**
         * 显示数据
         */
        void showData(List<KeyModelDto> data);

        void appendData(List<KeyModelDto> data);

        void hideLoading3();
    }

    abstract class Presenter extends BasePresenter<KeyModelContract.Model, KeyModelContract.View> {
    }
}
