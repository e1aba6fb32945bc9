/*
 * Loads and saves RangePostionDto rows in the user Realm, using async Realm transactions. onStart
 * calls view.requestData, which in this screen leads to loadRangePostions. That method copies the
 * rows out of Realm and posts them to the main thread. saveDataToRealm replaces all stored
 * positions and duties with the given list. It also copies each isSelected flag onto
 * LatestVisitedResponse rows with the same userId.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.dto.response.RangeDutyDto
import com.transsion.kom.dto.response.RangePostionDto

import io.realm.Realm

/**
 * 获取下级岗位和当前登录人
 */
class SelectRangePresenter : SelectRangeConstract.Presenter() {
    /**
     * Opened lazily by the first load or save and then reused.
     */
    private var realm: Realm?=null

    override fun onStart() {
        view.requestData()
    }

    fun loadRangePostions(){
        if (realm == null)
            realm = RealmUtil.getUserRealm()
        // The transaction runs on a background thread with its own Realm, passed as the parameter
        // that shadows this field.
        realm?.executeTransactionAsync(object : Realm.Transaction{
            override fun execute(realm: Realm) {
                val list = ArrayList<RangePostionDto>()
                val items = realm.where(RangePostionDto::class.java).findAll()
                // When there are no rows nothing is posted, so the view keeps whatever list it
                // already shows.
                if (items.size > 0){
                    // copyFromRealm detaches the objects so they can be read on the main thread
                    // after the transaction closes.
                    list.addAll(realm.copyFromRealm(items))
                    // View updates have to happen on the main thread, so the result is posted to
                    // the main looper.
                    Handler(Looper.getMainLooper()).post { view.showRangePostions(list) }
                }
            }
        })
    }

    fun saveDataToRealm(list: List<RangePostionDto>) {
        if (realm == null)
            realm = RealmUtil.getUserRealm()
        realm?.executeTransactionAsync(object : Realm.Transaction{
            override fun execute(realm: Realm) {
                val results = realm.where(RangePostionDto::class.java).findAll()
                val results1 = realm.where(RangeDutyDto::class.java).findAll()
                // Clearing every position and duty first means entries missing from the new list
                // do not survive the save.
                results?.deleteAllFromRealm()
                results1?.deleteAllFromRealm()
                list.forEach {
                    // Only entries with a non-empty userCode update their own
                    // LatestVisitedResponse row. When no row has that userId, the ?. skips it.
                    if (!TextUtils.isEmpty(it.userCode)) {
                        val result = realm.where(LatestVisitedResponse::class.java).equalTo("userId", it.userId).findFirst()

                        result?.isSelected = it.isSelected
                    }
                    // Child users are always mirrored, whatever their parent's userCode is.
                    it.visitUserDtos.forEach {childDto ->
                        val childResult = realm.where(LatestVisitedResponse::class.java).equalTo("userId", childDto.userId).findFirst()
                        childResult?.isSelected = childDto.isSelected
                    }
                }
                // Writes the list back by primary key, together with the objects it references.
                realm.copyToRealmOrUpdate(list)
            }
        })

    }
}
