/*
 * Callback interface with one method that returns an array of name strings.
 */
package com.transsion.kom.ui.supervisorPerformance.staffsales;

public interface FragmentCallBack {

    String[] getNames();
}
