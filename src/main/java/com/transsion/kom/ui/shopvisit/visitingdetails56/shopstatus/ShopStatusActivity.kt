/*
 * Records a shop's status for one visit: open or closed, which brands are present, up to four
 * photos and a free-text comment. showLoading10 reads the intent extras, builds the status choices
 * and asks the presenter to load brands. The showImages callback then fills in the brand names,
 * the comment and the picture list. Photo additions and removals arrive as presenter.rxManager
 * events, and each one updates picUrls, the count label, the submit button and the presenter's
 * local images. When visited is true the screen is read-only: the pickers don't open, no "add"
 * tile appears, the comment can't take focus and submit is hidden.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.takephoto.TakePhotoItem
import com.transsion.kom.ui.adapter.Divider4RecycleViewWithoutLast
import com.transsion.kom.ui.shopvisit.visitingdetails56.PicturesAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.adapter.BottomShopStatusAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.bean.ShopStatusBean
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.dialog.BottomShopHeadDialog
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.kom.view.dialog.ShowBigImageDialog
import com.transsion.tby.production.R
import io.realm.RealmList
import rx.functions.Action1

class ShopStatusActivity : BaseActivity<ShopStatusPresenter, ShopStatusModel>(), ShopStatusContract.View,
        View.OnClickListener, BottomShopHeadDialog.IBottomShopHeadDialog {
    companion object {
        /**
         * Event keys registered with presenter.rxManager in initTakePhotoListeners. The takePhoto
         * payload is cast to TakePhotoItem, and the MINUS event removes the picture at
         * selectedPosition.
         */
        var takePhotoEvent: String = "takePhoto"
        var removePhotoEvent: String = "MINUS"
    }

    /**
     * The status and brand pickers open only for an unvisited shop. Submit validates with toasts
     * shown before saving.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> {
                hideKeyboard()
                finish()
            }
            R.id.cl_shop_status -> {
                if (!visited) {
                    showShopStatusDialog()
                }
            }
            R.id.cl_select_brand -> {
                if (!visited) {
                    showBrandDialog()
                }
            }
            R.id.btn_submit -> {
                if (isSubmittable(true)) {
                    submitComments()
                }
            }
        }
    }

    /**
     * Appends the names of the selected brand ids to the presenter's name list without clearing it
     * first, so onConfirm clears that list before calling here. The joined label also serves as
     * isSubmittable's "brand chosen" check.
     */
    private fun refreshBrandNames() {
        if (presenter.getBrandIds().size > 0) {
            presenter.getBrands().forEach {
                if (presenter.getBrandIds().contains(it.brandId)) {
                    presenter.getBrandNames().add(it.brandName)
                }
            }
        }
        if (presenter.getBrandNames().size > 0) {
            var names = ""
            findViewById<TextView>(R.id.tv_select_brand_names).visibility = View.VISIBLE
            presenter.getBrandNames().forEach {
                names += it
                names += ","
            }
            // Each name is followed by a comma, so the last character is always a trailing comma.
            // For example "A,B," becomes "A,B".
            if (names.contains(",")) {
                names = names.substring(0, names.length - 1)
            }

            findViewById<TextView>(R.id.tv_select_brand_names).text = names
            findViewById<TextView>(R.id.tv_select_brand).text = getString(R.string.visiting_details_shop_status_selected)
        } else {
            findViewById<TextView>(R.id.tv_select_brand_names).text = ""
            findViewById<TextView>(R.id.tv_select_brand_names).visibility = View.GONE
            findViewById<TextView>(R.id.tv_select_brand).text = getString(R.string.visiting_details_shop_status_unselect)
        }

    }

    /**
     * Uses the comment field's window token, since that field is the one that can hold the soft
     * keyboard.
     */
    private fun hideKeyboard() {
        val imm = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<EditText>(R.id.et_shop_status_comments).windowToken, 0)
    }

    /**
     * Sends the current shopStatus, the trimmed comment and visitId. showSaved is the View
     * callback that finishes the screen.
     */
    private fun submitComments() {
        val comments = findViewById<EditText>(R.id.et_shop_status_comments).text.toString()
        presenter.saveVisitStatus(
                status = shopStatus,
                comments = comments.trim(),
                visitId = visitId
        )
        hideKeyboard()
    }

    /**
     * The dialog is built and bound to the brand list only on first use. Later calls just re-check
     * the currently selected ids before showing it.
     */
    private fun showHeadDialog() {
        if (headDialog == null) {
            headDialog = BottomShopHeadDialog(context, R.layout.bottom_shop_head)
            headDialog?.bindShopHeads(presenter.getBrands())
            headDialog?.setListener(this)
        }
        headDialog?.updateData(presenter.getBrandIds())
        headDialog?.showDialog()
    }

    /**
     * The comment becomes editable, and takes focus, only when the visit has not been recorded.
     */
    private fun updateCommentFocus() {
        if (!visited) {
            findViewById<EditText>(R.id.et_shop_status_comments).isFocusable = true
            findViewById<EditText>(R.id.et_shop_status_comments).isFocusableInTouchMode = true
            findViewById<EditText>(R.id.et_shop_status_comments).requestFocus()
        } else {
            findViewById<EditText>(R.id.et_shop_status_comments).isFocusable = false
            findViewById<EditText>(R.id.et_shop_status_comments).isFocusableInTouchMode = false
        }
    }

    /**
     * Checks run in order: the brand label must be non-blank, then at least one real photo is
     * needed. For example ["add"] counts 0 and fails, while ["p1","add"] counts 1 and passes. A
     * false toast flag lets the button state be computed silently.
     */
    private fun isSubmittable(toast: Boolean): Boolean {
        if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_select_brand_names).text.toString().trim())) {
            if (toast) {
                ToastUtil.showToast(getString(R.string.visiting_detail_shop_status))
            }
            return false
        }

        if ((if (picUrls.contains("add")) picUrls.size - 1 else picUrls.size) == 0) {
            if (toast) {
                ToastUtil.showToast(getString(R.string.visiting_detail_product_display_select_1_pic))
            }
            return false
        }
        return true
    }

    /**
     * Keeps the button's enabled state in step with validation. It is called after every brand,
     * status or photo change.
     */
    private fun updateSubmitButton() {
        findViewById<Button>(R.id.btn_submit).isEnabled = isSubmittable(false)
    }

    /**
     * The "add" placeholder is not counted. With ["p1","p2","add"] the label reads "2/4".
     */
    private fun updatePicNum() {
        val picSize = if (picUrls.contains("add")) picUrls.size - 1 else picUrls.size
        findViewById<TextView>(R.id.tv_pic_num).text = "$picSize/4"
        updateSubmitButton()
    }

    private fun initPicturesList() {
        // "add" is the placeholder item that opens the camera
        if (!visited) {
            // The placeholder is appended last, and only when fewer than four real photos exist.
            // The takePhoto handler inserts each new photo just before this last element.
            if ((!picUrls.contains("add")) && picUrls.size < 4) {
                picUrls.add("add")
            }
        }
        // A fresh adapter is built on each call. The tapped position is stored so the MINUS event
        // knows which picture to remove.
        picturesAdapter = PicturesAdapter(picUrls)
        picturesAdapter?.setOnItemChildClickListener { _, view, position ->
            selectedPosition = position
            if (picUrls[position] == "add") {
                takePhotoFragment?.startPhoto(view as ImageView, presenter)
            } else {
                showBigImageDialog(view as ImageView, picUrls[position])
            }
        }
        val layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.rv_pictures)!!.layoutManager = layoutManager

        // Adds the divider_tran_8 drawable as a horizontal item decoration.
        val linearLayoutManager = Divider4RecycleViewWithoutLast(this@ShopStatusActivity, RecyclerView.HORIZONTAL)
        linearLayoutManager.setDividerResource(R.drawable.divider_tran_8)
        findViewById<RecyclerView>(R.id.rv_pictures).addItemDecoration(linearLayoutManager)
        findViewById<RecyclerView>(R.id.rv_pictures)!!.adapter = picturesAdapter
        updatePicNum()

    }

    /**
     * Shows the remaining characters out of 300. A 20-character comment displays "(280/300)". This
     * only updates the counter and does not block further input.
     */
    private fun addCommentWatcher() {
        val mTextWatcher = object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val editcontent = s?.toString()?.length!!
                val fontsize = 300 - editcontent
                findViewById<TextView>(R.id.tv_content_max_length).text = "($fontsize/300)"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        }
        findViewById<EditText>(R.id.et_shop_status_comments).addTextChangedListener(mTextWatcher)
    }

    /**
     * Created once, with editing allowed only for an unvisited shop. It is re-initialized with the
     * tapped view and URL each time.
     */
    private fun showBigImageDialog(imageView: ImageView, picUrl: String) {
        if (bigImageDialog == null) {
            bigImageDialog = ShowBigImageDialog(this@ShopStatusActivity, R.style.MyDialogStyle, !visited)
        }
        bigImageDialog?.initWithContext(this@ShopStatusActivity, imageView, presenter, picUrl)
        bigImageDialog?.show()
    }

    /**
     * Replaces the selection with the dialog's non-null ids. The names are cleared because
     * refreshBrandNames appends to them.
     */
    override fun onConfirm(ids: java.util.ArrayList<Long?>) {
        presenter.getBrandIds().clear()
        presenter.getBrandIds().addAll(ids.filterNotNull())
        presenter.getBrandNames().clear()
        refreshBrandNames()
        updateSubmitButton()
    }

    private fun initTakePhotoListeners() {
        takePhotoFragment = SimpleTakePhotoFragment()
        // The photo fragment is attached to R.id.container, and the "add" tile calls startPhoto on
        // it.
        supportFragmentManager.beginTransaction().add(R.id.container, takePhotoFragment!!).commit()
        // 拍照完成事件
        presenter.rxManager.on(takePhotoEvent, Action1 {
            val item = it as TakePhotoItem
            // Inserts before the trailing "add" tile, so ["p1","add"] becomes ["p1","p2","add"].
            // Reaching size 5 means four photos plus the tile, so the tile is dropped to cap the
            // list at four.
            picUrls.add(picUrls.size - 1, item.path)
            if (picUrls.size == 5) {
                picUrls.remove("add")
            }
            picturesAdapter?.notifyDataSetChanged()
            updatePicNum()
            // After each change the whole list, including any "add" entry, is passed to the
            // presenter.
            presenter.updateLocalImages(picUrls)
        })

        presenter.rxManager.on(removePhotoEvent, Action1 {
            // Removes the entry at the last tapped position. Three items with no tile means the
            // list was full at four, so the tile returns. For example [p1,p2,p3,p4] minus p2 gives
            // [p1,p3,p4,"add"].
            picUrls.removeAt(selectedPosition)
            if (picUrls.size == 3 && (!picUrls.contains("add"))) {
                picUrls.add("add")
            }
            picturesAdapter?.notifyDataSetChanged()
            updatePicNum()
            presenter.updateLocalImages(picUrls)
        })
    }

    var picturesAdapter: PicturesAdapter? = null
    var selectedPosition = 0
    private var takePhotoFragment: SimpleTakePhotoFragment? = null
    var bigImageDialog: ShowBigImageDialog? = null
    private var listDialog: BottomListDialog? = null
    private var shopStatusAdapter: BottomShopStatusAdapter? = null
    private var headDialog: BottomShopHeadDialog? = null
    var shopStatusList = arrayListOf<ShopStatusBean>()
    var picUrls = arrayListOf<String>()

    /**
     * -1 marks a missing visit id, and readIntentExtras finishes the activity in that case.
     */
    private var visitId: Long = -1L
    /**
     * Matches the statusId values built in initShopStatusList: 1 for open, 2 for closed.
     */
    var shopStatus = 1
    var visited = false

    private fun readIntentExtras() {
        shopStatus = intent.getIntExtra("visitShopStatus", 1)
        // Any value of 1 or below, such as 0 or -1, falls back to 1 (open).
        if (shopStatus <= 1) shopStatus = 1
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        if (visitId == -1L) {
            finish()
        }
    }

    private fun initShopStatusList() {
        shopStatusList.add(ShopStatusBean(1, this.getString(R.string.visiting_details_shop_status_open)))
        shopStatusList.add(ShopStatusBean(2, this.getString(R.string.visiting_details_shop_status_closed)))
    }

    private fun showBrandDialog() {
        showHeadDialog()
        headDialog?.showDialog()
    }

    /**
     * The adapter is reused across openings, but a new dialog is built every time. Picking an item
     * applies the status, then closes the dialog and clears its reference.
     */
    private fun showShopStatusDialog() {
        if (shopStatusAdapter == null) {
            shopStatusAdapter = BottomShopStatusAdapter(shopStatusList)
            shopStatusAdapter?.run {
                setOnItemClickListener { _, _, position ->
                    val statusBean = shopStatusList.get(position)
                    showShopStatus(statusBean)
                    listDialog?.closeDialog()
                    listDialog = null
                }
            }
        }
        listDialog = BottomListDialog(context, shopStatusAdapter)
        listDialog?.showDialog()
    }

    /**
     * Applies the picked status to the label and the shopStatus field, then refreshes comment
     * focus and the submit button.
     */
    private fun showShopStatus(bean: ShopStatusBean) {
        findViewById<TextView>(R.id.tv_shop_status).text = bean.name
        shopStatus = bean.statusId
        updateCommentFocus()
        updateSubmitButton()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_shop_status
    }

    /**
     * Wires the click targets, registers the photo event handlers and attaches the comment
     * counter.
     */
    override fun initView() {
        findViewById<TextView>(R.id.activity_title).setText(R.string.visiting_details_shop_status)
        findViewById<TextView>(R.id.tv_pic_tip).text = this.getString(R.string.visiting_details_shop_status_take_picture)
        findViewById<LinearLayout>(R.id.ll_back).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_shop_status).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_select_brand).setOnClickListener(this)
        findViewById<Button>(R.id.btn_submit).setOnClickListener(this)
        initTakePhotoListeners()
        addCommentWatcher()
    }

    /**
     * Submit is hidden for an already recorded visit.
     */
    private fun refreshShopStatusView() {
        findViewById<TextView>(R.id.tv_shop_status).text = getShopStatusText()
        if (this.visited) {
            findViewById<Button>(R.id.btn_submit).visibility = View.GONE
        }
    }

    /**
     * An unmatched status shows the first entry's name, so status 3 would display "open". This
     * requires initShopStatusList to have run first; otherwise get(0) fails on an empty list.
     */
    private fun getShopStatusText(): String {
        shopStatusList.forEach {
            if (it.statusId == shopStatus) return it.name
        }
        return shopStatusList.get(0).name
    }

    override fun initPresenter(): ShopStatusPresenter {
        return ShopStatusPresenter()
    }

    override fun initModel(): ShopStatusModel {
        return ShopStatusModel()
    }

    /**
     * The order matters. Intent values must be read before loadRemoteBrands uses visitId and
     * visited, and the status list must exist before refreshShopStatusView reads it.
     */
    override fun showLoading10() {
        readIntentExtras()
        initShopStatusList()
        refreshShopStatusView()
        presenter.loadRemoteBrands(visitId, visited)
    }

    /**
     * Recorded visits show the remote images and others show the locally saved ones. picUrls is
     * cleared first, so each call replaces the list rather than extending it.
     */
    override fun showImages(localImages: RealmList<String>?, remoteImages: RealmList<String>?) {
        refreshBrandNames()
        findViewById<EditText>(R.id.et_shop_status_comments).setText(presenter.getShopStatus()?.comments)
        picUrls.clear()
        if (this.visited) {
            if (remoteImages != null) {
                picUrls.addAll(remoteImages)
            }
        } else {
            if (localImages != null) {
                picUrls.addAll(localImages)
            }
        }
        initPicturesList()
        updateCommentFocus()
    }

    /**
     * Returns RESULT_OK to the caller once the presenter reports the save.
     */
    override fun showSaved() {
        this.setResult(Activity.RESULT_OK)
        finish()
    }
}
