/*
 * Empty model implementing SelectShopContract.Model, with no members of its own.
 */
package com.transsion.kom.ui.selectshop;

public class SelectShopModel implements SelectShopContract.Model {

}
