package com.transsion.kom.ui.transferassets.receivingdetails;

import com.transsion.kom.common.base.BasePresenter;

/**
 * <pre>
 *     Describes 接受转让移交的详情
 * </pre>
 */
public abstract class ReceivingDetailsContract$Presenter extends BasePresenter<Object, ReceivingDetailsContract$View> {
}
