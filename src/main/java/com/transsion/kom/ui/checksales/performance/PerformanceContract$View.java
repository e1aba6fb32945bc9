package com.transsion.kom.ui.checksales.performance;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the performance contract; adds nothing to BaseView.
 */
public interface PerformanceContract$View extends BaseView {
}
