/*
 * Shows a searchable, pageable checklist of either DBR or DSE entries, chosen by the "displayType"
 * intent extra, and on confirm hands the whole list back to the caller. initView reads the extras,
 * binds the adapter, then wires up search, load-more and the buttons. The presenter calls back
 * through setDbrList/appendDbrList or setDseList/appendDseList. The visible lists are changed in
 * place so the adapter keeps its reference to them. dbrAllList and dseAllList keep the initial
 * items so the list can be restored when the search box is cleared.
 */
package com.transsion.kom.ui.shopvisit.displaydseordbr

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.ObtainShopDbr.ShopDbrResult
import com.transsion.kom.dto.ObtainShopDse.ShopDseResult
import com.transsion.kom.ui.shopvisit.adapter.PickDbrOrDseAdapter
import com.transsion.kom.ui.shopvisit.adapter.PickDseAdapter
import com.transsion.tby.production.R

class DisplayDbrOrDseActivity : BaseActivity<DisplayDbrOrDsePresenter, DisplayDbrOrDseModel>(),
        DisplayDbrOrDseContact.View, PickDbrOrDseAdapter.WhenCheckBoxChangeStatus,
        PickDseAdapter.WhenCheckBoxChangeStatus {
    private var displayType: String = ""
    /**
     * List the adapter is bound to in DBR mode. setDbrList and appendDbrList change it in place,
     * so it must not be reassigned after setupRecyclerView, or the adapter would keep showing the
     * old instance. dseList plays the same role in DSE mode.
     */
    @JvmField var dbrList: ArrayList<ShopDbrResult.ShopDbrResultList> = ArrayList()
    @JvmField var dseList: ArrayList<ShopDseResult.ShopDseResultList> = ArrayList()
    /**
     * Copy of the items the caller passed in. The text watcher refills dbrList from it when the
     * search box is emptied, and dseAllList does the same for dseList.
     */
    var dbrAllList: ArrayList<ShopDbrResult.ShopDbrResultList> = ArrayList()
    var dseAllList: ArrayList<ShopDseResult.ShopDseResultList> = ArrayList()
    /**
     * Picked ids read from the intent and handed to PickDbrOrDseAdapter. pickedDseIds plays the
     * same role for PickDseAdapter.
     */
    var pickedIds: ArrayList<Int> = ArrayList()
    var pickedDseIds: ArrayList<String> = ArrayList()

    /**
     * Set only in DSE mode, so getDbrCode returns an empty string in DBR mode.
     */
    private var dbrCode: String = ""

    override fun setDseList(dataList: ArrayList<ShopDseResult.ShopDseResultList>) {
        // Cleared and refilled rather than replaced, because the adapter holds this same list
        // instance.
        dseList.clear()
        dseList.addAll(dataList)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    override fun appendDseList(dataList: ArrayList<ShopDseResult.ShopDseResultList>) {
        dseList.addAll(dataList)
        // Ends the load-more spinner that the SmartRefreshLayout started, then redraws the rows
        // with the new page added.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    override fun stopLoading() {
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_display_dbr_or_dse_activity
    }

    override fun getDbrCode(): String {
      return dbrCode
    }

    override fun getDisplayType(): String {
        return displayType
    }

    private fun updateConfirmButton() {
        // True when any item in the list for the current mode reports getPicked().
        var hasSelected = if (displayType == "DBR") {
           dbrList.any { it.getPicked() }
        } else {
            dseList.any { it.getPicked() }
        }
        if (hasSelected) {
            findViewById<android.view.View>(R.id.btn_ok).isEnabled = true
            findViewById<android.view.View>(R.id.btn_ok).isClickable = true
        } else {
            findViewById<android.view.View>(R.id.btn_ok).isEnabled = true
            findViewById<android.view.View>(R.id.btn_ok).isClickable = true
        }
    }

    private fun readIntentExtras() {
        displayType = intent.getStringExtra("displayType")
        // Read before the mode is known and cast to the list type for the mode further down.
        val allDatas = intent.getSerializableExtra("allDataList")

        //用于区分显示 id还是dse
        if (displayType == "DSE") {
            this.pickedDseIds = intent.getStringArrayListExtra("pickedDseId")
            findViewById<android.widget.EditText>(R.id.et_search).hint = resources.getString(R.string.shop_name_dse)
        } else {
            this.pickedIds = intent.getIntegerArrayListExtra("pickedId")
            findViewById<android.widget.EditText>(R.id.et_search).hint = resources.getString(R.string.shop_name_dbr)
        }

        if (displayType == "DSE") {
            dbrCode = intent.getStringExtra("dbrCode")
        }

        if (allDatas != null) {
            if (displayType == "DBR") {
                // The intent's list replaces dbrList before setupRecyclerView runs, so the adapter
                // binds to it. Its items are also added to dbrAllList, so both lists point at the
                // same item objects.
                this.dbrList = allDatas as ArrayList<ShopDbrResult.ShopDbrResultList>
                for (item in dbrList) {
                    dbrAllList.add(item)
                }
            } else {
                this.dseList = allDatas as ArrayList<ShopDseResult.ShopDseResultList>
                for (item in dseList) {
                    dseAllList.add(item)
                }
            }
        }
        findViewById<android.widget.TextView>(R.id.activity_title).text = displayType
        // Must run after the lists are taken from the intent. Binding earlier would give the
        // adapter the empty default lists.
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        if (displayType == "DBR") {
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = PickDbrOrDseAdapter(this.dbrList, this, displayType, pickedIds)
        } else {
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = PickDseAdapter(this.dseList, this, displayType, pickedDseIds)
        }
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private fun bindSearchWatcher() {
        findViewById<android.widget.EditText>(R.id.et_search).addTextChangedListener(MyTextWatcher())
    }

    inner class MyTextWatcher : TextWatcher {
        override fun afterTextChanged(text: Editable?) {
           // Only an empty box does any work here: it resets the presenter's page to 1 and refills
           // both lists from the saved copies. Typed text is not searched until the search icon or
           // the keyboard search action is used.
           if (TextUtils.isEmpty(text.toString())) {
               presenter.pageNo = 1
               dbrList.clear()
               dbrList.addAll(dbrAllList)
               dseList.clear()
               dseList.addAll(dseAllList)
               findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
           }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
    }

    private fun bindClickListeners() {
        findViewById<android.widget.ImageView>(R.id.ic_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@DisplayDbrOrDseActivity.finish()
            }
        })

        findViewById<android.view.View>(R.id.iv_search).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                presenter.search(findViewById<android.widget.EditText>(R.id.et_search).text.toString())
            }
        })

        findViewById<android.view.View>(R.id.btn_ok).setOnClickListener(object: View.OnClickListener {
            override fun onClick(view: View?) {
                submitSelection()
            }
        })
    }

    private fun submitSelection() {
        val intent = Intent()
        if (displayType == "DBR") {
            // The whole current list goes back, not only the picked items. After a search, this is
            // the filtered result list rather than dbrAllList.
            intent.putExtra("allDatas", this.dbrList)
            // result code for a DBR selection
            setResult(99, intent)
        } else {
            intent.putExtra("allDatas", this.dseList)
            // result code for a DSE selection
            setResult(98, intent)
        }
        finish()
    }

    override fun setDbrList(dataList: ArrayList<ShopDbrResult.ShopDbrResultList>) {
        dbrList.clear()
        dbrList.addAll(dataList)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    override fun getContext(): Context {
        return context
    }

    override fun appendDbrList(dataList: ArrayList<ShopDbrResult.ShopDbrResultList>) {
        dbrList.addAll(dataList)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadmore()
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter?.notifyDataSetChanged()
    }

    override fun initView() {
        readIntentExtras()
        bindClickListeners()
        // Pull-to-refresh is off and only load-more is used. Load-more asks the presenter for the
        // next page of whatever search text is in the box.
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setEnableRefresh(false)
        findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadmoreListener(object : OnLoadmoreListener {
            override fun onLoadmore(refreshLayout: RefreshLayout?) {
                presenter.loadNextPage(findViewById<android.widget.EditText>(R.id.et_search).text.toString())
            }
        })
        bindSearchWatcher()
        findViewById<android.widget.EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, keyEvent: KeyEvent?): Boolean {
                // Handles only the keyboard search action and consumes it. Other actions return
                // false so their default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    presenter.search(findViewById<android.widget.EditText>(R.id.et_search).text.toString())
                    return true
                }
                return false
            }
        })
    }

    /**
     * All four checkbox callbacks ignore the id or value they receive and only re-check the
     * confirm button from the items' picked flags.
     */
    override fun onItemPicked(pickedId: Int?) {
       updateConfirmButton()
    }

    override fun onItemUnpicked(pickedId: Int?) {
        updateConfirmButton()
    }

    override fun onChecked(value: String?) {
        updateConfirmButton()
    }

    override fun onUnchecked(value: String?) {
       updateConfirmButton()
    }

    override fun initModel(): DisplayDbrOrDseModel {
        return DisplayDbrOrDseModel()
    }

    override fun initPresenter(): DisplayDbrOrDsePresenter {
        return DisplayDbrOrDsePresenter()
    }

}
