/*
 * Drives the screen for one shop visit: it reads a visit id and a visited flag from the intent,
 * and once onMenuLoaded runs it asks the presenter for the visit detail, which initVisitInfo turns
 * into the header, section rows, status texts and a picture strip. Menu names set paired
 * visible/required flags that both the layout code and checkSubmittable read. While the visit is
 * open (not visited), section screens are started for a result, and each result rewrites status
 * texts and rechecks whether submit is enabled. Pictures live in picUrlLocalList beside an "add"
 * placeholder tile and are saved through the presenter after every change.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.transsion.common.util.ToastUtil
import com.transsion.kom.Utils
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.VisitDetailMenuDto
import com.transsion.kom.dto.response.PromoterListBean
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.dto.response.VisitDseV2
import com.transsion.kom.dto.response.VisitItemScoreChildrenDto
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.location.LoacationFragment
import com.transsion.kom.location.LoacationPresenter
import com.transsion.kom.location.LocationHelper
import com.transsion.kom.takephoto.SimpleTakePhotoFragment
import com.transsion.kom.takephoto.TakePhotoItem
import com.transsion.kom.ui.adapter.Divider4RecycleViewWithoutLast
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.MonthlyCompetitorInformationActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.competitorInformation1.CompetitorInfoActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.dseinformation.DisplayDseInformationActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.feedback.FeedBackActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.keymodelpsi.KeyModelPsiListActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.posmDeployment.PosmDeploymentActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.productDisplay.ProductDisplayActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.promoter.PromoterListActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.promoterAssessment.PromoterAssessmentActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.shopstatus.ShopStatusActivity
import com.transsion.kom.ui.shopvisit.visitingdetails56.totalsales.TotalSalesListActivity
import com.transsion.kom.view.dialog.ShowBigImageDialog
import com.transsion.tby.production.R
import io.realm.Realm
import io.realm.RealmList
import kotlin.math.roundToInt

/**
 * Acts as the presenter's view and as the single click listener for every section row; onClick
 * routes by view id.
 */
class VisitingDetails56Activity : BaseActivity<VisitingDetails56Presenter, VisitingDetails56Model>(), VisitingDetails56Contract.View, View.OnClickListener {

    /**
     * Each section has a Visible flag (the menu lists it) and a Done flag. The Done flags are
     * filled from presenter.isRequiredMenu, so true means the section must hold data before
     * checkSubmittable passes, and its row shows the uncompleted rather than the optional text.
     */
    private var isMonthlyCompetitorVisible = false
    private var isMonthlyCompetitorDone = false
    private var isBrandPositionVisible = false
    private var isBrandPositionDone = false
    private var isMaterialInspectionVisible = false
    private var isMaterialInspectionDone = false
    private var isPromoterAssessmentVisible = false
    private var isPromoterAssessmentDone = false
    private var isPosmDeploymentVisible = false
    private var isPosmDeploymentDone = false
    private var isProductDisplayVisible = false
    private var isProductDisplayDone = false
    private var isDSECompetitorVisible = false
    private var isDSECompetitorDone = false
    private var isPicturesVisible = false
    private var isPicturesDone = false
    private var isSupervisorFeedbackVisible = false
    private var isSupervisorFeedbackDone = false

    /**
     * Opened lazily by queryVisitResponse and closed in onDestroy.
     */
    private var realm: Realm? = null
    /**
     * Primary key of the stored visit, read in readIntentExtras; -1 from the intent leads to
     * finish().
     */
    private var visitId: Long? = null
    /**
     * True for an already submitted visit: submit is hidden, no "add" tile is offered, remote
     * pictures are shown and onActivityResult ignores results.
     */
    private var visited = false
    private var picturesAdapter: PicturesAdapter? = null

    /**
     * Created in initTakePhotoFragment during initView, before any picture tile can be tapped.
     */
    private lateinit var simpleTakePhotoFragment: SimpleTakePhotoFragment

    private var showBigImageDialog: ShowBigImageDialog? = null

    /**
     * initVisitInfo raises values of 0 or below to 1, so a fresh visit counts as open;
     * checkShopOpened gates most sections on exactly 1.
     */
    private var visitShopStatus = 0 // 1 = open, 2 = closed
    /**
     * Value 2 counts the POSM section as complete even with an empty posmDeployment list, both in
     * checkSubmittable and in the status texts.
     */
    private var posmDeploymentStatus = 0
    /**
     * Set from the visit detail; passed to ProductDisplayActivity, and the name also to
     * PosmDeploymentActivity.
     */
    private var shopBrandId = 0L
    private var shopBrandName: String = ""

    /**
     * Added to location_container in initLocationFragment; it also receives this activity's
     * onActivityResult calls through dispatchLocationResult.
     */
    private var locationFragment: LoacationFragment? = null
    // false while a section screen started for a result is open; photo events are ignored then
    private var resultAllowed = true
    /**
     * Index of the last tapped picture tile; the minus event removes this index, so it must be set
     * before that event arrives.
     */
    private var selectedPosition = 0

    /**
     * Flags for sections driven by the menu; of these, only Shop Status and Key Model PSI also
     * have required flags.
     */
    private var isTargetReachedVisible = false
    private var isShopStatusVisible = false
    private var isShopStatusDone = false
    private var isDSEInfoVisible = false
    private var isPromoterInfoVisible = false
    private var isTotalSalesVisible = false
    private var isKeyModelPSIVisible = false
    private var isKeyModelPSIDone = false


    /**
     * The event names are keys on presenter.rxManager. Request codes 114 to 119 stay apart from
     * the sqe values 1 to 4 that startFormActivity uses as request codes, so onActivityResult can
     * tell every section apart.
     */
    companion object {
        var takePhotoEvent = "takePhoto"
        var minusEvent = "MINUS"
        var monthlyCompetitorRequestCode = 114
        var keyModelPsiRequestCode = 115
        var shopStatusRequestCode = 116
        var posmRequestCode = 117
        var productDisplayRequestCode = 118
        var competitorRequestCode = 119
    }

    override fun getLayoutId(): Int = R.layout.activity_visiting_details_56

    override fun initPresenter(): VisitingDetails56Presenter = VisitingDetails56Presenter()

    override fun initModel() = VisitingDetails56Model()

