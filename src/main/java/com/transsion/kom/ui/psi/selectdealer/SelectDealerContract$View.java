package com.transsion.kom.ui.psi.selectdealer;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * The view receives the dealer list to display.
 */
public interface SelectDealerContract$View<T> extends BaseView {
    void showDealers(List<T> list);
}
