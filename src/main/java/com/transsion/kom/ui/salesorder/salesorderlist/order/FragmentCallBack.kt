/*
 * Callback through which a fragment obtains an array of title strings.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.order

/*fragment 回调方法*/
interface FragmentCallBack {

    fun getTitles(): Array<String>
}
