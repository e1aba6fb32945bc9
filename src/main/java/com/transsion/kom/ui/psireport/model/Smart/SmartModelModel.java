/*
 * Empty model for the Smart screen; it adds nothing to the contract.
 */
package com.transsion.kom.ui.psireport.model.Smart;

@SuppressWarnings("all")
public class SmartModelModel implements SmartModelContract.Model {

}
