package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

/**
 * Receives brand and model lists. When a load fails, an empty list arrives before showError.
 */
public interface CompetitiveContract$View extends BaseView {
   void showBrands(List<ScanBrand> brandList);
   void showModels(List<ScanModel> modelList);
   void showError(String msg);
}
