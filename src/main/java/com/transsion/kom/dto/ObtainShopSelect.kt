/*
 * Models a paged lookup result as nested serializable objects: a success flag, then a ShopResult
 * holding the row list, page counters, a pagination flag and a params block with companyId, userId
 * and month. Every nested class implements Serializable, which Java serialization needs for each
 * reachable object. result, resultList and params start null and must be checked before use; the
 * scalar fields start at 0, false or an empty string. Row data is held in private fields reached
 * through paired getters and setters that accept only non-null values.
 */
package com.transsion.kom.dto

import java.io.Serializable

class ObtainShopSelect : Serializable {
    var success: Boolean = false
    var result: ShopResult? = null

    class ShopResult : Serializable {
        /**
         * Mutable ArrayList, so rows can be changed in place on the same instance.
         */
        var resultList: ArrayList<ShopResultList>? = null
        /**
         * Counters default to 0, so a zero total cannot be told apart from a count that was never
         * filled.
         */
        var totalPage = 0
        var total = 0
        var pageNo = 0
        var pageSize = 0
        var paginationFlag: Boolean = false
        var params: ShopResultParams? = null

        /**
         * companyId and userId start at 0 and month starts empty until their setters run.
         */
        class ShopResultParams : Serializable {
            fun getCompanyId(): Int {
                return companyId
            }

            fun getUserId(): Int {
                return userId
            }

            /**
             * month is held as text; nothing here parses or range-checks it.
             */
            fun getMonth(): String {
                return month
            }

            private var companyId = 0
            private var userId = 0
            private var month: String = ""

            fun setCompanyId(companyId: Int) {
                this.companyId = companyId
            }

            fun setUserId(userId: Int) {
                this.userId = userId
            }

            fun setMonth(month: String) {
                this.month = month
            }
        }

        /**
         * One row of resultList; every field is non-null from construction.
         */
        class ShopResultList : Serializable {
            /**
             * shopId is a Long, so values beyond the Int range fit, and it starts at 0.
             */
            fun getShopId(): Long {
                return shopId
            }

            fun setShopId(shopId: Long) {
                this.shopId = shopId
            }

            fun getShopCode(): String {
                return shopCode
            }

            fun setShopCode(shopCode: String) {
                this.shopCode = shopCode
            }

            fun getShopName(): String {
                return shopName
            }

            fun setShopName(shopName: String) {
                this.shopName = shopName
            }

            fun getShopBrand(): String {
                return shopBrand
            }

            fun setShopBrand(shopBrand: String) {
                this.shopBrand = shopBrand
            }

            fun getShopGrade(): String {
                return shopGrade
            }

            fun setShopGrade(shopGrade: String) {
                this.shopGrade = shopGrade
            }

            fun getAddress(): String {
                return address
            }

            fun setAddress(address: String) {
                this.address = address
            }

            /**
             * plannedCount starts at 0 and accepts any Int, including negative values, since
             * setPlannedCount does no check.
             */
            fun getPlannedCount(): Int {
                return plannedCount
            }

            fun setPlannedCount(plannedCount: Int) {
                this.plannedCount = plannedCount
            }

            /**
             * picked starts false on each new row and changes only through setPicked.
             */
            fun getPicked(): Boolean {
                return picked
            }

            fun setPicked(picked: Boolean) {
                this.picked = picked
            }

            private var shopId: Long = 0
            private var shopCode: String = ""
            private var shopName: String = ""
            private var shopBrand: String = ""
            private var shopGrade: String = ""
            private var address: String = ""
            private var plannedCount = 0
            private var picked = false
        }
    }
}
