package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Brand;

import java.util.List;

/**
 * Callbacks the presenter uses to push brand lists and messages to the screen.
 */
public interface CompetitiveContract$View extends BaseView {

    void showToast(String errorMessage);

    void showBrands(List<Brand> brands);
}
