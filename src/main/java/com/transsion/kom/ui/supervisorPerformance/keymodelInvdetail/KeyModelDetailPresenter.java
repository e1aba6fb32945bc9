/*
 * Opens the user's Realm when the presenter starts and passes the model's tab details straight to
 * the view; onDestroy runs the base cleanup first and then closes that Realm.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail;

import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.Date;

public class KeyModelDetailPresenter extends KeyModelDetailContract.Presenter {
	public Realm realm;

	public Date getCurrentDate() {
		return new Date();
	}

	public void loadTabDetails() {
		view.showTabs(model.getTabDetails());
	}


	@Override
	public void onStart() {
		realm = RealmUtil.getUserRealm();
		loadTabDetails();
	}

	/**
	 * 在控制器销毁时回调
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (realm != null) realm.close();
	}
}
