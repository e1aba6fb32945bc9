package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelListDto;

import java.util.List;

/**
 * Screen callbacks; initView is called from the presenter's onStart.
 */
public interface NumAddSalesContract$View extends BaseView {
    void initView();

    void showModels(List<BrandModelListDto> brandModelListDtos);

    void showSaleDate(String date);
}
