/*
 * Shows today's attendance for the signed-in user and takes a punch. The button opens
 * LivePreviewActivity for a selfie, and the returned photo goes with the first shop's id to
 * PunchPresenter.punch, which picks on- or off-duty and either sends the punch or queues it. While
 * the screen lives, it stays bound to LocationService, whose fixes land in App.location for
 * buildRecord to read. It is also registered on EventBus, so each punch that
 * PunchOfflineUtils.remove drops from the queue refreshes the pending count.
 */
package com.transsion.kom.ui.attendance.punch;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.aidl.ILocationServiceInterface;
import com.transsion.kom.aidl.ILocationServiceListener;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.FragmentContainerActivity;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.Attendance;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ml.LivePreviewActivity;
import com.transsion.kom.ui.home.LocationService;
import com.transsion.tby.production.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Punch in / out (home tag Attendance, the daily reminder, launcher shortcut 2, push pageFlag 7):
 * today's on- and off-duty times, the shop, and a punch button that takes a selfie and sends it
 * with the place and time; the punches waiting for network are counted. The standard selfie is
 * uploaded from here (FragmentContainerActivity, page 0).
 */
public class PunchActivity extends BaseActivity<PunchPresenter, PunchModel> implements PunchContract.View {
    /**
     * Request code that onActivityResult matches to recognise the selfie result.
     */
    public static final int REQUEST_SELFIE = 666;

    public TextView activity_title;
    public TextView tv_date;
    public TextView tv_shop_name;
    public TextView tv_on_duty_time;
    public TextView tv_off_duty_time;
    public TextView tv_offline;
    public TextView tv_standard_selfie;
    public Button btn_punch;
    /** The shop punched at: the first shop of the user, null without shops. */
    public Long shopId;

    /** LocationService's fixes become App.location, which the punch carries. */
    public final ServiceConnection locationConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // With a null binder, no listener is set, so no fixes come through this binding.
            if (service == null) {
                return;
            }
            ILocationServiceInterface location = ILocationServiceInterface.Stub.asInterface(service);
            try {
                location.setListener(new ILocationServiceListener.Stub() {
                    @Override
                    public void onLocationChanged(double latitude, double longitude) {
                        // Each fix replaces App.location with a new Location. buildRecord reads
                        // whichever fix is current at punch time and leaves the coordinates null
                        // while none has arrived.
                        Location fix = new Location("LocationService");
                        fix.setLatitude(latitude);
                        fix.setLongitude(longitude);
                        App.location = fix;
                    }
                });
                location.startLocation();
            } catch (RemoteException e) {
                // A failed remote call is only logged, and the screen stays usable.
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_punch;
    }

    @Override
    public boolean butterknife() {
        return false;
    }

