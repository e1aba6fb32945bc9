/*
 * Edits a shop's basic information. It fills a form from the shop context that the presenter holds
 * for the shopId in the launching intent, lets the user type fields or pick type, grade and
 * distributor in other screens, and hands every value back to the presenter when leaving. Picker
 * results come back through onActivityResult, keyed by the request-code constants, and are kept in
 * the id fields that saveShopInfo later sends. Watchers installed in initView color each required
 * field's label normally when it has a value and red when it is empty or still shows the select
 * prompt. A layout listener added in onResume treats large height changes of the main layout as
 * the soft keyboard opening or closing.
 */
package com.transsion.kom.ui.shopmanage.editbasicinfo;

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
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.ui.buildshop.selectgrade.SelectGradeActivity;
import com.transsion.kom.ui.buildshop.shoptype.SelectShopTypeActivity;
import com.transsion.kom.ui.distributor.DistributorListActivity;
import com.transsion.tby.production.R;

import java.util.List;

/**
 * 修改商铺基础信息页面
 */
public class BasicInfoActivity extends BaseActivity<BasicInfoPresenter, BasicInfoModel>
        implements BasicInfoContract.View, View.OnClickListener, View.OnLayoutChangeListener {
    /**
     * Id of the shop being edited, read from the "shopId" intent extra; fillShopInfo uses it to
     * ask the presenter for the matching shop context.
     */
    public Long shopId;
    public EditText et_shopErea;
    public TextView et_shopName;
    public EditText et_shopAddress;
    public EditText et_shopOwner;
    public EditText et_shopContact;
    public EditText et_business_area;// 经营面积输入框
    public EditText et_monthly_rent;// 月租金输入框
    public LinearLayout ll_back;
    public TextView tv_title;
    public EditText et_reason_retire;
    public RelativeLayout rl_major_num;
    public TextView tv_num_reason_size;
    public Button btn_save;
    public LinearLayout ll_main;
    public LinearLayout ll_next;
    public LinearLayout ll_type;
    public LinearLayout ll_grade;
    public EditText et_width;
    public EditText et_depth;
    // 商店基础信息字段区域
    public View llNewShopBasicDistributor;
    public TextView tvNewShopBasicDistributorValue;

    public EditText etNewShopBasicOwnerAccount;
    public EditText etNewShopBasicPromoterName;
    public EditText etNewShopBasicPromoterAccount;


    public LinearLayout ll_region;
    public TextView et_shop_location;//商店地区
    public TextView tv_shopGrade;//店铺等级
    public TextView tv_shopname;//商店名称
    public TextView tv_shopType;//商店类型
    /**
     * The ids for type, grade and distributor come either from the loaded shop in fillShopInfo or
     * from the picker results, and stay null if neither supplies them; saveShopInfo sends them as
     * they are.
     */
    public Long bizId;//商铺类型id
    public Long gradeId;//店铺等级
    public Long distributorId;//所属经销商id
    public String distributorCode;//经销商code
    public String distributorName;//经销商name
    /**
     * Each request code pairs a started picker with its branch in onActivityResult, so the values
     * must stay distinct.
     */
    private static final int REQUEST_CODE_REGION = 0;
    private static final int REQUEST_CODE_TYPE = 1;
    private static final int REQUEST_CODE_LEVEL = 2;
    private static final int REQUEST_CODE_DISTRIBUTOR = 3;
    /**
     * The region ids and names start at 0 and null. They are set either from the loaded shop or
     * from the cached region after a region pick, and the location view shows them as
     * country,city.
     */
    public int countryId;
    public String countryName;
    public int cityId;
    public String cityName;
    public String shopName;
    public String shopAddress;
    public String shopArea;
    public String shopType;
    public String shopGrade;
    public String shopOwner;
    public String shopContact;
    public String businessArea; // 经营面积
    public String reasonRetire; // 主营商品
    public String width; //门店宽度
    public String depth; //门店深度
    public String monthlyRent; // 月租金
    public String ownerAccount;
    public String promoterName;
    public String promoterAccount;
    public TextView shop_location;//商店地区
    public TextView text_price;//货币
    public TextView shop_type;//店铺类型
    public TextView shop_garde;//店铺等级
    //适配软件盘高度
    public int keyboardThreshold = 0;
    /**
     * Last non-null region delivered to showRegions; the region branch of onActivityResult reads
     * it.
     */
    public FindRegionsDto region;
    public TextView shop_address;//商店地址
    public TextView shop_owner;//商店经理
    public TextView shop_contact;//电话

    @Override
    public void initView() {
        // Must run first so that shopId is set before the form is filled from it.
        readShopId();
        tv_title.setText(R.string.basic_info);
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_type.setOnClickListener(this);
        ll_grade.setOnClickListener(this);
        llNewShopBasicDistributor.setOnClickListener(this);
        initInputListeners();
        // Only shop area, width and depth get the two-decimal limit; business area and monthly
        // rent do not.
        addDecimalLimitWatcher(et_shopErea);//两位小数
        addDecimalLimitWatcher(et_width);
        addDecimalLimitWatcher(et_depth);

        // These labels are red while their typed field is empty (address, owner, contact) or while
        // their pick field still shows the select prompt (location, type, grade).
        bindColorToInput(et_shopAddress, shop_address);
        bindColorToInput(et_shopOwner, shop_owner);
        bindColorToInput(et_shopContact, shop_contact);
        bindColorToSelection(et_shop_location, shop_location);
        bindColorToSelection(tv_shopType, shop_type);
        bindColorToSelection(tv_shopGrade, shop_garde);
    }

    /**
     * Copies the "shopId" extra into shopId. When the intent has extras, that key must hold a
     * Long, since the cast or the longValue call throws otherwise; with no extras, shopId keeps
     * its current value.
     */
    public final void readShopId() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = ((Long) bundle.get("shopId")).longValue();

        }
    }


    /**
     * 添加只能输入的小数位
     */
    public final void addDecimalLimitWatcher(final EditText editText) {
        // Each check below rewrites the text with setText, which fires this watcher again with the
        // new text. The rewritten values already pass the checks, so the nested call changes
        // nothing.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps at most two digits after the point. For "12.345" the point is at index 2
                // and 6 - 1 - 2 = 3 digits follow, so the text is cut to its first 2 + 2 + 1 = 5
                // characters, "12.34", and the cursor moves to the end.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone point becomes "0." with the cursor placed after it, so the value never
                // starts with a point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero may only be followed by a point: "05" is cut back to "0" with the
                // cursor at 1, while "0.5" passes unchanged.
                if (s.toString().startsWith("0")
                        && s.toString().trim().length() > 1) {
                    if (!s.toString().substring(1, 2).equals(".")) {
                        editText.setText(s.subSequence(0, 1));
                        editText.setSelection(1);
                        return;
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Binds each typed field to ll_next through HintUtil. It also drives the main-products
     * character counter and hint from that field's text and focus.
     */
    public final void initInputListeners() {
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
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //设置主营产品长度和字符颜⾊
                String reason = et_reason_retire.getText().toString();
                // The counter shows the current character count and turns red only at exactly 100
                // characters; any other length uses the normal text color.
                tv_num_reason_size.setText("" + reason.length());
                if (reason.length() == 100) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_krs_text));
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        et_reason_retire.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                String invadename = et_reason_retire.getText().toString(); //获取invaditor文本值

                // On focus gain the hint is parked in the view's tag and cleared, ll_next is
                // hidden and the counter is shown. The focus-loss branch restores the hint from
                // this tag, so a loss must follow a gain for getTag to be non-null.
                if (hasFocus) {
                    String hiht = et_reason_retire.getHint().toString();
                    et_reason_retire.setTag(hiht);
                    et_reason_retire.setHint("");
                    ll_next.setVisibility(View.GONE);
                    rl_major_num.setVisibility(View.VISIBLE);
                } else {
                    String hit = et_reason_retire.getTag().toString();
                    et_reason_retire.setHint(hit);
                    // After focus leaves, the counter stays visible only while the field holds
                    // text.
                    if (invadename.length() != 0) {
                        rl_major_num.setVisibility(View.VISIBLE);
                    } else {
                        rl_major_num.setVisibility(View.GONE);
                    }
                }
            }
        });
    }


    /**
     * Nothing is filled when the presenter returns no context for shopId. Each field is set only
     * when its value is non-null, so a missing value leaves whatever the view already shows. For
     * the required fields, the label is also colored normally when the value is present and red
     * when it is absent.
     */
    public final void fillShopInfo() {
        ShopEditContext shopContext = presenter.getShopContext(shopId);
        if (shopContext != null) {
            if (shopContext.getShop() != null) {
                if (shopContext.getShop().getShopName() != null) {
                    et_shopName.setText(shopContext.getShop().getShopName());
                }
                if (shopContext.getShop().getAddress() != null) {
                    et_shopAddress.setText(shopContext.getShop().getAddress());
                    shop_address.setTextColor(getResources().getColor(R.color.shop_name_color));

                } else {
                    shop_address.setTextColor(getResources().getColor(R.color.red_empty));
                }
                if (shopContext.getShop().getCountryName() != null) {
                    // The location reads country,city. The ids and names are stored so that a save
                    // without a new region pick sends the loaded region back unchanged.
                    et_shop_location.setText(shopContext.getShop().getCountryName() + "," + shopContext.getShop().getCityName());
                    countryId = shopContext.getShop().getCountry();
                    countryName = shopContext.getShop().getCountryName();
                    cityId = shopContext.getShop().getCity();
                    cityName = shopContext.getShop().getCityName();
                    et_shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                    shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_location.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (shopContext.getShop().getEnName() != null) {
                    tv_shopType.setText(shopContext.getShop().getEnName());
                    shop_type.setTextColor(getResources().getColor(R.color.shop_name_color));
                    // bizId, and gradeId below, are taken only when the display name is present,
                    // so a shop with an id but no name leaves the field null.
                    bizId = shopContext.getShop().getBizId();
                    tv_shopType.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_type.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (shopContext.getShop().getGradeName() != null) {
                    tv_shopGrade.setText(shopContext.getShop().getGradeName());
                    shop_garde.setTextColor(getResources().getColor(R.color.shop_name_color));
                    gradeId = shopContext.getShop().getGradeId();
                    tv_shopGrade.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_garde.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (shopContext.getShop().getOwnerName() != null) {   //店铺经理
                    et_shopOwner.setText(shopContext.getShop().getOwnerName());
                    shop_owner.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_owner.setTextColor(getResources().getColor(R.color.red_empty));
                }

                if (shopContext.getShop().getOwnerPhone() != null) { //经理电话
                    et_shopContact.setText(shopContext.getShop().getOwnerPhone());
                    shop_contact.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    shop_contact.setTextColor(getResources().getColor(R.color.red_empty));
                }
                if (shopContext.getShop().getShopArea() != null) {
                    et_shopErea.setText(shopContext.getShop().getShopArea() + "");
                }
                // The distributor label gets no red state here; only the value view is recolored,
                // and only when a name is present.
                if (shopContext.getShop().getDistributorName() != null) {
                    tvNewShopBasicDistributorValue.setText(shopContext.getShop().getDistributorName());
                    distributorId = shopContext.getShop().getDistributorId();
                    distributorCode = shopContext.getShop().getDistributorCode();
                    tvNewShopBasicDistributorValue.setTextColor(getResources().getColor(R.color.shop_name_color));
                }
                if (shopContext.getShop().getShopOwnerBankAccount() != null) {
                    etNewShopBasicOwnerAccount.setText(TextCheckUtils.orEmpty(shopContext.getShop().getShopOwnerBankAccount()));
                }
                if (shopContext.getShop().getSalesPromoterName() != null) {
                    etNewShopBasicPromoterName.setText(TextCheckUtils.orEmpty(shopContext.getShop().getSalesPromoterName()));
                }
                if (shopContext.getShop().getSalesPromoterBankAccount() != null) {
                    etNewShopBasicPromoterAccount.setText(TextCheckUtils.orEmpty(shopContext.getShop().getSalesPromoterBankAccount()));
                }
            }

            // A missing extension object is replaced by an empty ShopExtensionDto, so the checks
            // below run on an object rather than on null.
            ShopExtensionDto extensionDto = shopContext.getShopExtensionDto();
            if (extensionDto == null) {
                extensionDto = new ShopExtensionDto();
            }
            if (extensionDto.getBusinessArea() != null) { //经营面积
                et_business_area.setText(TextCheckUtils.orEmpty(extensionDto.getBusinessArea()));
            }

            if (extensionDto.getMainSold() != null) { //主营产品
                et_reason_retire.setText(TextCheckUtils.orEmpty(extensionDto.getMainSold()));
            }

            if (extensionDto.getWidth() != null) { //门店宽度
                et_width.setText(TextCheckUtils.orEmpty(extensionDto.getWidth() + ""));
            }
            if (extensionDto.getDepth() != null) { //门店深度
                et_depth.setText(TextCheckUtils.orEmpty(extensionDto.getDepth() + ""));
            }
            if (extensionDto.getShopRental() != null) { //月租金
                et_monthly_rent.setText(TextCheckUtils.orEmpty(extensionDto.getShopRental() + ""));
            }
            // The currency label comes from the presenter rather than from the shop; a later
            // region pick can replace it through showCurrencies.
            if (presenter.getCurrencyName() != null) {
                text_price.setText(TextCheckUtils.orEmpty(presenter.getCurrencyName()));
            }
        }
    }


    /**
     * Reads every text field, trimmed, plus the ids held in fields, and passes them by position to
     * presenter.saveBasicInfo, so the argument order must match that method's parameters. Type,
     * grade and distributor names come from their display views, so they hold whatever those views
     * show at save time.
     */
    public final void saveShopInfo() {
        shopName = et_shopName.getText().toString().trim();
        String shopLocation = et_shop_location.getText().toString().trim();
        shopAddress = et_shopAddress.getText().toString().trim();
        shopArea = et_shopErea.getText().toString().trim();
        shopType = tv_shopType.getText().toString().trim();
        shopGrade = tv_shopGrade.getText().toString().toString();
        distributorName = tvNewShopBasicDistributorValue.getText().toString().trim();
        shopOwner = et_shopOwner.getText().toString().trim();
        shopContact = et_shopContact.getText().toString().trim();
        businessArea = et_business_area.getText().toString().trim(); // 经营面积
        reasonRetire = et_reason_retire.getText().toString().trim();
        width = et_width.getText().toString().trim();
        depth = et_depth.getText().toString().trim();
        monthlyRent = et_monthly_rent.getText().toString().trim(); // 月租金
        ownerAccount = etNewShopBasicOwnerAccount.getText().toString().trim();
        promoterName = etNewShopBasicPromoterName.getText().toString().trim();
        promoterAccount = etNewShopBasicPromoterAccount.getText().toString().trim();
        presenter.saveBasicInfo(shopName, shopAddress, shopArea, shopOwner,
                shopContact, countryId, countryName, cityId, cityName,
                bizId, shopType, gradeId, shopGrade, distributorId, distributorCode, distributorName,
                businessArea, reasonRetire,
                width, depth, monthlyRent, ownerAccount, promoterName, promoterAccount);
    }


    /**
     * Hides the keyboard using ll_back's window token, saves, then finishes with RESULT_OK. The
     * update button returns the same result, so the caller cannot tell the two exits apart by
     * result code.
     */
    public final void exitWithSave() {
        hideKeyboard(this, ll_back);
        saveShopInfo();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_REGION) {
                // Asks the presenter to load regions, then applies whatever region showRegions has
                // already cached. It also requests currencies for the new country, and that reply
                // arrives in showCurrencies.
                presenter.loadRegions();
                if (region != null) {
                    countryId = region.getCountryId();
                    countryName = region.getCountry();
                    cityId = region.getCityId();
                    cityName = region.getCity();
                    et_shop_location.setText(countryName + "," + cityName);
                    et_shop_location.setTextColor(getResources().getColor(R.color.shop_name_color));
                    presenter.loadCurrencies(countryName);
                }
            }
            // bizId, gradeId and distributorId are boxed from getLong here, so after a successful
            // pick they are never null.
            if (REQUEST_CODE_TYPE == requestCode) {
                Bundle bundle = data.getExtras();
                bizId = bundle.getLong("bizId");
                String bizName = bundle.getString("englishName");
                tv_shopType.setText(bizName);
                tv_shopType.setTextColor(getResources().getColor(R.color.shop_name_color));

            }
            if (REQUEST_CODE_LEVEL == requestCode) {//选择店铺等级返回
                Bundle bundle = data.getExtras();
                gradeId = bundle.getLong("gradeId");
                String gradeName = bundle.getString("gradeName");
                tv_shopGrade.setText(gradeName);
                tv_shopGrade.setTextColor(getResources().getColor(R.color.shop_name_color));
            }
            if (REQUEST_CODE_DISTRIBUTOR == requestCode) {
                Bundle bundle = data.getExtras();
                distributorId = bundle.getLong("RESULT_ID");
                distributorCode = bundle.getString("RESULT_CODE");
                // This local name shadows the distributorName field; saveShopInfo refreshes the
                // field from the value view.
                String distributorName = bundle.getString("RESULT_NAME");
                tvNewShopBasicDistributorValue.setText(distributorName);
                tvNewShopBasicDistributorValue.setTextColor(getResources().getColor(R.color.shop_name_color));
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Back and the update button both save and finish with RESULT_OK. Each picker opens only
        // when Utils.isRepeatedClick reports false for its view id, and it starts with the request
        // code that onActivityResult matches on.
        switch (v.getId()) {
            case R.id.ll_back://退出界面保存
                exitWithSave();
                break;
            case R.id.btn_update://保存
                saveShopInfo();
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.llNewShopBasicDistributor://所属经销商
                if (Utils.isRepeatedClick(R.id.llNewShopBasicDistributor)) {
                    break;
                }
                startActivityForResult(new Intent(this, DistributorListActivity.class)
                        .putExtra("isSearch", false), REQUEST_CODE_DISTRIBUTOR);
                break;
            case R.id.ll_type:// 选择商店类型
                if (Utils.isRepeatedClick(R.id.ll_type)) {
                    break;
                }
                startActivityForResult(new Intent(this, SelectShopTypeActivity.class), REQUEST_CODE_TYPE);
                break;
            case R.id.ll_shopgrade:
                if (Utils.isRepeatedClick(R.id.ll_shopgrade)) {
                    break;
                }
                startActivityForResult(new Intent(this, SelectGradeActivity.class), REQUEST_CODE_LEVEL);
                break;
        }

    }

    /**
     * 当键盘弹出隐藏的时候会 调用此方法。
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Compares the old and new bottom of ll_main against keyboardThreshold, and the non-zero
        // checks skip passes where either bottom is 0. With a 640 threshold, a bottom going from
        // 1920 to 1100 shrinks by 820 and counts as the keyboard opening, which needs no action.
        // Going from 1100 back to 1920 grows by 820 and counts as it closing.
        if ((oldBottom != 0 && bottom != 0 && oldBottom - bottom > keyboardThreshold)) {
            // 键盘弹出，不处理
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > keyboardThreshold) {
            // When the keyboard closes, ll_main is made focusable and takes focus, so the focused
            // text field loses it and its focus listener runs. ll_next, hidden when the
            // main-products field gained focus, is shown again.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent refills the form from the presenter's shop context, for the shop it names.
        setIntent(intent);
        // readShopId reads getIntent(), so setIntent must come first for the new extras to be
        // seen.
        readShopId();
        initView6();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Keyboard detection depends on this listener, since ll_main's layout changes are what
        // reveal keyboard height changes.
        ll_main.addOnLayoutChangeListener(this);
    }


    @Override
    public void showCurrencies(List<CurrencyDto> currencyDtoList) {
        // Only the first currency in the list is shown, by its werks value. An empty list keeps the
        // current text.
        if (!currencyDtoList.isEmpty() && currencyDtoList.get(0) != null) {
            text_price.setText(currencyDtoList.get(0).getWerks());
        }
    }


    @Override
    public void initView6() {
        // Runs through the initView6 hook and again from onNewIntent; each call rewrites the form
        // from the presenter's current shop context.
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
        return R.layout.activity_newshop;
    }

    @Override
    public void showRegions(FindRegionsDto regionsDto) {
        // A null reply is ignored, so the previously cached region stays.
        if (regionsDto != null) {
            region = regionsDto;
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(Context context, View focus) {
        // Static, so it needs no instance state. The focus view only supplies a window token, and
        // flags 0 passes no hide options.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /**
     * 1. 输入框有值：标为正常颜色
     * 2. 输入框无值：标为红色
     */
    public final void bindColorToInput(final EditText input, final TextView target) {
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Length is checked without trimming, so a field holding only spaces already
                // counts as filled.
                if (s.length() > 0) {
                    target.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    target.setTextColor(getResources().getColor(R.color.red_empty));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 1. 已选择：标为正常颜色
     * 2. 仍显示"请选择"文本：标为红色
     */
    public final void bindColorToSelection(final TextView selection, final TextView target) {
        selection.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }


            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text other than the select prompt string, including empty text, counts as
                // chosen.
                if (!s.toString().equals(getResources().getString(R.string.select))) {
                    target.setTextColor(getResources().getColor(R.color.shop_name_color));
                } else {
                    target.setTextColor(getResources().getColor(R.color.red_empty));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
}
