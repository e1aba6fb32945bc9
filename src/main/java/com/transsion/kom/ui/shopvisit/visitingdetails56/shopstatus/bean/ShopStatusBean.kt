/*
 * Pairs a shop status id with the name shown for it.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.bean

class ShopStatusBean(val statusId: Int, val name: String)
