/*
 * Empty model for the sales detail screen that declares no members.
 */
package com.transsion.kom.ui.shopcensus.salesinfodetail;

public class SalesDetailModel implements SalesDetailContract.Model {

}
