/*
 * Lets the user pick one competing brand, or the hot models of a brand plus free-text other
 * models, depending on the showBrand extra. Options come from the presenter through showBrands or
 * showModels and are drawn as tags. Each tag tap is posted on the presenter's rxManager as
 * add_item or delete_item, and initView's subscribers route it to the brand or model add and
 * remove methods. In chained mode (directReturn false), picking a brand saves it and relaunches
 * this screen in model mode. Model mode saves selectedModels and the feedback text, then opens the
 * sales detail screen.
 */
package com.transsion.kom.ui.shopcensus.salesbrandmodels;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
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
import com.transsion.kom.dto.ScanBrand;
import com.transsion.kom.dto.ScanModel;
import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.ui.shopcensus.salesinfodetail.SalesInfoDetailActivity;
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

/**
 * 竞品品牌型号采集
 */
public class CompetitiveActivity extends BaseActivity<CompetitivePresenter, CompetitiveModel> implements CompetitiveContract.View, KeyboardMonitor.KeyBoardListener {
    /**
     * These view fields are assigned by CompetitiveActivity_ViewBinding and set back to null by
     * its unbind, so they can only be used while the binding is in place.
     */
    TextView activityTitle;
    LinearLayout llBack;
    TagFlowLayout keymodelFlowlayout;
    TextView textModelEmpty;//无信息
    LinearLayout ll_feedback_container;
    ImageView ivTitleIcon;
    TextView tvTitle;
    TextView tvQtyFeedback;
    TextView tvMaxQtyFeedback;
    EditText etFeedback;
    LinearLayout ll_save;
    Button btnSave;

    /**
     * In brand mode this list holds at most one entry: addBrand appends only to an empty list and
     * otherwise overwrites index 0.
     */
    private List<ScanBrand> selectedBrands;//已选品牌
    private List<ScanShopModel> selectedModels;//已选型号
    /**
     * Labels currently shown as tags, in adapter order. A tapped tag's position is used as an
     * index into this list, so the list must be replaced together with the adapter.
     */
    private List<String> names = new ArrayList<>();//可选品牌/型号名称
    /**
     * Mirrors the feedback box. The TextWatcher updates it on each edit, and updateCount measures
     * it.
     */
    private String feedbackText;
    private int maxFeedbackLength = 100;
    /**
     * Captured once, on the first updateCount, so the counter can return to its original colours
     * after it has been highlighted.
     */
    private ColorStateList defaultQtyColors;
    private boolean directReturn = true;//是否直接返回所选品牌
    private boolean showBrand = true;//是否显示品牌,true显示品牌,false显示竞品型号
    /**
     * Comes from the brandId extra and is -1 when the extra is absent. In chained brand mode it is
     * replaced by the picked brand's id before the model screen is launched.
     */
    private Long brandId = -1L;//传入参数品牌ID
    private String brandName = null;//传入参数品牌名称
    private int position = -1;//传入的列表位置

    @Override
    public CompetitiveModel initModel() {
        return new CompetitiveModel();
    }

    @Override
    public CompetitivePresenter initPresenter() {
        return new CompetitivePresenter();
    }

