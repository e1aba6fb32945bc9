/*
 * Empty model that fills the Model slot of the shop-pictures contract.
 */
package com.transsion.kom.ui.shopmanage.editshoppicture;

public class ShopPicturesModel implements ShopPicturesContract.Model {
}
