package com.transsion.kom.ui.psireport.dealersaledetails;

import com.transsion.kom.dto.EnterSellMapSearchDto;

import java.util.List;

/**
 * The dealer's model chart hands the loaded model sales to its host, which lists them.
 */
public interface FragmentCallBack {
    void onSalesLoaded(List<EnterSellMapSearchDto> sales);
}
