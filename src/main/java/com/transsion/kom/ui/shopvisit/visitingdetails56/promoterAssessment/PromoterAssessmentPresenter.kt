/*
 * Loads and saves an assessment's child items, preferring a visit record stored in the user's
 * Realm and falling back to the server. onStart opens the Realm before asking the view to load, so
 * loadChildren and saveChildren find it open, and onDestroy closes it. Records are read as
 * unmanaged copies, edited freely, then written back inside one transaction.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.kom.dto.response.VisitingDetails56Response

import io.realm.Realm
import io.realm.RealmList

import rx.functions.Action1

class PromoterAssessmentPresenter : PromoterAssessmentContract.Presenter() {

    /**
     * Opened in onStart or on the first query, and closed in onDestroy.
     */
    var realm: Realm? = null
    override fun onStart() {
        realm = RealmUtil.getUserRealm()
        view.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }

    fun loadChildren(itemId: Int, visitId: Long, assessmentType: Int) {
        val visitDto: VisitingDetails56Response? = queryVisitingDetails(visitId)
        if (visitDto != null) {
            var list = visitDto.visitScoreItemDtoList
            if (list != null && !list.isEmpty()) {
                for (bean in list) {
                    // The first entry whose sqe matches and has children wins. Entries with empty
                    // children fall through to the server request.
                    if (bean.sqe == assessmentType && bean.children != null && !bean.children.isEmpty()) {
                        var data = ArrayList<VisitItemScoreChildrenDto>()
                        data.addAll(bean.children)
                        view.showVisitItems(data)
                        return
                    }
                }
            }
        }
        // Reached when the visit is not stored or has no children for this assessment. The server
        // is then asked by itemId, not visitId.
        doRequestSyncLoading(model.fetchVisitItems(itemId)
                .subscribe(SimpleSubscriber(Action1<BaseRestResponse<ArrayList<VisitItemScoreChildrenDto>>> {
                    // An unsuccessful response shows nothing here, and an empty success shows a
                    // toast.
                    if (it != null && it.success) {
                        val dataList = it.result
                        if (dataList != null && dataList.size != 0) {
                            view.showVisitItems(dataList)
                        } else {
                            ToastUtil.Companion.showToast("children list are null")
                        }
                    }
                }, view, 1)))
    }

    fun saveChildren(visitId: Long, assessmentType: Int, list: List<VisitItemScoreChildrenDto>?) {
        if (list == null || list.isEmpty()) {
            ToastUtil.Companion.showToast("children are null")
            return
        }
        // If the visit is not stored locally, nothing is saved.
        val visitDto: VisitingDetails56Response? = queryVisitingDetails(visitId)
        if (visitDto != null) {
            var children = visitDto.visitScoreItemDtoList
            if (children != null) {
                for (bean in children) {
                    // Every entry with a matching sqe gets the new list, not only the first.
                    if (bean.sqe == assessmentType) {
                        if (bean.children == null) {
                            bean.children = RealmList()
                        } else {
                            bean.children.clear()
                        }
                        // visitDto is an unmanaged copy, so its children can change here without a
                        // transaction until the write below.
                        bean.children.addAll(list)
                    }
                }
            }
            realm?.let {
                it.executeTransaction(Realm.Transaction { realm ->
                    // the model has no primary key: the stored row is replaced, not added to
                    realm.where(VisitingDetails56Response::class.java).equalTo("id", visitDto.id).findAll().deleteAllFromRealm()
                    realm.insertOrUpdate(visitDto)
                })
            }
        }
    }

    /**
     * Returns an unmanaged copy of the stored visit, or null if none has this id. It opens the
     * Realm itself if onStart has not yet done so.
     */
    fun queryVisitingDetails(visitId: Long): VisitingDetails56Response? {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        var visitDto: VisitingDetails56Response?
        visitDto = realm!!.where(VisitingDetails56Response::class.java).equalTo("id", visitId).findFirst()
        if (visitDto != null) {
            // copyFromRealm detaches the object, so callers can modify it outside a transaction
            // and keep using it after the Realm closes.
            visitDto = realm!!.copyFromRealm(visitDto)
            return visitDto
        }
        return null
    }
}
