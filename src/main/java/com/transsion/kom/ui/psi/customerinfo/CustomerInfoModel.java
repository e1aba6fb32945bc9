/*
 * Empty model: the customer info screen needs no model-side methods.
 */
package com.transsion.kom.ui.psi.customerinfo;

public class CustomerInfoModel implements CustomerInfoContract.Model {
}
