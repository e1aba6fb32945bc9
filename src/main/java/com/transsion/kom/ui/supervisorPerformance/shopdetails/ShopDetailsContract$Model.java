package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

/**
 * Supplies the tab titles shown on the shop details screen.
 */
public interface ShopDetailsContract$Model
    extends BaseModel
{
    List<String> getTabDetails();
}
