/*
 * Implements the visit details model by creating an ApiService with Api.createService on each call
 * and returning one endpoint's Observable. Every chain applies RxSchedulers.composeSchedulers()
 * first and then retryWhen(RetryWithLogin()), so a retry resubscribes the whole scheduled request.
 * The two upload methods first turn each path string into a File and pack the list into one
 * multipart body with FileResult.filesToMultipartBody.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56

import com.transsion.kom.api.Api
import com.transsion.kom.api.ApiService
import com.transsion.kom.api.RetryWithLogin
import com.transsion.kom.common.helper.RxSchedulers
import com.transsion.kom.dto.FileResult
import com.transsion.kom.dto.VisitDetailMenuDto
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData
import rx.Observable
import java.io.File

/**
 * VisitingDetails56 Model
 */

class VisitingDetails56Model : VisitingDetails56Contract.Model {

    /**
     * Calls the queryCurrentDate endpoint and reads its reply as ObtainAddressData; no coordinates
     * are sent, unlike getAddressByLatLng.
     */
    override fun getCurrentAddress(): Observable<ObtainAddressData> {
        return Api.createService(ApiService::class.java)
                .queryCurrentDate()
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * Sends the whole VisitingDetails56Response to addNewVisit; the reply's Boolean comes back
     * inside BaseRestResponse.
     */
    override fun submitVisitingDetails(request: VisitingDetails56Response): Observable<BaseRestResponse<Boolean>> {
        return Api.createService(ApiService::class.java)
                .addNewVisit(request)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * Coordinates go to getObtainAddressData as strings unchanged, so their formatting is left to
     * the caller.
     */
    override fun getAddressByLatLng(lat: String, lng: String): Observable<ObtainAddressData> {
        return Api.createService(ApiService::class.java)
                .getObtainAddressData(lat, lng)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * A null visitId is passed straight to view4app without a check here.
     */
    override fun getVisitingDetails(visitId: Long?): Observable<BaseRestResponse<VisitingDetails56Response>> {
        return Api.createService(ApiService::class.java)
                .view4app(visitId)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    override fun uploadVisitPictures(pictureList: ArrayList<String>): Observable<FileResult> {
        // File(it) only wraps the path, so a missing file is not caught here; the multipart body
        // is built before the Observable is returned, whether or not anyone subscribes.
        val files = ArrayList<File>()
        pictureList
                .forEach { files.add(File(it)) }
        // try upload received files
        val multipartBody = FileResult.filesToMultipartBody(files)
        return Api.createService(ApiService::class.java)
                .uploadVisitFile(multipartBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * Same as uploadVisitPictures except that the body goes to the uploadFile endpoint.
     */
    override fun uploadPictures(pictureList: ArrayList<String>): Observable<FileResult> {
        val files = ArrayList<File>()
        pictureList
                .forEach { files.add(File(it)) }
        // try upload received files
        val multipartBody = FileResult.filesToMultipartBody(files)
        return Api.createService(ApiService::class.java)
                .uploadFile(multipartBody)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }

    /**
     * contentType is forwarded unchanged to queryMenuFunByUserRole.
     */
    override fun getVisitDetailMenu(contentType: Int): Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>> {
        return Api.createService(ApiService::class.java)
                .queryMenuFunByUserRole(contentType)
                .compose(RxSchedulers.composeSchedulers())
                .retryWhen(RetryWithLogin())
    }
}
