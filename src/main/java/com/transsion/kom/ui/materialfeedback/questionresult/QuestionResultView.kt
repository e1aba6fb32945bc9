/*
 * Screen that shows layout_question_result. onCreate first offers the call to the Robust patch
 * proxy, and inflates the layout itself only when no patch takes the call.
 */
package com.transsion.kom.ui.materialfeedback.questionresult

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.transsion.tby.production.R

class QuestionResultView : AppCompatActivity() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A claimed call returns before super.onCreate, so the patch does all the setup.
        if (PatchProxy.proxy(arrayOf(savedInstanceState), this, patchRedirect, false, 11252,
                arrayOf(Bundle::class.java), Void.TYPE).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_question_result)
    }
}
