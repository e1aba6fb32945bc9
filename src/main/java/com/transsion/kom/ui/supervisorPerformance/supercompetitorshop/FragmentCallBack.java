/*
 * Lets a fragment pull its sales arguments from its hosting activity.
 */
package com.transsion.kom.ui.supervisorPerformance.supercompetitorshop;

public interface FragmentCallBack {
    String[] getSalesArgs();
}
