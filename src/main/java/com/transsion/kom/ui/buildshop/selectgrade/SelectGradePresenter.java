/*
 * Loads shop grades for display, preferring rows already cached in the user Realm and otherwise
 * fetching the shop definition through the model, replacing the stored definition and grades, then
 * reading them back. onStart opens two Realm instances that onDestroy closes; only the user Realm
 * is read or written here.
 */
package com.transsion.kom.ui.buildshop.selectgrade;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopGrade;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * 选择商店等级
 *
 */
public class SelectGradePresenter extends SelectGradeContract.Presenter {

  public Realm realm;
  public Realm secondaryRealm;

  @Override public void onStart() {
    Realm user = RealmUtil.getUserRealm();
    realm = user;
    Realm commonRealm = RealmUtil.getCommonRealm();
    secondaryRealm = commonRealm;
    loadShopGrades();
  }

  @Override public void onDestroy() {
    super.onDestroy();

    if (realm != null) {
      realm.close();
    }

    if (secondaryRealm != null) {
      secondaryRealm.close();
    }
  }

  public void loadShopGrades() {
    RealmResults<ShopGrade> shopGrades = realm.where(ShopGrade.class)
            .findAll();

    // Detached copies let the view keep using the list after the Realm is closed in onDestroy.
    List<ShopGrade> gradeList = realm.copyFromRealm(shopGrades);

    if (gradeList == null || gradeList.size() == 0) {
      // Nothing cached locally: fetch the shop definition, store it, then show the grades
      doRequestSyncLoading(model.getShopDefinition()
              .subscribe(new SimpleSubscriber<>(dto -> {
                realm.executeTransaction(realm -> {
                  realm.delete(ShopDefinitionDto.class);
                  realm.copyToRealm(dto);
                });

                // Existing grades are deleted first so grades missing from the fresh definition
                // are not left behind.
                realm.executeTransaction(realm -> {
                  realm.delete(ShopGrade.class);
                  realm.copyToRealmOrUpdate(dto.getShopGradeList());
                });

                // The list is re-queried from Realm rather than taken from the DTO, so the view
                // shows exactly what was stored.
                RealmResults<ShopGrade> updatedGrades = realm.where(ShopGrade.class)
                        .findAll();

                List<ShopGrade> updatedGradeList = realm.copyFromRealm(updatedGrades);

                view.showShopGrades(updatedGradeList);
              }, view, 1)));
    } else {
      view.showShopGrades(gradeList);
    }
  }
}
