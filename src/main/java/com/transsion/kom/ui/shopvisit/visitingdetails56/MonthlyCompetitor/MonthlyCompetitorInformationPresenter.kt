/*
 * Loads the competitor brands when the screen starts and builds the competitor list from the visit
 * record stored in the user's Realm, found by the "visitId" launch extra. On a successful fetch
 * the view gets the brands first, then bindAdapter fills the in-memory competitor and sale-detail
 * lists from a detached copy of that record. The same lists are handed to the adapter and extended
 * by addCompetitor, so user edits land in them directly. save writes the competitor list back into
 * the stored row inside a transaction, unless any competitor still lacks a chosen brand. The Realm
 * is opened lazily by queryVisitDetails and reused by save, so save depends on a lookup having run
 * first.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor

import android.text.TextUtils
import android.widget.Toast

import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.dto.response.CompetitorBrandDto
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2
import com.transsion.kom.dto.response.VisitCompetitorV2
import com.transsion.kom.dto.response.VisitingDetails56Response
import com.transsion.kom.ui.shopvisit.visitingdetails56.MonthlyCompetitor.adapter.MonthlyCompetitorInformationAdapter

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmQuery

import rx.functions.Action1

class MonthlyCompetitorInformationPresenter : MonthlyCompetitorInformationContact.Presenter() {


    /**
     * Opened on the first queryVisitDetails call; save does nothing while it is still null.
     */
    private var realm: Realm? = null

    /**
     * These list instances are passed to the adapter, so its edits and rows added by addCompetitor
     * are what save writes back.
     */
    private var visitCompetitors = ArrayList<VisitCompetitorV2>()
    private var competitorSaleDetails = ArrayList<VisitCompetitorSaleDetailV2>()


    /**
     * Returns a detached copy via copyFromRealm, so changing it leaves the database untouched
     * until written in a transaction; null when no row has this id.
     */
    fun queryVisitDetails(visitId: Long?): VisitingDetails56Response? {
        if (realm == null) {
            realm = RealmUtil.getUserRealm()
        }
        val realmQuery: RealmQuery<VisitingDetails56Response> =
            realm!!.where(VisitingDetails56Response::class.java)
        realmQuery.equalTo("id", visitId)
        val visitingDetails = realmQuery.findFirst()
        return if (visitingDetails != null) {
            realm!!.copyFromRealm(visitingDetails)
        } else {
            null
        }
    }

    override fun onStart() {
        loadData()

    }

    fun loadData() {


        // Only a non-null result sets the brands and then binds the adapter; a null list leaves
        // the screen without one.
        doRequestSyncLoading(
            model.fetchBrands()
                .subscribe(
                    SimpleSubscriber<MutableList<CompetitorBrandDto>>(object :
                        Action1<MutableList<CompetitorBrandDto>> {
                        override fun call(t: MutableList<CompetitorBrandDto>?) {

                            if (t != null) {

                                view.setBrands(t)
                                bindAdapter()
                            }

                        }
                    }, view, 1)
                )
        )
    }

    fun getCompetitors() = visitCompetitors

    fun bindAdapter() {
        // A missing extra yields 0, which matches a row only if one has id 0; otherwise both lists
        // stay as they were.
        val visitId = view.getLaunchIntent().getLongExtra("visitId", 0)
        val visitingDetails56Response =
            queryVisitDetails(visitId)

        // addAll appends, so a second bindAdapter call would repeat the entries already loaded.
        visitingDetails56Response?.visitCompetitorV2List?.let {
            visitCompetitors?.addAll(it)
        }
        visitingDetails56Response?.visitCompetitorSettingList?.let {
            competitorSaleDetails?.addAll(it)
        }


        view.bindBrandAdapter(
            MonthlyCompetitorInformationAdapter(
                visitCompetitors,
                competitorSaleDetails,
                view.asActivity(),
                view.asActivity(),
                view.isVisited()
            )
        )

        // The save button state is computed from the freshly loaded data right after binding.
        updateSubmitState()


    }


    fun submit() {

        save()
    }


    fun save() {

        val intent = view.getLaunchIntent()
        val visitId = intent.getLongExtra("visitId", 0)

        // The query runs on the managed row inside the transaction, not on the detached copy from
        // queryVisitDetails.
        realm?.executeTransaction {
            val realmQuery: RealmQuery<VisitingDetails56Response> =
                it.where(VisitingDetails56Response::class.java)
            var visitingDetails: VisitingDetails56Response? = null
            realmQuery?.let {
                realmQuery.equalTo("id", visitId as Long?)
                visitingDetails = realmQuery.findFirst()
            }

            // The stored competitor list is emptied (or created) and refilled, so it ends up
            // matching the in-memory list exactly.
            // a stored row: its list is read and written through the accessors, as Realm's build step makes field accesses
            visitingDetails?.let { visitingDetails56Response ->
                var isOK = !getCompetitors().any {
                    // "Brand" is the placeholder from addCompetitor, so a newly added row whose
                    // brand was never picked blocks saving, as does an empty name; for example
                    // [Samsung, Brand] gives isOK false.
                    it.brandName == "" || it.brandName == "Brand"

                }

                if (isOK) {
                    if (visitingDetails56Response.getVisitCompetitorV2List() == null) {
                        visitingDetails56Response.setVisitCompetitorV2List(
                            RealmList<VisitCompetitorV2>())
                    } else {
                        visitingDetails56Response.getVisitCompetitorV2List()?.clear()
                    }

                    visitingDetails56Response.getVisitCompetitorV2List()?.addAll(getCompetitors())
                }

                if (isOK) {
                    // finishWithResult is called inside the transaction block, before the
                    // transaction commits.
                    it.copyToRealmOrUpdate(visitingDetails56Response)
                    view.finishWithResult()
                } else {


                    // On failure nothing is written and the screen stays open.
                    var message = "Brand is mandatory,pls select one brand"
                    Toast.makeText(
                        view.getActivityContext(),
                        message,
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }

            }
        }


    }

    fun addCompetitor() {
        // Rows are added only while the plan is not visited; otherwise the user just sees a toast.
        if (!view.isVisited()) {
            var competitor = VisitCompetitorV2()
            // Marks the row as having no brand chosen yet, which save rejects.
            competitor?.brandName = "Brand"
            competitor?.aNewCreate = true
            visitCompetitors?.add(competitor)


            // The whole list is refreshed, then it scrolls to the last position, which holds the
            // row just added; the pos check covers an empty adapter.
            val adapter = view.getBrandRecyclerView().getAdapter()

            adapter?.notifyDataSetChanged()

            if (adapter != null) {
                val pos = adapter.getItemCount() - 1
                if (pos >= 0) {
                    view.getBrandRecyclerView().smoothScrollToPosition(pos)
                }
            }
        } else {
            Toast.makeText(
                view.getActivityContext(),
                "This plan Visited.",
                Toast.LENGTH_SHORT
            )
                .show()
        }
    }

    /**
     * 检查brand
     */
    fun updateSubmitState() {

        // Only the first competitor decides: if its name starts with "All Brands", every one of
        // its sale details needs a non-empty currentSaleQtyString; any other first entry, or an
        // empty list, leaves isOK true.
        val visitCompetitorV2 = getCompetitors()?.getOrNull(0)
        //是否点击了全部
        val isAllBrands = (visitCompetitorV2?.brandName ?: "").startsWith("All Brands")
        var isOK = true
        //全部提交
        if (isAllBrands) {
            isOK = visitCompetitorV2?.visitCompetitorSaleDetailList!!.none {
                TextUtils.isEmpty(it.currentSaleQtyString)
            }
        }

        if (isOK) {

            // On a visited plan the button is never enabled here, only disabled when the check
            // fails.
            if (!view.isVisited()) {
                view.enableSaveButton()
            }
        } else {
            view.disableSaveButton()
        }

    }
}
