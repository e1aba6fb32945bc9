/*
 * Lets the user pick a brand, its hot-sale models and three sales figures, then submits them for
 * the client. The brand list loads on the first tap of the brand field and appears as a dialog,
 * and choosing a brand clears any earlier models. The models field opens BrandModelActivity for
 * REQUEST_MODELS. On RESULT_OK the presenter fetches the stored picks by brand name and hands them
 * to onModelsSelected, which joins their codes. submit checks the inputs locally, and a positive
 * result in onSubmitResult closes the screen with RESULT_OK.
 */
package com.transsion.kom.ui.majorclients.newbrand;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.ui.majorclients.brandmodels.BrandModelActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a main brand to a client (opened from the client's brands with "enterpriseId"): the brand,
 * its hot-sale models (picked in BrandModelActivity, which keeps them under the brand name) and
 * the monthly sales in total, of smartphones and of feature phones. A saved brand returns OK.
 */
public class AddNewBrandActivity extends BaseActivity<AddNewBrandPresenter, AddNewBrandModel> implements AddNewBrandContract.View {

    /**
     * Request code that onActivityResult matches to tell the model picker's result apart.
     */
    public static final int REQUEST_MODELS = 1;

    /**
     * -1 when the extra is absent.
     */
    public long enterpriseId;
    /**
     * Empty until showBrands fills it; while it is empty, a tap on the brand field loads the list
     * instead of opening the dialog.
     */
    public List<Brand> brands = new ArrayList<>();
    public Brand brand;
    /**
     * Comma-joined model codes; an empty string when none were picked, and it is sent as it is.
     */
    public String hotSales = "";
    public TextView tvBrand, tvModels;
    public EditText etTotal, etSmart, etFeature;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_new_brand;
    }

    @Override
    public AddNewBrandPresenter initPresenter() {
        return new AddNewBrandPresenter();
    }

    @Override
    public AddNewBrandModel initModel() {
        return new AddNewBrandModel();
    }

    @Override
    public void initView() {
        enterpriseId = getIntent().getLongExtra("enterpriseId", -1);
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.brand);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        tvBrand = findViewById(R.id.tv_brand);
        tvModels = findViewById(R.id.tv_models);
        etTotal = findViewById(R.id.et_total_sales);
        etSmart = findViewById(R.id.et_smart_sales);
        etFeature = findViewById(R.id.et_feature_sales);
        tvBrand.setOnClickListener(v -> {
            // A failed or empty load leaves brands empty, so the next tap asks again.
            if (brands.isEmpty()) {
                presenter.loadBrands();
            } else {
                chooseBrand();
            }
        });
        tvModels.setOnClickListener(v -> {
            // The models field does nothing until a brand is chosen; a brand with a null id is
            // sent as -1.
            if (brand != null) {
                startActivityForResult(new Intent(this, BrandModelActivity.class)
                        .putExtra("brandId", brand.getId() == null ? -1L : brand.getId().longValue())
                        .putExtra("brandName", brand.getBrandName()), REQUEST_MODELS);
            }
        });
        findViewById(R.id.btn_submit).setOnClickListener(v -> submit());
    }

    @Override
    public void showBrands(List<Brand> list) {
        brands.clear();
        if (list != null) {
            brands.addAll(list);
        }
        // The dialog opens only when there is at least one brand to list.
        if (!brands.isEmpty()) {
            chooseBrand();
        }
    }

    public final void chooseBrand() {
        String[] names = new String[brands.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = brands.get(i).getBrandName();
        }
        new AlertDialog.Builder(this).setItems(names, (d, which) -> {
            // which is an index into names, which was built in the same order as brands.
            brand = brands.get(which);
            tvBrand.setText(brand.getBrandName());
            // Models picked for a previous brand are dropped.
            hotSales = "";
            tvModels.setText("");
        }).show();
    }

    @Override
    public void onModelsSelected(List<ScanShopModel> models) {
        StringBuilder text = new StringBuilder();
        for (ScanShopModel model : models) {
            // Example: codes "X1" and "X2" give "X1,X2"; an empty list gives "".
            if (text.length() > 0) {
                text.append(",");
            }
            text.append(model.getModelCode());
        }
        hotSales = text.toString();
        tvModels.setText(hotSales);
    }

    public final void submit() {
        String total = etTotal.getText().toString().trim();
        String smart = etSmart.getText().toString().trim();
        String feature = etFeature.getText().toString().trim();
        // isDigitsOnly is true for "", so emptiness is checked on its own; "0" passes, while "",
        // "12a", "-5" and "1.5" fail.
        if (brand == null || !TextUtils.isDigitsOnly(total) || !TextUtils.isDigitsOnly(smart) || !TextUtils.isDigitsOnly(feature)
                || total.isEmpty() || smart.isEmpty() || feature.isEmpty()) {
            Toast.makeText(this, R.string.toast_complete_score, Toast.LENGTH_SHORT).show();
            return;
        }
        // The sales figures go to the presenter as trimmed strings.
        presenter.addBrand(enterpriseId, brand.getBrandName(), brand.getId(), hotSales, total, smart, feature);
    }

    @Override
    public void onSubmitResult(Integer result) {
        // A null or non-positive result keeps the screen open, and no message is shown here.
        if (result != null && result > 0) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picks are read back through the presenter by brand name; the returned data Intent is
        // not used.
        if (requestCode == REQUEST_MODELS && resultCode == RESULT_OK && brand != null) {
            presenter.showScanShops(brand.getBrandName());
        }
    }
}
