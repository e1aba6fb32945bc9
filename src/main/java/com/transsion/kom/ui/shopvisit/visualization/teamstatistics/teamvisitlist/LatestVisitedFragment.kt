/*
 * Shows one of two team visit lists, chosen by an integer type passed in the arguments. Type 0
 * gives a vertical list of latest visits with clickable rows, and any other value gives a
 * four-column grid of people not visited. onCreate reads the type, and onViewCreated builds the
 * matching adapter over the shared visitList. reloadList later refills that list from the
 * presenter's Realm query and notifies the adapter. reloadList must run only after the view is
 * created, because the adapters are lateinit and are set in initRecyclerView.
 */
package com.transsion.kom.ui.shopvisit.visualization.teamstatistics.teamvisitlist

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.common.util.ScreenUtil
import com.transsion.kom.common.base.BaseFragment
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.shopvisit.visualization.teamstatistics.TeamStatisticsActivity
import com.transsion.kom.view.layout.GridItemDecoration
import com.transsion.tby.production.R
import zuo.biao.library.util.Log

/**
 * @Description: 团队最近拜访信息
 */
class LatestVisitedFragment : BaseFragment<LatestVisitedPresenter, LatestVisitedModel>(), LatestVisitedConstract.View{

    override fun createPresenter(): LatestVisitedPresenter = LatestVisitedPresenter()

    override fun createModel(): LatestVisitedModel = LatestVisitedModel()

    override fun getLayoutId(): Int = R.layout.fragment_latest_visited

    override fun initViews() {
    }

    var visitType:Int = 0//类型0:最近拜访，1:团队未拜访
    lateinit var visitedAdapter:LatestVisitedAdapter//最近拜访列表
    lateinit var notVisitAdapter:NoVisitAdapter//团队未拜访列表

    private val argumentKey = "argument"
    /**
     * Builds a new fragment that stores the type under argumentKey; onCreate reads it back and
     * falls back to 0 (latest visits) when no arguments were set.
     */
    fun newInstance(type: Int): LatestVisitedFragment {
        val bundle = Bundle()
        bundle.putInt(argumentKey, type)
        val fragment = LatestVisitedFragment()
        fragment.arguments = bundle
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            visitType = getInt(argumentKey, 0)
        }
    }

    /**
     * Both adapters are built on this same list object, so it is cleared and refilled in place
     * rather than replaced; a new list would not reach the adapter.
     */
    var visitList = ArrayList<LatestVisitedResponse>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun refreshData() {
    }

    /**
     * 按是否选中和拜访类型重新查询数据
     */
    fun reloadList(selected:Int) {
        if(null == presenter){
            return
        }
        visitList.clear()
        // selected is passed straight to the presenter, where any value above 0 limits the query
        // to rows flagged selected.
        visitList.addAll(presenter.queryVisitList(visitType, selected))
        Log.d("list----", visitList.size.toString()+"")
        // Only the adapter matching visitType was initialised, so only that one is notified.
        if (0 == visitType)
            visitedAdapter.notifyDataSetChanged()
        else
            notVisitAdapter.notifyDataSetChanged()
    }

    /**
     * 初始化recyclerview
     */
    fun initRecyclerView() {
        if (0 == visitType) {
            visitedAdapter = LatestVisitedAdapter(visitList)
            visitedAdapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information,null,false))
            val manager = LinearLayoutManager(activity)
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = manager
            val itemDecoration = DividerItemDecoration(context,1)
            itemDecoration.setDividerResource(R.drawable.divider_tran_v_1)
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).addItemDecoration(itemDecoration)
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = visitedAdapter
            // A click marks the tapped person as highlighted in Realm and then asks the host to
            // open that person's footprints; the host must be a TeamStatisticsActivity or the cast
            // throws.
            visitedAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                presenter.updateVisitedStatus(visitList[position])
                val activity = activity as TeamStatisticsActivity
                activity.openFootprints(visitList[position].userId)
            }
        } else {
            notVisitAdapter = NoVisitAdapter(visitList)
            notVisitAdapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information,null,false))
            val manager = GridLayoutManager(activity, 4)
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = manager

            // Sets transparent spacing of 16dp between cells and 22dp margins, with dividers
            // before the first row and after the last.
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).addItemDecoration(GridItemDecoration(GridItemDecoration.Builder(context)
                    .color(R.color.transparent)
                    .showHeadDivider(true)
                    .showLastDivider(true)
                    .horSize(ScreenUtil.dp2px(16f))
                    .verSize(ScreenUtil.dp2px(16f))
                    .margin(ScreenUtil.dp2px(22f), ScreenUtil.dp2px(22f)))
            )
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = notVisitAdapter
        }
    }
}
