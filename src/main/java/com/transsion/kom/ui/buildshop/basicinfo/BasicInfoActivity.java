/*
 * Edits the basic details of a shop being set up: text inputs, pickers for region, shop type,
 * grade and distributor, and label colours that flag empty fields. initView wires the listeners
 * and text rules, and initView2 (also run from onNewIntent) fills the form from
 * presenter.loadNewShop(shopId). Each picker is started with its own request code (0 region, 1
 * type, 2 grade, 3 distributor), and onActivityResult stores the returned ids in fields. On save
 * or back, saveShopInfo reads every input and hands them, together with those ids, to
 * presenter.saveShop, and then the activity finishes with RESULT_OK. Layout-height changes of
 * ll_main are used to detect the soft keyboard closing.
 */
package com.transsion.kom.ui.buildshop.basicinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.ui.buildshop.country.CountryActivity;
import com.transsion.kom.ui.buildshop.selectgrade.SelectGradeActivity;
import com.transsion.kom.ui.buildshop.shoptype.SelectShopTypeActivity;
import com.transsion.kom.ui.distributor.DistributorListActivity;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * 基本信息
 */
public class BasicInfoActivity extends BaseActivity<BasicInfoPresenter, BasicInfoModel> implements BasicInfoContract.View, View.OnClickListener, View.OnLayoutChangeListener {
    public LinearLayout ll_back;
    public Button btn_save;
    public TextView tv_title;
    public EditText et_shopName;
    public TextView et_shop_location;
    public EditText et_shopAddress;
    public EditText et_shopErea;
    /**
     * Id of the chosen shop type; it is set by fillShopInfo or by request code 1 and passed to
     * saveShop next to the displayed type name.
     */
    public Long bizId;
    /**
     * Id of the chosen grade; it is set by fillShopInfo or by request code 2 and sent to saveShop
     * with the grade text.
     */
    public Long gradeId;
    public TextView tv_shopType;
    public TextView tv_shopGrade;
    public EditText et_shopOwner;
    public EditText et_shopContact;
    public TextView text_price;
    public EditText et_business_area;
    public EditText et_reason_retire;
    public EditText et_width;
    public EditText et_depth;
    public EditText et_monthly_rent;
    public TextView tv_num_reason_size;
    public Long shopId;
    public String shopName;
    public String shopAddress;
    public String shopArea;
    public String shopType;
    public String shopGrade;
    public String shopOwner;
    public String shopContact;
    public String businessArea;
    public String retireReason;
    public String shopWidth;
    public String shopDepth;
    public String monthlyRent;
    /**
     * The region ids and names are kept here, not parsed from et_shop_location, because
     * saveShopInfo sends these fields and never the displayed "Country,City" text.
     */
    public int countryId;
    public String countryName;
    public int cityId;
    public String cityName;
    public LinearLayout ll_region;
    public LinearLayout ll_next;
    public LinearLayout ll_type;
    public LinearLayout ll_grade;

    public TextView tv_shopname;
    public TextView shop_address;
    public TextView shop_location;
    public TextView shop_type;
    public TextView shop_garde;
    public TextView shop_owner;
    public TextView shop_contact;
    public RelativeLayout rl_major_num;
    public EditText etNewShopBasicOwnerAccount;
    public EditText etNewShopBasicPromoterName;
    public EditText etNewShopBasicPromoterAccount;
    /**
     * The last region result passed to showRegions; the region branch of onActivityResult reads it
     * after calling presenter.loadRegions.
     */
    public FindRegionsDto findRegions;
    public View llNewShopBasicDistributor;
    public TextView tvNewShopBasicDistributorValue;
    /**
     * Distributor id and code are kept here, while the distributor name lives only in
     * tvNewShopBasicDistributorValue and is read back from it by saveShopInfo.
     */
    public Long distributorId;
    public String distributorCode;
    public String distributorName;
    public String ownerAccount;
    public String promoterName;
    public String promoterAccount;
    public LinearLayout ll_main;
    /**
     * Minimum change in ll_main's bottom edge, in pixels, that counts as the keyboard opening or
     * closing; it is set in initView to a third of the screen height.
     */
    public int keyboardThreshold = 0;

