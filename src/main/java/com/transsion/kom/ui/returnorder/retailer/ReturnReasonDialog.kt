/*
 * Bottom dialog that asks for a return reason. getView binds the inflated layout: the close icon
 * only dismisses, and the submit button passes the typed text to the listener and then dismisses.
 */
package com.transsion.kom.ui.returnorder.retailer

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.transsion.kom.view.dialog.BottomDialog
import com.transsion.tby.production.R

class ReturnReasonDialog(context: Context, theme: Int) : BottomDialog(context, theme) {
    private var titleView: TextView? = null
    interface ReasonSubmitLister {
        fun onSubmit(reason: String)
    }

    /**
     * Has no effect until getView has bound titleView, so call it after the dialog's view exists.
     */
    fun setTitle(title: String) {
        if (titleView != null)
            titleView!!.text = title
    }

    /**
     * Optional; when unset, submit only dismisses. The reason passed on may be empty text.
     */
    private var submitListener: ReasonSubmitLister? = null
    override fun getView(view: View?) {
        if (view == null) return
        val returnEdt = view.findViewById<EditText>(R.id.returnEdt)!!
        val submitView = view.findViewById<TextView>(R.id.tv_submit)!!
        titleView = view.findViewById<TextView>(R.id.reasonTitle)!!
        val closeView = view.findViewById<ImageView>(R.id.reasonImg)
        closeView.setOnClickListener { dismiss() }
        submitView.setOnClickListener {
            if (submitListener != null) submitListener!!.onSubmit(returnEdt.text.toString())
            dismiss()
        }
    }

    fun setSubmitListener(listener: ReasonSubmitLister) {
        submitListener = listener
    }

}
