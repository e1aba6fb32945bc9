/*
 * Mutable brand record; every field starts null, and id is reached only through setId and getId.
 */
package com.transsion.kom.dto

class BrandInfoDto {
    private var id: Long? = null
    var brandCode: String? = null
    var brandName: String? = null
    var selected: Boolean? = null

    fun setId(id: Long?) {
        this.id = id
    }

    fun getId(): Long? {
        return id
    }
}
