/*
 * Empty model that satisfies the contract; the presenter works with the cache directly.
 */
package com.transsion.kom.ui.shopcensus.salesinformation;

public class SalesInfoModel implements SalesInfoContract.Model {
}
