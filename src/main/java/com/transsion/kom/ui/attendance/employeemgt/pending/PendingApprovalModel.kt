/*
 * Builds a paged request that carries the employee id and sends it to the need-approve list
 * endpoint. It applies the shared scheduler setup and passes failures to RetryWithLogin, which
 * decides whether to subscribe again.
 */
package com.transsion.kom.ui.attendance.employeemgt.pending

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.RequestModel

import rx.Observable

class PendingApprovalModel : PendingApprovalContract.Model {

    override fun loadPage(pageNo: Int, empId: Int): Observable<PendingApprovalModelPage> {
        val model = RequestModel<EmpModel>()
        // The page number is sent as given, and the presenter starts it at 1.
        model.setPageNo(pageNo)
        model.setParams(EmpModel(empId))
        return Api.createService(ApiService::class.java).listNeedApproveList(model)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
