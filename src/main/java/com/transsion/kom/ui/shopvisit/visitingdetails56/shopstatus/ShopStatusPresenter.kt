/*
 * Holds the shop status of one visit while it is being edited. loadRemoteBrands fetches the brand
 * list and, on success, calls loadLocalVisit, which reads a detached copy of the stored status
 * from the user Realm and shows its images. Selected brand ids live in a separate list that
 * saveVisitStatus writes back into the status before copying it into the matching visit record.
 * The Realm is opened lazily by loading or saving, and closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.BrandResponse
import com.transsion.kom.dto.response.ShopStatusResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class ShopStatusPresenter : ShopStatusContract.Presenter() {
    /**
     * Opened on first use by loadLocalVisit or saveVisitStatus, and shared by both afterwards.
     */
    var realm: Realm? = null
    private var shopStatus: ShopStatusResponse? = null
    private val brands: ArrayList<BrandResponse> = arrayListOf()
    /**
     * Working list of selected brand ids; edits here reach shopStatus only when saveVisitStatus
     * copies them in.
     */
    private val brandIds: ArrayList<Long> = arrayListOf()
    fun getBrandIds() = brandIds
    private val brandNames: ArrayList<String> = arrayListOf()
    fun getBrandNames() = brandNames

    fun getShopStatus() = shopStatus

    // live brandIds -> selected brandIdsList
    fun syncBrandIds() {
        // Clearing first makes repeated loads replace the ids instead of appending duplicates.
        brandIds.clear()
        brandNames.clear()
        shopStatus?.brandIds?.let {
            brandIds.addAll(it)
        }
    }

    override fun onStart() {
        view.showLoading10()
    }

    fun setBrands(brands: ArrayList<BrandResponse>?) {
        this.brands.clear()
        brands?.let { this.brands.addAll(brands) }
    }

    fun getBrands() = brands

    fun setShopStatus(shopStatus: ShopStatusResponse?) {
        this.shopStatus = shopStatus
    }

    fun loadLocalVisit(visitId: Long?, toast: Boolean) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        // load from local
        realm?.executeTransaction { realm ->
            val visit = realm.where(VisitingDetails56Response::class.java)?.run {
                equalTo("id", visitId)
                findFirst()
            }
            // a stored row: read through its accessors, as Realm's build step makes field accesses
            if (visit?.getVisitShopStatusDto() != null) {
                // copyFromRealm returns an unmanaged copy, so later edits need no write
                // transaction and leave the stored row unchanged until saved.
                setShopStatus(realm.copyFromRealm(visit.getVisitShopStatusDto())!!)
            }
        }
        // With no stored status, an empty one is used so image updates and saving still have an
        // object to fill.
        if (shopStatus == null) shopStatus = ShopStatusResponse()
        syncBrandIds()
        view.showImages(shopStatus?.localImgList, shopStatus?.imgList)
    }

    fun loadRemoteBrands(visitId: Long?, toast: Boolean) {
        // loadLocalVisit runs only when the response reports success, so the local visit stays
        // unloaded after a failed request.
        val subscription = model.fetchBrandList().subscribe(SimpleSubscriber(Action1 { response ->
            if (response != null && response.success) {
                // set Local Brands...
                response.result?.let { setBrands(it) }
                // load local visit imgs
                loadLocalVisit(visitId, toast)
            }
        }, view, 1))
        doRequestSyncLoading(subscription)
    }

    fun updateLocalImages(list: ArrayList<String>) {
        // Choosing new local images also empties the remote image list, leaving only the chosen
        // paths.
        if (shopStatus?.localImgList == null) shopStatus?.localImgList = RealmList()
        if (shopStatus?.imgList == null) shopStatus?.imgList = RealmList()
        shopStatus?.imgList?.clear()
        shopStatus?.localImgList?.clear()
        shopStatus?.localImgList?.addAll(list)
    }

    fun saveVisitStatus(status: Int,
                        comments: String,
                        visitId: Long) {
        shopStatus?.visitId = visitId
        if (shopStatus?.brandIds == null) shopStatus?.brandIds = RealmList()
        shopStatus?.brandIds?.clear()
        shopStatus?.brandIds?.addAll(brandIds)
        if (shopStatus?.brandNames == null) shopStatus?.brandNames = RealmList()
        shopStatus?.brandNames?.clear()
        shopStatus?.brandNames?.addAll(brandNames)
        shopStatus?.comments = comments
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        realm?.executeTransaction { realm ->
            val visit = realm.where(VisitingDetails56Response::class.java)?.run {
                equalTo("id", getShopStatus()?.visitId)
                findFirst()
            }
            // store the edited shop status in the matching visit record
            visit?.setVisitShopStatusDto(realm.copyToRealm(getShopStatus()))
            visit?.setVisitShopStatus(status)
            realm.insertOrUpdate(visit)
        }
        view.showSaved()
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }
}
