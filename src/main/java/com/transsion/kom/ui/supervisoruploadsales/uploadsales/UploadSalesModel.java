/*
 * Empty model for the upload-sales contract that holds no state or data access.
 */
package com.transsion.kom.ui.supervisoruploadsales.uploadsales;

public class UploadSalesModel implements UploadSalesContract.Model {

    public UploadSalesModel() {
    }
}
