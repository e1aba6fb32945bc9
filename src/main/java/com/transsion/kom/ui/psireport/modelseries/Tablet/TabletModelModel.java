/*
 * Empty model for the Tablet picker; it only fills the contract's model type.
 */
package com.transsion.kom.ui.psireport.modelseries.Tablet;

public class TabletModelModel implements TabletModelContract.Model {

}
