/*
 * Shows one brand's models as selectable tags, keeps the chosen ones as ScanShopModel entries, and
 * saves them together with the feedback text. onCreate loads the selection cached under the brand
 * name and asks the presenter for the brand's models; the presenter answers through showModels,
 * which builds the tags and pre-checks those already selected. Tag clicks post "add_item" or
 * "delete_item" events on presenter.rxManager, and the listeners registered in initView turn them
 * into additions to or removals from shopModels. Save hands the list and the feedback text to the
 * presenter, returns RESULT_OK and finishes.
 */
package com.transsion.kom.ui.majorclients.brandmodels;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class BrandModelActivity extends BaseActivity<BrandModelPresenter, BrandModel>
        implements BrandModelContract.View, KeyboardMonitor.KeyBoardListener {

    /**
     * Index-aligned with the tags, so a tag position maps straight to a model name here.
     */
    public List<String> modelNames = new ArrayList<>();
    /**
     * Current selection. It stays null until onCreate fills it and is never null afterwards.
     */
    public List<ScanShopModel> shopModels;
    /**
     * Stays -1 when the intent carries no brandId extra.
     */
    public Long brandId = -1L;
    public String brandName = null;
    public KeyboardMonitor keyboardMonitor;

    public TextView activityTitle;
    public LinearLayout llBack;
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;
    public LinearLayout ll_feedback_container;
    public ImageView ivTitleIcon;
    public TextView tvTitle;
    public TextView tvQtyFeedback;
    public TextView tvMaxQtyFeedback;
    public EditText etFeedback;
    public LinearLayout ll_save;
    public Button btnSave;

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            this.brandId = intent.getLongExtra("brandId", -1);
            this.brandName = intent.getStringExtra("brandName");
            intent.getIntExtra("position", -1);
        }
        ll_feedback_container.setVisibility(View.GONE);
        ll_save.setVisibility(View.VISIBLE);
        initToolbar();
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleSave();
            }
        });
        // Tag clicks do not touch shopModels directly: they post these events, and these listeners
        // apply them. The payload is the model name posted by the click listener.
        presenter.rxManager.on("add_item", new Action1<Object>() {
            @Override
            public void call(Object o) {
                copyModelFromTag((String) o);
            }
        });
        presenter.rxManager.on("delete_item", new Action1<Object>() {
            @Override
            public void call(Object o) {
                removeModelFromTag((String) o);
            }
        });
    }

    public final void copyModelFromTag(String copyModel) {
        addShopModel(copyModel);
    }

    public final void removeModelFromTag(String deleteModel) {
        this.removeModel(deleteModel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // brandName and brandId must already be read from the intent by the time this returns, or
        // the cache lookup and the model request use null and -1.
        super.onCreate(savedInstanceState);
        // loadShopModels returns null when nothing is cached for this brand, so an empty list is
        // used instead and later adds and removes can work on it.
        shopModels = presenter.loadShopModels(brandName);
        if (shopModels == null) {
            shopModels = new ArrayList<>();
        }
        presenter.setBrand(this.brandId, this.brandName);
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);
    }

    public final void removeModel(String modelName) {
        if (modelName == null) {
            return;
        }
        ScanShopModel shopModel = new ScanShopModel();
        shopModel.setModelCode(modelName);
        // The probe carries only a model code, so a match depends on ScanShopModel's equals. Only
        // the first matching entry is removed, and an unknown name leaves the list unchanged.
        int pos = shopModels.indexOf(shopModel);
        if (pos > -1) {
            shopModels.remove(pos);
            this.refreshSelection();
        }
    }

    public final void addShopModel(String modelName) {
        if (modelName == null) {
            return;
        }
        // Names that are not in the fetched list are ignored, so only known models can be added.
        ScanModel model = presenter.findModel(modelName);
        if (model == null) {
            return;
        }
        ScanShopModel shopModel = new ScanShopModel();
        this.copyModel(shopModel, model);
        // No duplicate check is made, so each add appends a new entry.
        shopModels.add(shopModel);
        this.refreshSelection();
    }

    @Override
    public void showModels(List<ScanModel> scanModels) {
        // A null result is handled like an empty one, so the empty-state text is shown.
        if (scanModels == null) {
            this.modelNames.clear();
        } else {
            this.modelNames.clear();
            for (ScanModel model : scanModels) {
                this.modelNames.add(model.getModelName());
            }
        }
        bindModelTags(modelNames);
        // Pre-checks the tags of cached selections. With names [A, B, C] and cached codes [C, X],
        // the selected set is {2}; X has no tag and is skipped.
        if (this.modelNames.size() > 0 && this.shopModels != null && this.shopModels.size() > 0) {
            Set<Integer> selectedTags = new HashSet<>();
            for (ScanShopModel shopModel : this.shopModels) {
                int modelId = this.modelNames.indexOf(shopModel.getModelCode());
                if (modelId >= 0) {
                    selectedTags.add(modelId);
                }
            }
            // This is the adapter that bindModelTags has just installed, so its positions match
            // modelNames.
            keymodelFlowlayout.getAdapter().setSelectedList(selectedTags);
        }
    }

    public final void refreshSelection() {
    }

    public final void bindModelTags(List<String> modelNames) {
        if (modelNames.size() > 0) {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        } else {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        }
        // TagAdapter is given an array, so the names are copied in the same order.
        String[] keymodelItems = new String[modelNames.size()];
        for (int i = 0; i < keymodelItems.length; i++) {
            keymodelItems[i] = modelNames.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        keymodelFlowlayout.setMaxSelectCount(-1);
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(keymodelItems) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The view is inflated against the flow layout for its layout params but not
                // attached, because the flow layout adds the views the adapter returns.
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
                tv.setText(s);
                return tv;
            }
        });
        keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                TagView tagView = (TagView) view;
                if (tagView != null) {
                    // The tag's checked state decides whether the click is posted as an addition
                    // or a removal.
                    boolean checked = tagView.isChecked();
                    String item = modelNames.get(position);
                    if (checked) {
                        presenter.rxManager.post("add_item", item);
                    } else {
                        presenter.rxManager.post("delete_item", item);
                    }
                }
                return true;
            }
        });
    }

    /**
     * The model name becomes the model code, which is the field that removeModel and showModels
     * match against.
     */
    public final void copyModel(ScanShopModel shopModel, ScanModel scanModel) {
        shopModel.setModelId(scanModel.getId());
        shopModel.setModelCode(scanModel.getModelName());
    }

    @Override
    public BrandModelPresenter initPresenter() {
        return new BrandModelPresenter();
    }

    @Override
    public BrandModel initModel() {
        return new BrandModel();
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.INSTANCE.show(message);
    }

    public final void initToolbar() {
        activityTitle.setText(brandName);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public final void handleSave() {
        save();
    }

    public final void save() {
        if (!isValid()) {
            showMessage(getString(R.string.toast_complete_score));
        } else {
            // The feedback text is passed as free text, and the presenter stores it only when it
            // is non-empty.
            String problem = etFeedback.getText().toString();
            presenter.saveShopModels(this.shopModels, problem);
            // The intent carries no data; the selection reaches the caller through the cache
            // written by saveShopModels.
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    public final boolean isValid() {
        return true;
    }

    // Hides the save bar while the soft keyboard is shown and fades it back in afterwards.
    @Override
    public void onKeyboardStateChanged(boolean show, int keyboardHeight) {
        if (show) {
            ll_save.setVisibility(View.GONE);
        } else {
            ll_save.setVisibility(View.VISIBLE);
            AlphaAnimation animation = new AlphaAnimation(0, 1);
            ll_save.startAnimation(animation);
            animation.setDuration(500);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_sales_brand_model;
    }
}
