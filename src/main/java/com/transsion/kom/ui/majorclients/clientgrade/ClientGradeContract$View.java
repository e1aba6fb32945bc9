package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

/**
 * showGrades receives the list after ClientGradePresenter has filtered it.
 */
public interface ClientGradeContract$View extends BaseView {
    void showGrades(List<EnterpriseGrade> entities);
}
