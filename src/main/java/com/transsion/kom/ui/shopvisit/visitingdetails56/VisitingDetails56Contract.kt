/*
 * Declares the three roles of the visit details feature as nested types: a View that the presenter
 * calls back and queries, a Model that exposes each server call as an rx Observable, and an
 * abstract Presenter bound to both through BasePresenter. The View's is... methods report which
 * sections and requirements apply to the current visit, alongside callbacks for the menu, the
 * loaded visit, messages, the submit button and resetting the form. The Model covers address
 * lookup, visit detail and menu loading, two picture upload calls and submission, and the
 * Presenter declares the load, merge, upload, submit and local save steps built on them.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56

import com.transsion.kom.common.base.BaseModel
import com.transsion.kom.common.base.BasePresenter
import com.transsion.kom.common.base.BaseView
import com.transsion.kom.dto.FileResult
import com.transsion.kom.dto.VisitDetailMenuDto
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData
import rx.Observable

/**
 * interface of VisitingDetails56
 */

interface VisitingDetails56Contract {
    interface View : BaseView {
        fun onMenuLoaded()
        fun initVisitInfo(visitingDetailsResponse: VisitingDetails56Response?)
        fun showMessage(message: String)
        fun setSubmitEnabled(visitSuccessful: Boolean)
        fun resetForm()
        fun refreshMenu()
        // Which sections the visit's menu shows (each decides whether its data is sent)
        fun isKeyModelPsiShown(): Boolean
        fun isEditMode(): Boolean
        fun isOffline(): Boolean
        fun isDetailsComplete(): Boolean
        fun isPromoterAssessmentShown(): Boolean
        fun isFeedbackShown(): Boolean
        fun isLocationRequired(): Boolean
        fun isProductDisplayShown(): Boolean
        fun isSigned(): Boolean
        fun isPhotoRequired(): Boolean
        fun isPictureRequired(): Boolean
    }

    /**
     * Each call returns an rx Observable of the server's reply; VisitingDetails56Model implements
     * it by wrapping one ApiService endpoint per call.
     */
    interface Model : BaseModel {

        fun getCurrentAddress(): Observable<ObtainAddressData>

        fun getVisitingDetails(visitId: Long?): Observable<BaseRestResponse<VisitingDetails56Response>>

        fun getVisitDetailMenu(contentType:Int): Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>

        fun getAddressByLatLng(lat: String, lng: String): Observable<ObtainAddressData>

        /**
         * Both upload calls take local file paths and return a FileResult; in
         * VisitingDetails56Model they differ only in the endpoint used.
         */
        fun uploadPictures(pictureList: ArrayList<String>): Observable<FileResult>

        fun uploadVisitPictures (pictureList: ArrayList<String>): Observable<FileResult>

        fun submitVisitingDetails(request: VisitingDetails56Response): Observable<BaseRestResponse<Boolean>>

    }

    /**
     * Binds Model and View through BasePresenter's type parameters; visit ids stay nullable Long
     * across its methods, matching Model.getVisitingDetails.
     */
    abstract class Presenter : BasePresenter<Model, View>() {
        abstract fun loadMenuDtos()
        abstract fun submitVisitInfo(visitId: Long?)
        abstract fun uploadVisitInfo(visitId: Long?, localPictureList: ArrayList<String>)
        abstract fun loadVisitDetail(visitId: Long?, useLocalPicture: Boolean)
        abstract fun mergeVisitResponse(response: VisitingDetails56Response?, useLocalPicture: Boolean)
        abstract fun updateLocation(visitId: Long?, latitude: Double?, longitude: Double?)
        abstract fun selectMenuFunction(funName: String): Boolean
        abstract fun getVisitResponse(visitId: Long?): VisitingDetails56Response?
        abstract fun updateLocalVisitingToRealm(response: VisitingDetails56Response)
        abstract fun savePictureLocalList(visitId: Long?, list: ArrayList<String>)
        abstract fun savePictureUrls(visitId: Long?, pictureUrlList: ArrayList<String>)
    }
}
