/*
 * Lets the user pick competitor brands for a shop from a tag list and write a free-text note about
 * other competitors, then stores both in the cached shop edit context. On create it reads the
 * saved brands and note through the presenter and asks it to load the brand catalog. showBrands
 * then builds the tags and pre-selects the saved ones. Tag clicks post add_item or delete_item
 * events, which the subscriptions made in initView send to addBrand and removeBrand to keep
 * shopBrands in step. Save and back both go through submit, which hands shopId, shopBrands and
 * feedbackText to the presenter and finishes with RESULT_OK.
 */
package com.transsion.kom.ui.shopmanage.editcompetitivebrand;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Brand;
import com.transsion.kom.dto.ShopBrand;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagView;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class CompetitiveActivity extends BaseActivity<CompetitivePresenter,
        CompetitiveModel> implements CompetitiveContract.View {
    public TextView activityTitle;
    public LinearLayout llBack;
    //添加品牌
    public TagFlowLayout keymodelFlowlayout;
    public TextView textModelEmpty;

    //其它竞品
    public ImageView ivTitleIcon;
    public TextView tvTitle;
    public TextView tvQtyFeedback;
    public TextView tvMaxQtyFeedback;
    public EditText etFeedback;
    public Button btnSave;

    /**
     * Mirrors the feedback box text and is updated by the TextWatcher on every edit; it stays null
     * until the cache or the user supplies text, and is passed as is to saveContext.
     */
    public String feedbackText;
    /**
     * Brands being edited; after onCreate it is never null, and only addBrand and removeBrand
     * change it.
     */
    public List<ShopBrand> shopBrands;
    /**
     * Brand codes in the same order as the tags, so a tag position indexes straight into this
     * list.
     */
    public List<String> brandNames = new ArrayList<>();
    /**
     * Shown as the limit beside the live count; the count switches to the warning color at or
     * above this value.
     */
    public int maxFeedbackLength = 100;
    /**
     * Colors the count view had before any warning color was applied, kept so they can be
     * restored.
     */
    private ColorStateList defaultQtyColors;
    /**
     * Id the edit is saved under; it stays 0 until onCreate reads the intent extra.
     */
    public Long shopId = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitive_brand;
    }

    @Override
    public CompetitivePresenter initPresenter() {
        return new CompetitivePresenter();
    }

    @Override
    public CompetitiveModel initModel() {
        return new CompetitiveModel();
    }

    @Override
    public void initView() {
        setupTitleBar();
        setupFeedbackInput();
        // The save button runs the same submit path as back navigation.
        btnSave.setOnClickListener(v -> submit());
        //订阅已选择的
        presenter.rxManager.on("add_item", (Action1) item -> addBrand((String) item));
        //订阅取消选择的
        presenter.rxManager.on("delete_item", (Action1) item -> removeBrand((String) item));
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.INSTANCE.show(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lines below use presenter and etFeedback, so they rely on super.onCreate having
        // created and bound them first.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            shopId = intent.getLongExtra("shopId", 0);
        }
        // A missing or non-positive shopId extra falls back to the current time in milliseconds,
        // so the id handed to the presenter is always positive.
        if (shopId <= 0) {
            shopId = Calendar.getInstance().getTimeInMillis();
        }
        shopBrands = presenter.getShopBrands(shopId);
        // With no cached context or no list the presenter returns null; an empty list lets
        // addBrand append without a null check.
        if (shopBrands == null) {
            shopBrands = new ArrayList<>();
        }
        // The saved note is restored before the catalog request, so the box and the count are
        // filled at once.
        applyFeedback(presenter.getOtherBrands(shopId));
        //请求品牌
        presenter.loadBrands();
    }

    //点击返回按钮保存结果
    @Override
    public void onBackPressed() {
        submit();
        // The caller gets RESULT_OK together with the intent that launched this screen.
        setResult(RESULT_OK, getIntent());
        super.onBackPressed();
        finish();
    }

    public final void setupTitleBar() {
        activityTitle.setText(R.string.title_competitive_brand);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title bar back button goes through onBackPressed, so it saves exactly as the
                // system back key does.
                onBackPressed();
            }
        });
    }

    public final void setupFeedbackInput() {
        ivTitleIcon.setImageResource(R.mipmap.ic42_other_a);
        tvTitle.setText(R.string.title_other_competitive_brand);
        tvMaxQtyFeedback.setText(Integer.toString(maxFeedbackLength));
        // The leading space pads the hint, and the 14 dip size span is set on the hint only, not
        // on typed text.
        SpannableString ss = new SpannableString(" " + getString(R.string.please_enter));
        ss.setSpan(new AbsoluteSizeSpan(14, true), 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        etFeedback.setHint(ss);
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps feedbackText equal to the box contents, including after the setText call
                // in applyFeedback.
                feedbackText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after the change, when feedbackText already holds the new text.
                refreshFeedbackCount();
            }
        });
    }

    /**
     * When the note is non-null and differs from the box, setText fires the watcher and the cursor
     * moves to the end; for example, a 12-character note leaves the cursor at 12. A null note
     * leaves the box untouched, but the count shows 0.
     */
    public final void applyFeedback(String feedback) {
        feedbackText = feedback;
        if (feedbackText != null) {
            int pos = feedbackText.length();
            String current = etFeedback.getText().toString();
            if (!feedbackText.equals(current)) {
                etFeedback.setText(feedbackText);
                etFeedback.setSelection(pos);
            }
        }
        updateCharCount();
    }

    public final void refreshFeedbackCount() {
        updateCharCount();
    }

    public final void updateCharCount() {
        // With the limit of 100, a 99-character note keeps the default colors, while 100 or more
        // switches to the warning color.
        int length = feedbackText == null ? 0 : feedbackText.length();
        tvQtyFeedback.setText(Integer.toString(length));
        // Captured once, on the first call, before any warning color is set, so the else branch
        // restores the original colors.
        if (defaultQtyColors == null) {
            defaultQtyColors = tvQtyFeedback.getTextColors();
        }
        if (length >= maxFeedbackLength) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        } else {
            tvQtyFeedback.setTextColor(defaultQtyColors);
        }
    }

    @Override
    public void showBrands(List<Brand> brands) {
        // A null catalog clears the names; otherwise each brand contributes its code, so the tag
        // order follows the catalog order.
        if (brands == null) {
            brandNames.clear();
        } else {
            brandNames.clear();
            for (Brand item : brands) {
                brandNames.add(item.getBrandCode());
            }
        }
        showModelTags(brandNames);
        //设置选中
        if (brandNames.size() > 0) {
            if (shopBrands != null && shopBrands.size() > 0) {
                Set<Integer> selectedSet = new HashSet<>();
                int index = -1;
                // Example: tags A, B, C and saved codes C, X give the set {2}; X has no tag and is
                // skipped.
                for (ShopBrand brand : shopBrands) {
                    index = brandNames.indexOf(brand.getBrandCode());
                    if (index >= 0) {
                        selectedSet.add(index);
                    }
                }
                // Must run after showModelTags, because the selection is placed on the adapter
                // that call has just created.
                keymodelFlowlayout.getAdapter().setSelectedList(selectedSet);
            }
        }
    }

    /**
     * 显示型号列表
     */
    public final void showModelTags(List<String> modelList) {
        // An empty list hides the tag layout and shows the empty text in its place.
        if (modelList.size() > 0) {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        } else {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        }
        String[] data = new String[modelList.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = modelList.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        keymodelFlowlayout.setMaxSelectCount(-1);
        // Each tag is inflated from tv_info_category_numadd with the flow layout as parent but not
        // attached, and it shows one brand code.
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(data) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        keymodelFlowlayout, false);
                tv.setText(s);
                return tv;
            }
        });
        // After a click, the tag's checked state shows which way it changed: checked posts
        // add_item and unchecked posts delete_item, each carrying the code at that position.
        keymodelFlowlayout.setOnTagClickListener((view, position, parent) -> {
            TagView v = (TagView) view;
            if (v != null) {
                boolean isSelected = v.isChecked();
                String brandName = brandNames.get(position);
                if (isSelected) {
                    presenter.rxManager.post("add_item", brandName);
                } else {
                    presenter.rxManager.post("delete_item", brandName);
                }
            }
            return true;
        });
    }

    /**
     * Hands the current brands and note to the presenter, then returns RESULT_OK and closes; if
     * isValid fails, it shows a toast and the screen stays open.
     */
    public final void submit() {
        if (!isValid()) {
            showToast(getString(R.string.toast_complete_score));
            return;
        }
        presenter.saveContext(shopId, shopBrands, feedbackText);
        onSaved();
        setResult(RESULT_OK, getIntent());
        finish();
    }

    public final boolean isValid() {
        return true;
    }

    public final void onSaved() {
    }

    /**
     * Looks up the full catalog entry for the code and appends a ShopBrand with its code, remark
     * and this shopId. A null or unknown code does nothing, and a code already in the list is
     * appended again.
     */
    public void addBrand(String brandCode) {
        if (brandCode == null) {
            return;
        }
        Brand target = presenter.findBrand(brandCode);
        if (target == null) {
            return;
        }
        ShopBrand bean = new ShopBrand();
        copyBrand(bean, target);
        bean.setShopId(shopId);
        shopBrands.add(bean);
        onBrandsChanged();
    }

    /**
     * Finds the entry with a probe that carries only the brand code, so the match depends on
     * ShopBrand's equals; only the first match is removed.
     */
    public void removeBrand(String brandCode) {
        if (brandCode == null) {
            return;
        }
        ShopBrand bean = new ShopBrand();
        bean.setBrandCode(brandCode);
        int index = shopBrands.indexOf(bean);
        if (index > -1) {
            shopBrands.remove(index);
            onBrandsChanged();
        }
    }

    /**
     * 添加、移除商品品牌改变后触发
     */
    public final void onBrandsChanged() {

    }


    /**
     * Copies only the code and the remark; the caller sets shopId.
     */
    public final void copyBrand(ShopBrand bean, Brand target) {
        bean.setBrandCode(target.getBrandCode());
        bean.setRemark(target.getRemark());
    }
}
