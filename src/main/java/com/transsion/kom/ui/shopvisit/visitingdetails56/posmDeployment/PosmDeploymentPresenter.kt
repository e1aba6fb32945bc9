/*
 * Presents POSM deployment data for one shop visit: it fetches visit items for a brand, loads the
 * visit's saved deployments from Realm, and writes edited deployments back. fetchPosmItems is the
 * entry point; its response replaces visitItems, then reloadPosmDeployment fills
 * posmDeploymentList from the stored visit and either labels the entries with item names or prunes
 * entries whose item is inactive. The view and the lookup methods read the shared lists
 * visitItems, posmDeploymentList, typeList and requireList. initPosmTypes and initRequireTypes
 * must run before getTypeName, getRequireName or adding a placeholder entry. One Realm instance is
 * opened lazily and closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

import android.content.Context
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.PosmDeploymentListDto
import com.transsion.kom.dto.PosmDeploymentVisitItemDto
import com.transsion.kom.dto.response.BaseRestResponse
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeBean
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeRequireBean
import com.transsion.tby.production.R
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class PosmDeploymentPresenter : PosmDeploymentContract.Presenter() {
    /**
     * Opened on first use by updateVisitPosmStatus or reloadPosmDeployment and kept for the
     * presenter's lifetime; onDestroy closes it.
     */
    private var realm: Realm? = null
    /**
     * Item list from the last successful fetch, deleted items included; only setVisitItems
     * replaces it.
     */
    private val visitItems : ArrayList<PosmDeploymentVisitItemDto> = ArrayList()
    /**
     * Working list the view edits; reloadPosmDeployment appends to it, so clearPosmDeploymentList
     * must run before a reload or entries are duplicated.
     */
    val posmDeploymentList : ArrayList<PosmDeploymentListDto> = ArrayList()
    val typeList : ArrayList<PosmTypeBean> = ArrayList()
    val requireList : ArrayList<PosmTypeRequireBean> = ArrayList()

    fun initPosmTypes(context: Context) {
        val hard = context.getString(R.string.visiting_detail_posm_deployment_hard_posm)
        // 281: hard POSM type id
        val hardOne = PosmTypeBean(281L, hard)
        val soft = context.getString(R.string.visiting_detail_posm_deployment_soft_posm)
        // 282: soft POSM type id
        val softOne = PosmTypeBean(282L, soft)
        typeList.add(hardOne)
        typeList.add(softOne)
    }

    fun initRequireTypes(context: Context) {
        val yes = context.getString(R.string.visiting_detail_posm_deployment_new_posm_yes)
        requireList.add(PosmTypeRequireBean(1,yes))
        val no = context.getString(R.string.visiting_detail_posm_deployment_new_posm_no)
        requireList.add(PosmTypeRequireBean(2,no))
    }

    override fun onStart() {
        view.showLoading8()
    }

    fun clearPosmDeploymentList() {
        posmDeploymentList.clear()
    }

    fun getVisitItemsByType(typeId : Long,isAll : Boolean) : ArrayList<PosmDeploymentVisitItemDto> {
        if (visitItems.isEmpty()) return ArrayList()
        val list = ArrayList<PosmDeploymentVisitItemDto>()
        // With isAll, items of the type are kept whatever their deleteStatus.
        if (isAll) {
            for (visitItemBean in visitItems) {
                if (visitItemBean.dseVisitSettingTypeId == typeId) {
                    list.add(visitItemBean)
                }
            }
        } else {
            // only items that are not deleted (deleteStatus 0)
            for (visitItemBean in visitItems) {
                if (visitItemBean.dseVisitSettingTypeId == typeId && visitItemBean.deleteStatus == 0) {
                    list.add(visitItemBean)
                }
            }
        }
        return list
    }

    fun getActiveVisitItems(): ArrayList<PosmDeploymentVisitItemDto> {
        if (visitItems.isEmpty()) return ArrayList()
        val list = ArrayList<PosmDeploymentVisitItemDto>()
        for (visitItemBean in visitItems) {
            if (visitItemBean.deleteStatus == 0) {
                list.add(visitItemBean)
            }
        }
        return list
    }

    fun updateVisitPosmStatus(hasChange: Boolean, id: Long,toSave : Boolean) {
        if (realm == null) realm = RealmUtil.getUserRealm()
        realm?.let {
            realm!!.executeTransaction { realm ->
                val visit = realm.where(VisitingDetails56Response::class.java).equalTo("id", id)
                    .findFirst()
                // 1: changed, 2: unchanged (a stored row: written through its accessors, as Realm's
                // build step makes field accesses)
                if (hasChange) {
                    visit?.setPosmDeploymentStatus(1)
                } else {
                    visit?.setPosmDeploymentStatus(2)
                }
                // The stored list is created if absent, then cleared and refilled, so the visit
                // holds exactly the current posmDeploymentList as managed objects, each upserted
                // by primary key through copyToRealmOrUpdate.
                visit?.run {
                    if (visit.getPosmDeployment() == null) {
                        visit.setPosmDeployment(RealmList())
                    }
                    visit.getPosmDeployment()?.clear()
                    visit.getPosmDeployment()?.addAll(realm.copyToRealmOrUpdate(posmDeploymentList))
                }
                if (visit != null) realm.copyToRealmOrUpdate(visit)
            }
        }
        // Only a save refreshes the view; the pruning path in reloadPosmDeployment passes false.
        if (toSave) {
            view.refreshList()
        }
    }

    fun getRequireName(res : Int) : String {
        for (requireBean in requireList) {
            if (requireBean.requiredCount == res) return requireBean.name
        }
        // Unmatched codes fall back to the first entry: after initRequireTypes, res 2 gives the no
        // label and res 5 gives the yes label.
        return requireList[0].name
    }

    private fun reloadPosmDeployment(visitId: Long,needFlush :Boolean) {
        if (realm == null) realm = RealmUtil.getUserRealm()
        realm?.let {
            realm!!.executeTransaction { realm ->
                val visit = realm.where(VisitingDetails56Response::class.java).equalTo("id", visitId)
                    .findFirst()
                visit?.getPosmDeployment()?.run {
                    // copyFromRealm yields unmanaged copies, so the view can edit them outside a
                    // transaction; they are appended to whatever the list already holds.
                    posmDeploymentList.addAll(realm.copyFromRealm(this))
                }
            }
        }
        // needFlush only attaches names; otherwise entries are pruned, and if any were removed the
        // trimmed list is written back with the view's current selection state.
        if (needFlush) {
            bindPosmNames()
        } else {
            // drop deployments whose visit item is no longer active
            val activeItems = getActiveVisitItems()
            val unActivePosms = ArrayList<PosmDeploymentListDto>()
            for (posmDeploymentListDto in posmDeploymentList) {
                var contain = false
                for (visitItem in activeItems) {
                    // For example, a deployment with visitScoreSettingId 7 survives only if an
                    // active item has id 7.
                    if (visitItem.id == posmDeploymentListDto.visitScoreSettingId) {
                        contain = true
                        break
                    }
                }
                if (!contain) {
                    unActivePosms.add(posmDeploymentListDto)
                }
            }
            if (unActivePosms.size > 0) {
                posmDeploymentList.removeAll(unActivePosms)
                updateVisitPosmStatus(view.hasSelection(),visitId,false)
            }
            // An empty list gets one placeholder entry so the view has a row to edit.
            if (posmDeploymentList.size == 0) {
                addEmptyPosmDeployment(visitId)
            }
        }
        view.showEmptyView()
    }

    fun fetchPosmItems(brand: String,visitId: Long,needFlush : Boolean) {

        doRequestSyncLoading(model.fetchItemsByBrand(brand)
            .subscribe(SimpleSubscriber(Action1<BaseRestResponse<ArrayList<PosmDeploymentVisitItemDto>>> {
                // A null response does nothing; an unsuccessful one keeps the previous visitItems
                // but still reloads deployments.
                if (it != null) {
                    if (it.success) {
                        val list = it.result
                        list?.let { value ->
                            setVisitItems(value)
                        }
                    }
                    reloadPosmDeployment(visitId,needFlush)
                }
            }, view, 1)))
    }

    fun setVisitItems(visitItems1: ArrayList<PosmDeploymentVisitItemDto>?) {
        // Clearing before adding means a null argument leaves the list empty.
        visitItems.clear()
        visitItems1?.let {
            visitItems.addAll(visitItems1)
        }
    }

    fun onPosmAdded(visitId: Long, needFlush: Boolean) {
        addEmptyPosmDeployment(visitId)
        view.showEmptyView()
    }

    fun bindPosmNames() {
        if (posmDeploymentList.size == 0 || visitItems.size == 0) return
        // If several items share an id, the last one's descEn wins; entries without a matching
        // item keep their posmNames.
        for (posmDeploymentListDto in posmDeploymentList) {
            for (visitItem in visitItems) {
                if (posmDeploymentListDto.visitScoreSettingId == visitItem.id) {
                    posmDeploymentListDto.posmNames = visitItem.descEn
                }
            }
        }
    }

    private fun addEmptyPosmDeployment(visitId: Long) {
        // New entry defaults to the soft type (282), with empty image lists and with quantity and
        // visitScoreSettingId set to -1.
        val last = PosmDeploymentListDto().apply {
            localImgList = RealmList()
            imgList = RealmList()
            visitScoreSettingId = -1L
            quantity = -1L
            posmTypeId = 282L
            posmTypeName = getTypeName(282L)
            this.visitId = visitId
        }
        posmDeploymentList.add(last)
    }

    fun getTypeName(typeId: Long): String {
        for (posmTypeBean in typeList) {
            if (typeId == posmTypeBean.typeId) {
                return posmTypeBean.typeName
            }
        }
        // Unknown ids fall back to the last type, which is the soft one after initPosmTypes.
        return typeList[typeList.size - 1].typeName
    }

    override fun onDestroy() {
        super.onDestroy()
        realm?.close()
    }
}
