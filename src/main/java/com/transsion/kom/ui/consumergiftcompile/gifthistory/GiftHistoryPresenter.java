/*
 * Holds a user realm for the gift history screen. onStart opens it, and onDestroy closes it after
 * the base cleanup.
 */
package com.transsion.kom.ui.consumergiftcompile.gifthistory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.kom.common.util.RealmUtil;

import io.realm.Realm;

import java.util.ArrayList;

public class GiftHistoryPresenter extends GiftHistoryContract.Presenter {
  public static ChangeQuickRedirect quickRedirect;
  /**
   * Stays null until onStart runs its body.
   */
  public Realm realm;

  public GiftHistoryPresenter() {
    new ArrayList<>();
  }

  @Override
  public void onStart() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9328, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    realm = RealmUtil.getUserRealm();
  }

  @Override
  public void onDestroy() {
    if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 9333, new Class[0], Void.TYPE).isSupported) {
      return;
    }
    super.onDestroy();
    // The null check covers a destroy that comes before onStart has opened the realm.
    if (realm != null) {
      realm.close();
    }
  }
}