    /**
     * Order matters: readIntentExtras must set visited before initPicturesList and the submit
     * button setup read it, and the photo fragment must exist before a picture tile can be tapped.
     */
    override fun initView() {
        findViewById<android.widget.TextView>(R.id.activity_title).setText(R.string.visiting_details)
        findViewById<android.widget.TextView>(R.id.tv_pic_tip).text = getString(R.string.pictures_no_content_) + "\n" + getString(R.string.pictures_no_content_below)
        readIntentExtras()
        initPicturesList()

        findViewById<android.view.View>(R.id.ll_back).setOnClickListener(this)
        findViewById<android.view.View>(R.id.tv_promoter_name).setOnClickListener(this)
        findViewById<android.view.View>(R.id.tv_total_sales).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_key_model_psi).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_monthly_competitor_information).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_shop_assessment).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_shop_branding_assessment).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_promoter_assessment).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_feedback).setOnClickListener(this)
        findViewById<android.view.View>(R.id.tv_dse_name).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_shop_status).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_posm_deployment).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_product_display).setOnClickListener(this)
        findViewById<android.view.View>(R.id.cl_competitor_information).setOnClickListener(this)

        // For visited visits the submit button is hidden rather than wired.
        if (visited) {
            findViewById<android.view.View>(R.id.btn_submit).visibility = View.GONE
        } else {
            findViewById<android.view.View>(R.id.btn_submit).setOnClickListener(this)
        }

        initTakePhotoFragment()
        initLocationFragment()
    }

    /**
     * Hosts the location fragment and handles each fix: it goes to LocationHelper first, then
     * either into an address lookup (open visit) or, for a visited visit, only into filling an
     * empty location text.
     */
    private fun initLocationFragment() {
        locationFragment = LoacationFragment()
        locationFragment?.let {
            it.setActivity(this)
            supportFragmentManager.beginTransaction().add(R.id.location_container, it).commit()
            it.setLocationChangeListener(object : LoacationPresenter.LocationChangeListener {
                override fun onLocationChanged(location: Location?) {
                    LocationHelper.getInstance(this@VisitingDetails56Activity).handleLocation(location)
                    if (!visited) {
                        location?.let {
                            // Coordinates go to the presenter as decimal strings for the address
                            // lookup.
                            presenter.loadAddressFromLocation(it.latitude.toString(), it.longitude.toString())
                        }
                    }else{
                        // For a visited visit the address came from the detail through
                        // showAddress; the placeholder is written only while that text is still
                        // empty.
                        if (findViewById<android.widget.TextView>(R.id.tv_location).text != null && findViewById<android.widget.TextView>(R.id.tv_location).text.toString()==""){
                            showMessage("UnKnow")
                        }
                    }
                }
            })
        }
    }

    /**
     * Subscribes to the two picture events; both handlers edit picUrlLocalList in place, refresh
     * the adapter and the count (which also rechecks submit), then persist the list through
     * savePictureLocalList.
     */
    private fun initTakePhotoFragment() {
        simpleTakePhotoFragment = SimpleTakePhotoFragment()
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.add(R.id.container, simpleTakePhotoFragment).commit()
        presenter.rxManager.on(takePhotoEvent, {
            // Skipped while a section screen started for a result is open (resultAllowed false).
            if (resultAllowed) {
                val takePhotoItem = it as TakePhotoItem
                // Inserts before the last element, which must be the "add" tile. With [p1, p2, p3,
                // add] the new p4 goes to index 3, giving five entries, so "add" is then removed
                // and the strip holds four photos.
                picUrlLocalList.add(picUrlLocalList.size - 1, takePhotoItem.path)
                if (picUrlLocalList.size == 5) {
                    picUrlLocalList.remove("add")
                }
                picturesAdapter?.notifyDataSetChanged()
                refreshPictureCount()
                presenter.savePictureLocalList(visitId, picUrlLocalList)
            }
        })
        presenter.rxManager.on(minusEvent, {
            if (resultAllowed) {
                // Removes the tile at selectedPosition. Going from four photos to three (size 3,
                // no "add") brings the "add" tile back at the end: [p1, p2, p3, p4] minus p2 gives
                // [p1, p3, p4, add].
                picUrlLocalList.removeAt(selectedPosition)
                if (picUrlLocalList.size == 3 && !picUrlLocalList.contains("add")) {
                    picUrlLocalList.add("add")
                }
                picturesAdapter?.notifyDataSetChanged()
                refreshPictureCount()
                presenter.savePictureLocalList(visitId, picUrlLocalList)
            }
        })
    }

    /**
     * Picture paths in display order, shared with PicturesAdapter; every check in this class
     * treats the string "add" as the take-photo tile and leaves it out of counts.
     */
    var picUrlLocalList = ArrayList<String>()

    /**
     * Starts with just the "add" tile for an open visit and an empty list for a visited one;
     * initVisitInfo later fills the real paths.
     */
    fun initPicturesList() {
        picUrlLocalList.clear()
        if (!visited) {
            picUrlLocalList.add("add")
        }
        picturesAdapter = PicturesAdapter(picUrlLocalList)
        picturesAdapter?.setOnItemChildClickListener(object : BaseQuickAdapter.OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                // The index is recorded first, so a following minus event removes this position.
                setSelectedPosition(position)
                if (picUrlLocalList.get(position) == "add") {
                    // Taking a photo requires an open shop; otherwise the open-shop toast is
                    // shown.
                    if (checkShopOpened()) {
                        simpleTakePhotoFragment.startPhoto(view as ImageView, presenter)
                    }
                } else {
                    showBigImage(view as ImageView, picUrlLocalList.get(position))
                }
            }
        })
        val manager = LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).layoutManager = manager
        var decoration = Divider4RecycleViewWithoutLast(this, LinearLayout.HORIZONTAL)
        decoration.setDividerResource(R.drawable.divider_tran_8)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).addItemDecoration(decoration)
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_pictures).adapter = picturesAdapter
    }

    /**
     * Counts real photos by leaving out the "add" tile, e.g. [p1, p2, add] shows "2/4", and
     * re-evaluates the submit button without toasts.
     */
    fun refreshPictureCount() {
        var count = if (picUrlLocalList.contains("add")) picUrlLocalList.size - 1 else picUrlLocalList.size
        findViewById<android.widget.TextView>(R.id.tv_pic_num).text = "$count/" + "4"
        findViewById<android.view.View>(R.id.btn_submit).isEnabled = checkSubmittable(false)
    }

    /**
     * Rereads posmDeploymentStatus from the stored visit after PosmDeploymentActivity returns;
     * visited visits keep the value from the detail.
     */
    fun refreshPosmStatus() {
        if (visited) {
            return
        }
        var visitResponse = queryVisitResponse(visitId)
        if (visitResponse != null) {
            posmDeploymentStatus = visitResponse.posmDeploymentStatus
        }
    }


    /**
     * Asks the presenter about each named menu; the required flag is queried only for visible
     * sections, so a hidden section is never required. Used for open visits, and for visited ones
     * whose detail carries no menu list.
     */
    private fun loadMenuFlags() {
        this.isTargetReachedVisible = this.presenter.selectMenuFunction("Shop target/reached/ach")
        this.isShopStatusVisible = this.presenter.selectMenuFunction("Shop Status")
        if (this.isShopStatusVisible) {
            this.isShopStatusDone = this.presenter.isRequiredMenu("Shop Status")
        }
        this.isDSEInfoVisible = this.presenter.selectMenuFunction("Shop DSE info")
        this.isPromoterInfoVisible = this.presenter.selectMenuFunction("Shop Promoter info")
        this.isTotalSalesVisible = this.presenter.selectMenuFunction("Total Sales")
        this.isKeyModelPSIVisible = this.presenter.selectMenuFunction("Key Model PSI")
        if (this.isKeyModelPSIVisible) {
            this.isKeyModelPSIDone = this.presenter.isRequiredMenu("Key Model PSI")
        }

        this.isMonthlyCompetitorVisible = this.presenter.selectMenuFunction("Supervisor Monthly Competitor Info")
        if (this.isMonthlyCompetitorVisible) {
            this.isMonthlyCompetitorDone = this.presenter.isRequiredMenu("Supervisor Monthly Competitor Info")
        }
        this.isBrandPositionVisible = this.presenter.selectMenuFunction("Brand Postion")
        if (this.isBrandPositionVisible) {
            this.isBrandPositionDone = this.presenter.isRequiredMenu("Brand Postion")
        }
        this.isMaterialInspectionVisible = this.presenter.selectMenuFunction("Material inspection")
        if (this.isMaterialInspectionVisible) {
            this.isMaterialInspectionDone = this.presenter.isRequiredMenu("Material inspection")
        }
        this.isPromoterAssessmentVisible = this.presenter.selectMenuFunction("Promoter Assessment")
        if (this.isPromoterAssessmentVisible) {
            this.isPromoterAssessmentDone = this.presenter.isRequiredMenu("Promoter Assessment")
        }
        this.isPosmDeploymentVisible = this.presenter.selectMenuFunction("POSM Deployment")
        if (this.isPosmDeploymentVisible) {
            this.isPosmDeploymentDone = this.presenter.isRequiredMenu("POSM Deployment")
        }
        this.isProductDisplayVisible = this.presenter.selectMenuFunction("Product Display")
        if (this.isProductDisplayVisible) {
            this.isProductDisplayDone = this.presenter.isRequiredMenu("Product Display")
        }
        this.isDSECompetitorVisible = this.presenter.selectMenuFunction("DSE Competitor Info")
        if (this.isDSECompetitorVisible) {
            this.isDSECompetitorDone = this.presenter.isRequiredMenu("DSE Competitor Info")
        }
        this.isPicturesVisible = this.presenter.selectMenuFunction("Pictures")
        if (this.isPicturesVisible) {
            this.isPicturesDone = this.presenter.isRequiredMenu("Pictures")
        }
        this.isSupervisorFeedbackVisible = this.presenter.selectMenuFunction("Supervisor Feedback")
        if (this.isSupervisorFeedbackVisible) {
            this.isSupervisorFeedbackDone = this.presenter.isRequiredMenu("Supervisor Feedback")
        }
    }

    /**
     * Sets only visibility flags from the menu list carried in the visit detail. Required flags
     * are not touched here, and onMenuLoaded does not load them for visited visits, so they keep
     * their earlier value.
     */
    fun applyMenuFlags(menuList: RealmList<VisitDetailMenuDto>?) {
        this.isTargetReachedVisible = hasMenu("Shop target/reached/ach", menuList)
        this.isShopStatusVisible = hasMenu("Shop Status", menuList)
        this.isDSEInfoVisible = hasMenu("Shop DSE info", menuList)
        this.isPromoterInfoVisible = hasMenu("Shop Promoter info", menuList)
        this.isTotalSalesVisible = hasMenu("Total Sales", menuList)
        this.isKeyModelPSIVisible = hasMenu("Key Model PSI", menuList)
        this.isMonthlyCompetitorVisible = hasMenu("Supervisor Monthly Competitor Info", menuList)
        this.isBrandPositionVisible = hasMenu("Brand Postion", menuList)
        this.isMaterialInspectionVisible = hasMenu("Material inspection", menuList)
        this.isPromoterAssessmentVisible = hasMenu("Promoter Assessment", menuList)
        this.isPosmDeploymentVisible = hasMenu("POSM Deployment", menuList)
        this.isProductDisplayVisible = hasMenu("Product Display", menuList)
        this.isDSECompetitorVisible = hasMenu("DSE Competitor Info", menuList)
        this.isPicturesVisible = hasMenu("Pictures", menuList)
        this.isSupervisorFeedbackVisible = hasMenu("Supervisor Feedback", menuList)
    }

    // Case-insensitive match of a menu function name, ignoring surrounding whitespace
    fun hasMenu(funName: String, menuList: RealmList<VisitDetailMenuDto>?): Boolean {
        // A null or empty list means no menu matches. Example: " Shop Status " matches "shop
        // status".
        if (menuList != null && !menuList.isEmpty()) {
            for (dto in menuList) {
                val menuName: String = dto.funName
                if (menuName.trim().equals(funName.trim(), true)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Picks up the status chosen in ShopStatusActivity from Realm; without this, checkShopOpened
     * would keep seeing the old value.
     */
    fun refreshShopStatus() {
        if (visited) {
            return
        }
        var visitResponse = queryVisitResponse(visitId)
        if (visitResponse != null) {
            visitShopStatus = visitResponse.visitShopStatus
        }
    }

    /**
     * Checks run in a fixed order and the first failing one returns false, with its toast only
     * when isShowTips is true (submit click) and silently otherwise (button enabling). A missing
     * stored visit always fails; a closed shop (status 2) passes at once, skipping every other
     * check.
     */
    fun checkSubmittable(isShowTips: Boolean): Boolean {
        var visitResponse = presenter.getVisitResponse(visitId)
        if (visitResponse != null) {
            if (visitShopStatus == 2) {
                return true
            }

            // Only required sections are checked; an optional section with no data never blocks
            // submit.
            if (isKeyModelPSIDone && (visitResponse.keyModelPsiDtoList == null || visitResponse.keyModelPsiDtoList.isEmpty())) {
                if (isShowTips) {
                    ToastUtil.showToast(getString(R.string.errortip_pls_complete_key_model_psi))
                }
                return false

            }

            // Reads the competitor data through isCompetitorInfoComplete, which queries Realm
            // itself rather than using visitResponse.
            if (isMonthlyCompetitorDone) {
                if (!isCompetitorInfoComplete()) {

                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_cometitor_information))
                    }
                    return false

                }
            }

            // Score items carry the three assessment sections by sqe: 1 is checked against the
            // Brand Postion flag, 2 against Material inspection, 3 against Promoter Assessment; an
            // item counts as done when it has children.
            if (visitResponse.visitScoreItemDtoList != null && !visitResponse.visitScoreItemDtoList.isEmpty()) {
                for (itemDto in visitResponse.visitScoreItemDtoList) {
                    if (itemDto.sqe == 1) {
                        if (isBrandPositionDone && (itemDto.children == null || itemDto.children.isEmpty())) {
                            if (isShowTips) {
                                ToastUtil.showToast(getString(R.string.errortip_pls_complete_shop_assessment))
                            }
                            return false
                        }
                    } else if (itemDto.sqe == 2) {
                        if (isMaterialInspectionDone && (itemDto.children == null || itemDto.children.isEmpty())) {
                            if (isShowTips) {
                                ToastUtil.showToast(getString(R.string.errortip_pls_complete_shop_branding_assessment))
                            }
                            return false
                        }
                    } else if (itemDto.sqe == 3) {
                        if (isPromoterAssessmentDone && (itemDto.children == null || itemDto.children.isEmpty())) {
                            if (isShowTips) {
                                ToastUtil.showToast(getString(R.string.errortip_pls_complete_promoter_assessment))
                            }
                            return false
                        }
                    }
                }
            }

            if (isSupervisorFeedbackDone) {
                if (visitResponse.visitFeedbackList == null || visitResponse.visitFeedbackList.isEmpty()) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_feedback))
                    }
                    return false
                }
            }

            // Same photo count as refreshPictureCount; when required, at least two photos are
            // needed, so [p1, add] fails and [p1, p2, add] passes.
            val count = if (picUrlLocalList.contains("add")) picUrlLocalList.size - 1 else picUrlLocalList.size
            if (isPicturesDone) {
                if (count < 2) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.pictures_no_content_))
                    }
                    return false
                }
            }

            if (isProductDisplayDone) {
                // Product display needs at least one model id; a null productDisplay counts as
                // empty.
                if (visitResponse.productDisplay?.getModelIds() == null || visitResponse.productDisplay?.getModelIds()?.size == 0) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_product_display))
                    }
                    return false
                }
            }

            if (isPosmDeploymentDone) {
                // POSM passes with deployment rows, or with posmDeploymentStatus 2 even when the
                // list is empty.
                if ((visitResponse.posmDeployment == null || visitResponse.posmDeployment.size <= 0) && (visitResponse.posmDeploymentStatus != 2)) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_posm_deployment))
                    }
                    return false
                }
            }

            if (isDSECompetitorDone) {
                if (visitResponse.competitorInfo == null || visitResponse.competitorInfo.isEmpty()) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_competitor_info))
                    }
                    return false
                }
            }

            if (isShopStatusDone) {
                // Shop status counts as done once a visitShopStatusDto is stored.
                if (visitResponse.visitShopStatusDto == null) {
                    if (isShowTips) {
                        ToastUtil.showToast(getString(R.string.errortip_pls_complete_shop_status))
                    }
                    return false
                }
            }

            return true
        }
        return false
    }

    /**
     * A visited visit is treated as complete without reading its data.
     */
    fun isMonthlyCompetitorComplete(): Boolean {
        if (visited) {
            return true
        }
        return isCompetitorInfoComplete()
    }

    /**
     * Looks only at "All Brands" entries; an entry is incomplete when a sale detail has an empty
     * currentSaleQtyString and a saleQty of null or 0. The break leaves only the inner loop and
     * ret is reassigned per detail, so with several such entries the last one scanned decides. A
     * list with entries but none named "All Brands" gives true.
     */
    fun isCompetitorInfoComplete(): Boolean {
        var ret = true
        val visitCompetitorV2List = queryVisitResponse(visitId)?.visitCompetitorV2List!!
        for (dto in visitCompetitorV2List) {
            if (dto.brandName.equals("All Brands")) {
                for (saleDto in dto.visitCompetitorSaleDetailList!!) {
                    // && binds tighter than ||, so the test reads: empty text and (saleQty is 0 or
                    // null). Example: text "" with saleQty 0 is incomplete; text "5" is complete.
                    if (TextUtils.isEmpty(saleDto.currentSaleQtyString) && (saleDto.saleQty != null && saleDto.saleQty == 0 || saleDto.saleQty == null)) {
                        ret = false
                        break
                    } else {
                        ret = true
                    }
                }
            }
        }

        // An empty competitor list never counts as complete.
        return if (visitCompetitorV2List.size == 0) false else ret
    }

    /**
     * Only status 1 (open) passes; 2 or any other value shows the open-shop toast.
     */
    fun checkShopOpened(): Boolean {
        if (visitShopStatus != 1) {
            showShopNotOpenTip()
            return false
        }
        return true
    }

    fun showShopNotOpenTip() {
        ToastUtil.showToast(getString(R.string.visiting_detail_open_shop))
    }

    /**
     * A missing visitId yields -1 and finish(); the call returns normally, so the rest of initView
     * still runs.
     */
    private fun readIntentExtras() {
        val intent = getIntent()
        visitId = intent.getLongExtra("visitId", -1)
        if (visitId == -1L) {
            finish()
        }
        visited = intent.getBooleanExtra("visited", false)
    }

    /**
     * Rebuilds every section status from the stored visit. A closed shop sets each to the
     * not-needed text and returns. Otherwise a section shows completed when its data exists, the
     * not-selected text for some empty sections of a visited visit, and else uncompleted or
     * optional from its required flag.
     */
    fun refreshStatusTexts() {
        var visitResponse = presenter.getVisitResponse(visitId)
        if (visitResponse != null) {
            if (visitShopStatus == 2) {
                findViewById<android.widget.TextView>(R.id.tv_shop_status).setText(R.string.visiting_details_status_close)
                findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_feedback_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_status_not_need)
                findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status).setText(R.string.visiting_details_status_not_need)
                return
            }

            // Only sqe 1 to 3 are handled here; feedback status is derived from visitFeedbackList
            // below instead.
            if (visitResponse.visitScoreItemDtoList != null && !visitResponse.visitScoreItemDtoList.isEmpty()) {
                for (itemDto in visitResponse.visitScoreItemDtoList) {
                    when {
                        itemDto.sqe == 1 -> {
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status).setText(R.string.visiting_details_status_completed)
                            } else {
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status), isBrandPositionDone)
                            }
                        }
                        itemDto.sqe == 2 -> {
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status).setText(R.string.visiting_details_status_completed)
                            } else {
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status), isMaterialInspectionDone)
                            }
                        }
                        itemDto.sqe == 3 -> {
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status).setText(R.string.visiting_details_status_completed)
                            } else {
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status), isPromoterAssessmentDone)
                            }
                        }
                    }
                }
            }

            if (visitResponse.keyModelPsiDtoList != null && visitResponse.keyModelPsiDtoList.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status).setText(R.string.visiting_details_status_completed)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status), isKeyModelPSIDone)
            }

            if (visitResponse.visitFeedbackList != null && visitResponse.visitFeedbackList.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_feedback_status).setText(R.string.visiting_details_status_completed)
            } else if (visited) {
                findViewById<android.widget.TextView>(R.id.tv_feedback_status).setText(R.string.visiting_details_not_select)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_feedback_status), isSupervisorFeedbackDone)
            }

            if (visitResponse.productDisplay?.getModelIds() != null && (visitResponse.productDisplay?.getModelIds()?.size ?: 0) > 0) {
                findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_status_completed)
            } else if (visited) {
                findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_not_select)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_product_display_status), isProductDisplayDone)
            }

            if ((visitResponse.posmDeployment != null && visitResponse.posmDeployment.size > 0) || visitResponse.posmDeploymentStatus == 2) {
                findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status).setText(R.string.visiting_details_status_completed)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status), isPosmDeploymentDone)
            }

            if (visitResponse.competitorInfo != null && visitResponse.competitorInfo.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_status_completed)
            } else if (visited) {
                findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_not_select)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_competitor_information_status), isDSECompetitorDone)
            }
            // A stored shop status shows the open text here, while initVisitInfo shows completed
            // for the same case; when both run, this one is written last.
            if (visitResponse.visitShopStatusDto != null) {
                findViewById<android.widget.TextView>(R.id.tv_shop_status).setText(R.string.visiting_details_status_open)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_status), isShopStatusDone)
            }
            // For a visited visit isMonthlyCompetitorComplete is always true, so the text depends
            // on the data: completed or not-selected. For an open visit it shows completed or
            // falls back to the required flag.
            if (isMonthlyCompetitorComplete()) {
                findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status).setText(if (isCompetitorInfoComplete()) R.string.visiting_details_status_completed else R.string.visiting_details_not_select)
            } else {
                setStatusText(findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status), isMonthlyCompetitorDone)
            }
        }
    }

    /**
     * Visited visits ignore results entirely, including forwarding to the location fragment.
     * Otherwise resultAllowed is restored for any result code, so picture events work again even
     * after a cancelled section screen.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (visited) {
            return
        }
        resultAllowed = true
        if (resultCode == Activity.RESULT_OK) {
            // Codes 1 to 4 come from startFormActivity (the sqe), the rest from the companion
            // codes. Most sections are marked completed on RESULT_OK without reading stored data;
            // monthly competitor and shop status consult Realm first.
            when (requestCode) {
                1 -> findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status).setText(R.string.visiting_details_status_completed)
                2 -> findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status).setText(R.string.visiting_details_status_completed)
                3 -> findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status).setText(R.string.visiting_details_status_completed)
                4 -> findViewById<android.widget.TextView>(R.id.tv_feedback_status).setText(R.string.visiting_details_status_completed)
                monthlyCompetitorRequestCode -> {
                    // Marked completed only when the stored data passes isCompetitorInfoComplete;
                    // otherwise the previous text stays.
                    if (isMonthlyCompetitorComplete()) {
                        findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status).setText(R.string.visiting_details_status_completed)
                    }
                }
                keyModelPsiRequestCode -> findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status).setText(R.string.visiting_details_status_completed)
                posmRequestCode -> {
                    // Also rereads posmDeploymentStatus so the next POSM launch receives the
                    // current value.
                    findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status).setText(R.string.visiting_details_status_completed)
                    refreshPosmStatus()
                }
                productDisplayRequestCode -> findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_status_completed)
                competitorRequestCode -> findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_status_completed)
                shopStatusRequestCode -> {
                    // refreshShopStatus must run before refreshStatusTexts, which branches on
                    // visitShopStatus (a closed shop switches all sections to not-needed).
                    refreshShopStatus()
                    refreshStatusTexts()
                }
            }
            // The submit button is re-evaluated only after RESULT_OK.
            findViewById<android.view.View>(R.id.btn_submit).isEnabled = checkSubmittable(false)
        }
        // Forwarded for every request and result code, after the section handling above.
        dispatchLocationResult(requestCode, resultCode, data)
    }

    fun dispatchLocationResult(requestCode: Int, resultCode: Int, data: Intent?) {
        locationFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_back -> finish()
            // Validates with toasts, starts the upload, then disables submit and the back icon so
            // neither can be pressed again until refreshMenu re-enables them.
            R.id.btn_submit -> {
                if (checkSubmittable(true)) {
                    presenter.uploadVisitInfo(visitId, this.picUrlLocalList)
                    findViewById<android.view.View>(R.id.btn_submit).isClickable = false
                    findViewById<android.view.View>(R.id.btn_submit).isEnabled = false
                    findViewById<android.widget.ImageView>(R.id.ic_back).isEnabled = false
                    findViewById<android.widget.ImageView>(R.id.ic_back).isClickable = false
                }
            }
            // The three assessment rows open the same screen; only the sqe passed through
            // startFormActivity tells them apart.
            R.id.cl_shop_assessment -> {
                if (checkShopOpened()) {
                    val intent = Intent(getActivity(), PromoterAssessmentActivity::class.java)
                    startFormActivity(1, intent)
                }
            }
            R.id.cl_shop_branding_assessment -> {
                if (checkShopOpened()) {
                    val intent = Intent(getActivity(), PromoterAssessmentActivity::class.java)
                    startFormActivity(2, intent)
                }
            }
            R.id.cl_promoter_assessment -> {
                if (checkShopOpened()) {
                    val intent = Intent(getActivity(), PromoterAssessmentActivity::class.java)
                    startFormActivity(3, intent)
                }
            }
            R.id.cl_feedback -> {
                if (checkShopOpened()) {
                    val intent = Intent(getActivity(), FeedBackActivity::class.java)
                    startFormActivity(4, intent)
                }
            }
            // Promoter and DSE lists travel in the intent; these screens need no open shop and
            // return no result.
            R.id.tv_promoter_name -> {
                val intent = Intent(getActivity(), PromoterListActivity::class.java)
                intent.putExtra("promoterlist", promoterList)
                startActivity(intent)
            }
            R.id.cl_key_model_psi -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), KeyModelPsiListActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    intent.putExtra("visited", visited)
                    startActivityForResult(intent, keyModelPsiRequestCode)
                }
            }
            R.id.cl_monthly_competitor_information -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), MonthlyCompetitorInformationActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    intent.putExtra("visited", visited)
                    startActivityForResult(intent, monthlyCompetitorRequestCode)
                }
            }
            R.id.tv_total_sales -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), TotalSalesListActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    startActivity(intent)
                }
            }
            R.id.tv_dse_name -> {
                var intent = Intent(getActivity(), DisplayDseInformationActivity::class.java)
                intent.putExtra("data", dseList)
                startActivity(intent)
            }
            // The competitor, product display, POSM and shop status screens set resultAllowed
            // false, blocking picture events until their result arrives.
            R.id.cl_competitor_information -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), CompetitorInfoActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    intent.putExtra("visited", visited)
                    startActivityForResult(intent, competitorRequestCode)
                    resultAllowed = false
                }
            }
            R.id.cl_product_display -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), ProductDisplayActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    intent.putExtra("visited", visited)
                    intent.putExtra("shopBrandId", shopBrandId)
                    intent.putExtra("shopBrandName", shopBrandName)
                    startActivityForResult(intent, productDisplayRequestCode)
                    resultAllowed = false
                }
            }
            R.id.cl_posm_deployment -> {
                if (checkShopOpened()) {
                    var intent = Intent(getActivity(), PosmDeploymentActivity::class.java)
                    intent.putExtra("visitId", visitId)
                    intent.putExtra("visited", visited)
                    intent.putExtra("shopBrandName", shopBrandName)
                    intent.putExtra("posmDeploymentStatus", posmDeploymentStatus)
                    startActivityForResult(intent, posmRequestCode)
                    resultAllowed = false
                }
            }
            // This row alone among the result screens skips checkShopOpened; the current
            // visitShopStatus is passed in.
            R.id.cl_shop_status -> {
                var intent = Intent(getActivity(), ShopStatusActivity::class.java)
                intent.putExtra("visitId", visitId)
                intent.putExtra("visited", visited)
                intent.putExtra("visitShopStatus", visitShopStatus)
                startActivityForResult(intent, shopStatusRequestCode)
                resultAllowed = false
            }
        }
    }

    /**
     * Finds the score item whose sqe matches and passes its id (0 when none), and uses sqe as the
     * request code, so onActivityResult codes 1 to 4 map back to these rows.
     */
    private fun startFormActivity(sqe: Int, intent: Intent) {
        var id = 0
        if (!visitScoreItems.isEmpty()) {
            val item = visitScoreItems.find {
                it.sqe == sqe
            }

            if (item != null) {
                id = item.id
            }
        }

        intent.putExtra("visitId", visitId)
        intent.putExtra("sqe", sqe)
        intent.putExtra("id", id)
        intent.putExtra("visited", visited)
        startActivityForResult(intent, sqe)

    }

    /**
     * Filled from the visit detail: promoterList and dseList feed the promoter and DSE screens,
     * and visitScoreItems gives startFormActivity its ids.
     */
    var promoterList = ArrayList<PromoterListBean>()
    var visitScoreItems = RealmList<VisitItemScoreChildrenDto>()
    var visitCompetitorList = ArrayList<VisitCompetitorV2>()
    var dseList = ArrayList<VisitDseV2>()

    /**
     * Receives the visit detail. Visited visits choose menu flags here (from the detail's menu
     * list, else from the presenter) because onMenuLoaded skips them; open visits already have
     * flags. Then header, section rows, pictures and status texts are filled, location is
     * requested, and refreshStatusTexts runs last.
     */
    override fun initVisitInfo(visitingDetailsResponse: VisitingDetails56Response?) {

        if (visited) {
            if (visitingDetailsResponse?.systemMenuFunDtos != null && visitingDetailsResponse.systemMenuFunDtos.size > 0) {
                this.applyMenuFlags(visitingDetailsResponse.systemMenuFunDtos)
                this.updateSectionVisibility()
            } else {
                this.loadMenuFlags()
                this.updateSectionVisibility()
            }
        }

        if (visitingDetailsResponse != null) {
            val shopId = visitingDetailsResponse.shopId.toLong()
            visitShopStatus = visitingDetailsResponse.visitShopStatus
            // Zero or negative becomes 1 (open): e.g. 0 becomes 1, while 2 stays closed.
            if (visitShopStatus <= 1) {
                visitShopStatus = 1
            }
            posmDeploymentStatus = visitingDetailsResponse.posmDeploymentStatus
            shopBrandId = visitingDetailsResponse.shopBrandId
            shopBrandName = visitingDetailsResponse.shopBrandName

            // showAddress writes only for visited visits.
            if (visitingDetailsResponse.address != null && visitingDetailsResponse.address != "")
                showAddress(visitingDetailsResponse.address)
            else
                showAddress("Unknow")

            findViewById<android.widget.TextView>(R.id.tv_grade).text = visitingDetailsResponse.gradeName

            // Name plus code in brackets when a code exists, e.g. name "A" and code "7" give "A
            // (7)".
            var shopName: StringBuilder = if (visitingDetailsResponse.shopName != null) {
                StringBuilder(visitingDetailsResponse.shopName)
            } else {
                StringBuilder()
            }
            if (!TextUtils.isEmpty(visitingDetailsResponse.shopCode)) {
                shopName.append(" (" + visitingDetailsResponse.shopCode + ")")
            }
            findViewById<android.widget.TextView>(R.id.tv_shop_name).text = shopName.toString()
            if (!TextUtils.isEmpty(visitingDetailsResponse.shopBrand)) {
                findViewById<android.view.View>(R.id.tv_shopBrand).visibility = View.VISIBLE
                Utils.applyShopTag(findViewById<android.widget.TextView>(R.id.tv_shopBrand), visitingDetailsResponse.shopBrand)
            } else {
                findViewById<android.view.View>(R.id.tv_shopBrand).visibility = View.GONE
            }
            // shopType 1 is shown as manned and reveals the manned-type row; the promoter link
            // appears only when the menu allows it. Other types leave those rows as the layout set
            // them.
            findViewById<android.widget.TextView>(R.id.tv_store_type).setText(if (visitingDetailsResponse.shopType == 1) R.string.visiting_details_store_type_manned else R.string.visiting_details_store_type_unmanned)
            if (visitingDetailsResponse.shopType == 1) {
                findViewById<android.widget.TextView>(R.id.tv_type_of_manned_shop).visibility = View.VISIBLE
                if (this.isPromoterInfoVisible) {
                    findViewById<android.view.View>(R.id.tv_promoter_name).visibility = View.VISIBLE
                } else {
                    findViewById<android.view.View>(R.id.tv_promoter_name).visibility = View.GONE
                }
                findViewById<android.widget.TextView>(R.id.tv_type_of_manned_shop).text = visitingDetailsResponse.shopTypeName
            }
            findViewById<android.widget.TextView>(R.id.tv_sales_qty).text = visitingDetailsResponse.saleCurrent.toString()
            findViewById<android.widget.TextView>(R.id.tv_target_qty).text = visitingDetailsResponse.saleTarget.toString()
            // achieved is rounded to the nearest whole number before drawing, e.g. 72.6 becomes
            // 73.
            findViewById<com.transsion.kom.view.custom.progress.DonutProgressforDd>(R.id.donut_progress).setProgress(visitingDetailsResponse.achieved.roundToInt().toFloat())
            // Score items set row visibility for sqe 1 to 4 from the matching visible flags; the
            // row text starts at required/optional and becomes completed when the item has
            // children. A section with no score item keeps its existing visibility.
            visitScoreItems.clear()
            visitScoreItems.addAll(visitingDetailsResponse.visitScoreItemDtoList)
            if (!visitScoreItems.isEmpty()) {
                for (itemDto in visitScoreItems) {
                    when (itemDto.sqe) {
                        1 -> {
                            if (this.isBrandPositionVisible) {
                                findViewById<android.view.View>(R.id.cl_shop_assessment).visibility = View.VISIBLE
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status), isBrandPositionDone)
                            } else {
                                findViewById<android.view.View>(R.id.cl_shop_assessment).visibility = View.GONE
                            }
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_shop_assessment_status).setText(R.string.visiting_details_status_completed)
                            }
                        }
                        2 -> {
                            if (this.isMaterialInspectionVisible) {
                                findViewById<android.view.View>(R.id.cl_shop_branding_assessment).visibility = View.VISIBLE
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status), isMaterialInspectionDone)
                            } else {
                                findViewById<android.view.View>(R.id.cl_shop_branding_assessment).visibility = View.GONE
                            }
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_shop_branding_assessment_status).setText(R.string.visiting_details_status_completed)
                            }

                        }
                        3 -> {
                            if (this.isPromoterAssessmentVisible) {
                                findViewById<android.view.View>(R.id.cl_promoter_assessment).visibility = View.VISIBLE
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status), isPromoterAssessmentDone)
                            } else {
                                findViewById<android.view.View>(R.id.cl_promoter_assessment).visibility = View.GONE
                            }
                            if (itemDto.children != null && itemDto.children.size > 0) {
                                findViewById<android.widget.TextView>(R.id.tv_promoter_assessment_status).setText(R.string.visiting_details_status_completed)
                            }

                        }
                        4 -> {
                            if (this.isSupervisorFeedbackVisible) {
                                findViewById<android.view.View>(R.id.cl_feedback).visibility = View.VISIBLE
                                setStatusText(findViewById<android.widget.TextView>(R.id.tv_feedback_status), isSupervisorFeedbackDone)
                            } else {
                                findViewById<android.view.View>(R.id.cl_feedback).visibility = View.GONE
                            }
                        }
                    }
                }
            }

            // promoterList is cleared first; visitCompetitorList and dseList below are appended to
            // without clearing.
            promoterList.clear()
            visitingDetailsResponse.promoterList?.let {
                promoterList.addAll(it)
            }
            visitingDetailsResponse.visitCompetitorV2List?.let {
                visitCompetitorList.addAll(it)
            }
            // Visited visits show the remote pictureList, open visits the locally saved paths. The
            // "add" tile is appended when fewer than four photos exist and removed again for
            // visited visits: local [p1, p2] becomes [p1, p2, add], while four paths get no tile.
            picUrlLocalList.clear()
            if (visited) {
                if (visitingDetailsResponse.pictureList != null && visitingDetailsResponse.pictureList.size > 0) {
                    picUrlLocalList.addAll(visitingDetailsResponse.pictureList)
                }
            } else {
                if (visitingDetailsResponse.pictureLocalList != null && visitingDetailsResponse.pictureLocalList.size > 0) {
                    picUrlLocalList.addAll(visitingDetailsResponse.pictureLocalList)
                }
            }
            if (picUrlLocalList.size < 4 && !picUrlLocalList.contains("add")) {
                picUrlLocalList.add("add")
            }
            if (visited && picUrlLocalList.contains("add")) {
                picUrlLocalList.remove("add")
            }
            picturesAdapter?.notifyDataSetChanged()
            refreshPictureCount()

            if (visitingDetailsResponse.keyModelPsiDtoList != null && visitingDetailsResponse.keyModelPsiDtoList.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status).setText(R.string.visiting_details_status_completed)
            }

            if (visitingDetailsResponse.visitFeedbackList != null && visitingDetailsResponse.visitFeedbackList.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_feedback_status).setText(R.string.visiting_details_status_completed)
            }

            if (visitingDetailsResponse.productDisplay?.getModelIds() != null && (visitingDetailsResponse.productDisplay?.getModelIds()?.size ?: 0) > 0) {
                findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_status_completed)
            } else if (visited) {
                findViewById<android.widget.TextView>(R.id.tv_product_display_status).setText(R.string.visiting_details_not_select)
            }

            if ((visitingDetailsResponse.posmDeployment != null && visitingDetailsResponse.posmDeployment.size > 0) || visitingDetailsResponse.posmDeploymentStatus == 2) {
                findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status).setText(R.string.visiting_details_status_completed)
            }

            if (visitingDetailsResponse.competitorInfo != null && visitingDetailsResponse.competitorInfo.size > 0) {
                findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_status_completed)
            } else if (visited) {
                findViewById<android.widget.TextView>(R.id.tv_competitor_information_status).setText(R.string.visiting_details_not_select)
            }

            if (visitingDetailsResponse.visitShopStatusDto != null) {
                findViewById<android.widget.TextView>(R.id.tv_shop_status).setText(R.string.visiting_details_status_completed)
            }
            // Each completed fix stores the helper's coordinates on the visit through the
            // presenter; getLocation then asks the fragment for a location.
            LocationHelper.getInstance(this)?.let { helper ->
                helper.setCompleteListener {
                    presenter.updateLocation(visitId, helper.latitude, helper.longitude)
                }
            }
            locationFragment?.getLocation()

            visitingDetailsResponse.dseList.let {
                dseList.addAll(it)
            }

            if (isMonthlyCompetitorComplete()) {
                findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status).setText(R.string.visiting_details_status_completed)
            }
        }
        // Runs even for a null detail; it rereads the stored visit and overwrites many texts set
        // above, so its result is what shows when a stored visit exists.
        refreshStatusTexts()
    }

    /**
     * Opens the user Realm on first use and keeps it in realm for later calls. The found object is
     * copied out with copyFromRealm, so callers get an unmanaged snapshot that later writes do not
     * change. Returns null when no row has this id.
     */
    fun queryVisitResponse(primaryKey: Long?): VisitingDetails56Response? {
        val realm2 = realm ?: RealmUtil.getUserRealm().apply {
            realm = this
        }
        val query = realm2.where(VisitingDetails56Response::class.java)
        query.equalTo("id", primaryKey)
        val first = query.findFirst()
        return if (first != null) {
            realm2.copyFromRealm(first)
        } else null
    }

    /**
     * Closes the cached Realm before the base teardown; a later queryVisitResponse would open a
     * new one.
     */
    override fun onDestroy() {
        realm?.close()
        realm = null
        super.onDestroy()
    }

    /**
     * Required sections read uncompleted, optional ones read optional.
     */
    private fun setStatusText(textView: TextView, isRequired: Boolean) {
        if (isRequired) {
            textView.text = resources.getText(R.string.visiting_details_status_uncompleted)
        } else {
            textView.text = resources.getText(R.string.visiting_details_optional)
        }
    }

    /**
     * Open visits leave the location text unchanged here.
     */
    fun showAddress(address: String) {
        if (visited)
            showMessage(address)
    }

    override fun showMessage(message: String) {
        findViewById<android.widget.TextView>(R.id.tv_location).text = message
    }

    /**
     * The dialog is built once, editable only for open visits, then rebound to the tapped view and
     * path on every tap.
     */
    private fun showBigImage(imgLy: ImageView, remotePath: String) {
        if (showBigImageDialog == null) {
            showBigImageDialog = ShowBigImageDialog(this, R.style.MyDialogStyle, !visited)
        }
        showBigImageDialog?.initWithContext(this, imgLy, presenter, remotePath)
        showBigImageDialog?.show()
    }

    /**
     * Shows the upload outcome, then closes with RESULT_CANCELED whether the upload succeeded or
     * failed.
     */
    override fun setSubmitEnabled(visitSuccessful: Boolean) {
        ToastUtil.showToast(getString(if (visitSuccessful) R.string.upload_successful else R.string.upload_fail))
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Open visits set menu flags and row visibility here, before the detail is requested, so
     * initVisitInfo can read them; visited visits defer that to initVisitInfo.
     */
    override fun onMenuLoaded() {
        if (!visited) {
            loadMenuFlags()
            updateSectionVisibility()
        }
        presenter.loadVisitDetail(visitId, visited)
    }

    /**
     * These contract answers each return one flag as it stands, visited or a menu-visible flag, so
     * they reflect the menu only after loadMenuFlags or applyMenuFlags has run.
     */
    override fun isPictureRequired(): Boolean {
        return visited
    }

    override fun isKeyModelPsiShown(): Boolean {
        return this.isKeyModelPSIVisible
    }

    override fun isLocationRequired(): Boolean {
        return this.isPosmDeploymentVisible
    }

    override fun isEditMode(): Boolean {
        return this.isMonthlyCompetitorVisible
    }

    override fun isDetailsComplete(): Boolean {
        return this.isMaterialInspectionVisible
    }

    override fun isPhotoRequired(): Boolean {
        return this.isPicturesVisible
    }

    override fun isFeedbackShown(): Boolean {
        return this.isSupervisorFeedbackVisible
    }

    override fun isPromoterAssessmentShown(): Boolean {
        return this.isPromoterAssessmentVisible
    }

    override fun isProductDisplayShown(): Boolean {
        return this.isProductDisplayVisible
    }

    /**
     * Starts over from the menu by asking the presenter to load the menu DTOs again.
     */
    override fun resetForm() {
        this.presenter.loadMenuDtos()
    }

    override fun isOffline(): Boolean {
        return this.isBrandPositionVisible
    }

    override fun isSigned(): Boolean {
        return this.isDSECompetitorVisible
    }

    /**
     * Shows or hides the menu-driven rows and sets their initial required/optional text; the
     * assessment and feedback rows (sqe 1 to 4) are handled in initVisitInfo instead, and the
     * picture section has no status text.
     */
    fun updateSectionVisibility() {
        if (this.isTargetReachedVisible) {
            findViewById<com.transsion.kom.view.custom.progress.DonutProgressforDd>(R.id.donut_progress).visibility = View.VISIBLE
            findViewById<android.view.View>(R.id.textView29).visibility = View.VISIBLE
            findViewById<android.widget.TextView>(R.id.tv_sales_qty).visibility = View.VISIBLE
            findViewById<android.view.View>(R.id.tv_pcs).visibility = View.VISIBLE
            findViewById<android.view.View>(R.id.textView30).visibility = View.VISIBLE
            findViewById<android.widget.TextView>(R.id.tv_target_qty).visibility = View.VISIBLE
            findViewById<android.view.View>(R.id.tv_pcs2).visibility = View.VISIBLE
        } else {
            findViewById<com.transsion.kom.view.custom.progress.DonutProgressforDd>(R.id.donut_progress).visibility = View.GONE
            findViewById<android.view.View>(R.id.textView29).visibility = View.GONE
            findViewById<android.widget.TextView>(R.id.tv_sales_qty).visibility = View.GONE
            findViewById<android.view.View>(R.id.tv_pcs).visibility = View.GONE
            findViewById<android.view.View>(R.id.textView30).visibility = View.GONE
            findViewById<android.widget.TextView>(R.id.tv_target_qty).visibility = View.GONE
            findViewById<android.view.View>(R.id.tv_pcs2).visibility = View.GONE
        }

        if (this.isShopStatusVisible) {
            findViewById<android.view.View>(R.id.cl_shop_status).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_shop_status), this.isShopStatusDone)
        } else {
            findViewById<android.view.View>(R.id.cl_shop_status).visibility = View.GONE
        }

        if (this.isDSEInfoVisible) {
            findViewById<android.view.View>(R.id.tv_dse_name).visibility = View.VISIBLE
        } else {
            findViewById<android.view.View>(R.id.tv_dse_name).visibility = View.GONE
        }

        if (this.isTotalSalesVisible) {
            findViewById<android.view.View>(R.id.tv_total_sales).visibility = View.VISIBLE
        } else {
            findViewById<android.view.View>(R.id.tv_total_sales).visibility = View.GONE
        }

        if (this.isKeyModelPSIVisible) {
            findViewById<android.view.View>(R.id.cl_key_model_psi).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_key_model_psi_status), this.isKeyModelPSIDone)
        } else {
            findViewById<android.view.View>(R.id.cl_key_model_psi).visibility = View.GONE
        }

        if (this.isMonthlyCompetitorVisible) {
            findViewById<android.view.View>(R.id.cl_monthly_competitor_information).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_monthly_competitor_infomation_status), this.isMonthlyCompetitorDone)
        } else {
            findViewById<android.view.View>(R.id.cl_monthly_competitor_information).visibility = View.GONE
        }

        if (this.isPosmDeploymentVisible) {
            findViewById<android.view.View>(R.id.cl_posm_deployment).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_posm_deployment_status), this.isPosmDeploymentDone)
        } else {
            findViewById<android.view.View>(R.id.cl_posm_deployment).visibility = View.GONE
        }

        if (this.isProductDisplayVisible) {
            findViewById<android.view.View>(R.id.cl_product_display).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_product_display_status), this.isProductDisplayDone)
        } else {
            findViewById<android.view.View>(R.id.cl_product_display).visibility = View.GONE
        }

        if (this.isDSECompetitorVisible) {
            findViewById<android.view.View>(R.id.cl_competitor_information).visibility = View.VISIBLE
            setStatusText(findViewById<android.widget.TextView>(R.id.tv_competitor_information_status), this.isDSECompetitorDone)
        } else {
            findViewById<android.view.View>(R.id.cl_competitor_information).visibility = View.GONE
        }

        if (this.isPicturesVisible) {
            findViewById<android.view.View>(R.id.cl_picture).visibility = View.VISIBLE
        } else {
            findViewById<android.view.View>(R.id.cl_picture).visibility = View.GONE
        }
    }

    /**
     * Undoes the lock applied on the submit click, re-enabling submit and the back icon.
     */
    override fun refreshMenu() {
        findViewById<android.view.View>(R.id.btn_submit).isEnabled = true
        findViewById<android.view.View>(R.id.btn_submit).isClickable = true
        findViewById<android.widget.ImageView>(R.id.ic_back).isEnabled = true
        findViewById<android.widget.ImageView>(R.id.ic_back).isClickable = true
    }

    /**
     * Set on every picture tile tap; read by the minus event handler.
     */
    fun setSelectedPosition(selectedPosition: Int) {
        this.selectedPosition = selectedPosition
    }

    /**
     * The adapter wraps picUrlLocalList itself, so list edits need only notifyDataSetChanged to
     * show.
     */
    fun getPicturesAdapter(): PicturesAdapter? {
        return picturesAdapter
    }

    fun getSelectedPosition(): Int {
        return selectedPosition
    }
}
