package com.transsion.kom.ui.majorclients.clientmajorbrands;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseMainBrand;

import java.util.List;

/**
 * View contract: loadBrands starts a fetch, showBrands renders the result.
 */
public interface ClientMajorBrandsContract$View extends BaseView {

    void loadBrands();
    void showBrands(List<EnterpriseMainBrand> brands);
}
