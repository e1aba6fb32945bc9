/*
 * Lists promoters grouped by duty, built from a list passed in the intent. initData, started from
 * the presenter's onStart, reads the list, buildSections turns it into header and item rows, and
 * PromoterListAdapter shows them.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.request.PromoterListSection
import com.transsion.kom.dto.response.PromoterListBean
import com.transsion.tby.production.R

class PromoterListActivity :
    BaseActivity<PromoterListPresenter, PromoterListModel>
        (), PromoterListContract.View {


    var promoterBeans: ArrayList<PromoterListBean>? = null
    var sections = arrayListOf<PromoterListSection>()
    var beansByDuty = hashMapOf<Int, ArrayList<PromoterListBean>>()

    override fun getLayoutId(): Int = R.layout.activity_promoter_list
    override fun initPresenter(): PromoterListPresenter =
        PromoterListPresenter()

    override fun initModel(): PromoterListModel = PromoterListModel()

    override fun initView() {
        (findCachedView(R.id.activity_title) as TextView).setText(R.string.visiting_details_promoter_name)
        (findCachedView(R.id.ll_back) as LinearLayout).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }

        })
    }

    override fun initData() {
        // The "promoterlist" extra must be present; a missing one fails this non-null cast.
        promoterBeans =
            intent.getSerializableExtra("promoterlist") as java.util.ArrayList<PromoterListBean>

        buildSections()
        (findCachedView(R.id.rv_promoters) as RecyclerView).layoutManager = LinearLayoutManager(activity)
        (findCachedView(R.id.rv_promoters) as RecyclerView).adapter = PromoterListAdapter(sections)
    }

    /**
     * Both collections are only appended to, so a second call would repeat every row.
     */
    fun buildSections() {
        // Groups beans by dutyId, keeping each group's beans in intent order.
        promoterBeans?.forEach { bean ->
            if (beansByDuty.containsKey(bean.dutyId)) {
                beansByDuty[bean.dutyId]?.add(bean)
            } else {
                var arrayList = arrayListOf<PromoterListBean>()
                arrayList.add(bean)
                beansByDuty.put(bean.dutyId, arrayList)
            }
        }
        // Group order follows HashMap iteration, not intent order. Beans with duty ids 13, 25, 13
        // give a header ending "_13" from the first bean's dutyName, followed by the first and
        // third beans, and a header ending "_25" followed by the second.
        beansByDuty.forEach {
           var dutyName = it.value[0].dutyName+"_"+it.key
            sections.add(PromoterListSection(true,dutyName))
            it.value.forEach {
                sections.add(PromoterListSection(it))
            }
        }


    }


    var viewCache: HashMap<Int, View>? = null

    // 缓存 findViewById 的结果
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = hashMapOf<Int, View>()
        }
        // A null lookup is not stored, so a missing id is searched again on each call.
        if (viewCache!![id] == null) {
            viewCache!![id] = findViewById<View>(id)
        }
        return viewCache!![id]
    }

}
