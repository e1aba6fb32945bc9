/*
 * Shows a paged list of sales orders for one order status, with sticky section headers and a
 * letter side bar for jumping. Start and end times come from the hosting activity at attach, and
 * the status comes from the "tag" argument when the view is created. Status, times and search text
 * go into the shared lateinit param and requestModel, and every request path reuses them, so
 * initRequestModel must run before requestData or a load-more. The presenter answers through
 * showOrderList, which replaces rows on page 1 and appends rows on later pages.
 */
package com.transsion.kom.ui.salesorder.salesorderlist.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.transsion.tby.production.R.id
import com.transsion.kom.common.base.BaseFragment
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesOrderParam
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.ui.salesorder.detail.SalesOrderDetailActivity
import com.transsion.kom.ui.salesorder.salesorderlist.adapter.OrderAdapter
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.OnRecyclerItemClickListener
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView
import com.transsion.tby.production.R
import com.transsion.viewlib.indexRecyclerView.SideBar

class OrderFragment : BaseFragment<OrderPresenter, OrderModel>(), OrderContract.View {
    var sideBar: SideBar? = null
    var recyclerContainer: FrameLayout? = null
    var callBack: FragmentCallBack? = null
    lateinit var param: SalesOrderParam
    lateinit var requestModel: RequestModel<SalesOrderParam>
    private var simpleRecyclerView: SimpleTRecyclerView<ShopLoginDto>? = null
    private var adapter: OrderAdapter? = null
    private var viewCache: HashMap<Int, View?>? = null

