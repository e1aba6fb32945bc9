/*
 * Collects the last step of a new-shop form: shop staff and staff counts, stock text, three
 * monthly values, one required category tag and an optional relationship tag. It hands them to the
 * presenter and moves on to the shop summary screen. The presenter supplies the tag lists through
 * showCategories and showRelationships, which fill parallel name and id lists. The tag select
 * listeners then store the chosen name and id in the selected* fields that onClick reads on save.
 * The presenter's shopId is read from the launching intent in initView and passed back when the
 * user leaves through back(), and a layout listener attached in onResume clears field focus when
 * the window grows back by more than the keyboard threshold.
 */
package com.transsion.kom.ui.buildshop.otherinformation;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.ui.buildshop.materialsselect.SelectMateaialsActivity;
import com.transsion.kom.ui.buildshop.newshopsummary.NewShopSummaryActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Most methods here, including those of the anonymous classes, start with PatchProxy.proxy; when
 * it reports isSupported, the patched result is returned and the body is skipped, so the body runs
 * only when no patch handles that method.
 */
public class OtherInformationActivity extends BaseActivity<OtherInformationPresenter, OtherInformationModel> implements OtherInformationContract.View, View.OnClickListener, View.OnLayoutChangeListener {

    /**
     * Patch hook target for this class's own methods, used by both instance methods and the static
     * hideSoftKeyboard; each anonymous class below declares its own.
     */
    public static ChangeQuickRedirect patchRedirect;
    public LinearLayout ll_main, ll_back, ll_save;
    public EditText et_shopStaff, et_tecnoStaff, et_stock, et_first_month, et_second_month, et_third_month;
    public Button btn_save;
    public TagFlowLayout tagCategoryFlowlayout;
    public TagFlowLayout tagRelationshipFlowlayout;
    public TagFlowLayout categoryFlow;
    public TagFlowLayout relationshipFlow;
    /**
     * Holds the last list given to showCategories; its names and ids are copied out into the
     * parallel lists below.
     */
    public List<Attribute> attributes = new ArrayList<>();
    /**
     * categoryNames and categoryIds are parallel, as are relationshipNames and relationshipIds:
     * index i in both comes from the same Attribute, and the tag position picked in a flow layout
     * indexes both lists at once.
     */
    public List<String> categoryNames = new ArrayList();
    public List<String> relationshipNames = new ArrayList();
    public List<Long> categoryIds = new ArrayList<>();
    public List<Long> relationshipIds = new ArrayList<>();
    /**
     * Set by the category select listener; null until a tag is chosen and again after it is
     * deselected, and a null or empty value makes save stop with the category_is_empty toast.
     */
    public String selectedCategory;
    public Long selectedCategoryId;
    /**
     * Null when no relationship tag is chosen; onClick then substitutes the name "0" and id 1
     * before submitting.
     */
    public String selectedRelationship;
    public Long selectedRelationshipId;
    /**
     * Compared in onLayoutChange against how far ll_main's bottom edge moved; set in initView.
     */
    public int keyboardThreshold = 0;
    public TextView tv_stock_qty, tv_title;
    /**
     * Trimmed copies of the inputs taken when save is pressed; the month values are passed on to
     * submitShop as they are.
     */
    public String shopStaffInput, tecnoStaffInput, stockInput, firstMonthValue, secondMonthValue, thirdMonthValue;

    @Override
    public void setLoadingState(int state) {

    }

