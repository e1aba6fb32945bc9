/*
 * Lets the user record competitor entries for one shop visit, each with a brand picked from a
 * bottom list and up to four photos, and shows them read-only when the visit is already marked
 * visited. showLoading7 reads the intent extras, hides the edit controls if needed and asks the
 * presenter to fetch the entries; refreshCompetitorList then builds the list adapter on its first
 * call and swipe handling with it. A photo tap stores dataIndex and imageIndex, and the handlers
 * for the take-photo and remove-image events later edit that entry's localImgList at those
 * indices, where the string "add" marks the slot that opens the camera. Submit checks every entry
 * before the presenter saves, and onSaveComplete returns RESULT_OK.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.takephoto.TakePhotoItem
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.adapter.BottomCompetitorInfoAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.adapter.CompetitorInfoAdapter
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.kom.view.dialog.ShowBigImageDialog
import com.transsion.tby.production.R

import io.realm.RealmList


import rx.functions.Action1

class CompetitorInfoActivity : BaseActivity<CompetitorInfoPresenter, CompetitorInfoModel>(),
    CompetitorInfoContract.View, View.OnClickListener, CompetitorInfoAdapter.ICompetitorInfoAdapter {
    companion object {
        /**
         * Event keys registered on presenter.rxManager in registerEventListeners.
         */
        const val takePhotoEvent = "takePhoto"
        const val removeImageEvent = "MINUS"
    }


    /**
     * True means read-only: pictures come from imgList, the brand picker and swipe are off, and
     * the add and submit controls are hidden.
     */
    private var visited = false
    private var visitId: Long = -1
    /**
     * Set by onPictureClick and read by both event handlers; while either index is still -1, those
     * events are ignored.
     */
    private var dataIndex: Int = -1
    private var imageIndex: Int = -1
    private var adapter: CompetitorInfoAdapter? = null
    /**
     * Row whose brand button was tapped last; selectBrand writes the chosen brand into this row.
     */
    private var itemPosition: Int = -1
    private var bottomAdapter: BottomCompetitorInfoAdapter? = null

    private var bottomDialog: BottomListDialog? = null
    private var bigImageDialog: ShowBigImageDialog? = null
    /**
     * The adapter, the layout manager and swipe are set up only on the first call; later calls
     * just redraw, scroll to the newest row and recheck submit.
     */
    override fun refreshCompetitorList() {
        if (adapter == null) {
            adapter = CompetitorInfoAdapter(presenter.getCompetitorInfoList(), visited, this, supportFragmentManager)
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).adapter = adapter
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).layoutManager = LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false
            )
            setupSwipe()
            adapter?.onItemChildClickListener =
                BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                    itemPosition = position
                    when (view.id) {
                        R.id.cl_select_brand -> {
                            // Brands can only be picked while the visit is still editable
                            if (presenter.getBrands().isNotEmpty() && !visited) {
                                showBrandDialog()
                            }
                        }
                    }
                }
        }
        adapter?.notifyDataSetChanged()
        // With 3 rows this gives 2; with no rows or no adapter it gives -1, and the scroll is
        // skipped.
        val lastPosition = adapter?.itemCount?.minus(1) ?: -1
        if (lastPosition >= 0)
            findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).smoothScrollToPosition(lastPosition)
        refreshSubmitButton()
    }

    /**
     * position indexes presenter.getBrands(), the same list given to the bottom adapter, so the
     * tapped row maps straight to a brand.
     */
    private fun selectBrand(position: Int) {
        if (itemPosition == -1) return
        presenter.getCompetitorInfoList()[itemPosition].brandId = presenter.getBrands()[position].id
        presenter.getCompetitorInfoList()[itemPosition].brandName = presenter.getBrands()[position].brandName
        adapter?.notifyItemChanged(itemPosition)
        refreshSubmitButton()
    }

    /**
     * Adds a new entry, then allows swipe-to-delete only when more than one entry exists and the
     * visit is editable, so the only entry cannot be swiped away.
     */
    private fun updateDragState() {
        presenter.addNewCompetitorInfoAndRefresh(visitId)
        val size = presenter.getCompetitorInfoList().size
        if (size > 1 && !visited) {
            (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).adapter as CompetitorInfoAdapter).enableSwipeItem()
        } else {
            (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).adapter as CompetitorInfoAdapter).disableSwipeItem()
        }
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle).windowToken, 0)
    }

    /**
     * Needs a non-null adapter, so it is called only after refreshCompetitorList creates one; a
     * swiped row can change validity, hence the submit recheck.
     */
    private fun setupSwipe() {
        val callback = CompetitorInfoItemDragAndSwipeCallback(adapter!!, object : SwipeCallback {
            override fun onItemSwiped() {
                refreshSubmitButton()
            }
        })
        callback.setSwipeMoveFlags(ItemTouchHelper.START)
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.cl_recycle))
        if (!visited) {
            adapter!!.enableSwipeItem()
        } else {
            adapter!!.disableSwipeItem()
        }

    }

    private fun hideEditControls() {
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
            findViewById<android.view.View>(R.id.icon_add).visibility = View.GONE
            findViewById<android.view.View>(R.id.view_bottom).visibility = View.GONE
        }
    }


    /**
     * Both handlers edit the entry at dataIndex and clear its imgList, so after any local edit the
     * entry's photos come only from localImgList.
     */
    private fun registerEventListeners() {
        presenter.rxManager.on(takePhotoEvent, object : Action1<Any> {
            override fun call(t: Any?) {
                if (dataIndex == -1 || imageIndex == -1) {
                    return
                }
                // The take-photo event carries a TakePhotoItem; its path is stored as the new
                // picture.
                val uri = (t as TakePhotoItem).path
                if (presenter.getCompetitorInfoList()[dataIndex].imgList == null) {
                    presenter.getCompetitorInfoList()[dataIndex].imgList = RealmList()
                }
                presenter.getCompetitorInfoList()[dataIndex].imgList!!.clear()
                if (presenter.getCompetitorInfoList()[dataIndex].localImgList == null) {
                    presenter.getCompetitorInfoList()[dataIndex].localImgList = RealmList()
                }
                // Insert before the trailing "add" placeholder
                presenter.getCompetitorInfoList()[dataIndex].localImgList!!.add(
                    presenter.getCompetitorInfoList()[dataIndex].localImgList!!.size - 1,
                    uri
                )
                // Example: [a, b, c, add] plus a new photo becomes [a, b, c, d, add], size 5, so
                // the placeholder is dropped and no fifth photo can be added.
                if (presenter.getCompetitorInfoList()[dataIndex].localImgList!!.size == 5) {
                    presenter.getCompetitorInfoList()[dataIndex].localImgList!!.remove("add")
                }
                adapter?.notifyDataSetChanged()
                refreshSubmitButton()
            }
        })

        presenter.rxManager.on(removeImageEvent, object : Action1<Any> {
            override fun call(t: Any?) {
                if (dataIndex == -1 || imageIndex == -1) {
                    return
                }
                if (presenter.getCompetitorInfoList()[dataIndex].imgList == null) {
                    presenter.getCompetitorInfoList()[dataIndex].imgList = RealmList()
                }
                presenter.getCompetitorInfoList()[dataIndex].imgList!!.clear()
                if (presenter.getCompetitorInfoList()[dataIndex].localImgList == null) {
                    presenter.getCompetitorInfoList()[dataIndex].localImgList = RealmList()
                }
                // imageIndex is the slot tapped before the dialog fired this event.
                presenter.getCompetitorInfoList()[dataIndex].localImgList!!.removeAt(imageIndex)
                // Example: [a, b, c, d] minus one photo gives [a, b, c] with no placeholder, so
                // "add" is appended again to allow a new photo.
                if (presenter.getCompetitorInfoList()[dataIndex].localImgList!!.size == 3 && !presenter.getCompetitorInfoList()[dataIndex].localImgList!!.contains(
                        "add"
                    )
                ) {
                    presenter.getCompetitorInfoList()[dataIndex].localImgList!!.add("add")
                }
                adapter?.notifyDataSetChanged()
                refreshSubmitButton()
            }

        })


    }


    /**
     * Runs validateInput without toasts, so the button state follows the data silently after each
     * change.
     */
    private fun refreshSubmitButton() {
        findViewById<android.view.View>(R.id.btn_submit).isEnabled = validateInput(false)
    }

    /**
     * The adapter and the dialog are created once and reused, so the brand list shown is the one
     * from the first call.
     */
    private fun showBrandDialog() {
        if (bottomAdapter == null) {
            bottomAdapter = BottomCompetitorInfoAdapter(presenter.getBrands())
            bottomAdapter?.onItemClickListener =
                BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                    selectBrand(position)
                    bottomDialog?.closeDialog()
                }
        }
        if (bottomDialog == null) {
            bottomDialog = BottomListDialog(context, bottomAdapter)
        }
        bottomDialog?.showDialog()
    }

    /**
     * Event listeners are registered here, once, alongside the three click handlers.
     */
    override fun initView() {
        findViewById<android.widget.ImageView>(R.id.icon_back).setOnClickListener(this)
        findViewById<android.view.View>(R.id.icon_add).setOnClickListener(this)
        findViewById<android.view.View>(R.id.btn_submit).setOnClickListener(this)
        registerEventListeners()
    }

    /**
     * Stops at the first failing entry: a missing brand name fails first, then a photo count of
     * zero, where "add" is not counted, so ["add"] counts as 0.
     */
    private fun validateInput(showToast: Boolean): Boolean {
        for (it in presenter.getCompetitorInfoList()) {
            if (it.brandName.isNullOrEmpty()) {
                if (showToast) {
                    ToastUtil.show(getString(R.string.visiting_details_unselect_brand))
                }
                return false
            }
            // Counts real photos by leaving out the "add" placeholder when it is present.
            if ((if (it.localImgList!!.contains("add")) it.localImgList!!.size - 1 else it.localImgList!!.size) == 0) {
                if (showToast) {
                    ToastUtil.show(getString(R.string.visiting_detail_product_display_select_1_pic))
                }
                return false
            }
        }
        return true
    }

    /**
     * Without a visitId the screen is closed.
     */
    private fun readIntentExtras() {
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        if (visitId == (-1).toLong()) {
            finish()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.icon_back -> {
                hideKeyboard()
                finish()
            }
            R.id.icon_add -> {
                updateDragState()
            }
            // Runs the same checks as the button state, but with toasts so the user learns which
            // rule failed.
            R.id.btn_submit -> {
                if (validateInput(true)) {
                    presenter.saveCompetitorInfo(visitId)
                }
            }
        }
    }

    /**
     * Called after a save; RESULT_OK tells the calling screen that the data changed.
     */
    override fun onSaveComplete() {
        hideKeyboard()
        setResult(RESULT_OK)
        finish()
    }

    override fun initModel(): CompetitorInfoModel {
        return CompetitorInfoModel()
    }

    override fun initPresenter(): CompetitorInfoPresenter {
        return CompetitorInfoPresenter()
    }

    /**
     * Extras must be read first, because hideEditControls and the fetch both depend on visited and
     * visitId.
     */
    override fun showLoading7() {
        readIntentExtras()
        hideEditControls()
        presenter.fetchCompetitorInfo(visitId, visited)
    }

    /**
     * Stores the tapped indices for the later photo events; visited mode reads imgList, editing
     * mode reads localImgList.
     */
    override fun onPictureClick(
        fragment: SimpleTakePhotoFragment,
        view: ImageView,
        dataIndex: Int,
        imageIndex: Int
    ) {
        this.dataIndex = dataIndex
        this.imageIndex = imageIndex
        val imgPath = if (visited) {
            presenter.getCompetitorInfoList()[dataIndex].imgList!![imageIndex]
        } else {
            presenter.getCompetitorInfoList()[dataIndex].localImgList!![imageIndex]
        }
        if (TextUtils.isEmpty(imgPath)) {
            return
        }
        // The "add" slot opens the camera only while editing; any other path opens the enlarged
        // view.
        if (imgPath == "add") {
            if (!visited)
                fragment.startPhoto(view, presenter)
            return
        } else {
            showBigImage(view, imgPath)
        }


    }

    /**
     * The dialog's flag comes from visited and is fixed when the dialog is first created; each
     * call passes the current image path and presenter before showing it.
     */
    private fun showBigImage(view: ImageView, imgPath: String) {
        if (bigImageDialog == null) {
            bigImageDialog = ShowBigImageDialog(this, R.style.MyDialogStyle, !visited)
        }
        bigImageDialog?.initWithContext(this, view, presenter, imgPath)
        bigImageDialog?.show()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_competitor_info_1
    }
}
