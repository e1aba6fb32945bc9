/*
 * Supplies knowledge list data to the presenter. It sends the paging and filter request to
 * listProductInfo on the API service and returns the Observable with
 * RxSchedulers.composeSchedulers() applied, so callers only need to subscribe.
 */
package com.transsion.kom.ui.knowledgemanagement;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListPgDto;
import com.transsion.kom.ui.knowledgemanagement.detail.Dto.KnowledgeManagementListResultDto;

import rx.Observable;

public class KnowledgeManagementModel implements KnowledgeManagementContract.Model {

    @Override
    public Observable<KnowledgeManagementListResultDto> queryKnowledgeList(KnowledgeManagementListPgDto knowledgeManagementListPgDto) {
        return Api.createService(ApiService.class).listProductInfo(knowledgeManagementListPgDto).compose(RxSchedulers.composeSchedulers());
    }
}
