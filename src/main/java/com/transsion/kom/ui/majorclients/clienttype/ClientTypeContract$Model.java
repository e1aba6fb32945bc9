package com.transsion.kom.ui.majorclients.clienttype;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.EnterpriseGrade;

import java.util.List;

import rx.Observable;

/**
 * Supplies the grade list that both tag groups are built from.
 */
public interface ClientTypeContract$Model extends BaseModel {
    Observable<List<EnterpriseGrade>> loadEnterpriseGrades();
}
