/*
 * Runs a two-step picker on top of PickerActivity. loadItems lists the countries. The first pick
 * stores the country and reloads the list with that country's cities. The second pick writes the
 * country and city pair into the user realm and closes with RESULT_OK. Back during the city step
 * returns to the country list instead of leaving the screen.
 */
package com.transsion.kom.ui.buildshop.country;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.ui.shopcensus.common.PickerActivity;
import com.transsion.tby.production.R;

import io.realm.ImportFlag;
import io.realm.Realm;

/**
 * Location of a new shop: a country, then one of its cities. The basic-info screen reads the pick as
 * the one FindRegionsDto of the user realm.
 */
public class CountryActivity extends PickerActivity {
    /** The country picked first; null while the countries are listed. */
    public RegionDto country;

    @Override
    public void loadItems() {
        presenter.load(model.fetchCountries(), RegionDto::getRegionName);
    }

    @Override
    public void onPicked(Object item) {
        RegionDto region = (RegionDto) item;
        // Whether country is null tells the two steps apart: null means this pick is a country.
        if (country == null) {
            country = region;
            activityTitle.setText(R.string.city);
            presenter.load(model.fetchCities(region.getId().intValue()), RegionDto::getRegionName);
            return;
        }
        FindRegionsDto regions = new FindRegionsDto();
        regions.setCountryId(country.getId().intValue());
        regions.setCountry(country.getRegionName());
        // Only the city id is null-checked. The country's id must be set, or the intValue call
        // above fails.
        regions.setCityId(region.getId() == null ? null : region.getId().intValue());
        regions.setCity(region.getRegionName());
        Realm realm = RealmUtil.getUserRealm();
        try {
            // Deleting every stored FindRegionsDto first leaves exactly one pick in the realm. The
            // finally block closes the realm even if the transaction throws.
            realm.executeTransaction(r -> {
                r.delete(FindRegionsDto.class);
                r.copyToRealm(regions, new ImportFlag[0]);
            });
        } finally {
            realm.close();
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        if (country != null) {
            // Clearing country and reloading restores the first step, with the country title.
            country = null;
            activityTitle.setText(getTitleId());
            loadItems();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int getTitleId() {
        return R.string.country;
    }
}
