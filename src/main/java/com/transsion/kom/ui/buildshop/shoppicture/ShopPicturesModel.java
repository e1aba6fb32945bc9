/*
 * Empty model for the shop pictures screen, implementing ShopPicturesContract.Model with no
 * members.
 */
package com.transsion.kom.ui.buildshop.shoppicture;

public class ShopPicturesModel implements ShopPicturesContract.Model {
}
