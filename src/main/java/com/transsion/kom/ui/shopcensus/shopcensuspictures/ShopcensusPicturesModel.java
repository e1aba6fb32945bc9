/*
 * Empty Model for the shop-picture contract; it holds no state or behaviour.
 */
package com.transsion.kom.ui.shopcensus.shopcensuspictures;

public class ShopcensusPicturesModel implements ShopcensusPicturesContract.Model {
}
