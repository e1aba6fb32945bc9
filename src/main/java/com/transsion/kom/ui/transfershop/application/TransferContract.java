package com.transsion.kom.ui.transfershop.application;

import android.content.Context;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Two-tab transfer screens (shops and assets): an application tab and a receiving tab.
 */
public interface TransferContract {

    interface Model extends BaseModel {
        List<String> getTabTitles(Context context);
    }

    interface View extends BaseView {
        /**
         * Builds the pager, its two fragments and the tab titles.
         */
        void setupPages();
    }

    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract List<String> loadEmployeeNames(Context context);
    }
}
