/*
 * Opens the user's realm on start and shows the cached ShopBiz rows if there are any. Otherwise it
 * fetches the shop definition, replaces the cached definition and shop types, and shows the stored
 * types. onDestroy closes the realm.
 */
package com.transsion.kom.ui.buildshop.shoptype;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;

import io.realm.ImportFlag;
import io.realm.Realm;

import java.util.List;

/**
 * 选择商店类型: shows the cached shop types, or fetches the shop definition and caches it first.
 */
public class SelectShopTypePresenter extends SelectShopTypeContract.Presenter {

  /**
   * Opened in onStart and closed in onDestroy; loadShopTypes reads it, so it must not run before
   * onStart.
   */
  public Realm realm;

  @Override public void onStart() {
    realm = RealmUtil.getUserRealm();
    loadShopTypes();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    if (realm != null) {
      realm.close();
    }
  }

  public void loadShopTypes() {
    // copyFromRealm detaches the rows, so the list handed to the view stays readable after the
    // realm closes.
    List<ShopBiz> shopTypes = realm.copyFromRealm(realm.where(ShopBiz.class).findAll());
    if (shopTypes == null || shopTypes.size() == 0) {
      doRequestSyncLoading(model.loadShopTypes()
              .subscribe(new SimpleSubscriber<>(dto -> {
                // Each table is cleared before the copy, so rows from an earlier fetch do not
                // remain next to the new ones.
                realm.executeTransaction(realm -> {
                  realm.delete(ShopDefinitionDto.class);
                  realm.copyToRealm(dto, new ImportFlag[0]);
                });
                realm.executeTransaction(realm -> {
                  realm.delete(ShopBiz.class);
                  realm.copyToRealm(dto.getShopBizList(), new ImportFlag[0]);
                });
                view.showShopTypes(realm.copyFromRealm(realm.where(ShopBiz.class).findAll()));
              }, view, 1)));
    } else {
      view.showShopTypes(shopTypes);
    }
  }
}
