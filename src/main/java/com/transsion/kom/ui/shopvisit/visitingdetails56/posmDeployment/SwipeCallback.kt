/*
 * Callback interface with a single no-argument hook, onSwipe, for swipe events.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

interface SwipeCallback {
    fun onSwipe()
}
