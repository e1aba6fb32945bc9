package com.transsion.kom.ui.majorclients.clientgrade;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

/**
 * Model side of the grade picker. fetchGrades emits every grade unfiltered.
 */
public interface ClientGradeContract$Model extends BaseModel {
    Observable<List<EnterpriseGrade>> fetchGrades();
}
