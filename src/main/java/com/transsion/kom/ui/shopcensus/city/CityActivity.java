/*
 * Picks a city of the country stored earlier in the user realm. loadItems reads that RegionDto,
 * copies it out of the realm and loads its cities through the presenter. onPicked writes the
 * country and city into a FindRegionsDto, replaces any stored one, and finishes with RESULT_OK.
 */
package com.transsion.kom.ui.shopcensus.city;

import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.RegionDto;
import com.transsion.kom.ui.shopcensus.common.PickerActivity;
import com.transsion.tby.production.R;

import io.realm.ImportFlag;
import io.realm.Realm;

/**
 * Picks a city of the country picked before (the user realm's RegionDto). The census form reads the
 * pick as the one FindRegionsDto of the user realm.
 */
public class CityActivity extends PickerActivity {
    public RegionDto country;

    @Override
    public void loadItems() {
        Realm realm = RealmUtil.getUserRealm();
        try {
            // Reads the RegionDto that CountryActivity stored; a null result means no country was
            // picked yet.
            RegionDto stored = realm.where(RegionDto.class).findFirst();
            // The copy is detached from the realm, so it is still usable after the realm closes
            // below and later in onPicked.
            country = stored == null ? null : realm.copyFromRealm(stored);
        } finally {
            realm.close();
        }
        // With no country or no country id, nothing loads and the list stays empty, so onPicked
        // can only run with a country set.
        if (country != null && country.getId() != null) {
            presenter.load(model.fetchCities(country.getId().intValue()), RegionDto::getRegionName);
        }
    }

    @Override
    public void onPicked(Object item) {
        RegionDto city = (RegionDto) item;
        FindRegionsDto regions = new FindRegionsDto();
        regions.setCountryId(country.getId().intValue());
        regions.setCountry(country.getRegionName());
        // A city with a null id is stored with a null city id rather than failing on unboxing.
        regions.setCityId(city.getId() == null ? null : city.getId().intValue());
        regions.setCity(city.getRegionName());
        Realm realm = RealmUtil.getUserRealm();
        try {
            realm.executeTransaction(r -> {
                // Deletes before copying, so the realm holds exactly one FindRegionsDto, the
                // latest pick.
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
    public int getTitleId() {
        return R.string.city;
    }
}
