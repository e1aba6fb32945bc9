package com.transsion.kom.ui.psi.clientdetails.clientdetailscompany;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Enterprise;

public interface ClientDetailsComContract$View extends BaseView {
    /**
     * Receives the fetched enterprise. ClientDetailsComFragment ignores a null value.
     */
    void showEnterprise(Enterprise value);
}
