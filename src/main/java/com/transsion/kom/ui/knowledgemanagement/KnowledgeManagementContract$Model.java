package com.transsion.kom.ui.knowledgemanagement;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;

import rx.Observable;

/**
 * Data source for the knowledge list; each query returns a single page wrapped in an Observable.
 */
public interface KnowledgeManagementContract$Model extends BaseModel {
    /**
     * 查询
     */
    Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto knowledgeManagementListPgDto);
}
