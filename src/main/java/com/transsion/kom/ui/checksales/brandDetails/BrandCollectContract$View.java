package com.transsion.kom.ui.checksales.brandDetails;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.BrandModelDto;

import java.util.List;

public interface BrandCollectContract$View extends BaseView {

     /**
      * Receives entries grouped by sale date, one entry per date.
      */
     void showBrands(List<BrandModelDto> brandModelDtoList);
     void loadData();
}
