package com.transsion.kom.ui.psireport.model.Smart;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the Smart contract, implemented by SmartModelFragment.
 */
public interface SmartModelContract$View extends BaseView {
}
