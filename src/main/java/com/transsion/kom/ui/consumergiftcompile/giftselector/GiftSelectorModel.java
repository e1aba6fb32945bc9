/*
 * Has no members of its own and only fills the GiftSelectorContract.Model type.
 */
package com.transsion.kom.ui.consumergiftcompile.giftselector;

public class GiftSelectorModel implements GiftSelectorContract.Model {

}
