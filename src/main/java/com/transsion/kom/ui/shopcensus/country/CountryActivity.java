/*
 * Loads the country list for the picker and stores the picked country as the only RegionDto in the
 * user realm, which CityActivity then reads with findFirst.
 */
package com.transsion.kom.ui.shopcensus.country;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.ui.shopcensus.common.PickerActivity;
import com.transsion.tby.production.R;

import io.realm.ImportFlag;
import io.realm.Realm;

/**
 * Picks a country. The census form reads the pick as the one RegionDto of the user realm.
 */
public class CountryActivity extends PickerActivity {

    @Override
    public void loadItems() {
        presenter.load(model.fetchCountries(), RegionDto::getRegionName);
    }

    @Override
    public void onPicked(Object item) {
        Realm realm = RealmUtil.getUserRealm();
        try {
            realm.executeTransaction(r -> {
                // Deleting first leaves exactly one RegionDto, so findFirst in CityActivity
                // returns this pick.
                r.delete(RegionDto.class);
                r.copyToRealm((RegionDto) item, new ImportFlag[0]);
            });
        } finally {
            realm.close();
        }
        // The result carries no data; callers read the pick from the realm.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public int getTitleId() {
        return R.string.country;
    }
}