    private var startTime: String = ""
    private var endTime: String = ""
    private var orderStatus: String = ""
    private var searchName: String = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_order_list
    }

    override fun initViews() {}
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast gives null only when there is no activity; an activity that does not implement
        // FragmentCallBack throws here. getTitles must hold non-null start and end times at
        // indexes 0 and 1.
        callBack = activity as FragmentCallBack?
        if (callBack != null) {
            val ss = callBack!!.getTitles()!!
            startTime = ss[0]!!
            endTime = ss[1]!!
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // If a bundle is present but has no "tag" string, the !! throws. With no bundle, the
        // status stays empty and gets the default below.
        if (arguments != null) {
            orderStatus = arguments!!.getString("tag")!!
        }
        initRecyclerview()
        if (TextUtils.isEmpty(orderStatus)) {
            // An empty status falls back to the presenter's default status, so a request is always
            // sent with some status.
            orderStatus = OrderPresenter.getDefaultOrderStatus()
        }
        // Must run after the status and times are settled, because it copies them into a new
        // param. The listeners set up in initRecyclerview read requestModel later.
        initRequestModel()
        showLoading(null, true)
        // requestModel.pageNo is not set here, so the first page number is whatever RequestModel
        // starts with.
        presenter!!.loadOrders(requestModel)
        return rootView
    }

    fun initRequestModel() {
        param = SalesOrderParam()
        param.orderStatus = orderStatus
        param.setSaleOrderStarteTime(startTime)
        param.setSaleOrderEndTime(endTime)
        param.searchName = searchName
        requestModel = RequestModel()
        requestModel.params = param
    }

    fun initRecyclerview() {
        simpleRecyclerView = SimpleTRecyclerView<ShopLoginDto>(activity)
        simpleRecyclerView?.setRefreshable(false)
        // A refresh reloads this page's status from page 1; load-more asks for the next page.
        simpleRecyclerView?.setOnRefrshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestData(orderStatus, startTime, endTime, searchName)
            }
        })
        // pageNo is raised before the request, so showOrderList sees a value above 1 and appends.
        // For example, after page 1 a load-more sends page 2 and its rows are added below.
        simpleRecyclerView!!.setOnLoadMoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshLayout: RefreshLayout) {
                requestModel.pageNo++
                presenter!!.loadOrders(requestModel)
            }
        })
        recyclerContainer = rootView?.findViewById<FrameLayout>(R.id.recyclerview_container)
        adapter = OrderAdapter(simpleRecyclerView!!)
        sideBar = rootView?.findViewById<SideBar>(R.id.index_sidebar)
        simpleRecyclerView?.setAdapter(adapter)
        // The decoration draws sticky headers from the adapter. The data observer registered below
        // invalidates them on each onChanged, so the headers follow new data.
        val decoration = StickyRecyclerHeadersDecoration(adapter)
        simpleRecyclerView?.recyclerView
                ?.addItemDecoration(decoration)
        recyclerContainer?.addView(simpleRecyclerView)
        val container = getCachedView(R.id.recyclerview_container) as FrameLayout?
        container?.addView(simpleRecyclerView)
        simpleRecyclerView?.setEmpty(false)
        val emptyView = LayoutInflater.from(activity).inflate(R.layout.order_sales_empty, null)
        simpleRecyclerView?.setEmptyView(emptyView)
        simpleRecyclerView?.setEmpty(false)
        val emptyContent = emptyView.findViewById<TextView>(R.id.order_em_tv)
        emptyContent.text = activity?.resources!!.getString(R.string.order_list_no_order)
        val emptyImg = emptyView.findViewById<ImageView>(R.id.order_em_img)
        emptyImg.setImageDrawable(activity?.resources!!.getDrawable(R.mipmap.sales_order_list_emty))
        // The empty view's button closes the hosting activity instead of reloading.
        emptyView.findViewById<TextView>(R.id.tv_go).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity?.finish()
            }
        })

        //设置数据监听
        adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                decoration.invalidateHeaders()
            }
        })
        adapter?.setOnRecyclerItemClickListener(object : OnRecyclerItemClickListener {
            override fun onItemClick(holder: RecyclerView.ViewHolder, data: Any, position: Int) {
                // Only ShopLoginDto rows open the detail screen, which receives the row's
                // secondaryOrderNo under the "orderno" extra.
                if (data != null && data is ShopLoginDto) {
                    val shopLoginDto = data
                    val intent = Intent(context, SalesOrderDetailActivity::class.java)
                    intent.putExtra("orderno", shopLoginDto.secondaryOrderNo)
                    startActivity(intent)
                }
            }
        })
        sideBar?.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) { // 该字母首次出现的位置
                // Looks up the first row for the touched letter's first character. A result of -1
                // or a missing adapter leaves the list where it is.
                val position: Int? = getAdapter()?.getPositionForSection(s[0])
                if (position != -1 && position != null) {
                    getSimpleRecyclerView()!!.recyclerView.layoutManager?.scrollToPosition(position)
                }
            }
        })
        // rootView must contain an index_dialog TextView, because the cast to a non-null TextView
        // throws otherwise.
        sideBar?.setTextView(rootView.findViewById<View>(R.id.index_dialog) as TextView)
    }

    override fun createPresenter(): OrderPresenter {
        return OrderPresenter()
    }

    override fun createModel(): OrderModel {
        return OrderModel()
    }

    /**
     * Does nothing until the presenter exists. The times change only when both are non-null, and a
     * null tag keeps the status. searchName is always overwritten, even with null. Loads page 1.
     */
    fun requestData(tag: String?, startTime: String?, endTime: String?, searchName: String?) {
        if (presenter == null) {
            return
        }
        if (startTime != null && endTime != null) {
            this.startTime = startTime
            this.endTime = endTime
            param.setSaleOrderStarteTime(this.startTime)
            param.setSaleOrderEndTime(this.endTime)
        }
        if (tag != null) {
            this.orderStatus = tag
            param.orderStatus = this.orderStatus
        }
        param.searchName = searchName
        requestModel.params = param
        // Resetting to page 1 makes showOrderList replace the list rather than append to it, so a
        // new filter never mixes with old rows.
        requestModel.pageNo = 1
        presenter!!.loadOrders(requestModel)
    }

    override fun showOrderList(data: List<ShopLoginDto>, hasMore: Boolean) {
        // The choice uses pageNo at the time the response arrives. For example, pageNo 1 calls
        // setData and replaces the rows, while pageNo 3 calls addMoreData and appends.
        if (requestModel.pageNo > 1) simpleRecyclerView?.addMoreData(data) else simpleRecyclerView?.setData(data as MutableList<ShopLoginDto>)
        // hasMore comes from the presenter as totalPage > pageNo and decides whether load-more
        // stays available.
        simpleRecyclerView?.setHasMore(hasMore)
    }

    /**
     * Looks up a view of this fragment by id and caches the result.
     *
     * @param viewId view id
     * @return view
     */
    fun getCachedView(viewId: Int): View? {
        // A null cached entry counts as a miss, so an id that was not found is searched again on
        // the next call.
        if (viewCache == null) {
            viewCache = HashMap()
        } else {
            val cachedView = viewCache!![viewId]
            if (cachedView != null) {
                return cachedView
            }
        }
        // Before the fragment has a view, or after it is destroyed, nothing is looked up or
        // cached.
        if (view == null) {
            return null
        }
        val view: View? = getView()!!.findViewById(viewId)
        viewCache!![viewId] = view
        return view
    }

    fun clearViewCache() {
        if (viewCache != null) {
            viewCache!!.clear()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing here keeps a recreated view hierarchy from getting views of the destroyed one.
        clearViewCache()
    }

    fun getAdapter(): OrderAdapter? {
        return adapter
    }

    fun getSimpleRecyclerView(): SimpleTRecyclerView<ShopLoginDto>? {
        return simpleRecyclerView
    }
}
