package com.transsion.kom.ui.transferassets.receivinghistory;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Ties this screen's presenter to its model and view types.
 */
public abstract class ReceiveListContract$Presenter extends BasePresenter<ReceiveListContract$Model, ReceiveListContract$View> {

}
