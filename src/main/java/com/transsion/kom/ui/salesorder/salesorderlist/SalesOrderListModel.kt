/*
 * Empty model that satisfies the contract; the activity creates one in initModel.
 */
package com.transsion.kom.ui.salesorder.salesorderlist

class SalesOrderListModel : SalesOrderListContract.Model {
}
