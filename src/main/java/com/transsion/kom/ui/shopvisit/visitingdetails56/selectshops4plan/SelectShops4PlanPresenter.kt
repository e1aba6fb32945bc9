/*
 * Drives the shop picker for a visit plan: it fetches paged search results, marks the shops
 * already chosen, and caches the chosen set in the user's Realm. A cached selection is keyed by
 * date plus a comma-joined string of user ids, so loadCheckedShops and saveCheckedShops must build
 * that string the same way. loadCheckedShops fills checkedShopIds, which searchShops and
 * markCheckedShops then read, so it should run before them. The Realm is opened on first use by
 * either load or save and closed in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.selectshops4plan

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.ObtainShopSelect
import com.transsion.kom.dto.SendDbrRequestDto
import com.transsion.kom.dto.VisitPlanInfoDto
import com.transsion.kom.dto.request.Shop4PlanDto
import com.transsion.kom.rto.VisitPlanInfoEditRto
import io.realm.Realm
import io.realm.RealmList
import rx.functions.Action1

class SelectShops4PlanPresenter : SelectShops4PlanContract.Presenter() {

    /**
     * Opened on first use by loadCheckedShops or saveCheckedShops and reused until onDestroy
     * closes it.
     */
    private var realm: Realm? = null
    //当前日期已经选择的门店ids
    private val checkedShopIds = ArrayList<Long>()


    /**
     * Returns the presenter's own list rather than a copy, so callers see its current state and
     * any change they make to it.
     */
    fun getCheckedShopIds(): ArrayList<Long> = checkedShopIds

    /**
     * The loading view shown here is hidden again when a search result arrives in searchShops.
     */
    override fun onStart() {
        view.showLoading9()
    }

    /**
     * 判断这个日期是否已经有选择的门店
     * @param date 日期
     * @param userIds 人员信息
     */
    fun loadCheckedShops(date: String, userIds: ArrayList<Int>) {
        // Joins ids with commas and no spaces, e.g. [3, 17, 42] gives "3,17,42"; the order matters
        // because the query matches this string exactly.
        var userIdsStr = ""
        for (userId in userIds) {
            userIdsStr = if (userIdsStr == "") {
                userIdsStr+userId
            } else {
                userIdsStr + "," + userId
            }
        }

        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        //查询是不是已经在本地存过门店信息
        val result = realm!!.where(VisitPlanInfoEditRto::class.java)
            .equalTo("date", date)
            .equalTo("userIds", userIdsStr)
            .findFirst()
        // Appends to checkedShopIds without clearing it first; if no row matches, the list is left
        // as it is.
        result?.let { it.visitPlanInfoDtos.forEach { plan -> checkedShopIds.add(plan.shopId) } }
    }

    /**
     * 搜索门店
     * @param userIds 查询条件人员信息
     * @param keyWorld 关键词
     */
    fun searchShops(userIds: ArrayList<Int>, keyWorld: String) {
        // Each call asks for one page of 10 shops, using the view's page number and filtering by
        // shop name keyword and user ids.
        val req = SendDbrRequestDto().apply {
            pageNo = view.getPageNo()
            pageSize = 10
            paginationFlag = true
            params = Params().apply {
                shopName = keyWorld
                this.userIds = userIds
            }
        }
        doRequestSyncLoading(model.requestShops(req)
            .subscribe(SimpleSubscriber(Action1<ObtainShopSelect> { shops ->
                view.hideLoading7()
                // On a failed response or a null result, nothing is shown beyond hiding the
                // loading view; an empty resultList shows the empty state instead.
                if (shops.success && null != shops.result) {
                    shops.result?.let {
                        val list = it.resultList
                        if (list != null && list.size > 0) {
                            // Copies each result item field by field into a new Shop4PlanDto so
                            // the checked flag can be set on it.
                            var goods = ArrayList<Shop4PlanDto>()
                            list.forEach {
                                goods.add(
                                    Shop4PlanDto().apply {
                                        address = it.getAddress()
                                        plannedCount = it.getPlannedCount()
                                        shopCode = it.getShopCode()
                                        shopGrade = it.getShopGrade()
                                        shopId = it.getShopId()
                                        shopName = it.getShopName()
                                        shopBrand = it.getShopBrand()
                                    }
                                )
                            }
                            //判断是不是已经选中了
                            if (checkedShopIds.isNotEmpty()) {
                                goods.forEach {
                                    if (checkedShopIds.contains(it.shopId)) {
                                        it.checked = true
                                    }
                                }
                            }
                            view.showShops(goods)
                        } else {
                            view.showEmptyState()
                        }
                    }
                }
            }, view, 1)))
    }

    /**
     * 标记已经选择的门店
     */
    fun markCheckedShops(shops: ArrayList<Shop4PlanDto>): ArrayList<Shop4PlanDto> {
        // Marks the shops in place and returns the same list object; ids not in checkedShopIds are
        // left untouched, as in searchShops.
        if (checkedShopIds.isNotEmpty()) {
            shops.forEach {
                if (checkedShopIds.contains(it.shopId)) {
                    it.checked = true
                }
            }
        }
        return shops
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call handles the case where neither load nor save ever opened the Realm.
        realm?.close()
    }

    /**
     * 保存当前已经选择的门店数据缓存到数据库
     * @param shops 显示当前选择的信息
     * @param date 日期
     */
    fun saveCheckedShops(shops: List<Shop4PlanDto>?, date: String): Boolean {

        // Built the same way as in loadCheckedShops but from the view's ids; null ids give an
        // empty string.
        var userIdsStr = ""
        for (userId in view.getUserIds().orEmpty()) {
            userIdsStr = if (userIdsStr == "") {
                userIdsStr + userId
            } else {
                userIdsStr + "," + userId
            }
        }

        // A null or empty selection returns false and leaves any stored row for this date and
        // these users in place.
        if (null == shops || shops.isEmpty()) return false
        if (null == realm) {
            realm = RealmUtil.getUserRealm()
        }
        // Each selected shop becomes a VisitPlanInfoDto marked checked, with the shop's address
        // stored in cityName.
        val shopsEdit = RealmList<VisitPlanInfoDto>()
        for (shopLocal in shops) {
            val shopEdit = VisitPlanInfoDto()
            shopEdit.shopName = shopLocal.shopName
            shopEdit.shopId = shopLocal.shopId
            shopEdit.cityName = shopLocal.address
            shopEdit.isChecked = true
            shopsEdit.add(shopEdit)
        }

        realm?.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                // Deleting every matching row before creating the new one makes each save replace
                // the earlier selection for the same date and users instead of adding to it.
                val result = realm.where(VisitPlanInfoEditRto::class.java)
                    .equalTo("date", date)
                    .equalTo("userIds", userIdsStr)
                    .findAll()
                result?.deleteAllFromRealm()
                val temp = realm.createObject(VisitPlanInfoEditRto::class.java)
                // a stored row: written through its accessors, as Realm's build step makes field writes
                temp.setDate(date)
                temp.setUserIds(userIdsStr)
                temp.getVisitPlanInfoDtos().addAll(shopsEdit)
                realm.copyToRealm(temp)
            }
        })
        // Returns true once the transaction has run.
        return true
    }
}
