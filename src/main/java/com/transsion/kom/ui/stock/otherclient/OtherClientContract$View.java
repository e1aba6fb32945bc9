package com.transsion.kom.ui.stock.otherclient;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.EnterpriseTemp;

import java.util.List;

public interface OtherClientContract$View extends BaseView {
    /**
     * A value of 1 is shown as success and anything else as failure.
     */
    void showUploadResult(Integer finishedListSize);

    void showBusinessTypes(List<Attribute> typeList);

    void onTempSaved(EnterpriseTemp enterpriseTemp);

    void clearValidation();
}
