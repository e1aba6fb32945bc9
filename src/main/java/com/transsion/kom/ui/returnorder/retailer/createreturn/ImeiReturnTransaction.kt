/*
 * A Realm transaction that stores one page of returnable IMEI results. When clearExisting is true
 * it first deletes every stored ReturnImeiResult and ImeiBeanDto row, so a first page replaces any
 * earlier data instead of adding to it.
 */
package com.transsion.kom.ui.returnorder.retailer.createreturn

import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.ReturnImeiResult
import io.realm.Realm

class ImeiReturnTransaction : Realm.Transaction {
    private var clearExisting: Boolean = true
    private var items: List<ReturnImeiResult>? = emptyList()

    constructor(clearExisting: Boolean, items: List<ReturnImeiResult>?) {
        this.clearExisting = clearExisting
        this.items = items
    }

    override fun execute(realm: Realm?) {
        if (clearExisting) {
            realm?.delete(ReturnImeiResult::class.java)
            realm?.delete(ImeiBeanDto::class.java)
        }
        realm!!.insert(items)
    }

}
