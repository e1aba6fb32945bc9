/*
 * Models a paged lookup result as nested serializable objects: a success flag, then a
 * ShopDseResult with the row list, page counters, a pagination flag and a params block holding one
 * dbrCode. Every nested class implements Serializable, as Java serialization requires for each
 * object reachable from the root. result, resultList and params all start null and must be checked
 * before use, while scalar fields default to 0, false or an empty string. Row fields are private
 * and reached only through paired getters and setters that take non-null values.
 */
package com.transsion.kom.dto

import java.io.Serializable

class ObtainShopDse : Serializable {
    var success: Boolean = false
    var result: ShopDseResult? = null

    class ShopDseResult : Serializable {
        /**
         * Declared as ArrayList rather than List, so callers can add or remove rows in place on
         * the same instance.
         */
        var resultList: ArrayList<ShopDseResultList>? = null
        /**
         * Counters start at 0; an unfilled result reads as zero pages and zero rows, not as
         * missing.
         */
        var totalPage = 0
        var total = 0
        var pageNo = 0
        var pageSize = 0
        var paginationFlag: Boolean = false
        var params: ShopDseResultParams? = null

        /**
         * Its only field is dbrCode, non-null and empty until setDbrCode is called.
         */
        class ShopDseResultParams : Serializable {
            fun getDbrCode(): String {
                return dbrCode
            }

            fun setDbrCode(dbrCode: String) {
                this.dbrCode = dbrCode
            }

            private var dbrCode: String = ""
        }

        /**
         * One row of resultList; strings start empty, userId starts at 0 and picked starts false.
         */
        class ShopDseResultList : Serializable {
            fun getDseCode(): String {
                return dseCode
            }

            fun setDseCode(dseCode: String) {
                this.dseCode = dseCode
            }

            fun getDseName(): String {
                return dseName
            }

            fun setDseName(dseName: String) {
                this.dseName = dseName
            }

            /**
             * dbrCode exists both in params and in each row; nothing here keeps the two values
             * equal.
             */
            fun getDbrCode(): String {
                return dbrCode
            }

            fun setDbrCode(dbrCode: String) {
                this.dbrCode = dbrCode
            }

            fun getUserId(): Int {
                return userId
            }

            fun setUserId(userId: Int) {
                this.userId = userId
            }

            fun getCompanyCode(): String {
                return companyCode
            }

            fun setCompanyCode(companyCode: String) {
                this.companyCode = companyCode
            }

            fun getSalesOrg(): String {
                return salesOrg
            }

            fun setSalesOrg(salesOrg: String) {
                this.salesOrg = salesOrg
            }

            fun getMobile1(): String {
                return mobile1
            }

            fun setMobile1(mobile1: String) {
                this.mobile1 = mobile1
            }

            fun getMobile2(): String {
                return mobile2
            }

            fun setMobile2(mobile2: String) {
                this.mobile2 = mobile2
            }

            /**
             * birthday is stored as an unparsed String, so any format check falls to the caller.
             */
            fun getBirthday(): String {
                return birthday
            }

            fun setBirthday(birthday: String) {
                this.birthday = birthday
            }

            /**
             * active is a String rather than a Boolean; no conversion or validation happens in
             * this class.
             */
            fun getActive(): String {
                return active
            }

            fun setActive(active: String) {
                this.active = active
            }

            /**
             * createdOn and updatedOn are plain text with no ordering enforced between them.
             */
            fun getCreatedOn(): String {
                return createdOn
            }

            fun setCreatedOn(createdOn: String) {
                this.createdOn = createdOn
            }

            fun getUpdatedOn(): String {
                return updatedOn
            }

            fun setUpdatedOn(updatedOn: String) {
                this.updatedOn = updatedOn
            }

            fun getUserCode(): String {
                return userCode
            }

            fun setUserCode(userCode: String) {
                this.userCode = userCode
            }

            /**
             * picked starts false on every new row and changes only through setPicked.
             */
            fun getPicked(): Boolean {
                return picked
            }

            fun setPicked(picked: Boolean) {
                this.picked = picked
            }

            /**
             * Fields are declared after their accessors; Kotlin allows this, and declaration order
             * has no effect on the getters.
             */
            private var userId = 0
            private var dseCode: String = ""
            private var dseName: String = ""
            private var dbrCode: String = ""
            private var companyCode: String = ""
            private var salesOrg: String = ""
            private var mobile1: String = ""
            private var mobile2: String = ""
            private var birthday: String = ""
            private var active: String = ""
            private var createdOn: String = ""
            private var updatedOn: String = ""
            private var userCode: String = ""
            private var picked = false
        }
    }
}
