/*
 * Lets the swipe callback tell its owner that a row was swiped away.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

interface SwipeCallback {

    fun onItemSwiped()
}
