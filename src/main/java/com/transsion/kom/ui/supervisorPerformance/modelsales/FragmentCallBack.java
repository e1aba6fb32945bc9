/*
 * Lets an implementer supply the tab titles as a string array.
 */
package com.transsion.kom.ui.supervisorPerformance.modelsales;

public interface FragmentCallBack {
    String[] getTabTitles();
}
