/*
 * Shows a paged list of sold items for one retailer and date range. newInstance stores the four
 * filters as arguments, and initViews reads them back and builds a SimpleTRecyclerView of Stock
 * rows. Pages come from the presenter's loadPage, first through requestFirstPage and later from
 * the load-more listener. Each result returns to showSoldAppliances, which replaces or appends
 * rows and sets the footer state.
 */
package com.transsion.kom.ui.stock.mystock.soldapp

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.transsion.kom.common.base.BaseFragment
import com.transsion.kom.ui.stock.mystock.Stock
import com.transsion.kom.ui.stock.mystock.soldmobile.SoldMobileHolder
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
import com.transsion.tby.production.R
import zuo.biao.library.util.JSON

class SoldAppliancesFragment : BaseFragment<SoldAppliancesPresenter, SoldAppliancesModel>(), SoldAppliancesContract.View {

    private var recyclerView: SimpleTRecyclerView<Stock>? = null

    var startDate = ""
    var endDate = ""
    var retailerId = ""
    var retailerName = ""

    companion object {
        @JvmStatic
        fun newInstance(retailerId: String?, retailerName: String?, startDate: String?, endDate: String?): SoldAppliancesFragment {
            val fragment = SoldAppliancesFragment()
            val args = Bundle()
            args.putString("retailerId", retailerId)
            // This key is read back in initViews under the identical spelling, so both places must
            // change together or the name arrives empty.
            args.putString("retawilerName", retailerName)
            args.putString("startDate", startDate)
            args.putString("endDate", endDate)
            fragment.setArguments(args)
            return fragment
        }
    }

    override fun createPresenter(): SoldAppliancesPresenter {
        return SoldAppliancesPresenter()
    }

    override fun createModel(): SoldAppliancesModel {
        return SoldAppliancesModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sold_app
    }

    override fun initViews() {
        retailerId = getArguments()?.getString("retailerId") ?: ""
        retailerName = getArguments()?.getString("retawilerName") ?: ""
        startDate = getArguments()?.getString("startDate") ?: ""
        endDate = getArguments()?.getString("endDate") ?: ""
        recyclerView = SimpleTRecyclerView<Stock>(getActivity())
        recyclerView!!.setView(SoldMobileHolder::class.java)
        // Pull-to-refresh is off, so further pages arrive only through load-more.
        recyclerView?.setRefreshable(false)
        recyclerView?.setBaseModel(model)
        val inflater = LayoutInflater.from(getActivity())
        recyclerView?.adapter?.setmTypeSelector(object : TypeSelector<Stock> {
            // Every row gets the same type, taken from a throwaway holder built on a blank View.
            // getHolder then inflates that type as a layout resource, so the type must be a layout
            // id.
            override fun getType(stock: Stock?): Int {
                return SoldMobileHolder(View(getActivity())).getType()
            }

            override fun getHolder(viewType: Int): RecyclerView.ViewHolder? {
                val convertView = inflater.inflate(viewType, null, false)
                return SoldMobileHolder(convertView, presenter)
            }
        })
        recyclerView?.setOnLoadMoreListener(object : OnLoadmoreListener {
            // The presenter, not this fragment, advances and tracks the page number.
            override fun onLoadmore(refreshlayout: RefreshLayout?) {
                presenter!!.loadPage(retailerId,retailerName,startDate,endDate,false)
            }
        })
        var view = inflater.inflate(R.layout.view_empty_no_information, null, false)
        view.setLayoutParams(ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT))
        recyclerView?.setEmptyView(view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Attaches the list built in initViews to this layout's container.
        var recContainer = requireView().findViewById<android.view.ViewGroup>(R.id.recyclerview_container_app)
        recContainer?.addView(recyclerView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The counts come from the top level of the response. The rows are the imeisInfoDtos array
     * inside params, converted to Stock through a JSON string round trip.
     */
    override fun showSoldAppliances(response: JsonObject, pageNo: Int) {
        var pages = response.get("totalPage").getAsInt()
        var pageSize = response.get("pageSize").getAsInt()
        var total = response.get("total").getAsInt()
        // A zero total hides the quantity label; otherwise the label shows the qty text followed
        // by the total.
        if (total == 0) {
            requireView().findViewById<android.widget.TextView>(R.id.tv_childqty_app)?.visibility = View.GONE
        } else {
            requireView().findViewById<android.widget.TextView>(R.id.tv_childqty_app)?.visibility = View.VISIBLE
            requireView().findViewById<android.widget.TextView>(R.id.tv_childqty_app)?.text = getString(R.string.qty_big_) + " " + response.get("total").getAsInt()
        }
        val params = response.get("params")
        val stockGson = params.getAsJsonObject().getAsJsonArray("imeisInfoDtos")
        val jsonArray = JSON.toJSONString(stockGson)
        var dataList = JSON.parseArray(jsonArray, Stock::class.java)
        // An empty or missing page stops load-more and hides the footer, whether it is the first
        // page or a later one.
        if (dataList == null || dataList.size <= 0) {
            recyclerView!!.addMoreData(null)
            recyclerView!!.setHasMore(false)
            recyclerView!!.setHasFooterView(false)
        } else {
            if (pageNo == 1) {
                recyclerView!!.setData(dataList)

                // A short first page means nothing follows. With pageSize 30, a page of 12 rows
                // shows the no-more footer, while a page of 30 enables load-more.
                if (dataList.size < pageSize) {
                    showNoMoreFooter()
                } else {
                    enableLoadMore()
                }
            } else {
                recyclerView!!.addMoreData(dataList)

                // Later pages can only turn load-more off, once pageNo reaches totalPage. For
                // example, page 3 of 3 shows the footer, while page 2 of 3 leaves the current
                // state.
                if (pageNo >= pages) {
                    showNoMoreFooter()
                }
            }
        }
    }


    override fun requestFirstPage() {
        presenter!!.loadPage(retailerId,retailerName,startDate,endDate,true)
    }

    /**
     * Turns load-more on and hides the footer; showNoMoreFooter sets the opposite pair.
     */
    public fun enableLoadMore() {
        recyclerView!!.setHasMore(true)
        recyclerView!!.setHasFooterView(false)
    }

    public fun showNoMoreFooter() {
        recyclerView!!.setHasMore(false)
        recyclerView!!.setHasFooterView(true)
    }
}
