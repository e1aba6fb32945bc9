/*
 * Shows the user's leave on a month calendar and in a list below it, and keeps the leave types in
 * the Realm from RealmUtil.getUserRealm. On each resume it fetches the leave types, turns each
 * type's color text into a color int, and replaces all stored LeaveType rows in one transaction;
 * it also requests the calendar for currentMonth. Paging the calendar resets currentMonth and
 * requests that month. A calendar reply is applied here only if it still matches currentMonth: it
 * fills the list and adds, per leave type, colored decorators drawing each day as a single day or
 * as the start, middle or end of a run. The Realm is opened in onStart and closed in the next
 * onStart or in onDestroy.
 */
package com.transsion.kom.ui.leave;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;
import com.prolificinteractive.materialcalendarview.format.DateFormatTitleFormatter;
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseAppCompatActivity;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.LeaveType;
import com.transsion.kom.ui.leave.adapter.LeaveCalendarAdapter;
import com.transsion.kom.ui.leave.calendar.MySelectorDecorator;
import com.transsion.kom.ui.leave.calendar.OneDayDecorator;
import com.transsion.kom.ui.leave.po.LeaveCalendar;
import com.transsion.kom.ui.leave.po.LeaveTypes;
import com.transsion.tby.production.R;
import com.wangjie.shadowviewhelper.ShadowProperty;
import com.wangjie.shadowviewhelper.ShadowViewDrawable;
import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LeaveCalendarActivity extends BaseAppCompatActivity {
    /**
     * Patch hook checked at the start of each method; when PatchProxy reports a call as supported,
     * that method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;


    @BindView(R.id.calendarView)
    public MaterialCalendarView calendarView;

    /**
     * Maps leave type id to parsed color int; cleared and refilled only when a leave-type reply
     * carries at least one type, otherwise left as it was.
     */
    public SparseIntArray leaveColors = new SparseIntArray();

    /**
     * Set by the month listener as getYear(), '-', then the two-digit month; empty until then, and the
     * empty value is what the first onResume load sends.
     */
    public String currentMonth = "";
    @BindView((R.id.btn_update))
    public Button btn_update;
    @BindView(R.id.rvHistory)
    public RecyclerView rvHistory;
    @BindView(R.id.topBar)
    public View topBar;

    /**
     * Opened in onStart after closing any earlier instance, and closed in onDestroy; the
     * leave-type reply writes through whichever instance is current when the reply arrives.
     */
    public Realm realm;

    /**
     * The pending leave-type request, whose reply writes through realm; onDestroy drops it before
     * closing realm.
     */
    public Subscription leaveTypeSubscription;

    /**
     * Starts with null data; set to an empty list on each month change and to the first calendar
     * entry's type list when a matching reply arrives.
     */
    public LeaveCalendarAdapter adapter = new LeaveCalendarAdapter(null);

    @OnClick(R.id.btn_update)
    public void leave() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10449, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        startActivity(new Intent(this, LeaveApplyActivity.class));
    }

    @OnClick(R.id.historyLl)
    public void toHistory() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10450, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        startActivity(new Intent(this, LeaveHistoryActivity.class));
    }

    @OnClick(R.id.ic_back)
    public void back() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10451, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        finish();
    }

    /**
     * New formatter instances are installed so the month title and weekday labels are produced
     * again under the changed configuration.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (PatchProxy.proxy(new Object[]{newConfig}, this, patchRedirect, false, 10456, new Class[]{Configuration.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onConfigurationChanged(newConfig);
        calendarView.setTitleFormatter(new DateFormatTitleFormatter());
        calendarView.setWeekDayFormatter(WeekDayFormatter.DEFAULT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 10454, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leave);
        // Binding must follow setContentView, since the annotated fields and click handlers are
        // looked up in the inflated layout.
        ButterKnife.bind(this);
        setStatusBarColor(Color.WHITE);

        // Black at alpha 0x77, offset 3 downward with radius 6, drawn on the bottom side only; the
        // top bar is then switched to a software layer to draw this background.
        ShadowProperty shadowProperty = new ShadowProperty()
                .setShadowColor(0x77000000)
                .setShadowDy(3)
                .setShadowRadius(6)
                .setShadowSide(ShadowProperty.BOTTOM);
        ShadowViewDrawable shadowViewDrawable = new ShadowViewDrawable(shadowProperty, 0, 0.0f, 0.0f);
        ViewCompat.setBackground(topBar, shadowViewDrawable);
        ViewCompat.setLayerType(topBar, ViewCompat.LAYER_TYPE_SOFTWARE, null);

        btn_update.setText(R.string.leaveApplicationTitle);
        // Nested scrolling is off so the history list scrolls with its enclosing layout rather
        // than on its own.
        rvHistory.setNestedScrollingEnabled(false);
        Calendar calendar = Calendar.getInstance();
        calendarView.setSelectedDate(calendar.getTime());
        OneDayDecorator oneDayDecorator = new OneDayDecorator();
        calendarView.addDecorator(oneDayDecorator);
        calendarView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_NONE);
        calendarView.setOnMonthChangedListener(new OnMonthChangedListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
                if (PatchProxy.proxy(new Object[]{widget, date}, this, patchRedirect, false, 10461, new Class[]{MaterialCalendarView.class, CalendarDay.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The list is emptied at once so entries of the month being left are not shown
                // while the new month loads.
                adapter.setNewData(new ArrayList<>());
                StringBuffer sb = new StringBuffer();
                sb.append(date.getYear());
                sb.append('-');
                // The value is raised by one and zero-padded below 10, e.g. getYear() = 2019 and getMonth() = 2
                // give "2019-03".
                int month = date.getMonth() + 1;
                if (month < 10) {
                    sb.append('0');
                }
                sb.append(month);
                // Decorators are cleared here and again when a reply is applied, at which point
                // the one-day decorator is added back.
                calendarView.removeDecorators();

                // Set before the request so that a reply for an earlier month, checked against
                // this value in loadCalendarData, is dropped.
                currentMonth = sb.toString();

                // Only the start month is given; the end month is empty here as in onResume.
                loadCalendarData(currentMonth, "", LeaveCalendarActivity.this, adapter, calendarView);
            }
        });

        final FlexibleDividerDecoration.Builder horizontalBuilder = new HorizontalDividerItemDecoration.Builder(this);
        // Transparent 24-pixel dividers with 24-pixel margins on both sides space out the history
        // items.
        rvHistory.addItemDecoration(((HorizontalDividerItemDecoration.Builder) horizontalBuilder.colorResId(R.color.transparent)).margin(24, 24).size(24).build());
        rvHistory.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10453, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // The leave-type request is dropped before realm is closed, so its reply cannot write
        // through a closed instance.
        if (leaveTypeSubscription != null) {
            leaveTypeSubscription.unsubscribe();
        }
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10455, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
        // Runs on every resume, so coming back from the apply or history screen reloads both the
        // leave types and the calendar for currentMonth.
        loadLeaveTypes();
        loadCalendarData(currentMonth, "", this, adapter, calendarView);
    }

    /**
     * Requests leave types on an IO thread, handles the reply on the main thread, and routes
     * failures through RetryWithLogin, which decides whether the request is made again.
     */
    public void loadLeaveTypes() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10459, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // A reply still pending from an earlier resume is dropped; this request replaces it.
        if (leaveTypeSubscription != null) {
            leaveTypeSubscription.unsubscribe();
        }
        leaveTypeSubscription = Api.create(ApiService.class)
                .queryLeaveType()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<LeaveTypes>() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(LeaveTypes lt) {
                        if (PatchProxy.proxy(new Object[]{lt}, this, patchRedirect, false, 10464, new Class[]{LeaveTypes.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // A null reply or an empty type list changes nothing: leaveColors and the
                        // stored rows stay as they were.
                        if (lt != null) {
                            List<LeaveTypes.Type> types = lt.getLeaveTypes();
                            if (types != null && types.size() > 0) {
                                leaveColors.clear();
                                int color;
                                List<LeaveType> leaveTypes = new ArrayList<>();
                                LeaveType type;
                                for (LeaveTypes.Type t : types) {
                                    type = new LeaveType();
                                    type.setId(t.getId());
                                    type.setCompanyId(t.getCompanyId());
                                    type.setColor(t.getColor());
                                    type.setLeaveName(t.getLeaveName());
                                    type.setActive(t.getActive());
                                    // Every row gets the same vacation value, taken from the reply
                                    // rather than from its type.
                                    type.setVacation(lt.getVacation());
                                    // Black is the fallback when the color text is null or
                                    // rejected by Color.parseColor, e.g. "#FF0000" gives red while
                                    // "red?" leaves black.
                                    color = Color.BLACK;
                                    String colorStr = t.getColor();
                                    try {
                                        color = Color.parseColor(colorStr);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    type.setColorInt(color);
                                    leaveTypes.add(type);

                                    // A repeated id keeps the color of its last occurrence, since
                                    // put overwrites.
                                    leaveColors.put(t.getId(), color);
                                }
                                if (leaveTypes.size() > 0) {
                                    realm.executeTransaction(realm -> {
                                        if (PatchProxy.proxy(new Object[]{leaveTypes, realm}, null, patchRedirect, true, 10465, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                                            return;
                                        }
                                        // Deleting every LeaveType row first drops types missing
                                        // from this reply; the delete and the insert share one
                                        // transaction, so they commit together.
                                        realm.delete(LeaveType.class);
                                        realm.copyToRealmOrUpdate(leaveTypes);
                                    });


                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable t) {
                        if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 10466, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // A failure only logs and shows a toast; stored types and leaveColors are
                        // unchanged.
                        t.printStackTrace();
                        ToastUtil.Companion.show("get leave type failed");
                    }
                });
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10452, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onStart();
        // Any instance from an earlier start is closed before a new one is taken, so repeated
        // starts do not leave earlier instances open.
        if (realm != null) {
            realm.close();
        }
        realm = RealmUtil.getUserRealm();
    }


    public static LeaveCalendarAdapter getAdapter(LeaveCalendarActivity leaveCalendarActivity) {
        return leaveCalendarActivity.adapter;
    }

    /**
     * Stores month as the activity's currentMonth and returns it, so the call can be used inline.
     */
    public static String setCurrentMonth(LeaveCalendarActivity leaveCalendarActivity, String month) {
        leaveCalendarActivity.currentMonth = month;
        return month;
    }

    /**
     * Requests calendar data for startMonth and endMonth and applies the reply to the given
     * adapter and calendar view. The loading indicator is shown only when activity is a
     * BaseAppCompatActivity, and it is hidden on both success and error.
     */
    public static void loadCalendarData(String startMonth, String endMonth, Activity activity, LeaveCalendarAdapter leaveCalendarAdapter, MaterialCalendarView materialCalendarView) {
        if (PatchProxy.proxy(new Object[]{startMonth, endMonth, activity, leaveCalendarAdapter, materialCalendarView}, null, patchRedirect, true, 10457, new Class[]{String.class, String.class, Activity.class, LeaveCalendarAdapter.class, MaterialCalendarView.class},
                Void.TYPE).isSupported) {
            return;
        }
        if (activity instanceof BaseAppCompatActivity) {
            ((BaseAppCompatActivity) activity).showLoading(true);
        }
        Api.create(ApiService.class)
                .listLeaveCalendar(startMonth, endMonth)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin()).subscribe(new Action1<List<LeaveCalendar>>() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(List<LeaveCalendar> calendarList) {
                        if (PatchProxy.proxy(new Object[]{calendarList}, this, patchRedirect, false, 10462, new Class[]{List.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        if (activity instanceof BaseAppCompatActivity) {
                            ((BaseAppCompatActivity) activity).hideLoading();
                        }
                        // The indicator is already hidden, so a dropped reply still clears it. The
                        // reply is dropped when its start month differs from currentMonth, e.g. a
                        // "2019-02" reply arriving after paging to "2019-03"; other Activity types
                        // get no such check.
                        if (activity instanceof LeaveCalendarActivity && !TextUtils.equals(startMonth, ((LeaveCalendarActivity) activity).currentMonth)) {
                            return;
                        }
                        ArrayList<LeaveCalendar.TypeList4Calendar> data = null;
                        // Only the first list entry is used; a null or empty list leaves the
                        // adapter as it was, and the calendar keeps only the one-day decorator.
                        int size = calendarList == null ? 0 : calendarList.size();
                        if (size > 0) {
                            data = calendarList.get(0).getLeaveTypeList4Calendar();
                            if (leaveCalendarAdapter != null) {
                                leaveCalendarAdapter.setNewData(data);
                            }
                        }
                        // Old decorators are cleared before new ones are added, so repeated loads
                        // of the same month do not stack decorators.
                        materialCalendarView.removeDecorators();

                        OneDayDecorator oneDayDecorator = new OneDayDecorator();
                        materialCalendarView.addDecorator(oneDayDecorator);

                        if (data != null) {
                            decorateDays(activity, materialCalendarView, data);
                        }

                    }
                }, new Action1<Throwable>() {
                    public ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable thr) {
                        if (PatchProxy.proxy(new Object[]{thr}, this, patchRedirect, false, 10463, new Class[]{Throwable.class}, Void.TYPE).isSupported) {
                            return;
                        }
                        // On error only the indicator is hidden; the list and the calendar keep
                        // their current state.
                        if (activity instanceof BaseAppCompatActivity) {
                            ((BaseAppCompatActivity) activity).hideLoading();
                        }
                    }
                });

    }

    /**
     * For each leave type, classifies each listed day by whether the previous and next list
     * entries are the adjacent days in the same month. Days are then grouped by shape into at most
     * four MySelectorDecorator instances that share the type's color. Neighbours are taken by list
     * position, so runs are recognised only when the days are listed in ascending order.
     */
    public static void decorateDays(Activity activity, MaterialCalendarView materialCalendarView, ArrayList<LeaveCalendar.TypeList4Calendar> data) {
        if (PatchProxy.proxy(new Object[]{activity, materialCalendarView, data}, null, patchRedirect, true, 10458, new Class[]{Activity.class, MaterialCalendarView.class, ArrayList.class}, Void.TYPE).isSupported) {
            return;
        }
        Iterator<LeaveCalendar.TypeList4Calendar> iterator;
        iterator = data.iterator();
        while (iterator.hasNext()) {
            LeaveCalendar.TypeList4Calendar typeList = iterator.next();
            int color = Color.BLACK;
            String colorArg = typeList.getColor();
            try {
                color = Color.parseColor(colorArg);
            } catch (Exception e) {
                e.printStackTrace();
            }

            ArrayList<LeaveCalendar.Item> typeMonths = typeList.getLeaveDetailList4Calendar();
            // Types with a null or empty day list add no decorator.
            if (typeMonths == null) {
                continue;
            }
            int size = typeMonths.size();

            if (size < 1) {
                continue;
            }

            // Keyed by shape (1 to 4), so a type gets one decorator per shape that occurs, each
            // holding all its days of that shape.
            SparseArray<MySelectorDecorator> decoratorSparseArray = new SparseArray();

            for (int i = 0; i < size; i++) {
                int have_before = 0;
                int have_next = 0;

                LeaveCalendar.Item item = typeMonths.get(i);

                // These values stay when the day text is null, 8 characters or shorter, or fails
                // to parse, e.g. "2019-3-5" is only 8 characters. A partial parse keeps what was
                // read: "2019-03-x7" sets year 2019 and month 3 but leaves day 1.
                int year = 2018;
                int month = 1;
                int day = 1;

                String date = item.getLeaveDay();
                if (date != null && date.length() > 8) {
                    try {
                        String[] dates = date.split("-");
                        year = Integer.parseInt(dates[0]);
                        month = Integer.parseInt(dates[1]);
                        day = Integer.parseInt(dates[2]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }

                LeaveCalendar.Item preItem = null;
                LeaveCalendar.Item nextItem = null;

                if (size > 1 && (i + 1) < size) {
                    nextItem = typeMonths.get(i + 1);
                }

                if (nextItem != null) {
                    String nextDate = nextItem.getLeaveDay();
                    if (nextDate != null && nextDate.length() > 8) {
                        try {
                            String[] dates = nextDate.split("-");
                            int y = Integer.parseInt(dates[0]);
                            int m = Integer.parseInt(dates[1]);
                            int d = Integer.parseInt(dates[2]);

                            // Adjacency holds only inside one month: "2019-03-31" followed by
                            // "2019-04-01" does not count, because the months differ.
                            if (year == y && month == m && day + 1 == d) {
                                have_next = 1;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }

                if (size > 1 && (i - 1) >= 0) {
                    preItem = typeMonths.get(i - 1);
                }

                if (preItem != null) {
                    String preDate = preItem.getLeaveDay();
                    if (preDate != null && preDate.length() > 8) {
                        try {
                            String[] dates = preDate.split("-");
                            int y = Integer.parseInt(dates[0]);
                            int m = Integer.parseInt(dates[1]);
                            int d = Integer.parseInt(dates[2]);

                            if (year == y && month == m && day - 1 == d) {
                                have_before = 1;
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 1: single day, 2: first day of a range, 3: inside a range, 4: last day of a range
                int shape = 1;
                // E.g. days 4, 5 and 6 listed in order give shapes 2, 3 and 4, while a lone day 9
                // gives shape 1.
                if (have_before == 1 || have_next == 1)

                {
                    if (have_before == 1 && have_next == 1) {
                        shape = 3;
                    } else if (have_before == 1 && have_next == 0) {
                        shape = 4;
                    } else if (have_before == 0 && have_next == 1) {
                        shape = 2;
                    } else {
                        shape = 1;
                    }

                }

                // The first day with a given shape creates that shape's decorator with the type's
                // color and an empty day map; later days of the same shape are added to that map.
                MySelectorDecorator typeDecorator = decoratorSparseArray.get(shape);
                if (typeDecorator == null) {
                    typeDecorator = new MySelectorDecorator(activity);

                    HashMap<MySelectorDecorator.LeaveItem, Integer> typeDays = new HashMap<>();
                    typeDecorator.setColor(color);
                    typeDecorator.setShape(shape);
                    typeDecorator.setLeaveItems(typeDays);
                    decoratorSparseArray.put(shape, typeDecorator);
                }

                HashMap<MySelectorDecorator.LeaveItem, Integer> typeDays = typeDecorator.getLeaveItems();
                Calendar cal = createDate(day, month, year);
                CalendarDay cd = new CalendarDay(cal);

                // Each day is stored as a one-day span whose start and end are the same
                // CalendarDay; the map value is always 1.
                MySelectorDecorator.LeaveItem areaItem = new MySelectorDecorator.LeaveItem();
                areaItem.setStart(cd);
                areaItem.setEnd(cd);

                typeDays.put(areaItem, 1);
            }

            // Decorators are added in ascending shape order, since SparseArray keeps its keys
            // sorted.
            for (int i = 0; i < decoratorSparseArray.size(); i++) {
                MySelectorDecorator decorator = decoratorSparseArray.get(decoratorSparseArray.keyAt(i));
                materialCalendarView.addDecorator(decorator);
            }
        }
    }


    /**
     * Starts from the current time and sets only year, month and day, so the time of day is kept.
     * month is 1-based and is converted to Calendar's 0-based field, e.g. (5, 3, 2019) gives 5
     * March 2019. Calendar is lenient by default, so day 32 of month 1 rolls into February.
     */
    public static Calendar createDate(final int day, final int month, final int year) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{day, month, year}, null, patchRedirect, true, 10460, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, Calendar.class);
        if (proxyResult.isSupported) {
            return (Calendar) proxyResult.result;
        }
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, day);
        return c;
    }

}
