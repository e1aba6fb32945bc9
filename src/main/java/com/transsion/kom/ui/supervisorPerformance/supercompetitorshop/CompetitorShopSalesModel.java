/*
 * Contract model with no tab names: getTabDetails always returns null.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

import java.util.List;

public class CompetitorShopSalesModel implements CompetitorShopSalesContract.Model {


    @Override
    public List<String> getTabDetails() {
        return null;
    }


}
