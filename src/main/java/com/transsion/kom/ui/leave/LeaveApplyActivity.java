/*
 * Lets a user file a leave request by picking a leave type, a start and end moment, and a reason,
 * then posting them to the server. Leave types are first read from the user's Realm cache in
 * onResume, then refreshed from the API; the reply is re-rendered into typeLayout and written back
 * over the cache. Start and end come back from DayHourMinuteSelectActivity through
 * onActivityResult, which checks their order, updates the labels and requests the duration once
 * both exist. submit validates the form and sends "yyyy-MM-dd HH:mm:00" strings with that
 * duration. realm is opened in onStart and must be open before onResume reads it.
 */
package com.transsion.kom.ui.leave;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseAppCompatActivity;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.LeaveType;
import com.transsion.kom.ui.leave.po.DurationResult;
import com.transsion.kom.ui.leave.po.LeaveApply;
import com.transsion.kom.ui.leave.po.LeaveApplyResult;
import com.transsion.kom.ui.leave.po.LeaveTypes;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.layout.SwipeBackLayout;
import com.transsion.tby.production.R;
import com.wangjie.shadowviewhelper.ShadowProperty;
import com.wangjie.shadowviewhelper.ShadowViewDrawable;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import it.sephiroth.android.library.tooltip.Tooltip;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The form's state lives in public fields, which picker results and network replies update on the
 * main thread.
 */
public class LeaveApplyActivity extends BaseAppCompatActivity {

