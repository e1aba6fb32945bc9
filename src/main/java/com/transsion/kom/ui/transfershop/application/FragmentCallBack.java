package com.transsion.kom.ui.transfershop.application;

/**
 * Lets a tab fragment hand a value (the receiving row count) to its host screen.
 */
public interface FragmentCallBack {
    void call(Object o);
}
