/*
 * Loads one date's visited and not-visited lists, stores them as one set of rows in the user Realm
 * and shows tab counts for them. fetchVisitedByDate merges the two lists, and saveVisitedToRealm
 * replaces every stored row while carrying each user's selection over by userId. After that,
 * loadSelectedTab and showVisitedCounts run against the new rows. The counting, highlighting and
 * lookup methods all query those same stored rows through one Realm instance.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics

import android.annotation.SuppressLint
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.LatestVisitedBaseResponse
import com.transsion.kom.dto.response.LatestVisitedResponse
import io.realm.Realm
import rx.functions.Action1

class TeamStatisticsPresenter: TeamStatisticsConstract.Presenter() {

    /**
     * Opened by whichever method first needs it and then reused, so every query and transaction
     * here goes through the same instance.
     */
    private var realm: Realm? = null
    override fun onStart() {
        view.setupViewPager()
    }

    @SuppressLint("CheckResult")
    override fun fetchVisitedByDate(date: String, position: Int) {
        val subscriber = SimpleSubscriber<BaseRestResponse<LatestVisitedBaseResponse>>(Action1 { response ->
            if (response != null && response.success && response.result != null){
                // Visited rows come first, followed by the not-visited rows.
                val dataList = ArrayList< LatestVisitedResponse>()
                response.result.visited?.let {
                    if (it.isNotEmpty()){
                        dataList.addAll(response.result.visited)
                    }
                }
                response.result.noVisit?.let {
                    if (it.isNotEmpty()){
                        // Not-visited rows get type 1, which showVisitedCounts counts as not
                        // visited; visited rows keep the type from the response and are counted as
                        // visited only when it is 0.
                        response.result.noVisit.forEach { item ->
                            item.type = 1
                        }
                        dataList.addAll(response.result.noVisit)
                    }
                }
                // Stored even when both lists are empty, so the rows of the previous date go and the
                // counts and lists below show the new date's.
                saveVisitedToRealm(dataList)
                // Saving comes before these calls, so the tab and the counts read the new date's
                // rows.
                view.loadSelectedTab()
                showVisitedCounts(position)
            }
        }, view, 1)
        val observable = model.fetchLatestVisited(date)
        doRequestSyncLoading(
            observable.subscribe(subscriber)
        )
    }

    /**
     * 统计已拜访与未拜访的数量，position 大于 0 时只统计已选中的
     */
    override fun showVisitedCounts(position: Int) {
        realm = realm ?: RealmUtil.getUserRealm()
        // With position 0, every type-0 row is counted; with position 2, only type-0 rows whose
        // selected flag is true are counted.
        val visitCount =
            if (position > 0) realm!!.where(LatestVisitedResponse::class.java).equalTo("type", 0)
                .equalTo("selected", true).count()
            else realm!!.where(LatestVisitedResponse::class.java).equalTo("type", 0).count()
        val noVisitCount = if (position > 0) realm!!.where(LatestVisitedResponse::class.java)
            .equalTo("type", 1).equalTo("selected", true).count()
        else realm!!.where(LatestVisitedResponse::class.java).equalTo("type", 1).count()
        view.setTabCounts(visitCount.toInt(), noVisitCount.toInt())
    }

    @SuppressLint("CheckResult")
    override fun saveVisitedToRealm(dataList: List<LatestVisitedResponse>) {
        realm = realm ?: RealmUtil.getUserRealm()
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Selected userIds are read from the old rows before they are deleted; for
                // example, if user 7 was selected, the new row for user 7 is marked selected
                // before it is inserted.
                val oldDataList = realm.where(LatestVisitedResponse::class.java).findAll()
                if (null != oldDataList) {
                    val oldIds = ArrayList<Long?>()
                    oldDataList.forEach {
                        if (it.isSelected)
                            oldIds.add(it.userId)
                    }
                    if (oldIds.size > 0) {
                        dataList.forEach {
                            if (oldIds.contains(it.userId))
                                it.isSelected = true
                        }
                    }
                    // Deleting all old rows before inserting drops any user who is missing from
                    // the new response.
                    oldDataList.deleteAllFromRealm()
                }
                realm.insertOrUpdate(dataList)
            }
        })
    }

    /**
     * 清除高亮状态
     */
    fun clearVisitorHighlight() {
        realm = realm ?: RealmUtil.getUserRealm()
        realm?.executeTransaction(object : Realm.Transaction {
            @SuppressLint("CheckResult")
            override fun execute(realm: Realm) {
                val visitedDataList = realm.where(LatestVisitedResponse::class.java).findAll()
                // Every stored row is cleared, whatever its type.
                visitedDataList.forEach {
                    it.isHighLight = false
                }
                realm.insertOrUpdate(visitedDataList)
            }
        })
    }

    /**
     * 高亮 userId 相同的 item，重置其他 item 的高亮状态
     */
    @SuppressLint("CheckResult")
    fun updateVisitedStatus(userId: Long?) {
        // A null userId leaves all highlights as they are.
        if (userId == null)
            return
        realm = realm ?: RealmUtil.getUserRealm()
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val visitedDataList = realm.where(LatestVisitedResponse::class.java).findAll()
                visitedDataList.forEach {
                    // Rows without a userId keep their current highlight.
                    if (it.userId == null)
                        return@forEach
                    it.isHighLight = it.userId == userId
                }
                realm.insertOrUpdate(visitedDataList)
            }
        })
    }

    /**
     * 已拜访（type 为 0）的数据中是否有该用户
     */
    fun hasVisitedUser(userId: Long):Boolean{
        realm = realm ?: RealmUtil.getUserRealm()
        // Only type-0 rows are searched, so a user who is only in the not-visited list gives
        // false.
        return (realm!!.where(LatestVisitedResponse::class.java).equalTo("type", 0).equalTo("userId", userId).findFirst() != null)
    }

}
