/*
 * Shows and edits the advertising details of a shop census record through text fields, three
 * picker rows and three date rows. fillAdvertForm copies the ScanShopAdvert from the presenter's
 * ShopCensusContext into the views and into fields holding picked names, ids and date strings.
 * Picker activities and date pop-ups then overwrite those fields through onActivityResult and
 * DateSelectListener callbacks. saveAdvert reads everything back, strips the quantity's commas,
 * and hands the values to the presenter only when the CellChecker over type, position and brand
 * reports the group filled. Text watchers reshape numeric input, and a layout listener restores
 * ll_next when the keyboard closes.
 */
package com.transsion.kom.ui.shopcensus.advertisinginformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.CheckVisibleUtil;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextFormatUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.ui.shopcensus.common.ShopGradeActivity;
import com.transsion.kom.ui.shopcensus.salesbrandmodels.CompetitiveActivity;
import com.transsion.kom.ui.shopvisit.selecttime.SelectTimeActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.tby.production.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Acts as the contract's View and as its own click and layout-change listener, so a single onClick
 * switch routes every registered row and button by view id.
 */
public class AdvertisingInfoActivity extends BaseActivity<AdvertisingInfoPresenter, AdvertisingInfoModel> implements AdvertisingInfoContract.View, View.OnClickListener,View.OnLayoutChangeListener {

    /**
     * Id and name of the chosen advertising type, set from the stored advert in fillAdvertForm or
     * from the picker result with request code 0, and sent as they are to the presenter on save.
     */
    public Long typeId;
    public String typeName = "";
    /**
     * Id and name of the chosen position, set from the stored advert or from the picker result
     * with request code 1.
     */
    public Long positionId;
    public String positionName = "";

    /**
     * Chosen competitor brand; brandId stays -1 until a brand is loaded or picked, and both values
     * are passed to CompetitiveActivity as extras when that picker opens.
     */
    public String brandName = "";
    public Long brandId = -1L;
    /**
     * Date strings kept in the form they arrive in, from the advert or from the pop-up's
     * selectedDateText; saveAdvert sends these strings, while the rows show a day, month name and
     * year rebuilt from them with DateUtil.parseDay.
     */
    public String releaseDate = "";
    public String expiryDate = "";

    public LinearLayout ll_back;     //返回
    public Button btn_save;     //保存
    public TextView tv_advert_type, tv_advert_pos, tv_advert_brand, tv_advert_type_select, tv_advert_pos_select, tv_advert_brand_select,
            tv_title,tv_adver_product,tv_advert_qty,tv_time_of_validity_select,tv_expiry_date,tv_expiry_date_select,tv_total_expense;

    public LinearLayout ll_name_visible,//广告名称布局
    ll_series_visible,//系列布局
            ll_product_visible,//产品布局
            ll_materials_visible,//广告材质布局
            ll_ad_qty_visible,//竞品投放数量布局
            ll_width_visible,//广告长度布局
            ll_height_visible,//广告高度布局
            ll_thickness_visible,//广告厚度布局
            ll_ad_area_visible,//单面广告面积布局
            ll_total_area_visible,//广告总面积布局
    ll_unit_pro_visible,//制作安装费用单价布局
            ll_total_pro_visible,//制作安装费用总价布局
            ll_unit_ins_visible,//安装费用单价布局
            ll_total_ins_visible,//安装费用总价布局
            ll_unit_rent_visible,//场地租赁费用单价布局
            ll_total_rent_visible,//场地租赁费用总价布局
            ll_city_council_visible,//市政及安检费布局
            ll_total_expense_visible,//总费用布局
            ll_release_date_visible,//释放社区日期布局
            ll_time_validity_visible,//有效期布局
            ll_time_of_validity,//有效期布局
            ll_expiry_date,//合约到期时间布局
            ll_pro_manu_visible,//产品生产商布局
            ll_pro_manu_contact_visible,//产品生产商联系人布局
            ll_pro_manu_telephone_visible,//产品生产商电话布局
            ll_ins_manu_name,//安装商布局
            ll_ins_manu_contact_visible,//安装商联系人布局
            ll_ins_manu_telephone_visible,//安装商电话布局
            ll_advert_type,//广告类型布局
            ll_advert_pos,//广告位置布局
            ll_advert_brand,//竞品布局
            ll_next,//浮动按钮布局
            ll_release_date,//释放日期布局
            ll_main;

