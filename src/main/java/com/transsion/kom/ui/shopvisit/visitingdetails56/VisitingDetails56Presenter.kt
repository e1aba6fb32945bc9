/*
 * Drives the visit details screen around one stored VisitingDetails56Response per visit id in the
 * user Realm. Records are read through getVisitResponse, which returns a detached copy, and
 * written back through updateLocalVisitingToRealm, which deletes the rows with that id and inserts
 * the copy, so an edit is lost unless it is written back. onStart reads the cached menu rows and
 * requests the address string kept in visitDate, and loadVisitDetail merges server details into
 * the stored record. uploadVisitInfo uploads pictures that have no URLs yet and attaches the
 * returned URLs, then calls submitVisitInfo, which drops the sections the view does not show
 * before sending.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56

import com.transsion.common.util.ToastUtil
import com.transsion.kom.NotNull
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.response.ErrorResponse
import com.transsion.kom.common.response.ErrorResponseHandler
import com.transsion.kom.common.util.LogUtil
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.FileResult
import com.transsion.kom.dto.VisitDetailMenuDto
import com.transsion.kom.dto.VisitInfoDto
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.ui.shopvisit.visitingdetails56.dto.ObtainAddressData
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.TimeZone

/**
 * The presenter uses the contract's view, model and doRequestSyncLoading throughout. The realm
 * field is opened by whichever storage method runs first and is closed in onDestroy.
 */
class VisitingDetails56Presenter : VisitingDetails56Contract.Presenter() {

  /**
   * Stays null until the first storage call. Every method that touches storage opens it when it is
   * null, so the order of those calls does not matter for opening it.
   */
  private var realm: Realm? = null
  /**
   * Holds detached copies of the stored menu rows whose status is 1, and stays null until onStart
   * runs. saveMenuDtos writes only to the realm, so this list keeps the rows read at start even
   * after a server fetch.
   */
  private var menuDtoList: List<VisitDetailMenuDto>? = null

  /**
   * The menu rows are read from the realm synchronously before the address request is sent, so
   * they are cached before any answer arrives.
   */
  override fun onStart() {
    loadLocalMenuDtos()
    loadCurrentAddress()
  }

  override fun onDestroy() {
    // super.onDestroy unsubscribes the requests kept through doRequestSyncLoading, so no answer
    // reaches the realm after it is closed.
    super.onDestroy()
    realm?.close()
  }

  /**
   * The rows are read inside a transaction and copied out with copyFromRealm, so menuDtoList holds
   * plain objects that can be used outside the transaction. No matching rows gives an empty list,
   * not null.
   */
  private fun loadLocalMenuDtos() {
    if (this.realm == null) {
      this.realm = RealmUtil.getUserRealm()
    }
    this.realm!!.executeTransaction(object : Realm.Transaction {
      override fun execute(realm: Realm) {
        val realmQuery = realm.where(VisitDetailMenuDto::class.java)
        realmQuery.equalTo("status", 1)
        menuDtoList = this@VisitingDetails56Presenter.realm!!.copyFromRealm(realmQuery.findAll())
      }
    })
  }

  /**
   * On a successful answer, the result string becomes visitDate. The form is reset on any non-null
   * answer and on an error, but a null answer leaves it untouched.
   */
  private fun loadCurrentAddress() {
    view.showLoading(null, false)
    doRequestSyncLoading(
            model.getCurrentAddress().subscribe(SimpleSubscriber<ObtainAddressData>(object : Action1<ObtainAddressData> {
              override fun call(data: ObtainAddressData?) {
                if (data != null) {
                  if (data.isSuccess) {
                    visitDate = data.result
                  }
                  view.resetForm()
                }
              }
            }, object : ErrorResponseHandler {
              override fun handler(e: Throwable, response: ErrorResponse) {
                view.resetForm()
              }
            }, null, 1))
    )
  }

  /**
   * Stays empty until the address request succeeds. While it is empty, updateLocalVisitingToRealm
   * stamps undated records with the device clock instead.
   */
  var visitDate: String = ""

  /**
   * Uses the cached list when it has rows. Otherwise it fetches the menu from the model, stores
   * the rows through saveMenuDtos and notifies the view. A failed or empty answer, or a request
   * error, hides loading and shows a toast, and a null answer does nothing.
   */
  override fun loadMenuDtos() {
    if (menuDtoList != null && !menuDtoList!!.isEmpty()) {
      view.onMenuLoaded()
      return
    }
    doRequestSyncLoading(model.getVisitDetailMenu(1).subscribe(SimpleSubscriber<BaseRestResponse<ArrayList<VisitDetailMenuDto>>>(object : Action1<BaseRestResponse<ArrayList<VisitDetailMenuDto>>?> {
      override fun call(response: BaseRestResponse<ArrayList<VisitDetailMenuDto>>?) {
        if (response != null) {
          // The cast lets isNullOrEmpty treat a null result the same as an empty one, so both fall
          // through to the toast.
          if (response.success && !(response.result as Collection<*>?).isNullOrEmpty()) {
            val result = response.result
            if (result != null) {
              saveMenuDtos(result)
            }
            view.onMenuLoaded()
            return
          }
          view.hideLoading()
          ToastUtil.showToast("loading timeout, pls re-enter the visit detail page")
        }
      }
    }, object : ErrorResponseHandler {
      override fun handler(e: Throwable, response: ErrorResponse) {
        view.hideLoading()
        ToastUtil.showToast("loading timeout, pls re-enter the visit detail page")
      }
    }, null, 1)))
  }

