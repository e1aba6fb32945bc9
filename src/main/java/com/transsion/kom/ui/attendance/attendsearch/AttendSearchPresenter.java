/*
 * Runs the attendance search against the user's Realm. onStart opens that Realm and lists every
 * record, so it must run before queryAttendances is called; onDestroy closes it. queryAttendances
 * turns the text and position into one of four query shapes, sorts by empName ascending and passes
 * the results to the view.
 */
package com.transsion.kom.ui.attendance.attendsearch;

import android.text.TextUtils;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.Attendance;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class AttendSearchPresenter extends AttendSearchContract.Presenter {

    private Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        queryAttendances("", "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    public void queryAttendances(String searchText, String position) {
        // "All" from the popup means no position filter.
        if ("All".equals(position))
            position = "";

        RealmQuery<Attendance> query;
        // For example, text "ab" with no position matches rows whose empName or userCode contains
        // "ab" in any case.
        if (TextUtils.isEmpty(searchText) && TextUtils.isEmpty(position)) {
            query = realm.where(Attendance.class);
        } else if (!TextUtils.isEmpty(searchText) && TextUtils.isEmpty(position)) {
            query = realm.where(Attendance.class);
            query.contains("empName", searchText, Case.INSENSITIVE);
            query.or();
            query.contains("userCode", searchText, Case.INSENSITIVE);
        } else if (TextUtils.isEmpty(searchText) && !TextUtils.isEmpty(position)) {
            query = realm.where(Attendance.class);
            query.contains("dutyName", position, Case.INSENSITIVE);
        } else {
            query = realm.where(Attendance.class);
            query.contains("empName", searchText, Case.INSENSITIVE);
            query.or();
            query.contains("userCode", searchText, Case.INSENSITIVE);

            // Running the OR first and then querying its results makes the dutyName filter apply
            // to both name and code matches. This step uses Realm's default case setting, unlike
            // the position-only branch.
            query = query.findAll().where();
            query.contains("dutyName", position);
        }
        // The sorted results stay backed by realm, so they are usable only until onDestroy closes
        // it.
        RealmResults<Attendance> attendances = query.findAll().sort(new String[]{"empName"}, new Sort[]{Sort.ASCENDING});
        view.showAttendances(attendances);
    }
}
