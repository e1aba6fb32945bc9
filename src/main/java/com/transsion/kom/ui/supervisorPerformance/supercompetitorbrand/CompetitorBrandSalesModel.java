package com.transsion.kom.ui.supervisorPerformance.supercompetitorbrand;

import java.util.List;

/**
 * No tab titles of its own: null makes the screen use its default titles (shop, sales).
 */
public class CompetitorBrandSalesModel implements CompetitorBrandSalesContract.Model {

    @Override
    public List<String> getTabDetails() {
        return null;
    }
}
