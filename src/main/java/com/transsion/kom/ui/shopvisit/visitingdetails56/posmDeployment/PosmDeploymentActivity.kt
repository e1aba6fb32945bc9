/*
 * Lets a user record POSM deployment entries for one shop visit and submit them through the
 * presenter. The presenter owns posmDeploymentList, which is the single list that the RecyclerView
 * adapter draws. The bottom-sheet dialogs, the Rx photo events and validateInput all read and
 * change that same list in place. The addable flag, taken from the deployment status or the chosen
 * requirement, decides whether rows are editable, shown and validated. The visited flag puts the
 * screen into read-only mode. The presenter calls back showEmptyView to build the list,
 * onDataChanged to refresh the submit button, and refreshList to close the screen once submission
 * finishes.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.takephoto.TakePhotoItem
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter.BottomPosmAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter.BottomPosmRequiredAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter.BottomPosmTypeAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.adapter.PosmDeploymentAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeBean
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.bean.PosmTypeRequireBean
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.kom.view.dialog.ShowBigImageDialog
import com.transsion.tby.production.R
import io.realm.RealmList
import rx.functions.Action1

/**
 * Acts as the contract's View, handles clicks on the header buttons, and receives picture taps
 * from PosmDeploymentAdapter through IPosmDeploymentAdapter.
 */
class PosmDeploymentActivity : BaseActivity<PosmDeploymentPresenter, PosmDeploymentModel>(), PosmDeploymentContract.View, View.OnClickListener, PosmDeploymentAdapter.IPosmDeploymentAdapter {

    companion object {
        /**
         * Event names that registerRxListeners subscribes to on the presenter's rxManager:
         * takePhoto brings a TakePhotoItem, and MINUS removes the image at imageIndex.
         */
        const val takePhotoEventTag = "takePhoto"
        const val minusEventTag = "MINUS"
    }

    override fun getLayoutId(): Int = R.layout.activity_posm_deployment

    /**
     * Stays -1 when the intent has no visitId, and readIntentExtras then finishes the activity.
     */
    private var visitId: Long = -1
    /**
     * Values at or below 1 become 1 in readIntentExtras, and only 1 makes the list addable in
     * setupPosmViews.
     */
    private var deploymentStatus: Int = 1
    /**
     * When true, the submit and add buttons are hidden, swiping is off, row clicks are ignored,
     * and a tapped image is only shown large, never retaken.
     */
    private var visited = false
    private var listDialog: BottomListDialog? = null
    private var requiredAdapter: BottomPosmRequiredAdapter? = null
    private var posmAdapter: PosmDeploymentAdapter? = null
    private var bigImageDialog: ShowBigImageDialog? = null
    private var typeAdapter: BottomPosmTypeAdapter? = null
    private var posmListAdapter: BottomPosmAdapter? = null
    /**
     * dataIndex and imageIndex are set by onPictureClick; while either is still -1 the Rx photo
     * events are ignored, because no row or image has been targeted yet.
     */
    private var dataIndex = -1
    private var imageIndex = -1
    /**
     * Row whose type or POSM dialog is open; set by the child-click listener before either dialog
     * reads it.
     */
    private var itemPosition = -1
    /**
     * Starts as deploymentStatus == 1 and is replaced by updatePosmRequire; when false the list is
     * hidden and validateInput skips all row checks.
     */
    private var addable = true
    private var shopBrandName = ""

    override fun initView() {
        findViewById<ImageView>(R.id.icon_back).setOnClickListener(this)
        findViewById<Button>(R.id.btn_submit).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_new_posm_require).setOnClickListener(this)
        findViewById<Button>(R.id.icon_add).setOnClickListener(this)

