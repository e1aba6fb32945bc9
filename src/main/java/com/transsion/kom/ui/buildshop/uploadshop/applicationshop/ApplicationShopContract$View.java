package com.transsion.kom.ui.buildshop.uploadshop.applicationshop;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.vo.NewShopVo;

import java.util.List;

public interface ApplicationShopContract$View extends BaseView {
    void removeItem(int i);

    /**
     * Only status 1 is shown as success; any other value is shown as failure.
     */
    void showUploadResult(int i);

    void showShops(List<NewShopVo> list);
}
