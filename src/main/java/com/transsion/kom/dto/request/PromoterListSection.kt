/*
 * Wraps a PromoterListBean for a sectioned list adapter. One constructor makes a header row from a
 * title, and the other makes an item row.
 */
package com.transsion.kom.dto.request

import com.chad.library.adapter.base.entity.SectionEntity
import com.transsion.kom.dto.response.PromoterListBean

class PromoterListSection: SectionEntity<PromoterListBean> {


    constructor(isHeader: Boolean,header:String) : super(isHeader,header)

    constructor(promoterListBean: PromoterListBean) : super(promoterListBean)
}
