/*
 * Presenter for a visit's product-display form that keeps one detached ProductDisplayDto in memory
 * and stores it under the visit row in the user's Realm. onStart asks the view to load. The view
 * then calls loadModelsForBrand, whose response fills models and then triggers loadProductDisplay
 * to read the stored record and show its images. The view edits modelIds, modelNames and the
 * images, and saveProductDisplay copies them into the DTO and replaces the stored child in one
 * transaction. The Realm is opened lazily and closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.ProductDisplayDto
import com.transsion.kom.dto.response.ModelForBrandResponse
import com.transsion.kom.dto.response.VisitingDetails56Response

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmObject

import java.util.ArrayList

import rx.functions.Action1

class ProductDisplayPresenter : ProductDisplayContract.Presenter() {

    /**
     * modelIds is refilled from the loaded DTO, while modelNames is only emptied.
     */
    private fun refreshModelIds() {
        modelIds.clear()
        modelNames.clear()
        productDisplay?.modelIds?.let { modelIds.addAll(productDisplay?.modelIds!!) }
    }

    /**
     * One instance is shared by loading and saving and closed in onDestroy.
     */
    private var realm: Realm? = null

    /**
     * This is set by loadProductDisplay, and before that the ?. writes elsewhere are skipped.
     */
    var productDisplay: ProductDisplayDto? = null

    /**
     * Each successful response replaces this list in full, and a response with success false
     * leaves the previous list in place.
     */
    val models = ArrayList<ModelForBrandResponse>()

    /**
     * This holds the working selection that the view edits and that saveProductDisplay copies into
     * the DTO.
     */
    val modelIds = ArrayList<Long>()
    val modelNames = ArrayList<String>()

    override fun onStart() {
        view.loadData()
    }

    /**
     * Clearing first means a null list empties models instead of keeping stale entries.
     */
    private fun setModels(list: ArrayList<ModelForBrandResponse>?) {
        models.clear()
        list?.let { models.addAll(it) }
    }

    /**
     * Remote images are dropped and local paths replaced, so two stored URLs plus the paths [a, b]
     * end as imgList [] and localImgList [a, b].
     */
    override fun setVisitAndLocalImages(visitId: Long?, list: ArrayList<String>) {
        productDisplay?.visitId = visitId!!

        // Missing lists are created so the clear and addAll calls below act on a real list.
        if (productDisplay?.localImgList == null) {
            productDisplay?.localImgList = RealmList()
        }

        if (productDisplay?.imgList == null) {
            productDisplay?.imgList = RealmList()
        }

        productDisplay?.imgList?.clear()
        productDisplay?.localImgList?.clear()
        productDisplay?.localImgList?.addAll(list)
    }

    /**
     * Loading the DTO is chained after the response, so models is filled before the view receives
     * saved data, and a null response skips loading entirely.
     */
    override fun loadModelsForBrand(brandId: Long, refresh: Boolean, visitId: Long) {
        doRequestSyncLoading(model.getModelsForBrand(brandId)
            .subscribe(SimpleSubscriber(
                Action1 {
                    it?.let {
                        if (it.success) {
                            it.result?.let { setModels(it) }
                        }
                        loadProductDisplay(visitId, refresh)
                    }
                },
                view, 1)))
    }

    fun loadProductDisplay(visitId: Long?, refresh: Boolean) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        // If no visit row or stored child exists, productDisplay keeps its previous value.
        realm?.executeTransaction {
            val result = it.where(VisitingDetails56Response::class.java)
                ?.equalTo("id", visitId)
                ?.findFirst()
            // a stored row: read through its accessors, as Realm's build step makes field accesses
            if (result?.getProductDisplay() != null) {
                // Detached copy, so it can be edited outside a transaction
                productDisplay = it.copyFromRealm(result.getProductDisplay())!!
            }
        }
        // On a first load with nothing stored, this gives the form an empty DTO.
        if (productDisplay == null) {
            productDisplay = ProductDisplayDto()
        }

        refreshModelIds()

        view.showSavedData(productDisplay?.localImgList, productDisplay?.imgList)
    }

    /**
     * Form values go into the detached DTO outside any transaction, and only the swap of the
     * stored child runs inside one.
     */
    override fun saveProductDisplay(visitId: Long, comments: String, brandId: Long, brandName: String) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }

        productDisplay?.comments = comments
        productDisplay?.brandId = brandId
        productDisplay?.brandName = brandName

        if (productDisplay?.modelIds == null) {
            productDisplay?.modelIds = RealmList()
        }
        // Clearing and then adding makes the saved list mirror the selection, so a selection of
        // [3, 7] replaces a stored [1].
        productDisplay?.modelIds?.clear()
        productDisplay?.modelIds?.addAll(modelIds)

        if (productDisplay?.modelNames == null) {
            productDisplay?.modelNames = RealmList()
        }
        productDisplay?.modelNames?.clear()
        productDisplay?.modelNames?.addAll(modelNames)

        if (productDisplay?.marketingNames == null) {
            productDisplay?.marketingNames = RealmList()
        }
        productDisplay?.marketingNames?.clear()
        productDisplay?.marketingNames?.addAll(modelNames)

        realm?.executeTransaction {
            val result = it.where(VisitingDetails56Response::class.java)
                ?.equalTo("id", visitId)
                ?.findFirst()

            // The old child is deleted before a fresh managed copy is attached, so each save
            // leaves the visit pointing at one current record.
            result?.getProductDisplay()?.let { old -> RealmObject.deleteFromRealm(old) }
            result?.setProductDisplay(it.copyToRealm(productDisplay))

            if (result != null) it.copyToRealmOrUpdate(result)
        }
        // This is reported even when no visit row matched and nothing was stored.
        view.onSubmitSuccess()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Realm is closed only here, so it is closed when the presenter is destroyed.
        realm?.close()
    }
}
