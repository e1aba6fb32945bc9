package com.transsion.kom.ui.psi.clientdetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterSellOrderDto;

import java.util.List;

/**
 * Callbacks the presenter drives. In a normal load, showLoading4 comes before hideLoading5.
 */
public interface ClientDetailsContract$View extends BaseView {
    void hideLoading5();

    void showLoading4();

    void showSellOrder(EnterSellOrderDto value);

    void showTabs(List<String> list);
}
