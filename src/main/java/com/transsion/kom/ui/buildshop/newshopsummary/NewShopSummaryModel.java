package com.transsion.kom.ui.buildshop.newshopsummary;

/**
 * The summary works on the realm only; nothing is fetched.
 */
public class NewShopSummaryModel implements NewShopSummaryContract.Model {
}
