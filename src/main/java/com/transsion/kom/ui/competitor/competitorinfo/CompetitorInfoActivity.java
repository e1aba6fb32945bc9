/*
 * Screen for entering or editing one competitor product record: shop, brand, model, launch date,
 * purchase and retail prices, up to two photos, selling points and promotion text. initView wires
 * the listeners, the photo fragment and the event-bus handlers. initView3, which onNewIntent also
 * re-runs, fills the form through loadCompetitorInfo, either from a stored record or from a fresh
 * one started by the presenter. Shop, brand and model selections come back through
 * onActivityResult into fields such as shopId, werks and brandId, which submitForm hands to the
 * presenter with the two image paths. Photo state is kept twice and must agree: as the
 * imageloader_uri tag on each ImageView, and as leftImagePath/rightImagePath.
 */
package com.transsion.kom.ui.competitor.competitorinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextFormatUtil;
import com.transsion.kom.dto.Competitor;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.competitor.competitorbrand.CompetitorBrandActivity;
import com.transsion.kom.ui.competitor.competitormodel.CompetitorModelActivity;
import com.transsion.kom.ui.competitor.upload.UploadListActivity;
import com.transsion.kom.ui.selectshop.SelectShopActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import rx.functions.Action1;

/**
 * desc: 竞品信息页面
 */
public class CompetitorInfoActivity extends BaseActivity<CompetitorInfoPresenter, CompetitorInfoModel> implements CompetitorInfoContract.View, View.OnClickListener, KeyboardMonitor.KeyBoardListener {

    public LinearLayout ll_back, ll_main;
    public TextView tv_title;

    public LinearLayout ll_shop;
    public LinearLayout ll_brand;
    public LinearLayout ll_model;
    public LinearLayout ll_launch;
    public LinearLayout ll_next;
    public Button btn_save;
    public TextView tv_shop, tv_brand, tv_pur, tv_rrp, tv_model, tv_launch;
    public TextView tv_shop_select, tv_brand_select, tv_model_select, tv_launch_select;
    public ImageView iv_shop_select, iv_upload_hint;
    public EditText et_pur, et_rrp, et_main_selling_points, et_promotion;
    public RelativeLayout rl_upload;
    public LinearLayout container;
    public String shopName = "";
    /**
     * -1 marks that no shop is chosen; brandId, modelId and competitorId use the same sentinel.
     */
    public Long shopId = -1L;
    public String brandName = "";
    public Long brandId = -1L;
    public String modelName = "";
    public Long modelId = -1L;
    public String launchTime = "";
    public String purchasePrice;
    public String rrpPrice;
    public String mainSellingPoints;
    public String promotion;
    /**
     * werks comes from the chosen shop and is spliced into the purchase and retail price labels;
     * brandCode is what the brand cell displays.
     */
    public String brandCode = "", seriesCode = "", werks = "";
    /**
     * Stays -1 unless the launching Intent carries a competitorId extra, and -1 is what makes
     * loadCompetitorInfo start a new record instead of loading one.
     */
    public Long competitorId = -1L;
    public KeyboardMonitor keyboardMonitor;
    public TextView tv_qty_main_selling_points, tv_qty_promotion;
    /**
     * Default text colors of the counter label, captured in initView so updateCharCount can
     * restore them once the count drops below the limit.
     */
    private ColorStateList defaultQtyColors;


    /**
     * Parent checker over the required cells; it is null until initCellChecker runs inside
     * loadCompetitorInfo, so submitForm relies on that having happened first.
     */
    public CellChecker cellChecker = null;

    /**
     * Builds the required-field group: each child pairs a label view with the view holding its
     * value, for shop, brand, model, launch date, purchase price and retail price. Selling points,
     * promotion and photos are not in the group, so they never block submitForm.
     */
    public final void initCellChecker() {
        ArrayList<CellChecker> list = new ArrayList<>();
        list.add(new CellChecker(tv_shop, tv_shop_select, getResources().getString(R.string.shop), true));
        list.add(new CellChecker(tv_brand, tv_brand_select, getResources().getString(R.string.brand), true));
        list.add(new CellChecker(tv_model, tv_model_select, getResources().getString(R.string.model), true));
        list.add(new CellChecker(tv_launch, tv_launch_select, getResources().getString(R.string.launch), true));
        list.add(new CellChecker(tv_pur, et_pur, getResources().getString(R.string.pur), true));
        list.add(new CellChecker(tv_rrp, et_rrp, getResources().getString(R.string.rrp), true));
        cellChecker = new CellChecker();
        cellChecker.setChildren(list);
    }

