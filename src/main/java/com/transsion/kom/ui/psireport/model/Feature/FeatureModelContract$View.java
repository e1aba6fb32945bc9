package com.transsion.kom.ui.psireport.model.Feature;

import com.transsion.kom.common.base.BaseView;

/**
 * View side of the Feature contract; adds nothing to BaseView.
 */
public interface FeatureModelContract$View extends BaseView {
}
