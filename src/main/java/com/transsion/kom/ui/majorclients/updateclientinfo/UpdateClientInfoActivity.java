/*
 * Shows an editable form for one client enterprise and sends the edited values back through the
 * presenter. initView wires the title bar, the required-field checker, character counters and
 * thousands formatting. showLoading3 requests the enterprise by id, and the show* callbacks fill
 * the fields and build or preselect the business-type and cooperation-intention tag rows. Tag
 * selections and the cooperation checkbox are kept in the fields marketingMode, cooperateWill and
 * cooperateFlag, which submitClientInfo reads together with the trimmed field texts. After a
 * successful update, finishActivity closes the screen with RESULT_OK after a short delay.
 */
package com.transsion.kom.ui.majorclients.updateclientinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as both the contract View for the presenter and a layout-change listener on ll_main, so it
 * can react when the root layout height changes.
 */
public class UpdateClientInfoActivity extends BaseActivity<UpdateClientInfoPresenter, UpdateClientInfoModel>
        implements UpdateClientInfoContract.View, View.OnLayoutChangeListener {
    public TextView activity_title, tv_shop_name, tv_grade, tv_location, tv_client_id, tv_address, tv_contact_name, tv_contact_no, tv_num, tv_num2, tv_num_reason_size;
    public EditText et_state, et_address, et_contact_name, et_contact_no, et_email, et_major_business, et_all_brands,
            et_sales_target, et_strength, et_constraint, et_strategy, et_storehouse_qty, et_shop_qty,
            et_staff_qty, et_cooperation_form, et_remark;
    public CheckBox cb_cooperate;
    public TagFlowLayout business_type_flowlayout, cooperative_intention_flowlayout;
    public Button btn_save;
    /**
     * businessTypes and businessTypeNames are index-aligned, so a selected tag position maps
     * straight to a name.
     */
    public List<Attribute> businessTypes = new ArrayList<>();
    public List<String> businessTypeNames = new ArrayList<>();
    public List<Attribute> cooperativeIntentions = new ArrayList<>();
    public List<String> cooperativeIntentionNames = new ArrayList<>();
    /**
     * Holds each intention's sqe at the same index as its name in cooperativeIntentionNames, so
     * one selected position yields both the label and the numeric value submitted as
     * cooperateWill.
     */
    public List<Integer> cooperativeIntentionSqes = new ArrayList<>();
    public String state, address, contactName, contactNo, email, mainBusiness, allBrands, salesTarget, strength, remark,
            constraints, strategy, storehouseQty, shopQty, staffQty, cooperationForm, cooperateWillText;
    /**
     * Stays 0 until the user taps the checkbox; it then becomes 1 when checked or -1 when
     * unchecked. Setting the checkbox from loaded data in showEnterprise does not change it.
     */
    public int cooperateFlag;
    /**
     * 0 means no intention chosen; otherwise it is 1 to 4 when mapped from the loaded enterprise,
     * or the selected attribute's sqe.
     */
    public int cooperateWill = 0;
    /**
     * Parent checker whose children are the address, contact name and contact number cells;
     * submitClientInfo asks it whether the group is filled.
     */
    public CellChecker checker = null;
    public LinearLayout ll_next, ll_main, llBack;
    public TagFlowLayout businessTypeTags;
    public TagFlowLayout cooperativeIntentionTags;
    /**
     * One third of the screen height, in pixels; a layout height change must exceed it to count in
     * onLayoutChange.
     */
    public int screenThreshold = 0;
    public Long enterpriseId = 0L;
    /**
     * Name of the selected business-type tag, or null when nothing is selected; submitted as is.
     */
    public String marketingMode;
    /**
     * Length of the last text written by a thousands formatter. A single field is shared by all
     * four formatted EditTexts, so it only remembers the most recent reformat.
     */
    public int formattedLength;

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields -1, not 0; enterpriseId keeps its initial 0 only when
            // getIntent returns null.
            enterpriseId = intent.getLongExtra("enterpriseId", -1L);
        }

        screenThreshold = ScreenUtil.getScreenHeight() / 3;
        initTitleBar();
        // Must run before anything calls checker, because showLoading3 and submitClientInfo
        // dereference it.
        initCheckers();
        bindTextWatchers();
        // These four quantity fields get live comma grouping; submitClientInfo removes the commas
        // again before sending.
        addThousandsFormatter(et_all_brands);
        addThousandsFormatter(et_shop_qty);
        addThousandsFormatter(et_staff_qty);
        addThousandsFormatter(et_storehouse_qty);
        btn_save.setOnClickListener(view -> submitClientInfo());
    }


    public final void initTitleBar() {
        activity_title.setText(R.string.update);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Builds one checker per required cell, pairing its label view, its input and a localized
     * field name.
     */
    public final void initCheckers() {
        ArrayList<CellChecker> children = new ArrayList<>();
        children.add(new CellChecker(tv_address, et_address, getResources().getString(R.string.address), true));
        children.add(new CellChecker(tv_contact_name, et_contact_name, getResources().getString(R.string.contact_name), true));
        children.add(new CellChecker(tv_contact_no, et_contact_no, getResources().getString(R.string.contact_no), true));
        checker = new CellChecker();
        checker.setChildren(children);
    }


    /**
     * Binds the hint behaviour of every input to ll_next, then attaches live character counters to
     * the three long text fields.
     */
    public final void bindTextWatchers() {
        HintUtil.bindHintWithLayout(et_state, ll_next);
        HintUtil.bindHintWithLayout(et_address, ll_next);
        HintUtil.bindHintWithLayout(et_contact_name, ll_next);
        HintUtil.bindHintWithLayout(et_contact_no, ll_next);
        HintUtil.bindHintWithLayout(et_email, ll_next);
        HintUtil.bindHintWithLayout(et_major_business, ll_next);
        HintUtil.bindHintWithLayout(et_all_brands, ll_next);
        HintUtil.bindHintWithLayout(et_sales_target, ll_next);
        HintUtil.bindHintWithLayout(et_strength, ll_next);
        HintUtil.bindHintWithLayout(et_constraint, ll_next);
        HintUtil.bindHintWithLayout(et_strategy, ll_next);
        HintUtil.bindHintWithLayout(et_storehouse_qty, ll_next);
        HintUtil.bindHintWithLayout(et_shop_qty, ll_next);
        HintUtil.bindHintWithLayout(et_staff_qty, ll_next);
        HintUtil.bindHintWithLayout(et_cooperation_form, ll_next);
        HintUtil.bindHintWithLayout(et_remark, ll_next);
        et_major_business.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the s argument; the result is the same text
                // after the change.
                String content = et_major_business.getText().toString();
                tv_num_reason_size.setText("" + content.length());
                // The counter turns red only at exactly 200 characters and returns to the hint
                // color at any other length.
                if (content.length() == 200) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.text_color_hint));
                }
            }
        });
        et_cooperation_form.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = et_cooperation_form.getText().toString();
                tv_num.setText("" + content.length());
                if (content.length() == 200) {
                    tv_num.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num.setTextColor(getResources().getColor(R.color.text_color_hint));
                }
            }
        });
        et_remark.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = et_remark.getText().toString();
                tv_num2.setText("" + content.length());
                // The remark counter uses 300 as its red threshold, unlike the two 200-character
                // fields above.
                if (content.length() == 300) {
                    tv_num2.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num2.setTextColor(getResources().getColor(R.color.text_color_hint));
                }
            }
        });

    }

    @Override
    public void showEnterprise(Enterprise enterprise) {
        // A null enterprise leaves every field as it was.
        if (enterprise != null) {
            tv_grade.setText(TextCheckUtils.orEmpty(enterprise.getTypeName()) + "-" + TextCheckUtils.orEmpty(enterprise.getGradeName()));

            // Measures the grade label with unspecified size specs to get its natural text width,
            // even before the view has been laid out.
            int w = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int h = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            tv_grade.measure(w, h);
            int width = tv_grade.getMeasuredWidth();
            String shopName = TextCheckUtils.orEmpty(enterprise.getEnterpriseName());
            int nameLen = shopName.length();
            // Indent the shop name so it starts after the grade label
            CharSequence span = TextSpanUtil.buildIndentedSpanPx(
                    width + ScreenUtil.getDimensionPixelSize(R.dimen.dim8),
                    R.dimen.text_32px,
                    shopName,
                    0,
                    nameLen
            );
            tv_shop_name.setText(span);

            tv_client_id.setText(TextCheckUtils.orEmpty(enterprise.getEnterpriseCode()));
            // With a city the location reads "City, Country"; without one it shows only the
            // country.
            if (enterprise.getCityName() != null) {
                tv_location.setText(TextCheckUtils.orEmpty(enterprise.getCityName()) + ", " + TextCheckUtils.orEmpty(enterprise.getCountryName()));
            } else {
                tv_location.setText(TextCheckUtils.orEmpty(enterprise.getCountryName()));
            }

            et_state.setText(TextCheckUtils.orEmpty(enterprise.getState()));
            et_address.setText(TextCheckUtils.orEmpty(enterprise.getAddress()));
            et_contact_name.setText(TextCheckUtils.orEmpty(enterprise.getContactPersonName()));
            et_contact_no.setText(TextCheckUtils.orEmpty(enterprise.getContactWay()));
            et_email.setText(TextCheckUtils.orEmpty(enterprise.getMailbox()));
            if (enterprise.getMonthlyPurchase() != null) {
                et_major_business.setText(TextCheckUtils.orEmpty(enterprise.getMainBusiness()));
            }
            if (enterprise.getMonthlyPurchase() != null) {
                // The number is grouped here first, and the thousands formatter on et_all_brands
                // may then run again on the grouped text.
                et_all_brands.setText(TextCheckUtils.orEmpty(formatThousands(enterprise.getMonthlyPurchase() + "")));
            }

            et_sales_target.setText(TextCheckUtils.orEmpty(enterprise.getSaleTarget()));
            et_strength.setText(TextCheckUtils.orEmpty(enterprise.getCustomerAdvantages()));
            et_constraint.setText(TextCheckUtils.orEmpty(enterprise.getConstraints()));
            et_strategy.setText(TextCheckUtils.orEmpty(enterprise.getRealizationWay()));
            if (enterprise.getWarehouseQuantity() != null) {
                et_storehouse_qty.setText(formatThousands(enterprise.getWarehouseQuantity() + ""));
            }
            if (enterprise.getShopQty() != null) {
                et_shop_qty.setText(formatThousands(enterprise.getShopQty() + ""));
            }
            if (enterprise.getEmployeesNum() != null) {
                et_staff_qty.setText(formatThousands(enterprise.getEmployeesNum() + ""));
            }
            // A null isCooperation is treated as not cooperating.
            if (enterprise.getIsCooperation() != null && enterprise.getIsCooperation() == 1) {
                cb_cooperate.setChecked(true);
            } else {
                cb_cooperate.setChecked(false);
            }
            // A click listener, not a checked-change listener, so only user taps update
            // cooperateFlag.
            cb_cooperate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cb_cooperate.isChecked()) {
                        cooperateFlag = 1;
                    } else {
                        cooperateFlag = -1;
                    }

                }
            });
            // Setting this text also fires the counter watcher, so tv_num shows the loaded length
            // right away.
            et_cooperation_form.setText(TextCheckUtils.orEmpty(enterprise.getCooperationMode()));
            et_remark.setText(TextCheckUtils.orEmpty(enterprise.getRemark()));
        }
    }

    @Override
    public void showBusinessTypeAttributes(List<Attribute> attributes, Enterprise enterprise) {
        // With a marketing mode present, this branch only preselects a matching tag in an adapter
        // that already exists. businessTypeTags is assigned only in the else branch, so an earlier
        // call without a marketing mode must have built the adapter.
        if (enterprise != null && enterprise.getMarketingMode() != null) {
            marketingMode = enterprise.getMarketingMode();
            // Compares each tag label to the stored marketing mode by exact string equality; every
            // match is passed to setSelectedList.
            for (int i = 0; i < businessTypeTags.getAdapter().getCount(); i++) {
                String tag = businessTypeTags.getAdapter().getItem(i).toString();
                if (!TextUtils.isEmpty(marketingMode) && tag.equals(marketingMode)) {
                    businessTypeTags.getAdapter().setSelectedList(i);
                }
            }

        } else {
            // Replaces the attribute list and rebuilds the names from scratch, so repeated calls
            // do not pile up duplicates. A null or empty list leaves the tag row without a new
            // adapter.
            this.businessTypes = attributes;
            this.businessTypeNames.clear();
            if (businessTypes != null && businessTypes.size() != 0) {
                for (Attribute attribute : businessTypes) {
                    businessTypeNames.add(attribute.getNameEN());
                }

                // Copies the names into an array because TagAdapter is built here from a String
                // array.
                String[] array = new String[businessTypeNames.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = businessTypeNames.get(i);
                }
                LayoutInflater mInflater = LayoutInflater.from(this);
                businessTypeTags = business_type_flowlayout;
                // Each tag is inflated from tv_info_business_type with attachToRoot false, so the
                // flow layout adds the view itself.
                businessTypeTags.setAdapter(new TagAdapter<String>(array) {
                    @Override
                    public View getView(FlowLayout parent, int position, String item) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.tv_info_business_type, businessTypeTags, false);
                        tv.setText(item);
                        return tv;
                    }
                });
                businessTypeTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        return true;
                    }
                });
                // The selection callback keeps marketingMode in step with the tag row; clearing
                // every selection resets it to null.
                businessTypeTags.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelected(Set<Integer> selectPosSet) {
                        if (selectPosSet.size() != 0) {
                            String posString = selectPosSet.toString();
                            // Reads one position from the set's text form: for a selection of
                            // position 2 the set prints "[2]", stripping the brackets leaves "2",
                            // and parseInt gives 2.
                            int pos = Integer.parseInt(posString.substring(1, posString.length() - 1));
                            marketingMode = businessTypeNames.get(pos);
                        } else {
                            marketingMode = null;
                        }

                    }
                });
            }
        }
    }

    @Override
    public void showLoading3() {
        // Fetches only when an id is present; enterpriseId stays 0 only when there was no intent.
        if (enterpriseId != 0) {
            presenter.fetchEnterprise(enterpriseId);
        }
        // Refreshes the required-cell checkers each time this callback runs, whether or not a
        // fetch was started.
        checker.refreshChildren();
    }

    @Override
    public void showCooperateWillAttributes(List<Attribute> attributes, Enterprise enterprise) {
        // Maps the stored code "1" to "4" onto the English tag labels and numbers, then preselects
        // the matching tag. This branch needs the cooperation adapter from an earlier call of the
        // else branch. A code outside 1 to 4 keeps the previous cooperateWillText and
        // cooperateWill.
        if (enterprise != null && enterprise.getCooperateWill() != null) {
            if (enterprise.getCooperateWill().equals("1")) {
                cooperateWillText = "desired";
                cooperateWill = 1;
            } else if (enterprise.getCooperateWill().equals("2")) {
                cooperateWillText = "willing";
                cooperateWill = 2;
            } else if (enterprise.getCooperateWill().equals("3")) {
                cooperateWillText = "accepted";
                cooperateWill = 3;
            } else if (enterprise.getCooperateWill().equals("4")) {
                cooperateWillText = "rejected";
                cooperateWill = 4;
            }
            // Matching is by tag label, so the labels from getNameEN must equal "desired",
            // "willing", "accepted" or "rejected" for a preselection to happen.
            for (int i = 0; i < cooperative_intention_flowlayout.getAdapter().getCount(); i++) {
                String tag = cooperative_intention_flowlayout.getAdapter().getItem(i).toString();
                if (!TextUtils.isEmpty(cooperateWillText) && tag.equals(cooperateWillText)) {
                    cooperative_intention_flowlayout.getAdapter().setSelectedList(i);
                }
            }
        } else {
            // Clears the names and sqes together so both lists stay index-aligned with
            // cooperativeIntentions.
            this.cooperativeIntentions = attributes;
            this.cooperativeIntentionNames.clear();
            cooperativeIntentionSqes.clear();
            if (cooperativeIntentions != null && cooperativeIntentions.size() != 0) {
                for (Attribute attribute : cooperativeIntentions) {
                    cooperativeIntentionNames.add(attribute.getNameEN());
                    cooperativeIntentionSqes.add(attribute.getSqe());
                }

                String[] array = new String[cooperativeIntentionNames.size()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = cooperativeIntentionNames.get(i);
                }
                LayoutInflater mInflater = LayoutInflater.from(this);
                cooperativeIntentionTags = cooperative_intention_flowlayout;
                cooperativeIntentionTags.setAdapter(new TagAdapter<String>(array) {
                    @Override
                    public View getView(FlowLayout parent, int position, String item) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.tv_info_business_type, cooperativeIntentionTags, false);
                        tv.setText(item);
                        return tv;
                    }
                });
                cooperativeIntentionTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                    @Override
                    public boolean onTagClick(View view, int position, FlowLayout parent) {
                        return true;
                    }
                });
                cooperativeIntentionTags.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                    @Override
                    public void onSelected(Set<Integer> selectPosSet) {
                        if (selectPosSet.size() != 0) {
                            String posString = selectPosSet.toString();
                            int pos = Integer.parseInt(posString.substring(1, posString.length() - 1));
                            cooperateWillText = cooperativeIntentionNames.get(pos);
                            // Example: a selection printed as "[1]" gives position 1, taking the
                            // second name as the label and the second sqe as the value.
                            cooperateWill = cooperativeIntentionSqes.get(pos);
                        } else {
                            cooperateWillText = null;
                            // Deselecting every tag returns to the no-intention state of null text
                            // and 0.
                            cooperateWill = 0;
                        }
                    }
                });
            }
        }

    }

    @Override
    public void showMessage(String name) {
        ToastUtil.Companion.show(name);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The listener is added on every resume, so after several resumes ll_main may hold it more
        // than once.
        ll_main.addOnLayoutChangeListener(UpdateClientInfoActivity.this);
    }

    /**
     * The condition is true only when both bottoms are non-zero and the new bottom exceeds the old
     * one by more than screenThreshold. Example: on a 1800 px screen the threshold is 600, so
     * growing from 1000 to 1700 qualifies.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The layout grew by more than the threshold, i.e. the soft keyboard was hidden
        if ((oldBottom == 0 || bottom == 0 || oldBottom - bottom <= screenThreshold)
                && oldBottom != 0 && bottom != 0 && bottom - oldBottom > screenThreshold) {
            // Moves focus to the root layout so no input keeps it, then shows ll_next again.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reformats the field's number with thousands separators while typing.
     * formattedLength keeps the watcher from reformatting its own output again.
     */
    public final void addThousandsFormatter(EditText editText) {
        // Only afterTextChanged does work; the other two callbacks are empty because the interface
        // requires them.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips when the length equals the last formatted length, which stops the setText
                // below from reformatting its own output. A user edit that leaves the length
                // unchanged is also skipped.
                if (s.length() != formattedLength) {
                    String price = editText.getText().toString().trim();
                    if (TextUtils.isEmpty(price)) {
                        return;
                    }
                    // Removes the existing commas before reparsing: "12,3456" splits into "12" and
                    // "3456", which join back to "123456".
                    String[] ps = price.split(",");
                    price = "";
                    for (int i = 0; i < ps.length; i++) {
                        price = price + ps[i];
                    }

                    if (!TextUtils.isEmpty(price)) {
                        // With the default locale set to Canada, "#,###" groups with commas, so
                        // 123456 becomes "123,456" of length 7.
                        Long value = Long.valueOf(price);
                        Locale old = Locale.getDefault();
                        Locale.setDefault(Locale.CANADA);
                        DecimalFormat df = new DecimalFormat("#,###");
                        price = df.format(value);

                        // The length is recorded before setText, because setText fires
                        // afterTextChanged at once; that nested call sees length 7 equal to
                        // formattedLength and returns.
                        formattedLength = price.length();
                        editText.setText(price);
                        editText.setSelection(price.length());
                        // Restores the caller's default locale after formatting, so the switch to
                        // Canada only lasts for this reformat.
                        Locale.setDefault(old);
                    }
                }
            }
        });
    }

    /**
     * Inserts a comma after every three digits, counted from the right.
     */
    public static String formatThousands(String price) {
        // Works on the reversed string so groups of three can be cut from the left. Example:
        // "1234567" reversed is "7654321", giving "765," then "432," and then the leftover "1".
        price = new StringBuilder(price).reverse().toString();
        String destPrice = "";
        for (int i = 0; i < price.length(); i++) {
            // Ends at the first group that would run past the end; when the length is a multiple
            // of three this takes an empty leftover.
            if (i * 3 + 3 > price.length()) {
                destPrice += price.substring(i * 3, price.length());
                break;
            } else {
                destPrice += price.substring(i * 3, i * 3 + 3) + ",";
            }
        }
        // Drops the comma left after a full final group: "123" becomes "321," and then "321".
        if (destPrice.endsWith(",")) {
            destPrice = destPrice.substring(0, destPrice.length() - 1);
        }
        // Reversing "765,432,1" gives "1,234,567". An empty input returns "".
        return new StringBuilder(destPrice).reverse().toString();
    }

    /**
     * Collects the form fields and submits them through the presenter.
     */
    public final void submitClientInfo() {
        // Refuses to submit while any required cell from initCheckers reports empty, and nothing
        // is read or sent.
        if (!checker.isGroupFilled()) {
            ToastUtil.Companion.show(getString(R.string.toast_complete_score));
            return;
        }
        state = et_state.getText().toString().trim();
        address = et_address.getText().toString().trim();
        contactName = et_contact_name.getText().toString().trim();
        contactNo = et_contact_no.getText().toString().trim();
        email = et_email.getText().toString().trim();
        mainBusiness = et_major_business.getText().toString().trim();
        // Commas added by the formatter are removed so the quantities are sent as plain digit
        // strings, e.g. "1,250" becomes "1250".
        allBrands = et_all_brands.getText().toString().trim().replace(",", "");
        salesTarget = et_sales_target.getText().toString().trim();
        strength = et_strength.getText().toString().trim();
        strategy = et_strategy.getText().toString().trim();
        constraints = et_constraint.getText().toString().trim();
        storehouseQty = et_storehouse_qty.getText().toString().trim().replace(",", "");
        shopQty = et_shop_qty.getText().toString().trim().replace(",", "");
        staffQty = et_staff_qty.getText().toString().trim().replace(",", "");
        cooperationForm = et_cooperation_form.getText().toString().trim();
        remark = et_remark.getText().toString().trim();


        // An empty email is sent without checking; a non-empty one must match the pattern of word
        // characters, '@', and dot- or hyphen-joined alphanumeric labels ending in a dot-suffix.
        if (email != null && !email.equals("")) {
            Pattern p = Pattern.compile("^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$");
            Matcher mc = p.matcher(email);
            if (mc.matches()) {
                // Arguments go in a fixed order ending with the tag and checkbox state; strategy
                // comes before constraints, and reordering them would send values under the wrong
                // fields.
                presenter.updateEnterprise(state, address, contactName, contactNo, email, mainBusiness, allBrands, salesTarget,
                        strength, strategy, constraints, storehouseQty, shopQty, staffQty, cooperationForm, remark, marketingMode, cooperateWill, cooperateFlag);
            } else {
                ToastUtil.Companion.show("E-mail invalid");
                return;
            }
        } else {
            presenter.updateEnterprise(state, address, contactName, contactNo, email, mainBusiness, allBrands, salesTarget,
                    strength, strategy, constraints, storehouseQty, shopQty, staffQty, cooperationForm, remark, marketingMode, cooperateWill, cooperateFlag);
        }
    }

    @Override
    public void finishActivity() {
        // Waits 1500 ms before closing, so the success toast can be seen.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips when the activity is already finishing, for example after the user pressed
                // back during the delay.
                if (!isFinishing()) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        }, 1500);
    }

    @Override
    public void onBackPressed() {
        // Calls finish after the default back handling so the screen closes even if the base class
        // does not finish it.
        super.onBackPressed();
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_update_client_info;
    }

    @Override
    public UpdateClientInfoModel initModel() {
        return new UpdateClientInfoModel();
    }

    @Override
    public UpdateClientInfoPresenter initPresenter() {
        return new UpdateClientInfoPresenter();
    }

}
