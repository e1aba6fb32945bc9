/*
 * Lists notices for a chosen date, ten per page, fetched with HttpRequest.queryUpdatedList. Each
 * loaded page goes to the base list handling and is mirrored into the user's Realm. Searching
 * reads only those stored rows, matching titles and not querying the server. Picking a date clears
 * the search text and reloads from page 1. The Realm opened in onCreate is closed in onDestroy.
 */
package com.transsion.kom.ui.announcement;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.common.base.BaseFastHttpListActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.List;

import zuo.biao.library.interfaces.AdapterCallBack;
import zuo.biao.library.util.EditTextUtil;
import zuo.biao.library.util.JSON;
import zuo.biao.library.util.StringUtil;

/**
 * 课堂通知列表
 */
public class AnnouncementListActivity extends BaseFastHttpListActivity<Announcement,AnnouncementAdapter> implements View.OnClickListener  {

    public static Intent createIntent(Context context){
        return new Intent(context, AnnouncementListActivity.class);
    }

    public View emptyView;
    public EditText searchEdit;
    public TextView dateText;
    /**
     * The activity owns this instance and sets it to null on destroy. onLoadSucceed checks for
     * null, so a response that arrives after destroy is not stored.
     */
    public Realm realm;

    @Override
    public void initData(){
        super.initData();

    }

    @Override
    public void initEvent(){
        super.initEvent();

        findView(R.id.llAnnouncementDate).setOnClickListener(this);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed. Other actions return false and
                // get the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * An empty box returns every stored notice. Otherwise it does a case-insensitive substring
     * match on title, so "exam" matches "Final EXAM dates". copyFromRealm gives unmanaged copies,
     * which stay usable after the next page-1 load deletes the stored rows or the realm is closed.
     */
    public final void search() {
        final String content = StringUtil.getString(searchEdit);
        EditTextUtil.hideKeyboard(context, searchEdit);
        RealmResults<Announcement> results;
        if (StringUtil.isEmpty(content)) {
            results = realm.where(Announcement.class).findAll();
        } else {
            RealmQuery<Announcement> query = realm.where(Announcement.class);
            query.contains("title",content,Case.INSENSITIVE);
            results = query.findAll();
        }

        setList(realm.copyFromRealm(results));

    }

    public final void showDatePicker() {
        DatePickerLayout datePickerLayout = new DatePickerLayout(this, dateText);
        datePickerLayout.setDateSelectListener( new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar startDate, String formatStr, Calendar endDate) {
                // Only the formatted string is used. The start and end calendars are ignored.
                AnnouncementListActivity.this.setDate(formatStr);
            }
        });
        datePickerLayout.showDatePop();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.llAnnouncementDate) {
            showDatePicker();
        }
    }

    @Override
    public void onForwardClick(View v){
        super.onForwardClick(v);

        // The forward button runs the same local search as the keyboard action.
        search();
    }

    /**
     * The realm has to be open before the setup calls below, because search and the page callback
     * use it. initView must run before initEvent, which attaches a listener to the searchEdit that
     * initView assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_list);
        realm = RealmUtil.getUserRealm();
        initView();
        initData();
        initEvent();

        // Starts the first load. At that point date is still null, so the first request carries no
        // date.
        srlBaseHttpList.autoRefresh();
    }

    @Override
    public void onDestroy() {
        if (realm != null) {
            realm.close();
            realm = null;
        }
        super.onDestroy();
    }

    @Override
    public Activity getActivity() {
        return this;
    }


    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id){
        // id is the noticeId given by AnnouncementAdapter.getItemId, or 0 when the row has none.
        toActivity(AnnouncementActivity.createIntent(context, id));
    }

    /**
     * Null until a date is picked, and passed to queryUpdatedList unchanged on every page request.
     */
    public String date;
    public final void setDate(String date) {
        this.date = date;
        // The search text is cleared because the reload shows every notice for the new date, not a
        // filtered set.
        searchEdit.setText("");
        dateText.setText(DateUtil.formatDateWithWeekday(date));
        //换日期要强制刷新列表
        srlBaseHttpList.autoRefresh();
    }

    @Override
    public void initView() {
        super.initView();

        View footView = View.inflate(context,R.layout.view_end,null);
        lvBaseList.addFooterView(footView);
        emptyView = findView(R.id.vAnnouncementEmpty);
        ((TextView) findView(R.id.tv_empty_note)).setText(R.string.there_is_no_result);

        searchEdit = (EditText) findView(R.id.etAnnouncement);
        dateText = (TextView) findView(R.id.tvAnnouncementDate);
        // The date label stays blank until the picker sets it.
        dateText.setText("");
    }

    @Override
    public void setList(List<Announcement> list){
        setList(new AdapterCallBack<AnnouncementAdapter>() {

            @Override
            public AnnouncementAdapter createAdapter() {
                return new AnnouncementAdapter(context);
            }

            @Override
            public void refreshAdapter() {
                // Pushes the new list into the adapter and shows emptyView only when the adapter
                // has no items, for example after a search with no match.
                AnnouncementListActivity.this.adapter.refresh(list);
                AnnouncementListActivity.this.emptyView.setVisibility(AnnouncementListActivity.this.adapter.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void getListAsync(int page){
        //数据
        int count = 10;
        HttpRequest.queryUpdatedList(date
				, null
				, Integer.valueOf(page)
				, Integer.valueOf(count))
                .subscribe(new SimpleSubscriber<JsonObject>(response -> {
                    // resultList is turned back into JSON text and parsed into Announcement
                    // objects. A null response passes a null list, which the base class and the
                    // Realm step both receive.
                    this.onLoadSucceed(page, response == null ? null : JSON.parseArray(JSON.toJSONString(response.get("resultList")), Announcement.class));
                }, (error, response) -> {
                    // The error value is wrapped in an Exception so the base failure handling
                    // receives a Throwable.
                    this.onLoadFailed(page, new Exception(error));
                }, null, 1));

    }

    @Override
    public synchronized void onLoadSucceed(final int page, final List<Announcement> list) {
        super.onLoadSucceed(page, list);
        if (realm == null) {
            return;
        }

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only a refresh (page 1, the server counts from 1) replaces the stored notices; a later
                // page adds to them.
                if (page <= 1) {
                    realm.delete(Announcement.class);//清空表，并删除数据
                }
                // With a null list on page 1, the table is still cleared and nothing is inserted,
                // so the stored notices end up empty.
                if (list != null) {
                    realm.insert(list);
                }
            }
        });
    }
}
