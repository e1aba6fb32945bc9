package com.transsion.kom.ui.transfershop.history.applicationhistory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.ShopTransferVo;

import java.util.List;

public interface ApplicationListContract$View  extends BaseView {

    /**
     * Receives header and transfer rows already in display order; the list may be empty.
     */
    void showShopTransfers(List<ShopTransferVo> datas);
}
