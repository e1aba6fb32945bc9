/*
 * Model side of the shop-details contract; its tab-details lookup returns null rather than a list.
 */
package com.transsion.kom.ui.supervisorPerformance.shopdetails;

import java.util.List;

public class ShopDetailsModel
    implements ShopDetailsContract.Model
{
    @Override
    public List<String> getTabDetails()
    {
        return null;
    }
}