  /**
   * Loads a copy of the record, nulls each section the view reports as off, and sends it. The
   * pruning touches only this copy, so the stored record keeps every section for a later retry.
   */
  override fun submitVisitInfo(visitId: Long?) {
    LogUtil.log("VisitingDetails56Presenter", "START--SUBMIT---")
    if (visitId == null) {
      return
    }
    val response = getVisitResponse(visitId!!)
    if (response != null) {
      if (!view.isKeyModelPsiShown()) {
        response.keyModelPsiDtoList = null
      }
      if (!view.isEditMode()) {
        response.visitCompetitorV2List = null
      }
      // Score items are filtered by their sqe group: an item in group 1, 2, 3 or 4 is kept only
      // while its matching view check is true, and items with any other sqe always stay. Removals
      // are gathered in a separate list so the loop never changes the list it is iterating.
      if (response.visitScoreItemDtoList != null && !response.visitScoreItemDtoList.isEmpty()) {
        val removeList = RealmList<VisitItemScoreChildrenDto>()
        for (dto in response.visitScoreItemDtoList!!) {
          if (dto.sqe == 1) {
            if (!view.isOffline()) {
              removeList.add(dto)
            }
          } else if (dto.sqe == 2) {
            if (!view.isDetailsComplete()) {
              removeList.add(dto)
            }
          } else if (dto.sqe == 3) {
            if (!view.isPromoterAssessmentShown()) {
              removeList.add(dto)
            }
          } else if (dto.sqe == 4) {
            if (!view.isFeedbackShown()) {
              removeList.add(dto)
            }
          }
        }
        response?.visitScoreItemDtoList!!.removeAll(removeList)
      }
      if (!view.isLocationRequired()) {
        response.posmDeployment = null
      }
      if (!view.isProductDisplayShown()) {
        response.productDisplay = null
      }
      if (!view.isSigned()) {
        response.competitorInfo = null
      }
      if (!view.isPhotoRequired()) {
        response.pictureList = null
      }
      if (!view.isFeedbackShown()) {
        response.visitFeedbackList = null
      }
      doRequestSyncLoading(model.submitVisitingDetails(response).subscribe(SimpleSubscriber<BaseRestResponse<Boolean>>(object : Action1<BaseRestResponse<Boolean>> {
        override fun call(response: BaseRestResponse<Boolean>?) {
          if (response != null) {
            // A reply with success false, like a request error, sets finish status -1 on the visit
            // row. A successful reply leaves that row as it is, and the view's submit state
            // follows the success flag.
            if (!response.success) {
              saveVisitStatus(visitId)
            }
            view.setSubmitEnabled(response.success)
            LogUtil.log("VisitingDetails56Presenter", "END--UPLOAD---")
          }
        }
      }, object : ErrorResponseHandler {
        override fun handler(e: Throwable, response: ErrorResponse) {
          saveVisitStatus(visitId)
          view.setSubmitEnabled(false)
        }
      }, view, 1)))
    }
  }

