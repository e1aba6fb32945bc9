/*
 * Loads the values of one competitor attribute type from the common Realm for the list screen.
 * onStart opens the Realm and calls the view's loadAttributes, which comes back to
 * loadAttributesByType. Row taps come in through onAttributeClicked and go straight to
 * finishWithAttribute. The Realm is closed in onDestroy.
 */
package com.transsion.kom.ui.competitor.commonattribute;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.CompetitorAttributeDto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.List;

public class CommonAttributePresenter extends CommonAttributeContract.Presenter {

    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getCommonRealm();
        view.loadAttributes();
    }



    /**
     * Each category from 2 to 7 selects a parent attribute by its exact name and shows its
     * children; any other value selects nothing and the view is left as it was.
     */
    public void loadAttributesByType(int category) {

        CompetitorAttributeDto androidDto = null;
        CompetitorAttributeDto iosDto = null;
        CompetitorAttributeDto typeAttributeDto = null;
        RealmQuery<CompetitorAttributeDto> query = null;
        switch (category) {
            case 2:
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "Screen Resolution");
                typeAttributeDto = query.findFirst();
                break;
            case 3:
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "Screen Size");
                typeAttributeDto = query.findFirst();
                break;
            // OS has no single list here: the children of the Android and IOS entries are shown
            // together, Android first.
            case 4:
                //OS
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "OS");
                typeAttributeDto = query.findFirst();

                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "Android");
                androidDto = query.findFirst();
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "IOS");
                iosDto = query.findFirst();
                break;
            case 5:
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "CPU");
                typeAttributeDto = query.findFirst();
                break;

            case 6:
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "RAM");
                typeAttributeDto = query.findFirst();
                break;

            case 7:
                query = realm.where(CompetitorAttributeDto.class);
                query.equalTo("name", "ROM");
                typeAttributeDto = query.findFirst();
                break;

        }
        if (category == 4) {
            List<CompetitorAttributeDto> androidAttrs = new ArrayList<>();
            if (androidDto != null && androidDto.getChildren() != null) {
                androidAttrs.addAll(androidDto.getChildren());
            }
            if (iosDto != null && iosDto.getChildren() != null) {
                androidAttrs.addAll(iosDto.getChildren());
            }
            // An empty merged list is not sent, so the view keeps whatever it showed before.
            if (androidAttrs.size()!=0){
                view.showAttributes(androidAttrs);
            }

        } else if (typeAttributeDto != null && typeAttributeDto.getChildren() != null) {
            // Other types pass a detached copy from copyFromRealm; a missing entry or null
            // children shows nothing.
            view.showAttributes(realm.copyFromRealm(typeAttributeDto).getChildren());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /**
     * Called from a row's click listener with that row's attribute.
     */
    public void onAttributeClicked(CompetitorAttributeDto data) {
        view.finishWithAttribute(data);
    }
}
