package com.transsion.kom.ui.shopcensus.common;

import android.content.Intent;

import com.transsion.kom.dto.Attribute;
import com.transsion.tby.production.R;

/**
 * Picks a shop type (extra type 12), grade (13) or area (14) from the attributes of that type and
 * returns it as "typeId" and "typeName".
 */
public class ShopGradeActivity extends PickerActivity {

    @Override
    public void loadItems() {
        presenter.load(model.fetchAttributes(getIntent().getIntExtra("type", 12)), Attribute::getNameEN);
    }

    @Override
    public void onPicked(Object item) {
        Attribute attribute = (Attribute) item;
        Intent data = new Intent();
        data.putExtra("typeId", attribute.getId());
        data.putExtra("typeName", attribute.getNameEN());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public int getTitleId() {
        int type = getIntent().getIntExtra("type", 12);
        return type == 13 ? R.string.shop_grade : type == 14 ? R.string.shop_area : R.string.shop_type;
    }
}
