/*
 * Edits one shop damage record held in a ShopDamageContext that the presenter loads: the damage
 * date, an optional damage type, a text description and up to three photos. onCreate loads the
 * context, binds its record to the views and wires the listeners, then asks the server for the
 * asset's damage types and shows the type row only when that list is non-empty. Text edits, photo
 * add and remove events from the presenter's rxManager, date picks and a type picked in
 * DamageTypeListActivity all write into shopDamageInfo and set the modified flag. Back with
 * unsaved changes asks for confirmation; save validates, stores the context through the presenter
 * and moves on to DamageUploadActivity.
 */
package com.transsion.kom.ui.damage.editdamagedetail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.api.HttpRequest;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.context.ShopDamageContext;
import com.transsion.kom.dto.ShopDamageInfoDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.damage.DamageTypeListActivity;
import com.transsion.kom.ui.damage.DamageUploadActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import butterknife.BindView;
import rx.functions.Action1;
import zuo.biao.library.util.StringUtil;

/**
 * Views are bound through the BindView fields, and presenter and model come from initPresenter and
 * initModel, so these fields are usable once super.onCreate has returned.
 */
public class EditDamageDetailActivity extends BaseActivity<DamageDetailPresenter, DamageDetailModel> implements DamageDetailContract.View{

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.ll_back)
    LinearLayout llBack;


    @BindView(R.id.ll_divider)
    LinearLayout llDivider;

    @BindView(R.id.ll_edit_damage_detail_type_divider)
    View llEditDamageDetailTypeDivider;

    @BindView(R.id.btn_save)
    Button btnSave;

    @BindView(R.id.iv_img_first)
    ImageView ivImgFirst;

    @BindView(R.id.iv_img_second)
    ImageView ivImgSecond;

    @BindView(R.id.iv_img_third)
    ImageView ivImgThird;

    @BindView(R.id.et_issue)
    EditText etIssue;

    @BindView(R.id.rl_shop_damage_time_container)
    RelativeLayout rlDamageTimeContainer;

    @BindView(R.id.rl_edit_damage_detail_type)
    View rlEditDamageDetailType;

    @BindView(R.id.ll_iv_all)
    ViewGroup llIvAll;

    @BindView(R.id.text_material_name)
    TextView textMaterialName;

    @BindView(R.id.tv_time)
    TextView tvTime;

    @BindView(R.id.tv_edit_damage_detail_code)
    TextView tvEditDamageDetailCode;

    @BindView(R.id.tv_edit_damage_detail_shop)
    TextView tvEditDamageDetailShop;

    @BindView(R.id.tv_edit_damage_detail_type)
    TextView tvEditDamageDetailType;

    @BindView(R.id.tv_qty_feedback)
    TextView tvQtyFeedback;

    @BindView(R.id.tv_qty_issue)
    TextView tvQtyIssue;

    /**
     * Added to R.id.container in initView; it takes the picture when an empty image slot is
     * tapped.
     */
    private SimpleTakePhotoFragment takePhotoFragment;

    private InputMethodManager inputMethodManager;
    /**
     * Falls back to a new empty context when the presenter has none. The photo and description
     * counts are read from this context, while edits go to shopDamageInfo, which is taken from it.
     */
    private ShopDamageContext shopDamageContext;
    private ShopDamageInfoDto shopDamageInfo;

    /**
     * Read from the launching intent, defaulting to 0, and passed both to the damage type query
     * and to DamageTypeListActivity.
     */
    private long assetId;

    private ShowBigImageDialog bigImageDialog;
    /**
     * Head of the visibility chain third → second → first, built in loadImageViews. It stays null
     * until then, so onInfoLoaded must not run earlier.
     */
    private ImageViewVisibilityHandler imageHandler;

    /**
     * Set by any text, photo, date or type change and cleared only by a successful save;
     * onBackPressed reads it.
     */
    private boolean modified = false;

    /**
     * Registered last in setupViews, after the image views have tags and the handler chain exists,
     * because both handlers end in setImageUrl and onInfoLoaded.
     */
    private void registerRxListeners() {

        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The event carries the slot that was tapped and the captured file path. The path
                // is stored as the slot's tag so the slot then counts as filled.
                TakePhotoItem item = (TakePhotoItem) o;
                Glide.with(EditDamageDetailActivity.this).load(new File(item.getPath())).into(item.getImageView());
                item.getImageView().setTag(R.id.imageloader_uri, item.getPath());
                setImageUrl(item.getImageView(), item.getImageView().getTag(R.id.imageloader_uri).toString());
            }
        });

        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Removal puts the placeholder back and clears both the tag and the record's URL,
                // so the slot counts as empty and a later tap takes a new photo.
                ImageView view = (ImageView) o;
                view.setImageResource(R.mipmap.pic_photo_b);
                view.setTag(R.id.imageloader_uri, null);
                setImageUrl(view, null);
            }
        });
    }




    private void setupViews() {

        // The hint gets a leading space and a 14 dip size span on its whole length, so its size is
        // set apart from the size of typed text.
        SpannableString spannableString = new SpannableString(" " + getString(R.string.hint_damage_description));
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14, true);
        spannableString.setSpan(ass, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        etIssue.setHint(spannableString);

        bindDamageInfo();
        setupClickListeners();
        // The watcher is added after bindDamageInfo on purpose. Otherwise the setText in
        // updateIssueDescription would fire onInfoLoaded while imageHandler is still null, and it
        // would also mark the untouched record as modified.
        setupTextWatcher();
        setupImageClicks();
        registerRxListeners();
    }

    /**
     * A null asset code, shop name or damage type shows as empty text after its label instead of
     * the word null.
     */
    private void bindDamageInfo() {

        textMaterialName.setText(shopDamageInfo.getNameEn());
        String tStr = DateUtil.formatDateWithWeekday(shopDamageInfo.getDamageTime());
        tvTime.setText(tStr);
        tvEditDamageDetailCode.setText(getString(R.string.assets_code) + ": " +
                (shopDamageInfo.getAssetCode() == null ? "" : shopDamageInfo.getAssetCode()));
        tvEditDamageDetailShop.setText(getString(R.string.shop) + ": " +
                (shopDamageInfo.getShopName() == null ? "" : shopDamageInfo.getShopName()));
        tvEditDamageDetailType.setText(shopDamageInfo.getDamageType() == null ? "" : shopDamageInfo.getDamageType());
        updateIssueDescription();
        loadImageViews();
    }

    /**
     * The text is replaced only when it differs from the field, and the cursor goes to the end:
     * for a stored "cracked screen" the selection is 14. A null description leaves the field as it
     * is, and the counter is refreshed either way.
     */
    private void updateIssueDescription() {
        if (shopDamageInfo.getDescription() != null) {
            int selectId = shopDamageInfo.getDescription().length();
            String description = etIssue.getText().toString();
            if (!shopDamageInfo.getDescription().equals(description)) {
                etIssue.setText(shopDamageInfo.getDescription());
                etIssue.setSelection(selectId);
            }
        }
        updateIssueCount();
    }

    /**
     * Glide loads only the paths that are non-null, but each tag is set in any case, so a null
     * path leaves that slot's tag null and a tap on it starts a new photo.
     */
    private void loadImageViews() {

        if (shopDamageInfo.getImgFirstUrl() != null) {
            Glide.with(this).load(new File(shopDamageInfo.getImgFirstUrl())).into(ivImgFirst);
        }

        if (shopDamageInfo.getImgSecondUrl() != null) {
            Glide.with(this).load(new File(shopDamageInfo.getImgSecondUrl())).into(ivImgSecond);
        }

        if (shopDamageInfo.getImgThirdUrl() != null) {
            Glide.with(this).load(new File(shopDamageInfo.getImgThirdUrl())).into(ivImgThird);
        }

        ivImgFirst.setTag(R.id.imageloader_uri, shopDamageInfo.getImgFirstUrl());
        ivImgSecond.setTag(R.id.imageloader_uri, shopDamageInfo.getImgSecondUrl());
        ivImgThird.setTag(R.id.imageloader_uri, shopDamageInfo.getImgThirdUrl());

        updateFeedbackCount();
        // setNext returns its argument, so the chained calls link third → second → first, and
        // updateVisibility then starts from the third slot.
        imageHandler = new ImageViewVisibilityHandler(ivImgThird);
        imageHandler
                .setNext(new ImageViewVisibilityHandler(ivImgSecond))
                .setNext(new ImageViewVisibilityHandler(ivImgFirst));

        imageHandler.updateVisibility();
    }

    /**
     * The count comes from the presenter. The text stays colorGray below 3 and switches to
     * build_delete_background at 3, the number of slots.
     */
    private void updateFeedbackCount() {
        int feedbackCount = this.presenter.countImages(shopDamageContext);


        tvQtyFeedback.setText(Integer.toString(feedbackCount));
        tvQtyFeedback.setTextColor(getResources().getColor(R.color.colorGray));
        if (feedbackCount >= 3) {
            tvQtyFeedback.setTextColor(getResources().getColor(R.color.build_delete_background));
        }
    }

    /**
     * hideSoftInputFromWindow only needs a token of this window, so the time row's token serves to
     * close the keyboard before the date picker opens.
     */
    private void hideSoftInput() {
        inputMethodManager  = (InputMethodManager) context.getSystemService(context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(rlDamageTimeContainer.getWindowToken(), 0);
    }

    private void setupClickListeners() {
        this.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        this.rlDamageTimeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput();
                showDatePicker();
            }
        });

        rlEditDamageDetailType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click is ignored when Utils reports a repeated click for this view id, which
                // keeps a double tap from opening two pickers. Request code 1 is the one
                // onActivityResult handles.
                if (!Utils.isRepeatedClick(rlEditDamageDetailType.getId())) {
                    startActivityForResult(DamageTypeListActivity.createIntent(EditDamageDetailActivity.this, assetId), 1);
                }
            }
        });

    }

    /**
     * A new picker is built on each tap, attached to llDivider. Only the formatted string it
     * returns is used; the two Calendar values are ignored.
     */
    private void showDatePicker() {
        DatePickerLayout dp = new DatePickerLayout(this, llDivider);

        dp.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
            @Override
            public void onSelected(Calendar when, String format, Calendar now) {
                updateDamageDate(format);
            }
        });
        dp.showDatePop();
    }

    /**
     * Each keystroke writes the whole text into the record, and afterTextChanged then refreshes
     * the counts and image visibility and marks the screen modified.
     */
    private void setupTextWatcher() {
        etIssue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {
                String desc = s.toString();
                shopDamageInfo.setDescription(desc);
            }

            @Override
            public void afterTextChanged(Editable s) {
                onInfoLoaded(shopDamageInfo);
            }
        });
    }

    /**
     * One listener serves all three slots. A slot with no path tag opens the camera through the
     * photo fragment; a filled slot opens the large image dialog.
     */
    private void setupImageClicks() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView imageView = (ImageView) v;
                if (imageView.getTag(R.id.imageloader_uri) == null) {
                    takePhotoFragment.startPhoto((ImageView) v, presenter);
                } else {
                    showBigImage((ImageView) v);
                }
            }
        };

        ivImgFirst.setOnClickListener(listener);
        ivImgSecond.setOnClickListener(listener);
        ivImgThird.setOnClickListener(listener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns here and leaves the current type unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (requestCode == 1) {
            // The picked type id and name come back as extras. A missing id reads as 0, and a null
            // name shows as empty text.
            long ref_id = data.getLongExtra("RESULT_ID", 0);
            String name = data.getStringExtra("RESULT_NAME");


            if (shopDamageInfo  == null) {
                shopDamageInfo = new ShopDamageInfoDto();
            }
            shopDamageInfo.setAssetDamageTypeId(ref_id);
            shopDamageInfo.setDamageType(name);
            tvEditDamageDetailType.setText(shopDamageInfo.getDamageType() == null ? "" : shopDamageInfo.getDamageType());
            markModified();
        }
    }

    @Override
    public void initView() {
        setupToolbar();
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, takePhotoFragment)
                .commit();

        // post defers the sizing until llIvAll has been laid out, because getWidth returns 0
        // before that.
        llIvAll.post(new Runnable() {
            @Override
            public void run() {
                // Each slot becomes a square sized to fit four slots with three gaps in the row: a
                // 1000 px row with dim8 of 16 px gives (1000 - 48) / 4 = 238 px.
                int width = (int) ((llIvAll.getWidth() - getResources().getDimension(R.dimen.dim8) * 3) / 4);
                ViewGroup.LayoutParams layoutParams = ivImgFirst.getLayoutParams();
                layoutParams.width = width;
                layoutParams.height = width;

                ViewGroup.LayoutParams secondParams = ivImgSecond.getLayoutParams();
                secondParams.width = width;
                secondParams.height = width;

                ViewGroup.LayoutParams thirdParams = ivImgThird.getLayoutParams();
                thirdParams.width = width;
                thirdParams.height = width;

                ivImgFirst.setLayoutParams(layoutParams);
                ivImgSecond.setLayoutParams(secondParams);
                ivImgThird.setLayoutParams(thirdParams);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already bound the views and run initView, so setupViews below can use
        // the views and the photo fragment.
        shopDamageContext = this.presenter.loadContext();

        if (shopDamageContext == null) {
            shopDamageContext = new ShopDamageContext();
        }

        shopDamageInfo = shopDamageContext.getShopDamageInfoDto();

        this.assetId = getIntent().getLongExtra("INTENT_ASSET_ID", 0);

        setupViews();


        // The type row starts hidden and is shown only if the query below returns at least one
        // damage type.
        rlEditDamageDetailType.setVisibility(View.GONE);
        llEditDamageDetailTypeDivider.setVisibility(View.GONE);
        this.showLoading(null, true);
        SimpleSubscriber<List<?>> subscriber = new SimpleSubscriber<>(
                (state) -> {
                    // Both callbacks go through runOnUiThread, so the loading indicator and the
                    // views change on the main thread whatever thread the result arrives on.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            rlEditDamageDetailType.setVisibility(state == null || state.isEmpty() ? View.GONE : View.VISIBLE);
                            llEditDamageDetailTypeDivider.setVisibility(state == null || state.isEmpty() ? View.GONE : View.VISIBLE);
                        }
                    });

                },
                (e, errorResponse) -> {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            // A null error shows an empty toast; otherwise the exception message
                            // is shown.
                            ToastUtil.INSTANCE.show(e == null ? "" : StringUtil.getString(e.getMessage()));
                        }
                    });

                },
                null,
                1
        );

        presenter.doRequestSyncLoading(HttpRequest.queryDamageTypes(assetId)
                .retryWhen(new RetryWithLogin())
                .subscribe(subscriber));
    }


    /**
     * Stores the picker's formatted string as the damage time and shows it again through the
     * weekday formatter, the same path bindDamageInfo uses.
     */
    private void updateDamageDate(String time) {
        shopDamageInfo.setDamageTime(time);
        String tStr = DateUtil.formatDateWithWeekday(shopDamageInfo.getDamageTime());
        tvTime.setText(tStr);
        markModified();
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.INSTANCE.show(msg);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_damage_detail_edit;
    }

    @Override
    public DamageDetailPresenter initPresenter() {
        return new DamageDetailPresenter();
    }

    @Override
    public DamageDetailModel initModel() {
        return new DamageDetailModel();
    }

    @Override
    public void onBackPressed() {
        // With unsaved changes the exit dialog decides; otherwise the screen closes with
        // RESULT_CANCELED.
        if (isModified()) {
            showExitDialog();
        } else {
            super.onBackPressed();
            setResult(RESULT_CANCELED, getIntent());
            finish();
        }
    }

    private void setupToolbar() {
        tv_title.setText(R.string.detail);

        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScreenUtil.hideKeyboard(v);
                onBackPressed();
            }
        });
    }

    private void markModified() {
        this.modified = true;
    }

    private void clearModified() {
        this.modified = false;
    }

    private boolean isModified() {
        return this.modified;
    }

    /**
     * OK drops the edits and finishes with RESULT_CANCELED; Cancel only closes the dialog and
     * keeps the screen open.
     */
    private void showExitDialog() {
        String message = getString(R.string.warning_data_lost);
        LayoutDialog.Builder builder = new LayoutDialog.Builder(this);
        builder.setMessage(message);
        builder.setPositiveButton(
                getString(R.string.ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        setResult(RESULT_CANCELED, getIntent());
                        finish();
                    }
                }
        );
        builder.setNegativeButton(
                getString(R.string.cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }
        );
        builder.create().show();
    }

    private void showBigImage(ImageView imageView) {

        // The dialog is created once and reused; initWithContext points it at the slot that was
        // tapped each time it opens.
        if (this.bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        this.bigImageDialog.initWithContext(this, imageView, presenter);
        this.bigImageDialog.show();
    }


    /**
     * Validation runs before saveContext, so the save time that isDamageInfoValid stamps is part
     * of what gets stored.
     */
    private void save() {
        if (!isDamageInfoValid(shopDamageContext)) {
            showToast(getString(R.string.toast_complete_score));
        } else  {
            // If the presenter reports failure, nothing else happens: the screen stays open and
            // still counts as modified.
            if (this.presenter.saveContext(shopDamageContext)) {
                clearModified();
                Intent intent = new Intent(EditDamageDetailActivity.this, DamageUploadActivity.class);
                // CLEAR_TOP with the same extras goes back to an existing DamageUploadActivity in
                // the task if there is one, and this screen then finishes.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtras(getIntent().getExtras());
                startActivity(intent);
                finish();
            }
        }
    }

    /**
     * The length comes from the presenter. The counter stays colorGray below 300 and switches to
     * build_delete_background at 300 or more.
     */
    private void updateIssueCount() {
        int descCount = this.presenter.getDescriptionLength(shopDamageContext);
        tvQtyIssue.setText(Integer.toString(descCount));
        tvQtyIssue.setTextColor(getResources().getColor(R.color.colorGray));
        if (descCount >= 300) {
            tvQtyIssue.setTextColor(getResources().getColor(R.color.build_delete_background));
        }
    }

    private void refreshCounts() {
        updateIssueCount();
        updateFeedbackCount();
    }

    /**
     * The slot is matched by identity with the three bound views; any other view leaves the record
     * unchanged but still refreshes the screen through onInfoLoaded.
     */
    private void setImageUrl(ImageView imageView, String url) {
        if (imageView == ivImgFirst) {
            shopDamageInfo.setImgFirstUrl(url);
        } else if (imageView == ivImgSecond) {
            shopDamageInfo.setImgSecondUrl(url);
        } else if (imageView == ivImgThird) {
            shopDamageInfo.setImgThirdUrl(url);
        }
        onInfoLoaded(shopDamageInfo);
    }

    // Requires time, description and at least one image; stamps the save time on records not yet saved.
    private boolean isDamageInfoValid(ShopDamageContext shopDamageContext) {
        ShopDamageInfoDto dto = shopDamageContext.getShopDamageInfoDto();
        // A context without a record passes this check.
        if (dto == null) {
            return true;
        } else {
            // Only null fails here, so a description that was typed and then cleared to an empty
            // string still passes.
            if (dto.getDamageTime() == null || dto.getDescription() == null) {
                return false;
            } else {
                if (dto.getImgFirstUrl() == null &&
                        dto.getImgSecondUrl() == null &&
                        dto.getImgThirdUrl() == null) {
                    return false;
                }
                // A damage id that is null, 0 or negative gets a stamp in the device's default
                // time zone; a positive id keeps its save time.
                if (dto.getDamageId() == null || dto.getDamageId() <= 0) {
                    dto.setSaveTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(
                            System.currentTimeMillis()));
                }

                return true;
            }
        }
    }

    /**
     * Called after each text change and each image change. The argument is not read; the counts
     * come from the context and visibility from the image tags.
     */
    public void onInfoLoaded(ShopDamageInfoDto dto) {
        refreshCounts();
        imageHandler.updateVisibility();
        markModified();
    }

    /**
     * One link in a chain of image slots; a slot counts as filled when its path tag is set.
     */
    private class ImageViewVisibilityHandler {
        private ImageView imageView;
        private ImageViewVisibilityHandler next;

        public ImageViewVisibilityHandler(ImageView imageView) {
            this.imageView = imageView;
        }

        /**
         * Returns the new link instead of this one, so calls can be chained down the list.
         */
        public ImageViewVisibilityHandler setNext(ImageViewVisibilityHandler next) {
            this.next = next;
            return this.next;
        }

        protected void showAll() {
            this.imageView.setVisibility(View.VISIBLE);
            if (this.next != null) {
                this.next.showAll();
            }
        }

        /**
         * Shows the filled slots plus one empty slot after the last filled one. Only first filled:
         * third's next is empty, so third is GONE, and second's next has an image, so second and
         * first are shown. Nothing filled: only the first slot stays visible. Any filled slot
         * shows itself and all slots after it in the chain.
         */
        public boolean updateVisibility() {
            if (hasImage()) {
                showAll();
            } else {
                if (this.next == null) {
                    this.imageView.setVisibility(View.VISIBLE);
                } else if (this.next.hasImage()) {
                    showAll();
                } else {
                    // Hidden here, but showAll from an earlier link in a later pass makes it
                    // visible again.
                    this.imageView.setVisibility(View.GONE);
                }
                if (this.next != null) {
                    this.next.updateVisibility();
                }
            }
            return true;
        }

        /**
         * Checks the path tag that loadImageViews and the rx handlers set and clear.
         */
        public boolean hasImage() {
            return this.imageView.getTag(R.id.imageloader_uri) != null && this.imageView.getTag(R.id.imageloader_uri).toString() != null;
        }
    }

}
