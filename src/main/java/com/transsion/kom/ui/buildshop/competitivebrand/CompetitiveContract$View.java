package com.transsion.kom.ui.buildshop.competitivebrand;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;

import java.util.List;

/**
 * Calls the presenter makes back into the screen.
 */
public interface CompetitiveContract$View extends BaseView {
    void showToast(String str);

    void showBrands(List<Brand> brands);
}
