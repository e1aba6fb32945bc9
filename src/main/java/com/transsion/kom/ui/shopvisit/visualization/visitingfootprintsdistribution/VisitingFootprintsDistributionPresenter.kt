/*
 * Loads visit summaries and per-user visit details, caches both in the user's Realm and feeds the
 * view from that cache. loadVisitSummary fetches from the network, merges visited and no-visit
 * entries, replaces the stored visitor rows and then reads them back through loadLocalVisitors.
 * loadVisitDetails checks the cache first: it shows the details stored on the matching visitor
 * row, and otherwise requests them and stores them on that row. Each method fills the shared realm
 * field lazily.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.dto.response.VisitedDetailResponse
import io.realm.Realm
import io.realm.RealmResults
import io.realm.Sort
import rx.functions.Action1
import java.util.ArrayList

class VisitingFootprintsDistributionPresenter : VisitingFootprintsDistributionConstract.Presenter() {

    /**
     * Set by whichever method runs first and reused after that.
     */
    var realm: Realm? = null

    override fun onStart() {
        view.showLoading11()
    }

    fun loadVisitSummary(date: String, selectedFlag: Int) {
        doRequestSyncLoading(model.fetchVisitSummary(date).subscribe(SimpleSubscriber(Action1 {
            if (it != null && it.success && it.result != null) {
                val mDatas = mutableListOf<LatestVisitedResponse>()
                val response = it.result
                if (response.visited != null && !response.visited.isNullOrEmpty()) {
                    mDatas.addAll(response.visited)
                }
                if (response.noVisit != null && !response.noVisit.isNullOrEmpty()) {
                    response.noVisit.forEach {
                        // Type 1 marks no-visit entries, and loadLocalVisitors queries only type
                        // 0, so these rows are stored but not shown by it.
                        it.type = 1
                    }
                    mDatas.addAll(response.noVisit)
                }
                if (mDatas.isNotEmpty()) {
                    saveVisitsToRealm(mDatas)
                }
                // Runs even when both lists were empty; in that case nothing is deleted, so the
                // view is refreshed from the rows already in Realm.
                loadLocalVisitors(selectedFlag)
            }
        }, view, 1)))
    }

    fun loadLocalVisitors(selectedFlag: Int) {
        realm = realm ?: RealmUtil.getUserRealm()
        val list = ArrayList<LatestVisitedResponse>()
        val realm = this.realm
        if (realm != null) {
            val results : RealmResults<LatestVisitedResponse>
            // A positive flag adds the selected filter; either way, rows come back with the newest
            // visitEndTime first.
            if (selectedFlag > 0) {
                results = realm.where(LatestVisitedResponse::class.java).equalTo("selected", true).equalTo("type",0).findAll().sort("visitEndTime", Sort.DESCENDING)

            } else {
                results = realm.where(LatestVisitedResponse::class.java).equalTo("type",0).findAll().sort("visitEndTime", Sort.DESCENDING)
            }
            if (results.size > 0) {
                // copyFromRealm gives the view unmanaged copies instead of live Realm objects.
                val copyResults = realm.copyFromRealm(results)
                list.addAll(copyResults)
            }
        }
        view.showVisitors(list)
    }

    /**
     * @param userId 负责人ID
     * @param date 查询指定日期
     */
    fun loadVisitDetails(userId: Long, date: String) {
        // Cached details are matched by userId alone, so the date argument only matters when a
        // request is made.
        val localDetailsList = findVisitDetails(userId)
        if (localDetailsList.isNotEmpty()) {
            view.showVisitDetails(localDetailsList)
        } else {
            doRequestSyncLoading(model.loadVisitDetails(userId, date).subscribe(SimpleSubscriber(Action1 {
                if (it!=null && it.success){
                    val mDatas = it.result
                    if (mDatas != null){
                        // Details are cached only if a visitor row with this userId exists;
                        // otherwise the next call requests them again.
                        saveVisitDetailsToRealm(userId,mDatas)
                        view.showVisitDetails(mDatas)
                    }
                }
            }, view, 1)))
        }
    }

    /**
     * 保存签到记录到数据库
     */
    fun saveVisitsToRealm(list: List<LatestVisitedResponse>) {
        realm = realm ?: RealmUtil.getUserRealm()
        realm?.executeTransaction(Realm.Transaction {
            val oldResults = it.where(LatestVisitedResponse::class.java).findAll()
            if (oldResults != null){
                // Keeps the selection across the replace. Example: old rows for users 5 (selected)
                // and 7, new list 5 and 9; user 5 is marked selected, 7's row is deleted, and 9 is
                // inserted unselected.
                val selectedUserIds = ArrayList<Long>()
                oldResults.forEach {
                    if (it.isSelected ){
                        selectedUserIds.add(it.userId)
                    }
                }
                if (selectedUserIds.size > 0){
                    list.forEach {
                        if (selectedUserIds.contains(it.userId)){
                            it.isSelected = true
                        }
                    }
                }
                oldResults.deleteAllFromRealm()
            }
            it.insertOrUpdate(list)
        })
    }

    /**
     * 保存签到详情记录到数据库
     */
    fun saveVisitDetailsToRealm(orgId: Long,list: List<VisitedDetailResponse>) {
        realm = realm ?: RealmUtil.getUserRealm()
        realm?.executeTransaction(Realm.Transaction {
            // The orgId argument is matched against the userId field, and the row's detail list is
            // replaced in full, not merged.
            val results = it.where(LatestVisitedResponse::class.java).equalTo("userId",orgId).findFirst() as LatestVisitedResponse?
            if (results != null){
                results.visitDetailList.clear()
                results.visitDetailList.addAll(list)
            }
        })
    }

    fun findVisitorByUserId(userId: Long): LatestVisitedResponse?{
        realm = realm ?: RealmUtil.getUserRealm()
        val detail = realm!!.where(LatestVisitedResponse::class.java).equalTo("userId",userId).findFirst() as LatestVisitedResponse?
        return detail
    }

    fun findVisitDetails(orgId:Long): List<VisitedDetailResponse>{
        realm = realm ?: RealmUtil.getUserRealm()
        // Unlike loadLocalVisitors, this returns the managed RealmList itself, not a copy.
        val detail = realm!!.where(LatestVisitedResponse::class.java).equalTo("userId",orgId).findFirst() as LatestVisitedResponse?
        return if (detail!=null && detail.visitDetailList.size > 0)
            detail.visitDetailList
        else
            emptyList()
    }
}
