/*
 * Presenter that opens the user's Realm in onStart and closes it in onDestroy after the base
 * teardown has run. The null check skips the close when onStart never ran.
 */
package com.transsion.kom.ui.psireport.model.Feature;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorParamDto;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.RequestModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class FeatureModelPresenter extends FeatureModelContract.Presenter{

    Realm realm;
    RequestModel<CompetitorParamDto> requestModelCp = new RequestModel<>();
    CompetitorParamDto competitorParamDto = new CompetitorParamDto();
    List<Model> models = new ArrayList<>();
    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(null!=realm){
            realm.close();
        }
    }

}
