package com.transsion.kom.ui.checksales.performance.saleachdate;

/**
 * Holds no state; the rows are read from the Realm by the presenter.
 */
public class SaleAchDateModel implements SaleAchDateContract.Model {
}
