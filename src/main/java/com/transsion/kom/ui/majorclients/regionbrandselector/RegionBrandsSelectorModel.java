/*
 * Model for the region and brand selector; it adds no members.
 */
package com.transsion.kom.ui.majorclients.regionbrandselector;

public class RegionBrandsSelectorModel implements RegionBrandsSelectorContract.Model {

}
