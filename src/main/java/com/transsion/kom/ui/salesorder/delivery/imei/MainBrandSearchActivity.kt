/*
 * Lets the user search an order's IMEIs and pick extra ones to deliver, returning only the new
 * picks. initView reads the order number, quantity cap and already selected IMEIs from the intent,
 * then sets up the list and listeners. Leaving the search field asks the presenter to search; the
 * presenter then calls refreshImeiCount, which copies its results into the adapter's list and
 * grays out IMEIs already selected. Tapping OK sends resultImeis back to the caller.
 */
package com.transsion.kom.ui.salesorder.delivery.imei

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.ImeiBeanDto
import com.transsion.kom.dto.PayWayDto
import com.transsion.kom.ui.salesorder.delivery.adapter.ImeiAdapter
import com.transsion.tby.production.R

class MainBrandSearchActivity  : BaseActivity<MainBrandDeliveryPresenter, MainBrandDeliveryModel>(),MainBrandDeliveryContact.View {

    private var orderQty = 0
    private var imeiAdapter: ImeiAdapter? =null
    private var orderNo = ""
    /**
     * IMEIs chosen before this screen opened; they are grayed out and count toward the cap but are
     * not returned.
     */
    private var selectedImeis = ArrayList<String>()
    private var imeiList = ArrayList<ImeiBeanDto>()
    /**
     * IMEIs picked on this screen; this is the list sent back as the result.
     */
    private var resultImeis = ArrayList<String>()

    fun getImeiList(): ArrayList<ImeiBeanDto> {
        return imeiList
    }

    override fun showPayWays(payWays: ArrayList<PayWayDto>) {
        TODO("Not yet implemented")
    }

    fun getSelectedImeis(): ArrayList<String> {
        return selectedImeis
    }

    fun getOrderNo(): String {
        return orderNo
    }

    fun getOrderQty(): Int {
        return orderQty
    }

    fun getResultImeis(): ArrayList<String> {
        return resultImeis
    }

    fun initImeiRecycler() {
        // The adapter keeps this list instance, so refreshImeiCount has to change it in place
        // instead of replacing it.
        imeiAdapter = ImeiAdapter(imeiList)
        imeiAdapter?.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information,null,false))
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).layoutManager = LinearLayoutManager(this)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_imei).adapter = imeiAdapter

        imeiAdapter?.setOnItemClickListener { adapter, view, position ->
            if (getImeiList()[position].isGray) return@setOnItemClickListener
            val curImei = getImeiList()[position].mainImei
            if (!getImeiList()[position].isCheck) {
                // Checking is refused once earlier and new picks reach the order quantity. With
                // orderQty 5, 3 selected and 2 picked, 3 + 2 >= 5 shows a toast and the row stays
                // unchanged.
                if (getSelectedImeis().size + getResultImeis().size >= getOrderQty()) {
                    ToastUtil.Companion.showToast(this@MainBrandSearchActivity.resources.getString(R.string.imei_delivery_qty_hit))
                    return@setOnItemClickListener
                } else {
                    // A duplicate is not added again, but the row is still toggled below.
                    if (!getResultImeis().contains(curImei) && !getSelectedImeis().contains(curImei))
                        getResultImeis().add(curImei)
                }
            } else {
                // Unchecking removes the IMEI only if it was picked here; a row that arrived
                // checked from the search just flips its flag.
                if (getResultImeis().contains(curImei))
                    getResultImeis().remove(curImei)
            }

            getImeiList()[position].isCheck = !getImeiList()[position].isCheck
            adapter.notifyItemChanged(position)
        }
    }

    fun bindListeners(){
        findViewById<android.widget.EditText>(R.id.et_search_name).onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // The search runs only when the field loses focus and holds non-blank text.
                if (!hasFocus) {
                    val keyword = findViewById<android.widget.EditText>(R.id.et_search_name).text.toString().trim()
                    if (!TextUtils.isEmpty(keyword)) {
                        presenter.searchImei(getOrderNo(), keyword)
                    }
                }
            }
        }

        findViewById<android.view.View>(R.id.tv_ok).setOnClickListener {
            this@MainBrandSearchActivity.finishWithResult()
        }
    }

    fun finishWithResult(){
        val dd = Intent(this@MainBrandSearchActivity,MainBrandDeliveryActivity::class.java)
        // Sends result code 2 with this screen's picks under "data"; earlier selections are not
        // included.
        dd.putExtra("data",resultImeis)
        setResult(2,dd)
        this@MainBrandSearchActivity.finish()
    }

    override fun showImeiError(errorImei: String?) {
        TODO("Not yet implemented")
    }

    override fun initView() {
        intent
        orderNo = intent.getStringExtra("orderNo")
        orderQty = intent.getIntExtra("orderQty",0)
        val selectImeis = intent.getStringArrayListExtra("selectImeis")
        // Filled before any search result arrives, since refreshImeiCount uses this list to gray
        // rows.
        selectedImeis.addAll(selectImeis)
        findViewById<android.view.View>(R.id.tv_ok).visibility = View.VISIBLE
        initImeiRecycler()
        bindListeners()
    }

    override fun refreshImeiCount() {
        imeiList.clear()
        imeiList.addAll(presenter.getImeiList())
        // With no prior selections, isGray keeps whatever the search result set.
        if (!selectedImeis.isEmpty()) {
            imeiList.forEach {
                it.isGray = selectedImeis.contains(it.mainImei)
            }
        }
        // A full refresh is needed because the whole list was replaced.
        imeiAdapter?.notifyDataSetChanged()
    }

    override fun onUploadResult(isSuccess: Boolean?, result: String?, code: Int?) {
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





}
