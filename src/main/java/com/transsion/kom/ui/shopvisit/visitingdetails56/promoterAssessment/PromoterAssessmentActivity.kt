/*
 * Shows the scoring screen for one assessment of a shop visit. The intent picks the assessment by
 * "sqe", the visit, and whether the visit is already done, and the presenter fills the list
 * through showVisitItems. The submit button stays enabled only while every question has a score.
 * It is rechecked whenever an "addScore" event arrives on the presenter's rxManager. Submitting
 * hands the adapter's items to the presenter for storage, returns RESULT_OK and closes the screen,
 * while a visited screen hides the submit button so nothing can be saved from it.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment

import android.app.Activity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.tby.production.R


import rx.functions.Action1

class PromoterAssessmentActivity : BaseActivity<PromoterAssessmentPresenter, PromoterAssessmentModel>(), View.OnClickListener, PromoterAssessmentContract.View {

    /**
     * -1 means no item id was passed, and loadData then requests nothing.
     */
    private var itemId: Int = -1
    private var visitId: Long = -1
    private lateinit var adapter: PromoterAssessmentAdapter
    private var assessmentType: Int = -1
    private var visited: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_promoter_assessment
    }

    override fun initView() {
        // A missing "sqe" falls back to 3, which getTitleByType maps to the promoter title.
        assessmentType = intent.getIntExtra("sqe", 3)
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        findViewById<android.widget.TextView>(R.id.activity_title).text = getTitleByType(assessmentType)
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener(this)

        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        adapter = PromoterAssessmentAdapter(presenter)
        // The empty view is set up front so it can show if the loaded list turns out empty.
        adapter.emptyView = layoutInflater.inflate(R.layout.view_empty_no_information, null, false)
        adapter.addFooterView(layoutInflater.inflate(R.layout.footview_100, null))
        // Scores are entered inside the nested question lists, so the button state is refreshed
        // from this event rather than from the outer adapter.
        presenter.rxManager.on("addScore", Action1<Any> {
            findViewById<android.view.View>(R.id.btn_submit).isEnabled = checkAllScored()
        })
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
        } else {
            findViewById<android.view.View>(R.id.btn_submit).setOnClickListener(this)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.ll_back -> finish()
            R.id.btn_submit -> {
                // adapter.data holds the same child objects that the question lists edited, so the
                // entered scores are what gets saved.
                presenter.saveChildren(visitId, assessmentType, adapter.data)
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    /**
     * Returns true only if no child question has a null score. Items without children are skipped,
     * so an empty list also counts as fully scored. For example, children with scores [5, null]
     * give false.
     */
    fun checkAllScored(): Boolean {
        var result = true
        var data: ArrayList<VisitItemScoreChildrenDto> = ArrayList<VisitItemScoreChildrenDto>()
        data.addAll(adapter.data)
        for (bean in data) {
            if (bean.children != null) {
                for (children in bean.children) {
                    if (children.score == null) {
                        result = false
                    }
                }
            }
        }
        return result
    }

    override fun loadData() {
        // Called by the presenter's onStart, after it has opened its Realm.
        itemId = intent.getIntExtra("id", -1)
        if (itemId != -1) {
            presenter.loadChildren(itemId, visitId, assessmentType)
        }
    }

    private fun getTitleByType(assessmentType: Int): String {
        var title = getString(R.string.visiting_details_promoter_assessment)
        when (assessmentType) {
            1 -> {
                title = getString(R.string.visiting_details_shop_assessment)
            }
            2 -> {
                title = getString(R.string.visiting_details_shop_branding_assessment)
            }
        }
        return title
    }

    override fun initModel(): PromoterAssessmentModel {
        return PromoterAssessmentModel()
    }

    override fun initPresenter(): PromoterAssessmentPresenter {
        return PromoterAssessmentPresenter()
    }

    override fun showVisitItems(listBean: ArrayList<VisitItemScoreChildrenDto>) {
        for (bean in listBean) {
            bean.children?.let {
                for (children in it) {
                    // Each child overwrites the parent's mode, so the last child decides it.
                    // Children with modes 1 then 0 leave the parent at "1", which the adapter
                    // shows with its tips visible.
                    if (children.mode.toInt() == 1) {
                        children.setItemType(1)
                        bean.mode = "0"
                    } else {
                        children.setItemType(0)
                        bean.mode = "1"
                    }
                }
            }
        }
        // Rechecking right after the data is set makes the submit button match loaded data that
        // may already carry saved scores.
        adapter.setNewData(listBean)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<android.view.View>(R.id.btn_submit).isEnabled = checkAllScored()
    }
}
