/*
 * Empty Model for the contract; the fragment's createModel returns a new one.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales.scanaddsales;

public class IMEIAddSalesModel implements IMEIAddSalesContract.Model {
}
