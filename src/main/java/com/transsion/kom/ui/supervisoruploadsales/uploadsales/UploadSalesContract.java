/*
 * Contract for the upload screen that hosts the upload tabs; its Model declares nothing.
 * ToUploadFragment reaches this View by casting its activity and calls selectTab(1) when an upload
 * had refused items.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.common.base.BasePresenter;

public interface UploadSalesContract {

    interface Model extends BaseModel {
    }

    interface View extends BaseView {

        /**
         * 选中 某项
         */
        void selectTab(int index);

        void startActivityWithId(long id, Class activityClass);
    }

    abstract class Presenter
            extends BasePresenter<UploadSalesContract.Model, UploadSalesContract.View> {

        public Presenter() {
        }
    }
}
