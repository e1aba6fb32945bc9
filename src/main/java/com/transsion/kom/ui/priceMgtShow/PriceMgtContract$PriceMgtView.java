package com.transsion.kom.ui.priceMgtShow;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.PriceMgtDto;

import java.util.List;

public interface PriceMgtContract$PriceMgtView extends BaseView {
    /**
     * priceList may be null. pageNum equals totalPageCount when this is the last page.
     */
    void showPage(List<PriceMgtDto> priceList, int totalPageCount, int pageNum);
}
