/*
 * Shows a paged, filterable product catalogue for a shop and lets the user add items to a cart.
 * Search text, selected model codes and the page number are kept in fields. refreshCartView copies
 * them into the shared SalesParams and RequestModel and asks the presenter to load materials, and
 * showMaterials puts the results into dataList, which the adapter displays. initRequest must run
 * before any refresh, because params and request are lateinit. The shop comes from the presenter,
 * from the shop selector's result or, when the user has exactly one shop, from the user context.
 */
package com.transsion.kom.ui.salesorder

import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.common.util.ToastUtil
import com.transsion.kom.App
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.context.UserContext
import com.transsion.kom.dto.RequestModel
import com.transsion.kom.dto.SalesMaterialDto
import com.transsion.kom.dto.SalesParams
import com.transsion.kom.dto.ShopLoginDto
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.salesorder.cart.OrderCartActivity
import com.transsion.kom.ui.salesorder.salesorderlist.SalesOrderListActivity
import com.transsion.kom.ui.selectshop.SelectShopActivity
import com.transsion.kom.view.dialog.CircleDialog
import com.transsion.kom.view.dialog.ShopSalesRWModelDialog
import com.transsion.tby.production.R

class SalesOrderActivity : BaseActivity<SalesOrderPresenter, SalesOrderModel>(), SalesOrderContact.View, ShopSalesRWModelDialog.IBottomShopModelDialog {
    /**
     * Created on the first showMaterials call, so it stays null until the first load returns.
     */
    var adapter: SalesOrderAdapter? = null

    //当前页
    var pageNo: Int = 1

    /**
     * Filter object reused for every load and created in initRequest.
     */
    lateinit var params: SalesParams

    /**
     * Paging, sort order and params for every load, reused across calls.
     */
    lateinit var request: RequestModel<SalesParams?>

    /**
     * Comma-joined model codes, or null when no model filter is active, in which case the load
     * sends a null modelCode.
     */
    var modelCodes: StringBuilder? = null

    var product: String? = null

    /**
     * Row of the last child click, read by addSelectedToCart and the shop-difference dialog; it
     * stays -1 until a row is clicked.
     */
    var selectPosition: Int = -1

    /**
     * Options for the model filter dialog, appended by showFunctions.
     */
    var models: ArrayList<String> = ArrayList()
    var shopModelDialog: ShopSalesRWModelDialog? = null
    /**
     * Same list instance the adapter holds, so changing it and calling notifyDataSetChanged
     * updates the rows.
     */
    val dataList = ArrayList<SalesMaterialDto>()

    //选择的型号
    var selectedModels = ArrayList<String>()

    override fun getLayoutId(): Int = R.layout.activity_sales_order

    /**
     * Neither call starts a load; they only wire the search box and build the request objects.
     */
    override fun initView() {
        initSearchListener()
        initRequest()
    }

    override fun initPresenter(): SalesOrderPresenter {
        return SalesOrderPresenter()
    }

    override fun initModel(): SalesOrderModel {
        return SalesOrderModel()
    }


    private fun initRequest() {
        params = SalesParams()
        request = RequestModel()
        // Each page holds 15 rows.
        request.pageSize = 15
        // Sorts by material code descending and description ascending; a HashMap keeps no
        // insertion order for these two keys.
        val order: MutableMap<String, String> = HashMap()
        order.put("materialCode", "DESC")
        order.put("materialDescription", "asc")
        request.orderBy = order
    }

