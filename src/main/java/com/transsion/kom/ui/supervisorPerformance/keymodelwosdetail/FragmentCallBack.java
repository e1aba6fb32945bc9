/*
 * Lets a fragment ask its host screen for its query arguments as strings.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelwosdetail;

public interface FragmentCallBack {
    String[] getQueryArgs();
}
