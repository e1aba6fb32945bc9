/*
 * Shows on a Google map where a group of visitors last checked in for a chosen date, and lets the
 * user drill into one visitor's visits for that date. showVisitors and showVisitDetails, the
 * contract's view callbacks, copy incoming data into the adapter-backed lists and redraw the map
 * through fitMapToVisitors or fitMapToDetails. selectedUserId is the shared switch between these
 * two map modes, with 0 meaning no visitor is selected. The map arrives asynchronously, so drawing
 * before onMapReady has no effect, and onMapReady redraws whichever mode is current. When the
 * screen finishes, the chosen date is handed back to the caller.
 */
package com.transsion.kom.ui.shopvisit.visualization.visitingfootprintsdistribution

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.transsion.common.util.ScreenUtil
import com.transsion.kom.R as KomR
import com.transsion.kom.common.base.BaseActivity
import com.transsion.kom.common.util.SpUtil
import com.transsion.kom.dto.response.LatestVisitedResponse
import com.transsion.kom.dto.response.VisitedDetailResponse
import com.transsion.kom.ui.adapter.DividerItemDecoration
import com.transsion.kom.view.custom.BackgroundDarkPopupWindow
import com.transsion.kom.view.custom.picklayout.DatePickerLayout
import com.transsion.tby.production.R

import java.util.ArrayList
import java.util.Calendar

/**
 * Acts both as the contract's view and as the callback that receives the map once getMapAsync
 * completes.
 */
class VisitingFootprintsDistributionActivity : BaseActivity<VisitingFootprintsDistributionPresenter,VisitingFootprintsDistributionModel>(), VisitingFootprintsDistributionConstract.View, OnMapReadyCallback {
    override fun getLayoutId(): Int {
        return R.layout.activity_visiting_footprints_distribution;
    }

    /**
     * Date string shown in tv_date_range and passed to every load call; it starts as the intent's
     * value, changes on each date pick and is returned by finish.
     */
    private var selectedDate: String = "";
    private var initialDate: String = "";
    /**
     * Read from the intent with a default of 0 and passed unchanged to loadLocalVisitors and
     * loadVisitSummary.
     */
    private var selectedPersons: Int = 0;
    /**
     * Both lists are handed to the adapters, so they are updated in place with clear/addAll and
     * then notified, never reassigned.
     */
    private var latestVisitedList: ArrayList<LatestVisitedResponse> = arrayListOf()
    private var visitDetailList: ArrayList<VisitedDetailResponse> = arrayListOf()
    private lateinit var visitorAdapter: VisitorListAdapter
    private lateinit var detailAdapter: VisitedDetailListAdapter
    private var googleMap: GoogleMap? = null
    /**
     * 0 means no visitor is selected; any other value is the userId whose details and plan panel
     * are on screen.
     */
    private var selectedUserId: Long = 0
    /**
     * Used as the padding argument of newLatLngBounds, so the fitted points keep this many pixels
     * from the map edges.
     */
    private val zoomLevel = 100

