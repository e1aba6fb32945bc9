/*
 * Lets the user view and edit one shop's census record: names, location, address, owner, opening
 * date, type, grade, area, sizes and counts. initView wires click listeners, input watchers and a
 * group of field checkers. The presenter calls back through the contract methods: resetView fills
 * the form from its ScanShop, showAttributes and showOwnerBrands build or restore the two tag
 * lists, and showRegions and showCurrencies deliver lookups. Picker screens started with request
 * codes return an id and a name in onActivityResult, kept in paired fields. saveShop reads every
 * field, drops ids whose names were edited, checks the checker group and both tags, then hands
 * everything to the presenter and finishes.
 */
package com.transsion.kom.ui.shopcensus.shopinformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CheckVisibleUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextFormatUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.CurrencyDto;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.rto.OwnerBrandRto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.shopcensus.branchoffice.BranchOfficeActivity;
import com.transsion.kom.ui.shopcensus.city.CityActivity;
import com.transsion.kom.ui.shopcensus.common.ShopGradeActivity;
import com.transsion.kom.ui.shopcensus.country.CountryActivity;
import com.transsion.kom.ui.shopcensus.region.RegionActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import butterknife.BindView;

/**
 * 店铺信息
 */
public class ShopInfoActivity extends BaseActivity<ShopInfoPresenter, ShopInfoModel> implements ShopInfoContract.View, View.OnClickListener, View.OnLayoutChangeListener {
    /**
     * Request codes passed to startActivityForResult. onActivityResult compares each one against
     * the returned code, so every value must stay distinct. The codes used are 0 to 7 without 5.
     */
    private static final int REGION_REQUEST = 3;
    private static final int COUNTRY_REQUEST = 0;
    private static final int BRANCH_REQUEST = 4;
    private static final int CITY_REQUEST = 7;
    private static final int REQUEST_SHOPTYPE = 1;
    private static final int REQUEST_SHOPGRADE = 2;
    private static final int REQUEST_SHOPAREA = 6;
    /**
     * Record last loaded by fillShopDetails from the presenter's context; in this class it is set
     * and read only there.
     */
    public ScanShop scanShop;

    /**
     * Root container. saveShop and onLayoutChange make it focusable and focus it to take focus off
     * the field being edited, the date popup is anchored on it, and onResume attaches the layout
     * listener to it.
     */
    @BindView(R.id.ll_main)
    public LinearLayout ll_main;
    /**
     * Bottom bar. Every text field is bound to it through HintUtil in initHints, the
     * major-business field hides it while focused, and onLayoutChange makes it visible again when
     * the keyboard closes.
     */
    @BindView(R.id.ll_next)
    public LinearLayout ll_next;

    @BindView(R.id.et_shopName)
    public EditText et_shopName;
    @BindView(R.id.et_region)
    public EditText et_region;
    @BindView(R.id.et_branch)
    public EditText et_branch;
    @BindView(R.id.et_location)
    public EditText et_location;
    @BindView(R.id.et_province)
    public EditText et_province;
    @BindView(R.id.et_city)
    public EditText et_city;
    @BindView(R.id.et_town)
    public EditText et_town;
    @BindView(R.id.et_village)
    public EditText et_village;
    @BindView(R.id.et_shopAddress)
    public EditText et_shopAddress;
    @BindView(R.id.et_business_area)
    public EditText et_business_area;
    @BindView(R.id.et_major_business)
    public EditText et_major_business;
    @BindView(R.id.et_shopOwner)
    public EditText et_shopOwner;
    @BindView(R.id.et_shopContact)
    public EditText et_shopContact;
    /**
     * The date, type, grade and area values are TextViews, filled by the date picker, the picker
     * screens or fillShopDetails.
     */
    @BindView(R.id.et_shopdate)
    public TextView et_shopdate;
    @BindView(R.id.et_shopType)
    public TextView et_shopType;
    @BindView(R.id.et_shopGrade)
    public TextView et_shopGrade;
    @BindView(R.id.et_shopErea)
    public TextView et_shopErea;
    @BindView(R.id.et_width)
    public EditText et_width;
    @BindView(R.id.et_depth)
    public EditText et_depth;
    @BindView(R.id.et_sales_qty)
    public EditText et_sales_qty;
    @BindView(R.id.et_employee_qty)
    public EditText et_employee_qty;
    @BindView(R.id.et_monthly_rent)
    public EditText et_monthly_rent;
    @BindView(R.id.et_smart_qty)
    public EditText et_smart_qty;
    @BindView(R.id.et_feature_qty)
    public EditText et_feature_qty;
    @BindView(R.id.et_counter_qty)
    public EditText et_counter_qty;
    /**
     * Shows the currency code for the current country, either from the presenter's lookup in
     * fillShopDetails or from showCurrencies after a country is picked.
     */
    @BindView(R.id.text_price)
    public TextView text_price;
    /**
     * Row whose click opens the shop-area picker under REQUEST_SHOPAREA.
     */
    @BindView(R.id.ll_shop_area)
    public LinearLayout ll_shop_area;


    // 國家
    @BindView(R.id.view_city)
    public LinearLayout view_city;
    /**
     * Shown and hidden together with ll_province and ll_city in showProvinceCity and
     * hideProvinceCity.
     */
    @BindView(R.id.view_province)
    public LinearLayout view_province;
    /**
     * These forward rows open the country, region, branch and city pickers; their replies come
     * back in onActivityResult under the matching request code.
     */
    @BindView(R.id.rl_country_forward)
    public RelativeLayout rl_country_forward;
    @BindView(R.id.rl_region_forward)
    public RelativeLayout rl_region_forward;
    @BindView(R.id.rl_branch_forward)
    public RelativeLayout rl_branch_forward;
    @BindView(R.id.rl_city_forward)
    public RelativeLayout rl_city_forward;
    @BindView(R.id.rl_area_forward)
    public RelativeLayout rl_area_forward;
    @BindView(R.id.rl_shoptype)
    public RelativeLayout rl_shoptype;
    @BindView(R.id.rl_shopgrade)
    public RelativeLayout rl_shopgrade;
    @BindView(R.id.rl_shopdate)
    public RelativeLayout rl_shopdate;
    /**
     * Bound to the btn_update view id, which onClick routes to saveShop.
     */
    @BindView(R.id.btn_update)
    public Button btn_save;

    //標題
    @BindView(R.id.tv_title)
    public TextView tv_title;

