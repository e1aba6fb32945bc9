/*
 * Lets the user pick competing brands for a shop as tags and type other brands as free text, then
 * writes both back to local storage. onCreate works out the shop id, loads the shop's stored brand
 * links and text through the presenter, and asks the presenter to fetch the brand catalogue. When
 * the catalogue arrives, showBrands builds the tags and pre-selects the ones already stored. A tag
 * click is posted as an add_item or delete_item event, and initView's subscriptions turn those
 * events into changes to shopBrands. Saving, from the button or the back key, passes shopBrands
 * and feedbackText to the presenter and closes the screen with RESULT_OK.
 */
package com.transsion.kom.ui.buildshop.competitivebrand;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class CompetitiveActivity extends BaseActivity<CompetitivePresenter, CompetitiveModel> implements CompetitiveContract.View {
    /**
     * Patch hook checked by every PatchProxy.proxy call in this class; when an installed patch
     * handles a method, proxy reports isSupported and the method returns without running its own
     * body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public TextView activityTitle;
    public LinearLayout llBack;
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;
    public ImageView ivTitleIcon;
    public TextView tvTitle;
    public TextView tvQtyFeedback;
    public TextView tvMaxQtyFeedback;
    public EditText etFeedback;
    public Button btnSave;
    /**
     * Catalogue brand codes in tag order; a tag's position is its index here, and both the
     * pre-selection in showBrands and the tag click listener depend on that.
     */
    public List<String> brandCodes = new ArrayList<>();

    /**
     * Used only by the counter: updateFeedbackCount recolours the count at or above this value,
     * and nothing here shortens the typed text.
     */
    public int maxFeedbackLength = 100;
    /**
     * The counter's original colours, captured on the first update so they can be put back once
     * the count drops below the limit.
     */
    private ColorStateList defaultQtyColors;

    /**
     * Zero until onCreate reads the extra or replaces it with a time-based value.
     */
    public Long shopId = 0L;
    /**
     * Editable copy of the shop's brand links; it is never null after onCreate, so addBrand and
     * removeBrand can use it directly.
     */
    public RealmList<ShopBrand> shopBrands;
    /**
     * Mirrors etFeedback through the text watcher and is the text passed to saveShop.
     */
    public String feedbackText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitive_brand;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7884, new Class[0], void.class).isSupported) {
            return;
        }
        initTitleBar();
        initFeedbackInput();

        btnSave.setOnClickListener(v -> save());

        // Tag clicks come back through the presenter's rxManager as these events, so adding and
        // removing brands happens in addBrand and removeBrand, not in the click listener itself.
        presenter.rxManager.on("add_item", (Action1<Object>) o -> addBrand((String) o));
        presenter.rxManager.on("delete_item", (Action1<Object>) o -> removeBrand((String) o));
    }

    public final void initFeedbackInput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7893, new Class[0], void.class).isSupported) {
            return;
        }
        ivTitleIcon.setImageResource(R.mipmap.ic42_other_a);
        tvTitle.setText(R.string.title_other_competitive_brand);

        tvMaxQtyFeedback.setText(Integer.toString(maxFeedbackLength));

        // The span covers the whole hint; with the true flag its size is in dip, so the hint shows
        // at 14dip whatever text size the field uses.
        SpannableString ss = new SpannableString(" " +getString(R.string.please_enter));
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14 , true);
        ss.setSpan(ass, 0 , ss.length() , Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        etFeedback.setHint(ss);

        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including the programmatic setText in setFeedbackText, so
                // feedbackText always matches the field.
                feedbackText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshFeedbackCount();
            }
        });
    }

    public final void refreshFeedbackCount() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7894, new Class[0], void.class).isSupported) {
            return;
        }
        updateFeedbackCount();
    }

    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7892, new Class[0], void.class).isSupported) {
            return;
        }
        activityTitle.setText(R.string.title_competitive_brand);

        llBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7890, new Class[0], void.class).isSupported) {
            return;
        }
        // save already stores the data, sets RESULT_OK and calls finish; the result is set again
        // before the default back handling runs.
        save();
        setResult(RESULT_OK, getIntent());
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle state) {
        if (PatchProxy.proxy(new Object[]{state}, this, patchRedirect, false, 7883, new Class[]{Bundle.class}, void.class).isSupported) {
            return;
        }
        super.onCreate(state);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0, which the next check replaces.
            shopId = intent.getLongExtra("shopId", 0L);
        }

        // No shop id passed in: fall back to a time-based one
        if (shopId <= 0) {
            shopId = Calendar.getInstance().getTimeInMillis();
        }
        // Returns null when no stored shop has this id; an empty list is used then, so the add and
        // remove handlers still have a list to change.
        shopBrands = presenter.getShopBrands(shopId);
        if (shopBrands ==  null) {
            shopBrands = new RealmList<>();
        }

        // Other-brand text from the shop's extension record, or null when there is no shop or no
        // extension.
        String brands = presenter.getOtherBrands(shopId);
        setFeedbackText(brands);
        // The catalogue arrives later in showBrands, so tag pre-selection waits until then.
        presenter.loadBrands();
    }

    public final void setFeedbackText(String brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, patchRedirect, false, 7895, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        feedbackText = brands;
        if (this.feedbackText != null) {
            int cursor = feedbackText.length();
            String old  = etFeedback.getText().toString();
            // Text is replaced only when it differs, so the cursor stays where it is if the field
            // already matches; setText fires the watcher, which copies the text back into
            // feedbackText.
            if (!feedbackText.equals(old)) {
                etFeedback.setText(feedbackText);
                etFeedback.setSelection(cursor);
            }
        }
        // Runs even when brands is null, and then shows a count of 0.
        updateFeedbackCount();
    }

    @Override
    public CompetitiveModel initModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7886, new Class[0],
                CompetitiveModel.class);
        if (result.isSupported) {
            return (CompetitiveModel) result.result;
        }
        return new CompetitiveModel();
    }

    @Override
    public CompetitivePresenter initPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7885, new Class[0],
                CompetitivePresenter.class);
        if (result.isSupported) {
            return (CompetitivePresenter) result.result;
        }
        return new CompetitivePresenter();
    }

    @Override
    public void showToast(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 7887, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        ToastUtil.INSTANCE.show(msg);
    }

    @Override
    public void showBrands(List<Brand> brands) {
        if (PatchProxy.proxy(new Object[]{brands}, this, patchRedirect, false, 7897, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // A null list is handled as an empty one, which shows the empty-state text.
        if (brands == null) {
            brandCodes.clear();
        } else {
            brandCodes.clear();
            for(Brand brand : brands) {
                brandCodes.add(brand.getBrandCode());
            }
        }

        showBrandTags(brandCodes);

        // Pre-select the tags of brands already linked to the shop
        if (brandCodes.size() > 0 && shopBrands != null && shopBrands.size() > 0) {
            Set<Integer> selected = new HashSet<>();
            int index = 0;
            for (ShopBrand shopBrand: shopBrands) {
                index = brandCodes.indexOf(shopBrand.getBrandCode());
                if (index >= 0) {
                    selected.add(index);
                }
            }

            keymodelFlowlayout.getAdapter().setSelectedList(selected);
        }
    }

    public final void showBrandTags(List<String> brandTags) {
        if (PatchProxy.proxy(new Object[]{brandTags}, this, patchRedirect, false, 7898, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        if (brandTags.size() <= 0) {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        } else {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        }
        // Copies the codes into an array for the TagAdapter, so position i shows brandTags.get(i).
        String[] mVals = new String[brandTags.size()];
        for (int i = 0; i < mVals.length; i++) {
            mVals[i] = brandTags.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);

        keymodelFlowlayout.setMaxSelectCount(-1);
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // Inflated against the flow layout for its layout params but not attached; the
                // adapter's caller adds the view.
                TextView viewtv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
                viewtv.setText(s);
                return viewtv;
            }
        });
        keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int pos, FlowLayout parent) {
                TagView tagView = (TagView) view;
                if (tagView != null) {
                    // Read after the click has toggled the tag, so a checked tag means the brand
                    // has just been selected.
                    boolean selected = tagView.isChecked();
                    String brandCode = brandCodes.get(pos);
                    if (selected) {
                        presenter.rxManager.post("add_item", brandCode);
                    } else {
                        presenter.rxManager.post("delete_item", brandCode);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Copies only the code and remark; the caller sets the shop id.
     */
    public final void copyBrand(ShopBrand shopBrand, Brand brand) {
        if (PatchProxy.proxy(new Object[]{shopBrand, brand}, this, patchRedirect, false, 7891,
                new Class[]{ShopBrand.class, Brand.class}, void.class).isSupported) {
            return;
        }
        shopBrand.setBrandCode(brand.getBrandCode());
        shopBrand.setRemark(brand.getRemark());
    }

    public void addBrand(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, patchRedirect, false, 7889, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        if (brandCode == null) {
            return;
        }
        // Looks the code up in the catalogue from the last fetch; a code that is not there adds
        // nothing.
        Brand brandItem = presenter.findBrand(brandCode);
        if (brandItem == null) {
            return;
        }

        ShopBrand shopBrand = new ShopBrand();
        copyBrand(shopBrand, brandItem);
        shopBrand.setShopId(shopId);

        shopBrands.add(shopBrand);

        onBrandsChanged();
    }

    public void removeBrand(String brandCode) {
        if (PatchProxy.proxy(new Object[]{brandCode}, this, patchRedirect, false, 7888, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        if (brandCode == null) {
            return;
        }

        // A probe that carries only the brand code; indexOf finds the first stored link equal to
        // it under ShopBrand's equals.
        ShopBrand shopBrand = new ShopBrand();
        shopBrand.setBrandCode(brandCode);
        int index = shopBrands.indexOf(shopBrand);
        // Only the first match is removed, and only a real removal reaches onBrandsChanged.
        if (index > -1) {
            shopBrands.remove(index);

            onBrandsChanged();
        }
    }

    public final void onBrandsChanged() {
    }

    /**
     * Example with the limit of 100: 99 characters show 99 in the default colours, while 100 or
     * more show the count in the build_delete_background colour.
     */
    public final void updateFeedbackCount() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7896, new Class[0], void.class).isSupported) {
            return;
        }
        int count = (feedbackText == null) ? 0 : feedbackText.length();
        tvQtyFeedback.setText(Integer.toString(count));
        // Captured before any recolouring, so the stored colours are the layout's own.
        if (defaultQtyColors == null) {
            defaultQtyColors = tvQtyFeedback.getTextColors();
        }
        if (count >= maxFeedbackLength) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        } else {
            tvQtyFeedback.setTextColor(defaultQtyColors);
        }
    }

    public final boolean isValid() {
        return true;
    }

    public final void save() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 7899, new Class[0], void.class).isSupported) {
            return;
        }
        if (!isValid()) {
            showToast(getString(R.string.toast_complete_score));
            return;
        }

        // The presenter writes only when a stored shop has this id; either way the screen then
        // closes with RESULT_OK.
        presenter.saveShop(shopId, shopBrands, feedbackText);
        notifySaved();
        setResult(RESULT_OK, getIntent());
        finish();
    }

    public final void notifySaved() {
    }
}
