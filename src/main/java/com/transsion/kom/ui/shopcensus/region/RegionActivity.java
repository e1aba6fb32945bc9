/*
 * Lists the user's sales regions through the shared PickerActivity and returns the picked one to
 * the caller. loadItems takes the list out of each response and labels rows by area name. onPicked
 * sends back the area id and name with RESULT_OK and closes.
 */
package com.transsion.kom.ui.shopcensus.region;

import android.content.Intent;

import com.transsion.kom.dto.RegionSalesDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.ui.shopcensus.common.PickerActivity;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * Picks a sales region of the user and returns it as "areaId" and "areaName".
 */
public class RegionActivity extends PickerActivity {

    @Override
    public void loadItems() {
        presenter.load(model.fetchRegions().map(BaseRestResponse<List<RegionSalesDto>>::getResult), RegionSalesDto::getAreaName);
    }

    @Override
    public void onPicked(Object item) {
        RegionSalesDto region = (RegionSalesDto) item;
        Intent data = new Intent();
        // The cast stores the id as a long extra, so the caller must read it with getLongExtra.
        data.putExtra("areaId", (long) region.getAreaId());
        data.putExtra("areaName", region.getAreaName());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public int getTitleId() {
        return R.string.region;
    }
}