    /**
     * Copies the "shopId" extra into shopId; when the intent has extras they must carry that key
     * as a Long, because the cast value is unboxed directly.
     */
    public final void readShopIdFromIntent() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            shopId = ((Long) bundle.get("shopId")).longValue();
        }
    }

    @Override
    public void initView() {
        readShopIdFromIntent();
        tv_title.setText(R.string.basic_info);
        // For example, on a screen 1920 px high this gives 640, so only a height jump of more than
        // 640 px is treated as the keyboard.
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_type.setOnClickListener(this);
        ll_grade.setOnClickListener(this);
        // The region picker uses request code 0, which onActivityResult handles by reloading the
        // region and then the currencies.
        ll_region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(BasicInfoActivity.this, CountryActivity.class), 0);
            }
        });
        llNewShopBasicDistributor.setOnClickListener(this);
        setupFocusListeners();
        // Area, width and depth accept at most two decimals and no leading zeros; monthly rent is
        // not limited.
        limitDecimalInput(et_shopErea);
        limitDecimalInput(et_width);
        limitDecimalInput(et_depth);
        // Labels of required free-text fields turn red while their input is empty.
        bindTextColorToInput(et_shopName, tv_shopname);
        bindTextColorToInput(et_shopAddress, shop_address);
        bindTextColorToInput(et_shopOwner, shop_owner);
        bindTextColorToInput(et_shopContact, shop_contact);
        // Labels of picker-backed fields turn red while the picker text still equals the
        // placeholder string R.string.select.
        bindSelectColor(et_shop_location, shop_location);
        bindSelectColor(tv_shopType, shop_type);
        bindSelectColor(tv_shopGrade, shop_garde);

    }

    /**
     * 限制最多两位小数，并修正以 "." 或 "0" 开头的输入
     */
    public final void limitDecimalInput(EditText editText) {
        // Every fix-up calls setText, which fires this watcher again on the corrected text, so
        // each rule must leave text that passes all rules on the next pass.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.toString().contains(".")) {
                    // Counts the digits after the point. For "12.345": length 6, point at 2,
                    // 6-1-2=3 > 2, so the text is cut to subSequence(0, 5) = "12.34" and the
                    // cursor goes to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone "." becomes "0.", with the cursor placed after the point at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero may be followed only by a point. "05" is reset to "0", while
                // "0.5" passes because its second character is ".".
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        // Returning here stops any further handling of the text that was just
                        // replaced.
                        return;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public final void setupFocusListeners() {

        // Each single-line input is passed to HintUtil together with ll_next; the reason field is
        // handled separately below because it also drives the character counter.
        HintUtil.bindHintWithLayout(et_shopName, ll_next);
        HintUtil.bindHintWithLayout(et_shopAddress, ll_next);
        HintUtil.bindHintWithLayout(et_shopErea, ll_next);
        HintUtil.bindHintWithLayout(et_shopOwner, ll_next);
        HintUtil.bindHintWithLayout(et_shopContact, ll_next);
        HintUtil.bindHintWithLayout(et_business_area, ll_next);
        HintUtil.bindHintWithLayout(et_width, ll_next);
        HintUtil.bindHintWithLayout(et_depth, ll_next);
        HintUtil.bindHintWithLayout(et_monthly_rent, ll_next);

        et_reason_retire.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The counter shows the current length and turns red only at exactly 100
                // characters; any other length uses the normal text colour.
                String inputText = et_reason_retire.getText().toString();
                tv_num_reason_size.setText(String.valueOf(inputText.length()));
                if (inputText.length() == 100) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));

                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_krs_text));

                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        et_reason_retire.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String inputText = et_reason_retire.getText().toString();
                // On focus gain the hint is saved in the view tag and cleared, ll_next is hidden
                // and the counter shown. The focus-loss branch restores the hint from that tag, so
                // it relies on a gain having come first.
                if (hasFocus) {
                    et_reason_retire.setTag(et_reason_retire.getHint().toString());
                    et_reason_retire.setHint("");
                    ll_next.setVisibility(View.GONE);
                    rl_major_num.setVisibility(View.VISIBLE);

                } else {
                    String hintStr = et_reason_retire.getTag().toString();
                    et_reason_retire.setHint(hintStr);
                    // After focus is lost the counter stays visible only if text was entered, so
                    // an empty field hides it again.
                    if (inputText.length() != 0) {
                        rl_major_num.setVisibility(View.VISIBLE);
                    } else {
                        rl_major_num.setVisibility(View.GONE);
                    }
                }
            }
        });
    }

    /**
     * 填充数据
     */
    public final void fillShopInfo() {

        // loadNewShop is called twice, once as a null check and once to get the DTO; if it returns
        // null the form keeps its current content and no label colours change.
        if (presenter.loadNewShop(shopId)!=null){
            NewShopDto newShopDto = presenter.loadNewShop(shopId);
            if (newShopDto.getShop()!=null){
                // Each required shop field follows one pattern: a non-null value fills the input
                // and colours its label with shop_name_color, and a null value colours the label
                // red_empty.
                if (newShopDto.getShop().getShopName() != null) {
                    et_shopName.setText(newShopDto.getShop().getShopName());
                    tv_shopname.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    tv_shopname.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (newShopDto.getShop().getAddress() != null) {
                    et_shopAddress.setText(newShopDto.getShop().getAddress());
                    shop_address.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_address.setTextColor(getResources().getColor(R.color.red_empty));
                }
                if (newShopDto.getShop().getCountryName() != null) {
                    // String + char + String joins the names with a comma, so country "A" and city
                    // "B" show as "A,B". The ids are copied as well, so saving without opening the
                    // picker again keeps this region.
                    et_shop_location.setText(newShopDto.getShop().getCountryName() + ',' + newShopDto.getShop().getCityName());
                    countryId = newShopDto.getShop().getCountry();
                    countryName = newShopDto.getShop().getCountryName();
                    cityId = newShopDto.getShop().getCity();
                    cityName = newShopDto.getShop().getCityName();
                    et_shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                    shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_location.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (newShopDto.getShop().getBizName() != null) {
                    tv_shopType.setText(newShopDto.getShop().getBizName());
                    shop_type.setTextColor(getResources().getColor(R.color.shop_name_color));
                    // Storing bizId and gradeId here lets an untouched form be saved with its
                    // original type and grade ids.
                    bizId = newShopDto.getShop().getBizId();
                    tv_shopType.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_type.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (newShopDto.getShop().getGradeName() != null) {
                    tv_shopGrade.setText(newShopDto.getShop().getGradeName());
                    shop_garde.setTextColor(getResources().getColor(R.color.shop_name_color));
                    gradeId = newShopDto.getShop().getGradeId();
                    tv_shopGrade.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_garde.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (newShopDto.getShop().getOwnerName() != null) {
                    et_shopOwner.setText(newShopDto.getShop().getOwnerName());
                    shop_owner.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_owner.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (newShopDto.getShop().getOwnerPhone() != null) {
                    et_shopContact.setText(newShopDto.getShop().getOwnerPhone());
                    shop_contact.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_contact.setTextColor(getResources().getColor(R.color.red_empty));
                }
                // Area, distributor, bank accounts and promoter name have no red-label fallback;
                // when null they are simply left as they are.
                if (newShopDto.getShop().getShopArea() != null) {
                    // Appending "" turns the stored area value into text for the input.
                    et_shopErea.setText(newShopDto.getShop().getShopArea() + "");
                }
                if (newShopDto.getShop().getDistributorName() != null) {
                    tvNewShopBasicDistributorValue.setText(newShopDto.getShop().getDistributorName());
                    distributorId = newShopDto.getShop().getDistributorId();
                    distributorCode = newShopDto.getShop().getDistributorCode();
                    tvNewShopBasicDistributorValue.setTextColor(getResources().getColor(R.color.shop_name_color));
                }
                if (newShopDto.getShop().getShopOwnerBankAccount() != null) {
                    etNewShopBasicOwnerAccount.setText(TextCheckUtils.orEmpty(newShopDto.getShop().getShopOwnerBankAccount()));
                }
                if (newShopDto.getShop().getSalesPromoterName() != null) {
                    etNewShopBasicPromoterName.setText(TextCheckUtils.orEmpty(newShopDto.getShop().getSalesPromoterName()));
                }
                if (newShopDto.getShop().getSalesPromoterBankAccount() != null) {
                    etNewShopBasicPromoterAccount.setText(TextCheckUtils.orEmpty(newShopDto.getShop().getSalesPromoterBankAccount()));
                }
            }
            ShopExtensionDto shopExtensionDto = newShopDto.getShopExtensionDto();
            // A missing extension DTO is replaced by a new instance, so the checks below can call
            // its getters without a null guard.
            if (shopExtensionDto == null) {
                shopExtensionDto = new ShopExtensionDto();
            }
            if (shopExtensionDto.getBusinessArea() != null) {
                et_business_area.setText(TextCheckUtils.orEmpty(shopExtensionDto.getBusinessArea()));
            }
            if (shopExtensionDto.getMainSold() != null) {
                et_reason_retire.setText(TextCheckUtils.orEmpty(shopExtensionDto.getMainSold()));
            }
            if (shopExtensionDto.getWidth() != null) {
                et_width.setText(TextCheckUtils.orEmpty(shopExtensionDto.getWidth() + ""));
            }
            if (shopExtensionDto.getDepth() != null) {
                et_depth.setText(TextCheckUtils.orEmpty(shopExtensionDto.getDepth() + ""));
            }
            if (shopExtensionDto.getShopRental() != null) {
                et_monthly_rent.setText(TextCheckUtils.orEmpty(shopExtensionDto.getShopRental() + ""));
            }
            // The currency label is taken from the presenter's first currency name when it is not
            // null; showCurrencies may replace it later after a region is picked.
            if (presenter.getFirstCurrencyName() != null) {
                text_price.setText(TextCheckUtils.orEmpty(presenter.getFirstCurrencyName()));
            }

        }



    }

    /**
     * 保存shop数据
     */
    public final void saveShopInfo() {
        // Only trimmed text from the views is read here. Region, type, grade and distributor ids
        // come from the fields set by fillShopInfo or onActivityResult, so those stay null or 0
        // until one of them runs.
        shopName = et_shopName.getText().toString().trim();
        et_shop_location.getText().toString().trim();
        shopAddress = et_shopAddress.getText().toString().trim();
        shopArea = et_shopErea.getText().toString().trim();
        shopType = tv_shopType.getText().toString().trim();
        shopGrade = tv_shopGrade.getText().toString().toString();
        distributorName = tvNewShopBasicDistributorValue.getText().toString().trim();
        shopOwner = et_shopOwner.getText().toString().trim();
        shopContact = et_shopContact.getText().toString().trim();

        businessArea = et_business_area.getText().toString().trim();
        retireReason = et_reason_retire.getText().toString().trim();
        shopWidth = et_width.getText().toString().trim();
        shopDepth = et_depth.getText().toString().trim();
        monthlyRent = et_monthly_rent.getText().toString().trim();
        ownerAccount = etNewShopBasicOwnerAccount.getText().toString().trim();
        promoterName = etNewShopBasicPromoterName.getText().toString().trim();
        promoterAccount = etNewShopBasicPromoterAccount.getText().toString().trim();
        // Argument order matters here because many arguments share the same type, so it must match
        // saveShop's parameter list exactly.
        presenter.saveShop(shopName, shopAddress, shopArea, shopOwner, shopContact, countryId, countryName, cityId, cityName, bizId, shopType, gradeId, shopGrade, distributorId, distributorCode, distributorName, businessArea, retireReason, shopWidth, shopDepth, monthlyRent,
                ownerAccount, promoterName, promoterAccount);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing; each branch below runs only for RESULT_OK and assumes
        // data carries the expected extras.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 0) {
                // After loadRegions the branch reads findRegions, which showRegions sets, so it
                // uses whatever region is stored when loadRegions returns. It then loads
                // currencies for the new country name, and those reach showCurrencies.
                presenter.loadRegions();
                if (findRegions != null) {
                    countryId = findRegions.getCountryId();
                    countryName = findRegions.getCountry();
                    cityId = findRegions.getCityId();
                    cityName = findRegions.getCity();
                    et_shop_location.setText(countryName + ',' + cityName);
                    et_shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                    presenter.loadCurrencies(countryName);
                }
            }

            if (1 == requestCode) {
                // Request code 1 is the shop type picker. It returns the id under "bizId" and the
                // label under "englishName".
                Bundle bundle = data.getExtras();
                bizId = bundle.getLong("bizId");
                String englishName = bundle.getString("englishName");
                tv_shopType.setText(englishName);
                tv_shopType.setTextColor(getResources().getColor(R.color.shop_name_color));
            }

            if (2 == requestCode) {
                // Request code 2 is the grade picker. It returns "gradeId" and "gradeName".
                Bundle bundle = data.getExtras();
                gradeId = bundle.getLong("gradeId");
                String gradeName = bundle.getString("gradeName");
                tv_shopGrade.setText(gradeName);
                tv_shopGrade.setTextColor(getResources().getColor(R.color.shop_name_color));
            }

            if (3 == requestCode) {
                // Request code 3 is the distributor list. The local distributorName hides the
                // field, so the name is kept only in the text view until saveShopInfo reads it.
                Bundle bundle = data.getExtras();
                distributorId = bundle.getLong("RESULT_ID");
                distributorCode = bundle.getString("RESULT_CODE");
                String distributorName = bundle.getString("RESULT_NAME");
                tvNewShopBasicDistributorValue.setText(distributorName);
                tvNewShopBasicDistributorValue.setTextColor(getResources().getColor(R.color.shop_name_color));
            }

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llNewShopBasicDistributor:
                // The distributor list is opened with isSearch set to false, and its result comes
                // back as request code 3.
                startActivityForResult(new Intent(this, DistributorListActivity.class).putExtra("isSearch", false), 3);
                break;
            case R.id.btn_update:
                // Saving and leaving are one step: the result is always RESULT_OK, so the caller
                // cannot tell a save from a back press.
                saveShopInfo();
                this.setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.ll_back:
                // Back first hides the keyboard, using ll_back's window token, and then saves
                // exactly as the save button does.
                hideKeyboard(BasicInfoActivity.this, ll_back);
                saveShopInfo();
                this.setResult(Activity.RESULT_OK);
                finish();
                break;
            case R.id.ll_type:
                // Type and grade pickers are not opened when Utils.isRepeatedClick reports a
                // repeat for that view id, so double taps start at most one picker.
                if (!Utils.isRepeatedClick(R.id.ll_type))
                    startActivityForResult(new Intent(BasicInfoActivity.this, SelectShopTypeActivity.class), 1);
                break;
            case R.id.ll_shopgrade:
                if (!Utils.isRepeatedClick(R.id.ll_shopgrade))
                    startActivityForResult(new Intent(BasicInfoActivity.this, SelectGradeActivity.class), 2);
                break;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // shopId is read from the new intent; the form is filled again for that shop.
        setIntent(intent);
        // readShopIdFromIntent reads getIntent(), so it depends on setIntent having replaced the
        // stored intent just above.
        readShopIdFromIntent();
        initView2();
    }

    @Override
    public void initView2() {
        fillShopInfo();
    }

    @Override
    public BasicInfoModel initModel() {
        return new BasicInfoModel();
    }

    @Override
    public BasicInfoPresenter initPresenter() {
        return new BasicInfoPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_newshop_basic;
    }

    @Override
    public void showRegions(FindRegionsDto findRegionsDto) {
        // A null result is ignored, so findRegions keeps the last region that was delivered.
        if (findRegionsDto != null) {
            this.findRegions = findRegionsDto;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void showCurrencies(List<CurrencyDto> currencyDto) {
        // Only the first currency is shown; an empty list keeps the current text.
        if (!currencyDto.isEmpty() && currencyDto.get(0) != null) {
            // The currency label shows the first entry's getWerks value.
            text_price.setText(currencyDto.get(0).getWerks());
        }
    }
    /**
     * 键盘隐藏
     */
    public static void hideKeyboard(Context act, View view){
        InputMethodManager imm = (InputMethodManager)act.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies a window token here; flag 0 asks for an ordinary hide.
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms, as on the first layout pass, are ignored. With a threshold of 640, a
        // bottom moving from 1920 to 1100 (a drop of 820) counts as shown, and one moving from
        // 1100 to 1920 counts as hidden.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // Keyboard shown: nothing to do
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // Keyboard hidden: move focus to the main layout and show the next bar again
            ll_main.setFocusable(true);
            // In touch mode requestFocus only succeeds on views focusable in touch mode, so both
            // flags are set first. Taking focus away from the reason field runs its focus-loss
            // branch, which restores its hint.
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            // This brings back the ll_next bar that the reason field hides when it gains focus.
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 根据有无文字来判断初始化字体颜色
     */
    public final void bindTextColorToInput(EditText et, TextView tv) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text, even spaces, counts as filled here, although saveShopInfo
                // trims the value later.
                if (s.length() > 0) {
                    tv.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.red_empty));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 根据文字内容正确与否判断初始化字体颜色
     */
    public final void bindSelectColor(TextView et, TextView tv) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The placeholder is compared against the current resource string, so only text
                // exactly equal to R.string.select counts as unselected.
                if (!s.toString().equals(getResources().getString(R.string.select))) {
                    tv.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    tv.setTextColor(getResources().getColor(R.color.red_empty));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
