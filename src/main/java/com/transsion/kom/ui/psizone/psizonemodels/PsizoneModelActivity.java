/*
 * Builds one checkbox per model from the series the presenter supplies, keeping boxes and
 * boxModels as parallel lists so that index i of one belongs to index i of the other. The record
 * comes from the disk cache in initView. findLine matches its lines by model code, both to
 * pre-tick boxes and to reuse existing lines on confirm.
 */
package com.transsion.kom.ui.psizone.psizonemodels;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.PsiUploadZoneContext;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.dto.Model;
import com.transsion.kom.dto.ModelPsiDto;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import io.realm.RealmList;

/**
 * Adds model lines to the dealer PSI record being entered (opened from the record screen, which
 * cached the record as PsiUploadZoneContext): the models are listed by series with the record's
 * models ticked; confirming writes the ticked models back as the record's lines (keeping the
 * quantities of the lines that stay) and returns OK.
 */
public class PsizoneModelActivity extends BaseActivity<PsizoneModelPresenter, PsizoneModelModel> implements PsizoneModelContract.View {

    public LinearLayout container;
    /**
     * Filled and cleared together with boxModels in showModels; confirm reads both by the same
     * index.
     */
    public final List<CheckBox> boxes = new ArrayList<>();
    public final List<Model> boxModels = new ArrayList<>();
    public EnterSellPsiUploadDto upload;

    @Override
    public int getLayoutId() {
        return R.layout.activity_psi_models;
    }

    @Override
    public PsizoneModelPresenter initPresenter() {
        return new PsizoneModelPresenter();
    }

    @Override
    public PsizoneModelModel initModel() {
        return new PsizoneModelModel();
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.activity_title)).setText(R.string.model);
        findViewById(R.id.ic_back).setOnClickListener(v -> finish());
        container = findViewById(R.id.ll_model_container);
        findViewById(R.id.btn_update).setOnClickListener(v -> confirm());
        PsiUploadZoneContext context = DiskLruCacheHelper.getObject(PsiUploadZoneContext.class.getName(), PsiUploadZoneContext.class);
        // With no cached context or record, a blank record is used, so confirming writes only the
        // ticked models.
        upload = context == null || context.getEnterSellPsiUploadDto() == null ? new EnterSellPsiUploadDto() : context.getEnterSellPsiUploadDto();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart also runs when the screen comes back to the front. Models are requested only
        // while no boxes exist, so the user's ticks survive.
        if (boxes.isEmpty()) {
            presenter.refreshModels();
        }
    }

    @Override
    public void showModels(List<ModelPsiDto> series) {
        container.removeAllViews();
        boxes.clear();
        boxModels.clear();
        for (ModelPsiDto dto : series) {
            TextView title = new TextView(this);
            title.setText(dto.getSeriesCode());
            container.addView(title);
            // A series without models keeps its header, which is not in the parallel lists, and
            // adds no boxes.
            if (dto.getModelCodeList() == null) {
                continue;
            }
            for (Model model : dto.getModelCodeList()) {
                CheckBox box = new CheckBox(this);
                box.setText(model.getModelCode());
                box.setChecked(findLine(model.getModelCode()) != null);
                container.addView(box);
                boxes.add(box);
                boxModels.add(model);
            }
        }
    }

    @Override
    public void showMessage(String message) {
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    public final EnterSellPsiDetail findLine(String modelCode) {
        if (upload.getEnterSellPsiDetails() != null) {
            for (EnterSellPsiDetail line : upload.getEnterSellPsiDetails()) {
                // Lines with a null code never match, and if codes repeat, the first line wins.
                if (line.getModelCode() != null && line.getModelCode().equals(modelCode)) {
                    return line;
                }
            }
        }
        return null;
    }

    public final void confirm() {
        // A new list replaces the old one, so unticked models lose their lines and quantities.
        // Example: lines A (qty 5) and B, with A and C ticked, become A, the same object with qty
        // 5, and a new C, in the order of the boxes.
        RealmList<EnterSellPsiDetail> lines = new RealmList<>();
        for (int i = 0; i < boxes.size(); i++) {
            if (!boxes.get(i).isChecked()) {
                continue;
            }
            Model model = boxModels.get(i);
            EnterSellPsiDetail line = findLine(model.getModelCode());
            if (line == null) {
                // A new line carries only the model code, id and series; its quantities stay
                // unset.
                line = new EnterSellPsiDetail();
                line.setModelCode(model.getModelCode());
                line.setModelId(model.getId());
                line.setSeriesCode(model.getSeriesCode());
            }
            lines.add(line);
        }
        upload.setEnterSellPsiDetails(lines);
        // Written back under the same cache key it was read from.
        DiskLruCacheHelper.putObject(PsiUploadZoneContext.class.getName(), new PsiUploadZoneContext(upload));
        // The incoming intent is returned unchanged; the record travels through the cache.
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }
}
