package com.transsion.kom.ui.psireport.trend;

import com.transsion.kom.common.base.BaseView;

/**
 * View contract for the trend screen; adds nothing to BaseView.
 */
public interface TrendDetailsContract$View extends BaseView {
}