    @Override
    public void initView() {
        activity_title = (TextView) findViewById(R.id.activity_title);
        tv_date = (TextView) findViewById(R.id.tv_date);
        tv_shop_name = (TextView) findViewById(R.id.tv_shop_name);
        tv_on_duty_time = (TextView) findViewById(R.id.tv_on_duty_time);
        tv_off_duty_time = (TextView) findViewById(R.id.tv_off_duty_time);
        tv_offline = (TextView) findViewById(R.id.tv_offline);
        tv_standard_selfie = (TextView) findViewById(R.id.tv_standard_selfie);
        btn_punch = (Button) findViewById(R.id.btn_punch);

        activity_title.setText(R.string.attendance);
        findViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The day comes from PunchTimeUtils, the same clock the presenter uses for the punch time
        // and today's query, so the shown date matches the loaded record.
        tv_date.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(new PunchTimeUtils().getPunchTime(this))));
        UserContext userContext = App.getInstance().getUserContext();
        // Without a user context or shops, the shop name keeps its layout text and shopId stays
        // null, which is then sent as a null shopTempId.
        List<ShopLoginDto> shops = userContext == null ? null : userContext.getShopList();
        if (shops != null && !shops.isEmpty()) {
            ShopLoginDto shop = shops.get(0);
            tv_shop_name.setText(shop.getShopName());
            // A non-numeric shop id also leaves shopId null instead of stopping the screen.
            try {
                shopId = Long.valueOf(shop.getShopId());
            } catch (NumberFormatException e) {
                shopId = null;
            }
        }
        // Shows the queue length read from Realm at start; later changes arrive through
        // onPunchQueued and onOfflinePunchSent.
        showOfflineCount(new PunchOfflineUtils().getOfflineRecords().size());
        // Paired with the unregister in onDestroy; without it, onOfflinePunchSent never runs.
        EventBus.getDefault().register(this);
        // BIND_AUTO_CREATE starts LocationService if it is not already running.
        bindService(new Intent(this, LocationService.class), locationConnection, Context.BIND_AUTO_CREATE);
        btn_punch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result comes back in onActivityResult under REQUEST_SELFIE.
                startActivityForResult(new Intent(PunchActivity.this, LivePreviewActivity.class), REQUEST_SELFIE);
            }
        });
        tv_standard_selfie.setText("Upload standard selfie");
        tv_standard_selfie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Page 0 is the standard-selfie upload page of FragmentContainerActivity.
                startActivity(new Intent(PunchActivity.this, FragmentContainerActivity.class).putExtra("page", 0));
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The selfie is always left in the cache file tbyTemp.jpg by LivePreviewActivity; the
        // punch keeps it in a file of its own, which the next selfie does not overwrite.
        if (requestCode == REQUEST_SELFIE && resultCode == Activity.RESULT_OK) {
            // The timestamp gives each punch a distinct path, and remove later uses that path to
            // find its row; for example, a time of 1234 ms becomes punch1234.jpg.
            File photo = new File(getCacheDir(), "punch" + System.currentTimeMillis() + ".jpg");
            // If the rename fails, for example when tbyTemp.jpg is missing, no punch is made and
            // nothing is shown.
            if (new File(getCacheDir(), "tbyTemp.jpg").renameTo(photo)) {
                presenter.punch(this, photo, shopId);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the EventBus registration and the service binding made in initView.
        EventBus.getDefault().unregister(this);
        unbindService(locationConnection);
        super.onDestroy();
    }

    @Override
    public void showToday(Attendance attendance) {
        // A missing record or a missing time shows as --.
        tv_on_duty_time.setText(attendance == null || attendance.getOnDutyTime() == null ? "--" : attendance.getOnDutyTime());
        tv_off_duty_time.setText(attendance == null || attendance.getOffDutyTime() == null ? "--" : attendance.getOffDutyTime());
        // The label follows the presenter's choice of next punch, which also counts an on-duty
        // punch of today still waiting in the offline queue.
        btn_punch.setText(presenter.isOnDutyPunch() ? R.string.check_in : R.string.check_out);
    }

    @Override
    public void onPunchSuccess(OfflinePunchRto record) {
        ToastUtil.showToast(getString(R.string.punch_successful));
    }

    @Override
    public void onPunchQueued(OfflinePunchRto record, int queued) {
        // The count passed in already includes the punch just queued.
        showOfflineCount(queued);
        // The record is already saved when this dialog shows, so closing it does not undo the
        // punch.
        new AlertDialog.Builder(this)
                .setMessage(R.string.network_unavailable)
                .setPositiveButton(R.string.ok, ErrorDialogClickListener.INSTANCE)
                .show();
    }

    /** A queued punch was sent (PunchOfflineUtils): the count shows what is left. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOfflinePunchSent(OfflinePunchRto sent) {
        // Counts the rows left in Realm again instead of subtracting one, because remove posts the
        // record even when no row matched.
        showOfflineCount(new PunchOfflineUtils().getOfflineRecords().size());
    }

    public void showOfflineCount(int queued) {
        // A count of zero hides the view; any positive count shows it.
        tv_offline.setVisibility(queued > 0 ? View.VISIBLE : View.GONE);
        tv_offline.setText(String.valueOf(queued));
    }

    @Override
    public PunchPresenter initPresenter() {
        return new PunchPresenter();
    }

    @Override
    public PunchModel initModel() {
        return new PunchModel();
    }
}