    /**
     * The extra is cast to Long, so the caller has to store it as a long; when the bundle or the
     * key is absent the -1 default is kept.
     */
    public final void readIntentExtras() {
        Bundle extras = this.getIntent().getExtras();
        if (extras != null && extras.get("competitorId") != null) {
            competitorId = (Long) extras.get("competitorId");
        }
    }

    public ImageView iv_img_left, iv_img_right;
    public ShowBigImageDialog bigImageDialog;//点击大图的dialog
    public String leftImagePath;//图1的本地路径
    public String rightImagePath;//图2的本地路径

    /**
     * Counts slots whose imageloader_uri tag is set. With none, only the left slot shows, acting
     * as the single add button; once any image exists both slots show, so the right one becomes
     * the next add target. Example: one photo on the left gives imageNum 1 and reveals the right
     * slot.
     */
    public final void updateImageVisibility() {
        int imageNum = 0;
        List<ImageView> imageList = new ArrayList();
        imageList.add(iv_img_left);
        imageList.add(iv_img_right);
        for (int i = 0; i < imageList.size(); i++) {
            if (imageList.get(i).getTag(R.id.imageloader_uri) != null) {
                imageNum++;
            }
        }
        if (imageNum == 0) {
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.GONE);
        } else {
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Created and attached in initView before the image listeners are set, since the click
     * listener passes it to TakePhotoDialog.
     */
    public SimpleTakePhotoFragment takePhotoFragment;

    /**
     * 初始化图片点击事件
     */
    public final void setImageClickListeners() {

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = (ImageView) v;
                // A null tag means the slot is empty, so a tap opens the photo dialog; a tagged
                // slot shows its photo full size instead.
                if (imageView.getTag(R.id.imageloader_uri) == null) {
                    TakePhotoDialog.showDialog(imageView, context, false, null, null, takePhotoFragment,presenter);
                } else {
                    //只是显示一张图片
                    showBigImageDialog(imageView);
                }
            }
        };
        iv_img_left.setOnClickListener(listener);
        iv_img_right.setOnClickListener(listener);

    }

    /**
     * 显示大图dialog
     */
    public final void showBigImageDialog(ImageView imageView) {
        // Created once and reused; initWithContext rebinds it to the tapped ImageView on each
        // call.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        bigImageDialog.initWithContext(this, imageView,presenter);
        bigImageDialog.show();
    }


    /**
     * 检查输入框的可输入数字，小数点后两位
     */
    public final void addDecimalLimitWatcher(final EditText editText) {
        // Rewrites the text while typing to keep a price format: at most two decimals, at most
        // nine characters without a point, a bare "." becomes "0.", and a leading zero not
        // followed by "." is cut back to the single zero. Calling setText from onTextChanged fires
        // this watcher again; that rerun sees already-corrected text and changes nothing.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.toString().contains(".")) {
                    // Digits after the point are length - 1 - dotIndex; for "12.345" that is 6 - 1
                    // - 2 = 3, so the text is cut to subSequence(0, 2 + 3) = "12.34" and the
                    // cursor moves to the end.
                    if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                        s = s.toString().subSequence(0,
                                s.toString().indexOf(".") + 2 + 1);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                } else {
                    // Without a decimal point the text is capped at nine characters, e.g.
                    // "1234567890" becomes "123456789".
                    if (s.toString().length() > 9) {
                        s = s.toString().subSequence(0,
                                9);
                        editText.setText(s);
                        editText.setSelection(s.length());
                    }
                }
                // A lone point gets a leading zero, so "." becomes "0." with the cursor placed
                // after the point.
                if (s.toString().trim().substring(0).equals(".")) {
                    s = "0" + s;
                    editText.setText(s);
                    editText.setSelection(2);
                }

                // Blocks integers with a leading zero: "05" is cut back to "0", while "0.5" passes
                // because its second character is the point. The return ends the pass once the
                // text has been replaced.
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

    @Override
    public int getLayoutId() {
        return R.layout.activity_competitor_info;
    }


    @Override
    public void initView() {
        // The activity is its own keyboard listener; onKeyboardStateChanged toggles ll_next.
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);

        // Must run before loadCompetitorInfo, which branches on competitorId.
        this.readIntentExtras();

        tv_title.setText(R.string.competitor_);

        rl_upload.setVisibility(View.VISIBLE);
        int image_width = ScreenUtil.getScreenWidth() / 3;

        // ll_shop is not wired here; loadCompetitorInfo makes it clickable only when
        // presenter.hasMultipleShops() is true.
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_brand.setOnClickListener(this);
        ll_model.setOnClickListener(this);
        ll_launch.setOnClickListener(this);
        rl_upload.setOnClickListener(this);

        initHints();

        // Both price fields share the same two-decimal limit.
        addDecimalLimitWatcher(et_pur);
        addDecimalLimitWatcher(et_rrp);

        takePhotoFragment = new SimpleTakePhotoFragment();
        // The photo fragment lives in R.id.container and is created before setImageClickListeners,
        // so the listener's takePhotoFragment reference is already set.
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        setImageClickListeners();
        //拍照或相册后的图片回调
        presenter.rxManager.on("takePhoto", new rx.functions.Action1<Object>() {
            @Override
            public void call(Object o) {
                // Each photo event carries the target ImageView and a file path. The path is shown
                // with Glide, stored as the view's imageloader_uri tag and copied into
                // leftImagePath or rightImagePath through setImagePath; the slot visibility is
                // then recomputed.
                TakePhotoItem item = (TakePhotoItem) o;
                Glide.with(CompetitorInfoActivity.this)
                        .load(new File(item.getPath()))
                        .into(item.getImageView());
                item.getImageView().setTag(R.id.imageloader_uri, item.getPath());
                setImagePath(item.getImageView(), item.getImageView().getTag(R.id.imageloader_uri).toString());
                updateImageVisibility();
            }
        });
        //监听取消图片,更新可选中的图片
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The payload is the ImageView whose photo was removed; the branch below reads
                // both tags as they stand when the event arrives.
                ImageView iv_minus = (ImageView) o;
                updateImageVisibility();
                if (iv_img_left.getTag(R.id.imageloader_uri) == null
                        && iv_img_right.getTag(R.id.imageloader_uri) == null) {
                    //两个ImageView上的图片全部删除完
                    leftImagePath = null;
                    rightImagePath = null;
                } else {
                    // Removing the left photo while the right still holds one shifts the right
                    // photo into the left slot and resets the right slot to the add placeholder.
                    // Example: with A on the left and B on the right, removing A leaves B on the
                    // left with leftImagePath B, and an empty right slot with rightImagePath null.
                    if (iv_minus == iv_img_left) {
                        Glide.with(CompetitorInfoActivity.this).load(new File(rightImagePath)).into(iv_img_left);
                        //从右边移到左边
                        iv_img_left.setTag(R.id.imageloader_uri, rightImagePath);
                        iv_img_right.setImageResource(R.mipmap.pic_photo);
                        iv_img_right.setTag(R.id.imageloader_uri, null);
                        setImagePath(iv_img_left, rightImagePath);
                        rightImagePath = null;
                    } else if (iv_minus == iv_img_right) {
                        // Removing the right photo only clears its path; the left slot keeps its
                        // image.
                        rightImagePath = null;
                    }
                }
            }
        });

        // 统计字符数
        defaultQtyColors = tv_qty_promotion.getTextColors();
        // These watchers keep mainSellingPoints and promotion in step with the text and refresh
        // the matching counter after each edit.
        et_main_selling_points.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                mainSellingPoints = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCharCount(mainSellingPoints, tv_qty_main_selling_points);
            }
        });
        et_promotion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                promotion = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCharCount(promotion, tv_qty_promotion);
            }
        });
    }


    // 统计字符数
    public final void updateCharCount(String line, TextView target) {
        // A null line counts as zero. Example: 300 characters shows "300" in the warning color,
        // while 299 restores the default colors captured in initView.
        int charCount = (line != null) ? line.length() : 0;
        target.setText(Integer.toString(charCount));
        // 300 or more takes the warning color; below that the layout's color is restored.
        if (charCount >= 300) {
            target.setTextColor(this.getResources().getColor(R.color.build_delete_background));
        } else {
            target.setTextColor(defaultQtyColors);
        }
    }

    // 键盘状态变化时切换 ll_next 的显示
    @Override
    public void onKeyboardStateChanged(boolean visible, int height) {
        // The next bar is hidden while the soft keyboard is up, and fades back in from transparent
        // to opaque once the keyboard closes.
        if (visible) {
            ll_next.setVisibility(View.GONE);
        } else {
            ll_next.setVisibility(View.VISIBLE);
            AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
            ll_next.startAnimation(animation);
            animation.setDuration(500);
        }
    }


    public final void initHints() {
        HintUtil.bindHintWithLayout(et_pur, ll_next);
        HintUtil.bindHintWithLayout(et_rrp, ll_next);
        HintUtil.bindHintWithLayout(et_main_selling_points, ll_next);
        HintUtil.bindHintWithLayout(et_promotion, ll_next);
    }

    // 提交信息
    public final void submitForm() {
        // The four text fields are read and trimmed here instead of relying on the watcher-held
        // values, so the saved strings carry no surrounding spaces.
        purchasePrice = et_pur.getText().toString().trim();
        rrpPrice = et_rrp.getText().toString().trim();
        mainSellingPoints = et_main_selling_points.getText().toString().trim();
        promotion = et_promotion.getText().toString().trim();

        // The record is saved only when the checker reports the required cells filled; the screen
        // then returns RESULT_OK, opens the upload list and closes itself. Otherwise a toast asks
        // for completion and the form stays open.
        if (cellChecker.isGroupFilled()) {
            presenter.saveCompetitorInfo(shopName, shopId, brandName, brandId, seriesCode, modelName, modelId, launchTime, purchasePrice, rrpPrice, leftImagePath, rightImagePath, mainSellingPoints, promotion, werks);
            setResult(Activity.RESULT_OK);
            startActivity(new Intent(this, UploadListActivity.class));
            finish();
        } else {
            showToast(getString(R.string.toast_complete_score));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new Intent reloads the form through initView3 without rereading extras, so
        // competitorId keeps its current value.
        initView3();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves every selection unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (REQUEST_CODE_ONE == requestCode) {
                Bundle bundle = data.getExtras();
                // The shop picker returns its id as a string, which is parsed into a Long; werks
                // from the same result drives the price labels below.
                shopId = Long.valueOf(bundle.getString("shopId"));
                shopName = bundle.getString("shopName");
                werks = bundle.getString("werks");
                tv_shop_select.setText(shopName);
                // Each price label wraps werks between p_left and p_right and uses the warning
                // color while its field is empty; the same block repeats in loadCompetitorInfo and
                // showShopInfo.
                tv_pur.setText(getString(R.string.p_left) + werks + getString(R.string.p_right));
                if (et_pur.getText().toString().trim().length() == 0) {
                    tv_pur.setTextColor(getResources().getColor(R.color.text_color_warning));
                } else {
                    tv_pur.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }

                tv_rrp.setText(getString(R.string.r_left) + werks + getString(R.string.r_right));
                if (et_rrp.getText().toString().trim().length() == 0) {
                    tv_rrp.setTextColor(getResources().getColor(R.color.text_color_warning));
                } else {
                    tv_rrp.setTextColor(getResources().getColor(R.color.text_color_secondary));
                }
            }
            if (REQUEST_CODE_TWO == requestCode) {
                Bundle bundle = data.getExtras();
                // Bundle.getLong yields 0 when "id" is absent. The brand cell shows the code
                // rather than the name, and the model cell appears only once a brand is known.
                brandId = bundle.getLong("id");
                brandName = bundle.getString("name");
                brandCode = bundle.getString("code");
                tv_brand_select.setText(TextCheckUtils.orEmpty(brandCode));
                ll_model.setVisibility(View.VISIBLE);
            }
            if (REQUEST_CODE_THREE == requestCode) {
                // A missing id becomes 0 here; seriesCode is passed on to saveCompetitorInfo
                // together with the model.
                modelId = data.getLongExtra("id", 0L);
                seriesCode = data.getStringExtra("seriesCode");
                modelName = data.getStringExtra("name");
                tv_model_select.setText(TextCheckUtils.orEmpty(modelName));
            }
        }

    }


    /**
     * 所有toast提示
     */
    public void showToast(String message) {
        ToastUtil.INSTANCE.show(message);
    }

    /**
     * Request codes that pair each picker started in onClick with its branch in onActivityResult:
     * shop, brand, model.
     */
    private static final int REQUEST_CODE_ONE = 0;
    private static final int REQUEST_CODE_TWO = 1;
    private static final int REQUEST_CODE_THREE = 2;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back: {
                hideKeyboard(this, ll_back);
                finish();
            }
            break;
            case R.id.ll_shop: {
                Intent intent = new Intent(this, SelectShopActivity.class);
                intent.putExtra("name", "shop");
                // The picker opens only when Utils.isRepeatedClick returns false for this view id;
                // the brand and model cells use the same check.
                if (!Utils.isRepeatedClick(R.id.ll_shop)) {
                    startActivityForResult(intent, REQUEST_CODE_ONE);
                }
            }
            break;
            case R.id.ll_brand: {
                Intent intent = new Intent(this, CompetitorBrandActivity.class);
                intent.putExtra("name", "brand");
                if (!Utils.isRepeatedClick(R.id.ll_brand)) {
                    startActivityForResult(intent, REQUEST_CODE_TWO);
                }
            }
            break;
            case R.id.ll_model: {
                tv_brand_select.getText().toString();
                Intent intent = new Intent(this, CompetitorModelActivity.class);
                intent.putExtra("name", "model");
                // The current brandId goes to the model picker; before any brand is chosen it is
                // still -1.
                intent.putExtra("id", brandId);
                if (!Utils.isRepeatedClick(R.id.ll_model)) {
                    startActivityForResult(intent, REQUEST_CODE_THREE);
                }
            }
            break;
            case R.id.ll_launch: {
                hideKeyboard(this, ll_launch);
                // The date picker is anchored to ll_main. Its callback stores the raw date string
                // in launchTime and displays it as day, month name and year, each parsed from that
                // string.
                DatePickerNoLimitLayout launchPop = new DatePickerNoLimitLayout(this, ll_main, presenter);
                launchPop.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startCalendar, String dateStr, Calendar endCalendar) {
                        launchTime = dateStr;
                        tv_launch_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(launchTime)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(launchTime)) + " " + CalendarUtils.getYear(DateUtil.parseDay(launchTime)));
                    }
                });
                launchPop.showDatePop();
            }
            break;
            case R.id.rl_upload: {
                startActivity(new Intent(this, UploadListActivity.class));
            }
            break;
            case R.id.btn_update: {
                submitForm();
            }
            break;
            default:
                break;
        }
    }

    /**
     * Fills the form for the current competitorId. The checker is built first, so that
     * refreshChildren near the end can restyle the cells once every value is set.
     */
    public final void loadCompetitorInfo() {

        if (presenter.hasMultipleShops()) {
            ll_shop.setOnClickListener(this);
        } else {
            iv_shop_select.setVisibility(View.INVISIBLE);
        }
        btn_save.setEnabled(true);
        initCellChecker();
        // The upload hint icon follows the presenter's hasCompetitor answer for this id.
        if (presenter.hasCompetitor(competitorId)) {
            iv_upload_hint.setVisibility(View.VISIBLE);
        } else {
            iv_upload_hint.setVisibility(View.GONE);
        }
        // A stored record fills each field only where its value is non-null and keeps the defaults
        // elsewhere; a new record instead has the presenter start one and load the shop list.
        if (!competitorId.equals(-1L)) {
            Competitor info = presenter.queryCompetitor(competitorId).getCompetitor();
            if (info.getShopName() != null) {
                tv_shop_select.setText(info.getShopName());
                shopName = info.getShopName();
                shopId = info.getShopId();
                if (info.getWerks() != null) {
                    werks = info.getWerks();
                    Log.d("dx", werks);
                }
            }
            if (info.getBrandName() != null) {
                tv_brand_select.setText(info.getBrandName());
                brandName = info.getBrandName();
                brandId = info.getBrandId();
                ll_model.setVisibility(View.VISIBLE);
            }
            if (info.getModelName() != null) {
                tv_model_select.setText(info.getModelName());
                modelName = info.getModelName();
                modelId = info.getModelId();
            }
            if (info.getLaunchTime() != null) {
                tv_launch_select.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(info.getLaunchTime())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(info.getLaunchTime())) + " " + CalendarUtils.getYear(DateUtil.parseDay(info.getLaunchTime())));
                launchTime = info.getLaunchTime();
            }
            if (info.getPurchasePrice() != null) {
                // Prices pass through formatDecimal before entering the text fields, where the
                // decimal watcher then applies.
                et_pur.setText("" + TextFormatUtil.formatDecimal(info.getPurchasePrice()));
            }
            if (info.getRrp() != null) {
                et_rrp.setText("" + TextFormatUtil.formatDecimal(info.getRrp()));
            }
            showCompetitorPictures(info);
            if (info.getMainSellingPoints() != null) {
                et_main_selling_points.setText(info.getMainSellingPoints());
            }
            if (info.getPromotionActivity() != null) {
                et_promotion.setText(info.getPromotionActivity());
            }
        } else {
            presenter.initNewCompetitor();
            presenter.loadShops();
        }
        // Runs after all values are in place so the checker sees the loaded state.
        cellChecker.refreshChildren();

        // For a new record werks keeps its initial value until a shop is reported; the labels are
        // rebuilt then by showShopInfo or onActivityResult.
        tv_pur.setText(getString(R.string.p_left) + werks + getString(R.string.p_right));
        if (et_pur.getText().toString().trim().length() == 0) {
            tv_pur.setTextColor(getResources().getColor(R.color.text_color_warning));
        } else {
            tv_pur.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }

        tv_rrp.setText(getString(R.string.r_left) + werks + getString(R.string.r_right));
        if (et_rrp.getText().toString().trim().length() == 0) {
            tv_rrp.setTextColor(getResources().getColor(R.color.text_color_warning));
        } else {
            tv_rrp.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
    }

    @Override
    public CompetitorInfoModel initModel() {
        return new CompetitorInfoModel();
    }

    @Override
    public CompetitorInfoPresenter initPresenter() {
        return new CompetitorInfoPresenter();
    }

    /**
     * Entry point for filling the form, also called from onNewIntent.
     */
    @Override
    public void initView3() {
        loadCompetitorInfo();
    }

    /**
     * Applies a shop reported by the presenter the same way as a shop picked in onActivityResult:
     * the id is parsed to a Long and the price labels are rebuilt with the new werks.
     */
    @Override
    public void showShopInfo(ShopLoginDto shopLoginDto) {
        tv_shop_select.setText(shopLoginDto.getShopName());
        shopId = Long.valueOf(shopLoginDto.getShopId());
        shopName = shopLoginDto.getShopName();
        werks = shopLoginDto.getWerks();
        tv_pur.setText(getString(R.string.p_left) + werks + getString(R.string.p_right));
        if (et_pur.getText().toString().trim().length() == 0) {
            tv_pur.setTextColor(getResources().getColor(R.color.text_color_warning));
        } else {
            tv_pur.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
        tv_rrp.setText(getString(R.string.r_left) + werks + getString(R.string.r_right));
        if (et_rrp.getText().toString().trim().length() == 0) {
            tv_rrp.setTextColor(getResources().getColor(R.color.text_color_warning));
        } else {
            tv_rrp.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
    }

    // 显示返回的数据
    public final void showCompetitorPictures(Competitor result) {
        // pictures holds comma-separated local paths. The first goes to the left slot and the
        // second to the right, and any further entries are ignored. Each loaded path also becomes
        // the slot's tag and is stored in leftImagePath or rightImagePath, matching the state the
        // photo handlers in initView keep. Example: "a.jpg,b.jpg" fills both slots.
        if (result.getPictures() != null) {
            String[] strs = result.getPictures().split(",");
            for (int i = 0; i < strs.length; i++) {
                if (i == 0) {
                    // The right slot is shown as soon as one photo exists, matching the rule in
                    // updateImageVisibility.
                    iv_img_right.setVisibility(View.VISIBLE);
                    Glide.with(context).load(new File(strs[0])).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(iv_img_left);

                    // 设置tag
                    iv_img_left.setTag(R.id.imageloader_uri, strs[0]);
                    leftImagePath = strs[0];
                }
                if (i == 1) {
                    Glide.with(context).load(new File(strs[1])).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(iv_img_right);

                    // 设置tag
                    iv_img_right.setTag(R.id.imageloader_uri, strs[1]);
                    rightImagePath = strs[1];
                }
            }
        }
    }

    /**
     * 更新Uri
     */
    public final void setImagePath(ImageView iv_image, String path) {
        // Views are matched by reference; a view other than the two slots is ignored.
        if (iv_image == iv_img_left) {
            leftImagePath = path;
        } else if (iv_image == iv_img_right) {
            rightImagePath = path;
        }
    }

    /**
     * Closes the soft keyboard using the window token of the given view.
     */
    public static void hideKeyboard(Context mContext, View v) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
