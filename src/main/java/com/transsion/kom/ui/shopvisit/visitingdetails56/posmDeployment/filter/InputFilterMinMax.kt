package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.filter

import android.text.InputFilter
import android.text.Spanned

/**
 * Accepts an edit only when the whole resulting text is a whole number within min..max.
 */
class InputFilterMinMax(private val min: Long, private val max: Long) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
        if (result.isEmpty()) {
            return null
        }
        val value = result.toLongOrNull()
        return if (value != null && value in min..max) null else ""
    }
}