    public EditText et_adver_series,//系列编辑框
            et_adver_product,//产品编辑框
            et_adver_materials,//广告材质编辑框
            et_advert_qty,//竞品投放数量编辑框
            et_advert_length,//广告长度编辑框
            et_advert_height,//广告高度编辑框
            et_advert_thick,//广告厚度编辑框
            et_advret_area,//单面广告面积编辑框
            et_arvert_total_area,//广告总面积编辑框
    et_unit_pro_fee,//制作安装费用单价编辑框
            et_total_pro_fee,//制作安装费用总价编辑框
            et_unit_instal_fee,//安装费用单价编辑框
            et_total_instal_fee,//安装费用总价编辑框
            et_unit_rent,//场地租赁费用单价编辑框
            et_total_rent,//场地租赁费用总价编辑框
            et_city_council_fee,//市政及安检费用编辑框
            et_total_expense,//总费用编辑框
            et_pro_manu,//产品生产商编辑框
            et_pro_manu_contact,//产品生产商联系人编辑框
            et_pro_manu_telephone,//产品生产商电话编辑框
            et_instal_manu,//安装商编辑框
            et_instal_manu_contact,//安装商联系人编辑框
            et_instal_manu_telephone;//安装商电话编辑框

    public TextView tv_release_date_select;

    /**
     * Snapshots of the trimmed field text, refreshed only at the start of saveAdvert, so between
     * saves they can differ from what the screen shows.
     */
    public String adSeries,//系列
            adProduct,//产品
            adMaterials,//广告材质
            adQty,//竞品投放数量
            adLength,//广告长度
            adHeight,//广告高度
            adThickness,//广告厚度
            singleAdArea,//单面广告面积
            totalAdArea,//广告总面积
            productUnitFee,//制作安装费用单价
            productTotalFee,//制作安装费用总价
            installationUnitFee,//安装费用单价
            installationTotalFee,//安装费用总价
            unitRent,//场地租赁费用单价
            totalRent,//场地租赁费用总价
            cityCouncilFee,//市政及安检费用
            totalExpense,//总费用
            productManufacturer,//产品生产商
            productManufacturerTel,//产品生产商电话
            productManufacturerContact,//产品生产商联系人
            installationManufacturer,//安装商
            installationManufacturerTel,//安装商电话
            installationManufacturerContact;//安装商联系人

    /**
     * Advert last loaded by fillAdvertForm; stays null when the context has no shop detail or no
     * advert.
     */
    public ScanShopAdvert shopAdvert;

    /**
     * Start and end of the validity period as strings, empty until loaded or picked;
     * fillAdvertForm and setValidityPeriod always write both together.
     */
    public String validityStartDate = "", validityEndDate = "";
    /**
     * Display forms of the validity bounds built by showValidityPeriod and shown joined by a dash
     * in tv_time_of_validity_select.
     */
    public String validityStartText;
    public String validityEndText;


    @Override
    public int getLayoutId() {
        return R.layout.activity_advertisinginfo;
    }

    /**
     * Wires the click rows, field visibility, hint binding and input watchers. It also sets
     * keyboardHeightThreshold, which stays 0 before this runs, so until then any growth of
     * ll_main's bottom would count as the keyboard closing.
     */
    @Override
    public void initView() {
        //获取附加信息
        readIntentId();

        tv_title.setText(R.string.advert_info);

        // One third of the screen height is the smallest growth of ll_main's bottom edge that
        // onLayoutChange treats as the keyboard closing; for a screen height of 1920 that is 640.
        keyboardHeightThreshold = ScreenUtil.getScreenHeight() / 3;

        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);

        //广告类型
        ll_advert_type.setOnClickListener(this);

        //广告位置
        ll_advert_pos.setOnClickListener(this);

        //竞品
        ll_advert_brand.setOnClickListener(this);

        //释放社区日期
        ll_release_date.setOnClickListener(this);

        //时间有效期布局
        ll_time_of_validity.setOnClickListener(this);

        //合约到期时间布局
        ll_expiry_date.setOnClickListener(this);

        configureFieldVisibility();

        setupHintDismiss();

        // Each of these thirteen numeric fields gets its own watcher instance; the quantity field
        // is not among them because it has the grouping watcher below.
        addDecimalLimitWatcher(et_advert_length);
        addDecimalLimitWatcher(et_advert_height);
        addDecimalLimitWatcher(et_advert_thick);
        addDecimalLimitWatcher(et_advret_area);
        addDecimalLimitWatcher(et_arvert_total_area);
        addDecimalLimitWatcher(et_unit_pro_fee);
        addDecimalLimitWatcher(et_total_pro_fee);
        addDecimalLimitWatcher(et_unit_instal_fee);
        addDecimalLimitWatcher(et_total_instal_fee);
        addDecimalLimitWatcher(et_unit_rent);
        addDecimalLimitWatcher(et_total_rent);
        addDecimalLimitWatcher(et_city_council_fee);
        addDecimalLimitWatcher(et_total_expense);

