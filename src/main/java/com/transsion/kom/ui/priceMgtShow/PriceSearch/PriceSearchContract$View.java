package com.transsion.kom.ui.priceMgtShow.PriceSearch;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PriceMgtDto;

import java.util.List;

public interface PriceSearchContract$View extends BaseView{

    /**
     * priceMgtDtos may be null. pageNo is the page just loaded.
     */
    void showPriceList(List<PriceMgtDto> priceMgtDtos,int totalPage,int pageNo);


}
