package com.transsion.kom.ui.psireport.salescompare.model;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the contract; it adds nothing beyond BaseView.
 */
public interface ModelContract$View extends BaseView {

}
