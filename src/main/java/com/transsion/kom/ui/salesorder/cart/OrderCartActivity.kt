/*
 * Shows one shop's sales order cart, lets the user pick items and a delivery date, and submits the
 * selected items as an order. The same materialList instance is given to OrderCartAdapter, so
 * every change to it must be followed by notifyDataSetChanged to redraw the rows. The presenter
 * owns materials and selectedMaterials: showTotal copies presenter.materials back into
 * materialList, and updateSelection writes selection flags onto the shared items before asking the
 * presenter for a new total. Submission runs showCreateDialog, then onConfirmOrder, which builds
 * the JSON body for presenter.submitCartJson; showDbrCode then opens the order detail and closes
 * this screen.
 */
package com.transsion.kom.ui.salesorder.cart

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.transsion.common.util.ToastUtil
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.GetTimeUtil
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.CartMaterialDto
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.ui.salesorder.detail.SalesOrderDetailActivity
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity
import com.transsion.kom.view.dialog.CircleDialog
import com.transsion.tby.production.R
import java.util.Calendar
import java.util.HashMap
import java.util.Locale

/**
 * Implements the view callbacks the presenter reports through: showMessage, showDbrCode,
 * showCount, showMaterial and showTotal.
 */
class OrderCartActivity : BaseActivity<OrderCartPresenter, OrderCartModel>(), OrderCartContact.View {
    /**
     * Created only once, by the first call to setupRecyclerView.
     */
    private var adapter: OrderCartAdapter? = null
    /**
     * Kept as yyyy-MM-dd text; updateDateText splits it on "-" and onConfirmOrder sends it as
     * plannedDeliveryDate.
     */
    private var selectedDate: String? = null
    private var layoutManager:LinearLayoutManager ?=null
    /**
     * Passed to startActivityForResult in selectTime; onActivityResult does not compare it, so any
     * returned non-empty "selectDate" extra replaces the date.
     */
    val requestCode = 0x01 // 用于标识 startActivityForResult 请求日期选择

    /**
     * Filled at submit time from the first selected material.
     */
    private var retailerCode = ""
    /**
     * Empty until bindShopInfo runs, so dialPhone before that passes an empty number.
     */
    private var ownerPhone: String = ""
    /**
     * Never reassigned, because the adapter keeps this exact list; contents are only cleared and
     * refilled.
     */
    private var materialList: ArrayList<SalesMaterialDto> = ArrayList()

    // 缓存已经findViewById的View对象，避免重复查找
    private var viewCache: HashMap<Int, View>? = null

    override fun initView() {
        // set title
        (findCachedView(R.id.activity_title) as TextView).text = this.getString(R.string.sales_order_cart)
        // The adapter must exist before listeners fire, since updateSelection refreshes it.
        setupRecyclerView()
        initDate()
        setupListeners()
    }

    // RecyclerView 初始化
    private fun setupRecyclerView() {
        // Guards against replacing the adapter and layout manager on repeated calls; later calls
        // only refresh rows.
        if (adapter == null) {
            adapter = OrderCartAdapter(materialList, this, presenter)
            (findCachedView(R.id.rv_order) as RecyclerView).adapter = adapter
            // Vertical, not reversed, so the first material is drawn at the top.
            layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            (findCachedView(R.id.rv_order) as RecyclerView).layoutManager = layoutManager
        }
        adapter?.notifyDataSetChanged()
    }

    // 设置点击事件监听器
    private fun setupListeners() {
        // A CheckBox flips its checked state before its click listener runs, so updateSelection
        // reads the new value.
        findCachedView(R.id.ch_select_all).setOnClickListener {
            updateSelection()
        }
    }

    private fun initDate() {
        // 临时切换为 Locale.CANADA 获取当前日期
        val locale = Locale.getDefault()
        // The default locale is swapped only for the formatDate call and restored straight after,
        // so the rest of the app keeps the user's locale.
        Locale.setDefault(Locale.CANADA)
        selectedDate = GetTimeUtil.formatDate(Calendar.getInstance())
        Locale.setDefault(locale)
        updateDateText()
    }


