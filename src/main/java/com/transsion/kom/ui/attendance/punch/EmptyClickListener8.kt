package com.transsion.kom.ui.attendance.punch

import android.view.View

/**
 * Setting any click listener makes a view clickable, so touches stop reaching views behind it.
 */
object EmptyClickListener8 : View.OnClickListener {
    override fun onClick(v: View?) {
        // Swallows the click without doing anything.
    }
}
