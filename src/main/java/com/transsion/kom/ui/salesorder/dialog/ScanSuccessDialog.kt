/*
 * Shows a non-cancelable dialog reporting a scan result in one of two forms. showForSeconds shows
 * it with a timed auto-dismiss. showSuccessState switches the layout to a success message with an
 * OK button that calls the click listener. The views are looked up only in onCreate, which runs on
 * the first show. Until then, the safe-call updates in showTotalAndLastCode and showSuccessState
 * do nothing, so those setters take effect only once the dialog has been shown.
 */
package com.transsion.kom.ui.salesorder.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import com.transsion.kom.common.base.BaseDialog
import com.transsion.tby.production.R

class ScanSuccessDialog(context: Context, themeResId: Int) : BaseDialog(context, themeResId) {


    init {
        // Layout resource handed to the base dialog through its id property.
        id = R.layout.dialog_scan_success
    }

    interface SuccessDialogClick {
        fun onConfirm()
    }


    private var handler: MyHandler? = null

    /**
     * Dismisses the dialog on any message it receives. The no-argument Handler binds to the looper
     * of the creating thread, so the dialog must be used from a thread that has one.
     */
    class MyHandler(private var dialog: ScanSuccessDialog) : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            dialog.dismiss()
        }
    }


    private var totalText: TextView? = null
    private var lastCodeCarlText: TextView? = null
    private var tv1Text: TextView? = null
    private var lastCodeText: TextView? = null
    private var okText: TextView? = null
    private var dividerView: View? = null


    private var clickListener : SuccessDialogClick? = null

    fun getClickListener(): SuccessDialogClick? {
        return clickListener
    }


    fun showSuccessState() {
        // Showing first makes sure onCreate has populated the view fields that the following lines
        // change.
        show()
        totalText?.visibility = View.GONE
        // INVISIBLE rather than GONE keeps the last-code row's space in the layout, while the
        // total row collapses.
        lastCodeText?.visibility = View.INVISIBLE
        dividerView?.visibility = View.VISIBLE
        okText?.visibility = View.VISIBLE
        tv1Text?.text = context.getString(R.string.return_reason_success)
        lastCodeCarlText?.text = context.getString(R.string.wait_approval)
        okText?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                getClickListener()?.onConfirm()
                dismiss()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both calls keep back presses and outside taps from closing it, leaving the OK button,
        // dismiss calls or the timer.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        totalText = findViewById<TextView>(R.id.tv_total_success)
        lastCodeCarlText = findViewById<TextView>(R.id.tv_last_code_carl)
        dividerView = findViewById<View>(R.id.dialogdivid)
        okText = findViewById<TextView>(R.id.okTv)
        tv1Text = findViewById<TextView>(R.id.tv_1)
        lastCodeText = findViewById<TextView>(R.id.tv_last_code)
    }

    /**
     * Returns this so it can be chained. For total 5, the number is formatted as the string "5"
     * into the total string resource.
     */
    fun showTotalAndLastCode(total: Int, lastImei: String): ScanSuccessDialog {
        totalText?.text = context.getString(R.string.sales_order_scan_total, total.toString())

        lastCodeText?.text = lastImei

        return this
    }


    // Shows the dialog and dismisses it again after the given number of seconds.
    fun showForSeconds(seconds: Int) {

        if (handler == null) {
            handler = MyHandler(this)
        }

        // Clears any pending auto-dismiss so an earlier timer cannot close this new showing early.
        handler!!.removeMessages(1)
        if (isShowing) dismiss()

        show()
        // For example, seconds = 3 gives a delay of 3000 ms. The Long literal avoids Int overflow
        // for large values.
        handler!!.sendEmptyMessageDelayed(1, seconds * 1000L)
    }

    fun setClickListener(clickLister : SuccessDialogClick){
        clickListener = clickLister
    }

}
