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
    /**
     * The is... queries report the screen's current form state to the presenter.
     */
    interface View : BaseView {

        fun showEmptyView()

        fun isEditMode(): Boolean

        fun resetForm()

        fun showMessage(message: String)

        fun refreshMenu()

        fun showVisitingDetails(visitingDetails: VisitingDetails56Response)

        fun setSubmitEnabled(enabled: Boolean)

        fun isSubmitEnabled(): Boolean

        fun isOffline(): Boolean

        fun isTimeValid(): Boolean

        fun isCheckInValid(): Boolean

        fun isPictureRequired(): Boolean

        fun isSigned(): Boolean

        fun isLocationRequired(): Boolean

        fun isRemarkRequired(): Boolean

        fun isDetailsComplete(): Boolean

        fun isPhotoRequired(): Boolean
    }

    interface Model : BaseModel {

        fun getCurrentAddress(): Observable<ObtainAddressData>

        /**
         * visitId may be null and is passed to the service unchanged.
         */
        fun getVisitingDetails(visitId: Long?): Observable<BaseRestResponse<VisitingDetails56Response>>

        fun getVisitDetailMenu(contentType:Int): Observable<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>

        fun getAddressByLatLng(lat: String, lng: String): Observable<ObtainAddressData>

        /**
         * Both upload methods take local file paths, not URLs; they differ only in the endpoint
         * used.
         */
        fun uploadPictures(pictureList: ArrayList<String>): Observable<FileResult>

        fun uploadVisitPictures (pictureList: ArrayList<String>): Observable<FileResult>

        fun submitVisitingDetails(request: VisitingDetails56Response): Observable<BaseRestResponse<Boolean>>

    }

    /**
     * Binds this screen's Model and View to BasePresenter.
     */
    abstract class Presenter : BasePresenter<Model, View>()
}
