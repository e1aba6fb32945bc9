/*
 * Drives a form screen for creating a client record: initView wires the views, child screens
 * return the picked grade, region and country/city through onActivityResult, and the save button
 * builds an Enterprise from typed and picked values and hands it to presenter.uploadImagesAndSave.
 * The presenter calls back through the contract methods to fill the business-type and
 * cooperation-intention tag rows, to store region data and to report the save result through
 * showCount. Two photo slots share leftImagePath and rightImagePath, which the "takePhoto" and
 * "MINUS" bus handlers change, and the right slot is shown only once a photo exists. Quantity
 * fields get comma separators while typing, and submitClient strips them again before parsing.
 */
package com.transsion.kom.ui.majorclients.newclient;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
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
import com.transsion.common.base.BaseApp;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.EmailCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Enterprise;
import com.transsion.kom.dto.FindRegionsDto;
import com.transsion.kom.support.CellChecker;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.majorclients.clientgrade.ClientGradeActivity;
import com.transsion.kom.ui.buildshop.country.CountryActivity;
import com.transsion.kom.ui.shopcensus.region.RegionActivity;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import rx.functions.Action1;

/**
 * 新建客户
 */
public class NewClientActivity extends BaseActivity<NewClientPresenter, NewClientModel> implements NewClientContract.View, View.OnClickListener, KeyboardMonitor.KeyBoardListener {
    /**
     * Request codes passed to startActivityForResult in onClick and matched in onActivityResult;
     * each child screen has its own code, so one result cannot be taken for another.
     */
    private static final int REQUEST_SELECT_COUNTRY = 0;
    private static final int REQUEST_SELECT_GRADE = 2;
    private static final int REQUEST_SELECT_REGION = 3;

    //backGround
    public LinearLayout ll_back;
    public LinearLayout ll_main, ll_save;
    public TextView activity_title;
    public Button btnSave;
    //grade
    public RelativeLayout rl_client_type_grade;
    public TextView tv_client_type_grade;
    public TextView et_client_type_grade;
    /**
     * Grade picked in the grade screen; it stays 0 until a result arrives and is sent as it is in
     * submitClient.
     */
    public Long gradeId = 0L;
    public String gradeName;
    //region
    public RelativeLayout rl_client_region;
    public TextView tv_client_region;
    public TextView et_client_region;
    /**
     * Region picked in RegionActivity; it is 0 until then, and submitClient resets a null value
     * back to 0 before sending.
     */
    public Long areaId = 0L;
    public String areaName;
    /**
     * Parent checker over the required rows, built in initRequiredChecker; submitClient calls it
     * without a null check, so initView must have run first.
     */
    public CellChecker cellChecker = null;
    //Country
    public RelativeLayout rl_client_location;
    public TextView et_client_location;
    /**
     * Country and city ids copied from findRegionsDto after a country pick; they are sent as
     * strings, so an unset value goes out as "0".
     */
    public int countryCode;
    public int cityCode;
    public FindRegionsDto findRegionsDto;//地址信息对象 国家 城市
    public String countryName;
    public String cityName;
    //5 tv
    public EditText et_client_name, et_client_state, et_client_address, et_client_contact_name, et_client_contact_number, et_client_email, et_major_business;
    public TextView tv_client_name, tv_client_state, tv_client_location, tv_client_address, tv_client_contact_name, tv_client_contact_number, tv_client_email;
    //row - business_type
    public TagFlowLayout businessTypeTags;
    /**
     * Attributes from the presenter and their English names. The names are index-aligned with the
     * tags, so a selected tag position maps straight back to a name.
     */
    public List<Attribute> businessAttributes = new ArrayList<>();
    public List<String> businessTypeNames = new ArrayList<>();
    public TextView tv_business_type;
    /**
     * English name of the selected business-type tag, or null when none is selected; it is sent as
     * the marketing mode.
     */
    public String marketingMode;
    public TagFlowLayout business_type_flowlayout;
    //row - number
    public TextView tv_num_reason_size;
    public EditText et_storehouse_qty, et_shop_qty, et_employee_qty;
    //row - cooperationIntention
    //- - cooperative intention
    public TagFlowLayout cooperativeIntentionTags;
    public List<Attribute> cooperativeAttributes = new ArrayList<>();
    public List<String> attributeNames = new ArrayList<>();
    /**
     * Sequence numbers of the cooperation attributes, at the same index as attributeNames; the
     * selected one becomes cooperateWill.
     */
    public List<Integer> attributeSqes = new ArrayList<>();
    /**
     * 0 means no intention is selected; other values come either from a tag's sequence number or
     * from an existing client's value 1 to 4.
     */
    public int cooperateWill = 0;
    public String cooperateWillText;
    public TagFlowLayout cooperative_intention_flowlayout;
    //row - remark
    public LinearLayout ll_feedback_container;
    public EditText etFeedback;
    /**
     * Latest remark text, updated on every keystroke and read by updateFeedbackCount and
     * submitClient; it is null until the user types.
     */
    public String feedbackText;
    //Images
    public ImageView iv_img_left;
    public ImageView iv_img_right;
    //img1 img2
    public SimpleTakePhotoFragment takePhotoFragment;
    public ShowBigImageDialog bigImageDialog;
    /**
     * Local file paths of the two photos; a null or empty path marks an empty slot, and
     * refreshImageButtons counts the non-empty ones.
     */
    public String leftImagePath, rightImagePath;
    //上传
    public String clientName, address, state, contactName, contactNumber, email, mainBusiness;
    //键盘高度监听
    public KeyboardMonitor keyboardMonitor;

