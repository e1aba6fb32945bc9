/*
 * Lets the user edit a shop's extra details: two staff counts, a supplying-channel text, three
 * monthly sales plans, and one category tag and one relationship tag. initView reads shopId from
 * the intent extras and wires up the listeners. showShopInfo fills the inputs from the shop's
 * ShopEditContext, stores the saved category and relationship names as pending, and then asks the
 * presenter to load definitions. showCategories and showRelationships build the tag lists and
 * preselect the tags whose names match the pending ones, so those names must be set before either
 * method runs. save, the back button and the system back key all send the current values to
 * presenter.updateShopContext and finish with RESULT_OK.
 */
package com.transsion.kom.ui.shopmanage.editotherinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import rx.functions.Action1;

public class EditOtherInforActivity extends BaseActivity<EditOtherInforPresenter, EditOtherInforModel> implements EditOtherInforContract.View, View.OnClickListener, View.OnLayoutChangeListener {

    public TextView first_month, second_month, third_month;
    public LinearLayout ll_back, ll_save;
    public Button btn_save;
    public EditText et_shopStaff, et_tecnoStaff, et_stock, et_first_month, et_second_month, et_third_month;
    /**
     * Trimmed snapshots of the six edit fields, taken in save just before they are passed to the
     * presenter.
     */
    public String shopStaffText, tecnoStaffText, stockText, firstMonthText, secondMonthText, thirdMonthText;
    public List<Attribute> attributes = new ArrayList<>();
    /**
     * shopId stays null when the intent has no extras, and showShopInfo then does nothing.
     * categoryId and relationshipId are set either by preselection or by the select listeners.
     */
    public Long shopId, categoryId, relationshipId;
    public LinearLayout ll_main;


    public TagFlowLayout tagCategoryFlowlayout;
    public TagFlowLayout tagRelationshipFlowlayout;
    public TextView tv_stock_qty;
    public TextView tv_relation;
    public TextView tv_category;
    public TextView tv_title;
    public TextView tv_shop_staff;
    public TextView tv_tecno_staff;
    public TextView tv_supplying_channel;

    public TagFlowLayout categoryFlowLayout;
    public TagFlowLayout relationshipFlowLayout;
    /**
     * Parallel lists where name index i matches id index i; each show call appends to them, and
     * nothing here clears them.
     */
    public List<String> categoryNames = new ArrayList<>();
    public List<String> relationshipNames = new ArrayList<>();
    public List<Long> categoryIds = new ArrayList<>();
    public List<Long> relationshipIds = new ArrayList<>();
    public String categoryName = "";  //名称 将要让用户去选择的类别
    public String relationshipName = "";
    /**
     * Names saved on the shop, copied in by showShopInfo; each tag whose English name equals one
     * of these is preselected when the tag list is built.
     */
    public String pendingCategoryName = "";
    public String pendingRelationshipName = "";

