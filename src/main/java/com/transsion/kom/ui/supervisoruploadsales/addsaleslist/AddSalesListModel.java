package com.transsion.kom.ui.supervisoruploadsales.addsaleslist;

/**
 * Holds no state; the sale is read and written by the presenter.
 */
public class AddSalesListModel implements AddSalesListContract.Model {
}
