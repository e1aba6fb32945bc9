/*
 * Empty model for the Smart picker; it only fills the contract's model type.
 */
package com.transsion.kom.ui.psireport.modelseries.Smart;

public class SmartModelModel implements SmartModelContract.Model {

}
