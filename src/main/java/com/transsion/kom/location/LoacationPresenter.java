/*
 * Turns location outcomes reported by the fragment into calls on a LocationInfoView. A fix or a
 * failure first hides the loading indicator. A failure code is then mapped to a localized error
 * dialog, and a process-type change is mapped to a short message naming the location source. The
 * view is held from construction until detach sets it to null. Every reporting method uses the
 * view without a null check, so they need a view attached.
 */
package com.transsion.kom.location;

import android.location.Location;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.tby.production.R;

public class LoacationPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LocationInfoView view;

    /**
     * Observer for raw fixes. It is registered on the fragment, not on this presenter.
     */
    public interface LocationChangeListener {
        void onLocationChanged(Location location);
    }

    /**
     * Callbacks the presenter drives; LoacationFragment implements them.
     */
    public interface LocationInfoView {
        void hideLoading();

        void showErrorDialog(String message);

        void showLocationMessage(String message);
    }

    public LoacationPresenter(LocationInfoView view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void handleLocation(Location location) {
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 6384, new Class[]{Location.class}, Void.TYPE).isSupported) {
            return;
        }
        // The Location itself is not read here; a fix only ends the loading state.
        this.view.hideLoading();
    }

    public void onLocationError(int errorType) {
        if (PatchProxy.proxy(new Object[]{new Integer(errorType)}, this, changeQuickRedirect, false, 6385, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // Loading is hidden for every code, including codes that show no dialog.
        this.view.hideLoading();
        // For example, 2 shows location_permisson_denied, and 10 shows more_request_permission,
        // the text the fragment's dialog compares against to ask for permission again. Code 0,
        // negatives other than -1, and anything above 10 fall to default and show nothing.
        switch (errorType) {
            case -1:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_unknow));
                return;
            case 1:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_timeout));
                return;
            case 2:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_permisson_denied));
                return;
            case 3:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_network_not_available));
                return;
            case 4:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_google_not_available));
                return;
            case 5:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_google_connection_fail));
                return;
            case 6:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_google_setting_fail));
                return;
            case 7:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_google_setting_denied));
                return;
            case 8:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_view_detached));
                return;
            case 9:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.location_view_not_required_type));
                return;
            case 10:
                this.view.showErrorDialog(BaseApp.getAppResources().getString(R.string.more_request_permission));
                return;
            default:
                return;
        }
    }

    public void showLocationSource(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 6386, new Class[]{Integer.TYPE}, Void.TYPE).isSupported) {
            return;
        }
        // The nested ifs choose the resource: 2 gives location_from_google, 3 gives
        // location_from_gps and 4 gives location_from_network. Any other type sends no message.
        if (type != 2) {
            if (type != 3) {
                if (type == 4) {
                    this.view.showLocationMessage(BaseApp.getAppResources().getString(R.string.location_from_network));
                    return;
                }
                return;
            }
            this.view.showLocationMessage(BaseApp.getAppResources().getString(R.string.location_from_gps));
            return;
        }
        this.view.showLocationMessage(BaseApp.getAppResources().getString(R.string.location_from_google));
    }
}
