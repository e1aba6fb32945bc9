/*
 * Fragment that lists per-brand sale details for one staff member from the user's local Realm,
 * with a footer row and an empty-state view. Realm is opened in onCreate and closed in onDestroy,
 * so loadSaleDetails only reads data between those two calls. loadSaleDetails stores the staff id
 * and date range, reads every brand row and the total of saleCount, and copies the rows out of
 * Realm. setupList then builds the adapter from those copies and attaches it to the RecyclerView.
 * scrollToTop hands that RecyclerView to slidingPanel, and this only has an effect once
 * slidingPanel is set.
 */
package com.transsion.kom.ui.supervisorPerformance.staffdetails.staffdetailsbrand

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import com.transsion.kom.R
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.StaffSaleDetailBrandDto
import com.transsion.kom.ui.checksales.performance.TryScrollableFragment
import com.transsion.kom.view.layout.EmptyRecyclerView
import io.realm.Realm

class StaffDetailsBrandFragment : Fragment(), TryScrollableFragment {
    private var realm: Realm? = null
    private var adapter: StaffDetailsBrandAdapter? = null
    private var noItemView: View? = null
    private var staffId: Long? = null
    private var startDate: String? = null
    private var endDate: String? = null


    private var slidingPanel: SlidingUpPanelLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        realm = RealmUtil.getUserRealm()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_saleach_date, container, false)
    }

    override fun onDestroy() {
        realm?.close()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Replaces the default empty-state text shown when the list has no rows.
        this.view?.findViewById<TextView>(R.id.tv_empty_note)?.setText(R.string.sorry_there_is_no_more_information)

        // Must be found before setupList runs, or the list gets a null empty view.
        noItemView = view.findViewById(R.id.relativeLayout_no_item)

        super.onViewCreated(view, savedInstanceState)
    }


    fun loadSaleDetails(staffId: Long, startDate: String, endDate: String) {
        this.staffId = staffId
        this.startDate = startDate
        this.endDate = endDate

        // Reads all stored rows with no filter on staff or dates; the stored id and dates only go
        // on to the adapter. If realm is null, items is null and count falls back to 0.
        val items: List<StaffSaleDetailBrandDto>? = realm?.where(StaffSaleDetailBrandDto::class.java)?.findAll()
        val count: Int? = realm?.where(StaffSaleDetailBrandDto::class.java)?.sum("saleCount")?.toInt()
        // Detached copies stay usable after the Realm is closed in onDestroy.
        val hospitals = realm?.copyFromRealm(items)
        setupList(hospitals, count ?: 0)
    }

    fun setupList(list: List<StaffSaleDetailBrandDto>?, count: Int) {
        // If the fragment has no view yet, or has lost it, these lookups do nothing, but the
        // adapter is still built.
        view?.findViewById<EmptyRecyclerView>(R.id.recyclerView)?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        adapter = StaffDetailsBrandAdapter(activity, list, count, staffId, startDate, endDate)
        (activity
                ?: throw NullPointerException()).getSystemService(Context.LAYOUT_INFLATER_SERVICE).let {
            it as LayoutInflater
            // The footer is inflated with no parent, so its width and height are set explicitly
            // below.
            val footerView = it.inflate(R.layout.list_item_table_footer_checked, null, false)
            val lp = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            footerView.layoutParams = lp
            adapter?.addFooterView(footerView)
        }
        view?.findViewById<EmptyRecyclerView>(R.id.recyclerView)?.adapter = adapter
        view?.findViewById<EmptyRecyclerView>(R.id.recyclerView)?.setEmptyView(noItemView)

        adapter?.notifyDataSetChanged()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Only registers the list with the sliding panel; it does not change the scroll position.
     */
    override fun scrollToTop() {
        view?.findViewById<EmptyRecyclerView>(R.id.recyclerView)?.let {
            slidingPanel?.setScrollableView(it)
        }

    }


}