    private fun initSearchListener() {
        // Leaving the search box runs the same search as the search icon and restarts at page 1.
        findViewById<android.widget.EditText>(R.id.et_search_product).onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                searchProduct()
            }
        }
    }

    /*按当前筛选条件加载商品*/
    override fun refreshCartView() {
        // The request is rebuilt from the current fields on each call, so a changed filter takes
        // effect only on the next load.
        if (modelCodes == null) {
            params.modelCode = null
        } else {
            params.modelCode = modelCodes!!.toString()
        }
        params.product = product

        // In showMaterials, pageNo decides whether results replace the list or are appended to it.
        request.pageNo = pageNo

        // Read from the presenter each time, so a shop picked later is used.
        params.shopCode = presenter.retailerCode
        request.params = params
        presenter.loadMaterials(request)
    }

    override fun showMaterials(list: List<SalesMaterialDto>?, noMoreData: Boolean) {
        // The list and refresh layout are set up lazily, on the first result.
        if (adapter == null) {
            initRecyclerView()
        }
        // Page 1 replaces the rows and later pages append; after 15 rows, page 2 brings the total
        // to 30.
        if (pageNo == 1) {
            dataList.clear()
        }
        list?.also {
            dataList.addAll(it)
        }
        adapter?.notifyDataSetChanged()
        // Ends the load-more spinner started by the listener set in initRecyclerView.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableLoadmore(noMoreData)
    }

    private fun initRecyclerView() {
        // Only load-more paging is used, with pull-to-refresh turned off.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setDisableContentWhenRefresh(true)
        // Each load-more asks for the next page with the filters unchanged.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener { it ->
            pageNo++
            refreshCartView()
        }
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setDisableContentWhenLoading(true)
        if (adapter == null) {
            // presenter.isShowAvlQty() is read once, when the adapter is built.
            adapter = SalesOrderAdapter(dataList, true, presenter.isShowAvlQty())
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_product).adapter = adapter
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_product).layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            val dividerItemDecoration = DividerItemDecoration(this, 1);
            dividerItemDecoration.setDividerResource(R.drawable.divider_tran_v_1);
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_product).addItemDecoration(dividerItemDecoration);
            adapter?.setEmptyView(createEmptyView())
            // The index is stored first, so that a later dialog callback can find the same row.
            adapter?.setOnItemChildClickListener { _, v, index ->
                selectPosition = index
                when (v.id) {
                    R.id.add2CartImg -> {
                        //先做判断再决定是否调用加购接口
                        addSelectedToCart()
                    }
                }
            }
        }
    }

    fun addSelectedToCart() {
        // With no shop chosen, the user is asked to pick one.
        if (TextUtils.isEmpty(presenter.retailerCode)) {
            ToastUtil.showToast(resources.getString(R.string.pls_select_shop))
        } else {
            // When presenter.shopCode is set but does not start with retailerCode, the user must
            // confirm first: with retailerCode "A1", "A12" adds directly but "B12" shows the
            // dialog.
            if (!TextUtils.isEmpty(presenter.shopCode) && presenter.shopCode?.startsWith(presenter.retailerCode.orEmpty()) == false) {
                showShopDiffDialog()
            } else {
                val item: SalesMaterialDto = dataList.get(selectPosition)
                presenter.addToCart(item, selectPosition)
            }
        }
    }

    /**
     * 选中型号更新筛选列表
     */
    private fun updateModelSelection() {
        if (modelCodes == null) modelCodes = StringBuilder()
        modelCodes?.clear()
        // An empty selection clears the filter: the label shows the "all" text and modelCodes
        // becomes null.
        if (selectedModels.isEmpty()) {
            findViewById<android.widget.TextView>(R.id.tv_model_select).text = resources.getString(R.string.shop_all)
            modelCodes = null
        } else {
            // Joins the codes with commas and no trailing comma, so ["X1","X2"] gives "X1,X2".
            var i = 0
            selectedModels.forEach {
                if (i == selectedModels.size - 1) {
                    modelCodes?.append(it)
                } else {
                    modelCodes?.append(it + ",")

                }
                i++
            }
            findViewById<android.widget.TextView>(R.id.tv_model_select).text = "" + modelCodes
        }
        // A filter change restarts at page 1, so the results replace the list.
        pageNo = 1
        refreshCartView()
        shopModelDialog?.closeDialog()
    }

    /*展示空界面*/
    private fun createEmptyView(): View {
        // Inflated without a parent view.
        val inflate: View = LayoutInflater.from(this).inflate(R.layout.sales_order_empty_view, null)
        val emptyImage: ImageView = inflate.findViewById(R.id.iv_empty)
        emptyImage.setImageResource(R.mipmap.icon_no_product)
        (inflate.findViewById(R.id.tv_desc) as TextView).text = getString(R.string.sales_order_no_product)
        return inflate;
    }

    /*打开已提交的加购列表*/
    fun openOrderList() {
        val intent = Intent(this, SalesOrderListActivity::class.java)
        startActivity(intent)
    }

    /*打开购物车*/
    fun openCart() {
        startActivity(Intent(this, OrderCartActivity::class.java))
    }

    fun openShopSelector() {
        val intent = Intent(this, SelectShopActivity::class.java)
        intent.putExtra("name", "salesOrder")
        // Repeated taps on the shop row are ignored, and 0x01 is the request code matched in
        // onActivityResult.
        if (!Utils.isRepeatedClick(R.id.ll_shop_name)) {
            startActivityForResult(intent, 0x01)
        }
    }

    fun searchProduct() {
        val s = findViewById<android.widget.EditText>(R.id.et_search_product).text.toString()
        // Trimmed, so input of only whitespace becomes an empty filter.
        product = s.trim()
        pageNo = 1
        this.refreshCartView()
    }

    override fun showError(message: String) {
        ToastUtil.showToast(message)
    }

    override fun showCartCount(cartCout: Int) {
        // Counts above 99 are capped for display: 120 shows "99+", while 42 shows "42".
        if (cartCout > 99) {
            findViewById<android.widget.TextView>(R.id.sales_order_cart_num_tv).text = "99+"
        } else {
            findViewById<android.widget.TextView>(R.id.sales_order_cart_num_tv).text = cartCout.toString()
        }
        // With no shop chosen and exactly one shop in the user context, that shop becomes the
        // default.
        if (TextUtils.isEmpty(presenter.retailerCode)) {
            val userContext: UserContext? = App.instance.getUserContext()
            if (userContext != null && userContext.shopList.size == 1) {
                presenter.retailerName = (userContext.shopList[0] as ShopLoginDto).shopName
                presenter.retailerCode = (userContext.shopList[0] as ShopLoginDto).shopCode
            }
        }
        // The label changes only when a name is known.
        presenter.retailerName?.let { findViewById<android.widget.TextView>(R.id.tv_shop_name).text = it }
    }

    override fun onAddToCartSuccess(index: Int) {
        // Success only shows a toast through showError.
        val string = resources.getString(R.string.upload_success)
        showError(string)
    }

    fun onClick(v: View?) {
        when (v?.id) {
            R.id.view_left -> {
                // Builds or reuses the model dialog with the current options, then shows it.
                showModelDialog(true)
            }
            R.id.icon_back -> finish()
            R.id.tv_sales_order_right -> openOrderList()
            R.id.sales_order_iv_search -> searchProduct()
            R.id.cart_float_lay -> openCart()
            R.id.ll_shop_name -> openShopSelector()
        }
    }

    override fun onResume() {
        super.onResume()
        // These flags are set elsewhere and cleared here after use, so each one causes a single
        // reload.
        if (SpUtil.getBoolean2("cart_refresh", false)) {
            presenter.loadCartCount("", "")
        SpUtil.putAndSave("cart_refresh",false)
        }
        if (SpUtil.getBoolean2("sales_list", false)) {
            pageNo = 1
            refreshCartView()
        SpUtil.putAndSave("sales_list",false)
        }
    }

    private fun showShopDiffDialog() {
        val builder: CircleDialog.Builder = CircleDialog.Builder(this)
        builder.setMessage(R.string.shop_diff_hit)
        // Confirming adds the row at selectPosition without checking the shop again.
        builder.setPositiveButton(R.string.confirm, object : DialogInterface.OnClickListener {
            override fun onClick(di: DialogInterface, which: Int) {
                presenter.addToCart(dataList.get(selectPosition), selectPosition)
                di.dismiss()
            }
        })
        // Cancel only dismisses the dialog, through the shared listener object.
        builder.setNegativeButton(R.string.cancel, ShopDiffDialogClickListener)
        builder.create().show()
    }

    /**
     * 型号筛选弹窗
     */
    private fun showModelDialog(show: Boolean) {
        // The dialog is built once and reused; later calls only refresh its data.
        if (shopModelDialog == null) {
            shopModelDialog = ShopSalesRWModelDialog(this@SalesOrderActivity, R.layout.model_select_sale_shop)
            shopModelDialog?.setCallBack(this)
            shopModelDialog?.setHeight(resources.getDimension(R.dimen.dim400).toInt())
            shopModelDialog?.setCanceledOnTouchOutside(true)
        }

        // Passes the current options and selections each time, so the dialog matches the latest
        // state.
        shopModelDialog?.intSelectData(models, selectedModels)
        if (show) {
            shopModelDialog?.showDialog()
        }
    }

    /**
     * Called back from the model dialog; a null list clears every selected model.
     */
    override fun getSelectData(list: java.util.ArrayList<String>?) {
        selectedModels.clear()
        if(list!=null){
            selectedModels.addAll(list)
        }
        updateModelSelection()
    }

    override fun showFunctions(models: ArrayList<String>) {
        // Appends, so repeated calls add to the options, duplicates included.
        this.models.addAll(models);
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the shop selector's result with data is handled; otherwise the shop stays as it
        // was.
        if (requestCode == 0x01 && data != null) {
            presenter.retailerCode = data.getStringExtra("shopCode")
            presenter.retailerName = data.getStringExtra("shopName")
            findViewById<android.widget.TextView>(R.id.tv_shop_name).text = presenter.retailerName
            // request.params stays null until the first refresh assigns it, in which case this
            // line does nothing; refreshCartView sets shopCode anyway.
            request.params?.shopCode = presenter.retailerCode
            // Another shop: its catalogue from the first page, and its cart's count.
            pageNo = 1
            presenter.loadCartCount("", presenter.retailerCode.orEmpty())
        }
    }
}
