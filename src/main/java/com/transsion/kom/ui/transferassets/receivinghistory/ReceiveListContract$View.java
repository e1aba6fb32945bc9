package com.transsion.kom.ui.transferassets.receivinghistory;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.ShopAssetsTransferVo;

import java.util.List;

public interface ReceiveListContract$View extends BaseView {

    /**
     * Receives flat rows: one date header followed by that day's data rows.
     */
    void showList(List<ShopAssetsTransferVo> newDatas);
}