    override fun initView() {
        findViewById<TextView>(KomR.id.activity_title).setText(R.string.title_visiting_footprints_distribution)
        findViewById<LinearLayout>(KomR.id.ll_back).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })

        // Must run before the date label is set, because it fills selectedDate.
        readIntentExtras()

        findViewById<TextView>(KomR.id.tv_date_range).setText(selectedDate)

        findViewById<TextView>(KomR.id.tv_date_range).setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                showDatePicker(this@VisitingFootprintsDistributionActivity)
            }

        })

        var mapFragment : SupportMapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // The map is delivered later to onMapReady; until then googleMap is null and every map
        // call here does nothing.
        mapFragment.getMapAsync(this)
        initVisitorList()
        initDetailList()
    }

    override fun showVisitors(list: List<LatestVisitedResponse>) {
        latestVisitedList.clear()
        latestVisitedList.addAll(list)
        visitorAdapter.notifyDataSetChanged()
        // With no selection, the map shows every visitor's last location; otherwise the earlier
        // selection is restored and its details are reloaded for the current date.
        if (selectedUserId == 0L) {
            fitMapToVisitors()

            // The tip appears only once per install: the flag is saved when it is shown, and the
            // 1000 ms delay lets the visitor list lay out its first child, which anchors the
            // popup.
            if (latestVisitedList.isNotEmpty() && !SpUtil.getBoolean2("has_showed_visiting_footprints_tip_key", false)) {
                Handler().postDelayed({
                    showTipPopupWindow()
                }, 1000);
            }
        } else {
            // A userId can come from the intent, so the plan panel is filled only if the presenter
            // finds that user in the loaded data.
            var visitor = presenter.findVisitorByUserId(selectedUserId)
            visitor?.apply {
                showVisitPlan(this)
            }
            presenter.loadVisitDetails(selectedUserId, selectedDate)
        }
    }

    override fun showVisitDetails(list: List<VisitedDetailResponse>) {
        // An empty result empties the details list and the map, and shows the empty view.
        if (list.isEmpty()) {
            findViewById<RecyclerView>(KomR.id.recyclerView_details).visibility = View.VISIBLE
            visitDetailList.clear()
            detailAdapter.notifyDataSetChanged()
            fitMapToDetails()
            return
        }

        // Unlike the empty branch, this one refills the list before redrawing, so markers and the
        // polyline follow the order of the received records.
        var recyclerView = findViewById<RecyclerView>(KomR.id.recyclerView_details)
        recyclerView.visibility = View.VISIBLE
        visitDetailList.clear()
        visitDetailList.addAll(list)
        detailAdapter.notifyDataSetChanged()
        fitMapToDetails()
    }

    /**
     * Resets every visitor's highlight flag, so the click handler can leave at most one row
     * highlighted.
     */
    fun clearHighlights() {
        for (bean in latestVisitedList) {
            bean.isHighLight = false
        }
    }
    fun initDetailList() {
        detailAdapter = VisitedDetailListAdapter(visitDetailList)
        // The adapter shows this view whenever visitDetailList is empty.
        detailAdapter.emptyView = layoutInflater.inflate(R.layout.view_empty_no_information, null, false)
        var layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(KomR.id.recyclerView_details).run {
            this.layoutManager = layoutManager
        }
        var dividerItemDecoration = DividerItemDecoration(context, LinearLayoutManager.VERTICAL)
        dividerItemDecoration.setDividerResource(R.drawable.divider_tran_v_1)//设置分割线
        findViewById<RecyclerView>(KomR.id.recyclerView_details).addItemDecoration(dividerItemDecoration)
        findViewById<RecyclerView>(KomR.id.recyclerView_details).adapter = detailAdapter
    }

    fun initVisitorList() {
        visitorAdapter = VisitorListAdapter(latestVisitedList)
        visitorAdapter.emptyView = layoutInflater.inflate(R.layout.view_empty_no_information_only_text, null, false)
        var layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(KomR.id.recyclerView).run {
            this.layoutManager = layoutManager
        }
        var dividerItemDecoration = DividerItemDecoration(context, LinearLayoutManager.HORIZONTAL)
        dividerItemDecoration.setDividerResource(R.drawable.divider_tran_8)//设置分割线
        findViewById<RecyclerView>(KomR.id.recyclerView).addItemDecoration(dividerItemDecoration)
        findViewById<RecyclerView>(KomR.id.recyclerView).adapter = visitorAdapter
        visitorAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { adapter, view, position ->
                clearHighlights()
                // Tapping a different visitor selects and highlights it; tapping the selected one
                // again deselects it, hides the details and plan panels and returns the map to all
                // visitors.
                if (selectedUserId != latestVisitedList[position].userId) {
                    latestVisitedList[position].isHighLight = true
                    selectedUserId = latestVisitedList[position].userId
                    showVisitPlan(latestVisitedList[position])
                    presenter.loadVisitDetails(selectedUserId, selectedDate)

                } else {
                    selectedUserId = 0
                    findViewById<RecyclerView>(KomR.id.recyclerView_details).visibility = View.GONE
                    findViewById<RelativeLayout>(KomR.id.fl_plan).visibility = View.GONE
                    fitMapToVisitors()
                }
                // Redraws every row, because the highlight may have moved from one row to another.
                adapter.notifyDataSetChanged()
            }
    }

    /**
     * Asks the presenter to load the locally held visitors for selectedPersons; the results are
     * expected to come back through showVisitors.
     */
    override fun showLoading11() {
        presenter?.loadLocalVisitors(selectedPersons)
    }

    /**
     * Clears the map and puts one marker per visitor that has both coordinates, then fits the
     * camera around those points; if no visitor has coordinates, the camera is left where it is.
     */
    fun fitMapToVisitors() {
        var hasPoints = false
        googleMap?.clear()
        if (latestVisitedList.size == 0) {
            return
        }
        val builder = LatLngBounds.builder()

        for (bean in latestVisitedList) {
            if (bean.lastVisitLatitude != null && bean.lastVisitLongitude != null) {
                val lng = LatLng(bean.lastVisitLatitude!!, bean.lastVisitLongitude!!)
                // The label is the last character of empName; a null or empty name leaves no
                // marker, because addMarker skips empty titles, but the point still counts toward
                // the bounds.
                addMarker(lng, bean.empName?.lastOrNull()?.toString())
                builder.include(lng)
                hasPoints = true
            }
        }

        if (hasPoints) {
            // The camera move waits until the map has finished loading, so that the bounds can be
            // fitted to a map that has been laid out.
            googleMap?.setOnMapLoadedCallback {
                googleMap?.apply {
                    moveCamera(
                        CameraUpdateFactory.newLatLngBounds(
                            builder.build(),
                            zoomLevel
                        )
                    )
                }
            }
        }
    }

    /**
     * Draws one visitor's visits as numbered markers joined by a polyline, then fits the camera to
     * them.
     */
    fun fitMapToDetails() {
        googleMap?.clear()
        val size = visitDetailList.size
        if (size == 0) {
            return
        }
        val points = ArrayList<LatLng>()
        var index = 1
        val builder = LatLngBounds.builder()
        for (bean in visitDetailList) {
            if (bean.latitude != null && bean.longitude != null) {
                val lng = LatLng(bean.latitude!!, bean.longitude!!)
                // Labels count down in list order; with 3 records they are 3, 2, 1. index also
                // advances for records without coordinates, so if the second record lacks them,
                // the labels shown are 3 and 1.
                addMarker(lng, (size - index + 1).toString())
                points.add(lng)
                builder.include(lng)//地图显示完全必须设置区域，否则不生效
            }
            index++
        }

        // The line joins the points in list order, skipping any record that has no coordinates.
        drawPolyline(points)

        if (!points.isEmpty()) {
            googleMap?.setOnMapLoadedCallback {
                googleMap?.apply {
                    moveCamera(
                        CameraUpdateFactory.newLatLngBounds(builder.build(), zoomLevel)
                    )
                }
            }
        }


    }

    /**
     * 连接拜访点的轨迹线
     */
    fun drawPolyline(points: List<LatLng>) {
        // Fixed style for the track: width 8 px, drawn in the given hex colour.
        val polylineOptions = PolylineOptions()
        polylineOptions.width(8f)
        polylineOptions.color(Color.parseColor("#5DCCFF"))
        polylineOptions.addAll(points)
        googleMap?.addPolyline(polylineOptions)
    }

    fun showTipPopupWindow() {
        // Without a visitor row there is nothing to anchor the popup to.
        if (findViewById<RecyclerView>(KomR.id.recyclerView) == null || latestVisitedList.size == 0) {
            return
        }
        // The flag is saved before the popup is shown, so it is never offered again, even if the
        // user leaves without tapping OK.
        SpUtil.putAndSave("has_showed_visiting_footprints_tip_key", true)
        var inflater: LayoutInflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        var view: View = inflater.inflate(R.layout.pop_tip_up, null)
        var window: BackgroundDarkPopupWindow = BackgroundDarkPopupWindow(
            view,
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        //添加按键事件监听
        view.findViewById<View>(R.id.tv_ok).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                window.dismiss()
            }
        })

        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        //设置 可触
        window.setOutsideTouchable(true)
        //设置 获取焦点
        window.setFocusable(true)
        // With outside touch enabled, a tap outside the popup arrives as ACTION_OUTSIDE and closes
        // it; other touches pass through to the popup.
        window.setTouchInterceptor(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_OUTSIDE) {
                    window.dismiss()
                    return true
                }
                return false
            }
        });
        window.darkAbove(findViewById<RecyclerView>(KomR.id.recyclerView).getChildAt(0));

        //popWindow消失监听方法
        window.setOnDismissListener {
        }

        // Shown above the first visible visitor row, shifted by -18 dp on the y offset.
        window.showAboveView(
            findViewById<RecyclerView>(KomR.id.recyclerView).getChildAt(0),
            0, ScreenUtil.dpToPx(-18f)
        );

    }

    /**
     * Every exit, including the back button, reports RESULT_OK with the current selectedDate, so
     * the caller can take up a date picked here.
     */
    override fun finish() {
        var intent = Intent()
        intent.putExtra("selectedDate",selectedDate)
        setResult(Activity.RESULT_OK,intent)
        super.finish()
    }

    /**
     * Redraws the mode chosen by selectedUserId, because data may have arrived before the map was
     * ready.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        this.googleMap = googleMap
        if (selectedUserId == 0L) {
            fitMapToVisitors()
        } else {
            fitMapToDetails()
        }
    }

    /**
     * Fills the plan panel from the visitor's fields and shows the average visit time through
     * formatDuration.
     */
    fun showVisitPlan(visitor: LatestVisitedResponse) {
        findViewById<RelativeLayout>(KomR.id.fl_plan).visibility = View.VISIBLE
        val txt = getString(R.string.footprints_plan_visited_percentage)
        String.format(
            txt, visitor.visitPlanCount,
            visitor.visitedCount, visitor.visitPercent,
            formatDuration(visitor.visitAvgTime)
        )

        findViewById<TextView>(KomR.id.visitedTargetTvNo).text = visitor.visitTarget
        findViewById<TextView>(KomR.id.visitedTvNo).text = visitor.visited
        findViewById<TextView>(KomR.id.complete_percentageTvNo).text = visitor.completedPercentage
        findViewById<TextView>(KomR.id.total_visited_averageTvNo).text = formatDuration(visitor.visitAvgTime)

    }

    /**
     * Renders the title into the layout_marker view and uses its bitmap as the marker icon; an
     * empty or null title adds no marker.
     */
    fun addMarker(lng: LatLng, title: String?) {
        if (TextUtils.isEmpty(title)) {
            return
        }
        val costomMarkerView = layoutInflater.inflate(R.layout.layout_marker, null)
        val tv_mark = costomMarkerView.findViewById<TextView>(R.id.tv_mark)
        tv_mark.text = title

        googleMap?.run {
            this.addMarker(
                MarkerOptions()
                    .position(lng)
                    .icon(BitmapDescriptorFactory.fromBitmap(createMarkerBitmap(this@VisitingFootprintsDistributionActivity, costomMarkerView)))
            )
        }

    }

    /**
     * Turns an off-screen view into a bitmap the size of its content, as needed for a custom
     * marker icon; context must be an Activity because of the cast.
     */
    private fun createMarkerBitmap(context: Context, view: View): Bitmap {
        val displayMetrics = DisplayMetrics()
        (context as Activity).windowManager.defaultDisplay.getMetrics(displayMetrics)
        view.layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // Raw pixel counts carry no mode bits, so they act as UNSPECIFIED measure specs and the
        // view measures to its wrap_content size, which then sizes the bitmap.
        view.measure(displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.layout(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        view.buildDrawingCache()
        val bitmap: Bitmap = Bitmap.createBitmap(
            view.measuredWidth,
            view.measuredHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    private fun readIntentExtras() {
        // The selectedDate extra is required; the screen throws at startup if it is missing.
        initialDate = intent.getStringExtra("selectedDate")!!
        selectedDate = initialDate
        selectedPersons = intent.getIntExtra("selectedPersons", 0)
        selectedUserId = intent.getLongExtra("oldSelectedPersonUserId", 0)
    }
    /**
     * Formats seconds as minutes'seconds", for example 125 gives 2'5" (the seconds are not
     * zero-padded); null gives "- -".
     */
    private fun formatDuration(seconds: Long?): String {
        return if (seconds == null) {
            "- -"
        } else "${seconds / 60}'${seconds % 60}\""
    }

    override fun initModel(): VisitingFootprintsDistributionModel {
        return VisitingFootprintsDistributionModel()
    }

    override fun initPresenter(): VisitingFootprintsDistributionPresenter {
        return VisitingFootprintsDistributionPresenter()
    }

    /**
     * 选择时间
     */
    private fun showDatePicker(activity: Activity) {
        // Picking a date drops any visitor selection, hides the details and plan panels and
        // reloads the summary for the new date and the same selectedPersons.
        DatePickerLayout(activity, findViewById<TextView>(KomR.id.tv_date_range)).run {
            setDateSelectListener(object:DatePickerLayout.DateSelectListener{
                override fun onSelected(firstCalendar: Calendar?, startDate: String?, endDate: Calendar?) {
                    selectedDate = startDate!!
                    findViewById<TextView>(KomR.id.tv_date_range).setText(selectedDate)
                    selectedUserId = 0
                    findViewById<RecyclerView>(KomR.id.recyclerView_details).visibility = View.GONE
                    findViewById<RelativeLayout>(KomR.id.fl_plan).visibility = View.GONE
                    this@VisitingFootprintsDistributionActivity.presenter.loadVisitSummary(selectedDate, selectedPersons)
                }

            })
            showDatePop()
        }
    }
}
