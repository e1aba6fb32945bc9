package com.transsion.kom.ui.majorclients.regionbrandselector;

import com.transsion.kom.common.base.BaseView;

/**
 * View contract for the selector screen. It adds nothing to BaseView.
 */
public interface RegionBrandsSelectorContract$View extends BaseView {
}