  /**
   * The record is read, fully trimmed when its shop status is 2, and given the selected menu
   * functions. It then goes through either the batch upload or the section-by-section upload. If
   * the batch finds nothing to send, the record is submitted at once.
   */
  override fun uploadVisitInfo(visitId: Long?, localPictureList: ArrayList<String>) {
    LogUtil.log("VisitingDetails56Presenter", "START--UPLOAD---")
    val response = getVisitResponse(visitId)
    if (response != null) {
      // Shop status 2 empties every picture and detail section except visitShopStatusDto, and also
      // empties the caller's localPictureList. That state is stored first, so the batch below can
      // only collect shop status images.
      if (response.visitShopStatus == 2) {
        localPictureList.clear()
        response.pictureList = null
        response.productDisplay = null
        response.posmDeployment = null
        response.competitorInfo = null
        response.keyModelPsiDtoList = null
        response.visitCompetitorV2List = null
        response.visitFeedbackList = null
        updateLocalVisitingToRealm(response)
      }
      // Stores selectedMenuDtos on a fresh copy of the record; the local response copy here does
      // not get them from this call.
      saveSystemMenuFunDtos(visitId)
      if (localPictureMode) {
        // collect every local picture that has not been uploaded yet and send them in one request
        val uploadList = ArrayList<String>()
        if (response.pictureList == null || response.pictureList.size == 0) {
          uploadList.addAll(localPictureList)
        } else {
          // A section counts as uploaded when its URL count equals its local path count without
          // the "add" entry. For example, local [a.jpg, b.jpg, add] counts 2: two URLs means
          // nothing is sent, while one URL clears the URLs and queues all three entries.
          val localCount = if (localPictureList.contains("add")) localPictureList.size - 1 else localPictureList.size
          if (response.pictureList.size != localCount) {
            response.pictureList.clear()
            uploadList.addAll(localPictureList)
          }
        }
        val visitShopStatusDto = response.visitShopStatusDto
        if (visitShopStatusDto != null) {
          if (visitShopStatusDto.imgList != null && visitShopStatusDto.imgList.size != 0) {
            val localCount = if (visitShopStatusDto.localImgList.contains("add")) visitShopStatusDto.localImgList.size - 1 else visitShopStatusDto.localImgList.size
            if (visitShopStatusDto.imgList.size != localCount) {
              visitShopStatusDto.imgList.clear()
              uploadList.addAll(visitShopStatusDto.localImgList)
            }
          } else {
            uploadList.addAll(visitShopStatusDto.localImgList)
          }
        }
        val posmDeployment = response.posmDeployment
        // POSM entries, and competitor entries further on, are checked one by one with the same
        // count rule. An entry with no URLs queues its local paths only when its local list is
        // non-null.
        if (posmDeployment != null && posmDeployment.size > 0) {
          for (dto in posmDeployment) {
            if (dto.imgList != null && dto.imgList.size != 0) {
              var localCount = dto.localImgList.size
              if (dto.localImgList.contains("add")) {
                localCount--
              }
              if (dto.imgList.size != localCount) {
                dto.imgList.clear()
                uploadList.addAll(dto.localImgList)
              }
            } else if (dto.localImgList != null) {
              uploadList.addAll(dto.localImgList)
            }
          }
        }
        val productDisplay = response.productDisplay
        if (productDisplay != null) {
          if (productDisplay.imgList != null && productDisplay.imgList.size != 0) {
            val localCount = if (productDisplay.localImgList.contains("add")) productDisplay.localImgList.size - 1 else productDisplay.localImgList.size
            if (productDisplay.imgList.size != localCount) {
              productDisplay.imgList.clear()
              uploadList.addAll(productDisplay.localImgList)
            }
          } else {
            uploadList.addAll(productDisplay.localImgList)
          }
        }
        val competitorInfo = response.competitorInfo
        if (competitorInfo != null && competitorInfo.size > 0) {
          for (dto in competitorInfo) {
            if (dto.imgList != null && dto.imgList.size != 0) {
              var localCount = dto.localImgList.size
              if (dto.localImgList.contains("add")) {
                localCount--
              }
              if (dto.imgList.size != localCount) {
                dto.imgList.clear()
                uploadList.addAll(dto.localImgList)
              }
            } else if (dto.localImgList != null) {
              uploadList.addAll(dto.localImgList)
            }
          }
        }
        // Every "add" entry is gathered and then removed together with removeAll, which also drops
        // repeats that came from several sections.
        val addList = ArrayList<String>()
        for (picture in uploadList) {
          if (picture == "add") {
            addList.add(picture)
          }
        }
        uploadList.removeAll(addList)
        if (uploadList.size > 0) {
          // The cleared URL lists are stored first, as uploadPictures attaches to the stored record;
          // the menu functions saved above are kept on it.
          response.systemMenuFunDtos = selectedMenuDtos
          updateLocalVisitingToRealm(response)
          // uploadPictures matches the returned file names against this stored record. It moves on
          // to submit only if no returned file has upload status 2.
          uploadPictures(visitId, uploadList)
        } else {
          // With nothing left to upload, the record goes straight to submitVisitInfo, which prunes
          // it and sends it.
          submitVisitInfo(visitId)
        }
        return
      }
      // From here the upload runs section by section. The caller's list loses its "add" entry, and
      // the chain starts with the plain pictures, or with shop status when the pictures already
      // have URLs or there is nothing to send.
      if (localPictureList.contains("add")) {
        localPictureList.remove("add")
      }
      itemIndex = 0
      if (response.pictureList == null || response.pictureList.size == 0) {
        if (localPictureList.size == 0) {
          continueShopStatusUpload(visitId)
          return
        }
        uploadLocalImages(typePicture, itemIndex, visitId, localPictureList)
      } else {
        continueShopStatusUpload(visitId)
      }
    }
  }

