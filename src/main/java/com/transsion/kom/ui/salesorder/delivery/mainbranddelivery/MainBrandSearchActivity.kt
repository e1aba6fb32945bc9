/*
 * Lets the user look up a sales order's delivery IMEIs by a typed IMEI and lists the presenter's
 * deliveryImeis in a RecyclerView. Leaving or entering the search field with non-blank text calls
 * presenter.searchImeis, and the presenter then calls refreshImeiList to copy its list into the
 * adapter's backing list. The OK button sets result code 2 only when some item is checked, then
 * finishes. The orderNo intent extra is required.
 */
package com.transsion.kom.ui.salesorder.delivery.mainbranddelivery

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.DeliveryImeiDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.salesorder.delivery.adapter.MainImeiBrandAdapter
import com.transsion.tby.production.R

class MainBrandSearchActivity : BaseActivity<MainBrandDeliveryPresenter, MainBrandDeliveryModel>(), MainBrandDeliveryContact.View {


    var orderNo:String =  ""
        private set

    /**
     * The adapter keeps this list object, so refreshImeiList refills it instead of replacing it.
     */
    private val deliveryImeis : ArrayList<DeliveryImeiDto> = ArrayList()

    private var adapter: MainImeiBrandAdapter? = null



    override fun showPayWays(paywayData: ArrayList<PayWayDto>) {
        TODO("Not yet implemented")
    }

    override fun refreshImeiList() {

        deliveryImeis.clear()
        deliveryImeis.addAll(this.presenter.deliveryImeis)

        adapter?.notifyDataSetChanged()

    }

    override fun showUploadResult(success: Boolean, errorMsg: String, errorCode: Int?) {
        TODO("Not yet implemented")
    }


    override fun initModel(): MainBrandDeliveryModel {
        return MainBrandDeliveryModel()
    }

    override fun initPresenter(): MainBrandDeliveryPresenter {
        return MainBrandDeliveryPresenter()

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_delivery
    }

    override fun initView() {
        // Throws if the starting intent has no orderNo extra.
        orderNo = intent.getStringExtra("orderNo")!!

        findViewById<android.view.View>(R.id.tv_ok).visibility = View.VISIBLE

        setupRecyclerView()
        bindListeners()

    }


    fun setupRecyclerView() {
        adapter= MainImeiBrandAdapter(deliveryImeis, null, true)
        adapter?.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information, null, false))
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).layoutManager = LinearLayoutManager(this)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).adapter = adapter


    }

    fun hasCheckedImei(): Boolean {
        var hasCheckedImei = false
        // Yields true if any item in any row is checked. The labelled return only ends the current
        // inner lambda call, so iteration goes on but the flag stays true.
        deliveryImeis.forEach { item ->
            item.imei.forEach {
                if (it.isCheck) {
                    hasCheckedImei = true

                    return@forEach
                }

            }


        }


        return hasCheckedImei
    }


    fun bindListeners() {


        // Fires on both gaining and losing focus, so the same text can trigger repeated searches.
        // A non-empty imei makes the presenter merge counts rather than recache.
        findViewById<android.widget.EditText>(R.id.et_search_name).onFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->

            var imei = findViewById<android.widget.EditText>(R.id.et_search_name).text.toString().trim()
            if (!TextUtils.isEmpty(imei)) {
                presenter.searchImeis(orderNo, imei)

            }

        }

        findViewById<android.view.View>(R.id.tv_ok).setOnClickListener {
            if (hasCheckedImei()) {
                val intent = Intent(this, MainBrandDeliveryActivity::class.java)

                // The intent carries no extras; with nothing checked, the activity finishes
                // without setting a result.
                this.setResult(2, intent)
            }


            finish()
        }


    }
}
