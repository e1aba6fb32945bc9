package com.transsion.kom.ui.majorclients.brandmodels;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.ScanModel;

import java.util.List;

public interface BrandModelContract$View extends BaseView {
    /**
     * May receive null on success and an empty list on error.
     */
    void showModels(List<ScanModel> models);
    void showMessage(String message);
}
