/*
 * Shows the competitor entries of a shop visit as a list, where the user picks a brand for each
 * entry from a bottom dialog, adds entries, swipes them away and submits. The presenter owns the
 * data: it loads, adds and submits entries and turns the save button on or off. The activity
 * answers its View calls by handing over the launch intent, the brand RecyclerView and the
 * context, and by receiving brands through setBrands and the list adapter through
 * bindBrandAdapter. The "visited" intent extra makes the screen read-only: save is disabled, add
 * is hidden and swiping is off. A tip popup appears under the add button one second after
 * initView, and only until SpUtil records that it has been shown.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.common.util.ToastUtil
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter.ItemCompetitorInformationAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter.MonthlyCompetitorInformationAdapter
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorinformation.BottomSelectBrandAdapter
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow
import com.transsion.kom.view.dialog.BottomListDialog
import com.transsion.tby.production.R
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback

class MonthlyCompetitorInformationActivity : BaseActivity<MonthlyCompetitorInformationPresenter, MonthlyCompetitorInformationModel>(), MonthlyCompetitorInformationContact.View, MonthlyCompetitorInformationAdapter.WhenClickSelectBrands, ItemCompetitorInformationAdapter.WhenInputSomeThing {

    /**
     * Rebuilt on every showBrandDialog call; picking a brand closes whichever dialog is current.
     */
    private var brandDialog: BottomListDialog? = null
    private lateinit var brandAdapter: BottomSelectBrandAdapter
    /**
     * Read from the "visited" extra in initView, defaulting to false; true means the visit is
     * finished and nothing may be changed.
     */
    private var visited = false


    private var tipPopupWindow: BackgroundDarkPopupWindow? = null
    /**
     * Empty until setBrands runs; while it is empty, adding an entry only shows a toast and the
     * brand dialog does not open.
     */
    private var brandList = ArrayList<CompetitorBrandDto>()
    /**
     * SpUtil flag key; once it is stored as true the tip popup is not shown again.
     */
    private val tipKey = "has_showed_tip_key_competitor"
    override fun isVisited() = visited
    /**
     * Clears before adding, so repeated deliveries replace the brands instead of piling up
     * duplicates.
     */
    override fun setBrands(list: List<CompetitorBrandDto>) {
        brandList.clear()
        brandList.addAll(list)
    }

    override fun getLaunchIntent(): Intent = intent

    override fun getLayoutId() =
            R.layout.activity_monthly_competitor_information

    fun initData() {
        presenter.loadData()
    }

    override fun initView() {
        visited = intent.getBooleanExtra("visited", false)
        findViewById<android.widget.ImageView>(R.id.icon_back).setOnClickListener {
            hideKeyboard()
            finish()
        }
        findViewById<android.view.View>(R.id.icon_add).setOnClickListener {
            // No brands yet is treated as a load that timed out, because a new entry could not be
            // given a brand.
            if (brandList.size == 0) {
                ToastUtil.show(getString(R.string.loading_time_out))
                return@setOnClickListener
            }
            presenter.addCompetitor()
            // Swipe is re-evaluated after each add: one existing entry plus the new one gives size
            // 2, so swipe turns on unless visited. The `!!` throws if getCompetitors returns null.
            var list = presenter.getCompetitors()
            // Swiping to delete is only allowed while more than one competitor remains
            if (list!!.size > 1 && !visited) {
                (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list).adapter as MonthlyCompetitorInformationAdapter).enableSwipeItem()
            } else {
                (findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list).adapter as MonthlyCompetitorInformationAdapter).disableSwipeItem()
            }
        }
        // Read-only mode disables save and hides the add button before any listener can fire.
        if (visited) {
            findViewById<android.view.View>(R.id.save).isEnabled = false
            findViewById<android.view.View>(R.id.save).isClickable = false
            findViewById<android.view.View>(R.id.icon_add).visibility = View.GONE
        }
        // Submission is left to the presenter, which checks the entries and finishes through
        // finishWithResult.
        findViewById<android.view.View>(R.id.save).setOnClickListener {
            presenter.submit()
        }
        // The one-second delay gives the layout time to place icon_add. The activity may have
        // closed during the wait, so finishing and destroyed states are checked before showing the
        // popup.
        android.os.Handler().postDelayed(object : Runnable {
            override fun run() {
                if (!isFinishing && !isDestroyed && !SpUtil.getBoolean2(tipKey, false)) {
                    showTipPopupWindow()
                }
            }
        }, 1000)
    }

    /**
     * The list adapter calls this when a row's brand field is tapped, passing that row's entry.
     */
    override fun onClickSelectBrand(v: VisitCompetitorV2) {
        showBrandDialog(v)
    }

    /**
     * Builds a fresh brand list and dialog on each call. Choosing an item writes its name and id
     * into the entry, closes the dialog and refreshes the whole list. A null entry only closes the
     * dialog.
     */
    fun showBrandDialog(competitor: VisitCompetitorV2?) {
        if (brandList.size > 0) {
            brandAdapter = BottomSelectBrandAdapter(brandList)
            brandAdapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter, _, position ->
                var brand = brandList[position].brandName
                var id = brandList[position].id
                competitor?.brandName = brand
                competitor?.brandId = id

                brandDialog?.closeDialog()
                // This local shadows the brandAdapter field: it is the competitor list's adapter,
                // refreshed so that the row shows the chosen brand.
                val brandAdapter = getBrandRecyclerView().adapter
                if (brandAdapter != null) {
                    brandAdapter.notifyDataSetChanged()
                }
            }
            brandDialog = BottomListDialog(context, brandAdapter)
            brandDialog?.showDialog()
        }
    }

    /**
     * Enabled and clickable are set together so that the look and the response of the button stay
     * in step.
     */
    override fun enableSaveButton() {
        findViewById<android.view.View>(R.id.save).isEnabled = true
        findViewById<android.view.View>(R.id.save).isClickable = true
    }

    override fun disableSaveButton() {
        findViewById<android.view.View>(R.id.save).isEnabled = false
        findViewById<android.view.View>(R.id.save).isClickable = false
    }

    override fun asActivity(): MonthlyCompetitorInformationActivity = this

    // A typed sale figure can complete the form: the save button follows.
    override fun onInputChanged() {
        presenter.updateSubmitState()
    }

    override fun initModel(): MonthlyCompetitorInformationModel {
        return MonthlyCompetitorInformationModel()
    }

    override fun initPresenter(): MonthlyCompetitorInformationPresenter {
        return MonthlyCompetitorInformationPresenter()
    }

    /**
     * Installs the adapter with a vertical layout and wires swipe-to-delete onto the same
     * RecyclerView.
     */
    override fun bindBrandAdapter(adapter: MonthlyCompetitorInformationAdapter) {
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list).adapter = adapter
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list).layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        attachSwipeCallback(adapter)
    }

    /**
     * ItemDragAndSwipeCallback passes swipes to the adapter, and only the START direction is
     * allowed. The visited flag sets the starting swipe state, which the add handler re-evaluates
     * later.
     */
    fun attachSwipeCallback(adapter: MonthlyCompetitorInformationAdapter) {
        val callback = ItemDragAndSwipeCallback(adapter)
        callback.setSwipeMoveFlags(ItemTouchHelper.START)
        ItemTouchHelper(callback).attachToRecyclerView(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list))
        if (!visited) {
            adapter.enableSwipeItem()
        } else {
            adapter.disableSwipeItem()
        }
    }

    override fun getActivityContext(): Context = context
    override fun getBrandRecyclerView(): RecyclerView = findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list)

    /**
     * The keyboard is hidden first so that it does not linger after the activity closes. RESULT_OK
     * tells the caller that the data was submitted.
     */
    override fun finishWithResult() {
        hideKeyboard()
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Any view in this window supplies a valid token; the RecyclerView is used for convenience.
     */
    private fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerview_brand_list).windowToken, 0)
    }

    /**
     * The flag is saved before showing, so the tip counts as seen even if it is dismissed at once.
     * Both the OK button and a touch outside dismiss it.
     */
    private fun showTipPopupWindow() {
        SpUtil.putAndSave(tipKey, true)
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.pop_tip_down_competitor, null)
        view.findViewById<View>(R.id.tv_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                tipPopupWindow!!.dismiss()
            }
        })

        tipPopupWindow = BackgroundDarkPopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)
        tipPopupWindow!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        tipPopupWindow!!.isOutsideTouchable = true
        tipPopupWindow!!.isFocusable = true
        tipPopupWindow!!.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_OUTSIDE) {
                    tipPopupWindow!!.dismiss()
                    return true
                }
                return false
            }

        })
        tipPopupWindow!!.darkBelow(findViewById<android.view.View>(R.id.icon_add))
        tipPopupWindow!!.setOnDismissListener(PopupWindow.OnDismissListener {

        })
        // A y offset of -40 pixels moves the popup up so that it overlaps the bottom of the add
        // icon.
        tipPopupWindow!!.showAsDropDown(findViewById<android.view.View>(R.id.icon_add), 0, -40)
    }
}