  /**
   * Sends every queued path in one request. Each returned file with upload status 1 has its URL
   * attached to a fresh copy of the record by file name, and that copy is stored whatever the
   * outcome. Any file with status 2 stops the flow, hiding loading and refreshing the menu instead
   * of submitting. Files with other statuses neither attach a URL nor stop the flow.
   */
  private fun uploadPictures(visitId: Long?, pictureUrls: ArrayList<String>) {
    view.showLoading(null, false)
    doRequestSyncLoading(model.uploadVisitPictures(pictureUrls).subscribe(SimpleSubscriber<FileResult>(object : Action1<FileResult> {
      override fun call(result: FileResult?) {
        val files = result!!.files
        var allUploaded = true
        val response = getVisitResponse(visitId)
        for (file in files) {
          if (file.uploadStatus == 1) {
            attachUploadedFile(response, file.name, file.url)
          }
          if (allUploaded && file.uploadStatus == 2) {
            allUploaded = false
          }
        }
        updateLocalVisitingToRealm(response!!)
        if (allUploaded) {
          submitVisitInfo(visitId)
        } else {
          view.hideLoading()
          view.refreshMenu()
        }
      }
    }, object : ErrorResponseHandler {
      override fun handler(e: Throwable, response: ErrorResponse) {
        view.hideLoading()
        view.refreshMenu()
      }
    }, null, 1)))
  }

  /**
   * itemIndex is the 1-based position in posmDeployment or competitorInfo being uploaded, and 0
   * before the first entry. uploadType holds one of the type constants and tells savePictureUrls
   * and the upload callback which section the last request served.
   */
  var itemIndex = 0
  val typePicture = 1
  val typeShopStatus = 2
  val typePosm = 3
  val typeProductDisplay = 4
  val typeCompetitor = 5
  var uploadType = 0
    private set
  /**
   * Selects the batch upload in uploadVisitInfo over the section-by-section chain.
   */
  private val localPictureMode = true

  /**
   * Names are matched ignoring case and surrounding spaces. It returns true if any matching row
   * has isRequired equal to "1", so with duplicate names one required row is enough. A null or
   * empty cache gives false.
   */
  fun isRequiredMenu(funName: String): Boolean {
    if (menuDtoList != null && !menuDtoList!!.isEmpty()) {
      for (dto in menuDtoList!!) {
        if (dto.funName.trim().equals(funName.trim(), ignoreCase = true)) {
          if ("1".equals(dto.isRequired, ignoreCase = true)) {
            return true
          }
        }
      }
      return false
    }
    return false
  }

  /**
   * Fetches the record from the server and makes sure its competitor list holds an "All Brands"
   * entry. It then merges the record into storage and hands the view a fresh stored copy. A null
   * or failed reply only hides loading and leaves the stored record untouched.
   */
  override fun loadVisitDetail(visitId: Long?, useLocalPicture: Boolean) {
    doRequestSyncLoading(model.getVisitingDetails(visitId).subscribe(SimpleSubscriber<BaseRestResponse<VisitingDetails56Response>>(object : Action1<BaseRestResponse<VisitingDetails56Response>> {
      override fun call(response: BaseRestResponse<VisitingDetails56Response>?) {
        if (response == null || !response.success) {
          view.hideLoading()
          return
        }
        if (!hasAllBrandsCompetitor(response.result)) {
          // The added entry holds one cloned sale detail per competitor setting. With no settings,
          // it holds an empty list.
          val competitorDto = VisitCompetitorV2()
          competitorDto.brandName = "All Brands"
          if (competitorDto.visitCompetitorSaleDetailList == null) {
            competitorDto.visitCompetitorSaleDetailList = RealmList()
          }
          if (response.result?.visitCompetitorSettingList != null) {
            for (compSaleBrand in response.result?.visitCompetitorSettingList!!) {
              competitorDto.visitCompetitorSaleDetailList.add(compSaleBrand.openClone() as VisitCompetitorSaleDetailV2)
            }
          }
          if (response.result?.visitCompetitorV2List == null) {
            response.result?.visitCompetitorV2List = RealmList()
          }
          response.result?.visitCompetitorV2List?.add(competitorDto)
        }
        mergeVisitResponse(response.result, useLocalPicture)
        view.initVisitInfo(getVisitResponse(visitId))
        view.hideLoading()
      }
    }, object : ErrorResponseHandler {
      override fun handler(e: Throwable, response: ErrorResponse) {
        view.hideLoading()
      }
    }, null, 1)))
  }

  /**
   * Matches brandName exactly, case-sensitive. A null response or an empty list gives false, which
   * makes loadVisitDetail add the entry.
   */
  fun hasAllBrandsCompetitor(response: VisitingDetails56Response?): Boolean {
    var visitCompetitorV2List: RealmList<VisitCompetitorV2> = response?.visitCompetitorV2List ?:
    RealmList()
    var allBrands = false
    for (competitorDto in visitCompetitorV2List) {
      if (competitorDto.brandName.equals("All Brands")) {
        allBrands = true
        break
      }
    }
    return if (visitCompetitorV2List.size == 0) false else allBrands
  }