    public TextView tvTitle, tvQtyFeedback, tvMaxQtyFeedback;
    public ImageView ivTitleIcon;
    /**
     * Remark length at which the counter turns to the warning color; the watcher only shows the
     * count and does not cut the text.
     */
    public int maxFeedbackLength = 300;
    /**
     * Last length written by any thousands watcher; each watcher also keeps its own copy for its
     * re-entry check.
     */
    public int lastFormattedLength;
    /**
     * Original counter colors, saved before any change so updateFeedbackCount can restore them
     * below the limit.
     */
    private ColorStateList feedbackCountColors;
    public TextView tv_picture_hint, tv_picture;

    @Override
    public int getLayoutId() {
        return R.layout.activity_client_new;
    }

    @Override
    public void initView() {
        //backGround
        activity_title.setText(R.string.new_client);
        // The monitor reports keyboard changes to onKeyboardStateChanged, which hides or shows the
        // save bar.
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);
        // button
        btnSave.setOnClickListener(this);
        btnSave.setText(R.string.upload);
        ll_back.setOnClickListener(this);
        rl_client_type_grade.setOnClickListener(this);
        rl_client_region.setOnClickListener(this);
        rl_client_location.setOnClickListener(this);
        //主要业务
        initMajorBusinessWatcher();
        //千分位加入
        addThousandsWatcher(et_storehouse_qty);
        addThousandsWatcher(et_shop_qty);
        addThousandsWatcher(et_employee_qty);
        // Must run before any submit, since submitClient uses cellChecker directly.
        initRequiredChecker();
        initFeedbackInput();
        // The fragment must exist before an image click passes it to TakePhotoDialog.
        initPhotoFragment();
        //图片占位
        initPictureHint();
        // init images OnClickListener
        initImageClickListeners();
        // Receives a TakePhotoItem: the file is loaded into the item's image view, its path is
        // stored for whichever slot that view is, then slot visibility is refreshed.
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object o) {
                TakePhotoItem takePhotoItem = (TakePhotoItem) o;
                String filePath = takePhotoItem.getPath();
                // DATA caching keeps the source file data on disk, and the error drawable also
                // serves as the placeholder while loading.
                Glide.with(context).load(new File(filePath))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error)
                        .error(R.drawable.error)
                        .into(takePhotoItem.getImageView());
                setImagePath(takePhotoItem.getImageView(), filePath);
                refreshImageButtons();
            }
        });

        //点击删除弹出框中删除按钮
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The event carries the ImageView whose delete was confirmed.
                ImageView view = (ImageView) o;
                // Removing the right photo clears only that slot.
                if (view == iv_img_right) {
                    rightImagePath = null;
                    iv_img_right.setImageDrawable(BaseApp.getInstance().getDrawable(R.mipmap.pic_photo));
                } else if (view == iv_img_left) {
                    // Removing the left photo while a right one exists moves the right photo into
                    // the left slot, so the left slot stays filled whenever any photo remains.
                    if (rightImagePath != null) {
                        leftImagePath = rightImagePath;
                        rightImagePath = null;
                        Glide.with(context).load(new File(leftImagePath))
                                .diskCacheStrategy(DiskCacheStrategy.DATA)
                                .placeholder(R.drawable.error)
                                .error(R.drawable.error)
                                .into(iv_img_left);
                        iv_img_right.setImageDrawable(BaseApp.getInstance().getDrawable(R.mipmap.pic_photo));
                    } else {
                        // No right photo: both paths are cleared and both slots return to the
                        // placeholder.
                        leftImagePath = rightImagePath = null;
                        iv_img_left.setImageDrawable(BaseApp.getInstance().getDrawable(R.mipmap.pic_photo));
                        iv_img_right.setImageDrawable(BaseApp.getInstance().getDrawable(R.mipmap.pic_photo));
                    }
                }
                // With no paths left, the right slot is hidden again.
                refreshImageButtons();
            }
        });
    }

    /**
     * Groups the five required rows (name, country/city, address, contact name, contact number)
     * under one parent so submitClient can test them in one call; each child is given the row's
     * label, input view and display name.
     */
    public final void initRequiredChecker() {
        ArrayList<CellChecker> requiredChecker = new ArrayList<>();
        requiredChecker.add(new CellChecker(tv_client_name, et_client_name, getResources().getString(R.string.client_name), true));
        requiredChecker.add(new CellChecker(tv_client_location, et_client_location, getResources().getString(R.string.client_location_country_city), true));
        requiredChecker.add(new CellChecker(tv_client_address, et_client_address, getResources().getString(R.string.shop_address), true));
        requiredChecker.add(new CellChecker(tv_client_contact_name, et_client_contact_name, getResources().getString(R.string.contact_name), true));
        requiredChecker.add(new CellChecker(tv_client_contact_number, et_client_contact_number, getResources().getString(R.string.contact_no), true));
        cellChecker = new CellChecker();
        cellChecker.setChildren(requiredChecker);
    }

    /**
     * Marks the business-category label as required with a leading asterisk and the warning color;
     * it runs again from refreshRequiredCheck.
     */
    public final void showBusinessTypeHint() {
        tv_business_type.setText("*" + "\u0020" + getResources().getString(R.string.business_category_hold));
        tv_business_type.setTextColor(getResources().getColor(R.color.text_color_warning));
    }

    /**
     * Sets up the remark row: title, limit text, a 14 dp hint span and a watcher that keeps
     * feedbackText current and refreshes the counter.
     */
    public final void initFeedbackInput() {
        ivTitleIcon.setImageResource(R.mipmap.ic42_other_a);
        tvTitle.setText(R.string.remark_title);
        tvTitle.setTextColor(getResources().getColor(R.color.text_color_secondary));
        ivTitleIcon.setVisibility(View.GONE);
        tvMaxQtyFeedback.setText(Integer.toString(maxFeedbackLength));
        // Read before any color change, so the counter's default colors can be restored later.
        feedbackCountColors = tvQtyFeedback.getTextColors();
        SpannableString ss = new SpannableString(" " + getString(R.string.please_enter));
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
        ss.setSpan(ass, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        etFeedback.setHint(ss);
        etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stored in onTextChanged so feedbackText is already current when afterTextChanged
                // triggers the count.
                feedbackText = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                onFeedbackChanged();
            }
        });
    }

    /**
     * Adds the photo fragment to the container; the enlarged-photo dialog is created once here,
     * and showBigImage creates it again if it is missing.
     */
    public final void initPhotoFragment() {
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(NewClientActivity.this, R.style.MyDialogStyle);
        }
    }

    /**
     * Updates the character counter under the main-business field on each change, turning it red
     * at 200 or more characters; the length is only shown here, not limited.
     */
    public final void initMajorBusinessWatcher() {
        et_major_business.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = et_major_business.getText().toString();
                //最大字符数量200
                tv_num_reason_size.setText("" + content.length());
                if (content.length() >= 200) {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.color_red));
                } else {
                    tv_num_reason_size.setTextColor(getResources().getColor(R.color.text_color_hint));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Indents the picture hint by the width of tv_picture, measured with unbounded specs, plus
     * dim4; the span covers the whole hint string from 0 to its length.
     */
    public final void initPictureHint() {
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        tv_picture.measure(w, h);
        int height = tv_picture.getMeasuredWidth();
        String wholeString = getString(R.string.client_picture_require);
        int hintStartPosition = wholeString.length();
        tv_picture_hint.setText(TextSpanUtil.buildIndentedSpanPx(height + ScreenUtil.getDimenPx(R.dimen.dim4), R.dimen.text_22px,
                wholeString, 0, hintStartPosition));
    }

    /**
     * Single hook called by the remark watcher after each change.
     */
    public final void onFeedbackChanged() {
        updateFeedbackCount();
    }

    /**
     * Submit the createClient form, if success, return success flag to the parent view.
     */
    public final void submitClient() {
        // Moving focus to the main layout takes it off the current input before the values are
        // read.
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();
        clientName = et_client_name.getText().toString().trim();
        state = et_client_state.getText().toString().trim();
        address = et_client_address.getText().toString().trim();
        contactName = et_client_contact_name.getText().toString().trim();
        contactNumber = et_client_contact_number.getText().toString().trim();
        email = et_client_email.getText().toString().trim();
        mainBusiness = et_major_business.getText().toString().trim();
        String shopQty = et_shop_qty.getText().toString().trim();
        // -1 marks an empty quantity field; it later becomes a null field in the Enterprise.
        int shopQtyNum = -1;
        if (!TextUtils.isEmpty(shopQty)) {
            // Separators added by the thousands watcher are removed before parsing, so "12,345"
            // becomes 12345.
            shopQty = shopQty.replace(",", "");
            shopQtyNum = Integer.parseInt(shopQty);
        }
        String storehouseQty = et_storehouse_qty.getText().toString().trim();
        int storeHouseQtyNum = -1;
        if (!TextUtils.isEmpty(storehouseQty)) {
            storehouseQty = storehouseQty.replace(",", "");
            storeHouseQtyNum = Integer.parseInt(storehouseQty);
        }
        String employeeQty = et_employee_qty.getText().toString().trim();
        int employeeQtyNum = -1;
        if (!TextUtils.isEmpty(employeeQty)) {
            employeeQty = employeeQty.replace(",", "");
            employeeQtyNum = Integer.parseInt(employeeQty);
        }
        // Makes sure a non-null area id is sent, 0 when no region was picked.
        if (null == areaId) {
            areaId = 0L;
        }
        // Goes on only when every required row is filled; the email is optional but, if present,
        // must pass the format check before anything is built.
        if (cellChecker.isGroupFilled()) {
            if (!TextUtils.isEmpty(email) && !EmailCheckUtils.isValidEmail(email)) {
                ToastUtil.INSTANCE.show(getString(R.string.user_info_email_invalid));
                return;
            }
            Enterprise enterprise = new Enterprise();
            enterprise.setEnterpriseName(clientName);
            enterprise.setGradeId(gradeId);
            enterprise.setGradeName(gradeName);
            // The type is fixed at 2 with the name "Sub_Dealer", which matches the prefix shown
            // after a grade pick.
            enterprise.setEnterpriseType(2);
            enterprise.setTypeName("Sub_Dealer");
            enterprise.setAreaId(areaId);
            enterprise.setAreaName(areaName);
            // The codes go out as strings through concatenation, so an unpicked country is sent as
            // "0".
            enterprise.setCountryCode(countryCode + "");
            enterprise.setCountryName(countryName);
            enterprise.setCityCode(cityCode + "");
            enterprise.setCityName(cityName);
            enterprise.setState(state);
            enterprise.setAddress(address);
            enterprise.setContactPersonName(contactName);
            enterprise.setContactWay(contactNumber);
            enterprise.setMailbox(email);
            enterprise.setMainBusiness(mainBusiness);
            enterprise.setMarketingMode(marketingMode);
            // 0 when no intention was chosen.
            enterprise.setCooperateWill(cooperateWill + "");
            // A negative value means the field was empty, so null is sent instead of a count.
            if (shopQtyNum < 0) {
                enterprise.setShopQty(null);
            } else {
                enterprise.setShopQty(shopQtyNum);
            }
            if (employeeQtyNum < 0) {
                enterprise.setEmployeesNum(null);
            } else {
                enterprise.setEmployeesNum(employeeQtyNum);
            }

            if (storeHouseQtyNum < 0) {
                enterprise.setWarehouseQuantity(null);
            } else {
                enterprise.setWarehouseQuantity(storeHouseQtyNum);
            }

            enterprise.setRemark(feedbackText);
            // Either path may be null when its slot is empty.
            enterprise.setEnterpriseImage(leftImagePath);
            enterprise.setEnterpriseImage2(rightImagePath);
            presenter.uploadImagesAndSave(enterprise);
        } else {
            // Any empty required row blocks the submit with a toast.
            ToastUtil.INSTANCE.show(getString(R.string.toast_complete_score));
        }
    }

    /**
     * Counts the non-empty photo paths. The left slot is visible in both branches, and the right
     * slot appears once at least one path is set, so a second photo can be added only after the
     * first.
     */
    public final void refreshImageButtons() {
        ArrayList<String> totlaAddPahtList = new ArrayList<>();
        totlaAddPahtList.add(leftImagePath);
        totlaAddPahtList.add(rightImagePath);
        int currentImageCount = 0;
        for (int index = 0; index < totlaAddPahtList.size(); index++) {
            if (!TextUtils.isEmpty(totlaAddPahtList.get(index))) {
                currentImageCount++;
            }
        }
        if (currentImageCount == 0) {
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.GONE);
        } else {
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.VISIBLE);
        }
    }

    public final void initImageClickListeners() {

        // an empty slot opens the photo dialog, a filled one shows the big image
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView clickedView = (ImageView) v;
                // Trace: a click on an empty left slot fails the first test, and a click on an
                // empty right slot fails the second; both go to the photo dialog. A filled slot
                // passes both tests, reaches showBigImage and returns.
                if (clickedView != iv_img_left || !TextUtils.isEmpty(leftImagePath)) {
                    if (clickedView != iv_img_right || !TextUtils.isEmpty(rightImagePath)) {
                        if (clickedView == iv_img_left && !TextUtils.isEmpty(leftImagePath) || clickedView == iv_img_right && !TextUtils.isEmpty(rightImagePath)) {
                            showBigImage(clickedView);
                        }
                        return;
                    }
                }
                TakePhotoDialog.showDialog(clickedView, context,
                        false, null, null, takePhotoFragment, presenter);
            }
        };
        iv_img_left.setOnClickListener(clickListener);
        iv_img_right.setOnClickListener(clickListener);
    }

    /**
     * Shows the clicked slot's photo in the enlarged dialog and passes the presenter along; the
     * dialog is created here if it does not exist yet.
     */
    public final void showBigImage(ImageView clickedView) {
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(NewClientActivity.this, R.style.MyDialogStyle);
        }
        if (clickedView == iv_img_left) {
            bigImageDialog.showBigPic(NewClientActivity.this, clickedView, presenter, leftImagePath, true, 0);
        } else if (clickedView == iv_img_right) {
            bigImageDialog.showBigPic(NewClientActivity.this, clickedView, presenter, rightImagePath, true, 0);
        }
        bigImageDialog.show();
    }

    /**
     * Maps an image view back to its path field; a view that is neither slot is ignored.
     */
    public final void setImagePath(ImageView img, String filePath) {
        if (img == iv_img_left) {
            leftImagePath = filePath;
        } else if (img == iv_img_right) {
            rightImagePath = filePath;
        }
    }

    @Override
    public NewClientModel initModel() {
        return new NewClientModel();
    }

    @Override
    public NewClientPresenter initPresenter() {
        return new NewClientPresenter();
    }

    @Override
    public void showSaveSuccess() {
        refreshRequiredCheck();
    }

    public final void refreshRequiredCheck() {
        cellChecker.refreshChildren();
        showBusinessTypeHint();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (REQUEST_SELECT_GRADE == requestCode) {
                Bundle bundleGrade = data.getExtras();
                // The grade screen returns the grade under the dutyName and dutyId keys; the shown
                // text joins the fixed type name with the grade name, for example "Sub_Dealer-A"
                // for a grade named A.
                gradeName = bundleGrade.getString("dutyName");
                gradeId = bundleGrade.getLong("dutyId");
                et_client_type_grade.setText("Sub_Dealer" + "-" + gradeName);
            }
            if (REQUEST_SELECT_REGION == requestCode) {
                Bundle bundleRegion = data.getExtras();
                // Bundle.getLong yields 0 if the key is missing.
                areaId = bundleRegion.getLong("areaId");
                areaName = bundleRegion.getString("areaName");
                et_client_region.setText(areaName);
            }
            // The location is filled only if showRegions has already stored a non-null value.
            // Otherwise the text and codes stay as they were.
            if (REQUEST_SELECT_COUNTRY == requestCode) {
                presenter.loadRegions();
                FindRegionsDto findRegionsDto = this.findRegionsDto;
                if (findRegionsDto != null) {
                    countryCode = findRegionsDto.getCountryId();
                    countryName = findRegionsDto.getCountry();
                    cityCode = findRegionsDto.getCityId();
                    cityName = findRegionsDto.getCity();
                    // Shown as country and city joined by a comma, for example "Kenya,Nairobi".
                    et_client_location.setText(countryName + "," + cityName);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                // Hides the keyboard for the back button's window before the screen finishes.
                hideKeyboard(NewClientActivity.this, ll_back);
                finish();
                break;
            case R.id.rl_client_type_grade:
                Intent intent = new Intent(NewClientActivity.this, ClientGradeActivity.class);
                if (!Utils.isRepeatedClick(R.id.rl_client_type_grade))
                    this.startActivityForResult(intent, REQUEST_SELECT_GRADE);
                break;
            case R.id.rl_client_region:
                if (!Utils.isRepeatedClick(R.id.rl_client_region))
                    startActivityForResult(new Intent(NewClientActivity.this, RegionActivity.class), REQUEST_SELECT_REGION);
                break;
            case R.id.rl_client_location:
                if (!Utils.isRepeatedClick(R.id.rl_client_location))
                    startActivityForResult(new Intent(NewClientActivity.this, CountryActivity.class), REQUEST_SELECT_COUNTRY);
                break;
            // Submit runs on every click, with no repeat check.
            case R.id.btn_update:
                submitClient();
                break;

        }
    }

    @Override
    public void showCount(int count) {
        if (count == 1) {
            showToast(getString(R.string.upload_successful));
            setResult(Activity.RESULT_OK);
            finish();
        } else if (count == 3) {//客户名称已经存在
            showToast(getString(R.string.client_name_exist));
        } else {
            showToast(getString(R.string.upload_fail));
        }
    }

    @Override
    public void showBusinessTypes(List<Attribute> businessTypeAttributes) {
        this.businessAttributes = businessTypeAttributes;
        businessTypeNames.clear();
        if (null == businessAttributes || businessAttributes.size() == 0) {
            return;
        }
        for (Attribute attribute : businessAttributes) {
            businessTypeNames.add(attribute.getNameEN());
        }
        String[] tags = new String[businessTypeNames.size()];
        for (int index = 0; index < tags.length; index++) {
            tags[index] = businessTypeNames.get(index);
        }
        final LayoutInflater tagLayoutInflater = LayoutInflater.from(NewClientActivity.this);
        businessTypeTags = business_type_flowlayout;
        //关联业务类型tag
        businessTypeTags.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) tagLayoutInflater.inflate(R.layout.tv_info_business_type,
                        businessTypeTags, false);
                tv.setText(s);
                return tv;
            }
        });
        businessTypeTags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });

        businessTypeTags.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                ScreenUtil.hideSoftInput(businessTypeTags);
                if (selectPosSet.size() != 0) {
                    // Parses the selected position from the set's text: {2} prints as "[2]", and
                    // cutting off the brackets gives 2. The position indexes businessTypeNames.
                    int selectedPosition = Integer.parseInt(selectPosSet.toString().substring(1, (selectPosSet.toString().length()) - 1));
                    marketingMode = businessTypeNames.get(selectedPosition);
                    tv_business_type.setTextColor(getResources().getColor(R.color.text_color_secondary));
                } else {
                    // Clearing the selection clears the mode and brings back the warning color.
                    marketingMode = null;
                    tv_business_type.setTextColor(getResources().getColor(R.color.text_color_warning));
                }
            }
        });
    }

    @Override
    public void showRegions(FindRegionsDto findRegionsDto) {
        if (null != findRegionsDto) {
            this.findRegionsDto = findRegionsDto;
        }
    }

    @Override
    public void showClientAttributes(List<Attribute> cooperationAttributes, Enterprise client) {
        if (null != client && client.getCooperateWill() != null) {
            if (client.getCooperateWill().equals("1"))  {
                cooperateWillText = "desired";
                cooperateWill = 1;
            } else if (client.getCooperateWill().equals("2")){
                cooperateWillText = "willing";
                cooperateWill = 2;
            } else if (client.getCooperateWill().equals("3")){
                cooperateWillText = "accepted";
                cooperateWill = 3;
            } else if (client.getCooperateWill().equals("4")){
                cooperateWillText = "rejected";
                cooperateWill = 4;
            }
            // Compares each tag's text with the mapped word; a value outside 1 to 4 keeps the
            // previous text and matches against that.
            for (int i = 0; i < cooperative_intention_flowlayout.getAdapter().getCount(); i++) {
                String item = cooperative_intention_flowlayout.getAdapter().getItem(i)
                        .toString();
                if (!TextUtils.isEmpty(cooperateWillText) && item.equals(cooperateWillText)) {
                    cooperative_intention_flowlayout.getAdapter().setSelectedList(new int[]{i});
                }
            }
        } else {
            this.cooperativeAttributes = cooperationAttributes;
            attributeNames.clear();
            attributeSqes.clear();
            if (null == cooperativeAttributes || cooperativeAttributes.size() == 0) {
                return;
            }

            // Names and sequence numbers are filled in one loop, so index i refers to the same
            // attribute in both lists.
            for (Attribute attribute : cooperativeAttributes) {
                attributeNames.add(attribute.getNameEN());
                attributeSqes.add(attribute.getSqe());
            }
            String[] tags = new String[attributeNames.size()];
            for (int index = 0; index < tags.length; index++) {
                tags[index] = attributeNames.get(index);
            }
            final LayoutInflater tagLayoutInflater = LayoutInflater.from(NewClientActivity.this);
            cooperativeIntentionTags = cooperative_intention_flowlayout;
            //关联业务类型tag
            cooperativeIntentionTags.setAdapter(new TagAdapter<String>(tags) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    TextView tv = (TextView) tagLayoutInflater.inflate(R.layout.tv_info_business_type,
                            cooperativeIntentionTags, false);
                    tv.setText(s);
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
                        // Same single-position parse as the business tags; the position picks both
                        // the text and the sequence number sent as cooperateWill.
                        int selectedPosition = Integer.parseInt(selectPosSet.toString().substring(1, (selectPosSet.toString().length()) - 1));
                        cooperateWillText = attributeNames.get(selectedPosition);
                        cooperateWill = attributeSqes.get(selectedPosition);
                    } else {
                        cooperateWillText = null;
                        // No selection sends 0.
                        cooperateWill = 0;
                    }
                }
            });
        }
    }

    @Override
    public void onKeyboardStateChanged(boolean fullScreenMode, int keyboardHeight) {
        if (fullScreenMode) {
            ll_save.setVisibility(View.GONE);
        } else {
            ll_save.setVisibility(View.VISIBLE);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
            ll_save.startAnimation(alphaAnimation);
            alphaAnimation.setDuration(500);
        }
    }

    public final void showToast(String msg) {
        ToastUtil.INSTANCE.show(msg);
    }

    /**
     * Static helper that hides the soft keyboard for the window of the given view.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    //给EditText 添加千分位监听
    public final void addThousandsWatcher(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            // Length of the last text this watcher wrote, used to skip its own re-entrant call.
            private int formattedLength;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Skips the pass caused by setText below. The reformatted text has length
                // formattedLength, so the re-entrant call returns without formatting again.
                // Example: typing "12345" gives "12,345", formattedLength 6, and the nested
                // call sees length 6 and stops. Each quantity field's watcher keeps its own length.
                if (s.length() != formattedLength) {
                    String editText1 = editText.getText().toString().trim();
                    if (!TextUtils.isEmpty(editText1)) {
                        // Splitting on commas and joining the parts removes existing separators,
                        // so "1,2345" becomes "12345".
                        String[] split = editText1.split(",");
                        String newStr = "";
                        for (int i = 0; i < split.length; i++) {
                            newStr += split[i];
                        }
                        if (!TextUtils.isEmpty(newStr)) {
                            Long aLong = Long.valueOf(newStr);
                            // The default locale is set to Canada only while formatting, so
                            // DecimalFormat groups with commas; it is then restored, and
                            // submitClient strips those commas again.
                            Locale locale = Locale.getDefault();
                            Locale.setDefault(Locale.CANADA);
                            String newString = new DecimalFormat("#,###").format(aLong);
                            formattedLength = newString.length();
                            lastFormattedLength = formattedLength;
                            editText.setText(newString);
                            // Moves the cursor to the end after the text is replaced.
                            editText.setSelection(newString.length());
                            Locale.setDefault(locale);
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows the remark length: 300 with the limit at 300 turns the counter to the
     * build_delete_background color, and 299 restores the saved colors.
     */
    public final void updateFeedbackCount() {
        int current = 0;
        if (null != feedbackText) {
            current = feedbackText.length();
        }
        tvQtyFeedback.setText(Integer.toString(current));
        if (current >= maxFeedbackLength) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        } else {
            tvQtyFeedback.setTextColor(feedbackCountColors);
        }
    }
}
