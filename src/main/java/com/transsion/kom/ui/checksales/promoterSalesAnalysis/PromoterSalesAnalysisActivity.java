package com.transsion.kom.ui.checksales.promoterSalesAnalysis;

import com.transsion.kom.ui.supervisorPerformance.performances.performances.PerformancesModel;
import com.transsion.kom.ui.supervisorPerformance.salesAnalysis.SalesAnalysisActivity;

/**
 * The Performance tile of a country-locked promoter: the sales analysis screen, fed with the
 * promoter's own sales (PromoterSalesAnalysisModel).
 */
public class PromoterSalesAnalysisActivity extends SalesAnalysisActivity {

    @Override
    public PerformancesModel initModel() {
        return new PromoterSalesAnalysisModel();
    }
}
