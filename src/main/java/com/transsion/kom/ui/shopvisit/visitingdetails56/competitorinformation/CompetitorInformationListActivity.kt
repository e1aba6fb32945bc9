/*
 * Lets the user enter competitor information for one shop visit as a list of entries, each with a
 * brand, a sales quantity and key models that carry a price and a sales quantity. The visit id and
 * a visited flag come from the launching intent, and visited makes the screen read-only. The
 * presenter feeds brands, entries and key models back through the view callbacks. The bottom list
 * dialogs write the chosen brand or model into the entry at selectedItemPosition. Submitting
 * checks every entry, saves the list through the presenter and closes with RESULT_OK.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation

import android.app.Activity
import android.graphics.Canvas
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.transsion.common.util.ToastUtil
import com.transsion.kom.R as KomR
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.CompetitorKeyModelDto
import com.transsion.kom.dto.response.VisitCompetitorDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.forgotpassword.SoftKeyBoardListener
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.tby.production.R

class CompetitorInformationListActivity : BaseActivity<CompetitorInformationListPresent, CompetitorInformationListModel>(), CompetitorInformationListContract.View, View.OnClickListener {
    /**
     * Minus one marks a missing intent extra, and readIntentExtras finishes the activity when it
     * is still minus one.
     */
    private var visitId: Long = -1
    /**
     * When true, the screen only shows data: the add and submit buttons are hidden and swiping
     * stays off.
     */
    private var visited = false

    private lateinit var adapter: CompetitorInformationListAdapter

    //品牌弹框
    private var brandDialog: BottomListDialog? = null
    //机型弹框
    private var keyModelDialog: BottomListDialog? = null

    private lateinit var brandAdapter: BottomSelectBrandAdapter
    private lateinit var keyModelAdapter: BottomSelectKeyModelAdapter

    /**
     * Written by each child click on an entry and read by both dialog click listeners, so a choice
     * goes to the entry whose control was clicked most recently.
     */
    private var selectedItemPosition: Int = 0//选中item 下标

    /**
     * Backs the list adapter directly; entries are edited in place, and these same objects are
     * passed to saveCompetitorData.
     */
    private val visitList = ArrayList<VisitCompetitorV2>()
    private val brandList = ArrayList<CompetitorBrandDto>()
    private val keyModelList = ArrayList<CompetitorKeyModelDto>()

    override fun showBrands(list: List<CompetitorBrandDto>) {
        brandList.clear()
        brandList.addAll(list)
    }

    /**
     * Starts loading of all competitors and of the entries cached for this visitId.
     */
    override fun hideLoading6() {
        presenter.loadAllCompetitors()
        presenter.loadCachedCompetitors(visitId)
    }

    /**
     * Moves focus to the gray view and takes it off any text field; it runs before each dialog
     * opens and before submitting.
     */
    override fun showEmptyState() {
        findViewById<View>(KomR.id.view_gray).requestFocus()
    }

    /**
     * Replaces the entries and applies the swipe rule: swiping is on only when there is more than
     * one entry and the visit is not yet visited, so a single entry can't be swiped away.
     */
    override fun showVisitCompetitors(list: List<VisitCompetitorV2>) {
        visitList.clear()

        visitList.addAll(list)

        if (visitList.size > 1 && !visited) {
            adapter.enableSwipeItem()
        } else {
            adapter.disableSwipeItem()
        }

        adapter.notifyDataSetChanged()
    }

    /**
     * Only records the position as the selected entry; nothing is shown.
     */
    override fun showPositionError(position: Int) {
        selectedItemPosition = position
    }

    /**
     * Fills keyModelList and opens the model dialog for the detail row at detailPosition of the
     * selected entry; an empty list opens nothing.
     */
    override fun showKeyModels(list: List<CompetitorKeyModelDto>, detailPosition: Int) {
        keyModelList.clear()
        if (list.isNotEmpty()) {
            keyModelList.addAll(list)
        }

        if (keyModelList.size > 0) {
            // The dialog and its adapter are made once over keyModelList, and later calls hand the
            // refreshed list to the same adapter.
            if (keyModelDialog == null) {
                keyModelAdapter = BottomSelectKeyModelAdapter(keyModelList)
                keyModelDialog = BottomListDialog(context, keyModelAdapter)

            } else {
                keyModelAdapter.setNewData(keyModelList)
            }

            // The listener is set again on each call so it uses this call's detailPosition, while
            // the entry comes from selectedItemPosition at the moment of the click.
            keyModelAdapter.setOnItemClickListener { _, _, position ->
                val visitCompetitorV2 = this@CompetitorInformationListActivity.visitList[selectedItemPosition]

                // Both the name and the id of the chosen model are written into the detail row,
                // and then the whole entry row is redrawn.
                val dto = visitCompetitorV2.visitCompetitorDetailList.get(detailPosition)
                if (null != dto) {
                    dto.modelName = keyModelList[position].modelName
                }

                val dto2 = visitCompetitorV2.visitCompetitorDetailList.get(detailPosition)
                if (null != dto2) {
                    dto2.modelId = keyModelList[position].id
                }

                keyModelDialog?.closeDialog()

                adapter.notifyItemChanged(selectedItemPosition)
            }

            keyModelDialog?.showDialog()
        }
    }

    override fun initView() {
        findViewById<TextView>(KomR.id.activity_title).setText(R.string.visiting_details_competitor_information)
        findViewById<LinearLayout>(KomR.id.ll_back).setOnClickListener { finish() }

        // Extras are read first because the visited check below depends on them.
        readIntentExtras()
        initAdapter()

        showEmptyState()

        if (visited) {
            findViewById<ImageView>(KomR.id.edit_data).visibility = View.GONE
            findViewById<Button>(KomR.id.btn_submit).visibility = View.GONE
        } else {
            findViewById<ImageView>(KomR.id.edit_data).setImageResource(R.drawable.ic_top_add_n)
            findViewById<ImageView>(KomR.id.edit_data).visibility = View.VISIBLE
            findViewById<ImageView>(KomR.id.edit_data).setOnClickListener(this)

            // The submit button is shown only while the soft keyboard is up and is hidden again
            // when the keyboard closes.
            SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    //键盘弹起
                    findViewById<Button>(KomR.id.btn_submit).visibility = View.VISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    //键盘隐藏
                    findViewById<Button>(KomR.id.btn_submit).visibility = View.GONE

                }
            })

            findViewById<Button>(KomR.id.btn_submit).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Focus moves off the edited field before the entries are checked.
                    showEmptyState()
                    validateAndSubmit()
                }
            })
        }

    }

    fun initAdapter() {
        // Starts with one blank entry so there is a form to fill; a later showVisitCompetitors
        // call replaces it.
        if(visitList.isEmpty()) {
            visitList.add(VisitCompetitorV2())
        }

        adapter = CompetitorInformationListAdapter(presenter, visitList)
        adapter.setEmptyView(layoutInflater.inflate(R.layout.view_empty_no_information, null, false))
        adapter.addFooterView(layoutInflater.inflate(R.layout.footview_100, null))

        // Each click on a control inside an entry first records that entry as selected. tv_brand
        // opens the brand dialog, and tv_add_keymodel appends a blank detail row to the entry and
        // redraws it.
        adapter.setOnItemChildClickListener { _, view, position ->
            showEmptyState()
            selectedItemPosition = position
            when (view.id) {
                R.id.tv_brand -> {
                    showBrandDialog()
                }
                R.id.tv_add_keymodel -> {
                    val visitCompetitorV2 = visitList[position]
                    visitCompetitorV2.visitCompetitorDetailList.add(VisitCompetitorDetailV2())

                    adapter.notifyItemChanged(position)
                }
            }
        }

        val layoutManager = LinearLayoutManager(getActivity())
        findViewById<RecyclerView>(KomR.id.recyclerView).layoutManager = layoutManager

        //添加分割线
        val divider = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        divider.setDividerResource(R.drawable.divider_tran_v_12)
        findViewById<RecyclerView>(KomR.id.recyclerView).addItemDecoration(divider)
        findViewById<RecyclerView>(KomR.id.recyclerView).adapter = adapter

        // Swiping is allowed only toward the start edge; enableSwipeItem and disableSwipeItem turn
        // it on or off according to the entry-count rule.
        val itemDragAndSwipeCallback = ItemDragAndSwipeCallback(adapter)
        itemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START)

        val itemTouchHelper = ItemTouchHelper(itemDragAndSwipeCallback)
        itemTouchHelper.attachToRecyclerView(findViewById(KomR.id.recyclerView))
        adapter.setOnItemSwipeListener(object : OnItemSwipeListener {
            // Re-applies the swipe rule using the list size seen at that moment.
            override fun onItemSwiped(holder: RecyclerView.ViewHolder?, position: Int) {
                if (visitList.size > 1 && !visited) {
                    adapter.enableSwipeItem()
                } else {
                    adapter.disableSwipeItem()
                }
            }

            override fun onItemSwipeStart(holder: RecyclerView.ViewHolder?, position: Int) {
            }

            override fun clearView(holder: RecyclerView.ViewHolder?, position: Int) {
            }

            override fun onItemSwipeMoving(canvas: Canvas?, holder: RecyclerView.ViewHolder?, dX: Float, dY: Float, isCurrentlyActive: Boolean) {
            }
        })
    }

    /**
     * Nothing opens while no brands are loaded.
     */
    fun showBrandDialog() {
        if (brandList.size > 0) {
            if (brandDialog == null) {
                brandAdapter = BottomSelectBrandAdapter(brandList)
                // Choosing a brand stores its name and id on the selected entry and clears the
                // entry's model name and id, so no model stays from the previous brand.
                brandAdapter.setOnItemClickListener { _, _, position ->
                    val visitCompetitorV2 = visitList[selectedItemPosition]
                    visitCompetitorV2.brandName = brandList[position].brandName
                    visitCompetitorV2.brandId = brandList[position].id
                    visitCompetitorV2.modelName = ""
                    visitCompetitorV2.modelId = null
                    brandDialog?.closeDialog()

                    adapter.notifyItemChanged(selectedItemPosition)
                }
                brandDialog = BottomListDialog(context, brandAdapter)
            }
            brandDialog?.showDialog()
        }
    }


    /**
     * The layout, presenter and model are supplied to BaseActivity through these overrides.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_competitor_information_list
    }

    override fun initPresenter(): CompetitorInformationListPresent {
        return CompetitorInformationListPresent()
    }

    override fun initModel(): CompetitorInformationListModel {
        return CompetitorInformationListModel()
    }

    fun readIntentExtras() {
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)

        // finish only schedules closing, so initView still goes on to build the adapter and views.
        if (visitId == -1L) {

            finish()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.edit_data -> {
                // Adds a blank entry at the end, notifies only that position and re-applies the
                // swipe rule; going from one entry to two, for example, turns swiping on.
                visitList.add(VisitCompetitorV2())
                adapter.notifyItemInserted(visitList.size - 1)

                if (visitList.size > 1 && !visited) {
                    adapter.enableSwipeItem()
                } else {
                    adapter.disableSwipeItem()
                }
            }
        }
    }

    private fun validateAndSubmit() {
        // An entry passes when brandId and saleQty are both set or both null. For example, a brand
        // with no quantity fails, shows the toast and saves nothing.
        for (visitCompetitorV2 in visitList) {
            if ((visitCompetitorV2.brandId != null && visitCompetitorV2.saleQty == null) || (visitCompetitorV2.saleQty != null && visitCompetitorV2.brandId == null)
            ) {
                ToastUtil.Companion.showToast(getString(R.string.error_pls_enter_the_item))
                return
            }
            // A detail row needs modelId together with both a price and a sales quantity, or none
            // of the three. For example, a price of 100 with no model fails, and so does a model
            // with a price but no quantity.
            for (visitCompetitorDetailV2 in visitCompetitorV2.visitCompetitorDetailList) {
                if ((visitCompetitorDetailV2.modelId != null && (visitCompetitorDetailV2.modelPrice == null || visitCompetitorDetailV2.modelSalesQty == null))
                    || (visitCompetitorDetailV2.modelPrice != null || visitCompetitorDetailV2.modelSalesQty != null) && visitCompetitorDetailV2.modelId == null
                ) {
                    ToastUtil.Companion.showToast(getString(R.string.error_pls_enter_the_item))
                    return
                }
            }
        }

        // Reached only when every entry and detail row has passed; the result is set and the
        // screen is closed right after the save call.
        presenter.saveCompetitorData(visitId, visitList)

        setResult(Activity.RESULT_OK)
        finish()
    }

}
