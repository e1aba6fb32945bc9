/*
 * Shows a paged list of sold items for one stock id and date range, with a popup that filters by
 * brand. newInstance stores the arguments, initViews reads them back and builds the list, and
 * onViewCreated attaches the list and wires the popup. requestData, a brand pick and each
 * load-more scroll all call the presenter's loadDetailList, and results come back through
 * showSoldData, which replaces or appends rows and sets the load-more state. selectedBrand is the
 * filter shared by the popup and the load-more path, and an empty string means no brand.
 */
package com.transsion.kom.ui.stock.mystock.soldmobile

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import androidx.appcompat.widget.ListPopupWindow
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.transsion.kom.common.base.BaseFragment
import com.transsion.kom.dto.BrandInfoDto
import com.transsion.kom.ui.stock.mystock.Stock
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector
import com.transsion.tby.production.R
import zuo.biao.library.util.JSON

class SoldMobileFragment : BaseFragment<SoldMobilePresenter, SoldMobileModel>(),
    SoldMobileContract.View {
    /**
     * Built in setupRecyclerView and only attached to the layout in onViewCreated; many methods
     * force-unwrap it, so they need it built first.
     */
    private var recyclerView: SimpleTRecyclerView<Stock>? = null
    private var brandPopup: ListPopupWindow? = null
    /**
     * Backs the popup's ArrayAdapter; showBrands refills this same instance in place, so it must
     * not be reassigned.
     */
    private val brandList = ArrayList<String>()
    /**
     * Sent with every loadDetailList call and kept for load-more pages, so appended rows stay
     * under the same filter.
     */
    private var selectedBrand: String = ""

    private var stockId = ""
    private var startDate = ""
    private var endDate = ""

    override fun initViews() {
        // Missing arguments fall back to empty strings.
        stockId = arguments?.getString("stockId") ?: ""
        startDate = arguments?.getString("startDate") ?: ""
        endDate = arguments?.getString("endDate") ?: ""
        setupRecyclerView()
    }

    /**
     * Needs the fragment's view, so it runs from onViewCreated; the popup is anchored to the brand
     * label, and dismissing it turns the arrow back.
     */
    private fun setupPopup() {
        brandPopup = activity?.let { ListPopupWindow(it) }
        brandPopup?.setAdapter(
            activity?.let { ArrayAdapter(it, R.layout.item_select_text, brandList) }
        )
        val anchorView = requireView().findViewById<android.widget.TextView>(R.id.brand_promoter_tv)
        brandPopup?.setAnchorView(anchorView)
        brandPopup?.setModal(true)
        brandPopup?.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                animateArrow(false)
            }
        })
        brandPopup?.setOnItemClickListener(object : AdapterView.OnItemClickListener {
            override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Dismissing here also fires the dismiss listener, which resets the arrow.
                brandPopup?.apply {
                    if (isShowing) {
                        dismiss()
                    }
                }

                selectedBrand = brandList[position]
                val anchorView = requireView().findViewById<android.widget.TextView>(R.id.brand_promoter_tv)
                anchorView?.text = selectedBrand
                // The first entry clears the brand filter
                if (position == 0) selectedBrand = ""
                // Passes true, as requestData does, while the load-more listener passes false.
                presenter.loadDetailList(
                    stockId,
                    startDate,
                    endDate,
                    selectedBrand,
                    true
                )
            }
        })
    }

    private fun setupRecyclerView() {
        recyclerView = SimpleTRecyclerView(activity)
        val aClass: Class<SoldMobileHolder> = SoldMobileHolder::class.java
        recyclerView!!.setView(aClass)
        // Pull-to-refresh is off, so new rows come only from load more or a new loadDetailList
        // call.
        recyclerView?.setRefreshable(false)
        recyclerView?.setBaseModel(model)
        val inflater = LayoutInflater.from(activity)
        recyclerView?.adapter?.setmTypeSelector(object : TypeSelector<Stock> {

            // Every row gets the same type, read from a throwaway holder built on a blank View.
            override fun getType(stock: Stock): Int {
                return SoldMobileHolder(View(activity)).type
            }

            override fun getHolder(type: Int): RecyclerView.ViewHolder {
                // The type value is used directly as the layout resource to inflate.
                val view = inflater.inflate(type, null, false)
                val holder: RecyclerView.ViewHolder = SoldMobileHolder(view, presenter)
                return holder
            }
        })

        recyclerView?.setOnLoadMoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(layout: RefreshLayout) {
                presenter.loadDetailList(
                    stockId,
                    startDate,
                    endDate,
                    selectedBrand,
                    false
                )
            }
        })

        val mEmptyView: View = inflater.inflate(R.layout.view_empty_no_information, null, false)
        // Inflating with no parent leaves no layout params, so full-size ones are set to let the
        // empty view fill the list area.
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mEmptyView.layoutParams = params
        recyclerView?.setEmptyView(mEmptyView)
    }

    /**
     * Used when a first page comes back full: more pages may exist, and the footer stays hidden
     * until showLoadedAll.
     */
    private fun enableLoadMore() {
        recyclerView!!.setHasMore(true)
        recyclerView!!.setHasFooterView(false)
    }

    /**
     * Rotates the arrow from 0 to -180 degrees on open and back on close over 500 ms; the label
     * click opens it and the popup's dismiss listener closes it.
     */
    private fun animateArrow(isOpen: Boolean) {
        val objectAnimator = if (isOpen) {
            ObjectAnimator.ofFloat(
                requireView().findViewById<android.widget.ImageView>(R.id.image_arrow),
                "rotation",
                0f,
                -180f
            )
        } else {
            ObjectAnimator.ofFloat(
                requireView().findViewById<android.widget.ImageView>(R.id.image_arrow),
                "rotation",
                -180f,
                0f
            )
        }
        objectAnimator.duration = 500
        objectAnimator.start()
    }

    /**
     * Replaces the popup entries in place; DTOs with a null brandName are skipped, so popup
     * positions follow only the names that remain.
     */
    override fun showBrands(brandList: List<BrandInfoDto>) {
        this.brandList.clear()
        for (dto in brandList) {
            dto.brandName?.let { this.brandList.add(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches the list built in initViews, then sets up the popup, which needs the inflated
        // layout.
        val container = requireView().findViewById<android.view.ViewGroup>(R.id.recyclerview_container)
        container?.addView(recyclerView)
        setupPopup()
        val brandPromoterTV = requireView().findViewById<android.widget.TextView>(R.id.brand_promoter_tv)
        brandPromoterTV?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                brandPopup?.apply {
                    // Opens only when hidden, so repeated taps don't restart the arrow animation.
                    if (!isShowing) {
                        animateArrow(true)
                        show()
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sold_mobile
    }

    override fun createModel(): SoldMobileModel {
        return SoldMobileModel()
    }

    override fun createPresenter(): SoldMobilePresenter {
        return SoldMobilePresenter()
    }

    override fun requestData() {
        presenter.loadSoldMobiles(stockId)
        presenter.loadDetailList(
            stockId,
            startDate,
            endDate,
            selectedBrand,
            true
        )
    }

    /**
     * Reads total, totalPage, pageSize and the params.imeisInfoDtos array from the response; page
     * 1 replaces the rows and later pages append them.
     */
    override fun showSoldData(response: JsonObject, page: Int) {
        val tvQty = requireView().findViewById<android.widget.TextView>(R.id.tv_childqty)
        tvQty?.text = getString(R.string.qty_big_) + " " + response["total"].asInt
        val totalPage = response["totalPage"].asInt
        val pageSize = response["pageSize"].asInt
        val pageDetail = response["params"].asJsonObject

        // The Gson array is serialized back to a string so the JSON helper can parse it into Stock
        // objects.
        val pageResult = JSON.toJSONString(pageDetail.getAsJsonArray("imeisInfoDtos"))
        val resultList = JSON.parseArray(pageResult, Stock::class.java)
        // No rows: page 1 clears the list and later pages append nothing; either way paging stops
        // and the footer is hidden.
        if (resultList == null || resultList.isEmpty()) {
            if (page == 1) recyclerView!!.setData(ArrayList()) else recyclerView!!.addMoreData(null)
            recyclerView!!.setHasMore(false)
            recyclerView!!.setHasFooterView(false)
        } else {
            if (page == 1) {
                recyclerView!!.setData(resultList)
                // A short first page means everything fit, for example 12 rows with pageSize 30
                // stop paging at once.
                if (resultList.size < pageSize) {
                    showLoadedAll()
                } else {
                    enableLoadMore()
                }
            } else {
                recyclerView!!.addMoreData(resultList)
                // With 65 rows, pageSize 30 and totalPage 3, pages 1 and 2 leave load more on, and
                // page 3 appends 5 rows and stops it; below totalPage the flag set by
                // enableLoadMore stays on.
                if (page >= totalPage) {
                    showLoadedAll()
                }
            }
        }
    }

    /**
     * Stops load more and shows the footer, unlike the empty-page case, which hides it.
     */
    private fun showLoadedAll() {
        recyclerView!!.setHasMore(false)
        recyclerView!!.setHasFooterView(true)
    }

    companion object {
        @JvmStatic
        fun newInstance(stockId: String, startDate: String, endDate: String): SoldMobileFragment {
            val fragment = SoldMobileFragment()
            // The keys must match those read in initViews.
            val bundle = Bundle()
            bundle.putString("stockId", stockId)
            bundle.putString("startDate", startDate)
            bundle.putString("endDate", endDate)
            fragment.arguments = bundle
            return fragment
        }
    }
}
