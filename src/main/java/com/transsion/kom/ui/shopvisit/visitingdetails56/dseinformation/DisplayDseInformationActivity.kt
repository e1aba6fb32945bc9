/*
 * Shows a read-only list of DSE entries passed in through the intent under the "data" key, using
 * DisplayDseInformationAdapter in a vertical RecyclerView, and the back icon closes the screen.
 * The presenter and model it creates add no behaviour, so all the work happens in initView.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation

import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.response.VisitDseV2
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation.DisplayDseInformationAdapter
import com.transsion.tby.production.R

class DisplayDseInformationActivity :
    BaseActivity<DisplayDseInformationPresenter?, DisplayDseInformationModel?>() {
    public override fun initView() {
        // A missing extra gives null, which is replaced by an empty list below, so the screen
        // shows no rows instead of failing.
        var dseInformationList = intent.getSerializableExtra("data") as ArrayList<VisitDseV2?>?
        if (dseInformationList == null) {
            //未传入数据时使用空列表
            dseInformationList = ArrayList()
        }
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.dse_list_recycler_view).adapter =
            DisplayDseInformationAdapter(dseInformationList)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.dse_list_recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<android.widget.ImageView>(R.id.icon_back).setOnClickListener { finish() }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dse_information
    }

    override fun initPresenter(): DisplayDseInformationPresenter? {
        return DisplayDseInformationPresenter()
    }

    override fun initModel(): DisplayDseInformationModel? {
        return DisplayDseInformationModel()
    }
}
