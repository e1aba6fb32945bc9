/*
 * Runs location lookups through the library's LocationBaseFragment as a fragment without UI, and
 * turns their outcomes into loading-dialog and error-dialog changes on a host BaseActivity. The
 * library callbacks for a fix, a failure and a process-type change go to the LoacationPresenter
 * created in onCreate, which answers through the LocationInfoView methods implemented here. A
 * successful fix is also passed to an optional LocationChangeListener. showLoadingDialog uses the
 * activity field directly, so setActivity must be called before getLocation. onDestroy detaches
 * the presenter.
 */
package com.transsion.kom.location;

import android.content.DialogInterface;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;
import com.yayandroid.locationmanager.LocationManager;
import com.yayandroid.locationmanager.base.LocationBaseFragment;
import com.yayandroid.locationmanager.configuration.Configurations;
import com.yayandroid.locationmanager.configuration.LocationConfiguration;

public class LoacationFragment extends LocationBaseFragment implements LoacationPresenter.LocationInfoView {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The host that gets the loading calls. It is set by setActivity, or filled lazily from
     * getActivity() in hideLoading.
     */
    public BaseActivity activity;
    public LoacationPresenter presenter;
    /**
     * Optional observer of successful fixes. When it is null, only the presenter is told about a
     * fix.
     */
    public LoacationPresenter.LocationChangeListener locationChangeListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 6372, new Class[]{Bundle.class}, Void.TYPE).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The presenter is created here with this fragment as its view, so the later location
        // callbacks that use presenter find it set.
        this.presenter = new LoacationPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 6370, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // An empty View is returned, so the fragment adds nothing visible and exists only for its
        // location callbacks and lifecycle hooks.
        return new View(inflater.getContext());
    }

    @Override
    public void onDestroyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6371, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unlike the other overrides, this one does not go through PatchProxy. detach clears the
        // presenter's reference to this fragment.
        super.onDestroy();
        LoacationPresenter loacationPresenter = this.presenter;
        if (loacationPresenter != null) {
            loacationPresenter.detach();
        }
    }

    @Override
    public LocationConfiguration getLocationConfiguration() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6374, new Class[0], LocationConfiguration.class);
        if (proxy.isSupported) {
            return (LocationConfiguration) proxy.result;
        }
        // The library's default configuration, with these two string resources as the texts shown
        // when asking for permission and for GPS.
        return Configurations.defaultConfiguration(getString(R.string.location_permission), getString(R.string.location_gps));
    }

    @Override
    public void getLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6373, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Starts the library lookup, then shows the loading dialog. hideLoading removes it once
        // the presenter handles a fix or an error.
        super.getLocation();
        showLoadingDialog();
    }

    @Override
    public void onLocationChanged(Location location) {
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 6375, new Class[]{Location.class}, Void.TYPE).isSupported) {
            return;
        }
        // The presenter runs first, which hides the loading dialog; then the optional listener
        // receives the same Location.
        this.presenter.handleLocation(location);
        LoacationPresenter.LocationChangeListener locationChangeListener = this.locationChangeListener;
        if (locationChangeListener != null) {
            locationChangeListener.onLocationChanged(location);
        }
    }

    @Override
    public void onLocationFailed(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 6376, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The presenter maps the library's failure code to an error message and dialog.
        this.presenter.onLocationError(type);
    }

    @Override
    public void onProcessTypeChanged(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 6377, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Only types 2, 3 and 4 produce a message, and showLocationMessage has an empty body here,
        // so nothing is displayed.
        this.presenter.showLocationSource(type);
    }

    @Override // com.transsion.kom.location.LoacationPresenter.LocationInfoView
    public void showLocationMessage(String message) {
    }

    @Override // com.transsion.kom.location.LoacationPresenter.LocationInfoView
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6382, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        try {
            // Falls back to the attached activity when setActivity was not called. If the host is
            // not a BaseActivity, the cast throws ClassCastException, the catch below swallows it,
            // and nothing is hidden.
            if (this.activity == null) {
                this.activity = (BaseActivity) getActivity();
            }
            if (this.activity != null) {
                this.activity.hideLoading();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void showLoadingDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6380, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // Requires activity to be non-null. Unlike hideLoading, there is no getActivity() fallback
        // here.
        this.activity.showLoading(null, false);
    }

    /**
     * Static accessor that lets the anonymous dialog listener reach the inherited
     * getLocationManager().
     */
    public static LocationManager getLocationManager(LoacationFragment fragment) {
        return fragment.getLocationManager();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6378, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onResume();
        // After a pause, the loading dialog is shown again only if a lookup is still pending and
        // the library is not already showing one of its own dialogs.
        if (getLocationManager().isWaitingForLocation() && !getLocationManager().isAnyDialogShowing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6379, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onPause();
        // Hides the loading dialog whenever the fragment pauses. onResume decides whether to show
        // it again.
        hideLoading();
    }

    @Override // com.transsion.kom.location.LoacationPresenter.LocationInfoView
    public void showErrorDialog(final String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 6381, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }
        LayoutDialog.Builder builder = new LayoutDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override // android.content.DialogInterface.OnClickListener
            public void onClick(DialogInterface dialog, int which) {
                if (PatchProxy.proxy(new Object[]{dialog, new Integer(which)}, this, changeQuickRedirect, false, 6383, new Class[]{DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                    return;
                }
                // The button's action depends on the text shown. The more_request_permission
                // message (error type 10 in the presenter) asks for permission again. Any other
                // message passes a null location to LocationHelper, which keeps its old
                // coordinates but fires its completion listener once and then clears it.
                if (message.equals(BaseApp.getAppResources().getString(R.string.more_request_permission))) {
                    dialog.dismiss();
                    LoacationFragment.getLocationManager(LoacationFragment.this).askForPermission();
                    return;
                }
                dialog.dismiss();
                LocationHelper.getInstance(LoacationFragment.this.getActivity()).handleLocation(null);
            }
        });
        builder.create().show();
    }

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Replaces any earlier listener; passing null stops the extra notifications.
     */
    public void setLocationChangeListener(LoacationPresenter.LocationChangeListener locationChangeListener) {
        this.locationChangeListener = locationChangeListener;
    }
}
