/*
 * Shows one sales order's details. The order number comes from the "orderno" intent extra, and
 * each onStart asks the presenter to load it. The presenter calls back showOrderDetail, which
 * stores the DTO and fills the header, the product strip and the delivery list. The stored
 * orderDetail is shared state for the click handlers: startDelivery does nothing until it is set,
 * and the product popup shows no rows. Delivery button visibility is set both by the presenter
 * through setDeliveryVisible and by refreshOrderViews after each load.
 */
package com.transsion.kom.ui.salesorder.detail

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.DateUtil
import com.transsion.kom.dto.OrderDetailDto
import com.transsion.kom.ui.salesorder.SalesOrderAdapter
import com.transsion.kom.ui.salesorder.delivery.imei.MainBrandDeliveryActivity
import com.transsion.kom.ui.salesorder.delivery.otherdelivery.OtherDeliveryMaterialActivity
import com.transsion.kom.ui.salesorder.detail.adapter.OrderDetailAdapter
import com.transsion.kom.ui.salesorder.detail.adapter.OrderDetailDeliveryAdapter
import com.transsion.tby.production.R

/**
 * 销售单详情界面
 */
class SalesOrderDetailActivity : BaseActivity<SalesOrderDetailPresenter, SalesOrderDetailModel>(), SalesOrderDetailContact.View {

    /**
     * Last order passed to showOrderDetail; it stays null until a load succeeds, and later loads
     * replace it.
     */
    var orderDetail: OrderDetailDto? = null

