package com.transsion.kom.ui.knowledgemanagement.detail;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.ui.knowledgemanagement.dto.KnowledgeManagementDto;

import rx.Observable;

/**
 * loadDetail emits the knowledge entry with the given id.
 */
public interface KnowledgeManagementDetailContract$Model extends BaseModel {

    Observable<KnowledgeManagementDto> loadDetail(int id);
}
