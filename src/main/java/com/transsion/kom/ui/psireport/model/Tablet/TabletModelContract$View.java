package com.transsion.kom.ui.psireport.model.Tablet;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the Tablet contract, implemented by TabletModelFragment.
 */
public interface TabletModelContract$View extends BaseView {
}
