/*
 * Shows delivered retailers in a list with sticky letter headers and a letter sidebar, and opens a
 * return-order screen for the tapped retailer. initView sets up the title bar, then wires the
 * search field and builds the list. The recycler view is created in code, added to a container,
 * and given the adapter, the header decoration and an empty view. The presenter fills the list
 * through showOrders. A search runs when the search field loses focus. When a child screen returns
 * result code 1, delivered retailers are reloaded.
 */
package com.transsion.kom.ui.returnorder.retailer

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jiang.android.lib.adapter.expand.StickyRecyclerHeadersDecoration
import com.transsion.common.util.ScreenUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.ReturnRetailerDto
import com.transsion.kom.ui.returnorder.retailer.createreturn.RetailerOrderImeiActivity
import com.transsion.kom.ui.returnorder.retailer.orderhistory.OrderHistoryListActivity
import com.transsion.kom.ui.returnorder.retailer.serial.RetailerOrderSerialActivity
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView
import com.transsion.tby.production.R
import com.transsion.viewlib.indexRecyclerView.SideBar

class RetailerOrderListActivity : BaseActivity<RetailerOrderListPresent, RetailerOrderListModel>(), RetailerOrderListContract.View {

  /**
   * Serves both as the request code for child screens and as the result code checked in
   * onActivityResult.
   */
  val resultRequestCode = 1

  private var sideBar: SideBar? = null
  private var recyclerContainer: FrameLayout? = null
  var recyclerView: SimpleTRecyclerView<ReturnRetailerDto>? = null
  var adapter: RetailerAdapter? = null

  override fun getLayoutId(): Int {
    return R.layout.activity_retailorderlist
  }

  override fun initModel(): RetailerOrderListModel {
    return RetailerOrderListModel()
  }

  override fun initPresenter(): RetailerOrderListPresent {
    return RetailerOrderListPresent()
  }

  override fun initView() {
    findViewById<TextView>(R.id.activity_title).apply {
      text = resources.getString(R.string.retailer)
    }
    findViewById<TextView>(R.id.tv_right).apply {
      text = resources.getString(R.string.return_order)
      visibility = View.VISIBLE
    }
    findViewById<ImageView>(R.id.ic_back).setOnClickListener {
      finish()
    }


    initSearchListener()
    initRecyclerView()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // The reload depends only on the returned resultCode being 1, whatever the request code was.
    if(resultCode == resultRequestCode){
      presenter.loadDeliveredRetailers()
    }
  }

  fun startOrderHistory() {
    startActivity(Intent(this, OrderHistoryListActivity::class.java))
  }

  fun initSearchListener() {
    // Searching is triggered by losing focus, not by typing. The trimmed text is sent, so an empty
    // field queries with "".
    findViewById<EditText>(R.id.et_search_order).onFocusChangeListener = object : View.OnFocusChangeListener {
      override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
          val etSearchOrder = findViewById<EditText>(R.id.et_search_order)
          val fsCode = etSearchOrder.text.toString().trim()
          presenter.queryRetailers(fsCode)
          ScreenUtil.hideSoftKeyboard()
        }
      }
    }
  }

  /**
   * Dispatches by view id to the back icon and the right-hand title text; any other id does
   * nothing.
   */
  fun onClick(view: View) {
    when (view.id) {
      R.id.ic_back -> finish()
      R.id.tv_right -> startOrderHistory()
    }
  }

  fun initRecyclerView() {
    recyclerView = SimpleTRecyclerView(activity)
    recyclerView?.let {
      // Pull-to-refresh is off, and both the refresh and load-more listeners return false, so rows
      // come only from setData.
      it.setRefreshable(false)
      it.setOnRefrshListener { false }
      it.setOnLoadMoreListener {  false  }
      recyclerContainer = findViewById<FrameLayout>(R.id.recyclerview_container)
      adapter = RetailerAdapter(it)
      sideBar = findViewById<SideBar>(R.id.index_sidebar)
      it.setAdapter(adapter)
      // The decoration draws headers from the adapter's getHeaderId and header view holder. It is
      // attached to the inner RecyclerView, not to the wrapper.
      val stickyRecyclerHeadersDecoration = StickyRecyclerHeadersDecoration(adapter)
      it.getRecyclerView()?.addItemDecoration(stickyRecyclerHeadersDecoration)
      recyclerContainer?.addView(it)
      // 设置列表为空的时候显示的视图
      it.setEmpty(false)
      val emptyView = LayoutInflater.from(activity).inflate(R.layout.order_sales_empty, null)

      it.setEmpty(false)
      emptyView.findViewById<TextView>(R.id.order_em_tv).setText(activity!!.getResources().getString(R.string.no_more_information))
      emptyView.findViewById<ImageView>(R.id.order_em_img).setImageDrawable(activity!!.getResources().getDrawable(R.mipmap.empty_sales_order))
      emptyView.findViewById<TextView>(R.id.tv_go).visibility = View.GONE
      it.setEmptyView(emptyView)

      // On a full data change the decoration's cached headers are invalidated. Without this,
      // headers for the old rows could be drawn over the new list.
      adapter?.registerAdapterDataObserver(object :  RecyclerView.AdapterDataObserver(){
        override fun onChanged() {
          stickyRecyclerHeadersDecoration.invalidateHeaders()
        }

      })

      // Material type "1" opens the IMEI screen and any other value opens the serial screen. Both
      // receive shopCode and materialType, and they are started for a result so a result code of 1
      // triggers a reload.
      adapter?.setOnRecyclerItemClickListener { holder, data, position ->
        if (data is ReturnRetailerDto) {
          var it: Intent? = null
          if ("1" == data.materialType) {
            it =  Intent(this@RetailerOrderListActivity,RetailerOrderImeiActivity::class.java)
          }else {
              it = Intent(this@RetailerOrderListActivity,RetailerOrderSerialActivity::class.java)
          }
          it.putExtra("shopId", data.shopCode)
          it.putExtra("materialType", data.materialType)
          startActivityForResult(it,resultRequestCode)
        }
      }
      // 设置索引栏触摸监听
      sideBar?.setOnTouchingLetterChangedListener(object : SideBar.OnTouchingLetterChangedListener{
        // Only the first character of the touched string is looked up. A null adapter or a result
        // of -1 leaves the scroll position unchanged.
        override fun onTouchingLetterChanged(s: String?) {
          s?.let {
            // 该字母首次出现的位置
            val position = adapter?.getPositionForSection(it[0])
            if (position != null && position != -1) {
              it.let {
                val recyclerViewVariable = recyclerView!!.getRecyclerView()
                recyclerViewVariable.layoutManager?.scrollToPosition(position)
              }
            }
          }
        }
      })
      sideBar?.setTextView(findViewById<TextView>(R.id.index_dialog))
    }

  }

  /**
   * Hands the presenter's list to the recycler view, which passes it on to the adapter.
   */
  override fun showOrders(list: List<ReturnRetailerDto>) {
    recyclerView?.setData(list)
  }
}
