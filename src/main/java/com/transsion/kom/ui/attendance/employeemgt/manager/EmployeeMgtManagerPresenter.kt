/*
 * Loads one day's attendance for the signed-in employee and keeps a Realm copy of the latest
 * result. onStart opens the user realm, reads the cached UserContext and, when a user is present,
 * asks the view to load today's date for that employee. loadAttendance fetches through the model,
 * rewrites the Realm cache, then hands the dto to the view. onStart must run first, because saving
 * depends on the realm it opens.
 */
package com.transsion.kom.ui.attendance.employeemgt.manager

import com.transsion.common.cache.DiskLruCacheHelper
import com.transsion.kom.common.base.SimpleSubscriber
import com.transsion.kom.common.util.CalendarUtils
import com.transsion.kom.common.util.RealmUtil
import com.transsion.kom.context.UserContext
import com.transsion.kom.dto.Attendance
import com.transsion.kom.dto.AttendanceDto
import io.realm.Realm
import rx.functions.Action1

class EmployeeMgtManagerPresenter : EmployeeMgtManagerContract.Presenter() {

    /**
     * Set in onStart. While it is null, saveAttendList does nothing, because every call on it is
     * null-safe.
     */
    private var realm: Realm? = null
    /**
     * Stays 0 when no user is cached, and in that case the view is never asked to load.
     */
    private var empId = 0

    override fun onStart() {
        realm = RealmUtil.getUserRealm()
        val userContext = DiskLruCacheHelper.getObject(UserContext::class.java.name, UserContext::class.java)
        if (null != userContext && userContext.user != null) {
            empId = userContext.user!!.empId
            val today = CalendarUtils.getApiCalendar()
            view.loadByDate(empId, today)
        }
    }

    fun loadAttendance(dateStr: String?, flag: Int?, attendDate: String) {
        // The result is cached before it is shown, so the stored copy matches what the view
        // displays.
        doRequestSyncLoading(model.fetchAttendance(dateStr, flag, attendDate).subscribe(SimpleSubscriber(Action1<AttendanceDto> { dto ->
            saveAttendList(dto)
            view.showAttendance(dto)
        }, view, 1)))
    }

    private fun saveAttendList(attendanceDto: AttendanceDto) {
        try {
            // Queried outside the transaction and deleted inside it. Realm results from findAll
            // are live, so they still cover every stored Attendance row.
            val attendances = realm?.where(Attendance::class.java)?.findAll()

            // Replaces the cached attendance records with the freshly loaded ones
            realm?.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    if (attendances != null && attendances.isNotEmpty()) {
                        attendances.deleteAllFromRealm()
                    }
                    // A null attendance list leaves the table empty after the delete.
                    attendanceDto.attendance?.let { realm.insertOrUpdate(it) }
                }
            })
        } catch (e: Throwable) {
            // Failures while caching are ignored
            e.message
        }
    }
}
