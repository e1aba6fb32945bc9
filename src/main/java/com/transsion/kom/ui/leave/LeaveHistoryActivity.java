/*
 * Shows the user's leave applications as a paged list inside a swipe-to-dismiss container and lets
 * a pending application be canceled. onStart opens the user Realm. onResume then loads leave
 * types, trying memory first, then Realm, then the server, and saves server results back to Realm.
 * It also loads the first history page. Each fetched page is tagged with its leave type's color,
 * merged into historyItems and handed to the adapter, whose load-more callback asks for the next
 * page until the server's total is reached. Canceling goes through a confirmation dialog and a
 * cancel request, followed by a reload of page one.
 */
package com.transsion.kom.ui.leave;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseAppCompatActivity;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.LeaveType;
import com.transsion.kom.dto.Pagination;
import com.transsion.kom.dto.RequestModel;
import com.transsion.kom.ui.leave.po.ApplyHistoryItem;
import com.transsion.kom.ui.leave.po.CancelLeave;
import com.transsion.kom.ui.leave.po.CancelLeaveResult;
import com.transsion.kom.ui.leave.po.LeaveTypes;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;
import com.wangjie.shadowviewhelper.ShadowProperty;
import com.wangjie.shadowviewhelper.ShadowViewDrawable;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LeaveHistoryActivity extends BaseAppCompatActivity {

    /**
     * Handed to every PatchProxy.proxy guard in this class. When a guard reports isSupported, a
     * patch has handled the call and the method body is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Output pattern for the date part in formatTime: two-digit day, short month name, comma,
     * four-digit year, then the short weekday in parentheses.
     */
    public static final SimpleDateFormat dateDisplayFormat = new SimpleDateFormat("dd MMM, yyyy (EEE.)");

    /**
     * Parses the date part of a server time string before formatTime re-renders it with
     * dateDisplayFormat.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public View topBar;

    public RecyclerView rvLeaveHistory;

    /**
     * Starts with no data. loadHistory later passes historyItems itself to setNewData, so that
     * list becomes the adapter's data.
     */
    public LeaveHistoryAdapter adapter = new LeaveHistoryAdapter(null);

    /**
     * Holds every page fetched so far, in request order; a reply for page one clears it first.
     */
    public List<ApplyHistoryItem> historyItems = new ArrayList<>();

    /**
     * Null until filled from Realm or from a server reply. The Realm branch stores copyFromRealm
     * copies, which are detached objects, so the list can still be read after realm is closed.
     */
    public List<LeaveType> leaveTypes;

    public SwipeBackLayout swipeBackLayout;

    public ImageView backgroundView;

    /**
     * Last page whose reply arrived, or 0 before any. It only moves in the success callback, so a
     * failed request leaves it unchanged and the next load-more asks for the same page again.
     */
    public int pageNo = 0;

    /**
     * Opened in onStart and closed in onDestroy. loadLeaveTypes reads it from onResume, which runs
     * after onStart, so it is already set there.
     */
    public Realm realm;

    /**
     * The pending leave-type request, whose reply writes through realm; onDestroy drops it before
     * closing realm.
     */
    public Subscription leaveTypeSubscription;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, quickRedirect, false, 10471, new Class[]{Bundle.class}, Void.TYPE).isSupported)
            return;
        super.onCreate(savedInstanceState);
        // getContainer must run first because it creates swipeBackLayout, which the inflated
        // layout is added to. ButterKnife.bind comes after, so topBar and rvLeaveHistory are found
        // in the attached hierarchy.
        setContentView(getContainer());
        View view = LayoutInflater.from(this).inflate(R.layout.activity_leave_history, null);
        swipeBackLayout.addView(view);

        ButterKnife.bind(this);
        setStatusBarColor(Color.WHITE);

        ShadowProperty sp = new ShadowProperty()
                .setShadowColor(0x77000000)
                .setShadowDy(3).setShadowRadius(6)
                .setShadowSide(ShadowProperty.BOTTOM);
        ShadowViewDrawable sd = new ShadowViewDrawable(sp, 0, 0, 0);
        ViewCompat.setBackground(topBar, sd);
        ViewCompat.setLayerType(topBar, ViewCompat.LAYER_TYPE_SOFTWARE, null);
        rvLeaveHistory.setAdapter(adapter);
        // Binding the adapter to the list lets it manage the empty view and the load-more footer
        // inside rvLeaveHistory.
        adapter.bindToRecyclerView(rvLeaveHistory);
        adapter.setEmptyView(R.layout.view_empty_no_information);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            public ChangeQuickRedirect quickRedirect;

            @Override
            public void onLoadMoreRequested() {
                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10481, new Class[0], Void.TYPE).isSupported)
                    return;
                // Requests the page after the last one that arrived; for example, after page 2 has
                // loaded this asks for page 3.
                loadHistory(pageNo + 1);
            }
        }, rvLeaveHistory);

        rvLeaveHistory.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.divider).size(24).build());
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10476, new Class[0], Void.TYPE).isSupported)
            return;
        super.onDestroy();
        if (leaveTypeSubscription != null)
            leaveTypeSubscription.unsubscribe();
        if (realm != null)
            realm.close();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10474, new Class[0], Void.TYPE).isSupported)
            return;
        super.onResume();
        loadLeaveTypes();
        // The list is refreshed from page one on resume only while it is still at page one or
        // empty. Once the user has paged further, returning keeps the pages already fetched.
        // loadLeaveTypes is called first so that types read from Realm, which happens
        // synchronously, are available to color that page.
        if (pageNo <= 1) {
            loadHistory(1);
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10475, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onStart();
        if (realm == null)
            realm = RealmUtil.getUserRealm();
    }

    /**
     * Fetches one history page on the io scheduler and handles the reply on the main thread;
     * retryWhen with RetryWithLogin decides whether a failed call is resubscribed. The parameter
     * shadows the field, so inside the callbacks pageNo is the requested page and
     * LeaveHistoryActivity.this.pageNo is the stored one.
     */
    public void loadHistory(int pageNo) {
        if (PatchProxy.proxy(new Object[]{pageNo}, this, quickRedirect, false, 10477, new Class[]{int.class}, Void.TYPE).isSupported)
            return;
        showLoading(true);
        RequestModel<String> requestModel = new RequestModel<>();
        requestModel.setPageNo(pageNo);
        Api.create(ApiService.class)
                .listLeaveHistory(requestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<Pagination<ApplyHistoryItem>>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Pagination<ApplyHistoryItem> applyHistoryItemPagination) {
                        if (PatchProxy.proxy(new Object[]{applyHistoryItemPagination}, this, quickRedirect, false, 10482, new Class[]{Pagination.class}, Void.TYPE).isSupported)
                            return;
                        hideLoading();
                        // The stored page advances here, after the reply arrives, not when the
                        // request is sent.
                        LeaveHistoryActivity.this.pageNo = pageNo;
                        List<ApplyHistoryItem> resultList = applyHistoryItemPagination.getResultList();
                        // Colors are attached only if leave types are already in memory when the
                        // page arrives. A page that lands before a server leave-type reply keeps
                        // whatever color its items carry. Each item takes the color of the first
                        // type whose id equals its leave type.
                        if (leaveTypes != null && leaveTypes.size() > 0 && resultList != null) {
                            for (ApplyHistoryItem item : resultList) {
                                for (LeaveType type : leaveTypes) {
                                    if (type.getId() == item.getLeaveType()) {
                                        item.setColor(type.getColorInt());
                                        break;
                                    }
                                }
                            }
                        }
                        // Page one replaces the list, which covers the first load, a resume and
                        // the reload after a cancel; any later page appends.
                        if (pageNo == 1) {
                            historyItems.clear();
                        }
                        if (resultList != null) {
                            historyItems.addAll(resultList);
                        }
                        // The same list object is passed each time, so the adapter shows every
                        // page fetched so far, not just this one.
                        adapter.setNewData(historyItems);
                        adapter.loadMoreComplete();
                        // Example: with a total of 3 pages, loading page 3 gives 3 >= 3, so the
                        // footer switches to its end state and load-more is turned off. A total of
                        // 0 or 1 ends it right after page one.
                        if (LeaveHistoryActivity.this.pageNo >= applyHistoryItemPagination.getTotalPage()) {
                            adapter.loadMoreEnd();
                            adapter.setEnableLoadMore(false);
                        }
                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 10483, new Class[]{Throwable.class}, Void.TYPE).isSupported)
                            return;
                        hideLoading();
                        // The footer shows the failed state. Because pageNo was not advanced, the
                        // next load-more retries the same page.
                        adapter.loadMoreFail();
                        throwable.printStackTrace();
                    }
                });
    }

    /**
     * Stops at the first source that has any leave types: the in-memory list, then the rows saved
     * in Realm, then the server.
     */
    public void loadLeaveTypes() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10478, new Class[0], Void.TYPE).isSupported)
            return;
        if (leaveTypes != null && leaveTypes.size() > 0)
            return;
        // Runs on the main thread through realm, so realm must already be open; onStart guarantees
        // this before onResume calls here.
        OrderedRealmCollectionImpl types = realm.where(LeaveType.class).findAll();
        if (types != null && types.size() > 0) {
            leaveTypes = realm.copyFromRealm((Iterable) types);
        }
        if (leaveTypes != null && leaveTypes.size() > 0)
            return;
        // A reply still pending from an earlier resume is dropped; this request replaces it.
        if (leaveTypeSubscription != null)
            leaveTypeSubscription.unsubscribe();
        // The returned Subscription is kept so that both a later call and onDestroy can drop the
        // reply before it arrives.
        leaveTypeSubscription = Api.create(ApiService.class)
                .queryLeaveType().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<LeaveTypes>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(LeaveTypes leaveTypes) {
                        if (PatchProxy.proxy(new Object[]{leaveTypes}, this, quickRedirect, false, 10484, new Class[]{LeaveTypes.class}, Void.TYPE).isSupported)
                            return;
                        if (leaveTypes != null) {
                            List<LeaveTypes.Type> leaveTypeList = leaveTypes.getLeaveTypes();
                            if (leaveTypeList != null && leaveTypeList.size() > 0) {
                                final List<LeaveType> types = new ArrayList<>();
                                for (LeaveTypes.Type type : leaveTypeList) {
                                    LeaveType leaveType = new LeaveType();
                                    leaveType.setId(type.getId());
                                    leaveType.setCompanyId(type.getCompanyId());
                                    leaveType.setColor(type.getColor());
                                    leaveType.setLeaveName(type.getLeaveName());
                                    leaveType.setActive(type.getActive());
                                    // The vacation value comes from the reply as a whole, so every
                                    // type built from one reply carries the same value.
                                    leaveType.setVacation(leaveTypes.getVacation());
                                    // A color string that Color.parseColor rejects is logged and
                                    // the type falls back to black, so one bad entry does not fail
                                    // the whole reply.
                                    int color = Color.BLACK;
                                    try {
                                        color = Color.parseColor(type.getColor());
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    leaveType.setColorInt(color);
                                    types.add(leaveType);
                                }
                                if (types.size() > 0) {
                                    // The in-memory list is set before the write, so coloring of
                                    // the next history page does not depend on Realm.
                                    LeaveHistoryActivity.this.leaveTypes = types;
                                    realm.executeTransaction(transactionRealm -> {
                                        if (PatchProxy.proxy(new Object[]{types, transactionRealm}, null, quickRedirect, true, 10485, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported)
                                            return;
                                        // Deleting all stored types before inserting makes Realm
                                        // match this reply exactly, so types the server no longer
                                        // returns are dropped.
                                        transactionRealm.delete(LeaveType.class);
                                        transactionRealm.copyToRealmOrUpdate(types);
                                    });
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 10486, new Class[]{Throwable.class}, Void.TYPE).isSupported)
                            return;
                        throwable.printStackTrace();
                        // leaveTypes stays null after a failure, so the next onResume asks the
                        // server again.
                        ToastUtil.instance.show("get leave type failed");
                    }
                });
    }

    /**
     * Sends the cancel request while showing the loading indicator. On success the list reloads
     * from page one whether or not the server accepted the cancel, and a rejection (isData false)
     * shows the server's message. On error only the loading indicator is hidden.
     */
    public final void requestCancelLeave(CancelLeave cancelLeave) {
        if (PatchProxy.proxy(new Object[]{cancelLeave}, this, quickRedirect, false, 10479, new Class[]{CancelLeave.class}, Void.TYPE).isSupported)
            return;
        showLoading(true);
        Api.create(ApiService.class)
                .cancel(cancelLeave).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<CancelLeaveResult>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(CancelLeaveResult cancelLeaveResult) {
                        if (PatchProxy.proxy(new Object[]{cancelLeaveResult}, this, quickRedirect, false, 10487, new Class[]{CancelLeaveResult.class}, Void.TYPE).isSupported)
                            return;
                        hideLoading();
                        LeaveHistoryActivity.this.loadHistory(1);
                        if (!cancelLeaveResult.isData()) {
                            ToastUtil.instance.show(cancelLeaveResult.getMsg());
                        }
                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect quickRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, quickRedirect, false, 10488, new Class[]{Throwable.class}, Void.TYPE).isSupported)
                            return;
                        hideLoading();
                    }
                });
    }

    public void back() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10473, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Builds the root view: a full-size tinted ImageView behind a SwipeBackLayout that is dragged
     * from the left edge. As the content is dragged, the background fades; at xOffsetPercent 0.25
     * its alpha is 0.75, and at 1 it is fully transparent.
     */
    public ViewGroup getContainer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 10472, new Class[0], ViewGroup.class);
        if (result.isSupported)
            return (ViewGroup) result.result;
        RelativeLayout layout = new RelativeLayout(this);
        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);
        backgroundView = new ImageView(this);
        backgroundView.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));
        RelativeLayout.LayoutParams bgLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layout.addView(backgroundView, bgLp);
        layout.addView(swipeBackLayout);
        swipeBackLayout.setOnSwipeBackListener((xOffset, xOffsetPercent) -> {
            if (PatchProxy.proxy(new Object[]{xOffset, xOffsetPercent}, this, quickRedirect, false, 10480, new Class[]{Float.TYPE, Float.TYPE}, Void.TYPE).isSupported)
                return;
            backgroundView.setAlpha(1 - xOffsetPercent);
        });
        return layout;
    }

    /**
     * Fills one item_leave_history row from an ApplyHistoryItem. The item's status decides which
     * of the status text, stamp image and cancel button are shown.
     */
    public class LeaveHistoryAdapter extends BaseQuickAdapter<ApplyHistoryItem, BaseViewHolder> {

        public ChangeQuickRedirect quickRedirect;

        public LeaveHistoryAdapter(List<ApplyHistoryItem> data) {
            super(R.layout.item_leave_history, data);
        }

        @Override
        public void convert(BaseViewHolder helper, final ApplyHistoryItem item) {
            if (PatchProxy.proxy(new Object[]{helper, item}, this, quickRedirect, false, 10490, new Class[]{BaseViewHolder.class, ApplyHistoryItem.class}, Void.TYPE).isSupported)
                return;
            helper.setText(R.id.type, item.getLeaveTypeName());
            String timeFromStr = item.getLeaveTimeFrom();
            String timeToStr = item.getLeaveTimeTo();
            helper.setText(R.id.tvTime, "Time: " + formatTime(timeFromStr) + " - " + formatTime(timeToStr));
            helper.setText(R.id.tvReason, "Reason: " + item.getReason());
            helper.setText(R.id.tvSubmitTime, "Submit: " + formatTime(item.getCreatedTime()));
            if (!TextUtils.isEmpty(item.getComment())) {
                helper.setText(R.id.remark, item.getComment());
                // In this adapter setGone(id, true) makes a view visible and false hides it as
                // GONE, so the remark row takes space only when there is a comment.
                helper.setGone(R.id.remark, true);
            } else {
                helper.setGone(R.id.remark, false);
            }
            ImageView colorCircle = (ImageView) helper.getView(R.id.colorCircle);
            // The color was copied from the matching leave type when the page loaded; SRC_ATOP
            // tints the circle image with it.
            colorCircle.setColorFilter(item.getColor(), PorterDuff.Mode.SRC_ATOP);
            helper.setText(R.id.tvDuration, "Duration: " + item.getDuration() + " Day(s)");
            // Rows are recycled, so the cancel button is hidden and its listener cleared before
            // each bind. Otherwise a reused row could keep a button or a listener that belongs to
            // another item.
            helper.setGone(R.id.btn_cancel, false);
            helper.getView(R.id.btn_cancel).setOnClickListener(null);

            // Statuses 1 and 6 both read Pending, but only 1 shows the cancel button. Statuses 2
            // and 3 show a stamp image in place of text. Statuses 4 and 5 show text, with the
            // stamp set INVISIBLE so it still keeps its space.
            switch (item.getStatus()) {
                case 1: // pending
                case 6:
                    helper.setText(R.id.tvStatus, "Pending");
                    helper.setGone(R.id.tvStatus, true);
                    helper.getView(R.id.stamp).setVisibility(View.INVISIBLE);
                    helper.setGone(R.id.btn_cancel, item.getStatus() == 1);
                    // The listener is attached for status 6 as well, but the button is hidden
                    // there, so only a status 1 row can open the dialog.
                    helper.getView(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                        public ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onClick(View v) {
                            if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 10491, new Class[]{View.class}, Void.TYPE).isSupported)
                                return;
                            LayoutDialog.Builder builder = new LayoutDialog.Builder(LeaveHistoryActivity.this);
                            builder.setMessage("Are you sure to cancel the application?");
                            builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                public ChangeQuickRedirect quickRedirect;

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (PatchProxy.proxy(new Object[]{dialog, which}, this, quickRedirect, false, 10492, new Class[]{DialogInterface.class, int.class}, Void.TYPE).isSupported)
                                        return;
                                    CancelLeave cancelLeave = new CancelLeave();
                                    // item is captured from this bind, so the request carries the
                                    // id of the item this row showed when the listener was set; a
                                    // rebind replaces the listener.
                                    cancelLeave.setId(item.getId());
                                    LeaveHistoryActivity.this.requestCancelLeave(cancelLeave);
                                    dialog.dismiss();
                                }
                            });
                            builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                                public ChangeQuickRedirect quickRedirect;

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (PatchProxy.proxy(new Object[]{dialog, which}, this, quickRedirect, false, 10493, new Class[]{DialogInterface.class, int.class}, Void.TYPE).isSupported)
                                        return;
                                    dialog.dismiss();
                                }
                            });
                            builder.create().show();
                        }
                    });
                    break;
                case 2:// approved
                    helper.setGone(R.id.tvStatus, false);
                    helper.setGone(R.id.stamp, true);
                    helper.setGone(R.id.btn_cancel, false);
                    helper.setImageResource(R.id.stamp, R.drawable.pic_stamp_approved);
                    break;
                case 3:// denied
                    helper.setGone(R.id.tvStatus, false);
                    helper.setGone(R.id.stamp, true);
                    helper.setGone(R.id.btn_cancel, false);
                    helper.setImageResource(R.id.stamp, R.drawable.pic_stamp_reject);
                    break;
                case 4:// cancel
                    helper.setText(R.id.tvStatus, "Canceled");
                    helper.setGone(R.id.tvStatus, true);
                    helper.getView(R.id.stamp).setVisibility(View.INVISIBLE);
                    helper.setGone(R.id.btn_cancel, false);
                    break;
                case 5:// overdue
                    helper.setText(R.id.tvStatus, "Already Past");
                    helper.setGone(R.id.tvStatus, true);
                    helper.getView(R.id.stamp).setVisibility(View.INVISIBLE);
                    helper.setGone(R.id.btn_cancel, false);
                    break;
            }
        }

        /**
         * Turns a date-time string into display form. The date part changes from yyyy-MM-dd to
         * dateDisplayFormat, and the second space-separated part is appended unchanged after a
         * space. Empty or null input gives an empty string, and input without a space is returned
         * as it is.
         */
        public final String formatTime(String inputTime) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{inputTime}, this, quickRedirect, false, 10489, new Class[]{String.class}, String.class);
            if (result.isSupported)
                return (String) result.result;
            if (TextUtils.isEmpty(inputTime)) {
                return "";
            }
            if (!inputTime.contains(" ")) {
                return inputTime;
            }
            StringBuffer sb = new StringBuffer();
            String[] strings = inputTime.split(" ");

            String date = strings[0];
            // Only date parts longer than 8 characters are parsed, such as a full 10-character
            // yyyy-MM-dd value; shorter ones add nothing, so the result begins with the space
            // before the time.
            if (date != null && date.length() > 8) {
                try {
                    Date dateObject = isoDateFormat.parse(date);
                    sb.append(dateDisplayFormat.format(dateObject));
                } catch (Exception e) {

                    e.printStackTrace();
                    // fall back to the unparsed date text
                    sb.append(date);
                }
            }
            return sb.append(" ").append(strings[1]).toString();
        }
    }

}