  /**
   * When a record with this id is stored, server values overwrite only some fields. Shop type,
   * sales figures, address and key model PSI are always replaced. Shop status, POSM, product
   * display, competitor info and menu functions are replaced only with useLocalPicture, and the
   * competitor V2 list only in edit mode. Fields such as pictureList and pictureLocalList keep
   * their stored values. With no stored record, the server record is stored as it is.
   */
  override fun mergeVisitResponse(response: VisitingDetails56Response?, useLocalPicture: Boolean) {
    if (this.realm == null) {
      this.realm = RealmUtil.getUserRealm()
    }
    if (response != null) {
      val existResponse = getVisitResponse(response.id)
      if (existResponse != null) {
        existResponse.shopType = response.shopType
        existResponse.achieved = response.achieved
        existResponse.saleCurrent = response.saleCurrent
        existResponse.saleTarget = response.saleTarget
        existResponse.address = response.address
        existResponse.keyModelPsiDtoList = response.keyModelPsiDtoList
        if (useLocalPicture) {
          existResponse.visitShopStatus = response.visitShopStatus
          existResponse.visitShopStatusDto = response.visitShopStatusDto
          existResponse.posmDeploymentStatus = response.posmDeploymentStatus
          existResponse.posmDeployment = response.posmDeployment
          existResponse.productDisplay = response.productDisplay
          existResponse.competitorInfo = response.competitorInfo
          existResponse.systemMenuFunDtos = response.systemMenuFunDtos
        }
        if (view.isEditMode()) {
          existResponse.visitCompetitorV2List = response.visitCompetitorV2List
        }
        updateLocalVisitingToRealm(existResponse)
      } else {
        updateLocalVisitingToRealm(response)
      }
    }
  }

  override fun updateLocation(visitId: Long?, latitude: Double?, longitude: Double?) {
    // A fix is stored only when both coordinates are set and not zero; south and west are below
    // zero. Null or zero latitude or longitude leaves the record unchanged.
    if (latitude != null && latitude != 0.0 && longitude != null && longitude != 0.0) {
      val response = getVisitResponse(visitId)
      if (response != null) {
        response.latitude = latitude
        response.longitude = longitude
        updateLocalVisitingToRealm(response)
      }
    }
  }

  /**
   * Appends the first cached row whose name matches (ignoring case and surrounding spaces) to
   * selectedMenuDtos and reports whether one matched. Calling it twice for the same name adds the
   * row twice.
   */
  override fun selectMenuFunction(funName: String): Boolean {
    if (menuDtoList != null && !menuDtoList!!.isEmpty()) {
      for (dto in menuDtoList!!) {
        if (dto.funName.trim().equals(funName.trim(), ignoreCase = true)) {
          selectedMenuDtos.add(dto)
          return true
        }
      }
      return false
    }
    return false
  }

  /**
   * Kept only in memory, and written onto the record by saveSystemMenuFunDtos and by the batch
   * upload. Nothing in this class clears it.
   */
  private var selectedMenuDtos: RealmList<VisitDetailMenuDto> = RealmList()

  /**
   * A null visitId does nothing. Otherwise it reads a copy, sets the selected menu rows on it and
   * replaces the stored row in one transaction. Unlike updateLocalVisitingToRealm, this write does
   * not stamp visitDate or timeZone.
   */
  fun saveSystemMenuFunDtos(visitId: Long?) {
    if (realm == null) {
      realm = RealmUtil.getUserRealm()
    }
    if (visitId != null) {

      val response = getVisitResponse(visitId)
      realm?.executeTransaction(object : Realm.Transaction {
        override fun execute(realm: Realm) {
          if (response != null) {
            response.systemMenuFunDtos = selectedMenuDtos
          }
          // the model has no primary key: the stored row is replaced, not added to
          realm.where(VisitingDetails56Response::class.java).equalTo("id", visitId).findAll().deleteAllFromRealm()
          realm.insertOrUpdate(response!!)
        }
      })
    }
  }

  /**
   * Finds the visit row by visitId as a managed object and, if one exists, sets finish status -1
   * inside a transaction. With no row, nothing changes.
   */
  private fun saveVisitStatus(visitId: Long?) {
    if (this.realm == null) {
      this.realm = RealmUtil.getUserRealm()
    }
    val query = this.realm!!.where(VisitInfoDto::class.java)
    query.equalTo("visitId", visitId)
    val visitStoreDto = query.findFirst() as VisitInfoDto?
    visitStoreDto?.let {
      realm!!.executeTransaction(object : Realm.Transaction {
        override fun execute(realm: Realm) {
          // a stored row: written through its accessor, as Realm's build step makes field writes
          visitStoreDto.setFinishStatus(-1)
          realm.insertOrUpdate(visitStoreDto)
        }
      })
    }
  }

  /**
   * Sets status 1 on each row so loadLocalMenuDtos finds them next time. The whole menu table is
   * then replaced in one transaction.
   */
  private fun saveMenuDtos(menuDtos: ArrayList<VisitDetailMenuDto>) {
    for (dto in menuDtos) {
      dto.status = 1
    }
    if (this.realm == null) {
      this.realm = RealmUtil.getUserRealm()
    }
    realm!!.executeTransaction(object : Realm.Transaction {
      override fun execute(realm: Realm) {
        realm.where(VisitDetailMenuDto::class.java).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(menuDtos)
      }
    })
  }

