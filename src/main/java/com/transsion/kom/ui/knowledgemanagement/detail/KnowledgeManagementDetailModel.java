/*
 * Loads one knowledge item's details by passing its numeric id as a string to the API service and
 * applying the app's shared scheduler composition to the result.
 */
package com.transsion.kom.ui.knowledgemanagement.detail;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.ui.knowledgemanagement.dto.KnowledgeManagementDto;

import rx.Observable;

public class KnowledgeManagementDetailModel implements KnowledgeManagementDetailContract.Model {
    @Override
    public Observable<KnowledgeManagementDto> loadDetail(int detailId) {
        return Api.create(ApiService.class).getProductInfo(String.valueOf(detailId)).compose(RxSchedulers.composeSchedulers());
    }
}