    // 可见与否
    @BindView(R.id.ll_province)
    public LinearLayout ll_province;
    @BindView(R.id.ll_city)
    public LinearLayout ll_city;
    /**
     * ll_town and the rows below are switched on by showOptionalFields, while ll_province and
     * ll_city follow whether a location is entered.
     */
    @BindView(R.id.ll_town)
    public LinearLayout ll_town;
    @BindView(R.id.ll_village_visible)
    public LinearLayout ll_village_visible;
    @BindView(R.id.ll_business_area_visible)
    public LinearLayout ll_business_area_visible;
    @BindView(R.id.ll_major_business_visible)
    public LinearLayout ll_major_business_visible;
    @BindView(R.id.ll_rent_visible)
    public LinearLayout ll_rent_visible;
    @BindView(R.id.ll_smart_visible)
    public LinearLayout ll_smart_visible;
    @BindView(R.id.ll_feature_visible)
    public LinearLayout ll_feature_visible;
    @BindView(R.id.ll_counter_qty_visible)
    public LinearLayout ll_counter_qty_visible;
    @BindView(R.id.ll_width_visible)
    public LinearLayout ll_width_visible;
    @BindView(R.id.ll_depth_visible)
    public LinearLayout ll_depth_visible;
    @BindView(R.id.ll_data_visible)
    public LinearLayout ll_data_visible;
    /**
     * Character counter row for et_major_business. tv_num_reason_size holds the count written by
     * the watcher in initHints.
     */
    @BindView(R.id.rl_major_num)
    public RelativeLayout rl_major_num;
    @BindView(R.id.tv_num_reason_size)
    public TextView tv_num_reason_size;

    // 所有主题色的hint
    @BindView(R.id.tv_shopname)
    public TextView tv_shopname;
    /**
     * Labels passed to the CellChecker children in setupCellCheckers, each paired with its input.
     * The region, branch, province, town and village labels are bound but get no checker.
     */
    @BindView(R.id.tv_shop_region)
    public TextView tv_shop_region;
    @BindView(R.id.tv_shop_branch)
    public TextView tv_shop_branch;
    @BindView(R.id.tv_shop_location)
    public TextView tv_shop_location;
    @BindView(R.id.tv_shop_province)
    public TextView tv_shop_province;
    @BindView(R.id.tv_shop_city)
    public TextView tv_shop_city;
    @BindView(R.id.tv_shop_town)
    public TextView tv_shop_town;
    @BindView(R.id.tv_shop_village)
    public TextView tv_shop_village;
    @BindView(R.id.tv_shop_address)
    public TextView tv_shop_address;
    @BindView(R.id.tv_business_area)
    public TextView tv_business_area;
    @BindView(R.id.tv_major_business)
    public TextView tv_major_business;
    @BindView(R.id.tv_shop_owner)
    public TextView tv_shop_owner;
    @BindView(R.id.tv_shop_contact)
    public TextView tv_shop_contact;
    @BindView(R.id.tv_shop_date)
    public TextView tv_shop_date;
    @BindView(R.id.tv_type)
    public TextView tv_type;
    @BindView(R.id.tv_grade)
    public TextView tv_grade;
    @BindView(R.id.tv_shop_area)
    public TextView tv_shop_area;
    @BindView(R.id.tv_shop_width)
    public TextView tv_shop_width;
    @BindView(R.id.tv_shop_depth)
    public TextView tv_shop_depth;
    @BindView(R.id.tv_sales_qty)
    public TextView tv_sales_qty;
    @BindView(R.id.tv_employee_qty)
    public TextView tv_employee_qty;
    @BindView(R.id.tv_month_rent)
    public TextView tv_month_rent;
    @BindView(R.id.tv_smart_phone)
    public TextView tv_smart_phone;
    @BindView(R.id.tv_feature_phone)
    public TextView tv_feature_phone;
    @BindView(R.id.tv_counter_qty)
    public TextView tv_counter_qty;
    /**
     * Back row; onClick hides the keyboard and finishes without saving.
     */
    @BindView(R.id.ll_back)
    public LinearLayout ll_back;
    // 可选字段
    @BindView(R.id.ll_business_type)
    public LinearLayout ll_business_type;
    /**
     * Heading for the business-type tags. initView prefixes it with an asterisk in red_empty, and
     * the tag callbacks switch it to text_color_secondary when a value is chosen and back to red
     * when the choice is cleared.
     */
    @BindView(R.id.tv_business_type)
    public TextView tv_business_type;

    @BindView(R.id.ll_relationship)
    public LinearLayout ll_relationship;
    /**
     * Uses the same marker colours as tv_business_type, driven by the relationship tag selection.
     */
    @BindView(R.id.tv_relation)
    public TextView tv_relation;


    /**
     * A third of the screen height, set in initView. onLayoutChange treats growth of ll_main's
     * bottom by more than this as the keyboard closing.
     */
    public int keyboardThreshold;
    /**
     * Ids of the chosen type, grade and area. 0 means none was chosen, and saveShop sends 0 when
     * nothing was picked or loaded.
     */
    public Long shopTypeId = 0L;
    public Long shopGradeId = 0L;
    public Long shopAreaId = 0L;

    // 区域
    public FindRegionsDto regionsDto;
    /**
     * Region and branch ids pair with regionName and branchOfficeName. clearChangedIds sets them
     * back to 0 when the typed text no longer equals the stored name.
     */
    public Long regionId = 0l;
    public Long branchOfficeId = 0l;
    /**
     * Country and city ids are ints narrowed from the Long ids in ScanShop or the region DTO; 0
     * means unset.
     */
    public int countryId;
    public int cityId;

    //id自动清空部分
    public String regionName;
    /**
     * Each name is the text last supplied by a picker or by fillShopDetails. A null or empty name
     * makes clearChangedIds leave the matching id alone.
     */
    public String branchOfficeName;
    public String countryName;
    public String cityName;
    public String shopAreaName;

    // 发送数据
    public String regionInput;
    /**
     * Trimmed copies of the form fields, refreshed at the start of each saveShop and passed to the
     * presenter. Of these, only openDate is also written by the date picker.
     */
    public String branchInput;
    public String locationInput;
    public String cityInput;
    public String provinceInput;
    public String townInput;
    public String villageInput;
    public String shopAddressInput;
    public String businessAreaInput;
    public String majorBusinessInput;
    public String shopOwnerInput;
    public String shopContactInput;
    public String openDate;
    public String shopTypeInput;
    public String shopGradeInput;
    public String shopAreaInput;
    public String widthInput;
    public String depthInput;
    public String salesQtyInput;
    public String employeeQtyInput;
    public String monthlyRentInput;
    public String smartQtyInput;
    public String featureQtyInput;
    public String counterQtyInput;
    public String shopNameInput;


    //级联验证
    public CellChecker cellChecker = null;

    /**
     * Attribute list behind the business-type tags. businessTypeNames holds their English names at
     * the same index, which the select listener uses to map a tag position back to a name.
     */
    public List<Attribute> businessTypeAttributes = new ArrayList<>();
    public List<String> businessTypeNames = new ArrayList<>();
    @BindView(R.id.business_type_flowlayout)
    public TagFlowLayout business_type_flowlayout;
    /**
     * Alias of business_type_flowlayout, assigned only when showAttributes builds the adapter; it
     * is null until then.
     */
    public TagFlowLayout businessTypeFlowLayout;
    @BindView(R.id.relationship_flowlayout)
    public TagFlowLayout relationship_flowlayout;
    /**
     * Alias of relationship_flowlayout, assigned only when showOwnerBrands builds the adapter; it
     * is null until then.
     */
    public TagFlowLayout relationshipFlowLayout;
    /**
     * Tag values that saveShop requires; a null or empty value blocks saving with a toast.
     */
    public String selectedBusinessType;
    public String selectedRelationship;
    /**
     * Number from the selected owner-brand entry or from the loaded ScanShop; 0 means no
     * relationship is chosen.
     */
    public int haveOwnerBrand = 0;