    /**
     * Used for the load request, the header line and the extras sent to the delivery screens.
     */
    var orderNo = ""

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).text = getString(R.string.sales_order_details)

        intent?.let {
            orderNo = it.getStringExtra("orderno")
        }
    }

    /**
     * Dispatches by view id, and ids other than the three listed do nothing.
     */
    fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> finish()
            R.id.orderProductLL -> showProductDialog()
            R.id.tv_delivery -> startDelivery()
        }
    }

    /**
     * Runs on every onStart, so returning from a delivery screen refetches the order and redraws
     * the counts and the button state.
     */
    override fun onStart() {
        super.onStart()
        presenter.loadOrderDetail(orderNo)
    }

    override fun showOrderDetail(orderDetail: OrderDetailDto) {
        // Must be stored first, because refreshOrderViews and setupDeliveryList read this field
        // rather than the parameter.
        this.orderDetail = orderDetail

        findViewById<android.widget.TextView>(R.id.tv_1).text = orderDetail.retailerName

        findViewById<android.widget.TextView>(R.id.tv_shop_code).text = orderDetail.retailerCode

        findViewById<android.widget.TextView>(R.id.tv_shop_brand).text = orderDetail.brand

        findViewById<android.widget.TextView>(R.id.tv_shop_addr_1).text = resources.getString(R.string.sales_order_address) + orderDetail.address

        findViewById<android.widget.TextView>(R.id.tv_contact_no).text = orderDetail.contactNumber

        // The brand text is set above in every case; only the tag styling depends on the brand
        // being non-empty.
        if (!TextUtils.isEmpty(orderDetail.brand)) {
            Utils.applyShopTag(findViewById<android.widget.TextView>(R.id.tv_shop_brand), orderDetail.brand)
        }

        findViewById<android.widget.TextView>(R.id.productqtyTv).text = resources.getString(R.string.sales_product_qty, orderDetail.quantity)
        // Prefixes the formatted price with the rupee sign.
        findViewById<android.widget.TextView>(R.id.orderPriceTv).text = "\u20B9" + Utils.formatPrice(orderDetail.orderPrice)

        // The listener dials the number of the order shown now; each reload sets a new listener.
        findViewById<android.widget.TextView>(R.id.tv_contact_no).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Utils.dialPhone(this@SalesOrderDetailActivity, orderDetail.contactNumber)
            }

        })

        refreshOrderViews()
        setupDeliveryList()
    }

    fun refreshOrderViews() {
        // Horizontal product strip; the adapter is null when the order has no item list.
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.productRV).adapter = if (orderDetail != null && orderDetail?.items != null)
            OrderDetailAdapter(orderDetail!!.items, this) else null
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.productRV).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // Shows the delivery section once anything has been delivered; nothing here sets it back
        // to hidden.
        if (orderDetail!!.deliveredCount!! > 0) {
            findViewById<android.view.View>(R.id.deliveryLL).visibility = View.VISIBLE
        }

        // Example: with quantity 10 and deliveredCount 10, the delivery button is hidden even if
        // the menu check showed it; this code never shows it again.
        if (orderDetail!!.deliveredCount!! >= orderDetail!!.quantity!!) {
            findViewById<android.view.View>(R.id.tv_delivery).visibility = View.GONE
        }

        findViewById<android.widget.TextView>(R.id.detail_order_NoTv).text = resources.getString(R.string.sales_sales_order_no) + ":" + orderNo

        // The order time is formatted with its weekday by DateUtil.
        findViewById<android.widget.TextView>(R.id.tv_create_date).text = resources.getString(R.string.sales_order_date) + ":" + DateUtil.formatDateTimeWithWeekday(orderDetail?.orderTime)

        findViewById<android.widget.TextView>(R.id.tv_create_by).text = resources.getString(R.string.created_by) + orderDetail?.employeeName + "(" + orderDetail?.userCode + ")"
    }

    /**
     * 配置出货表格
     */
    fun setupDeliveryList() {
        // 显示出货
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.deliverRV).adapter = if (orderDetail?.deliveredImeiList != null)
            // The adapter receives the delivery type along with the delivered IMEI list.
            OrderDetailDeliveryAdapter(orderDetail!!.deliveredImeiList,
                    orderDetail!!.deliveryTypeForApp) else null
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.deliverRV).layoutManager = LinearLayoutManager(this)
    }

    /**
     * 前往出货
     */
    fun startDelivery() {
        // Before the first load finishes, a tap on the delivery button is ignored.
        if (orderDetail != null) {
            // "2"走其他物料出货，其余走主品牌出货
            val intent = if ("2" == orderDetail!!.deliveryTypeForApp) {
                Intent(this, OtherDeliveryMaterialActivity::class.java)
            } else {
                Intent(this, MainBrandDeliveryActivity::class.java)
            }

            // Both target screens get the same extras.
            intent.putExtra("orderno", orderNo)
            intent.putExtra("paymentMode", orderDetail!!.paymentMode)
            intent.putExtra("deliveryTypeForApp", orderDetail!!.deliveryTypeForApp)
            intent.putExtra("paymentStr", orderDetail!!.paymentModeStr)
            // Remaining quantity, for example 10 ordered minus 4 delivered gives 6.
            intent.putExtra("delivercount", orderDetail!!.quantity - orderDetail!!.deliveredCount)
            startActivity(intent)
        }
    }

    /**
     * 商品列表对话框
     */
    fun showProductDialog() {
        // Inflated with no parent, so the popup's size comes from the PopupWindow constructor
        // below.
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_order_detail, null)
        val rv = view.findViewById<RecyclerView>(R.id.order_detailRV)

        // Dims the activity to 0.6 alpha while the popup is open; the dismiss listener restores it
        // to 1.
        Utils.setWindowAlpha(this, 0.6f)

        val adapter = if (orderDetail?.items != null) SalesOrderAdapter(orderDetail!!.items, false, true) else null
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(this)

        // Full width and a fixed height of 1000 pixels.
        val dialog = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, 1000)
        view.findViewById<TextView>(R.id.productqtyTv).text = resources.getString(R.string.sales_product_qty, orderDetail?.quantity)

        view.findViewById<ImageView>(R.id.iv_exit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.dismiss()
            }

        })

        // The background drawable, outside-touchable and focusable settings together let an
        // outside tap or the back key close the popup, which then runs the dismiss listener.
        dialog.setBackgroundDrawable(ColorDrawable())
        dialog.isOutsideTouchable = true
        dialog.isFocusable = true

        dialog.setOnDismissListener(object : PopupWindow.OnDismissListener {
            override fun onDismiss() {
                Utils.setWindowAlpha(this@SalesOrderDetailActivity, 1f)
            }
        })
        dialog.showAtLocation(view, Gravity.BOTTOM, 0, 0)
    }

    /**
     * Called by the presenter's menu permission check.
     */
    override fun setDeliveryVisible(visible: Boolean) {
        if (visible) {
            findViewById<android.view.View>(R.id.tv_delivery).visibility = View.VISIBLE
        } else {
            findViewById<android.view.View>(R.id.tv_delivery).visibility = View.GONE
        }
    }

    override fun initModel(): SalesOrderDetailModel = SalesOrderDetailModel()

    override fun getLayoutId(): Int = R.layout.activity_order_detail

    override fun initPresenter(): SalesOrderDetailPresenter = SalesOrderDetailPresenter()
}