    private KeyboardMonitor keyboardMonitor;
    /**
     * Code of the first cached brand when the screen opened, or empty if there was none. It is
     * handed to saveSelectedBrand along with the new choice.
     */
    private String initialBrandCode = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_census_sales_brand_model;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These branches depend on showBrand, brandId and brandName, which initView reads from the
        // intent, so those fields must already be filled in by this point.
        if (showBrand) {
            // A brand passed in by the caller is handed to the presenter before the cached brands
            // are read back.
            if (!TextUtils.isEmpty(brandName)) {
                presenter.saveBrand(brandId, brandName);
            }
            selectedBrands = presenter.getCachedBrands();
            if (selectedBrands == null) {
                selectedBrands = new ArrayList<>();
            } else {
                if (selectedBrands.size() > 0) {
                    // The first cached brand is remembered as the starting choice; for example, a
                    // cached list [X, Y] gives initialBrandCode X.
                    initialBrandCode = selectedBrands.get(0).getBrandCode();
                }
            }
            presenter.refreshBrands();
        } else {
            selectedModels = presenter.getShopModels();
            if (selectedModels == null) {
                selectedModels = new ArrayList<>();
            }
            // The stored other-models text is put back into the box before the model options for
            // brandId are requested.
            setFeedbackText(presenter.getOtherModelCode());
            presenter.loadModels(brandId);
        }
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);
    }

    @Override
    public void initView() {
        //获取传入参数
        Intent intent = getIntent();
        if (intent != null) {
            // With no extras, the defaults make a plain launch a brand picker that returns its
            // choice directly.
            showBrand = intent.getBooleanExtra("showBrand", true);
            directReturn = intent.getBooleanExtra("directReturn", true);
            brandId = intent.getLongExtra("brandId", -1);
            brandName = intent.getStringExtra("brandName");
            position = intent.getIntExtra("position", -1);
        }
        if (showBrand) {//品牌初始化页面
            // The free-text other-models section belongs to model mode only.
            ll_feedback_container.setVisibility(View.GONE);
            if (!directReturn) {//非直接返回时隐藏保存按钮
                ll_save.setVisibility(View.GONE);
            }
        }
        setupTitleAndBack();
        setupOtherModelsView();
        //保存按钮监听
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        //监听数据返回
        presenter.rxManager.on("add_item", new rx.functions.Action1<Object>() {
            @Override
            public void call(Object o) {
                handleAdd(((String) o));
            }
        });
        presenter.rxManager.on("delete_item", new rx.functions.Action1<Object>() {
            @Override
            public void call(Object o) {
                handleRemove(((String) o));
            }
        });
    }

    private void handleAdd(String code) {
        if (showBrand) {
            addBrand(code);
        } else {
            addModel(code);
        }
    }

    private void handleRemove(String code) {
        if (showBrand) {
            removeBrand(code);
        } else {
            removeModel(code);
        }
    }

    private void addBrand(String code) {
        if (code == null) {
            return;
        }
        // Codes the presenter does not recognise are ignored. A known brand replaces any earlier
        // pick rather than being added beside it.
        ScanBrand brand = presenter.findBrand(code);
        if (brand == null) {
            return;
        }
        if (selectedBrands.size() == 0) {
            selectedBrands.add(brand);
        } else if (selectedBrands.size() > 0) {
            selectedBrands.set(0, brand);
        }
        //非直接返回时保存所选品牌并打开型号选择页面
        if (!directReturn) {
            brandId = selectedBrands.get(0).getId();
            returnBrandResult();
            restartActivity();
        }
        updateSelectionState();

    }

    private void removeBrand(String code) {
        if (code == null) {
            return;
        }
        // The probe object carries only the code, so whether indexOf finds the entry depends on
        // how ScanBrand defines equality.
        ScanBrand brand = new ScanBrand();
        brand.setBrandCode(code);
        int pos = selectedBrands.indexOf(brand);
        if (pos > -1) {
            selectedBrands.remove(pos);
            updateSelectionState();
        }
    }

    private void addModel(String code) {
        if (code == null) {
            return;
        }
        ScanModel model = presenter.findModel(code);
        if (model == null) {
            return;
        }
        // The catalogue model is converted into the shop model kept in the selection. Its code is
        // set to the model name, which matches the labels built by showModels.
        ScanShopModel dest = new ScanShopModel();
        copyModel(dest, model);
        selectedModels.add(dest);
        updateSelectionState();
    }

    private void removeModel(String code) {
        if (code == null) {
            return;
        }
        // As with brands, this probe carries only the code, so the match depends on how
        // ScanShopModel defines equality.
        ScanShopModel model = new ScanShopModel();
        model.setModelCode(code);
        int pos = selectedModels.indexOf(model);
        if (pos > -1) {
            selectedModels.remove(pos);
            updateSelectionState();
        }
    }

    /**
     * The box is rewritten only when the text differs, so the cursor is not reset needlessly. On a
     * rewrite the cursor moves to the end: "abc" puts it at 3. A null text leaves the box
     * untouched and the counter shows 0.
     */
    private void setFeedbackText(String text) {
        feedbackText = text;
        if (text != null) {
            int pos = text.length();
            String currentText = etFeedback.getText().toString();
            if (!feedbackText.equals(currentText)) {
                etFeedback.setText(feedbackText);
                etFeedback.setSelection(pos);
            }
        }
        updateCount();
    }

    private void setupTitleAndBack() {
        if (showBrand) {
            activityTitle.setText(R.string.census_select_brand);
        } else {
            activityTitle.setText(R.string.census_select_hot_models);
        }
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void showBrands(List<ScanBrand> brands) {
        // A null list leaves no options, so showOptions displays the empty-state text.
        if (brands == null) {//品牌列表初始化
            names.clear();
        } else {
            names.clear();
            for (ScanBrand brand : brands) {
                names.add(brand.getBrandCode());
            }
        }
        showOptions(names);
        // Chosen brands are turned into tag indices by their code. With labels [A, B, C] and B
        // chosen, index 1 is marked. Codes missing from the list are skipped.
        if (names.size() > 0 && (selectedBrands != null && selectedBrands.size() > 0)) {//存在已选记录
            Set<Integer> selected = new HashSet<>();
            for (ScanBrand brand : selectedBrands) {
                int pos = names.indexOf(brand.getBrandCode());
                if (pos >= 0) {
                    selected.add(pos);
                }
            }
            keymodelFlowlayout.getAdapter().setSelectedList(selected);
        }
    }

    @Override
    public void showModels(List<ScanModel> models) {
        if (models == null) {//型号列表初始化
            names.clear();
        } else {
            names.clear();
            for (ScanModel model : models) {
                names.add(model.getModelName());
            }
        }
        showOptions(names);
        // Selected models are matched by modelCode against model-name labels. This works because
        // copyModel stores the model name as the code.
        if (names.size() > 0 && (selectedModels != null && selectedModels.size() > 0)) {
            Set<Integer> selected = new HashSet<>();
            for (ScanShopModel model : selectedModels) {
                int pos = names.indexOf(model.getModelCode());
                if (pos >= 0) {
                    selected.add(pos);
                }
            }
            keymodelFlowlayout.getAdapter().setSelectedList(selected);
        }
    }

    private void showOptions(final List<String> options) {
        // An empty list hides the tag layout and shows the empty-state text instead.
        if (options.size() <= 0) {
            textModelEmpty.setVisibility(View.VISIBLE);
            keymodelFlowlayout.setVisibility(View.GONE);
        } else {
            textModelEmpty.setVisibility(View.GONE);
            keymodelFlowlayout.setVisibility(View.VISIBLE);
        }
        String[] optionArray = new String[options.size()];
        for (int i = 0; i < optionArray.length; i++) {
            optionArray[i] = options.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        if (showBrand) {//品牌单选
            keymodelFlowlayout.setMaxSelectCount(1);
        } else {//型号多选
            keymodelFlowlayout.setMaxSelectCount(-1);
        }
        // A new adapter is built from the label array on every call, with each label inflated into
        // its own TextView tag.
        keymodelFlowlayout.setAdapter(new TagAdapter<String>(optionArray) {
            @Override
            public View getView(FlowLayout parent, int position, String model) {
                TextView ll = (TextView) inflater.inflate(R.layout.tv_info_category_numadd, keymodelFlowlayout, false);
                ll.setText(model);
                return ll;
            }
        });
        keymodelFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag's checked state decides the event: a checked tag posts add_item and an
                // unchecked one posts delete_item, each carrying the label at that position.
                TagView tagView = (TagView) view;
                if (tagView != null) {
                    boolean selected = tagView.isChecked();
                    String name = names.get(position);
                    if (selected) {
                        presenter.rxManager.post("add_item", name);
                    } else {
                        presenter.rxManager.post("delete_item", name);
                    }
                }
                return true;
            }
        });
    }

    private void onFeedbackEdited() {
        updateCount();
    }

    private void updateCount() {
        // The counter shows the feedback length and is highlighted once it reaches
        // maxFeedbackLength: 99 characters keep the default colours, while 100 switch to the
        // highlight colour.
        int count = 0;
        if (feedbackText != null) {
            count = feedbackText.length();
        }
        tvQtyFeedback.setText(Integer.toString(count));
        if (defaultQtyColors == null) {
            defaultQtyColors = tvQtyFeedback.getTextColors();
        }
        if (count >= maxFeedbackLength) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        } else {
            tvQtyFeedback.setTextColor(defaultQtyColors);
        }
    }

    //品牌模式下至少需选择一个品牌
    private boolean isSelectionComplete() {
        // Model mode accepts any selection, including an empty one.
        if (showBrand) {
            return selectedBrands.size() > 0;
        } else {
            return true;
        }
    }

    private void updateSelectionState() {

    }


    @Override
    public void showError(String msg) {
        ToastUtil.Companion.show(msg);
    }

    //打开型号选择页面并关闭当前页面
    private void restartActivity() {
        Intent intent = new Intent(CompetitiveActivity.this, CompetitiveActivity.class);
        // The model page opens in chained mode with the chosen brand's id and the list position
        // handed in. Finishing here keeps the brand page off the back stack.
        intent.putExtra("showBrand", false);
        intent.putExtra("directReturn", false);
        intent.putExtra("brandId", brandId);
        intent.putExtra("position", position);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // The result carries this screen's own launch intent, unless submit returns the picked
        // brand.
        setResult(Activity.RESULT_OK, getIntent());
        // submit may replace that result with the picked brand, or save the models and open the
        // sales detail screen. With no brand chosen it only shows the error toast, and the screen
        // still closes below.
        submit();
        super.onBackPressed();
        finish();
    }

    //提交数据
    private void submit() {
        if (showBrand) {
            returnBrandResult();
        } else {
            saveModelsAndOpenSales();
        }
    }

    //返回品牌结果
    private void returnBrandResult() {
        // A brand must be picked; otherwise only a toast is shown and nothing is saved or
        // returned.
        if (!isSelectionComplete()) {
            showError(getString(R.string.toast_complete_score));
        } else {
            if (directReturn) {//直接返回所选品牌
                Intent intent = new Intent();
                // The result carries the brand's id and its code, with the code stored under the
                // brandName key.
                intent.putExtra("brandId", selectedBrands.get(0).getId());
                intent.putExtra("brandName", selectedBrands.get(0).getBrandCode());
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                // Chained mode only stores the choice together with initialBrandCode; the caller,
                // addBrand, then opens the model screen.
                presenter.saveSelectedBrand(selectedBrands, initialBrandCode);
            }
        }
    }

    //保存竞品型号,并打开销售明细页面
    private void saveModelsAndOpenSales() {
        if (!isSelectionComplete()) {
            showError(getString(R.string.toast_complete_score));
        } else {
            // The box is read directly rather than feedbackText, so the saved text is exactly what
            // is displayed.
            String text = etFeedback.getText().toString();
            presenter.saveModels(selectedModels, text);
            Intent intent = new Intent(this, SalesInfoDetailActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses a SalesInfoDetailActivity already in the task (its
            // onNewIntent reloads the cached entry) and drops the screens above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The list position is passed on under the key "position", the one the sales detail
            // screen reads.
            intent.putExtra("position", position);
            startActivity(intent);
            finish();
        }
    }

    private void copyModel(ScanShopModel dest, ScanModel model) {
        dest.setModelId(model.getId());
        dest.setModelCode(model.getModelName());
    }

    @Override
    public void onKeyboardStateChanged(boolean visibility, int type) {
        // The save bar is hidden while the keyboard is up and fades back in when the keyboard
        // closes.
        if (visibility) {
            ll_save.setVisibility(View.GONE);
        } else {
            ll_save.setVisibility(View.VISIBLE);
            AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
            ll_save.startAnimation(anim);
            anim.setDuration(500);
        }
    }

    private void setupOtherModelsView() {
        // Fills the other-models header and the limit label, then sets a 14dp hint with a leading
        // space.
        ivTitleIcon.setImageResource(R.mipmap.ic42_other_a);
        tvTitle.setText(R.string.census_other_models);
        tvMaxQtyFeedback.setText(Integer.toString(maxFeedbackLength));
        SpannableString ss = new SpannableString(" " + getString(R.string.please_enter));//定义hint的值
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);//设置字体大小
        ss.setSpan(ass, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置字体大小 true表示单位是dp
        etFeedback.setHint(ss);
        // Each edit updates feedbackText in onTextChanged and then the counter in
        // afterTextChanged, so the count always reflects the new text.
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                feedbackText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                CompetitiveActivity.this.onFeedbackEdited();
            }
        });
    }
}
