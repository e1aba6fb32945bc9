/*
 * An empty model with no state or behaviour of its own; it exists only so the sales detail screen
 * has a SalesDetailContract.Model.
 */
package com.transsion.kom.ui.supervisoruploadsales.salesdetail;

public class SalesDetailModel implements SalesDetailContract.Model {

    public SalesDetailModel() {

    }
}
