/*
 * Shows a visit's feedback rows for editing and saves the whole list through the presenter. Each
 * row gets a type and a title picked from bottom dialogs, plus person in charge, action and
 * deadline. initView reads the intent extras first, because visited decides whether rows can be
 * added, picked, swiped or submitted. data is the one list that the adapter, both dialogs and
 * submit work on, and selectedPosition tells a dialog click which row to write into. Types are
 * kept in dataType, while titles are queried by the row's typeId each time the title dialog opens.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.feedback

import android.app.Activity
import android.graphics.Canvas
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.dto.response.FeedBackTypeDto
import com.transsion.kom.dto.response.VisitFeedbackDtoV2
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.ui.forgotpassword.SoftKeyBoardListener
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.tby.production.R

class FeedBackActivity : BaseActivity<FeedBackPresenter, FeedBackModel>(), FeedBackContract.View, View.OnClickListener {
    private lateinit var adapter: FeedBackAdapter
    private lateinit var typeAdapter: BottomSelectTypeAdapter
    private lateinit var titleAdapter: BottomSelectTypeAdapter
    /**
     * Row that the open type or title dialog writes into; it is set on each tv_type or tv_title
     * click, before the dialog is shown.
     */
    private var selectedPosition: Int = 0
    /**
     * -1 marks a missing extra; readIntentExtras finishes the screen when this or visitItemId
     * keeps that value.
     */
    private var visitId = -1L
    private var visitItemId = -1
    /**
     * When true the screen is read-only: no add button, no submit button, no dialogs, and swipe
     * stays off.
     */
    private var visited = false
    private var typeDialog: BottomListDialog? = null
    private var titleDialog: BottomListDialog? = null

    /**
     * Feedback rows in display order; row clicks and dialog picks index into this list by adapter
     * position.
     */
    private val data = arrayListOf<VisitFeedbackDtoV2>()
    private val dataType = arrayListOf<FeedBackTypeDto>()
    /**
     * Cleared and refilled from the presenter each time the title dialog opens, so it only holds
     * titles for the current row's type.
     */
    private val dataTitle = arrayListOf<FeedBackTypeDto>()
    override fun getLayoutId(): Int {
        return R.layout.activity_feedback_list
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).setText(R.string.title_feedback)
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener {
            hideKeyboard()
            finish()
        }
        // Must run before the visited check below, which reads the flag set here.
        readIntentExtras()
        initRecyclerView()
        focusGrayView()
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
            findViewById<android.widget.ImageView>(R.id.edit_data).visibility = View.GONE
        } else {
            findViewById<android.widget.ImageView>(R.id.edit_data).setImageResource(R.drawable.ic_top_add_n)
            findViewById<android.widget.ImageView>(R.id.edit_data).visibility = View.VISIBLE
            findViewById<android.widget.ImageView>(R.id.edit_data).setOnClickListener(this)
            // In edit mode the submit button shows only while the soft keyboard is up and hides
            // again when it closes.
            SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
                override fun keyBoardShow(height: Int) {
                    findViewById<android.view.View>(R.id.btn_submit).visibility = View.VISIBLE
                }

                override fun keyBoardHide(height: Int) {
                    findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
                }
            })
            findViewById<android.view.View>(R.id.btn_submit).setOnClickListener {
                // Moves focus to the gray view so an edit box loses focus before the rows are
                // checked.
                focusGrayView()
                submit()
            }
        }
    }

    private fun focusGrayView() {
        findViewById<android.view.View>(R.id.view_gray).requestFocus()
    }

    private fun submit() {
        // Stops at the first row with a missing field, checking title, person in charge, action
        // and deadline in that order; one toast is shown and nothing is saved.
        data.forEachIndexed { index, _ ->
            if (TextUtils.isEmpty(data[index].title)) {
                ToastUtil.showToast(getString(R.string.visiting_detail_select_requirment))
                return
            }
            if (TextUtils.isEmpty(data[index].personInCharge)) {
                ToastUtil.showToast(getString(R.string.visiting_detail_enter_person_charge))
                return
            }
            if (TextUtils.isEmpty(data[index].action)) {
                ToastUtil.showToast(getString(R.string.visiting_detail_enter_action))
                return
            }
            if (data[index].deadline == null) {
                ToastUtil.showToast(getString(R.string.visiting_detail_enter_deadline))
                return
            }
        }
        // Only reached when every row passed; an empty list passes too, because the loop has
        // nothing to check.
        presenter.saveVisitFeedbacks(visitId, data)
        hideKeyboard()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).windowToken, 0)
    }

    private fun initRecyclerView() {
        // Starts with one blank row so the list never opens empty; showVisitFeedbacks later
        // replaces it with any saved rows.
        if (data.isEmpty()) {
            data.add(VisitFeedbackDtoV2())
        }
        adapter = FeedBackAdapter(data)
        // This empty view is shown once data has no rows, for example after showVisitFeedbacks
        // gets an empty list.
        adapter.emptyView = layoutInflater.inflate(R.layout.view_empty_no_information, null, false)
        adapter.addFooterView(layoutInflater.inflate(R.layout.footview_100, null, false))
        adapter.setOnItemChildClickListener { _, view, position ->
            focusGrayView()
            // In read-only mode a click only moves focus away, so no dialog opens.
            if (visited) return@setOnItemChildClickListener
            when (view.id) {
                R.id.tv_type -> {
                    selectedPosition = position
                    showTypeDialog()
                }
                R.id.tv_title -> {
                    selectedPosition = position
                    val feedBackDto = data[position]
                    // A title can only be picked after a type, since titles are looked up by the
                    // row's typeId.
                    if (TextUtils.isEmpty(feedBackDto.type)) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_select_type))
                        return@setOnItemChildClickListener
                    } else {
                        showTitleDialog()
                    }
                }
                else -> {
                }
            }
        }

        val linearLayoutManager = LinearLayoutManager(activity)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager
        val dividerItemDecoration = DividerItemDecoration(this, 1)
        dividerItemDecoration.setDividerResource(R.drawable.divider_tran_v_12)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).addItemDecoration(dividerItemDecoration)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter = adapter
        //drag
        val itemDragAndSwipeCallback = ItemDragAndSwipeCallback(adapter)
        // Rows can only be swiped toward the start edge, and whether swiping is on at all is set
        // through enableSwipeItem and disableSwipeItem.
        itemDragAndSwipeCallback.setSwipeMoveFlags(ItemTouchHelper.START)
        val itemTouchHelper = ItemTouchHelper(itemDragAndSwipeCallback)
        itemTouchHelper.attachToRecyclerView(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView))
        //swipe
        val onItemSwipeListener = object : OnItemSwipeListener {
            override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder?, pos: Int) {

            }

            override fun clearView(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
            }

            override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder?, pos: Int) {
                // With ITEM_SIZE 1, swiping stays on only while more than one row is left: at 3
                // rows it stays on, at 1 row it is turned off, so the last row can't be swiped
                // away.
                if (data.size > ITEM_SIZE && !visited) {
                    adapter.enableSwipeItem()
                } else {
                    adapter.disableSwipeItem()
                }
            }

            override fun onItemSwipeMoving(canvas: Canvas?,
                                           viewHolder: RecyclerView.ViewHolder?,
                                           dX: Float, dY: Float, isCurrentlyActive: Boolean) {
            }
        }
        adapter.setOnItemSwipeListener(onItemSwipeListener)

    }

    private fun showTitleDialog() {
        dataTitle.clear()
        // Titles depend on the type picked for this row, so they are queried again on each opening
        // rather than cached.
        val titles = presenter.queryFeedBackTypes(data[selectedPosition].typeId)
        if (!titles.isNullOrEmpty()) {
            dataTitle.addAll(titles)
        }
        if (dataTitle.size > 0) {
            // The dialog and its adapter are built once; on later openings the adapter only gets
            // the refreshed dataTitle.
            if (titleDialog == null) {
                titleAdapter = BottomSelectTypeAdapter(dataTitle)
                titleAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    val feedBackDto = data[selectedPosition]
                    val title = dataTitle[position]
                    // the titles are stored rows: read through the accessor, as Realm's build step makes field reads
                    feedBackDto.title = title.getTitle()
                    titleDialog?.closeDialog()
                    adapter.notifyItemChanged(selectedPosition)
                }
                titleDialog = BottomListDialog(context, titleAdapter)
            } else {
                titleAdapter.setNewData(dataTitle)
            }
            titleDialog?.showDialog()
        }
    }

    private fun showTypeDialog() {
        // No dialog opens until showFeedBackTypes has filled dataType with at least one type.
        if (dataType.size > 0) {
            if (typeDialog == null) {
                typeAdapter = BottomSelectTypeAdapter(dataType)
                typeAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
                    val feedBackDto = data[selectedPosition]
                    val type = dataType[position]
                    // The row keeps both the type's display text and its id; the id is what
                    // showTitleDialog later uses to look up titles.
                    feedBackDto.type = type.title
                    data[selectedPosition].typeId = dataType[position].id
                    // Picking a type clears the title, because a title from the old type may not
                    // belong to the new one.
                    data[selectedPosition].title = ""
                    typeDialog?.closeDialog()
                    adapter.notifyItemChanged(selectedPosition)

                }
                typeDialog = BottomListDialog(context, typeAdapter)
            }
            typeDialog?.showDialog()
        }
    }

    private fun readIntentExtras() {
        visitId = intent.getLongExtra("visitId", -1)
        visitItemId = intent.getIntExtra("id", -1)
        visited = intent.getBooleanExtra("visited", false)
        // Both ids are needed to load the types and the saved feedback; without them the screen
        // closes.
        if (visitId == -1L || visitItemId == -1) {
            finish()
        }
    }

    override fun onClick(view: View?) {
        // Adds a blank row at the end and rechecks the swipe rule, so at 2 rows swiping turns on.
        if (view?.id == R.id.edit_data) {
            data.add(VisitFeedbackDtoV2())
            adapter.notifyItemInserted(data.size - 1)
            if (data.size > ITEM_SIZE && !visited) {
                adapter.enableSwipeItem()
            } else {
                adapter.disableSwipeItem()
            }
        }
    }

    override fun initModel(): FeedBackModel {
        return FeedBackModel()
    }

    override fun initPresenter(): FeedBackPresenter {
        return FeedBackPresenter()
    }

    override fun showFeedBackTypes(list: List<FeedBackTypeDto>?) {
        // A null list keeps the types already held.
        if (list != null) {
            dataType.clear()
            dataType.addAll(list)
        }
    }

    override fun showLoadingDialog() {
        // Asks for the types for visitItemId and the feedback saved for visitId; showFeedBackTypes
        // and showVisitFeedbacks are the view methods that refill dataType and data.
        presenter.requestFeedBackTypes(visitItemId)
        presenter.loadVisitFeedbacks(visitId)
    }

    /**
     * 显示已经保存的反馈列表
     */
    override fun showVisitFeedbacks(list: List<VisitFeedbackDtoV2>) {
        // Replaces every row, including the blank one added in initRecyclerView, then applies the
        // swipe rule to the new row count.
        data.clear()
        data.addAll(list)
        if (data.size > ITEM_SIZE && !visited) {
            adapter.enableSwipeItem()
        } else {
            adapter.disableSwipeItem()
        }
        adapter.notifyDataSetChanged()

    }

    companion object {
        /**
         * Lowest row count that can't be swiped; with more rows than this, and not in read-only
         * mode, swiping is enabled.
         */
        private const val ITEM_SIZE = 1

    }
}
