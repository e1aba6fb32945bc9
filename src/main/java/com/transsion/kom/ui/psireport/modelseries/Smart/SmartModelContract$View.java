package com.transsion.kom.ui.psireport.modelseries.Smart;

import com.transsion.kom.common.base.BaseView;

/**
 * View contract for the Smart series; it declares nothing beyond BaseView.
 */
public interface SmartModelContract$View extends BaseView {

}
