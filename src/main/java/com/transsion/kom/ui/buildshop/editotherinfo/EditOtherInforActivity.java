/*
 * Lets the user edit a shop's staff counts, three monthly sales plans, the supplying-channel text,
 * one business category and one relationship, then passes them all to the presenter on leaving.
 * initView reads the shop id from the launching intent. showShopInfo fills the fields from the
 * presenter's stored shop, records the shop's current category and relationship names, and then
 * asks the presenter for definitions. showCategories and showRelationships build the tag lists,
 * preselect the entries whose names match those recorded names, and keep the chosen name and id in
 * fields. submit runs from back, the back key or the save button; it reads the edit fields, calls
 * saveInfo and finishes the activity.
 */
package com.transsion.kom.ui.buildshop.editotherinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

/**
 * Acts as its own click listener for the back area and the save button. It is also its own layout
 * listener on ll_main, which it uses to notice the soft keyboard closing.
 */
public class EditOtherInforActivity extends BaseActivity<EditOtherInforPresenter, EditOtherInforModel> implements EditOtherInforContract.View ,View.OnClickListener, View.OnLayoutChangeListener{
    @BindView(R.id.ll_main)
    public LinearLayout ll_main;
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    @BindView(R.id.et_shopstaff)
    public EditText et_shopStaff;
    @BindView(R.id.et_stecno_staff)
    public EditText et_tecnoStaff;
    @BindView(R.id.et_stock)
    public EditText et_stock;
    @BindView(R.id.ll_save)
    public LinearLayout ll_save;
    @BindView(R.id.btn_update)
    public Button btn_save;
    @BindView(R.id.category_flowlayout)
    public TagFlowLayout tagCategoryFlowlayout;
    @BindView(R.id.relationship_flowlayout)
    public TagFlowLayout tagRelationshipFlowlayout;
    @BindView(R.id.tv_qty)
    public TextView tv_stock_qty;
    @BindView(R.id.tv_relation)
    public TextView tv_relation;
    @BindView(R.id.tv_category)
    public TextView tv_category;
    @BindView(R.id.activity_title)
    public TextView tv_title;
    @BindView(R.id.first_month)
    public TextView first_month;
    @BindView(R.id.second_month)
    public TextView second_month;
    @BindView(R.id.third_month)
    public TextView third_month;
    @BindView(R.id.tv_shop_staff)
    public TextView tv_shop_staff;
    @BindView(R.id.tv_tecno_staff)
    public TextView tv_tecno_staff;
    @BindView(R.id.tv_supplying_channel)
    public TextView tv_supplying_channel;
    @BindView(R.id.et_first_month)
    public EditText et_first_month;
    @BindView(R.id.et_second_month)
    public EditText et_second_month;
    @BindView(R.id.et_third_month)
    public EditText et_third_month;

    /**
     * Trimmed snapshots of the edit fields, taken in submit and passed straight to saveInfo.
     */
    public String shopStaffText;
    public String tecnoStaffText;
    public String firstMonthText;
    public String secondMonthText;
    public String thirdMonthText;
    public String stockText;
    /**
     * Replaced as a whole by showCategories with the list it receives.
     */
    public List<Attribute> attributes = new ArrayList<>();
    public TagFlowLayout categoryFlow;
    public TagFlowLayout relationshipFlow;
    /**
     * Parallel lists: index i of categoryNames and categoryIds describes the same tag, so one tag
     * position indexes both. The same holds for relationNames and relationIds.
     */
    public List<String> categoryNames = new ArrayList<>();
    public List<String> relationNames = new ArrayList<>();
    public List<Long> categoryIds = new ArrayList<>();
    public List<Long> relationIds = new ArrayList<>();
    /**
     * Current selection sent by submit. It is set either by preselection or by the select
     * listeners. Both ids start null and stay null until a tag is selected.
     */
    public String categoryName = "";
    public String relationName = "";
    public Long categoryId;
    public Long relationId;
    public Long shopId;
    /**
     * Names from the shop's extension data, compared with each definition's English name to
     * preselect a tag. They stay empty when the shop has no such name.
     */
    public String initialCategoryName = "";
    public String initialRelationName = "";

