/*
 * Keeps a local Realm copy of the distributor list and serves the view from it. onStart opens the
 * user and common Realms and then calls refresh, which fetches from the model, replaces every
 * stored distributor and shows them sorted by name. search queries only the stored copy, so it
 * reflects the last successful refresh. onDestroy closes both Realms.
 */
package com.transsion.kom.ui.distributor;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.DistributorDto;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class DistributorListPresenter extends DistributorListContract.Presenter{


    public Realm realm;
    public Realm backupRealm;

    @Override
    public void refresh() {
        doRequestSyncLoading(model.loadDistributors()
                .subscribe(new SimpleSubscriber<List<DistributorDto>>(result ->{
                    List<DistributorDto> dtos = new ArrayList<>();
                    for(DistributorDto dto : result){
                        // Null entries are dropped, and names are trimmed so that sorting and
                        // prefix search are not thrown off by leading spaces. A null name becomes
                        // "".
                        if(dto == null){
                            continue;
                        }
                        String name = dto.getEnterpriseName();
                        dto.setEnterpriseName(name != null ? name.trim() : "");
                        dtos.add(dto);
                    }
                    // Deleting and copying in one transaction replaces the whole table, so
                    // distributors the server no longer returns disappear.
                    realm.executeTransaction((Realm r) -> {
                        r.delete(DistributorDto.class);
                        r.copyToRealm(dtos);
                    });

                    RealmResults<DistributorDto> realmResults =  realm.where(DistributorDto.class).findAll().sort("enterpriseName", Sort.ASCENDING);
                    // copyFromRealm gives detached objects, so the view can hold them
                    // independently of this Realm instance.
                    List<DistributorDto> distributorDtos =  realm.copyFromRealm(realmResults);
                   view.showDistributors(distributorDtos);

                }, (code, error) -> {

                }, view,1)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(realm != null){
            realm.close();
        }

        if(backupRealm != null){
            backupRealm.close();
        }
    }

    @Override
    public void onStart() {
        // Both Realms must be open before refresh, because refresh and search use realm directly.
        realm = RealmUtil.getUserRealm();
        backupRealm = RealmUtil.getCommonRealm();
        refresh();
    }

    @Override
    public void search(String name) {
        RealmResults<DistributorDto> realmResults = null;
        // Null or empty text shows every distributor. Otherwise matching is a case-insensitive
        // prefix match, so "ab" finds "ABC Trading" but not "Tabo".
        if(name == null || name.equals("")){
            realmResults = realm.where(DistributorDto.class).findAll().sort("enterpriseName", Sort.ASCENDING);
        } else {
            realmResults = realm.where(DistributorDto.class)
                    .beginsWith("enterpriseName", name, Case.INSENSITIVE)
                    .findAll().sort("enterpriseName", Sort.ASCENDING);
        }
        List<DistributorDto> distributorDtos =  realm.copyFromRealm(realmResults);
        view.showDistributors(distributorDtos);
    }
}