    /**
     * Pixel threshold used by onLayoutChange, set in initView to a third of the screen height.
     */
    public int itemWidth = 0;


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
        // Integer division, for example a screen height of 1920 gives 640.
        itemWidth = ScreenUtil.getScreenHeight() / 3;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            shopId = (long) extras.get("shopId");
        }
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        clearHints();//清除提示

        presenter.rxManager.on("GONE", new Action1() {
            @Override
            public void call(Object o) {
            }
        });

        et_stock.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows the current length of et_stock, for example 39 in gray, or 40 in red once
                // exactly 40 characters are reached; any other length is gray.
                tv_stock_qty.setText(et_stock.getText().toString().length() + "");
                if (et_stock.getText().toString().length() == 40) {
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.color_red));

                } else {
                    tv_stock_qty.setTextColor(getResources().getColor(R.color.colorGray));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added again on every resume, not only on the first one.
        ll_main.addOnLayoutChangeListener(this);

    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms are skipped. Only growth of the bottom edge by more than itemWidth shows
        // ll_save, for example oldBottom 1200 to bottom 1900 with itemWidth 640 gives 700. A
        // shrink of the same size falls into the empty first branch.
        if ((oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > itemWidth)) {

        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > itemWidth) {
            ll_save.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCategories(List<Attribute> list) {
        this.attributes = list;
        for (Attribute attribute : this.attributes) {
            categoryNames.add(attribute.getNameEN());
            categoryIds.add(attribute.getId());
        }

        // TagAdapter is built from an array, so the accumulated names are copied into one of
        // matching size.
        String[] data = new String[categoryNames.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = categoryNames.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        categoryFlowLayout = tagCategoryFlowlayout;
        categoryFlowLayout.setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                // The flow layout is passed only to give the tag its layout params; attachToRoot
                // is false, so the view is returned without being added.
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        categoryFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });

        // Compares every adapter position with the pending name. A match selects that single index
        // and copies the name and id, and if several names match, the last one wins.
        for (int i = 0; i < categoryFlowLayout.getAdapter().getCount(); i++) {
            if (pendingCategoryName != null) {  //原来选中的 存起来
                if (pendingCategoryName.equals(list.get(i).getNameEN().toString())) {
                    int[] selected = new int[1];
                    selected[0] = i;
                    categoryFlowLayout.getAdapter().setSelectedList(selected);
                    categoryName = pendingCategoryName;
                    categoryId = categoryIds.get(i);
                }
            }
        }

        categoryFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        categoryFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {

            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // The set's string form, for example "[2]", has its brackets stripped and is
                // parsed to 2, so this expects at most one selected position. An empty set clears
                // categoryName but leaves categoryId as it was.
                if (selectPosSet.size() != 0) {
                    String abc = selectPosSet.toString();
                    int index = Integer.parseInt(abc.substring(1, abc.length() - 1));
                    categoryName = categoryNames.get(index);
                    categoryId = categoryIds.get(index);
                } else {
                    categoryName = null;
                }
            }
        });
    }


    @Override
    public void showRelationships(List<Attribute> list) {

        // Same flow as showCategories, except that the attributes field is not replaced here.
        for (Attribute attribute : list) {
            relationshipNames.add(attribute.getNameEN());
            relationshipIds.add(attribute.getId());
        }

        String[] data = new String[relationshipNames.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = relationshipNames.get(i);
        }
        LayoutInflater inflater = LayoutInflater.from(this);
        relationshipFlowLayout = tagRelationshipFlowlayout;
        relationshipFlowLayout.setAdapter(new TagAdapter<String>(data) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                        relationshipFlowLayout, false);
                tv.setText(s);
                return tv;
            }
        });


        for (int i = 0; i < relationshipFlowLayout.getAdapter().getCount(); i++) {
            // Preselects the relationship tag whose English name equals the pending name; the last
            // match wins.
            if (pendingRelationshipName != null) { //原来选中的 存起来
                if (pendingRelationshipName.equals(list.get(i).getNameEN().toString())) {
                    int[] selected = new int[1];
                    selected[0] = i;
                    relationshipFlowLayout.getAdapter().setSelectedList(selected);
                    relationshipName = pendingRelationshipName;
                    relationshipId = relationshipIds.get(i);
                }
            }
        }
        relationshipFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {

            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        relationshipFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                if (selectPosSet.size() != 0) {
                    String abc = selectPosSet.toString();
                    int index = Integer.parseInt(abc.substring(1, abc.length() - 1));
                    relationshipName = relationshipNames.get(index);
                    relationshipId = relationshipIds.get(index);
                } else {
                    // On deselect the name becomes null and the id is set to 999.
                    relationshipName = null;
                    relationshipId = 999L;
                }

            }
        });

    }

    @Override
    public void showShopInfo() {
        // Runs only when both shopId and its ShopEditContext exist. Each field is copied only when
        // non-null, so inputs keep their layout text otherwise.
        if (shopId != null) {
            ShopEditContext shopEditContext = presenter.getEditContext(shopId);
            if (shopEditContext != null) {

                if (shopEditContext.getShopExtensionDto() != null) {
                    if (shopEditContext.getShopExtensionDto().getBizCategoryName() != null) {
                        pendingCategoryName = shopEditContext.getShopExtensionDto().getBizCategoryName();
                    }
                    if (shopEditContext.getShopExtensionDto().getRelationshipName() != null) {
                        pendingRelationshipName = shopEditContext.getShopExtensionDto().getRelationshipName();
                    }
                    if (shopEditContext.getShopExtensionDto().getClerkTotalQty() != null) {
                        et_shopStaff.setText(shopEditContext.getShopExtensionDto().getClerkTotalQty() + "");
                    }
                    if (shopEditContext.getShopExtensionDto().getClerkBrandQty() != null) {
                        et_tecnoStaff.setText(shopEditContext.getShopExtensionDto().getClerkBrandQty() + "");
                    }
                    if (shopEditContext.getShopExtensionDto().getSaleFirPlan() != null) {
                        // Each sales plan is turned into a string, passed through
                        // TextCheckUtils.orZero, parsed as a double and cut to an int, so 1500.75
                        // shows as "1500".
                        et_first_month.setText((int) Double.parseDouble(TextCheckUtils.orZero(shopEditContext.getShopExtensionDto().getSaleFirPlan() + "")) + "");
                    }
                    if (shopEditContext.getShopExtensionDto().getSaleSecPlan() != null) {
                        et_second_month.setText((int) Double.parseDouble(TextCheckUtils.orZero(shopEditContext.getShopExtensionDto().getSaleSecPlan() + "")) + "");
                    }
                    if (shopEditContext.getShopExtensionDto().getSaleThirPlan() != null) {
                        et_third_month.setText((int) Double.parseDouble(TextCheckUtils.orZero(shopEditContext.getShopExtensionDto().getSaleThirPlan() + "")) + "");
                    }
                }


                if (shopEditContext.getShop() != null) {
                    if (shopEditContext.getShop().getPurchasChannel() != null) {
                        // et_stock carries the shop's purchase channel text, which the
                        // 40-character counter watches.
                        et_stock.setText(shopEditContext.getShop().getPurchasChannel()); //进货渠道
                    }
                }

                //装载定义信息
                presenter.loadDefinitions();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Pressing back never discards edits: it saves and finishes just like the save button.
        back();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            // btn_save is bound to R.id.btn_update, so that id is the save case.
            case R.id.ll_back:
                back();
                break;
            case R.id.btn_update:
                save();
                break;
        }
    }


    /**
     * Takes focus off the edit fields before their text is read. The staff, channel and the three
     * month texts are trimmed. The screen always finishes with
     * RESULT_OK after handing the values to the presenter.
     */
    public final void save() {
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();
        shopStaffText = et_shopStaff.getText().toString().trim();
        tecnoStaffText = et_tecnoStaff.getText().toString().trim();
        stockText = et_stock.getText().toString().trim();
        firstMonthText = et_first_month.getText().toString().trim();
        secondMonthText = et_second_month.getText().toString().trim();
        thirdMonthText = et_third_month.getText().toString().trim();
        // categoryName or relationshipName may be null after a deselect, and the ids stay null if
        // nothing was ever selected.
        presenter.updateShopContext(shopStaffText, tecnoStaffText, categoryName, categoryId,
                relationshipName, relationshipId, stockText, firstMonthText, secondMonthText, thirdMonthText);
        // Hands the launching intent back unchanged as the result data.
        setResult(RESULT_OK, getIntent());
        finish();

    }


    /**
     * Delegates to save, so leaving always commits the current values.
     */
    public final void back() {
        save();
    }


    /**
     * 清除提示信息
     */
    public final void clearHints() {
        HintUtil.bindHint(et_shopStaff);
        HintUtil.bindHint(et_tecnoStaff);
        HintUtil.bindHint(et_stock);
        HintUtil.bindHint(et_first_month);
        HintUtil.bindHint(et_second_month);
        HintUtil.bindHint(et_third_month);
    }


}