    private fun updateDateText() {
        // Reorders the parts [year, month, day] into day/month/year for display; a value with
        // fewer than three parts makes get(2) throw.
        val dateParts = selectedDate?.split("-")
        // yyyy-MM-dd 转为 dd/MM/yyyy
        (findCachedView(R.id.tv_date) as TextView).text = "${dateParts?.get(2)}/${dateParts?.get(1)}/${dateParts?.get(0)}"
    }

    /**
     * selectAll
     */
    private fun updateSelection() {
        val isChecked = (findCachedView(R.id.ch_select_all) as CheckBox).isChecked
        materialList.forEach {
            it.isSelect = isChecked
        }
        // Flags are set on every item first, so the presenter's total is computed from the new
        // selection.
        presenter.updateTotalPrice()
        adapter?.notifyDataSetChanged()
    }


    private fun dialPhone() {
        Utils.dialPhone(this, ownerPhone)
    }

    private fun showCreateDialog() {
        // 检查是否有选中的商品
        if (presenter.selectedMaterials.isEmpty() || presenter.selectedMaterials == null) {
            ToastUtil.showToast(resources.getString(R.string.sales_select_product))
            return
        }

        // 创建并显示对话框
        val builder = CircleDialog.Builder(this)
        builder.setMessage(R.string.sales_order_confirm_order)
        builder.setPositiveButton(R.string.confirm) { dialog, which ->
            onConfirmOrder()
            dialog.dismiss()
        }

        // The negative button only closes the dialog so the user can review the cart again.
        builder.setNegativeButton(R.string.sales_order_confirm_check) { dialog, which ->
            dialog.dismiss()
        }
        builder.create().show()
    }


    /**
     * 确认下单响应
     * 提交订单
     * 零售商编码，日期，选择的材料及商品数量
     * 转成JSONObject
     *
     */
    private fun onConfirmOrder() {
        // Index 0 is safe because showCreateDialog, the only caller, returns early on an empty
        // selection; that one retailerCode is sent for the whole order.
        this.retailerCode = presenter.selectedMaterials[0].retailerCode
        val params = JsonObject().apply {
            addProperty("retailerCode", retailerCode)
            addProperty("plannedDeliveryDate", selectedDate)
        }
        val items = JsonArray().apply {
            presenter.selectedMaterials.forEach { item ->
                add(JsonObject().apply {
                    addProperty("materialCode", item.materialCode)
                    addProperty("materialType", item.materialType)
                    addProperty("materialDescription", item.materialDescription)
                    // Price and quantity are sent as strings, not JSON numbers.
                    addProperty("unitPrice", item.unitPrice.toString())
                    // The material's modelCode is sent under the key "model".
                    addProperty("model", item.modelCode)
                    addProperty("quantity", item.quantity.toString())
                    addProperty("brand", item.brand)
                })
            }
        }
        params.add("items", items)
        presenter.submitCartJson(params)
    }


