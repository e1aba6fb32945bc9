/*
 * Drives the feedback screen in three ways. It fetches feedback types from the server, shows them
 * and caches them in the user's Realm. It reads the cached types back by parent id. It loads a
 * stored visit's feedback items for editing and writes edited items back into that visit. Every
 * Realm method opens the realm field on first use and reuses it afterwards.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.FeedBackTypeDto
import com.transsion.kom.dto.response.VisitFeedbackDtoV2
import com.transsion.kom.dto.response.VisitingDetails56Response
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class FeedBackPresenter : FeedBackContract.Presenter() {

    var realm: Realm? = null

    override fun onStart() {
        view.showLoadingDialog()
    }

    fun requestFeedBackTypes(parentId: Int) {
        // Only a non-null, successful response is acted on; any other response changes neither the
        // view nor the cache.
        doRequestSyncLoading(model.loadFeedBackTypes(parentId).subscribe(SimpleSubscriber<BaseRestResponse<List<FeedBackTypeDto>>>(Action1 {
            if (it != null && it.success) {
                val result = it.result
                // A success with no result shows a toast and returns early, so the view and the
                // cached types both stay as they were.
                if (result == null) {
                    ToastUtil.showToast("Backend Administrator didn’t set feedback item,pls contact him")
                    return@Action1
                }
                view.showFeedBackTypes(result)
                // The view is updated first, then the cache is replaced with the same list.
                saveFeedBackTypes(result)
            }
        }, view, 1)))
    }

    fun saveFeedBackTypes(result: List<FeedBackTypeDto>) {
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        // Replace all cached feedback types with the given list
        realm?.executeTransaction {
            var feedBackTypes = it.where(FeedBackTypeDto::class.java).findAll()
            // All cached types are deleted whatever their parentId, so after a fetch for one
            // parent only that parent's types remain cached.
            if (feedBackTypes.size > 0) {
                feedBackTypes.deleteAllFromRealm()
            }
            it.insert(result)
        }
    }

    fun queryFeedBackTypes(parentId: Int): List<FeedBackTypeDto>? {
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        val realmQuery = realm!!.where(FeedBackTypeDto::class.java)
        realmQuery.equalTo("parentId", parentId)
        val results = realmQuery.findAll()
        // An empty match returns null rather than an empty list, so callers test for null. A
        // non-empty result is Realm query results tied to this realm.
        if (results.size <= 0) {
            return null
        }
        return results
    }

    fun loadVisitFeedbacks(visitId: Long) {
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        val realmQuery = realm!!.where(VisitingDetails56Response::class.java)
        realmQuery.equalTo("id", visitId)
        val response = realmQuery.findFirst()
        // The view is called only when the visit exists and has at least one feedback item;
        // otherwise nothing is shown.
        if (null != response && null != response.getVisitFeedbackList() && response.getVisitFeedbackList().size > 0) {
            // Copying detaches the items from Realm, so the adapter can change their fields
            // without a write transaction.
            val visitFeedbacks = realm!!.copyFromRealm(response.getVisitFeedbackList())
            view.showVisitFeedbacks(visitFeedbacks)
        }
    }

    fun saveVisitFeedbacks(visitId: Long, visitFeedbacks: ArrayList<VisitFeedbackDtoV2>) {
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        realm?.executeTransaction {
            val realmQuery = it.where(VisitingDetails56Response::class.java)
            realmQuery.equalTo("id", visitId)
            val visitingDetails56Response = realmQuery.findFirst()
            // a stored row: its list is read and written through the accessors, as Realm's build step makes field accesses
            if (null == visitingDetails56Response || null == visitingDetails56Response.getVisitFeedbackList()) {
                // A null list is first replaced by an empty RealmList, while an existing list is
                // cleared. After the addAll below, the stored list holds exactly visitFeedbacks,
                // in their order.
                visitingDetails56Response?.setVisitFeedbackList(RealmList())
            } else {
                visitingDetails56Response.getVisitFeedbackList().clear()
            }
            visitingDetails56Response?.getVisitFeedbackList()?.addAll(visitFeedbacks)
            it.insertOrUpdate(visitingDetails56Response)
        }
    }
}
