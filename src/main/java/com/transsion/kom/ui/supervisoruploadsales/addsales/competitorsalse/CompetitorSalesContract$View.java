package com.transsion.kom.ui.supervisoruploadsales.addsales.competitorsalse;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;

import java.util.List;

/**
 * Callbacks through which the presenter reports messages and delivers loaded brands.
 */
public interface CompetitorSalesContract$View extends BaseView {
    void showToast(String message);
    void showError(String message);
    void showBrands(List<Brand> brands);
}
