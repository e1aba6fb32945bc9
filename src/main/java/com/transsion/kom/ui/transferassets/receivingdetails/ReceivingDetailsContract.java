/*
 * Contract for the asset transfer receiving details screen. The Presenter's model type is Object,
 * so the View's loadData is the only call declared here.
 */
package com.transsion.kom.ui.transferassets.receivingdetails;

import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;

public interface ReceivingDetailsContract {

    /**
     * <pre>
     *     Describes 接受转让移交的详情
     * </pre>
     */
    interface View extends BaseView {
        void loadData();
    }

    /**
     * <pre>
     *     Describes 接受转让移交的详情
     * </pre>
     */
    abstract class Presenter extends BasePresenter<Object, View> {
    }
}
