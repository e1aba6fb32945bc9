/*
 * Models a paged lookup result as nested serializable objects: a success flag, then a
 * ShopDbrResult holding the row list, page counters, a pagination flag and a params block. Each
 * nested class also implements Serializable, which Java serialization needs for every object
 * reachable from the root. Callers must null-check result, then resultList and params, because all
 * three start null, while the scalar fields default to 0, false or an empty string.
 */
package com.transsion.kom.dto

import java.io.Serializable

class ObtainShopDbr : Serializable {
    var success: Boolean = false
    var result: ShopDbrResult? = null

    class ShopDbrResult : Serializable {
        var resultList: ArrayList<ShopDbrResultList>? = null
        /**
         * Page counters start at 0, so a zero here cannot be told apart from a value that was
         * never set.
         */
        var totalPage = 0
        var total = 0
        var pageNo = 0
        var pageSize = 0
        var paginationFlag: Boolean = false
        var params: ShopDbrResultParams? = null

        /**
         * Keeps userId and memberCode private behind explicit getters and setters; memberCode is
         * non-null and starts empty.
         */
        class ShopDbrResultParams : Serializable {
            fun getUserId(): Int {
                return userId
            }

            fun getMemberCode(): String {
                return memberCode
            }

            private var userId: Int = 0
            private var memberCode: String = ""

            fun setUserId(userId: Int) {
                this.userId = userId
            }

            fun setMemberCode(memberCode: String) {
                this.memberCode = memberCode
            }
        }

        /**
         * One row of resultList; its fields are private, non-null and start as 0, empty strings or
         * false.
         */
        class ShopDbrResultList : Serializable {
            fun getId(): Int {
                return id
            }

            fun setId(id: Int) {
                this.id = id
            }

            fun getDbrCode(): String {
                return dbrCode
            }

            /**
             * Takes a non-null String, so a Java caller passing null fails the Kotlin parameter
             * check before anything is assigned.
             */
            fun setDbrCode(dbrCode: String) {
                this.dbrCode = dbrCode
            }

            fun getDbrName(): String {
                return dbrName
            }

            fun setDbrName(dbrName: String) {
                this.dbrName = dbrName
            }

            fun getCountry(): String {
                return country
            }

            fun setCountry(country: String) {
                this.country = country
            }

            fun getCity(): String {
                return city
            }

            fun setCity(city: String) {
                this.city = city
            }

            fun getStreet(): String {
                return street
            }

            fun setStreet(street: String) {
                this.street = street
            }

            fun getTelephone(): String {
                return telephone
            }

            fun setTelephone(telephone: String) {
                this.telephone = telephone
            }

            /**
             * createdAt is kept as plain text; nothing here parses it or checks its format.
             */
            fun getCreatedAt(): String {
                return createdAt
            }

            fun setCreatedAt(createdAt: String) {
                this.createdAt = createdAt
            }

            fun getPicked(): Boolean {
                return picked
            }

            fun setPicked(picked: Boolean) {
                this.picked = picked
            }

            private var id = 0
            private var dbrCode: String = ""
            private var dbrName: String = ""
            private var country: String = ""
            private var city: String = ""
            private var street: String = ""
            private var telephone: String = ""
            private var createdAt: String = ""
            private var picked = false
        }
    }
}
