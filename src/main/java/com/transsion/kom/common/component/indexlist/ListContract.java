/*
 * Pairs a list screen's view type with a presenter that must implement search by name.
 */
package com.transsion.kom.common.component.indexlist;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ListContract {

    interface View<T>  extends BaseView{

    }

    abstract class Presenter extends BasePresenter<Object, View> {
        public  abstract void search(String name);
    }
}