        registerRxListeners()
    }

    /**
     * Extras are read first because every later call here uses visitId, visited or shopBrandName;
     * finish() inside readIntentExtras does not stop the calls that follow.
     */
    override fun showLoading8() {
        readIntentExtras()
        presenter.initPosmTypes(applicationContext)
        presenter.initRequireTypes(applicationContext)
        setupPosmViews()
        presenter.fetchPosmItems(shopBrandName, visitId, visited)
    }

    /**
     * Builds the adapter on the first call only, and on every call refreshes swipe state, list
     * contents and submit-button state.
     */
    override fun showEmptyView() {
        setupAdapter()
        updateSubmitButton()
    }

    /**
     * Returns RESULT_OK so the calling screen knows the deployment was submitted.
     */
    override fun refreshList() {
        hideKeyboard()
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDataChanged() {
        updateSubmitButton()
    }

    private fun addPosmItem() {
        presenter.onPosmAdded(visitId, visited)
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val rv: RecyclerView = findViewById(R.id.recyclerview_posm_list)
        imm.hideSoftInputFromWindow(rv.windowToken, 0)
    }

    /**
     * Rows can be swiped only toward the start edge; after each swipe the submit button is
     * re-checked, because removing a row can change whether validation passes.
     */
    private fun attachSwipeHelper() {
        val callback = PosmDeploymentItemDragAndSwipeCallback(posmAdapter!!, object : SwipeCallback {
            override fun onSwipe() {
                updateSubmitButton()
            }
        })
        callback.setSwipeMoveFlags(ItemTouchHelper.START)
        val touchHelper = ItemTouchHelper(callback)
        touchHelper.attachToRecyclerView(findViewById(R.id.recyclerview_posm_list))
    }

    private fun setupPosmViews() {
        if (visited) {
            findViewById<Button>(R.id.btn_submit).visibility = View.GONE
            findViewById<Button>(R.id.icon_add).visibility = View.GONE
        }
        // For example, status 1 keeps the list visible and the add button enabled, while status 2
        // hides the list and disables the button.
        addable = deploymentStatus == 1
        findViewById<TextView>(R.id.tv_posm).text = presenter.getRequireName(deploymentStatus)
        findViewById<TextView>(R.id.tv_shop_brand_1).text = shopBrandName

        findViewById<Button>(R.id.icon_add).isEnabled = addable
        if (addable)
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).visibility = View.VISIBLE
        else
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).visibility = View.GONE
    }

    private fun registerRxListeners() {
        // localImgList keeps the "add" placeholder as its last entry, so the new path goes in at
        // size - 1. For example, [a, b, add] becomes [a, b, c, add], and the next photo makes five
        // entries, so the placeholder is dropped and four photos remain. imgList is emptied
        // because the row now uses local images.
        presenter.rxManager.on(takePhotoEventTag, Action1<Any> { payload ->
            if (dataIndex == -1 || imageIndex == -1) return@Action1

            val item = payload as TakePhotoItem
            if (presenter.posmDeploymentList[dataIndex].imgList == null)
                presenter.posmDeploymentList[dataIndex].imgList = RealmList<String>()
            presenter.posmDeploymentList[dataIndex].imgList.clear()
            if (presenter.posmDeploymentList[dataIndex].localImgList == null)
                presenter.posmDeploymentList[dataIndex].localImgList = RealmList<String>()
            presenter.posmDeploymentList[dataIndex].localImgList.add(presenter.posmDeploymentList[dataIndex].localImgList.size - 1, item.path)
            if (presenter.posmDeploymentList[dataIndex].localImgList.size == 5)
                presenter.posmDeploymentList[dataIndex].localImgList.remove("add")
            posmAdapter?.notifyItemChanged(dataIndex)

            updateSubmitButton()
        })
        // After the removal, the placeholder comes back only when the list falls to three entries
        // without one. For example, four photos minus one leaves three, and "add" is appended so
        // another photo can be taken.
        presenter.rxManager.on(minusEventTag, Action1<Any> { _ ->
            if (dataIndex == -1 || imageIndex == -1) return@Action1

            if (presenter.posmDeploymentList[dataIndex].imgList == null)
                presenter.posmDeploymentList[dataIndex].imgList = RealmList<String>()
            presenter.posmDeploymentList[dataIndex].imgList.clear()
            if (presenter.posmDeploymentList[dataIndex].localImgList == null)
                presenter.posmDeploymentList[dataIndex].localImgList = RealmList<String>()
            presenter.posmDeploymentList[dataIndex].localImgList.removeAt(imageIndex)
            if (presenter.posmDeploymentList[dataIndex].localImgList.size == 3 && !presenter.posmDeploymentList[dataIndex].localImgList.contains("add")) {
                presenter.posmDeploymentList[dataIndex].localImgList.add("add")
            }
            posmAdapter?.notifyItemChanged(dataIndex)

            updateSubmitButton()
        })
    }

    /**
     * Lets the adapter ask whether rows may currently be edited.
     */
    override fun hasSelection(): Boolean {
        return addable
    }

    private fun setupAdapter() {
        if (posmAdapter == null) {
            posmAdapter = PosmDeploymentAdapter(presenter.posmDeploymentList, visited, addable, this, supportFragmentManager)
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).adapter = posmAdapter
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

            attachSwipeHelper()

            // Row clicks do nothing in read-only or non-addable mode, so type and POSM choices
            // cannot change then.
            posmAdapter?.setOnItemChildClickListener { _, view, position ->
                if (!addable || visited) return@setOnItemChildClickListener
                itemPosition = position
                when (view.id) {
                    R.id.cl_posm_type -> {
                        showPosmTypeDialog()
                    }
                    R.id.cl_select_posm -> {
                        // Shows a toast instead of an empty dialog when the row's current type has
                        // no selectable items.
                        if (presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited).size == 0)
                            ToastUtil.Companion.show(getString(R.string.visiting_detail_posm_deployment_add_posm))
                        else
                            showPosmDialog()
                    }
                }
            }
        }
        // Swiping is allowed only with more than one row and outside visited mode, so the last
        // remaining row cannot be swiped away.
        updateSwipeState()
        posmAdapter?.notifyDataSetChanged()
        // Scroll to the last item once the list has been laid out
        var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
        // The listener removes itself on its first call so the scroll to the last row happens once
        // per setup. An empty list gives -1 and does not scroll.
        layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                findViewById<RecyclerView>(R.id.recyclerview_posm_list).viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
                val position = posmAdapter?.itemCount?.minus(1)
                if (position != null && position >= 0) {
                    findViewById<RecyclerView>(R.id.recyclerview_posm_list).smoothScrollToPosition(position)
                }
            }
        }
        findViewById<RecyclerView>(R.id.recyclerview_posm_list).viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
    }

    private fun updateSwipeState() {
        if (!visited && presenter.posmDeploymentList.size > 1) {
            posmAdapter?.enableSwipeItem()
        } else {
            posmAdapter?.disableSwipeItem()
        }
    }

    /**
     * Runs validation silently, without toasts and without clearing the list, only to enable or
     * disable submit.
     */
    private fun updateSubmitButton() {
        findViewById<Button>(R.id.btn_submit).isEnabled = validateInput(false, false)
    }

    /**
     * The adapter is created once, but setNewData reloads its items on every open because each row
     * may have a different type. A pick copies the id, English description and maxNum, and resets
     * quantity to -1 so the user must enter it again.
     */
    private fun showPosmDialog() {
        if (posmListAdapter == null) {
            posmListAdapter = BottomPosmAdapter(presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited))
            posmListAdapter?.setOnItemClickListener { _, _, position ->
                presenter.posmDeploymentList[itemPosition].visitScoreSettingId = presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited)[position].id
                presenter.posmDeploymentList[itemPosition].posmNames = presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited)[position].descEn
                presenter.posmDeploymentList[itemPosition].maxNum = presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited)[position].maxNum
                presenter.posmDeploymentList[itemPosition].quantity = -1
                listDialog?.closeDialog()
                listDialog = null
                posmAdapter?.notifyItemChanged(itemPosition)
            }
        }
        posmListAdapter?.setNewData(presenter.getVisitItemsByType(presenter.posmDeploymentList[itemPosition].posmTypeId, visited))

        listDialog = BottomListDialog(context, posmListAdapter)
        listDialog?.showDialog()
    }

    /**
     * Choosing a requirement updates the label and addable through updatePosmRequire, then closes
     * the dialog.
     */
    private fun showRequiredDialog() {
        if (requiredAdapter == null) {
            requiredAdapter = BottomPosmRequiredAdapter(presenter.requireList)
            requiredAdapter?.setOnItemClickListener { _, _, position ->
                val typeBean = presenter.requireList[position]
                updatePosmRequire(typeBean)
                listDialog?.closeDialog()
                listDialog = null
            }
        }
        listDialog = BottomListDialog(context, requiredAdapter)
        listDialog?.showDialog()
    }

    /**
     * Choosing a different type clears the row's POSM id, name, maxNum and quantity, because they
     * belonged to the old type. Picking the same type keeps them.
     */
    private fun showPosmTypeDialog() {
        if (typeAdapter == null) {
            typeAdapter = BottomPosmTypeAdapter(presenter.typeList)
            typeAdapter?.setOnItemClickListener { _, view, position ->
                val typeBean = presenter.typeList[position]
                if (typeBean.typeId != presenter.posmDeploymentList[itemPosition].posmTypeId) {
                    presenter.posmDeploymentList[itemPosition].visitScoreSettingId = -1
                    presenter.posmDeploymentList[itemPosition].posmNames = ""
                    presenter.posmDeploymentList[itemPosition].maxNum = 0
                    presenter.posmDeploymentList[itemPosition].quantity = -1
                }
                presenter.posmDeploymentList[itemPosition].posmTypeId = typeBean.typeId
                presenter.posmDeploymentList[itemPosition].posmTypeName = typeBean.typeName
                listDialog?.closeDialog()
                listDialog = null
                posmAdapter?.notifyItemChanged(itemPosition)
                updateSubmitButton()
            }
        }
        listDialog = BottomListDialog(context, typeAdapter)
        listDialog?.showDialog()
    }

    /**
     * The status is clamped so that 0 or negative values, like a missing extra, count as 1.
     */
    private fun readIntentExtras() {
        deploymentStatus = intent.getIntExtra("posmDeploymentStatus", 1)
        if (deploymentStatus <= 1)
            deploymentStatus = 1
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        shopBrandName = intent.getStringExtra("shopBrandName") ?: ""
        if (visitId == -1L) {
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.icon_back -> {
                hideKeyboard()
                this.finish()
            }
            R.id.btn_submit -> {
                // Shows a toast on the first failing row and does not submit; for a non-addable
                // requirement, validation first empties the list.
                if (validateInput(true, true))
                    presenter.updateVisitPosmStatus(addable, visitId, true)
            }
            R.id.cl_new_posm_require -> {
                if (!visited)
                    showRequiredDialog()
            }
            R.id.icon_add -> {
                if (addable)
                    addPosmItem()
            }
        }
    }

    /**
     * Rows are checked in order and the first failure returns false. A row fails if it has no POSM
     * chosen, then if its quantity is still negative, then if it has no real photo, with "add" not
     * counted: [add] counts 0 and fails, [a, add] counts 1 and passes. Only the submit path passes
     * closeKeyboard as true, which clears the list when rows are not required.
     */
    private fun validateInput(closeKeyboard: Boolean, showToast: Boolean): Boolean {
        if (addable) {
            for (bean in presenter.posmDeploymentList) {
                if (bean.visitScoreSettingId == -1L || TextUtils.isEmpty(bean.posmNames)) {
                    if (showToast)
                        ToastUtil.Companion.show(getString(R.string.visiting_detail_posm_unselect))
                    return false
                }
                if (bean.quantity < 0) {
                    if (showToast)
                        ToastUtil.Companion.show(getString(R.string.visiting_detail_enter_quantity))
                    return false
                }
                val size = if (bean.localImgList.contains("add")) bean.localImgList.size.minus(1) else bean.localImgList.size
                if (size == 0) {
                    if (showToast)
                        ToastUtil.Companion.show(getString(R.string.visiting_detail_product_display_select_1_pic))
                    return false
                }
            }
        } else {
            if (closeKeyboard) {
                presenter.clearPosmDeploymentList()
            }
        }
        return true
    }

    /**
     * Only requiredCount == 1 makes rows editable, and a null bean gives false. The adapter is
     * told first so that its redraw uses the new editable state.
     */
    private fun updatePosmRequire(typeRequireBean: PosmTypeRequireBean?) {
        findViewById<TextView>(R.id.tv_posm).text = typeRequireBean?.name
        addable = typeRequireBean?.requiredCount == 1
        if (posmAdapter != null) {
            posmAdapter?.setEditable(addable)
            posmAdapter?.notifyDataSetChanged()
        }
        updateSubmitButton()
        findViewById<Button>(R.id.icon_add).isEnabled = addable
        if (addable)
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).visibility = View.VISIBLE
        else
            findViewById<RecyclerView>(R.id.recyclerview_posm_list).visibility = View.GONE
    }

    override fun initModel(): PosmDeploymentModel = PosmDeploymentModel()

    override fun initPresenter(): PosmDeploymentPresenter = PosmDeploymentPresenter()

    /**
     * Stores the row and image indexes for the later takePhoto or MINUS event. Visited mode reads
     * the server imgList, otherwise the local list; the "add" placeholder opens the camera and any
     * other entry opens the large preview.
     */
    override fun onPictureClick(takePhoto: SimpleTakePhotoFragment, v: ImageView, dataIndex: Int, imageIndex: Int) {
        if (!addable) return

        this.dataIndex = dataIndex
        this.imageIndex = imageIndex
        val imgId = if (visited) presenter.posmDeploymentList[dataIndex].imgList[imageIndex]
        else presenter.posmDeploymentList[dataIndex].localImgList[imageIndex]
        if (TextUtils.isEmpty(imgId)) return

        if (imgId == "add" && !visited) {
            takePhoto.startPhoto(v, presenter)
        } else {
            showBigImage(v, imgId)
        }
    }

    /**
     * The dialog is created once with the !visited flag and then re-initialised with the tapped
     * view and path each time it is shown.
     */
    private fun showBigImage(v: ImageView, path: String) {
        if (bigImageDialog == null) {
            bigImageDialog = ShowBigImageDialog(this, R.style.MyDialogStyle, !visited)
        }
        bigImageDialog?.initWithContext(this, v, presenter, path)
        bigImageDialog?.show()
    }
}