        // Regroups the quantity with commas while the user types.
        et_advert_qty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                // qtyTextLength holds the length of the text this watcher last wrote, so the call
                // caused by its own setText sees an equal length and stops instead of looping.
                // Example: typing 1234 gives length 4, not 0, so it becomes "1,234" and 5 is
                // stored; the re-entry with length 5 is skipped. Any edit that leaves the length
                // unchanged is skipped the same way.
                if (text.length()!=qtyTextLength){
                    String  qty=et_advert_qty.getText().toString().trim();
                    if (!TextUtils.isEmpty(qty)){
                        // Commas already present are removed so the digits can be parsed again,
                        // e.g. "1,2345" becomes "12345".
                        String [] qty1=qty.split(",");
                        String mileage0 = "";
                        for (int i=0;i<qty1.length;i++){
                            mileage0=mileage0+qty1[i];
                        }

                        //输入框中获取的数字格式化
                        if (!TextUtils.isEmpty(mileage0)){
                            // Long.valueOf accepts only an optionally signed whole number; other
                            // text, or a number beyond the long range, throws
                            // NumberFormatException.
                            Long mileage1 = Long.valueOf(mileage0);
                            //设置使用千分位（,）风格
                            Locale oldLocale = Locale.getDefault();
                            // DecimalFormat(String) takes its symbols from the default locale when
                            // it is constructed, so the default is switched to Canada just for
                            // that moment to get a comma grouping separator, and restored after
                            // the text is set.
                            Locale.setDefault(Locale.CANADA);
                            DecimalFormat nf = new DecimalFormat("#,###");
                            // 12345 formats as "12,345"; its length is stored before setText so
                            // the nested callback recognises its own write.
                            String formatted =nf.format(mileage1);
                            qtyTextLength=formatted.length();
                            et_advert_qty.setText(formatted);

                            // Puts the cursor at the end after the whole text has been replaced,
                            // so typing continues after the last digit.
                            et_advert_qty.setSelection(formatted.length());
                            Locale.setDefault(oldLocale);
                        }
                    }
                }
            }
        });
    }

    /**
     * Growth of ll_main's bottom edge beyond this value is read as the keyboard closing; it is 0
     * until initView computes it.
     */
    public int keyboardHeightThreshold=0;

    /**
     * 设置各个编辑框对应的布局可见性
     */
    public final void configureFieldVisibility() {
        CheckVisibleUtil.setLayoutVisible(true,ll_name_visible);//广告名称布局
        CheckVisibleUtil.setLayoutVisible(false,ll_series_visible);//系列布局
        CheckVisibleUtil.setLayoutVisible(false,ll_product_visible);//产品布局
        CheckVisibleUtil.setLayoutVisible(false,ll_materials_visible);//广告材质布局
        CheckVisibleUtil.setLayoutVisible(false,ll_ad_qty_visible);//竞品投放数量布局
        CheckVisibleUtil.setLayoutVisible(false,ll_width_visible);//广告长度
        CheckVisibleUtil.setLayoutVisible(false,ll_height_visible);//广告高度布局
        CheckVisibleUtil.setLayoutVisible(false,ll_thickness_visible);//广告厚度布局
        CheckVisibleUtil.setLayoutVisible(false,ll_ad_area_visible);//单面广告面积
        CheckVisibleUtil.setLayoutVisible(false,ll_total_area_visible);//广告总面积布局
        CheckVisibleUtil.setLayoutVisible(false,ll_unit_pro_visible);//制作安装费用单价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_total_pro_visible);//制作安装费用总价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_unit_ins_visible);//安装费用单价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_total_ins_visible);//安装费用总价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_unit_rent_visible);//场地租赁费用单价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_total_rent_visible);//场地租赁费用总价布局
        CheckVisibleUtil.setLayoutVisible(false,ll_city_council_visible);//市政及安检费布局
        CheckVisibleUtil.setLayoutVisible(false,ll_total_expense_visible);//总费用布局
        CheckVisibleUtil.setLayoutVisible(true,ll_width_visible);
        CheckVisibleUtil.setLayoutVisible(true,ll_release_date_visible);//释放社区日期布局
        CheckVisibleUtil.setLayoutVisible(true,ll_time_validity_visible);//时间有效期布局
        CheckVisibleUtil.setLayoutVisible(true,ll_expiry_date);//合约到期时间布局
        CheckVisibleUtil.setLayoutVisible(false,ll_pro_manu_visible);//产品生产商布局
        CheckVisibleUtil.setLayoutVisible(false,ll_pro_manu_contact_visible);//产品生产商联系人布局
        CheckVisibleUtil.setLayoutVisible(false,ll_pro_manu_telephone_visible);//产品生产商电话布局
        CheckVisibleUtil.setLayoutVisible(false,ll_ins_manu_name);//安装商布局
        CheckVisibleUtil.setLayoutVisible(false,ll_ins_manu_contact_visible);//安装商联系人布局
        CheckVisibleUtil.setLayoutVisible(false,ll_ins_manu_telephone_visible);//安装商电话布局
    }

    public final void readIntentId(){
        Bundle bundle=getIntent().getExtras();

        if (bundle!=null){
            Long id=(Long)bundle.get("id");
        }
    }

    /**
     * 为各编辑框绑定提示，关联浮动按钮布局
     */
    public final void setupHintDismiss() {
        HintUtil.bindHintWithLayout(et_adver_series, ll_next);
        HintUtil.bindHintWithLayout(et_adver_product, ll_next);
        HintUtil.bindHintWithLayout(et_adver_materials, ll_next);
        HintUtil.bindHintWithLayout(et_advert_qty, ll_next);
        HintUtil.bindHintWithLayout(et_advert_length, ll_next);
        HintUtil.bindHintWithLayout(et_advert_height, ll_next);
        HintUtil.bindHintWithLayout(et_advert_thick, ll_next);
        HintUtil.bindHintWithLayout(et_advret_area, ll_next);
        HintUtil.bindHintWithLayout(et_arvert_total_area, ll_next);
        HintUtil.bindHintWithLayout(et_unit_pro_fee, ll_next);
        HintUtil.bindHintWithLayout(et_total_pro_fee, ll_next);
        HintUtil.bindHintWithLayout(et_unit_instal_fee, ll_next);
        HintUtil.bindHintWithLayout(et_total_instal_fee, ll_next);
        HintUtil.bindHintWithLayout(et_unit_rent, ll_next);
        HintUtil.bindHintWithLayout(et_total_rent, ll_next);
        HintUtil.bindHintWithLayout(et_city_council_fee, ll_next);
        HintUtil.bindHintWithLayout(et_total_expense, ll_next);
        HintUtil.bindHintWithLayout(et_pro_manu, ll_next);
        HintUtil.bindHintWithLayout(et_pro_manu_contact, ll_next);
        HintUtil.bindHintWithLayout(et_pro_manu_telephone, ll_next);
        HintUtil.bindHintWithLayout(et_instal_manu, ll_next);
        HintUtil.bindHintWithLayout(et_instal_manu_contact, ll_next);
        HintUtil.bindHintWithLayout(et_instal_manu_telephone, ll_next);
    }

    /**
     * 限制输入：最多两位小数，无小数点时最多9位，去除多余的前导0
     */
    public final void addDecimalLimitWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // With a point, anything past two digits after it is cut: for "12.345" the point
                // is at index 2 and 6 - 1 - 2 = 3 > 2, so the first 2 + 2 + 1 = 5 characters,
                // "12.34", remain.
                if (s.toString().contains(".")) {
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                } else {
                    // Without a point the text is capped at nine characters, so "1234567890"
                    // becomes "123456789"; a point can still follow those nine digits.
                    if (s.toString().length() > 9) {
                        s = s.toString().subSequence(0, 9);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone point is completed to "0." with the cursor placed after it at index 2.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // A leading zero followed by anything but a point is cut back to "0", so "05"
                // becomes "0" while "0.5" passes; the return ends the callback after that rewrite.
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Group checker over the three picker cells; null until initCellChecker runs, which
     * fillAdvertForm does first, and saveAdvert calls isGroupFilled on it.
     */
    public CellChecker cellChecker = null;

    /**
     * Pairs each label with its selection text and a resource string for type, position and brand,
     * and makes them the children of a fresh group checker; each call replaces the previous
     * checker.
     */
    public final void initCellChecker() {
        ArrayList<CellChecker> childs0 = new ArrayList<>();
        childs0.add(new CellChecker(tv_advert_type, tv_advert_type_select, getResources().getString(R.string.advertising_type), true));
        childs0.add(new CellChecker(tv_advert_pos, tv_advert_pos_select, getResources().getString(R.string.advertising_position), true));
        childs0.add(new CellChecker(tv_advert_brand, tv_advert_brand_select, getResources().getString(R.string.advertising_brand), true));
        cellChecker = new CellChecker();
        cellChecker.setChildren(childs0);
    }


    /**
     * 填充广告详情
     */
    public final void fillAdvertForm() {

        // Built first because refreshChildren at the end needs the checker even when no advert is
        // found.
        initCellChecker();
        if (presenter.getShopCensusContext() != null) {
            ShopCensusContext shopCensusContext = presenter.getShopCensusContext();
            if (shopCensusContext.getShopDetailDto() != null &&
                    shopCensusContext.getShopDetailDto().getScanShopAdvert() != null) {
                shopAdvert = shopCensusContext.getShopDetailDto().getScanShopAdvert();

                //获取广告类型
                if (shopAdvert.getAdTypeName() != null) {
                    // Loaded selections switch to the primary text color, the same change
                    // onActivityResult makes for picked ones.
                    tv_advert_type_select.setText(shopAdvert.getAdTypeName());
                    tv_advert_type_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    //初始化广告类型和其Id
                    typeName = shopAdvert.getAdTypeName();
                    typeId = shopAdvert.getAdTypeId();

                }

                //获取投放位置
                if (shopAdvert.getAdPositionName() != null) {
                    tv_advert_pos_select.setText(shopAdvert.getAdPositionName());
                    tv_advert_pos_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    //初始化投放位置
                    positionName = shopAdvert.getAdPositionName();
                    positionId = shopAdvert.getAdPositionId();
                }

                //获取广告竞品
                if (shopAdvert.getAdBrandName() != null) {
                    tv_advert_brand_select.setText(shopAdvert.getAdBrandName());
                    tv_advert_brand_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    //初始化竞品品牌
                    brandName = shopAdvert.getAdBrandName();
                    brandId = shopAdvert.getAdBrandId();
                }

                //系列
                if (shopAdvert.getAdSeries() != null) {
                    et_adver_series.setText(shopAdvert.getAdSeries());
                }

                //产品
                if (shopAdvert.getAdProduct() != null) {
                    et_adver_product.setText(shopAdvert.getAdProduct());
                }

                //广告材质
                if (shopAdvert.getAdMeterials() != null) {
                    et_adver_materials.setText(shopAdvert.getAdMeterials());
                }

                //竞品投放数量
                if (shopAdvert.getAdQty() != null) {
                    // The quantity goes through its string form and a Long into a float, then is
                    // grouped using Canada symbols passed in directly, without changing the
                    // default locale; 12345 shows as "12,345", the form the typing watcher
                    // produces. Setting it fires that watcher, which rewrites the same string and
                    // records its length.
                    float qty=Long.valueOf(TextCheckUtils.orEmpty(shopAdvert.getAdQty()+""))*1.0f;
                    String adQtyStr= new DecimalFormat("#,###", new DecimalFormatSymbols(Locale.CANADA)).format(qty).toString();
                    et_advert_qty.setText(adQtyStr);
                }

                //广告长度
                if (shopAdvert.getAdLength() != null) {
                    // Once initView has attached the decimal watchers, text set into these fields
                    // is held to the same two-decimal and nine-character limits as typed input.
                    et_advert_length.setText(TextFormatUtil.formatDecimal(shopAdvert.getAdLength())+"");
                }

                //广告高度
                if (shopAdvert.getAdHeight() != null) {
                    et_advert_height.setText(TextFormatUtil.formatDecimal(Double.valueOf(shopAdvert.getAdHeight().doubleValue()))+"");
                }

                //广告厚度
                if (shopAdvert.getAdTickness() != null) {
                    et_advert_thick.setText(TextFormatUtil.formatDecimal(shopAdvert.getAdTickness())+"");
                }

                //单面广告面积
                if (shopAdvert.getSingleAdArea() != null) {
                    et_advret_area.setText(TextFormatUtil.formatDecimal(shopAdvert.getSingleAdArea())+"");
                }

                //广告总面积
                if (shopAdvert.getTotalAdArea() != null) {
                    et_arvert_total_area.setText(TextFormatUtil.formatDecimal(shopAdvert.getTotalAdArea())+"");
                }

                //制作安装单价
                if (shopAdvert.getProductUnitFee() != null) {
                    et_unit_pro_fee.setText(TextFormatUtil.formatDecimal(shopAdvert.getProductUnitFee())+"");
                }

                //制作安装总价
                if (shopAdvert.getProductTotalFee() != null) {
                    et_total_pro_fee.setText(TextFormatUtil.formatDecimal(shopAdvert.getProductTotalFee())+"");
                }

                //安装费用单价
                if (shopAdvert.getInstallationUnitFee() != null) {
                    et_unit_instal_fee.setText(TextFormatUtil.formatDecimal(shopAdvert.getInstallationUnitFee())+"");
                }

                //安装费用总价
                if (shopAdvert.getInstallationTotalFee() != null) {
                    et_total_instal_fee.setText(TextFormatUtil.formatDecimal(shopAdvert.getInstallationTotalFee())+"");
                }

                //场地租赁费用单价
                if (shopAdvert.getUnitRent() != null) {
                    et_unit_rent.setText(TextFormatUtil.formatDecimal(shopAdvert.getUnitRent())+"");
                }

                //场地租赁费用总价
                if (shopAdvert.getTotalRent() != null) {
                    et_total_rent.setText(TextFormatUtil.formatDecimal(shopAdvert.getTotalRent())+"");
                }

                //市政及安检费
                if (shopAdvert.getCityCouncilFee() != null) {
                    et_city_council_fee.setText(TextFormatUtil.formatDecimal(shopAdvert.getCityCouncilFee())+"");
                }

                //总费用
                if (shopAdvert.getTotalExpense() != null) {
                    et_total_expense.setText(TextFormatUtil.formatDecimal(shopAdvert.getTotalExpense())+"");
                }

                //释放社区日期
                if (shopAdvert.getReleaseDate() != null) {
                    // Parses the stored string three times to build day, month name and year
                    // separated by spaces; the raw string, not this display text, is what is kept
                    // for saving.
                    tv_release_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(shopAdvert.getReleaseDate()))+" "+ CalendarUtils.getMonthName(DateUtil.parseDay(shopAdvert.getReleaseDate()))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(shopAdvert.getReleaseDate())));
                    tv_release_date_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    releaseDate = shopAdvert.getReleaseDate();
                }

                //获取开始有效期和截止有效期
                if (shopAdvert.getStartValidityTime() != null && shopAdvert.getEndValidityTime() != null) {
                    showValidityPeriod(DateUtil.parseDay(shopAdvert.getStartValidityTime()),DateUtil.parseDay(shopAdvert.getEndValidityTime()));

                    validityStartDate=shopAdvert.getStartValidityTime();
                    validityEndDate = shopAdvert.getEndValidityTime();
                }

                //合约到期时间
                if (shopAdvert.getExpiryDate() != null) {
                    // Built the same way as the release date row, from the raw expiry string.
                    tv_expiry_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(shopAdvert.getExpiryDate()))+" "+ CalendarUtils.getMonthName(DateUtil.parseDay(shopAdvert.getExpiryDate()))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(shopAdvert.getExpiryDate())));
                    tv_expiry_date_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    expiryDate = shopAdvert.getExpiryDate();
                }

                //产品生产商
                if (shopAdvert.getProductManufacture() != null) {
                    et_pro_manu.setText(shopAdvert.getProductManufacture());
                }

                //产品生产商联系人
                if (shopAdvert.getProductManufactureContact() != null) {
                    et_pro_manu_contact.setText(shopAdvert.getProductManufactureContact());
                }

                //产品生产商电话
                if (shopAdvert.getProductManufactureTel() != null) {
                    et_pro_manu_telephone.setText(shopAdvert.getProductManufactureTel());
                }

                //安装商
                if (shopAdvert.getInstallationManufacture() != null) {
                    et_instal_manu.setText(shopAdvert.getInstallationManufacture());
                }

                //安装商联系人
                if (shopAdvert.getInstallationManufactureContact() != null) {
                    et_instal_manu_contact.setText(shopAdvert.getInstallationManufactureContact());
                }

                //安装商电话
                if (shopAdvert.getInstallationManufactureTel() != null) {
                    et_instal_manu_telephone.setText(shopAdvert.getInstallationManufactureTel());
                }

            }
            // Called whether or not an advert was found, after all selection texts have been set.
            cellChecker.refreshChildren();

        }
    }

    /**
     * Formats both dates as day, month name and year, keeps them in validityStartText and
     * validityEndText, and shows them joined by a dash. It only changes the display; callers set
     * validityStartDate and validityEndDate themselves.
     */
    public final void showValidityPeriod(Date startDate,Date endTime){

        validityStartText = DateUtil.formatDayOfMonth(startDate)+" "+ CalendarUtils.getMonthName(startDate)+" "+CalendarUtils.getYearStable(startDate);
        validityEndText = DateUtil.formatDayOfMonth(endTime)+" "+ CalendarUtils.getMonthName(endTime)+" "+CalendarUtils.getYearStable(endTime);
        tv_time_of_validity_select.setText(validityStartText+" - "+validityEndText);
        tv_time_of_validity_select.setTextColor(getResources().getColor(R.color.text_color_primary));

    }

    /**
     * 保存广告信息
     */
    public final void saveAdvert() {
        adSeries = et_adver_series.getText().toString().trim();
        adProduct = et_adver_product.getText().toString().trim();
        adMaterials = et_adver_materials.getText().toString().trim();
        adQty = et_advert_qty.getText().toString().trim();

        // The field shows comma grouping, so commas are removed before sending: "12,345" becomes
        // "12345", and an empty field stays empty because splitting "" yields one empty piece.
        String [] qty1=adQty.split(",");
        String mileage0="";
        for (int i=0;i<qty1.length;i++){
            mileage0=mileage0+qty1[i];
        }
        adQty=mileage0;


        adLength = et_advert_length.getText().toString().trim();
        adHeight = et_advert_height.getText().toString().trim();
        adThickness = et_advert_thick.getText().toString().trim();
        singleAdArea = et_advret_area.getText().toString().trim();
        totalAdArea = et_arvert_total_area.getText().toString().trim();
        productUnitFee = et_unit_pro_fee.getText().toString().trim();
        productTotalFee = et_total_pro_fee.getText().toString().trim();
        installationUnitFee = et_unit_instal_fee.getText().toString().trim();
        installationTotalFee = et_total_instal_fee.getText().toString().trim();
        unitRent = et_unit_rent.getText().toString().trim();
        totalRent = et_total_rent.getText().toString().trim();
        cityCouncilFee = et_city_council_fee.getText().toString().trim();
        totalExpense = et_total_expense.getText().toString().trim();
        productManufacturer = et_pro_manu.getText().toString().trim();
        productManufacturerContact = et_pro_manu_contact.getText().toString().trim();
        productManufacturerTel = et_pro_manu_telephone.getText().toString().trim();
        installationManufacturer = et_instal_manu.getText().toString().trim();
        installationManufacturerContact = et_instal_manu_contact.getText().toString().trim();
        installationManufacturerTel = et_instal_manu_telephone.getText().toString().trim();


        // Only when the picker cells pass the group check is the advert handed to the presenter
        // with a final true, the result set to RESULT_OK and the screen closed; otherwise a toast
        // appears and the form stays open. Needs initCellChecker to have run.
        if (cellChecker.isGroupFilled()) {
            presenter.saveAdvertInfo(typeName,typeId,positionName,positionId,brandName,brandId,adSeries,adProduct,adMaterials,adQty,adLength,adHeight,adThickness,singleAdArea,totalAdArea,productUnitFee,productTotalFee,installationUnitFee,installationTotalFee,unitRent,totalRent,cityCouncilFee,totalExpense,releaseDate,validityStartDate,validityEndDate,expiryDate,productManufacturer,productManufacturerContact,productManufacturerTel,installationManufacturer,installationManufacturerContact,installationManufacturerTel,true);

            setResult(RESULT_OK);
            finish();

        } else {
            //部分关键字段未填写完整
            showToast(getString(R.string.toast_complete_score));
        }
    }

    public void showToast(String message) {
        ToastUtil.INSTANCE.show(message);
    }

    /**
     * Opens SelectTimeActivity with request code 100, handled in onActivityResult; the launch
     * happens only when Utils.isRepeatedClick returns false for this row's id.
     */
    public final void openValidityPicker() {
        Intent intent = new Intent(AdvertisingInfoActivity.this, SelectTimeActivity.class);
        if (!Utils.isRepeatedClick(R.id.ll_time_of_validity)) {
            startActivityForResult(intent, 100);

        }
    }

    /**
     * Results are ignored unless RESULT_OK. Request codes 0, 1 and 2 come from the picker launches
     * in onClick and 100 from openValidityPicker; each branch stores the picked values and updates
     * the matching text.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            //广告类型
            if (requestCode == 0) {
                Bundle bundle = data.getExtras();
                typeName = bundle.getString("typeName");
                // Bundle.getLong yields 0 when the key is absent, so typeId is not null after a
                // picker result.
                typeId = bundle.getLong("typeId");
                tv_advert_type_select.setText(typeName);
                tv_advert_type_select.setTextColor(getResources().getColor(R.color.text_color_primary));
            }

            //广告位置
            if (1 == requestCode) {
                // The position picker is the same ShopGradeActivity as the type picker, so its
                // result uses the same typeName and typeId keys.
                Bundle bundle = data.getExtras();
                positionName = bundle.getString("typeName");
                positionId = bundle.getLong("typeId");
                tv_advert_pos_select.setText(positionName);
                tv_advert_pos_select.setTextColor(getResources().getColor(R.color.text_color_primary));
            }

            //竞品
            if (2 == requestCode) {
                Bundle bundle = data.getExtras();
                brandName = bundle.getString("brandName");
                brandId = bundle.getLong("brandId");
                tv_advert_brand_select.setText(brandName);
                tv_advert_brand_select.setTextColor(getResources().getColor(R.color.text_color_primary));
            }

            //广告有效期
            if (requestCode == 100) {
                Date startDate = (Date) data.getSerializableExtra("startDate");
                Date end_date = (Date) data.getSerializableExtra("endDate");
                // The dates are formatted to strings first, and the period changes only when both
                // strings are non-null.
                String start = DateUtil.formatYearMonthDay(startDate);
                String end = DateUtil.formatYearMonthDay(end_date);
                if (start != null && end != null) {
                    setValidityPeriod(start, end);
                }
            }
        }
    }

    /**
     * Stores the strings first, then parses them back with DateUtil.parseDay for display, so the
     * shown text always comes from the stored values.
     */
    public final void setValidityPeriod(String start, String end) {
        validityStartDate = start;
        validityEndDate = end;
        //显示结果
        showValidityPeriod(DateUtil.parseDay(validityStartDate),DateUtil.parseDay(validityEndDate));
    }

    /**
     * Static accessors used by the date pop-up callbacks in onClick to read and write the date
     * fields; each setter returns the value it stored.
     */
    public static String getReleaseDate(AdvertisingInfoActivity advertisingInfoActivity) {
        return advertisingInfoActivity.releaseDate;
    }

    public static String getExpiryDate(AdvertisingInfoActivity advertisingInfoActivity) {
        return advertisingInfoActivity.expiryDate;
    }

    public static String setReleaseDate(AdvertisingInfoActivity advertisingInfoActivity,String releaseDate) {
        advertisingInfoActivity.releaseDate=releaseDate;
        return releaseDate;
    }

    public static String setExpiryDate(AdvertisingInfoActivity advertisingInfoActivity,String expiryDate) {
        advertisingInfoActivity.expiryDate=expiryDate;
        return expiryDate;
    }

    /**
     * Length of the text the quantity watcher last wrote, compared with the new length to skip the
     * watcher's own re-entry; it starts at 0, so the first non-empty text is always formatted.
     */
    public int qtyTextLength=0;

    public static int getQtyTextLength(AdvertisingInfoActivity advertisingInfoActivity) {
        return advertisingInfoActivity.qtyTextLength;
    }

    public static int setQtyTextLength(AdvertisingInfoActivity advertisingInfoActivity,int qtyTextLength) {
        advertisingInfoActivity.qtyTextLength=qtyTextLength;
        return qtyTextLength;
    }

    /**
     * Dispatches by view id; the rows registered in initView open pickers or date pop-ups, using
     * the request codes that onActivityResult handles.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                hideKeyboard(AdvertisingInfoActivity.this, ll_back);
                finish();
                break;
            //更新广告信息
            case R.id.btn_update:
                saveAdvert();
                break;
            //广告类型
            case R.id.ll_advert_type:
                // Type and position both open ShopGradeActivity and differ only in the type extra
                // and the request code, 0 here and 1 below.
                Intent advertTypeIntent = new Intent(AdvertisingInfoActivity.this, ShopGradeActivity.class);
                advertTypeIntent.putExtra("type", 15);
                if (!Utils.isRepeatedClick(R.id.ll_advert_type)) {
                    startActivityForResult(advertTypeIntent, 0);
                }
                break;

            //广告位置
            case R.id.ll_advert_pos:
                Intent advertPosIntent = new Intent(AdvertisingInfoActivity.this, ShopGradeActivity.class);
                advertPosIntent.putExtra("type", 16);
                if (!Utils.isRepeatedClick(R.id.ll_advert_pos)) {
                    startActivityForResult(advertPosIntent, 1);
                }
                break;

            //竞品
            case R.id.ll_advert_brand:
                Intent intent = new Intent(AdvertisingInfoActivity.this, CompetitiveActivity.class);
                intent.putExtra("brandName", brandName);
                intent.putExtra("brandId", brandId);
                if (!Utils.isRepeatedClick(R.id.ll_advert_brand)) {
                    startActivityForResult(intent, 2);
                }
                break;

            //广告有效期
            case R.id.ll_time_of_validity:
                openValidityPicker();
                break;

            //释放社区
            case R.id.ll_release_date:
                hideKeyboard(AdvertisingInfoActivity.this, ll_release_date);

                // A new pop-up is built on each tap, anchored to ll_main and given the presenter.
                DatePickerNoLimitLayout pickerNoLimitLayout = new DatePickerNoLimitLayout(this, ll_main, presenter);
                pickerNoLimitLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar selectedDate, String selectedDateText,
                                           Calendar selectedDateTime) {
                        // Stores selectedDateText through the static setter, then redraws the row
                        // by parsing that stored string, so display and saved value always match.
                        setReleaseDate(AdvertisingInfoActivity.this,selectedDateText);

                        tv_release_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(getReleaseDate(AdvertisingInfoActivity.this)))+" "+ CalendarUtils.getMonthName(DateUtil.parseDay(getReleaseDate(AdvertisingInfoActivity.this)))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(getReleaseDate(AdvertisingInfoActivity.this))));
                        tv_release_date_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    }
                });
                pickerNoLimitLayout.showDatePop();

                break;

            //合同到期时间
            case R.id.ll_expiry_date:

                hideKeyboard(AdvertisingInfoActivity.this, ll_release_date);

                // Same flow as the release date, writing expiryDate and its row instead.
                DatePickerNoLimitLayout pickerNoLimitLayout1 = new DatePickerNoLimitLayout(this, ll_main, presenter);
                pickerNoLimitLayout1.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar selectedDate, String selectedDateText,
                                           Calendar selectedDateTime) {
                        setExpiryDate(AdvertisingInfoActivity.this,selectedDateText);

                        tv_expiry_date_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(getExpiryDate(AdvertisingInfoActivity.this)))+" "+ CalendarUtils.getMonthName(DateUtil.parseDay(getExpiryDate(AdvertisingInfoActivity.this)))+" "+CalendarUtils.getYearStable(DateUtil.parseDay(getExpiryDate(AdvertisingInfoActivity.this))));
                        tv_expiry_date_select.setTextColor(getResources().getColor(R.color.text_color_primary));

                    }
                });
                pickerNoLimitLayout1.showDatePop();
                break;
            default:
                break;
        }
    }

    //绑定布局变化监听，用于判断键盘状态
    @Override
    public void onResume() {
        super.onResume();
        ll_main.addOnLayoutChangeListener(AdvertisingInfoActivity.this);
    }

    // 监听键盘的状态变化
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {

        // Skips passes where either bottom is 0, as on the first layout when oldBottom is still 0.
        if (oldBottom == 0 || bottom == 0) {
            return;
        }

        //键盘收起，去除焦点,底部按钮显示出来
        if (bottom - oldBottom > keyboardHeightThreshold) {
            // Making ll_main focusable and requesting focus takes focus away from the edit field
            // that held it.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_next.setVisibility(View.VISIBLE);
        }
    }


    /**
     * A new intent delivered to the running activity refills the form from the presenter's current
     * context.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        showAdvertInfo();
    }

    @Override
    public void showAdvertInfo() {
        fillAdvertForm();
    }

    /**
     * Asks the input method manager to hide the keyboard for the window that v belongs to; v only
     * supplies the window token.
     */
    public static void hideKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public AdvertisingInfoPresenter initPresenter() {
        return new AdvertisingInfoPresenter();
    }

    @Override
    public AdvertisingInfoModel initModel() {
        return new AdvertisingInfoModel();
    }


}