    @BindView(R.id.top_bar)
    public View topBar;

    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.rvLeaveTypes)
    public RecyclerView rvLeaveTypes;
    @BindView(R.id.typeLayout)
    public FlexboxLayout typeLayout;
    @BindView(R.id.tvFromDate)
    public TextView tvFromDate;
    @BindView(R.id.tvFromTime)
    public TextView tvFromTime;
    @BindView(R.id.tvToDate)
    public TextView tvToDate;
    @BindView(R.id.tvToTime)
    public TextView tvToTime;
    @BindView(R.id.days)
    public TextView days;
    @BindView(R.id.startTimeLl)
    public View startTimeLl;
    @BindView(R.id.endTimeLl)
    public View endTimeLl;
    @BindView(R.id.selectStartTime)
    public View selectStartTime;
    @BindView(R.id.selectEndTime)
    public View selectEndTime;
    @BindView(R.id.reason)
    public EditText reason;
    @BindView(R.id.btn_update)
    public Button btn_update;

    /**
     * Integer.MIN_VALUE marks that no leave type is chosen. submit refuses to send while it holds
     * this value, and renderLeaveTypes highlights only the chip whose id matches it.
     */
    public int leaveTypeId = Integer.MIN_VALUE;
    /**
     * Text for the tooltip behind the explain icon on the Compensatory Off chip.
     */
    public String compensatory_days_tip;
    /**
     * Dialog text that onActivityResult shows when a picked start is not before the end on the
     * same day, or the reverse.
     */
    public String start_time_must_earlier_than_end;
    /**
     * Toast text shown after the server accepts a request with error code 0.
     */
    public String leaveSubmitSuccessfully;

    /**
     * Swipe container built by getContainer; onCreate inflates the form into it.
     */
    public SwipeBackLayout swipeBackLayout;
    /**
     * Backdrop behind swipeBackLayout whose alpha follows the swipe.
     */
    public ImageView dimView;
    /**
     * Per-user Realm, replaced in each onStart and closed in onDestroy. Both onResume and the
     * reply in loadLeaveTypes use it, so it must be open when they run.
     */
    public Realm realm;

    /**
     * The pending leave-type request, whose reply writes through realm; onDestroy drops it before
     * closing realm.
     */
    public Subscription leaveTypeSubscription;

    /**
     * Last leave types shown, either copied out of Realm in onResume or built from the API reply.
     */
    public List<LeaveType> leaveTypes;

    /**
     * Chosen start day; null until the picker returns one, and submit requires it.
     * onActivityResult sets startHour and startMinute together with it.
     */
    public Calendar startDate = null;
    public int startHour = 9;
    public int startMinute = 0;

    /**
     * Chosen end day, set together with endHour and endMinute in onActivityResult; submit requires
     * it.
     */
    public Calendar endDate = null;
    public int endHour = 18;
    public int endMinute = 0;

    /**
     * Leave length from the last getDurations reply, sent as-is by submit. It keeps its previous
     * value (0 at first) until a reply arrives.
     */
    public float duration = 0f;

    /**
     * Date part of the strings sent to getDurations and askLeave.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Format of the on-screen date labels: two-digit day, short month name, year, and the short
     * weekday in brackets.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM, yyyy (EEE.)");

    /**
     * Rebuilds typeLayout with one chip per type and marks the chip whose id equals leaveTypeId as
     * selected. A null or empty list returns without touching the current chips, so an empty
     * refresh keeps what the cache showed. Each chip and its text view carry the type id as a tag,
     * and the click handler reads it back to set leaveTypeId.
     */
    public final void renderLeaveTypes(List<LeaveType> leaveTypes) {
        if (leaveTypes != null && leaveTypes.size() >= 1) {
            boolean selected;

            LayoutInflater layoutInflater = LayoutInflater.from(this);

            // Cleared first because both onResume and the API reply call this method, and chips
            // would otherwise pile up.
            typeLayout.removeAllViews();
            for (LeaveType lt : leaveTypes) {
                if (leaveTypeId == lt.getId()) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Inflated with typeLayout as parent so it gets its layout params, but attached
                // only by addView at the end of the loop.
                View v = layoutInflater.inflate(R.layout.item_leave_type, typeLayout, false);


                TextView textView = v.findViewById(R.id.tvLeaveType);
                String leaveName = lt.getLeaveName();
                // Only the entry with this exact name gets the balance appended and a visible
                // explain icon; for example, vacation 2.5 gives "Compensatory Off(2.5)".
                if ("Compensatory Off".equals(leaveName)) {
                    leaveName = leaveName + "(" + lt.getVacation() + ")";

                    View explain = v.findViewById(R.id.explain);
                    explain.setVisibility(View.VISIBLE);
                    explain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The tooltip sits above the icon and closes on any touch, which it
                            // consumes, or after 5000 ms. Its width is capped at the screen width
                            // less 100.
                            Tooltip.Builder builder = new Tooltip.Builder();
                            builder.anchor(explain, Tooltip.Gravity.TOP);
                            builder.closePolicy(Tooltip.ClosePolicy.TOUCH_ANYWHERE_CONSUME, 5000L);
                            builder.text(compensatory_days_tip);
                            builder.withArrow(true);
                            builder.maxWidth(ScreenUtil.getScreenWidth() - 100);
                            builder.withStyleId(R.style.ToolTipLayoutDefaultStyleCustom);
                            builder.floatingAnimation(Tooltip.AnimationBuilder.DEFAULT);
                            builder.build();

                            Tooltip.make(LeaveApplyActivity.this, builder).show();
                        }
                    });
                }
                textView.setText(leaveName);
                textView.setTextColor(selected ? Color.WHITE : Color.parseColor("#FF88889C"));

                // Both tags hold the boxed id; the click handler casts the clicked chip's tag back
                // to int.
                v.setTag(lt.getId());
                textView.setTag(lt.getId());

                v.setBackgroundResource(selected ? R.drawable.leave_type_bg_selected : R.drawable.leave_type_bg_normal);
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //reset others's background resource
                        for (int i = 0; i < typeLayout.getChildCount(); i++) {
                            TextView t = typeLayout.getChildAt(i).findViewById(R.id.tvLeaveType);

                            typeLayout.getChildAt(i).setBackgroundResource(R.drawable.leave_type_bg_normal);
                            t.setTextColor(Color.parseColor("#FF88889C"));
                        }

                        //set checked item's background resource
                        v.setBackgroundResource(R.drawable.leave_type_bg_selected);
                        TextView t = v.findViewById(R.id.tvLeaveType);
                        t.setTextColor(Color.WHITE);

                        try {
                            // The cast unboxes the Integer tag set during rendering. Any failure
                            // is printed and leaves leaveTypeId unchanged.
                            int lid = (int) v.getTag();
                            leaveTypeId = lid;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                typeLayout.addView(v);
            }
        }

    }

    /**
     * Requests leave types on the io scheduler and handles the reply on the main thread, retrying
     * through RetryWithLogin. Each Type becomes a LeaveType that carries the reply's single
     * vacation balance. The list is then rendered, kept in leaveTypes and written over the Realm
     * cache. A failure only logs and shows a toast, so whatever onResume rendered from the cache
     * stays on screen.
     */
    public final void loadLeaveTypes() {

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
                    @Override
                    public void call(LeaveTypes leaveTypes) {

                        if (leaveTypes != null) {
                            // One balance for the whole reply, copied into every type so
                            // renderLeaveTypes can show it on the Compensatory Off chip.
                            float vacation = leaveTypes.getVacation();
                            List<LeaveTypes.Type> list = leaveTypes.getLeaveTypes();
                            if (list != null && list.size() > 0) {
                                List<LeaveType> types = new ArrayList<>();
                                for (LeaveTypes.Type t : list) {
                                    LeaveType type = new LeaveType();
                                    type.setId(t.getId());
                                    type.setCompanyId(t.getCompanyId());
                                    type.setColor(t.getColor());
                                    type.setLeaveName(t.getLeaveName());
                                    type.setActive(t.getActive());
                                    type.setVacation(vacation);

                                    int color = Color.BLACK;
                                    String argb = t.getColor();
                                    // A colour string that Color.parseColor cannot parse leaves
                                    // black as colorInt.
                                    try {
                                        color = Color.parseColor(argb);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    type.setColorInt(color);

                                    types.add(type);
                                }

                                if (types.size() > 0) {
                                    renderLeaveTypes(types);
                                    LeaveApplyActivity.this.leaveTypes = types;

                                    // Deleting and then inserting in one transaction replaces the
                                    // cache wholesale, so types the server no longer returns are
                                    // gone at the next onResume. This write goes through the realm
                                    // field, which onDestroy closes only after unsubscribing this
                                    // request.
                                    LeaveApplyActivity.this.realm.executeTransaction(realm -> {
                                        realm.delete(LeaveType.class);
                                        realm.insertOrUpdate(types);
                                    });
                                }
                            }

                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtil.instance.show("get leave type failed");
                    }
                });

    }


    /**
     * Closes the screen without sending anything.
     */
    @OnClick(R.id.btn_back)
    public void back() {
        finish();
    }

    /**
     * Modal message with a single OK button that only dismisses it. It is used for order errors
     * and for server rejections.
     */
    public final void showMessageDialog(String message) {

        LayoutDialog.Builder builder = new LayoutDialog
                .Builder(LeaveApplyActivity.this);
        builder.setMessage(message);
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.create().show();
    }

    /**
     * Opens the picker for the start with request code 100. The earliest allowed day is today, and
     * once an end exists its day is the latest. An existing start day, hour and minute are passed
     * so the picker opens on them.
     */
    @OnClick(R.id.startTimeLl)
    public void startTime() {

        Intent intent = new Intent(this, DayHourMinuteSelectActivity.class);
        CalendarDay minDate = CalendarDay.today();
        intent.putExtra(DayHourMinuteSelectActivity.Companion.getMinDateKey(), minDate);

        if (endDate != null) {
            CalendarDay maxDate = CalendarDay.from(endDate);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getMaxDateKey(), maxDate);
        }

        if (startDate != null) {
            CalendarDay currentDate = CalendarDay.from(startDate);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getDateKey(), currentDate);

            intent.putExtra(DayHourMinuteSelectActivity.Companion.getHourKey(), startHour);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getMinuteKey(), startMinute);
        }

        startActivityForResult(intent, 100);
    }

    /**
     * Opens the picker for the end with request code 101. The earliest day is the start day, or
     * today when no start is set, and no latest day is given.
     */
    @OnClick(R.id.endTimeLl)
    public void endTime() {

        Intent intent = new Intent(this, DayHourMinuteSelectActivity.class);
        CalendarDay minDate;
        if (startDate != null) {
            minDate = CalendarDay.from(startDate);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getMinDateKey(), minDate);
        } else {
            minDate = CalendarDay.today();
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getMinDateKey(), minDate);
        }

        if (endDate != null) {
            CalendarDay currentDate = CalendarDay.from(endDate);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getDateKey(), currentDate);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getHourKey(), endHour);
            intent.putExtra(DayHourMinuteSelectActivity.Companion.getMinuteKey(), endMinute);
        }

        startActivityForResult(intent, 101);
    }


    /**
     * Checks leave type, start, end and a non-empty reason in that order, toasting the first one
     * missing and stopping there. The start and end are then written as "yyyy-MM-dd HH:mm:00" and
     * sent together with the current duration.
     */
    @OnClick(R.id.btn_update)
    public void submit() {

        if (leaveTypeId == Integer.MIN_VALUE) {
            ToastUtil.instance.show("Please select leave type.");
            return;
        }

        if (startDate == null) {
            ToastUtil.instance.show("Please select start time.");
            return;
        }

        if (endDate == null) {
            ToastUtil.instance.show("Please select end time.");
            return;
        }

        String desc = reason.getText().toString();
        if (TextUtils.isEmpty(desc)) {
            ToastUtil.instance.show("Please input leave reason.");
            return;
        }

        StringBuffer startTime = new StringBuffer();
        if (startDate != null) {
            startTime.append(dateFormat.format(startDate.getTime()));
            startTime.append(' ');
            // Hours and minutes below 10 get a leading '0', so hour 9 and minute 5 become
            // "09:05:00".
            if (startHour < 10) {
                startTime.append('0');
            }
            startTime.append(startHour);
            startTime.append(':');
            if (startMinute < 10) {
                startTime.append('0');
            }
            startTime.append(startMinute);
            startTime.append(":00");
        }

        StringBuffer endTime = new StringBuffer();
        if (endDate != null) {
            endTime.append(dateFormat.format(endDate.getTime()));
            endTime.append(' ');
            if (endHour < 10) {
                endTime.append('0');
            }
            endTime.append(endHour);
            endTime.append(':');
            if (endMinute < 10) {
                endTime.append('0');
            }
            endTime.append(endMinute);
            endTime.append(":00");
        }

        LeaveApply param = new LeaveApply();
        param.setLeaveType(leaveTypeId);
        param.setLeaveTimeFrom(startTime.toString());
        param.setLeaveTimeTo(endTime.toString());
        // duration comes from the last getDurations reply and is not requested again here.
        param.setDuration(duration);
        param.setReason(desc);

        submitLeave(param);

    }

    /**
     * Builds the root: a full-size dim ImageView under a SwipeBackLayout that can be dragged from
     * the left edge. It also assigns swipeBackLayout and dimView, so it must run before onCreate
     * inflates the form into swipeBackLayout.
     */
    public ViewGroup getContainer() {

        RelativeLayout viewGroup = new RelativeLayout(this);

        swipeBackLayout = new SwipeBackLayout(this);
        swipeBackLayout.setDragEdge(SwipeBackLayout.DragEdge.LEFT);

        dimView = new ImageView(this);
        dimView.setBackgroundColor(getResources().getColor(R.color.theme_black_7f));

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup
                .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        viewGroup.addView(dimView, lp);
        viewGroup.addView(swipeBackLayout);

        // Fades the backdrop as the page is dragged away: percent 0.25 gives alpha 0.75, and a
        // full swipe makes it transparent.
        swipeBackLayout.setOnSwipeBackListener((viewDragEdge, percent) -> {
            dimView.setAlpha(1 - percent);
        });

        return viewGroup;
    }

    /**
     * Handles both picker results. Only RESULT_OK with a date is used, and missing hour or minute
     * extras read as 0. A value that would put the start at or after the end on the same day is
     * rejected with a dialog. Otherwise it is stored and shown, the prompts give way to the
     * labels, and once both ends exist a duration request goes out.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (Activity.RESULT_OK == resultCode) {
            CalendarDay date = data.getParcelableExtra(DayHourMinuteSelectActivity.Companion.getDateKey());
            if (date == null) {
                return;
            }

            int hour = data.getIntExtra(DayHourMinuteSelectActivity.Companion.getHourKey(), 0);
            int minute = data.getIntExtra(DayHourMinuteSelectActivity.Companion.getMinuteKey(), 0);

            StringBuffer time = new StringBuffer();

            switch (requestCode) {
                case 100:

                    // Hour and minute are compared only when the picked day equals endDate as a
                    // Calendar. For an end of 18:00 on that day, a start of 18:00 is rejected
                    // because minute 0 >= 0, while 17:59 passes.
                    if (endDate != null) {
                        if (endDate != null && endDate.equals(date.getCalendar())) {
                            if (hour > endHour) {
                                showMessageDialog(start_time_must_earlier_than_end);
                                return;
                            } else if (hour == endHour) {
                                if (minute >= endMinute) {
                                    showMessageDialog(start_time_must_earlier_than_end);
                                    return;
                                }
                            }
                        }
                    }

                    // The picker's Calendar is kept as is and later formatted with dateFormat and
                    // dateTimeFormat.
                    this.startDate = date.getCalendar();

                    this.startHour = hour;
                    this.startMinute = minute;

                    if (startHour < 10) {
                        time.append('0');
                    }
                    time.append(startHour);
                    time.append(':');
                    if (startMinute < 10) {
                        time.append('0');
                    }
                    time.append(startMinute);

                    tvFromTime.setText(time.toString());
                    tvFromDate.setText(dateTimeFormat.format(startDate.getTime()));

                    break;
                case 101:

                    // Mirrors the start check: on the same day the end must be strictly later.
                    // With a start of 09:00, an end of 09:00 or 08:30 is rejected and 09:01 is
                    // accepted.
                    if (startDate != null) {
                        if (startDate != null && startDate.equals(date.getCalendar())) {
                            if (hour < startHour) {
                                showMessageDialog(start_time_must_earlier_than_end);
                                return;
                            } else if (hour == startHour) {
                                if (minute <= startMinute) {
                                    showMessageDialog(start_time_must_earlier_than_end);
                                    return;
                                }
                            }
                        }
                    }

                    this.endDate = date.getCalendar();

                    this.endHour = hour;
                    this.endMinute = minute;

                    if (endHour < 10) {
                        time.append('0');
                    }
                    time.append(endHour);
                    time.append(':');
                    if (endMinute < 10) {
                        time.append('0');
                    }
                    time.append(endMinute);

                    tvToTime.setText(time.toString());
                    tvToDate.setText(dateTimeFormat.format(endDate.getTime()));

                    break;
            }

            // Once a side has a value, its prompt is hidden and its filled-in date and time are
            // shown.
            if (startDate != null) {
                startTimeLl.setVisibility(View.VISIBLE);
                selectStartTime.setVisibility(View.GONE);
            }

            if (endDate != null) {
                endTimeLl.setVisibility(View.VISIBLE);
                selectEndTime.setVisibility(View.GONE);
            }

            // Builds the same "yyyy-MM-dd HH:mm:00" strings that submit builds, so the duration is
            // computed for exactly what will be sent.
            if (startDate != null && endDate != null) {

                StringBuffer startTime = new StringBuffer();
                startTime.append(dateFormat.format(startDate.getTime()));
                startTime.append(' ');
                if (startHour < 10) {
                    startTime.append('0');
                }
                startTime.append(startHour);
                startTime.append(':');
                if (startMinute < 10) {
                    startTime.append('0');
                }
                startTime.append(startMinute);
                startTime.append(":00");

                StringBuffer endTime = new StringBuffer();
                endTime.append(dateFormat.format(endDate.getTime()));
                endTime.append(' ');
                if (endHour < 10) {
                    endTime.append('0');
                }
                endTime.append(endHour);
                endTime.append(':');
                if (endMinute < 10) {
                    endTime.append('0');
                }
                endTime.append(endMinute);
                endTime.append(":00");

                // The dash shows until the getDurations reply replaces it; duration keeps its
                // previous value meanwhile.
                days.setText("-");
                loadDuration(startTime.toString(), endTime.toString());
            } else {
                days.setText("-");
            }
        }


        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getContainer());
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_leave_apply, null);
        swipeBackLayout.addView(contentView);

        ButterKnife.bind(this);

        setStatusBarColor(Color.WHITE);

        // Gives the top bar a bottom-only shadow drawable and draws the bar with a software layer.
        ShadowProperty shadowProperty = new ShadowProperty().setShadowColor(0x77000000).setShadowDy(3).setShadowRadius(6).setShadowSide(ShadowProperty.BOTTOM);
        ShadowViewDrawable shadowViewDrawable = new ShadowViewDrawable(shadowProperty, 0, 0, 0);
        ViewCompat.setBackground(topBar, shadowViewDrawable);
        ViewCompat.setLayerType(topBar, ViewCompat.LAYER_TYPE_SOFTWARE, null);

        btn_update.setText(R.string.submit);

        // rvLeaveTypes gets a wrapping row layout manager, but renderLeaveTypes adds the chips to
        // typeLayout.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        rvLeaveTypes.setLayoutManager(flexboxLayoutManager);


        typeLayout.setFlexDirection(FlexDirection.ROW);


        ScreenUtil.hideSoftInput(reason);
        // The scroll runs 500 ms after onCreate rather than at once.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(0, -100);
            }
        }, 500);
    }

    /**
     * Drops the pending leave-type request before closing realm, so its reply cannot write into a
     * closed Realm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (leaveTypeSubscription != null) {
            leaveTypeSubscription.unsubscribe();
        }
        if (realm != null) {
            realm.close();
        }

    }

    /**
     * Shows the cached types at once, then asks the server for fresh ones. Types are copied out of
     * Realm so the list stays usable after onStart closes and replaces realm. If the cache is
     * empty, the leaveTypes kept from an earlier resume or reply is rendered instead.
     */
    @Override
    public void onResume() {
        super.onResume();

        OrderedRealmCollection<LeaveType> lts = realm.where(LeaveType.class).findAll();
        if (lts != null && lts.size() > 0) {
            leaveTypes = realm.copyFromRealm(lts);
        }

        if (leaveTypes != null && leaveTypes.size() > 0) {
            renderLeaveTypes(leaveTypes);
        }
        loadLeaveTypes();

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM");
        String currentMonth = simpleDateFormat.format(Calendar.getInstance().getTime());
    }

    /**
     * Closes any Realm left from an earlier start and opens the user's Realm. This has to happen
     * before onResume queries it.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (realm != null) {
            realm.close();
        }
        realm = RealmUtil.getUserRealm();
    }


    /**
     * Asks the server for the leave length between two "yyyy-MM-dd HH:mm:00" strings and stores it
     * in duration, which submit sends. On failure, days keeps showing "-", duration is unchanged,
     * and a toast appears.
     */
    public void loadDuration(String startTime, String endTime) {
        Api.create(ApiService.class)
                .getDurations(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<DurationResult>() {
                    @Override
                    public void call(DurationResult result) {
                        duration = result.getDuration();
                        days.setText("" + duration);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        ToastUtil.instance.show("get durations failed");
                    }
                });
    }

    /**
     * Sends the request while a loading indicator shows, and hides it on either outcome. Error
     * code 0 opens LeaveHistoryActivity, toasts success and finishes this screen. Codes -1 to -8
     * each show a fixed message, and any other code shows the server's msg if it is not empty. A
     * network failure only hides the indicator and logs.
     */
    public final void submitLeave(LeaveApply param) {
        showLoading(true);
        Api.create(ApiService.class)
                .askLeave(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithLogin())
                .subscribe(new Action1<LeaveApplyResult>() {
                    @Override
                    public void call(LeaveApplyResult result) {

                        hideLoading();

                        if (result.getErrorCode() == 0) {
                            //跳转到跳转记录
                            Intent intent = new Intent(LeaveApplyActivity.this, LeaveHistoryActivity.class);
                            startActivity(intent);
                            ToastUtil.instance.show(leaveSubmitSuccessfully);
                            finish();

                        } else {
                            switch (result.getErrorCode()) {
                                case -8:
                                    showMessageDialog("Compensatory days are not enough.");
                                    break;
                                case -7:
                                    showMessageDialog("No compensatory day left.");
                                    break;
                                case -6:
                                    showMessageDialog("Start time can not be earlier than current time!");
                                    break;
                                case -5:
                                    showMessageDialog("Start time can not be the same with end time, please reselect!");
                                    break;
                                case -4:
                                    showMessageDialog("You have already applied a leave for these days. Please reselect another date.");
                                    break;
                                case -3:
                                    showMessageDialog("You already have a week off day for this week.");
                                    break;
                                case -2:
                                    showMessageDialog("You can only apply week off days for the next 5 weeks.");
                                    break;
                                case -1:
                                    showMessageDialog("Please choose a full day as your week off.");
                                    break;
                                default:
                                    if (!TextUtils.isEmpty(result.getMsg())) {
                                        showMessageDialog(result.getMsg());
                                    }
                                    break;
                            }
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideLoading();
                        throwable.printStackTrace();
                    }
                });
    }

}
