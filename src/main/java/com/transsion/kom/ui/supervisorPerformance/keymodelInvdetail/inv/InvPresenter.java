/*
 * Loads the stock list from the network, stores it in the user's Realm in place of the previous
 * records, then queries that Realm to show filtered and sorted results. onStart must run before
 * any load or filter, because every query uses the Realm it opens. The last sort key passed to a
 * filter is kept in sortOrder for the fragment to read back.
 */
package com.transsion.kom.ui.supervisorPerformance.keymodelInvdetail.inv;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.KeyModelDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class InvPresenter extends InvContract.Presenter {
	public String sortOrder = "SalesDescending";

	public Realm realm;

	public void loadKeyModels(String modelCode) {
		// After a successful load the list is shown unfiltered in shop-name order, which also
		// resets sortOrder to "ModelName".
		doRequestSyncLoading(model.loadKeyModels(modelCode).subscribe(new SimpleSubscriber<List<KeyModelDto>>(keyCategoryDtos -> {
			saveKeyModels(keyCategoryDtos);
			filterByShopName(null, "ModelName");
		}, view, 1)));
	}

	public void filterAndSort(String shopName, String sortOrderNew) {
		setSortOrder(sortOrderNew);
		RealmResults<KeyModelDto> keyModelDtos;
		// A null name returns every record; otherwise the match is a case-insensitive substring,
		// so "mart" finds "Smart Shop".
		if (shopName == null) {
			keyModelDtos = realm.where(KeyModelDto.class).findAll();
		} else {
			RealmQuery query = realm.where(KeyModelDto.class);
			query.contains("shopName", shopName, Case.INSENSITIVE);
			keyModelDtos= query.findAll();
		}
		Sort shopSort = Sort.DESCENDING;
		// Only "SalesAscending" sorts quantity upward and any other key sorts it downward; equal
		// quantities are ordered by shop name A to Z.
		if(sortOrderNew.equals("SalesAscending")){
			shopSort = Sort.ASCENDING;
		}
		RealmResults<KeyModelDto> newKeyModelDtos = keyModelDtos.sort(
				new String[]{"stockQty","shopName"},new Sort[]{shopSort,Sort.ASCENDING});
		view.showKeyModels(newKeyModelDtos);
	}


	public void filterByShopName(String shopName, String sortOrderNew) {
		setSortOrder(sortOrderNew);
		RealmResults<KeyModelDto> keyCategoryDtoRealmResults;
		if (shopName == null) {
			keyCategoryDtoRealmResults = realm.where(KeyModelDto.class).findAll();
		} else {
			RealmQuery query = realm.where(KeyModelDto.class);
			query.contains("shopName", shopName, Case.INSENSITIVE);
			keyCategoryDtoRealmResults= query.findAll();
		}
		RealmResults<KeyModelDto> newKeyModelDtos = keyCategoryDtoRealmResults.sort(
				new String[]{"shopName"},new Sort[]{Sort.ASCENDING});
		view.showKeyModels(newKeyModelDtos);
	}



	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public final void saveKeyModels(List<KeyModelDto> keyModels) {
		if (keyModels != null) {
			try {
				realm.where(KeyModelDto.class).findAll();
				// replace the stored models with the freshly loaded ones
				realm.executeTransaction(realm -> {
					realm.delete(KeyModelDto.class);
					realm.copyToRealm(keyModels);
				});
			}catch (Throwable t){

			}
		}
	}

	@Override
	public void onStart() {
		realm = RealmUtil.getUserRealm();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (realm != null) realm.close();
	}
}