    /**
     * Factory used through BaseActivity's generic types; returns a fresh model unless a patch
     * supplies one.
     */
    @Override
    public OtherInformationModel initModel() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8129, new Class[0],
                OtherInformationModel.class);
        if (proxyResult.isSupported) {
            return (OtherInformationModel) proxyResult.result;
        }
        return new OtherInformationModel();
    }

    @Override
    public OtherInformationPresenter initPresenter() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8128, new Class[0],
                OtherInformationPresenter.class);
        if (proxyResult.isSupported) {
            return (OtherInformationPresenter) proxyResult.result;
        }
        return new OtherInformationPresenter();
    }

    @Override
    public void hideLoading12() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_otherinformation_;
    }

    /**
     * Attaches HintUtil hints to the shop staff, staff and stock fields only; called from
     * initView, so those bound EditText fields must already be non-null.
     */
    public final void initTitleBar() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8135, new Class[0], void.class).isSupported) {
            return;
        }
        HintUtil.bindHint(et_shopStaff);
        HintUtil.bindHint(et_tecnoStaff);
        HintUtil.bindHint(et_stock);
    }

    /**
     * Wires the screen once the views are bound: title, shopId, keyboard threshold, click
     * listeners for the back row and the save button, field hints and the stock counter.
     */
    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8125, new Class[0], void.class).isSupported) {
            return;
        }
        tv_title.setText(R.string.other_information);
        // getLongExtra gives 0 when the caller passed no shopId, and back() forwards whatever
        // value is stored here.
        presenter.shopId = getIntent().getLongExtra("shopId", 0L);
        // A height change larger than a third of the screen is taken as the soft keyboard
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        initTitleBar();
        // Live character counter for the stock field: tv_stock_qty shows the current length, so 12
        // typed characters show "12" in gray, and a length of exactly 40 turns it red.
        et_stock.addTextChangedListener(new TextWatcher() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 8138, new Class[]{Editable.class},
                        void.class).isSupported) {
                    return;
                }
                tv_stock_qty.setText(et_stock.getText().toString().length() + "");
                if (et_stock.getText().toString().length() == 40) {
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.colorGray));
                }

            }
        });

    }

    /**
     * Sends the system back key through back() instead of the default finish, so both ways out
     * reopen the materials screen with the same extras.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8132, new Class[0], void.class).isSupported) {
            return;
        }
        back();
    }

    /**
     * Opens SelectMateaialsActivity again with isBack=true, id 1 and the application's shopId instead of returning through
     * the back stack. The keyboard is hidden through ll_back's window token before this screen
     * finishes.
     */
    public final void back() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8131, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, SelectMateaialsActivity.class);
        intent.putExtra("isBack", true);
        intent.putExtra("id", Long.valueOf(1l));
        intent.putExtra("shopId", presenter.shopId);
        startActivity(intent);
        // ll_back only lends its window token here; any view of this window would dismiss the
        // keyboard the same way, whichever field has focus.
        hideSoftKeyboard(this, ll_back);
        this.finish();
    }

    /**
     * Handles the back row and the save button, which is bound from R.id.btn_update. Save
     * validates in a fixed order and stops at the first failure with a toast: category, shop
     * staff, staff, stock, each brand from the presenter, then the three months. Only when all of
     * them pass does it submit and open the summary.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 8130, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_back:
                back();
                break;
            case R.id.btn_update:
                shopStaffInput = et_shopStaff.getText().toString().trim();
                tecnoStaffInput = et_tecnoStaff.getText().toString().trim();
                stockInput = et_stock.getText().toString().trim();
                if (TextUtils.isEmpty(selectedCategory)) {
                    ToastUtil.INSTANCE.show(getString(R.string.category_is_empty));
                    return;
                } else if (TextUtils.isEmpty(shopStaffInput)) {
                    ToastUtil.INSTANCE.show(getString(R.string.shopstaff_is_empty));
                    return;
                } else if (TextUtils.isEmpty(tecnoStaffInput)) {
                    ToastUtil.INSTANCE.show(getString(R.string.tecnostaff_is_empty));
                    return;
                } else if (TextUtils.isEmpty(stockInput)) {
                    ToastUtil.INSTANCE.show(getString(R.string.stock_is_empty));
                    return;
                } else if (presenter.getBrandList().size() != 0) {
                    int brandNo = 1;
                    for (ShopExtBrandDto dto : presenter.getBrandList()) {
                        String name = dto.getBrandName();
                        String qty = dto.getBrandQty() + "";
                        if (TextUtils.isEmpty(name)) {
                            ToastUtil.INSTANCE.show(getString(R.string.brand_is_empty) + brandNo + " name");
                            return;
                        }
                        if (TextUtils.isEmpty(qty)) {
                            ToastUtil.INSTANCE.show(getString(R.string.qty_is_empty) + brandNo + " qty");
                            return;
                        }
                        brandNo++;
                    }

                }
                // The relationship is optional: with no tag chosen, or after deselection, the
                // submission carries the name "0" and id 1 in its place.
                if (TextUtils.isEmpty(selectedRelationship)) {
                    selectedRelationship = "0";
                    selectedRelationshipId = Long.valueOf(1l);
                }
                // Month values are trimmed, so a field holding only spaces fails the
                // emptiness checks below.
                firstMonthValue = et_first_month.getText().toString().trim();
                secondMonthValue = et_second_month.getText().toString().trim();
                thirdMonthValue = et_third_month.getText().toString().trim();
                if (TextUtils.isEmpty(firstMonthValue)) {
                    ToastUtil.INSTANCE.show(getString(R.string.first_empty));
                    return;
                } else if (TextUtils.isEmpty(secondMonthValue)) {
                    ToastUtil.INSTANCE.show(getString(R.string.second_empty));
                    return;
                } else if (TextUtils.isEmpty(thirdMonthValue)) {
                    ToastUtil.INSTANCE.show(getString(R.string.third_empty));
                    return;
                }
                // The three text fields are read and trimmed again here, giving the same strings
                // that passed the checks above; category and relationship come from the tag
                // listeners' fields.
                presenter.submitShop(et_shopStaff.getText().toString().trim(),
                        et_tecnoStaff.getText().toString().trim(),
                        et_stock.getText().toString().trim(),
                        selectedCategory,
                        selectedRelationship, selectedCategoryId, selectedRelationshipId, firstMonthValue, secondMonthValue, thirdMonthValue);
                Intent intent = new Intent(this, NewShopSummaryActivity.class);
                // With FLAG_ACTIVITY_CLEAR_TOP, if a summary activity already sits in this task,
                // the activities above it are closed instead of a second copy being stacked on
                // top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                this.finish();

                break;
            default:
        }
    }

    /**
     * Watches ll_main's bottom edge; a zero old or new bottom skips both branches, which covers
     * the first layout pass. Example: with a 1920-high screen the threshold is 640, so a bottom
     * moving from 1000 to 1800 (+800) counts as the keyboard closing, while a shrink from 1800 to
     * 1000 lands in the empty first branch and a move of 500 matches neither.
     */
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (PatchProxy.proxy(new Object[]{view, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom}, this,
                patchRedirect, false, 8137,
                new Class[]{View.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class},
                void.class).isSupported) {
            return;
        }
        // Layout shrank: the soft keyboard was shown, nothing to do
        if (oldBottom != 0
                && bottom != 0
                && oldBottom - bottom > keyboardThreshold) {

        } else if (oldBottom != 0 && bottom != 0 && bottom - oldBottom > keyboardThreshold) {
            // Layout grew back: the soft keyboard was hidden
            presenter.rxManager.post("CLEARFOCUS", true);
            // After CLEARFOCUS is posted through the presenter's rxManager for its other
            // subscribers, focus is dropped from the shop staff, stock and staff fields here.
            et_shopStaff.clearFocus();
            et_stock.clearFocus();
            et_tecnoStaff.clearFocus();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8127, new Class[0], void.class).isSupported) {
            return;
        }
        super.onPause();
    }

    /**
     * From this point each layout change of ll_main reaches onLayoutChange; the registration is
     * made here, after super.onResume().
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 8126, new Class[0], void.class).isSupported) {
            return;
        }
        super.onResume();
        ll_main.addOnLayoutChangeListener(this);
    }

    /**
     * Called by the presenter with the category attributes. Names and ids are appended to
     * categoryNames and categoryIds in list order and copied into a String array for the
     * TagAdapter. Each tag is inflated from tv_info_category_numadd, and the select listener maps
     * the chosen position back into the two lists.
     */
    @Override
    public void showCategories(final List<Attribute> attributes) {
        if (PatchProxy.proxy(new Object[]{attributes}, this, patchRedirect, false, 8133, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        this.attributes = attributes;
        for (Attribute attribute : this.attributes) {
            categoryNames.add(attribute.getNameEN());
            categoryIds.add(attribute.getId());
        }
        String[] categories = new String[categoryNames.size()];
        for (int j = 0; j < categories.length; j++) {
            categories[j] = categoryNames.get(j);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        categoryFlow = tagCategoryFlowlayout;
        categoryFlow.setAdapter(new TagAdapter<String>(categories) {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public View getView(FlowLayout parent, int position, String category) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, position, category}, this, patchRedirect,
                        false, 8139, new Class[]{FlowLayout.class, int.class, String.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        categoryFlow, false);
                tv.setText(category);

                return tv;
            }
        });

        // The click listener only returns true; the chosen tag is recorded solely by the select
        // listener below.
        categoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        //点击事件
        categoryFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelected(Set<Integer> selectset) {
                if (PatchProxy.proxy(new Object[]{selectset}, this, patchRedirect, false, 8140, new Class[]{Set.class},
                        void.class).isSupported) {
                    return;
                }
                if(selectset.size()!=0){
                    // With one tag selected the set prints as "[2]"; stripping the first and last
                    // characters leaves "2", the tag position, which indexes categoryNames and
                    // categoryIds together.
                    int index=Integer.parseInt(selectset.toString().substring(1,selectset.toString().length()-1));
                    selectedCategory=categoryNames.get(index);
                    selectedCategoryId=categoryIds.get(index);
                }else{
                    // Deselecting clears only the name; selectedCategoryId keeps its last value,
                    // and the save check looks at the name.
                    selectedCategory=null;
                }
            }
        });
    }

    /**
     * Same flow as showCategories for relationship tags, except that the given list is not kept in
     * a field and deselecting clears both the name and the id.
     */
    @Override
    public void showRelationships(List<Attribute> attributes) {
        if (PatchProxy.proxy(new Object[]{attributes}, this, patchRedirect, false, 8134, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        for (Attribute attribute : attributes) {
            relationshipNames.add(attribute.getNameEN());
            relationshipIds.add(attribute.getId());
        }
        String[] categories = new String[relationshipNames.size()];
        for (int j = 0; j < categories.length; j++) {
            categories[j] = relationshipNames.get(j);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        relationshipFlow = tagRelationshipFlowlayout;
        relationshipFlow.setAdapter(new TagAdapter<String>(categories) {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public View getView(FlowLayout parent, int position, String category) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, position, category}, this, patchRedirect,
                        false, 8141, new Class[]{FlowLayout.class, int.class, String.class}, View.class);
                if (proxyResult.isSupported) {
                    return (View) proxyResult.result;
                }
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        relationshipFlow, false);
                tv.setText(category);

                return tv;
            }
        });

        relationshipFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        //点击事件
        relationshipFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onSelected(Set<Integer> selectset) {
                if (PatchProxy.proxy(new Object[]{selectset}, this, patchRedirect, false, 8142, new Class[]{Set.class},
                        void.class).isSupported) {
                    return;
                }
                if(selectset.size()!=0){
                    // Same bracket stripping as the category listener: "[0]" yields position 0 in
                    // relationshipNames and relationshipIds.
                    int index=Integer.parseInt(selectset.toString().substring(1,selectset.toString().length()-1));
                    selectedRelationship=relationshipNames.get(index);
                    selectedRelationshipId=relationshipIds.get(index);
                }else{
                    selectedRelationship=null;
                    selectedRelationshipId=null;
                }
            }
        });
    }

    /**
     * Static so it can be called with any context; it asks the input method service to hide the
     * keyboard for the window targetView is attached to, with no flags.
     */
    public static void hideSoftKeyboard(Context context, View targetView) {
        if (PatchProxy.proxy(new Object[]{context, targetView}, null, patchRedirect, true, 8136,
                new Class[]{Context.class, View.class}, void.class).isSupported) {
            return;
        }
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(targetView.getWindowToken(),
                0);
    }
}
