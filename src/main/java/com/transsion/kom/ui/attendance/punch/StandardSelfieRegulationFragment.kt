/*
 * Full-screen page that shows the standard-selfie rules. onCreateView inflates the layout, and
 * after that onViewCreated sets the header title and makes the back row finish the hosting
 * activity.
 */
package com.transsion.kom.ui.attendance.punch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.transsion.tby.production.R
import com.transsion.kom.R as KomR

class StandardSelfieRegulationFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_regulation_for_standard_selfie, container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // getView() returns the view inflated in onCreateView; if either id is missing from that
        // layout, the safe calls skip that step.
        getView()?.findViewById<TextView?>(KomR.id.activity_title)?.text = "Regulation for Standard Selfie"
        getView()?.findViewById<LinearLayout?>(KomR.id.ll_back)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // activity is null once the fragment is detached, so a late click closes nothing.
                activity?.finish()
            }
        })
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
