/*
 * Presenter for the model list. It exposes a time unit fixed to "week" by the constructor and
 * holds a user Realm between onStart and onDestroy. ModelHolder reads getTimeUnit to choose
 * between week numbers and month names.
 */
package com.transsion.kom.ui.psireport.salescompare.model;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.RequestModel;

import io.realm.Realm;

import java.util.ArrayList;

public class ModelPresenter extends ModelContract.Presenter {
    public static ChangeQuickRedirect patchRedirect;
    public Realm realm;
    public String timeUnit;

    public ModelPresenter() {
        new RequestModel<>();
        new CompetitorParamDto();
        new ArrayList<>();
        // Set only here, and this class has no setter, so holders always take the week branch.
        this.timeUnit = "week";
    }

    public String getTimeUnit() {
        return this.timeUnit;
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12357, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            this.realm = RealmUtil.getUserRealm();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 12358, new Class[0], Void.TYPE).isSupported) {
            return;
        } else {
            // The base cleanup runs first, then the Realm is closed only if onStart opened one.
            super.onDestroy();
            if (this.realm != null) {
                this.realm.close();
            }

        }
    }
}
