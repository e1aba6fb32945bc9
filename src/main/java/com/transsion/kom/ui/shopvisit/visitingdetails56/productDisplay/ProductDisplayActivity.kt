/*
 * Records a product display for one shop visit. Intent extras give the brand and visit, and the
 * presenter loads the brand's models and any saved record. showSavedData then fills in the model
 * names, the comment and a horizontal strip of up to four photos. Photo add and remove events
 * reach the presenter's rxManager under TAKE_PHOTO and MINUS. They edit picturePaths, which is
 * then pushed back through setVisitAndLocalImages. When visited is true the screen is read-only.
 * Submit needs at least one model and one photo before it calls saveProductDisplay, and
 * onSubmitSuccess closes the screen with RESULT_OK.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.takephoto.TakePhotoItem
import com.transsion.kom.ui.adapter.Divider4RecycleViewWithoutLast
import com.transsion.kom.ui.shopvisit.visitingdetails56.PicturesAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.dialog.BottomProductDisplayDialog
import com.transsion.kom.view.dialog.ShowBigImageDialog
import com.transsion.tby.production.R

import io.realm.RealmList


import rx.functions.Action1

class ProductDisplayActivity : BaseActivity<ProductDisplayPresenter, ProductDisplayModel>(), ProductDisplayContract.View, View.OnClickListener {

    private lateinit var takePhotoFragment: SimpleTakePhotoFragment

    private var shopBrandName = ""
    private var shopBrandId: Long = 0
    /**
     * -1 means no visit was passed; readIntentExtras finishes the screen when it stays -1.
     */
    private var visitId: Long = -1
    /**
     * True shows an already visited record read-only: submit is hidden, the model dialog and
     * comment editing are blocked, and visitPictures is shown instead of pictures.
     */
    private var visited = false
    var picturesAdapter: PicturesAdapter? = null
    /**
     * Backs the picture adapter and is sent to the presenter as is. It holds up to four real
     * paths, plus the "add" placeholder at the end while the screen is editable and fewer than
     * four photos exist.
     */
    var picturePaths = ArrayList<String>()
    private var showBigImageDialog: ShowBigImageDialog? = null
    /**
     * Set on every item tap; the MINUS handler removes this index, so it relies on the tap coming
     * before the removal event.
     */
    var clickedPosition = 0
    private var productDisplayDialog: BottomProductDisplayDialog? = null

    override fun initPresenter(): ProductDisplayPresenter {
        return ProductDisplayPresenter()
    }

    override fun initModel(): ProductDisplayModel {
        return ProductDisplayModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_display
    }

    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).text = getString(R.string.visiting_detail_product_display)
        findViewById<android.widget.TextView>(R.id.tv_pic_tip).text = getString(R.string.visiting_detail_product_display_select_1_pic)
        findViewById<android.view.View>(R.id.ll_back).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_select_model_name).setOnClickListener(this)
        findViewById<android.view.View>(R.id.btn_submit).setOnClickListener(this)

        initPhotoEvents()
        initCommentWatcher()
    }

    /**
     * Extras must be read first, because bindShopBrand and the load both use visited and visitId.
     */
    override fun loadData() {
        readIntentExtras()
        bindShopBrand()
        presenter.loadModelsForBrand(shopBrandId, visited, visitId)
    }

    /**
     * Called back by the presenter after loading. The list is cleared first so a repeated call
     * rebuilds it instead of appending, and null entries are dropped.
     */
    override fun showSavedData(pictures: RealmList<String?>?, visitPictures: RealmList<String?>?) {
        updateModelNames()
        findViewById<android.widget.EditText>(R.id.et_shop_status_comments).setText(presenter.productDisplay?.comments)
        picturePaths.clear()
        if (visited) {
            visitPictures?.let { picturePaths.addAll(visitPictures.filterNotNull()) }
        } else {
            pictures?.let { picturePaths.addAll(pictures.filterNotNull()) }
        }
        initPicturesView()
        updateCommentFocus()
    }

    override fun onSubmitSuccess() {
        hideKeyboard()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<android.widget.EditText>(R.id.et_shop_status_comments).getWindowToken(), 0)
    }

    /**
     * Builds a new adapter over picturePaths on each call. For example, two saved photos become
     * [a, b, add], while four saved photos get no placeholder.
     */
    private fun initPicturesView() {
        // "add" is the placeholder item that opens the camera
        if (!visited && !picturePaths.contains("add") && picturePaths.size < 4) {
            picturePaths.add("add")
        }
        picturesAdapter = PicturesAdapter(picturePaths)
        picturesAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<Any, BaseViewHolder>?, view: View?, position: Int) {
                clickedPosition = position
                // Tapping the placeholder opens the camera; any other item opens a full-size
                // preview.
                if (picturePaths[position] == "add") {
                    takePhotoFragment.startPhoto(view as ImageView, presenter)
                } else {
                    showBigImage(view as ImageView, picturePaths[position])
                }
            }
        })
        val linearLayoutManager = LinearLayoutManager(activity
                , LinearLayoutManager.HORIZONTAL, false)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).layoutManager = linearLayoutManager
        val divider4RecycleViewWithoutLast = Divider4RecycleViewWithoutLast(this, LinearLayoutManager.HORIZONTAL)
        divider4RecycleViewWithoutLast.setDividerResource(R.drawable.divider_tran_8)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).addItemDecoration(divider4RecycleViewWithoutLast)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).adapter = picturesAdapter

        updatePicCount()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> {
                hideKeyboard()
                finish()
            }
            R.id.cl_select_model_name -> {
                if (!visited) {
                    showModelDialog()
                }
            }
            R.id.btn_submit -> {
                if (validateInput(true)) {
                    // The comment is trimmed before saving, so trailing spaces or newlines are not
                    // stored.
                    var comment = findViewById<android.widget.EditText>(R.id.et_shop_status_comments).text.toString()
                    comment = comment.trim()
                    presenter.saveProductDisplay(visitId, comment, shopBrandId, shopBrandName)
                }
            }
        }
    }

    /**
     * Used both to guard submit (with toasts) and to set the button's enabled state (silently).
     * The model check reads the label that updateModelNames fills. The photo count leaves out the
     * placeholder: [a, add] counts 1 and passes, while [add] counts 0 and fails.
     */
    private fun validateInput(showToast: Boolean): Boolean {
        val modelNames = findViewById<android.widget.TextView>(R.id.tv_select_model_names).text.toString()
        if (modelNames.trim().isEmpty()) {
            if (showToast) {
                ToastUtil.showToast(getString(R.string.visiting_detail_product_display_select_model_name))
            }
            return false
        }
        val picLength = if (picturePaths.contains("add")) picturePaths.size - 1 else picturePaths.size
        if (picLength == 0) {
            if (showToast) {
                ToastUtil.showToast(getString(R.string.visiting_detail_product_display_select_1_pic))
            }
            return false
        }
        return true
    }

    /**
     * Turns the selected ids into marketing names by scanning presenter.models, so names follow
     * the model list's order, not the order they were picked. Names are added to
     * presenter.modelNames without clearing it, so callers that rebuild must clear it first.
     */
    private fun updateModelNames() {
        if (presenter.modelIds.size > 0) {
            for (model in presenter.models) {
                if (presenter.modelIds.contains(model.id)) {
                    presenter.modelNames.add(model.marketingName)
                }
            }
        }
        if (presenter.modelNames.size > 0) {
            val builder = StringBuilder("")
            findViewById<android.widget.TextView>(R.id.tv_select_model_names).visibility = View.VISIBLE
            for (item in presenter.modelNames) {
                builder.append(item)
                        .append(",")
            }
            var models = ""
            // Every name adds a trailing comma, so this drops the last one: ["X", "Y"] becomes
            // "X,Y".
            if (builder.contains(",")) {
                models = builder.substring(0, builder.length - 1)
            }
            findViewById<android.widget.TextView>(R.id.tv_select_model_names).text = models
            findViewById<android.widget.TextView>(R.id.tv_select_brand).text = getString(R.string.visiting_details_shop_status_selected)
        } else {
            findViewById<android.widget.TextView>(R.id.tv_select_model_names).text = ""
            findViewById<android.widget.TextView>(R.id.tv_select_model_names).visibility = View.GONE
            findViewById<android.widget.TextView>(R.id.tv_select_brand).text = getString(R.string.visiting_details_shop_status_unselect)
        }
    }

    /**
     * The dialog is created once. It gets the full model list only at creation, but the current
     * selection is pushed to it each time it opens.
     */
    private fun showModelDialog() {
        if (productDisplayDialog == null) {
            productDisplayDialog = BottomProductDisplayDialog(context, R.layout.bottom_product_display)
            productDisplayDialog?.setData(presenter.models)
            productDisplayDialog?.setListener(this)
        }
        productDisplayDialog?.updateData(presenter.modelIds)
        productDisplayDialog?.showDialog()
    }

    /**
     * The names are cleared before updateModelNames rebuilds them from the new ids; without this,
     * old names would pile up alongside the new ones.
     */
    override fun onModelsSelected(selectedArray: ArrayList<Long>) {
        presenter.modelIds.clear()
        presenter.modelIds.addAll(selectedArray)
        presenter.modelNames.clear()
        updateModelNames()
        updateSubmitButton()
    }

    private fun updateSubmitButton() {
        findViewById<android.view.View>(R.id.btn_submit).isEnabled = validateInput(false)
    }

    /**
     * Only the brand name is shown here; in read-only mode the submit button is removed entirely.
     */
    private fun bindShopBrand() {
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
        }
        findViewById<android.widget.TextView>(R.id.tv_shop_brand).text = shopBrandName
    }

    /**
     * Read-only mode blocks both focus paths so the comment can't be edited; editable mode puts
     * focus straight into the comment.
     */
    private fun updateCommentFocus() {
        if (visited) {
            findViewById<android.widget.EditText>(R.id.et_shop_status_comments).isFocusable = false
            findViewById<android.widget.EditText>(R.id.et_shop_status_comments).isFocusableInTouchMode = false
        } else {
            findViewById<android.widget.EditText>(R.id.et_shop_status_comments).isFocusable = true
            findViewById<android.widget.EditText>(R.id.et_shop_status_comments).isFocusableInTouchMode = true
            findViewById<android.widget.EditText>(R.id.et_shop_status_comments).requestFocus()
        }
    }

    /**
     * If any extra is missing its default is used; a missing visitId stays -1 and closes the
     * screen.
     */
    private fun readIntentExtras() {
        shopBrandName = intent.getStringExtra("shopBrandName") ?: ""
        shopBrandId = intent.getLongExtra("shopBrandId", 0)
        visitId = intent.getLongExtra("visitId", -1)
        visited = intent.getBooleanExtra("visited", false)
        if (visitId == -1L) {
            finish()
        }
    }

    private fun initCommentWatcher() {
        findViewById<android.widget.EditText>(R.id.et_shop_status_comments).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val length: String? = s?.toString()
                // Counts what is left of the 300-character budget, for example 12 typed characters
                // shows "(288/300)".
                val remaining: Int = 300 - length?.length!!
                findViewById<android.widget.TextView>(R.id.tv_content_max_length).text = "($remaining/300)"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Adds the photo fragment into R.id.container and subscribes to the photo events that keep
     * picturePaths, the adapter, the counter and the presenter in step.
     */
    private fun initPhotoEvents() {
        takePhotoFragment = SimpleTakePhotoFragment()
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.add(R.id.container, takePhotoFragment)
                .commit()
        presenter.rxManager.on(TAKE_PHOTO, Action1<Any> { any ->
            val item: TakePhotoItem = any as TakePhotoItem
            // Inserts before the last entry, which is the placeholder while fewer than four photos
            // exist: [a, add] becomes [a, new, add]. At five entries there are four photos, so the
            // placeholder is dropped.
            picturePaths.add(picturePaths.size - 1, item.path)
            if (picturePaths.size == 5) {
                picturePaths.remove("add")
            }
            picturesAdapter?.notifyDataSetChanged()
            updatePicCount()
            // The list sent to the presenter may still include the "add" placeholder.
            presenter.setVisitAndLocalImages(visitId, picturePaths)
        })
        presenter.rxManager.on(MINUS, Action1<Any> {
            // Removes the tapped entry. If four photos were present, the list drops to three with
            // no placeholder, so "add" is put back: [a, b, c, d] minus b becomes [a, c, d, add].
            picturePaths.removeAt(clickedPosition)
            if (picturePaths.size == 3 && !picturePaths.contains("add")) {
                picturePaths.add("add")
            }
            picturesAdapter?.notifyDataSetChanged()
            updatePicCount()
            presenter.setVisitAndLocalImages(visitId, picturePaths)
        })
    }

    /**
     * Shows the real photo count out of 4, leaving out the placeholder, and refreshes whether
     * submit is enabled.
     */
    private fun updatePicCount() {
        val picLength = if (picturePaths.contains("add")) picturePaths.size - 1 else picturePaths.size
        findViewById<android.widget.TextView>(R.id.tv_pic_num).text = picLength.toString() + "/4"
        updateSubmitButton()
    }

    /**
     * The preview dialog is created once and reused. Each time it is pointed at the tapped view
     * and path, and it is built with editing allowed only when not visited.
     */
    private fun showBigImage(view: ImageView, url: String) {
        if (showBigImageDialog == null) {
            showBigImageDialog = ShowBigImageDialog(this, R.style.MyDialogStyle, !visited)
        }
        showBigImageDialog?.initWithContext(this, view, presenter, url)
        showBigImageDialog?.show()
    }

    /**
     * Event keys passed to presenter.rxManager.on in initPhotoEvents, one for a taken photo and
     * one for a removed photo.
     */
    companion object {
        // event keys for a taken and a removed picture
        const val TAKE_PHOTO = "takePhoto"
        const val MINUS = "MINUS"
    }

}
