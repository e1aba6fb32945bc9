package com.transsion.kom.ui.buildshop.uploadshop.finishedshop;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ShopDetailDto;

import java.util.List;

public interface FinishedContract$View extends BaseView {
    /**
     * Receives each non-null list the presenter loads.
     */
    void showShops(List<ShopDetailDto> list);
}