    @SuppressLint("SetTextI18n")
    private fun bindShopInfo(materials: CartMaterialDto) {
        materials.shop.run {
            (findCachedView(R.id.tv_1) as TextView).text = shopName
            val shopCodeLabel = resources.getString(R.string.sales_order_shop_code)
            (findCachedView(R.id.tv_shop_code_1) as TextView).text = "$shopCodeLabel $shopCode"
            val addressLabel = resources.getString(R.string.sales_order_address)
            (findCachedView(R.id.tv_shop_addr_1) as TextView).text = "$addressLabel $address"
            (findCachedView(R.id.tv_contact_no) as TextView).text = "$ownerPhone"
            // The qualified target writes the activity field that dialPhone reads; the unqualified
            // name above is what the contact view shows.
            this@OrderCartActivity.ownerPhone = ownerPhone
            (findCachedView(R.id.tv_shop_brand) as TextView).text = ownBrand
            Utils.applyShopTag(findCachedView(R.id.tv_shop_brand) as TextView, ownBrand)
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns null data, so s is null, TextUtils.isEmpty is true and the
        // date stays unchanged.
        val s = data?.getStringExtra("selectDate")
        Log.e("onDateSelected", "onActivityResult---$s")
        if (!TextUtils.isEmpty(s)) {
            selectedDate = s
            updateDateText()
        }
    }

    override fun showMessage(msg: String) {
        ToastUtil.showToast(msg)
    }

    override fun showDbrCode(orderNo: String) {
        val intent = Intent(this, SalesOrderDetailActivity::class.java)
        // The detail screen receives the new order number under the key "orderno".
        intent.putExtra("orderno", orderNo)
        this.startActivity(intent)
        // Stores the "cart_refresh" flag as true before finishing, so the cart leaves the back
        // stack after a successful order.
        SpUtil.putAndSave("cart_refresh", true)
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_cart
    }

    // show empty layout
    private fun showEmptyState() {
        // The empty layout replaces both the list and the bottom bar.
        findCachedView(R.id.order_cart_emptyLL).visibility = View.VISIBLE
        findCachedView(R.id.order_cartLL).visibility = View.GONE
        findCachedView(R.id.bottomLay).visibility = View.GONE

    }

    override fun showCount(position: Int) {
        // Only the presenter's list loses the row here; materialList changes when showTotal copies
        // presenter.materials again.
        presenter.materials.removeAt(position)
        // success toast
        ToastUtil.showToast(resources.getString(R.string.upload_success))
        // An emptied cart switches to the empty layout and skips the total update.
        if (presenter.materials.isEmpty()) {
            showEmptyState()
        } else {
            presenter.updateTotalPrice()
        }
    }

    override fun showMaterial(materials: CartMaterialDto?) {
        if (materials == null) {
            showEmptyState()
            return
        }
        // Appends rather than replaces, so a second call adds the same materials again.
        materialList.addAll(materials.materials)
        // 通知适配器数据变化
        adapter?.notifyDataSetChanged()
        // 绑定商店信息
        bindShopInfo(materials)
        // 默认全选
        (findCachedView(R.id.ch_select_all) as CheckBox).isChecked = true
        // Checking the box and then calling updateSelection marks every loaded item as selected by
        // default.
        updateSelection()
    }

    override fun showTotal(total: Double) {
        // Rebuilds the adapter's rows from the presenter's list, so removals made in showCount
        // appear on screen.
        materialList.clear()
        materialList.addAll(presenter.materials)
        adapter?.notifyDataSetChanged()
        (findCachedView(R.id.ch_select_all) as CheckBox).isChecked = presenter.isAllSelected
        (findCachedView(R.id.tv_total_price) as TextView).text = Utils.formatPrice(total.toString())
    }

    override fun initPresenter(): OrderCartPresenter {
        return OrderCartPresenter()
    }

    override fun initModel(): OrderCartModel {
        return OrderCartModel()
    }

    /**
     * 简化 findViewById 调用并缓存 View 对象
     */
    fun findCachedView(layoutId: Int): View {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // Each id is looked up once; later calls return the stored View.
        return viewCache!!.getOrPut(layoutId) { findViewById(layoutId) }
    }

    /**
     * 统一点击事件处理
     */
    fun onClick(view: View?) {
        when (view?.id) {
            // Both the back control and tv_go close the screen.
            R.id.ll_back -> finish()
            R.id.ll_date_select -> selectTime()

            R.id.tv_create_order -> showCreateDialog()
            // Both contact views dial the stored ownerPhone.
            R.id.tv_contact_no_1, R.id.tv_contact_no -> dialPhone()

            R.id.tv_go -> finish()
        }
    }

    fun selectTime() {
        val intent = Intent(this, SelectTimeActivity::class.java)
        // Single-date mode; the picked date returns through onActivityResult as the "selectDate"
        // extra.
        intent.putExtra("isSingleSelect", true)
        this.startActivityForResult(intent, requestCode)
    }
}
