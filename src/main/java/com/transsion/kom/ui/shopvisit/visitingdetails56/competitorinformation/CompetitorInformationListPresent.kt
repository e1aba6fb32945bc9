/*
 * Loads competitor key models and brands through the model and passes non-null results to the
 * view, and reads and writes a visit's competitor entries in the user Realm. Whichever storage
 * method runs first opens the Realm and keeps it for later calls. Saving drops detail rows with no
 * model, price or quantity, then replaces the stored list, so a later load returns only filled
 * rows.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.CompetitorKeyModelDto
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.dto.response.VisitingDetails56Response
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class CompetitorInformationListPresent : CompetitorInformationListContract.Presenter() {

    private var realm: Realm? = null

    fun loadCompetitors(
        supermarketVisitId: Long,
        position: Int
    ) {
        // The position goes through unchanged so the view can attach the key models to the row
        // that asked; null data leaves the view as it is.
        doRequestSyncLoading(
            (model as CompetitorInformationListContract.Model).fetchKeyModels(
                supermarketVisitId
            ).subscribe(SimpleSubscriber<MutableList<CompetitorKeyModelDto>>(Action1 { data ->
                if (data != null) {
                    (view as CompetitorInformationListContract.View).showKeyModels(
                        data, position
                    )
                }
            }, view, 1))
        )
    }

    fun loadAllCompetitors() {
        doRequestSyncLoading((model as CompetitorInformationListContract.Model).fetchBrands().subscribe(SimpleSubscriber<MutableList<CompetitorBrandDto>>(Action1 { brands ->
            if (brands != null) {
                (view as CompetitorInformationListContract.View).showBrands(brands)
            }
        }, view, 1)))
    }

    override fun onStart() {
        view.hideLoading6()
    }

    fun loadCachedCompetitors(supermarketVisitId: Long) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        val query = realm!!.where(VisitingDetails56Response::class.java).equalTo("id", supermarketVisitId)
        val result = query?.findFirst() as? VisitingDetails56Response
        // A missing visit or an empty competitor list shows nothing, so the view keeps its current
        // content.
        // a stored row: its list is read through the accessor, as Realm's build step makes field accesses
        if (result?.getVisitCompetitorV2List() != null && result.getVisitCompetitorV2List().size > 0) {
            view.showVisitCompetitors(
                realm!!.copyFromRealm(result.getVisitCompetitorV2List())
            )
        }
    }

    /**
     * 移除空的竞品明细，并保存到本地
     */
    fun saveCompetitorData(
        supermarketVisitId: Long,
        competitors: ArrayList<VisitCompetitorV2>
    ) {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        // Worked example: details [empty, A, empty] lose index 0 at j=0 (remove becomes 1), keep A
        // at j=1 through index 0, and lose index 1 at j=2, leaving [A].
        for (i in competitors.indices) {
            val competitorDetails = competitors[i].visitCompetitorDetailList
            var remove = 0
            // The range comes from the size before any removal, so j - remove is where the
            // original j-th entry sits after earlier rows were taken out.
            for (j in competitorDetails.indices) {
                // A null entry is kept; only non-null rows whose three fields are all null count
                // as empty.
                if (competitors[i].visitCompetitorDetailList[j - remove] != null
                    && competitors[i].visitCompetitorDetailList[j - remove].modelId == null
                    && competitors[i].visitCompetitorDetailList[j - remove].modelPrice == null
                    && competitors[i].visitCompetitorDetailList[j - remove].modelSalesQty == null) {
                    competitors[i].visitCompetitorDetailList.removeAt(j - remove)
                    remove++ // 是小于competitorDetails.size的
                }
            }
        }
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // If no visit row with this id is stored yet, nothing is written, so competitors
                // are only saved onto an existing visit.
                val response = realm.where(VisitingDetails56Response::class.java)?.equalTo("id", supermarketVisitId)?.findFirst()
                if (response != null) {
                    if (response.getVisitCompetitorV2List() == null) {
                        response.setVisitCompetitorV2List(RealmList())
                    } else {
                        response.getVisitCompetitorV2List().clear()
                    }
                    response.getVisitCompetitorV2List()?.addAll(competitors)
                    realm.insertOrUpdate(response)
                }
            }
        })
    }

    fun refreshItem(position: Int) {
        view.showPositionError(position)
    }

    fun refreshList() {
        view.showEmptyState()
    }
}
