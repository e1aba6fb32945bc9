/*
 * Presents the user-centre screen: it pushes the app's user context and the fetched employee info
 * to the view, and it decides whether the new-version marker shows. onStart opens a common Realm
 * that checkVersionUpdate reads and onDestroy closes, so checkVersionUpdate must run between the
 * two. Each method first lets a Robust patch take over the call.
 */
package com.transsion.kom.ui.userprofile.uercentermanage;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.base.BaseApp;
import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.downloadmanager.Utils.DeviceUtils;
import com.transsion.kom.downloadmanager.manager.UpdateManager;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.VersionDto;

import io.realm.Realm;

public class UserCenterManagePresenter extends UserCenterManageContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20653, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        realm = RealmUtil.getCommonRealm();
    }

    public void loadUserContext() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20654, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        UserContext userContext = App.getInstance().getUserContext();
        view.showUserContext(userContext);
    }

    public void requestEmpInfo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20655, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The subscription is handed to doRequestBackgroundLoading; a null result is ignored, and
        // this error callback does nothing.
        doRequestBackgroundLoading(model.getEmpInfo().subscribe(new SimpleSubscriber<EmpInfoDto>(res -> {
            // In this lambda, this is the presenter itself, unlike the anonymous listeners in the
            // view binding.
            if (PatchProxy.proxy(new Object[]{res}, this, patchRedirect, false, 20658, new Class[]{EmpInfoDto.class}, Void.TYPE).isSupported) {
                return;
            }
            if (res != null) {
                view.showEmpInfo(res);
            }
        }, (e, response) -> {
        }, view, 0)));
    }

    public void checkVersionUpdate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20656, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // to_version is null when no VersionDto is stored; findFirst runs twice, and the copy
        // detaches the object from Realm before getTo_version is read.
        String to_version = realm.where(VersionDto.class).findFirst() == null ? null
                : realm.copyFromRealm(realm.where(VersionDto.class).findFirst()).getTo_version();
        String versionName = DeviceUtils.getAppVersionName(BaseApp.getApp());
        // The marker shows exactly when isVersionAtMost(to_version, installed name) returns false,
        // so UpdateManager decides how a null to_version is treated.
        boolean visible = !UpdateManager.isVersionAtMost(to_version, versionName);
        view.setNewVersionVisible(visible);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 20657, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        super.onDestroy();
        // Null when onStart never ran or a patch handled it, so closing is skipped.
        if (realm != null) {
            realm.close();
        }
    }
}
