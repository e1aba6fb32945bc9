/*
 * Keeps the screen's brand list and competitor entries in memory, reading and writing them through
 * one lazily opened Realm. `fetchCompetitorInfo` fills the entry list, from Realm alone or after a
 * brand request. `saveCompetitorInfo` then replaces the stored list on the matching visit record
 * with whatever the in-memory list holds. The view reads the same list objects through the
 * getters, so its edits are what gets saved. The Realm is closed in `onDestroy`.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.CompetitorInfoDto
import com.transsion.kom.dto.response.BrandForCompetitorResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class CompetitorInfoPresenter: CompetitorInfoContract.Presenter() {

    /**
     * Only grows: `addBrands` appends, and nothing here clears it.
     */
    private val brands = ArrayList<BrandForCompetitorResponse>()
    private val competitorInfoList = ArrayList<CompetitorInfoDto>()
    /**
     * Opened on the first load or save and closed when the presenter is destroyed.
     */
    var realm: Realm? = null

    override fun onStart() {
        view.showLoading7()
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    fun addNewCompetitorInfo(visitingDetails56Id: Long) {
        val dto = CompetitorInfoDto()
        dto.localImgList = RealmList<String>()
        dto.imgList = RealmList<String>()
        dto.visitId = visitingDetails56Id
        // A new entry starts with empty image lists and is tied to the visit by its id.
        competitorInfoList.add(dto)
    }

    fun fetchCompetitorInfo(visitingDetails56Id: Long, isFromRealm : Boolean) {
        if(isFromRealm){
            loadCompetitorInfoFromRealm(visitingDetails56Id, isFromRealm)
        }else{
            doRequestSyncLoading(model.loadBrands()
                    .subscribe(SimpleSubscriber(Action1 {
                        // A null response skips the Realm load entirely. An unsuccessful one still
                        // loads the entries, just without adding brands.
                        if (it != null) {
                            if(it.success){
                                it.result?.let { addBrands(it) }
                            }
                            loadCompetitorInfoFromRealm(visitingDetails56Id, isFromRealm)
                        }
                    },view, 1)))
        }
    }

    private fun loadCompetitorInfoFromRealm(visitingDetails56Id: Long, isFromRealm: Boolean){
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        // Cleared first, so reloading replaces the entries rather than stacking duplicates.
        competitorInfoList.clear()
        realm?.executeTransaction { r ->
            val retDetails =  r.where(VisitingDetails56Response::class.java)?.equalTo("id", visitingDetails56Id)?.findFirst() as VisitingDetails56Response?
            // a stored row: its list is read and written through the accessors, as Realm's build step makes field accesses
            retDetails?.getCompetitorInfo()?.let {
                //将competitorInfo的值复制给competitorInfoList
                competitorInfoList.addAll(r.copyFromRealm(it))
            }
        }
        // When nothing is stored, one blank entry is added, so the screen always has at least one
        // form to fill.
        if(competitorInfoList.size == 0){
            addNewCompetitorInfo(visitingDetails56Id)
        }
        view.refreshCompetitorList()
    }


    fun getCompetitorInfoList(): ArrayList<CompetitorInfoDto> {
        return competitorInfoList
    }
    fun getBrands(): ArrayList<BrandForCompetitorResponse> {
        return brands
    }

    fun addNewCompetitorInfoAndRefresh(visitingDetails56Id: Long){
        addNewCompetitorInfo(visitingDetails56Id)
        view.refreshCompetitorList()
    }

    fun addBrands(data: java.util.ArrayList<BrandForCompetitorResponse>) {
        brands.addAll(data)
    }

    fun saveCompetitorInfo(visitingDetails56Id: Long) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        realm?.executeTransaction { r ->
            val retDetails =  r.where(VisitingDetails56Response::class.java)?.equalTo("id", visitingDetails56Id)?.findFirst() as VisitingDetails56Response?
            if(retDetails?.getCompetitorInfo() == null){
                retDetails?.setCompetitorInfo(RealmList<CompetitorInfoDto>())
            }
            // The stored list is emptied and refilled with managed copies, so entries removed in
            // memory disappear from Realm too.
            retDetails?.getCompetitorInfo()?.clear()
            retDetails?.getCompetitorInfo()?.addAll(r.copyToRealm(competitorInfoList as MutableList<CompetitorInfoDto>?))
            r.insertOrUpdate(retDetails)
        }
        // Runs after the transaction, so the view is told only once the write has finished.
        view.onSaveComplete()
    }
}
