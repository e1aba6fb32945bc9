package com.transsion.kom.ui.majorclients.clienttype;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

/**
 * Each call receives the grades of one enterpriseType, to be shown as tags.
 */
public interface ClientTypeContract$View extends BaseView {
    void showBusinessTypes(List<EnterpriseGrade> businessTypes);
    void showCooperativeTypes(List<EnterpriseGrade> cooperativeTypes);
}
