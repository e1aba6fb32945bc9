/*
 * Has no behaviour; the presenter works with Realm directly.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.selectrange

class SelectRangeModel: SelectRangeConstract.Model {

}
