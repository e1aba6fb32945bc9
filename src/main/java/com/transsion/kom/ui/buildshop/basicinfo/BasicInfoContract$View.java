package com.transsion.kom.ui.buildshop.basicinfo;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;

import java.util.List;

public interface BasicInfoContract$View extends BaseView {

    void showRegions(FindRegionsDto regionsDto);

    void showCurrencies(List<CurrencyDto> CurrencyData);
     /**
      * BasicInfoPresenter.onStart calls this after both realms are opened.
      */
     void initView2();
}
