package com.transsion.kom.ui.transferassets.receivingdetails;

import com.transsion.kom.common.base.BaseView;

/**
 * <pre>
 *     Describes 接受转让移交的详情
 * </pre>
 */
public interface ReceivingDetailsContract$View extends BaseView {
    /**
     * Called by the presenter in onStart, once its realms are open.
     */
    void loadData();
}
