/*
 * Contract for reporting selection and tab changes and supplying tab titles.
 */
package com.transsion.kom.ui.shopvisit.visiting;

public interface FragmentCallBack {
    void onSelectionChanged(int previous, int current);

    void onTabSelected(int position);

    String[] getTabTitles();
}
