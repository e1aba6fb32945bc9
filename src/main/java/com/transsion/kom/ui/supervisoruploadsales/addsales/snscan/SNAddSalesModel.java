package com.transsion.kom.ui.supervisoruploadsales.addsales.snscan;

/**
 * Holds no data; the rows belong to the scan screen's presenter.
 */
public class SNAddSalesModel implements SNAddSalesContract.Model {
}
