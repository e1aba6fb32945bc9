/*
 * Lets a host hand out its model codes; KeyModelDetailActivity returns its single one.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

public interface FragmentCallBack {
    String[] getModelCodes();
}