  /**
   * Runs outside doRequestSyncLoading and without an error handler. On a reply, the view shows the
   * result string on success and an empty string otherwise.
   */
  fun loadAddressFromLocation(lat: String, lng: String) {
    if (model == null) {
      return
    }
    model.getAddressByLatLng(lat, lng).subscribe(SimpleSubscriber<ObtainAddressData>(object : Action1<ObtainAddressData> {
      override fun call(data: ObtainAddressData?) {
        view.showMessage(if (data!!.isSuccess) data!!.result else "")
      }
    }))
  }

  /**
   * Returns a detached copy of the first row with this id, or null when there is none. Edits to
   * the copy reach the realm only when it is written back.
   */
  override fun getVisitResponse(visitId: Long?): VisitingDetails56Response? {
    if (realm == null) {
      realm = RealmUtil.getUserRealm()
    }
    val query = realm!!.where(VisitingDetails56Response::class.java)
    query.equalTo("id", visitId)
    val response = query.findFirst() as VisitingDetails56Response?
    if (response != null) {
      val value = realm!!.copyFromRealm(response)
      return value
    }
    return null
  }

  /**
   * A record with no visitDate gets the device's short time zone name and either the
   * address-derived visitDate or the current local time. A record that already has a date keeps
   * both its date and its time zone.
   */
  override fun updateLocalVisitingToRealm(response: VisitingDetails56Response) {
    if (this.realm == null) {
      this.realm = RealmUtil.getUserRealm()
    }
    if (!NotNull.allNotEmpty(response.visitDate)) {
      if (visitDate != "") {
        response.timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        response.visitDate = visitDate
      } else {
        response.timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val calendar = Calendar.getInstance()
        response.visitDate = sdf.format(calendar.getTime())
      }
    }
    realm?.executeTransaction(object : Realm.Transaction {
      override fun execute(realm: Realm) {
        // the model has no primary key: the stored row is replaced, not added to
        realm.where(VisitingDetails56Response::class.java).equalTo("id", response.id).findAll().deleteAllFromRealm()
        realm.insertOrUpdate(response)
      }
    })
  }

