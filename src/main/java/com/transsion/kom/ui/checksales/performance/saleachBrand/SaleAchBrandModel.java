/*
 * Empty model that fills the contract's Model slot; the presenter reads brand data itself.
 */
package com.transsion.kom.ui.checksales.performance.saleachBrand;

public class SaleAchBrandModel implements SaleAchBrandContract.Model {
}
