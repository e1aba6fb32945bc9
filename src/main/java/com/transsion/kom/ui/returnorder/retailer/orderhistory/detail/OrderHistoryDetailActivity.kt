/*
 * Shows one return order on screen. initView reads the order code and material type from the
 * launching intent, and onStart asks the presenter to load that order. showDetail stores the
 * reply, then fills the header, status, approval section and item list. The order code and
 * material type are set once per creation, while detail is replaced on every reply. Because
 * onStart runs each time the screen becomes visible, the order is fetched and rendered again on
 * every return, so renderDetail must cope with running more than once.
 */
package com.transsion.kom.ui.returnorder.retailer.orderhistory.detail

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.common.util.TextCheckUtils
import com.transsion.kom.dto.ReturnHistoryDetailDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.returnorder.retailer.serial.OrderReturnSeriaAdapter
import com.transsion.tby.production.R

class OrderHistoryDetailActivity : BaseActivity<OrderHistoryDetailPresent , OrderHistoryDetailModel >() , OrderHistoryDetailContract.View{

    /**
     * Null when the intent has no returnOrderCode extra; onStart then sends no request and the
     * screen stays unfilled.
     */
    private  var returnOrderCode:String ? = null
    /**
     * Compared with "1" in renderDetail to pick the IMEI adapter; any other value, null included,
     * picks the serial adapter.
     */
    private  var materialType:String? = null
    private var list: MutableList<ReturnHistoryDetailDto.MaterialsBeanX>?= ArrayList()
    /**
     * Last detail received from the presenter; it stays null until the first reply, and the phone
     * click reads its contact number.
     */
    private var detail :ReturnHistoryDetailDto? = null

    override fun initModel(): OrderHistoryDetailModel {
        return OrderHistoryDetailModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_history_detail
    }

    override fun initView() {
        val intent = getIntent()
        if ( intent != null ) {
            returnOrderCode = intent.getStringExtra("returnOrderCode")
            materialType =  intent.getStringExtra("materialType")
        }
        findViewById<android.widget.TextView>(R.id.activity_title).text = resources.getString(R.string.return_order_details)
    }

    override fun initPresenter(): OrderHistoryDetailPresent {
        return OrderHistoryDetailPresent()
    }


    fun onClick(view: View?) {
        when (view?.id) {
            R.id.ic_back ->
                finish()
            R.id.return_shop_phoneTv ->
                Utils.dialPhone(this, detail?.contactNumber)

        }
    }

    /**
     * Loading here rather than in initView repeats the request each time the activity comes back
     * to the foreground.
     */
    override fun onStart() {
        super.onStart()
        returnOrderCode?.let {
            presenter.loadDetail(it)
        }
    }

    override fun showDetail(detailDto: ReturnHistoryDetailDto) {
        detail  = detailDto
        renderDetail()
    }

    private fun  renderDetail() {
        if ( detail != null ) {
            findViewById<android.widget.TextView>(R.id.return_order_idTv).text = resources.getString(R.string.return_order_id) + ":" + detail?.returnOrderCode
            findViewById<android.widget.TextView>(R.id.return_create_timeTv).text = resources.getString(R.string.created_date) + ":" + DateUtil.formatDateTimeWithWeekday(detail?.getReturnOrderTime())
            findViewById<android.widget.TextView>(R.id.return_shop_nameTv).text = resources.getString(R.string.shopname) + ":" + detail?.retailerName
            findViewById<android.widget.TextView>(R.id.return_shop_codeTv).text = resources.getString(R.string.shop_code) + ":" + detail?.retailerCode

            // An empty or null contact number shows "-" instead of a blank field.
            if ( TextUtils.isEmpty(detail?.contactNumber) ) {
                findViewById<android.widget.TextView>(R.id.return_shop_phoneTv).text = "-"
            } else {
                findViewById<android.widget.TextView>(R.id.return_shop_phoneTv).text = detail?.contactNumber
            }

            // Status codes "1", "2" and "3" map to pending, approved and rejected, so "2" shows
            // the approved string; any other value leaves whatever text the status view already
            // had.
            when(detail?.status) {
                "1" ->
                    findViewById<android.widget.TextView>(R.id.approve_statusTv).text = resources.getString(R.string.pending_approval_title)
                "2" ->
                    findViewById<android.widget.TextView>(R.id.approve_statusTv).text = resources.getString(R.string.approved)
                "3" ->
                    findViewById<android.widget.TextView>(R.id.approve_statusTv).text = resources.getString(R.string.rejected)
            }

            // With no approver the approval block and its divider are hidden; otherwise both are
            // made visible again, which matters when a later reload brings an approver.
            if ( TextUtils.isEmpty(detail?.approver) ) {
                findViewById<android.view.View>(R.id.approvalLayList).visibility = View.GONE
                findViewById<android.view.View>(R.id.view_divider2).visibility = View.GONE
            } else {
                findViewById<android.view.View>(R.id.approvalLayList).visibility = View.VISIBLE
                findViewById<android.view.View>(R.id.view_divider2).visibility = View.VISIBLE
                findViewById<android.widget.TextView>(R.id.approval_dateListTv).text = resources.getString(R.string.approval_date) + DateUtil.formatDateTimeWithWeekday(detail?.approvalTime)
                findViewById<android.widget.TextView>(R.id.commentListTv).text = resources.getString(R.string.comment) + TextCheckUtils.orEmpty(detail?.approvalMsg)
                findViewById<android.widget.TextView>(R.id.approverListTv).text = resources.getString(R.string.approver) + TextCheckUtils.orEmpty(detail?.approver)
            }

            val orderHistoryLayoutManager  = LinearLayoutManager(this)
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.orderhistoryRV).layoutManager = orderHistoryLayoutManager
            // Stops a second divider from being stacked each time renderDetail runs after onStart
            // reloads.
            if (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.orderhistoryRV).itemDecorationCount == 0) {
                val orderHistoryDivider = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
                orderHistoryDivider.setDividerResource(R.drawable.region_divider_line)
                findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.orderhistoryRV).addItemDecoration(orderHistoryDivider)
            }

            // Material type "1" lists the materials, each with nested IMEIs; anything else lists
            // the detail's orders with the serial adapter and a null second argument.
            if ("1" == materialType) {
                val orderHistoryAdapter = OrderHistoryImeiDetailAdapter(detail?.materials)
                findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.orderhistoryRV).adapter = orderHistoryAdapter
            } else {
                val orderReturnSeriaAdapter = OrderReturnSeriaAdapter( detail?.orders, null)
                findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.orderhistoryRV).adapter = orderReturnSeriaAdapter
            }
        }

    }


}
