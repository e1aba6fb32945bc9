package com.transsion.kom.ui.psizone.selectdealer;

import com.transsion.kom.common.base.BaseView;

import java.util.List;

/**
 * Receives the dealer rows to show. SelectDealerActivity uses EnterSellPsiDto.
 */
public interface SelectDealerContract.View<T> extends BaseView {
    void showDealers(List<T> psiCodes);
}
