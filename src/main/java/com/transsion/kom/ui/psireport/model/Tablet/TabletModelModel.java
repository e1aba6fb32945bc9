/*
 * Empty model for the Tablet screen; it adds nothing to the contract.
 */
package com.transsion.kom.ui.psireport.model.Tablet;

@SuppressWarnings("all")
public class TabletModelModel implements TabletModelContract.Model {

}