  /**
   * Replaces the stored local paths with the given list and empties pictureList, so the next
   * upload treats the plain pictures as not uploaded yet.
   */
  override fun savePictureLocalList(visitId: Long?, list: ArrayList<String>) {
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (response.pictureLocalList == null) {
        response.pictureLocalList = RealmList()
      } else {
        response.pictureLocalList.clear()
      }
      response.pictureLocalList.addAll(list)
      if (response.pictureList != null) {
        response.pictureList.clear()
      }
      updateLocalVisitingToRealm(response)
    }
  }

  /**
   * Picks the target section from uploadType. For POSM and competitor entries it writes to entry
   * itemIndex - 1, so itemIndex must hold the 1-based position set by uploadLocalImages. The
   * target's URL list is replaced, not appended to. With any other uploadType, the record is still
   * rewritten, with only the date stamping applied.
   */
  override fun savePictureUrls(visitId: Long?, pictureUrlList: ArrayList<String>) {
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (uploadType == typePicture) {
        if (response.pictureList == null) {
          response.pictureList = RealmList()
        } else {
          response.pictureList.clear()
        }
        response.pictureList.addAll(pictureUrlList)
      } else if (uploadType == typeShopStatus) {
        if (response.visitShopStatusDto != null) {
          if (response.visitShopStatusDto.imgList == null) {
            response.visitShopStatusDto.imgList = RealmList()
          }
          response.visitShopStatusDto.imgList.clear()
          response.visitShopStatusDto.imgList.addAll(pictureUrlList)
        }
      } else if (uploadType == typePosm) {
        if (response.posmDeployment != null && response.posmDeployment.size > 0) {
          if (response.posmDeployment[itemIndex - 1]?.imgList == null) {
            response.posmDeployment[itemIndex - 1]?.imgList = RealmList()
          }
          response.posmDeployment[itemIndex -1]?.imgList?.clear()
          response.posmDeployment[itemIndex - 1]?.imgList?.addAll(pictureUrlList)
        }
      } else if (uploadType == typeProductDisplay) {
        if (response.productDisplay != null) {
          if (response.productDisplay.imgList == null) {
            response.productDisplay.imgList = RealmList()
          }
          response.productDisplay.imgList.clear()
          response.productDisplay.imgList.addAll(pictureUrlList)
        }
      } else if (uploadType == typeCompetitor) {
        if (response.competitorInfo != null && response.competitorInfo.size > 0) {
          if (response.competitorInfo[itemIndex - 1]?.imgList == null) {
            response.competitorInfo[itemIndex - 1]?.imgList = RealmList()
          }
          response.competitorInfo[itemIndex - 1]?.imgList?.clear()
          response.competitorInfo[itemIndex - 1]?.imgList?.addAll(pictureUrlList)
        }
      }
      updateLocalVisitingToRealm(response)
    }
  }


  /**
   * Each returned file name (the uploaded part's file name) is matched against the file names of
   * the local entries. The search order is
   * pictures, shop status, POSM, product display, competitor, and the first match takes the URL.
   * If two sections hold entries with the same file name, only the earlier section gets the
   * URL.
   */
  private fun attachUploadedFile(response: VisitingDetails56Response?, fileName: String, url: String) {
    if (response != null) {
      if (response.pictureLocalList != null && response.pictureLocalList.size > 0) {
        for (picture in response.pictureLocalList) {
          // Only the final name segment of each path is compared. The URL is appended, so the list
          // grows by one for every returned file that matches.
          if (java.io.File(picture).name == fileName) {
            if (response.pictureList == null) {
              response.pictureList = RealmList()
            }
            response.pictureList.add(url)
            return
          }
        }
      }
      if (response.visitShopStatusDto != null) {
        //shop status
        if (response.visitShopStatusDto.localImgList.size > 0) {
          for (fileName1 in response.visitShopStatusDto.localImgList) {
            if (java.io.File(fileName1).name == fileName) {
              if (response.visitShopStatusDto.imgList == null) {
                response.visitShopStatusDto.imgList = RealmList()
              }
              response.visitShopStatusDto.imgList.add(url)
              return
            }
          }
        }
      }
      if (response.posmDeployment != null && response.posmDeployment.size > 0) {
        for (dto in response.posmDeployment) {
          if (dto.localImgList.size > 0) {
            for (picture in dto.localImgList) {
              if (java.io.File(picture).name == fileName) {
                if (dto.imgList == null) {
                  dto.imgList = RealmList()
                }
                dto.imgList.add(url)
                return
              }
            }
          }
        }
      }
      if (response.productDisplay != null) {
        if (response.productDisplay.localImgList.size > 0) {
          for (fileName1 in response.productDisplay.localImgList) {
            if (java.io.File(fileName1).name == fileName) {
              if (response.productDisplay.imgList == null) {
                response.productDisplay.imgList = RealmList()
              }
              response.productDisplay.imgList.add(url)
              return
            }
          }
        }
      }
      if (response.competitorInfo != null && response.competitorInfo.size > 0) {
        for (dto in response.competitorInfo) {
          if (dto.localImgList.size > 0) {
            for (picture in dto.localImgList) {
              if (java.io.File(picture).name == fileName) {
                if (dto.imgList == null) {
                  dto.imgList = RealmList()
                }
                dto.imgList.add(url)
                return
              }
            }
          }
        }
      }
    }
  }

  /**
   * Stores uploadType and itemIndex in the fields before the request, because the callback and
   * savePictureUrls read the fields, not these parameters. When the reply has files, their URLs in
   * reply order replace the section's URL list before the chain moves on. An error hides loading
   * and refreshes the menu, which ends the chain.
   */
  private fun uploadLocalImages(
    uploadType: Int,
    itemIndex: Int,
    visitId: Long?,
    pictureList: ArrayList<String>
  ) {
    this.uploadType = uploadType
    this.itemIndex = itemIndex
    view.showLoading(null, false)
    doRequestSyncLoading(model.uploadPictures(pictureList).subscribe(SimpleSubscriber<FileResult>(object : Action1<FileResult> {
      override fun call(result: FileResult?) {
        val files = result!!.files
        val pictureList = ArrayList<String>()
        if (files != null && !files!!.isEmpty()) {
          for (file in files!!) {
            pictureList.add(file.url)
          }
          savePictureUrls(visitId, pictureList)
        }
        // upload order: pictures, shop status, POSM, product display, competitor, then submit
        if (this@VisitingDetails56Presenter.uploadType == typePicture) {
          continueShopStatusUpload(visitId)
        } else if (this@VisitingDetails56Presenter.uploadType == typeShopStatus) {
          // Leaving a single-entry section resets itemIndex, so the next list step starts at its
          // first entry after its own increment.
          this@VisitingDetails56Presenter.itemIndex = 0
          continuePosmUpload(visitId)
        } else if (this@VisitingDetails56Presenter.uploadType == typePosm) {
          continuePosmUpload(visitId)
        } else if (this@VisitingDetails56Presenter.uploadType == typeProductDisplay) {
          this@VisitingDetails56Presenter.itemIndex = 0
          continueCompetitorUpload(visitId)
        } else if (this@VisitingDetails56Presenter.uploadType == typeCompetitor) {
          continueCompetitorUpload(visitId)
        }
      }
    }, object : ErrorResponseHandler {
      override fun handler(e: Throwable, response: ErrorResponse) {
        view.hideLoading()
        view.refreshMenu()
      }
    }, null, 1)))
  }

  /**
   * Advances itemIndex and handles POSM entry itemIndex - 1. An entry with URLs or no local
   * pictures is skipped by recursing, and one with local pictures is uploaded, after which the
   * callback comes back here. For example, with two entries where the first is uploaded: index 1
   * skips, index 2 uploads, and the callback makes 3, which is past size 2, so product display
   * follows.
   */
  private fun continuePosmUpload(visitId: Long?) {
    itemIndex++
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (response.posmDeployment == null || response.posmDeployment.size == 0) {
        itemIndex = 0
        continueProductDisplayUpload(visitId)
        return
      }
      if (itemIndex < response.posmDeployment.size + 1) {
        val dto = response.posmDeployment[itemIndex - 1]
        if (dto != null) {
          if (dto.imgList != null && dto.imgList.size > 0) {
            continuePosmUpload(visitId)
          } else if (dto.localImgList != null && dto.localImgList.size > 0) {
            // The "add" entry is removed only from this copy; the stored record still holds it.
            if (dto.localImgList.contains("add")) {
              dto.localImgList.remove("add")
            }
            if (dto.localImgList.size > 0) {
              val pictureList = ArrayList<String>()
              pictureList.addAll(dto.localImgList)
              uploadLocalImages(typePosm, itemIndex, visitId, pictureList)
            } else {
              continuePosmUpload(visitId)
            }
          } else {
            continuePosmUpload(visitId)
          }
        } else {
          continuePosmUpload(visitId)
        }
      } else {
        itemIndex = 0
        continueProductDisplayUpload(visitId)
      }
    }
  }

  /**
   * Product display is a single section, so itemIndex is not advanced and stays 0 for its upload.
   * It uploads only when the section has no URLs yet and real local entries remain after dropping
   * "add". Otherwise it goes on to the competitor step with itemIndex reset.
   */
  private fun continueProductDisplayUpload(visitId: Long?) {
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (response.productDisplay != null) {
        if (response.productDisplay!!.imgList != null && response.productDisplay!!.imgList.size > 0) {
          itemIndex = 0
          continueCompetitorUpload(visitId)
        } else if (response.productDisplay!!.localImgList != null && response.productDisplay!!.localImgList.size > 0) {
          if (response.productDisplay!!.localImgList.contains("add")) {
            response.productDisplay!!.localImgList.remove("add")
          }
          if (response.productDisplay!!.localImgList.size > 0) {
            val pictureList = ArrayList<String>()
            pictureList.addAll(response.productDisplay!!.localImgList)
            uploadLocalImages(typeProductDisplay, itemIndex, visitId, pictureList)
          } else {
            itemIndex = 0
            continueCompetitorUpload(visitId)
          }
        } else {
          itemIndex = 0
          continueCompetitorUpload(visitId)
        }
      } else {
        itemIndex = 0
        continueCompetitorUpload(visitId)
      }
    }
  }

  /**
   * Follows the same rule as product display for the shop status section, then moves on to the
   * POSM walk.
   */
  private fun continueShopStatusUpload(visitId: Long?) {
    itemIndex = 0
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (response.visitShopStatusDto != null) {
        if (response.visitShopStatusDto.imgList != null && response.visitShopStatusDto.imgList.size > 0) {
          itemIndex = 0
          continuePosmUpload(visitId)
        } else if (response.visitShopStatusDto.localImgList != null && response.visitShopStatusDto.localImgList.size > 0) {
          if (response.visitShopStatusDto.localImgList.contains("add")) {
            response.visitShopStatusDto.localImgList.remove("add")
          }
          if (response.visitShopStatusDto.localImgList.size > 0) {
            val pictureList = ArrayList<String>()
            pictureList.addAll(response.visitShopStatusDto.localImgList)
            uploadLocalImages(typeShopStatus, itemIndex, visitId, pictureList)
          } else {
            itemIndex = 0
            continuePosmUpload(visitId)
          }
        } else {
          itemIndex = 0
          continuePosmUpload(visitId)
        }
      } else {
        itemIndex = 0
        continuePosmUpload(visitId)
      }
    }
  }

  /**
   * Walks competitorInfo the same way continuePosmUpload walks POSM. When the list is absent or
   * every entry is done, it calls submitVisitInfo, which ends the upload chain.
   */
  private fun continueCompetitorUpload(visitId: Long?) {
    itemIndex++
    val response = getVisitResponse(visitId)
    if (response != null) {
      if (response.competitorInfo == null || response.competitorInfo.size == 0) {
        submitVisitInfo(visitId)
        return
      }
      if (itemIndex < response.competitorInfo.size + 1) {
        val dto = response.competitorInfo[itemIndex - 1]
        if (dto != null) {
          if (dto.imgList != null && dto.imgList.size > 0) {
            continueCompetitorUpload(visitId)
          } else if (dto.localImgList != null && dto.localImgList.size > 0) {
            if (dto.localImgList.contains("add")) {
              dto.localImgList.remove("add")
            }
            if (dto.localImgList.size > 0) {
              val pictureList = ArrayList<String>()
              pictureList.addAll(dto.localImgList)
              uploadLocalImages(typeCompetitor, itemIndex, visitId, pictureList)
            } else {
              continueCompetitorUpload(visitId)
            }
          } else {
            continueCompetitorUpload(visitId)
          }
        } else {
          continueCompetitorUpload(visitId)
        }
      } else {
        submitVisitInfo(visitId)
      }
    }
  }
}
