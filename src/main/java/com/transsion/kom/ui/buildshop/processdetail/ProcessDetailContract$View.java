package com.transsion.kom.ui.buildshop.processdetail;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the contract. It adds no methods to BaseView.
 */
public interface  ProcessDetailContract$View extends BaseView {
}