    /**
     * Minimum change in ll_main's bottom edge, in pixels, that counts as the keyboard opening or
     * closing.
     */
    public int keyboardThreshold = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_otherinformation_;
    }

    @Override
    public EditOtherInforPresenter initPresenter() {
        return new EditOtherInforPresenter();
    }

    @Override
    public EditOtherInforModel initModel() {
        return new EditOtherInforModel();
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.other_information);
        // A third of the screen height, so a 1920-pixel-tall screen gives 640.
        keyboardThreshold = ScreenUtil.getScreenHeight()/3;

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The extra is cast to Long, so it must have been stored as a long. Without extras,
            // shopId stays null and showShopInfo fills nothing.
            shopId = (Long) bundle.get("shopId");
        }
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        bindHints();
        presenter.rxManager.on("GONE", new Action1<Object>() {
            @Override
            public void call(Object o) {
            }
        });
        et_stock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length of the supplying-channel text, so 12 characters shows
                // "12" in gray. Only a length of exactly 40 turns the counter red.
                tv_stock_qty.setText(et_stock.getText().toString().length() + "");
                if (et_stock.getText().toString().length() == 40)
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.color_red));
                else
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.colorGray));
            }
        });
    }

    @Override
    public void onBackPressed() {
        back();
    }

    /**
     * Leaving the screen always saves, because back delegates to submit, which also finishes the
     * activity.
     */
    public final void back() {
        submit();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                back();
                break;
            case R.id.btn_update:
                submit();
                break;
        }
    }


    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {

        // Both the old and the new bottom must be non-zero, so a first layout pass with a zero
        // bottom is ignored. With a threshold of 640, a bottom moving from 1000 to 1800 counts as
        // the keyboard closing and makes ll_save visible again. A shrink of more than 640 changes
        // nothing here.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // soft keyboard shown
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // soft keyboard hidden
            ll_save.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Keyboard tracking through onLayoutChange starts only once the activity is resumed.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void showShopInfo() {
        // When shopId is null or the presenter finds no shop, no field is filled and no
        // definitions are requested.
        if (shopId != null) {
            NewShopDto shop = presenter.findShop(shopId);
            if (shop != null) {
                if (shop.getShopExtensionDto() != null) {
                    if (shop.getShopExtensionDto().getBizCategoryName() != null)
                        initialCategoryName = shop.getShopExtensionDto().getBizCategoryName();
                    if (shop.getShopExtensionDto().getRelationshipName() != null)
                        initialRelationName = shop.getShopExtensionDto().getRelationshipName();

                    // Each count is written only when present, so a missing value leaves the field
                    // as the layout defined it.
                    if (shop.getShopExtensionDto().getClerkTotalQty() != null)
                        et_shopStaff.setText(shop.getShopExtensionDto().getClerkTotalQty() + "");
                    if (shop.getShopExtensionDto().getClerkBrandQty() != null)
                        et_tecnoStaff.setText(shop.getShopExtensionDto().getClerkBrandQty() + "");

                    // The plan value is turned into text, passed through orZeroAmount, parsed as a
                    // double and cast to int. A parsed 1500.75 therefore shows as 1500, since the
                    // cast truncates toward zero.
                    if (shop.getShopExtensionDto().getSaleFirPlan() != null)
                        et_first_month.setText(((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shop.getShopExtensionDto().getSaleFirPlan() + ""))) + "");

                    if (shop.getShopExtensionDto().getSaleSecPlan() != null)
                        et_second_month.setText(((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shop.getShopExtensionDto().getSaleSecPlan() + ""))) + "");

                    if (shop.getShopExtensionDto().getSaleThirPlan() != null)
                        et_third_month.setText(((int) Double.parseDouble(TextCheckUtils.orZeroAmount(shop.getShopExtensionDto().getSaleThirPlan() + ""))) + "");

                }
                // The supplying-channel text comes from the shop record itself, not from the
                // extension data used above.
                if (shop.getShop() != null)
                    if (shop.getShop().getPurchasChannel() != null)
                        et_stock.setText(shop.getShop().getPurchasChannel());
                // Called only after the initial names are recorded, because the tag-building
                // methods compare against them to preselect.
                presenter.loadDefinitions();
            }
        }
    }

    @Override
    public void showCategories(List<Attribute> attributes) {
        this.attributes = attributes;
        // Appends names and ids in the same order, which keeps the two lists index-aligned.
        for (Attribute attribute : this.attributes) {
            categoryNames.add(attribute.getNameEN());
            categoryIds.add(attribute.getId());
        }
        // The adapter takes an array, so the names are copied across position by position.
        final String[] stringArray = new String[categoryNames.size()];
        for (int i = 0; i < stringArray.length; i++) {
            stringArray[i] = categoryNames.get(i);
        }

        final LayoutInflater inflater = LayoutInflater.from(this);

        categoryFlow = tagCategoryFlowlayout;
        categoryFlow.setAdapter(new TagAdapter<String>(stringArray) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        categoryFlow, false);
                tv.setText(s);
                return tv;
            }
        });
        // Preselects the tag whose English name equals the shop's recorded category and seeds
        // categoryName and categoryId from it. When no name matches, both keep their earlier
        // values.
        for (int i = 0; i < categoryFlow.getAdapter().getCount(); i++) {
            if (initialCategoryName != null)
                if (initialCategoryName.equals(attributes.get(i).getNameEN().toString())) {
                    categoryFlow.getAdapter().setSelectedList(new int[]{i});
                    categoryName = initialCategoryName;
                    categoryId = categoryIds.get(i);
                }
        }

        categoryFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });


        categoryFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> pos) {
                if (pos.size() != 0) {
                    // Set.toString of a single position looks like "[2]"; stripping the brackets
                    // leaves "2", which then indexes the parallel name and id lists. This parse
                    // expects exactly one selected position.
                    int postionOfTag = Integer.parseInt(pos.toString().substring(
                            1, pos.toString().length() - 1));
                    categoryName = categoryNames.get(postionOfTag);
                    categoryId = categoryIds.get(postionOfTag);
                } else {
                    // Deselecting clears both values, so submit then sends no category.
                    categoryName = null;
                    categoryId = null;
                }
            }
        });
    }

    @Override
    public void showRelationships(List<Attribute> list) {
        // Fills relationNames and relationIds in matching order, as showCategories does for
        // categories.
        for (Attribute attribute : list) {
            relationNames.add(attribute.getNameEN());
            relationIds.add(attribute.getId());
        }
        final String[] stringArray = new String[relationNames.size()];
        for (int i = 0; i < stringArray.length; i++) {
            stringArray[i] = relationNames.get(i);
        }

        final LayoutInflater inflater = LayoutInflater.from(this);

        relationshipFlow = tagRelationshipFlowlayout;
        relationshipFlow.setAdapter(new TagAdapter<String>(stringArray) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        relationshipFlow, false);
                tv.setText(s);
                return tv;
            }
        });
        // Same preselection as for categories, here matched against the recorded relationship
        // name.
        for (int i = 0; i < relationshipFlow.getAdapter().getCount(); i++) {
            if (initialRelationName != null)
                if (initialRelationName.equals(list.get(i).getNameEN().toString())) {
                    relationshipFlow.getAdapter().setSelectedList(new int[]{i});
                    relationName = initialRelationName;
                    relationId = relationIds.get(i);
                }
        }

        relationshipFlow.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });


        relationshipFlow.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> pos) {
                if (pos.size() != 0) {
                    // Same single-position parse as in showCategories, here indexing the relation
                    // lists.
                    int postionOfTag = Integer.parseInt(pos.toString().substring(
                            1, pos.toString().length() - 1));
                    relationName = relationNames.get(postionOfTag);
                    relationId = relationIds.get(postionOfTag);
                } else {
                    relationName = null;
                    // Unlike the category case, deselecting leaves this fixed id rather than null.
                    relationId = Long.valueOf("999");

                }
            }
        });
    }

    /**
     * Takes focus off the edit fields before reading them. Staff, stock and the month fields are
     * trimmed. The screen finishes right after saveInfo, with RESULT_OK and the
     * launching intent.
     */
    public final void submit() {
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();
        shopStaffText = et_shopStaff.getText().toString().trim();
        tecnoStaffText = et_tecnoStaff.getText().toString().trim();
        stockText = et_stock.getText().toString().trim();

        firstMonthText = et_first_month.getText().toString().trim();
        secondMonthText = et_second_month.getText().toString().trim();
        thirdMonthText = et_third_month.getText().toString().trim();

        // categoryName and relationName may be null after a deselection, or empty if nothing was
        // ever selected. Each id stays null until its tag is selected.
        presenter.saveInfo(shopStaffText, tecnoStaffText, categoryName, categoryId, relationName, relationId, stockText,firstMonthText,secondMonthText,thirdMonthText);
        // Returns the launching intent, shopId extra included, as the result data. setResult must
        // come before finish for the caller to receive it.
        setResult(RESULT_OK, getIntent());
        finish();
    }

    /**
     * Applies HintUtil's hint binding to each of the six edit fields. A new edit field needs
     * adding here as well.
     */
    public final void bindHints() {
        HintUtil.bindHint(et_shopStaff);
        HintUtil.bindHint(et_tecnoStaff);
        HintUtil.bindHint(et_stock);
        HintUtil.bindHint(et_first_month);
        HintUtil.bindHint(et_second_month);
        HintUtil.bindHint(et_third_month);
    }

}
