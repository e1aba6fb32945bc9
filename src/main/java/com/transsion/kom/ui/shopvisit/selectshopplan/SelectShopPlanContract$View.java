package com.transsion.kom.ui.shopvisit.selectshopplan;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.VisitPlanInfoDto;

import java.util.List;

/**
 * Screen callbacks. showInitialShops builds the list; showShopList swaps in new data.
 */
public interface SelectShopPlanContract$View extends BaseView {
    void loadPlans();

    void showShopList(List<VisitPlanInfoDto> plans);

    void showInitialShops(List<VisitPlanInfoDto> plans);

    void updateSelection(int position);


}