    /**
     * Owner-brand entries, with their names and numbers kept as parallel lists indexed by tag
     * position.
     */
    public List<OwnerBrandRto> ownerBrands = new ArrayList<>();
    public List<String> ownerBrandNames = new ArrayList<>();
    public List<Integer> ownerBrandNums = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_shopinfo;
    }

    @Override
    public ShopInfoPresenter initPresenter() {
        return new ShopInfoPresenter();
    }

    @Override
    public ShopInfoModel initModel() {
        return new ShopInfoModel();
    }

    public final void placeholder() {


    }

    /**
     * Wires click listeners, input watchers, the province/city toggle driven by the location text,
     * and the field checkers. setupCellCheckers must run here before any fillShopDetails call,
     * because that method ends with cellChecker.refreshChildren.
     */
    @Override
    public void initView() {
        tv_title.setText(R.string.census_shop_information);
        //设置键盘弹起阀值
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        // Every clickable row shares this activity as its listener; onClick dispatches on the view
        // id.
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        rl_shoptype.setOnClickListener(this);
        rl_shopgrade.setOnClickListener(this);
        rl_region_forward.setOnClickListener(this);
        rl_country_forward.setOnClickListener(this);
        rl_branch_forward.setOnClickListener(this);
        rl_city_forward.setOnClickListener(this);
        rl_shopdate.setOnClickListener(this);
        ll_shop_area.setOnClickListener(this);


        //绑定hint与点击
        initHints();

        //仅可输入到小数点后2位
        restrictDecimalInput(et_width);
        restrictDecimalInput(et_depth);
        restrictDecimalInput(et_monthly_rent);

        // Whole-number count fields are regrouped with commas as the user types; for example,
        // 12345 becomes 12,345.
        addThousandsWatcher(et_sales_qty);
        addThousandsWatcher(et_employee_qty);
        addThousandsWatcher(et_smart_qty);
        addThousandsWatcher(et_feature_qty);
        addThousandsWatcher(et_counter_qty);


        // Province and city rows appear as soon as the location has any character and disappear
        // when it is emptied. Text set by fillShopDetails or by a country pick also fires this
        // watcher.
        et_location.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    showProvinceCity();

                } else {
                    hideProvinceCity();

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The optional rows are made visible before the checkers are built. setupCellCheckers
        // includes business area, major business, width, depth, rent and phone counts among its
        // children.
        showOptionalFields();
        setupCellCheckers();

        // Both tag headings start red with an asterisk, marking them as required until a tag is
        // selected.
        tv_business_type.setText("* " + getResources().getString(R.string.business_category_hold));
        tv_business_type.setTextColor(getResources().getColor(R.color.red_empty));
        tv_relation.setText("* " + getResources().getString(R.string.relationship_judge));
        tv_relation.setTextColor(getResources().getColor(R.color.red_empty));

        placeholder();
    }

    /**
     * Builds twenty child checkers under one parent group, each pairing a label with its input and
     * a resource string. saveShop asks the group isGroupFilled before saving, and fillShopDetails
     * calls refreshChildren after loading values.
     */
    public final void setupCellCheckers() {


        List<CellChecker> childrenCellCheckers = new ArrayList<>();
        childrenCellCheckers.add(new CellChecker(tv_shopname, et_shopName, getResources().getString(R.string.shopname), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_location, et_location, getResources().getString(R.string.shop_location), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_city, et_city, getResources().getString(R.string.shop_city), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_address, et_shopAddress, getResources().getString(R.string.shop_address), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_owner, et_shopOwner, getResources().getString(R.string.shop_owner_), true));
        childrenCellCheckers.add(new CellChecker(tv_business_area, et_business_area, getResources().getString(R.string.business_area), true));

        childrenCellCheckers.add(new CellChecker(tv_major_business, et_major_business, getResources().getString(R.string.major_business), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_contact, et_shopContact, getResources().getString(R.string.shop_contact), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_date, et_shopdate, getResources().getString(R.string.shop_open_date), true));
        childrenCellCheckers.add(new CellChecker(tv_type, et_shopType, getResources().getString(R.string.shop_type), true));
        childrenCellCheckers.add(new CellChecker(tv_grade, et_shopGrade, getResources().getString(R.string.shop_grade), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_area, et_shopErea, getResources().getString(R.string.shop_area), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_width, et_width, getResources().getString(R.string.shop_width), true));
        childrenCellCheckers.add(new CellChecker(tv_shop_depth, et_depth, getResources().getString(R.string.shop_depth), true));
        childrenCellCheckers.add(new CellChecker(tv_sales_qty, et_sales_qty, getResources().getString(R.string.sales_qty), true));
        childrenCellCheckers.add(new CellChecker(tv_employee_qty, et_employee_qty, getResources().getString(R.string.employee_qty), true));
        childrenCellCheckers.add(new CellChecker(tv_month_rent, et_monthly_rent, getResources().getString(R.string.month_rent), true));
        childrenCellCheckers.add(new CellChecker(tv_smart_phone, et_smart_qty, getResources().getString(R.string.smart_qty), true));
        childrenCellCheckers.add(new CellChecker(tv_feature_phone, et_feature_qty, getResources().getString(R.string.feature_qty), true));
        childrenCellCheckers.add(new CellChecker(tv_counter_qty, et_counter_qty, getResources().getString(R.string.counter_qty), true));

        // Replaces the initial null. saveShop and fillShopDetails both call methods on
        // cellChecker, so both depend on this having run.
        cellChecker = new CellChecker();
        cellChecker.setChildren(childrenCellCheckers);

    }


    /**
     * Drops each id whose picked name no longer matches the text in the form, so free-typed text
     * is not sent with a stale id. For example, with regionName North and regionInput North East,
     * regionId becomes 0. It must run after saveShop has read the Input fields, because it calls
     * equals on them.
     */
    public final void clearChangedIds() {
        if (!TextUtils.isEmpty(regionName) && !regionInput.equals(regionName)) {
            regionId = 0l;
        }

        if (!TextUtils.isEmpty(branchOfficeName) && !branchInput.equals(branchOfficeName)) {
            branchOfficeId = 0l;
        }

        if (!TextUtils.isEmpty(countryName) && !locationInput.equals(countryName)) {
            countryId = 0;
        }

        if (!TextUtils.isEmpty(cityName) && !cityInput.equals(cityName)) {
            cityId = 0;
        }

        if (!TextUtils.isEmpty(shopAreaName) && !shopAreaInput.equals(shopAreaName)) {
            shopAreaId = 0l;
        }

    }


    //保存門店信息
    public final void saveShop() {

        // Moving focus to the container takes it off whichever field was being edited, so focus
        // listeners such as the major-business one run before the values are read.
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();

        // Snapshot of every field into the Input strings that clearChangedIds compares and the
        // presenter receives.
        shopNameInput = et_shopName.getText().toString().trim();
        regionInput = et_region.getText().toString().trim();
        branchInput = et_branch.getText().toString().trim();
        locationInput = et_location.getText().toString().trim();
        provinceInput = et_province.getText().toString().trim();
        cityInput = et_city.getText().toString().trim();
        townInput = et_town.getText().toString().trim();
        villageInput = et_village.getText().toString().trim();
        shopAddressInput = et_shopAddress.getText().toString().trim();
        businessAreaInput = et_business_area.getText().toString().trim();
        majorBusinessInput = et_major_business.getText().toString().trim();
        shopOwnerInput = et_shopOwner.getText().toString().trim();
        shopContactInput = et_shopContact.getText().toString().trim();
        openDate = et_shopdate.getText().toString().trim();
        shopTypeInput = et_shopType.getText().toString().trim();
        shopGradeInput = et_shopGrade.getText().toString().toString();
        shopAreaInput = et_shopErea.getText().toString().trim();
        widthInput = et_width.getText().toString().trim();
        depthInput = et_depth.getText().toString().trim();
        salesQtyInput = et_sales_qty.getText().toString().trim();
        employeeQtyInput = et_employee_qty.getText().toString().trim();
        monthlyRentInput = et_monthly_rent.getText().toString().trim();
        smartQtyInput = et_smart_qty.getText().toString().trim();
        featureQtyInput = et_feature_qty.getText().toString().trim();
        counterQtyInput = et_counter_qty.getText().toString().trim();

        //防止异常
        if (regionId == null) {
            // A null id is turned into 0, so the ids handed to the presenter are never null.
            regionId = 0l;
        }

        if (branchOfficeId == null) {
            branchOfficeId = 0l;
        }

        if (shopAreaId == null) {
            shopAreaId = 0l;
        }


        //如果有不一致的地方
        // id清空

        clearChangedIds();


        // Three checks must pass in order: the checker group reports filled, a relationship tag is
        // chosen, and a business-type tag is chosen. Each failure shows the same toast and keeps
        // the screen open.
        if (cellChecker.isGroupFilled()) {
            if (TextUtils.isEmpty(selectedRelationship)) {
                ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));
                return;
            }

            if (TextUtils.isEmpty(selectedBusinessType)) {
                ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));
                return;
            }

            //保存数据
            presenter.saveShopInfo(shopNameInput, regionId, regionInput,
                    branchOfficeId, branchInput, countryId, locationInput,
                    provinceInput, cityId, cityInput, townInput, villageInput,
                    shopAddressInput, businessAreaInput, majorBusinessInput, shopOwnerInput,
                    shopContactInput, openDate, shopTypeId, shopTypeInput, shopGradeId,
                    shopGradeInput, shopAreaId, shopAreaInput, widthInput, depthInput,
                    salesQtyInput, employeeQtyInput, monthlyRentInput, smartQtyInput,
                    featureQtyInput, counterQtyInput, haveOwnerBrand, selectedRelationship,
                    selectedBusinessType, true);

            // The screen reports RESULT_OK and closes right after handing the values to the
            // presenter, without waiting for any reply from it.
            setResult(RESULT_OK);
            finish();
        } else {
            ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));

        }
    }

    //显示时间控件
    public final void showDatePicker() {
        // Opens a date popup anchored on ll_main. The chosen text goes into et_shopdate, and
        // saveShop reads openDate from there again.
        DatePickerNoLimitLayout datePicker;
        datePicker = new DatePickerNoLimitLayout(this, ll_main);
        datePicker.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar selectedStart, String content, Calendar selectedEnd) {
                et_shopdate.setText(content);
                openDate = content;
            }
        });
        datePicker.showDatePop();
    }


    //隐藏省/市
    public final void hideProvinceCity() {
        ll_province.setVisibility(View.GONE);
        ll_city.setVisibility(View.GONE);
        view_province.setVisibility(View.GONE);
        view_city.setVisibility(View.GONE);
    }

    //显示省/市
    public final void showProvinceCity() {
        ll_province.setVisibility(View.VISIBLE);
        ll_city.setVisibility(View.VISIBLE);
        view_province.setVisibility(View.VISIBLE);
        view_city.setVisibility(View.VISIBLE);

        et_city.getText().toString().trim();
    }

    //显示其他可填项
    public final void showOptionalFields() {
        // Makes each optional row visible through CheckVisibleUtil with true; nothing in this
        // class turns them off again.
        CheckVisibleUtil.setLayoutVisible(true, ll_town);
        CheckVisibleUtil.setLayoutVisible(true, ll_business_area_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_major_business_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_village_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_width_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_depth_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_counter_qty_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_business_type);

        CheckVisibleUtil.setLayoutVisible(true, ll_rent_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_smart_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_feature_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_relationship);

        CheckVisibleUtil.setLayoutVisible(true, ll_data_visible);
    }


    //绑定hint
    public final void initHints() {
        // Binds each text field to ll_next through HintUtil; the major-business field also gets a
        // counter and focus handling below.
        HintUtil.bindHintWithLayout(et_shopName, ll_next);
        HintUtil.bindHintWithLayout(et_region, ll_next);
        HintUtil.bindHintWithLayout(et_branch, ll_next);
        HintUtil.bindHintWithLayout(et_location, ll_next);
        HintUtil.bindHintWithLayout(et_city, ll_next);
        HintUtil.bindHintWithLayout(et_province, ll_next);
        HintUtil.bindHintWithLayout(et_town, ll_next);
        HintUtil.bindHintWithLayout(et_village, ll_next);
        HintUtil.bindHintWithLayout(et_shopAddress, ll_next);
        HintUtil.bindHintWithLayout(et_business_area, ll_next);
        HintUtil.bindHintWithLayout(et_major_business, ll_next);
        HintUtil.bindHintWithLayout(et_shopOwner, ll_next);
        HintUtil.bindHintWithLayout(et_shopContact, ll_next);
        HintUtil.bindHintWithLayout(et_width, ll_next);
        HintUtil.bindHintWithLayout(et_depth, ll_next);
        HintUtil.bindHintWithLayout(et_sales_qty, ll_next);
        HintUtil.bindHintWithLayout(et_employee_qty, ll_next);
        HintUtil.bindHintWithLayout(et_monthly_rent, ll_next);
        HintUtil.bindHintWithLayout(et_smart_qty, ll_next);
        HintUtil.bindHintWithLayout(et_feature_qty, ll_next);
        HintUtil.bindHintWithLayout(et_counter_qty, ll_next);

        et_major_business.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the current length of the major-business text. The count turns color_red
                // exactly at 100 characters and uses color_krs_text at any other length.
                String major = et_major_business.getText().toString();
                tv_num_reason_size.setText("" + major.length());
                if (major.length() == 100) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_krs_text));

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // While the field has focus, its hint is parked in the view's tag and cleared, ll_next is
        // hidden and the counter is shown. On losing focus the hint is read back from the tag, so
        // gaining focus must come first. The counter stays only if text remains.
        et_major_business.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                String major = et_major_business.getText().toString();
                if (hasFocus) {
                    String hint = et_major_business.getHint().toString();
                    et_major_business.setTag(hint);
                    et_major_business.setHint("");
                    ll_next.setVisibility(View.GONE);
                    rl_major_num.setVisibility(View.VISIBLE);


                } else {
                    String hint = et_major_business.getTag().toString();
                    et_major_business.setHint(hint);
                    if (major.length() != 0) {
                        rl_major_num.setVisibility(View.VISIBLE);

                    } else {
                        rl_major_num.setVisibility(View.GONE);

                    }
                }
            }
        });
    }

    /**
     * Either restores a saved business category or builds the tag list. When the context's
     * ScanShop has a category, the tag whose label equals it is selected in the existing adapter;
     * this needs an earlier call to have built that adapter through the other branch. Otherwise
     * the English attribute names become the tags, and a null or empty list returns early, leaving
     * the layout untouched.
     */
    @Override
    public void showAttributes(List<Attribute> attributeList, ShopCensusContext shopCensusContext) {

        //判断状态
        if (shopCensusContext != null && shopCensusContext.getShopDetailDto() != null && shopCensusContext.getShopDetailDto().getScanShop() != null && shopCensusContext.getShopDetailDto().getScanShop().getBusinessCategory() != null) {
            // The category is stored as soon as it is known, even if no tag label matches it, so
            // saveShop can still send it.
            selectedBusinessType = shopCensusContext.getShopDetailDto().getScanShop().getBusinessCategory().toString();
            //获取模块个数
            int flowCount = businessTypeFlowLayout.getAdapter().getCount();
            for (int i = 0; i < flowCount; i++) {
                //如果服务器反馈的属性值与flowLayout里面的值相等，则将其选中
                String name = businessTypeFlowLayout.getAdapter().getItem(i).toString();
                if (!TextUtils.isEmpty(selectedBusinessType) && name.equals(selectedBusinessType)) {
                    businessTypeFlowLayout.getAdapter().setSelectedList(i);
                }
            }

            // 设置字体颜色
            tv_business_type.setTextColor(getResources().getColor(R.color.text_color_secondary));

        } else {
            // The name list is rebuilt from scratch on each call, so tag positions map one-to-one
            // onto businessTypeNames.
            this.businessTypeAttributes = attributeList;
            businessTypeNames.clear();
            if (businessTypeAttributes != null && businessTypeAttributes.size() != 0) {
                for (Attribute attribute : businessTypeAttributes) {
                    businessTypeNames.add(attribute.getNameEN());
                }
            } else {
                return;
            }

            String[] businessTypeStrs = new String[businessTypeNames.size()];
            for (int i = 0; i < businessTypeStrs.length; i++) {
                businessTypeStrs[i] = businessTypeNames.get(i);
            }
            final LayoutInflater inflater = LayoutInflater.from(this);
            businessTypeFlowLayout = business_type_flowlayout;
            // Inflating with attachToRoot false returns the TextView itself, which the cast needs,
            // while still using the parent for layout params.
            businessTypeFlowLayout.setAdapter(new TagAdapter<String>(businessTypeStrs) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                            businessTypeFlowLayout, false);

                    tv.setText(s);

                    return tv;
                }


            });
            // Tag clicks are answered with true; the choice itself is picked up by the select
            // listener below.
            businessTypeFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    return true;
                }
            });

            businessTypeFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
                @Override
                public void onSelected(Set<Integer> selectPosSet) {
                    if (selectPosSet.size() != 0) {
                        // 选中一个
                        int index = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                        selectedBusinessType = businessTypeNames.get(index);
                        tv_business_type.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        // An emptied selection clears the value and turns the heading red again,
                        // so saveShop will refuse to save.
                        selectedBusinessType = null;
                        tv_business_type.setTextColor(getResources().getColor(R.color.red_empty));
                    }
                }
            });
        }

    }

    /**
     * Handles the owner-brand relationship the same two ways as showAttributes. A saved non-zero
     * haveOwerBrand maps to a label: 1 to Yes, any other non-zero value to No. The tag with
     * exactly that label is then selected, so the loaded names must include Yes and No for a
     * match. A zero or null value falls through to building the tags from the brand list.
     */
    @Override
    public void showOwnerBrands(List<OwnerBrandRto> ownerBrands, ShopCensusContext shopCensusContext) {

        if (shopCensusContext != null && shopCensusContext.getShopDetailDto() != null && shopCensusContext.getShopDetailDto().getScanShop() != null && shopCensusContext.getShopDetailDto().getScanShop().getHaveOwerBrand() != null && shopCensusContext.getShopDetailDto().getScanShop().getHaveOwerBrand() != 0) {

            if (shopCensusContext.getShopDetailDto().getScanShop().getHaveOwerBrand() == 1) {

                selectedRelationship = "Yes";
            } else {
                selectedRelationship = "No";
            }
            // The saved number is kept as it is, so a value such as 2 is sent back unchanged while
            // the label shows No.
            haveOwnerBrand = shopCensusContext.getShopDetailDto().getScanShop().getHaveOwerBrand();
            //获取模块个数
            int flowCount = relationshipFlowLayout.getAdapter().getCount();
            for (int i = 0; i < flowCount; i++) {
                //如果服务器反馈的属性值与flowLayout里面的值相等，则将其选中
                String name = relationshipFlowLayout.getAdapter().getItem(i).toString();
                if (!TextUtils.isEmpty(selectedRelationship) && name.equals(selectedRelationship)) {
                    relationshipFlowLayout.getAdapter().setSelectedList(i);
                }
            }

            // 设置字体颜色
            tv_relation.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else {

            // Names and numbers are rebuilt together, so the same index addresses both lists.
            this.ownerBrands = ownerBrands;
            ownerBrandNames.clear();
            ownerBrandNums.clear();
            if (ownerBrands != null && ownerBrands.size() != 0) {
                for (OwnerBrandRto ownerBrandRto : ownerBrands) {
                    ownerBrandNames.add(ownerBrandRto.getName());
                    ownerBrandNums.add(ownerBrandRto.getNum());
                }
            } else {
                return;
            }

            String[] ownerBrandStrs = new String[ownerBrandNames.size()];
            for (int i = 0; i < ownerBrandStrs.length; i++) {
                ownerBrandStrs[i] = ownerBrandNames.get(i);
            }
            final LayoutInflater inflater = LayoutInflater.from(this);
            relationshipFlowLayout = relationship_flowlayout;
            relationshipFlowLayout.setAdapter(new TagAdapter<String>(ownerBrandStrs) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_numadd,
                            relationshipFlowLayout, false);

                    tv.setText(s);

                    return tv;
                }


            });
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
                        // 选中一个
                        int index = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                        // As with business type, [1] becomes index 1; the name and the number at
                        // that index become the selection.
                        selectedRelationship = ownerBrandNames.get(index);
                        haveOwnerBrand = ownerBrandNums.get(index);
                        tv_relation.setTextColor(getResources().getColor(R.color.text_color_secondary));
                    } else {
                        // Clearing resets haveOwnerBrand to 0, the same value that makes the
                        // restore branch above treat a record as having no relationship.
                        selectedRelationship = null;
                        haveOwnerBrand = 0;
                        tv_relation.setTextColor(getResources().getColor(R.color.red_empty));
                    }

                }
            });
        }


    }

    /**
     * A new intent to the running activity reloads the form from the presenter's context through
     * resetView.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        resetView();
    }

    /**
     * Only RESULT_OK replies are handled, each matched on its request code. The id and display
     * name a picker returns go into the fields that clearChangedIds and saveShop use later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            if (REGION_REQUEST == requestCode) {
                Bundle bundle = data.getExtras();
                // The region picker returns areaId and areaName; keeping the name lets
                // clearChangedIds detect a later manual edit.
                regionId = bundle.getLong("areaId");
                regionName = bundle.getString("areaName");
                Long areaId = bundle.getLong("areaId");
                et_region.setText(regionName);
                et_region.setTextColor(getResources().getColor(R.color.text_color_primary));
            }

            if (BRANCH_REQUEST == requestCode) {
                Bundle bundle = data.getExtras();
                // The branch picker returns orgId and orgName, handled the same way as the region
                // reply.
                branchOfficeId = bundle.getLong("orgId");
                branchOfficeName = bundle.getString("orgName");
                Long orgId = bundle.getLong("orgId");
                et_branch.setText(branchOfficeName);
                et_branch.setTextColor(getResources().getColor(R.color.text_color_primary));
            }

            if (COUNTRY_REQUEST == requestCode) {
                // The country reply is read from the presenter's region DTO, not from the intent;
                // with no DTO nothing changes.
                if (presenter.getRegionDto() == null) {
                    return;
                }
                countryId = presenter.getRegionDto().getId().intValue();
                countryName = presenter.getRegionDto().getRegionName();
                int countryTag = presenter.getRegionDto().getId().intValue();

                // Setting the location text also fires the location watcher. The currency lookup
                // for the new country answers through showCurrencies.
                et_location.setText(presenter.getRegionDto().getRegionName());
                showProvinceCity();
                presenter.loadCurrencies(countryName);
            }

            if (CITY_REQUEST == requestCode) {
                // City data comes from regionsDto, which showRegions fills; if it is still null
                // here, the city fields are left unchanged.
                presenter.loadFindRegions();
                if (regionsDto == null) {
                    return;
                }
                cityId = regionsDto.getCityId();
                cityName = regionsDto.getCity();
                et_city.setText(cityName);
                int position = regionsDto.getCityId().intValue();
            }

            // 类型
            if (REQUEST_SHOPTYPE == requestCode) {
                // Type, grade and area all come from ShopGradeActivity with typeId and typeName
                // extras; only the area keeps its name for clearChangedIds.
                Bundle bundle = data.getExtras();
                shopTypeId = bundle.getLong("typeId");
                String shopTypeInput = bundle.getString("typeName");
                et_shopType.setText(shopTypeInput);
            }

            // 等级
            if (REQUEST_SHOPGRADE == requestCode) {
                Bundle bundle = data.getExtras();
                shopGradeId = bundle.getLong("typeId");
                String shopGradeInput = bundle.getString("typeName");
                et_shopGrade.setText(shopGradeInput);

            }

            //面积
            if (REQUEST_SHOPAREA == requestCode) {
                Bundle bundle = data.getExtras();
                shopAreaId = bundle.getLong("typeId");
                String shopAreaInput = bundle.getString("typeName");
                shopAreaName = bundle.getString("typeName");
                et_shopErea.setText(shopAreaInput);
                et_shopErea.setTextColor(getResources().getColor(R.color.text_color_primary));

            }
        }
    }


    /**
     * The condition reduces to both bottoms being non-zero and the bottom growing by more than
     * keyboardThreshold. For example, on a 1920-pixel screen the threshold is 640, so a bottom
     * going from 1000 to 1800 (800 more) counts as the keyboard closing.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if ((oldBottom == 0 || bottom == 0 || (oldBottom - bottom <= keyboardThreshold)) && (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold))) {

            //恢复键盘时
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The layout listener is attached on each resume; onLayoutChange needs keyboardThreshold,
     * which initView sets.
     */
    @Override
    public void onResume() {
        super.onResume();
        ll_main.addOnLayoutChangeListener(this);
    }


    /**
     * Contract callback that refreshes the whole form from the presenter's context.
     */
    @Override
    public void resetView() {

        //设置表单中的各项表单信息
        fillShopDetails();


    }

    /**
     * Copies the presenter's ScanShop into the form. Each name shown is also stored in its name
     * field with its id, or with 0 when the id is null, so clearChangedIds can compare against it
     * later. Province and city are filled only inside the country branch, and a null value leaves
     * its field as it was. It ends with cellChecker.refreshChildren, so setupCellCheckers must
     * have run first.
     */
    public final void fillShopDetails() {


        if (presenter.getShopCensusContext() != null) {

            ShopCensusContext shopCensusContext = presenter.getShopCensusContext();

            if ((shopCensusContext.getShopDetailDto() != null)) {

                if (shopCensusContext.getShopDetailDto().getScanShop() != null) {
                    // Kept in the scanShop field; the null checks below guard each copy.
                    scanShop = shopCensusContext.getShopDetailDto().getScanShop();

                    //名称
                    if (scanShop.getShopName() != null) {
                        et_shopName.setText(TextCheckUtils.orEmpty(scanShop.getShopName()));
                    }

                    //塊
                    if (scanShop.getRegionName() != null) {
                        regionName = scanShop.getRegionName();
                        et_region.setText(TextCheckUtils.orEmpty(scanShop.getRegionName()));

                        if (scanShop.getRegionId() != null) {
                            regionId = scanShop.getRegionId();
                        } else {
                            regionId = 0l;
                        }

                    }

                    //分
                    if (scanShop.getBranchOfficeRegionName() != null) {
                        branchOfficeName = scanShop.getBranchOfficeRegionName();
                        et_branch.setText(TextCheckUtils.orEmpty(scanShop.getBranchOfficeRegionName()));

                        if (scanShop.getBranchOfficeRegionId() != null) {
                            branchOfficeId = scanShop.getBranchOfficeRegionId();
                        } else {
                            branchOfficeId = 0l;
                        }

                    }

                    //location
                    if (scanShop.getCountryName() != null) {
                        countryName = scanShop.getCountryName();
                        et_location.setText(TextCheckUtils.orEmpty(scanShop.getCountryName()));

                        if (scanShop.getCountryId() != null) {
                            countryId = scanShop.getCountryId().intValue();
                        } else {
                            countryId = 0;
                        }

                        //country存在,可填项可见
                        showProvinceCity();

                        if (scanShop.getProvinceName() != null) {
                            et_province.setText(TextCheckUtils.orEmpty(scanShop.getProvinceName()));
                        }

                        //city
                        if (scanShop.getCityName() != null) {
                            cityName = scanShop.getCityName();
                            et_city.setText(TextCheckUtils.orEmpty(scanShop.getCityName()));

                            if (scanShop.getCityId() != null) {
                                cityId = scanShop.getCityId().intValue();
                            } else {
                                cityId = 0;
                            }


                        }

                    }

                    //town 可填项
                    if (scanShop.getTown() != null) {
                        et_town.setText(TextCheckUtils.orEmpty(scanShop.getTown()));
                    }


                    //village 可填项
                    if (scanShop.getVillage() != null) {
                        et_village.setText(TextCheckUtils.orEmpty(scanShop.getVillage()));
                    }


                    //address
                    if (scanShop.getShopAddress() != null) {
                        et_shopAddress.setText(scanShop.getShopAddress());
                    }


                    // business 可填项
                    if (scanShop.getBusinessArea() != null) {
                        et_business_area.setText(TextCheckUtils.orEmpty(scanShop.getBusinessArea()));
                    }

                    // majorBusiness  可填项
                    if (scanShop.getMajorBusiness() != null) {
                        et_major_business.setText(TextCheckUtils.orEmpty(scanShop.getMajorBusiness()));
                    }


                    //店主姓名
                    if (scanShop.getShopOwner() != null) {
                        et_shopOwner.setText(TextCheckUtils.orEmpty(scanShop.getShopOwner()));
                    }


                    //联系电话
                    if (scanShop.getShopTelephone() != null) {
                        et_shopContact.setText(TextCheckUtils.orEmpty(scanShop.getShopTelephone()));
                    }


                    //开业日期
                    if (scanShop.getOpenDate() != null) {
                        et_shopdate.setText(TextCheckUtils.orEmpty(scanShop.getOpenDate()));
                    }


                    //门店类型
                    if (scanShop.getShopTypeName() != null) {
                        et_shopType.setText(TextCheckUtils.orEmpty(scanShop.getShopTypeName()));
                        shopTypeId = scanShop.getShopTypeId() != null ? scanShop.getShopTypeId() : 0L;
                    }


                    //等级
                    if (scanShop.getShopGradeName() != null) {
                        et_shopGrade.setText(TextCheckUtils.orEmpty(scanShop.getShopGradeName()));
                        shopGradeId = scanShop.getShopGradeId() != null ? scanShop.getShopGradeId() : 0L;
                    }


                    //面积
                    if (scanShop.getShopAreaName() != null) {
                        shopAreaName = scanShop.getShopAreaName();
                        et_shopErea.setText(TextCheckUtils.orEmpty(scanShop.getShopAreaName()));

                        if (scanShop.getShopAreaId() != null) {
                            shopAreaId = scanShop.getShopAreaId();
                        } else {
                            shopAreaId = 0l;
                        }

                    }

                    //宽
                    if (scanShop.getShopWidth() != null) {
                        // Width, depth and rent go through TextFormatUtil.formatDecimal, and
                        // setting them also passes through the two-decimal watcher added in
                        // initView.
                        et_width.setText("" + TextFormatUtil.formatDecimal(scanShop.getShopWidth()));
                    }


                    //深
                    if (scanShop.getShopDepth() != null) {
                        et_depth.setText("" + TextFormatUtil.formatDecimal(scanShop.getShopDepth()));

                    }

                    //销售量
                    if (scanShop.getSalesRepresentativeQty() != null) {
                        // Counts are cut to int and grouped by addThousandSeparators; for example,
                        // 12345 becomes 12,345, so the thousands watcher then sees text that
                        // already has its commas.
                        et_sales_qty.setText(TextCheckUtils.orEmpty(addThousandSeparators("" + scanShop.getSalesRepresentativeQty().intValue())));
                    }


                    //员工数量
                    if (scanShop.getEmployeeQty() != null) {
                        et_employee_qty.setText(TextCheckUtils.orEmpty(addThousandSeparators("" + scanShop.getEmployeeQty().intValue())));
                    }


                    //月租金
                    if (scanShop.getMonthRent() != null) {
                        et_monthly_rent.setText("" + TextFormatUtil.formatDecimal(scanShop.getMonthRent()));
                    }


                    //智能
                    if (scanShop.getMonthSmartPhoneSale() != null) {
                        et_smart_qty.setText(TextCheckUtils.orEmpty(addThousandSeparators("" + scanShop.getMonthSmartPhoneSale().intValue())));
                    }

                    //饭机
                    if (scanShop.getMonthFeaturePhoneSale() != null) {
                        et_feature_qty.setText(TextCheckUtils.orEmpty(addThousandSeparators("" + scanShop.getMonthFeaturePhoneSale().intValue())));
                    }


                    //柜台数
                    if (scanShop.getCounterQty() != null) {
                        et_counter_qty.setText(TextCheckUtils.orEmpty(addThousandSeparators("" + scanShop.getCounterQty().intValue())));
                    }

                }


            }

            // 国家存在去拿
            if (countryName != null && presenter.getCurrencyWerks(countryName) != null) {
                // Runs with the country name from this load or from an earlier pick, and only when
                // the presenter has a currency for it.
                text_price.setText(TextCheckUtils.orEmpty(presenter.getCurrencyWerks(countryName)));

            }


        }

        // Runs whether or not the context held any data.
        cellChecker.refreshChildren();
    }

    /**
     * Length of the last text formatted by any thousands watcher; the re-entry guard uses each
     * watcher's own fieldTextLength instead.
     */
    public int textLength;

    /**
     * Regroups a whole-number field with commas after every edit. Commas are stripped, the digits
     * are parsed as a Long and formatted with the #,### pattern, and the caret is placed at the
     * end. For example, typing 5 after 1,234 gives 1,2345, which becomes 12345 and then 12,345.
     */
    public final void addThousandsWatcher(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            // Starts at 0, so the first non-empty edit is always formatted.
            private int fieldTextLength;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Guard against re-entry. The setText below calls afterTextChanged again, and that
                // call sees the length just stored in fieldTextLength and skips formatting.
                // fieldTextLength belongs to this watcher alone, so each EditText keeps its own.
                if (s.length() != fieldTextLength) {
                    // An edit that keeps the same length as the last formatted text is skipped;
                    // for example, replacing one digit of 1,234 leaves five characters, and the
                    // commas already fit.
                    String text = editText.getText().toString().trim();
                    if (!TextUtils.isEmpty(text)) {
                        String[] array = text.split(",");
                        String digits = "";
                        for (int i = 0; i < array.length; i++) {
                            digits += array[i];
                        }

                        if (!TextUtils.isEmpty(digits)) {
                            Long value = Long.valueOf(digits);
                            // The default locale is switched to Canada while the formatter is
                            // built and used, so the grouping separator is a comma whatever the
                            // device locale; the old locale is restored afterwards.
                            Locale locale = Locale.getDefault();
                            Locale.setDefault(Locale.CANADA);
                            DecimalFormat myformat = new DecimalFormat("#,###");
                            String result = myformat.format(value);
                            textLength = result.length();
                            fieldTextLength = textLength;
                            editText.setText(result);
                            editText.setSelection(result.length());
                            Locale.setDefault(locale);
                        }
                    }
                }
            }
        });
    }


    /**
     * 每三位数字插入一个逗号
     *
     * @param numStr 传进来的参数 {@code int }
     * @return String
     */
    public static String addThousandSeparators(String numStr) {

        //将传进数字反转
        String reverseStr = new StringBuilder(numStr).reverse().toString();
        // Works on the reversed string, so groups of three are cut from the right. For 1234567,
        // the reversed 7654321 becomes 765,432,1, which reverses to 1,234,567.
        String tempStr = "";
        for (int i = 0; i < reverseStr.length(); i++) {
            int thisIndex = i * 3;
            int nextIndex = thisIndex + 3;
            // The last group is shorter than three characters or empty; it is appended without a
            // comma and the loop stops.
            if (nextIndex > reverseStr.length()) {
                tempStr += reverseStr.substring(thisIndex, reverseStr.length());
                break;
            }
            tempStr += reverseStr.substring(thisIndex, nextIndex) + ",";

        }
        //当移除之后，末尾可能会残留，号
        if (tempStr.endsWith(",")) {
            // When the length is a multiple of three, such as 123456, the loop leaves 654,321,
            // with a trailing comma; it is removed here before reversing to 123,456.
            tempStr = tempStr.substring(0, tempStr.length() - 1);
        }
        String resultStr = new StringBuilder(tempStr).reverse().toString();
        return resultStr;
    }


    /**
     * A null DTO keeps the previous regionsDto, which the city branch of onActivityResult reads.
     */
    @Override
    public void showRegions(FindRegionsDto findRegionsDto) {

        if (findRegionsDto != null) {
            regionsDto = findRegionsDto;
        }
    }

    /**
     * Shows the first currency's werks value; an empty list leaves the label unchanged.
     */
    @Override
    public void showCurrencies(List<CurrencyDto> currencyRtoList) {
        if (!currencyRtoList.isEmpty() && currencyRtoList.get(0) != null) {
            text_price.setText(currencyRtoList.get(0).getWerks());
        }


    }


    /**
     * Dispatches by view id. Each picker is started only when Utils.isRepeatedClick reports the
     * tap as not repeated for that id.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.ll_shop_area:

                //面积
                Intent shopAreaIntent = new Intent(ShopInfoActivity.this, ShopGradeActivity.class);
                // The three ShopGradeActivity pickers differ only in the type extra (14 here, 12
                // for type, 13 for grade) and in the request code that routes the reply.
                shopAreaIntent.putExtra("type", 14);
                if (Utils.isRepeatedClick(R.id.ll_shop_area) == false) {
                    startActivityForResult(shopAreaIntent, REQUEST_SHOPAREA);
                }


                break;
            case R.id.ll_back:
                // Hides the keyboard through ll_back's window token before leaving without saving.
                hideKeyboard(this, ll_back);
                finish();
                break;
            case R.id.btn_update:
                saveShop();
                break;
            case R.id.rl_shoptype:
                Intent shopTypeIntent = new Intent(ShopInfoActivity.this, ShopGradeActivity.class);
                shopTypeIntent.putExtra("type", 12);
                if (Utils.isRepeatedClick(R.id.rl_shoptype) == false) {
                    startActivityForResult(shopTypeIntent, REQUEST_SHOPTYPE);
                }

                break;
            case R.id.rl_shopgrade:
                Intent shopGradeIntent = new Intent(ShopInfoActivity.this, ShopGradeActivity.class);
                shopGradeIntent.putExtra("type", 13);
                if (Utils.isRepeatedClick(R.id.rl_shopgrade) == false) {
                    startActivityForResult(shopGradeIntent, REQUEST_SHOPGRADE);
                }

                break;
            case R.id.rl_region_forward:

                // 防止双击过快点击两次
                if (Utils.isRepeatedClick(R.id.rl_region_forward) == false) {
                    startActivityForResult(new Intent(this, RegionActivity.class), REGION_REQUEST);
                }

                break;
            case R.id.rl_country_forward:

                // 防止双击过快点击两次
                if (Utils.isRepeatedClick(R.id.rl_country_forward) == false) {
                    startActivityForResult(new Intent(this, CountryActivity.class), COUNTRY_REQUEST);
                }
                break;
            case R.id.rl_branch_forward:

                if (Utils.isRepeatedClick(R.id.rl_branch_forward) == false) {
                    startActivityForResult(new Intent(this, BranchOfficeActivity.class), BRANCH_REQUEST);
                }
                break;
            case R.id.rl_city_forward:

                if (Utils.isRepeatedClick(R.id.rl_city_forward) == false) {
                    startActivityForResult(new Intent(this, CityActivity.class), CITY_REQUEST);
                }
                break;
            case R.id.rl_shopdate:


                //键盘收起
                ShopInfoActivity.hideKeyboard(this, rl_shopdate);
                showDatePicker();

                break;


        }
    }


    /**
     * Asks the input method manager to hide the soft keyboard for the window that holds the given
     * view; any view in that window works.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }


    /**
     * 批量对数据类型的EditText限制输入，最多只能输入9个字符，如果有小数位数，最多只能2位
     *
     * @param editText 需要控制的editText
     */
    public final void restrictDecimalInput(final EditText editText) {

        // Edits are corrected inside onTextChanged. Each setText fires this watcher again, and the
        // nested call finds the text already valid.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // With a decimal point, anything past two decimals is cut: 3.145 has 5 - 1 - 1 = 3
                // digits after the point and becomes 3.14. Without a point, the text is cut to
                // nine characters, so 1234567890 becomes 123456789.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0, s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                } else {
                    if (s.toString().length() > 9) {
                        s = s.toString().subSequence(0, 9);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }

                // When the whole trimmed text is a lone point, it becomes 0. with the caret after
                // the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }


                // A leading zero followed by anything but a point is cut back to the zero alone;
                // for example, 05 becomes 0, while 0.5 is kept.
                if (s.toString().startsWith("0") && s.toString().trim().length() > 1 && !s.toString().substring(1, 2).equals(".")) {
                    editText.setText(s.subSequence(0, 1));
                    editText.setSelection(1);

                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

}
