package com.transsion.kom.ui.checksales.performance.saleachmodel;

/**
 * Holds no state; the rows are read from the Realm by the presenter.
 */
public class SaleAchModelModel implements SaleAchModelContract.Model {
}
