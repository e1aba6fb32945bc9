package com.transsion.kom.ui.majorclients.regionbrandselector;

import com.transsion.kom.common.base.BasePresenter;

/**
 * Presenter base tying the selector model and view contracts together.
 */
public abstract class RegionBrandsSelectorContract$Presenter extends BasePresenter<RegionBrandsSelectorContract$Model, RegionBrandsSelectorContract$View> {
}
