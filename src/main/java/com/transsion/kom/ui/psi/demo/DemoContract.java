package com.transsion.kom.ui.psi.demo;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Declares the demo types: an empty Model and a View that takes a list of DemoDto, a type from
 * this same package.
 */
public interface DemoContract {

    interface Model extends BaseModel {

    }

    interface View extends BaseView {
        void showData(List<DemoDto> list);
    }

    abstract class Presenter extends BasePresenter<Model, View> {

    }
}
