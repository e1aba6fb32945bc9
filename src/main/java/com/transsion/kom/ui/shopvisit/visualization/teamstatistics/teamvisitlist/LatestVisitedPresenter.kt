/*
 * Reads and updates cached team visit records in the user Realm. The Realm is opened on first use
 * and kept in the realm field, which both queryVisitList and updateVisitedStatus use.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.LatestVisitedResponse
import io.realm.Realm
import io.realm.RealmResults

class LatestVisitedPresenter : LatestVisitedConstract.Presenter() {
    var realm: Realm? = null
    /**
     * 根据拜访类型查找最近拜访数据
     */
    fun queryVisitList(type: Int, selected: Int): ArrayList<LatestVisitedResponse> {
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        realm?.let {
            var realmResults: RealmResults<LatestVisitedResponse>? = null
            // Any selected above 0 also requires selected == true: type 1 with selected 1 gives
            // only flagged unvisited rows, while 0 gives every row of the type.
            if (selected > 0) {
                realmResults = it.where(LatestVisitedResponse::class.java).equalTo("selected", true).equalTo("type", type).findAll()
            } else {
                realmResults = it.where(LatestVisitedResponse::class.java).equalTo("type", type).findAll()
            }
            // Matches are copied into a new ArrayList; no matches, or no Realm, gives an empty
            // list.
            if (realmResults.size > 0) {
                return arrayListOf<LatestVisitedResponse>().apply {
                    this.addAll(realmResults)
                }
            }
        }
        return arrayListOf()
    }

    override fun onStart() {
        view.refreshData()
    }

    /**
     * 仅将与给定拜访人员相同userId的记录标记为高亮
     */
    fun updateVisitedStatus(visitor: LatestVisitedResponse) {
        if (visitor.userId == null) {
            return
        }
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val latestList = realm.where(LatestVisitedResponse::class.java).findAll()
                latestList.forEach {
                    if (it.userId == null) {
                        return@forEach
                    }
                    // Every record in the table, whatever its type, gets highlight true only when
                    // its userId equals the visitor's. For rows A, B and one without a userId,
                    // visiting A sets A true, sets B false and leaves the last row untouched.
                    it.setHighLight(it.userId == visitor.userId)
                }
                realm.copyToRealmOrUpdate(latestList)
            }
        })
    }
}
