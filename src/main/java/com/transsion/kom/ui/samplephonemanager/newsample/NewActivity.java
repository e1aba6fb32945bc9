/*
 * Registers a new sample phone for a shop. The user types or scans an IMEI, picks one category
 * from a tag flow layout, and takes three photos through an embedded SimpleTakePhotoFragment. The
 * IMEI's first eight digits are looked up as a TAC through the presenter to fill in the model
 * name. Each photo's file path is kept as a tag under R.id.imageloader_uri on its ImageView, and a
 * null tag means no photo yet; the click handler, the photo counter and the save step all read
 * that tag. Saving checks every input, passes them to presenter.savePrototype and closes with
 * RESULT_OK, while layout-change callbacks detect the soft keyboard to hide or restore the save
 * bar.
 */
package com.transsion.kom.ui.samplephonemanager.newsample;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.bumptech.glide.Glide;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.view.custom.flowlayout.FlowLayout;
import com.transsion.kom.view.custom.flowlayout.TagAdapter;
import com.transsion.kom.view.custom.flowlayout.TagFlowLayout;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

/**
 * 新建样机
 */
public class NewActivity extends BaseActivity<NewPresenter, NewModel> implements NewContract.View,
        View.OnLayoutChangeListener, View.OnClickListener, EasyPermissions.PermissionCallbacks {
    public LinearLayout ll_main;
    public LinearLayout ll_back;
    public TextView tv_sample_name;
    public EditText et_imei;
    public LinearLayout ll_scan;
    public TextView tv_qty;
    public ImageView iv_picture_table;
    public TextView tv_table;
    public ImageView iv_picture_review;
    public TextView tv_overall;
    public ImageView iv_picture_sticker;
    public TextView tv_sticker;
    public LinearLayout ll_save;
    public Button btn_save;
    public TextView tv_title;
    /**
     * Created on first use by showBigImage and reused on later calls.
     */
    public ShowBigImageDialog bigImageDialog;
    public SimpleTakePhotoFragment takePhotoFragment;
    /**
     * Read from the "shopId" intent extra in initView; it is -1 when the extra is absent.
     */
    public Long shopId;
    public TagFlowLayout categoryFlow;
    /**
     * Filled by showAttributes. categoryNames and categoryIds are parallel lists, so index i in
     * each matches tag position i in the flow layout.
     */
    public List<Attribute> attributes = new ArrayList<>();
    public List<String> categoryNames = new ArrayList<>();
    public List<Long> categoryIds = new ArrayList<>();
    public String selectedCategory = "";
    /**
     * Compared with each attribute's English name in showAttributes; a match selects that tag at
     * start, and with "" no tag matches.
     */
    public String preselectedCategory = "";
    /**
     * Set together with selectedCategory when a category is chosen; it stays null until then.
     */
    public Long selectedCategoryId;
    public TagFlowLayout tagCategoryFlowlayout;
    /**
     * Minimum change, in pixels, of the root layout's bottom edge that counts as the keyboard
     * opening or closing; at 0, any nonzero shift counts.
     */
    public int keyboardHeightThreshold = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new;
    }

    /**
     * These static helpers let the lambdas and anonymous classes below reach this activity's state
     * through an explicit instance; the setters return the value they store.
     */
    public static void refreshPictureCount(NewActivity activity) {
        activity.updatePictureCount();
    }

    public static TagFlowLayout getCategoryFlow(NewActivity activity) {
        return activity.categoryFlow;
    }

    public static List getCategoryNames(NewActivity activity) {
        return activity.categoryNames;
    }

    public static List getCategoryIds(NewActivity activity) {
        return activity.categoryIds;
    }

    public static String setSelectedCategory(NewActivity activity, String selectedCategory) {
        activity.selectedCategory = selectedCategory;
        return selectedCategory;
    }

    public static Long setSelectedCategoryId(NewActivity activity, Long selectedCategoryId) {
        activity.selectedCategoryId = selectedCategoryId;
        return selectedCategoryId;
    }

    @Override
    public NewModel initModel() {
        return new NewModel();
    }

    @Override
    public NewPresenter initPresenter() {
        return new NewPresenter();
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.new_demo);
        shopId = getIntent().getLongExtra("shopId", -1L);
        ll_back.setOnClickListener(this);
        btn_save.setOnClickListener(this);
        ll_scan.setOnClickListener(this);
        iv_picture_table.setOnClickListener(this);
        iv_picture_review.setOnClickListener(this);
        iv_picture_sticker.setOnClickListener(this);
        setImeiFocusListener();

        // The fragment is added here because onClick passes each photo ImageView to its
        // startPhoto.
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.container, takePhotoFragment)
                .commit();

        // A "takePhoto" event carries a TakePhotoItem. Its file is loaded into the target
        // ImageView with Glide, and its path is stored as the view's tag, so later clicks open the
        // big-image dialog instead of the camera and the save step can read the path.
        presenter.rxManager.on("takePhoto", (Action1<Object >) (o -> {
            TakePhotoItem takePhotoItem = (TakePhotoItem) o;
            Glide.with(NewActivity.this)
                    .load(new File(takePhotoItem.getPath()))
                    .into(takePhotoItem.getImageView());
            takePhotoItem.getImageView().setTag(R.id.imageloader_uri,takePhotoItem.getPath());
            refreshPictureCount(this);
        }));
        // On a "MINUS" event the photo count is recomputed from the current view tags.
        presenter.rxManager.on("MINUS", (Action1<Object >) (o -> refreshPictureCount(this)));
    }

    public final void setImeiFocusListener() {
        et_imei.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    // Keep the hint so it can be restored when the field loses focus
                    String originalText = et_imei.getHint().toString();
                    et_imei.setTag(R.id.imageloader_uri, originalText);
                    et_imei.setHint("");
                    // The save bar is hidden while the IMEI field is being edited; onLayoutChange
                    // shows it again once the keyboard goes away.
                    ll_save.setVisibility(View.GONE);
                } else {
                    // Expects the focus-gained branch to have stored the hint as a tag earlier.
                    String originalText = et_imei.getTag(R.id.imageloader_uri).toString();
                    et_imei.setHint(originalText);
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // ll_main's bottom edge moving is how the keyboard is detected, so the listener is
        // attached in onResume.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        // The save button is bound from R.id.btn_update and the review image from R.id.iv_review,
        // so those ids appear here rather than names matching the fields.
        switch (v.getId()) {
            case R.id.iv_picture_table:
                // A null tag means no photo has been taken for this slot, so the click starts the
                // camera; otherwise the stored photo is shown enlarged.
                if (iv_picture_table.getTag(R.id.imageloader_uri) == null) {
                    takePhotoFragment.startPhoto(iv_picture_table, presenter);
                } else {
                    showBigImage(iv_picture_table);
                }
                break;
            case R.id.iv_review:
                if (iv_picture_review.getTag(R.id.imageloader_uri) == null) {
                    takePhotoFragment.startPhoto(iv_picture_review, presenter);
                } else {
                    showBigImage(iv_picture_review);
                }
                break;
            case R.id.iv_picture_sticker:
                if (iv_picture_sticker.getTag(R.id.imageloader_uri) == null) {
                    takePhotoFragment.startPhoto(iv_picture_sticker, presenter);
                } else {
                    showBigImage(iv_picture_sticker);
                }
                break;
            case R.id.ll_back:
                onBackPressed();
                hideKeyboard(this, ll_back);
                break;
            case R.id.ll_scan:
                // Utils.isRepeatedClick guards against rapid repeat taps, so one tap leads to one
                // permission request or scanner launch.
                if (!Utils.isRepeatedClick(R.id.ll_scan)) {
                    cameraTask();
                }
                break;
            // Save: each check below shows a toast and returns at the first failure. The order is
            // IMEI present, IMEI exactly 15 characters, known TAC, category chosen, then the
            // table, review and sticker photos.
            case R.id.btn_update:
                String currentIMEI = et_imei.getText().toString().trim();
                if (TextUtils.isEmpty(currentIMEI)) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_null));
                    return;
                }
                if (currentIMEI.length() != 15) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_length_15));
                    return;
                }
                // The TAC is the first eight characters, so for "123456789012345" the lookup key
                // is "12345678"; an unknown TAC stops the save.
                String tacCode = currentIMEI.substring(0, 8);
                TacDto tac = presenter.findTac(tacCode);
                if (tac == null) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.invalid_imei));
                    return;
                }
                // When the TAC has a model code, it overwrites the displayed sample name, and that
                // displayed name is what gets saved below.
                if (!TextUtils.isEmpty(presenter.findTac(tacCode).getModelCode())) {
                    tv_sample_name.setText(presenter.findTac(tacCode).getModelCode());
                }
                // selectedCategory is "" before any selection and null after a tag is deselected;
                // isEmpty covers both cases.
                if (TextUtils.isEmpty(selectedCategory) || selectedCategory.equals("")) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.property_type_null));
                    return;
                }
                if (iv_picture_table.getTag(R.id.imageloader_uri) == null) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.photo_table_empty));
                    return;
                }
                if (iv_picture_review.getTag(R.id.imageloader_uri) == null) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.photo_shop_empty));
                    return;
                }
                if (iv_picture_sticker.getTag(R.id.imageloader_uri) == null) {
                    ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.photo_imei_empty));
                    return;
                }
                // All three tag checks above have passed, so each toString here is called on a
                // stored file path.
                presenter.savePrototype(shopId,
                        "ACME", tv_sample_name.getText().toString(),
                        currentIMEI,
                        iv_picture_table.getTag(R.id.imageloader_uri).toString(),
                        iv_picture_review.getTag(R.id.imageloader_uri).toString(),
                        iv_picture_sticker.getTag(R.id.imageloader_uri).toString(),
                        selectedCategory, selectedCategoryId);
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    @Override
    public void handleTacList(List<TacDto> list) {
        // A null list is ignored and nothing is saved.
        if (list != null) {
            presenter.saveTacList(list);
        }
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard with no extra conditions; the token ties the request to the
        // window that holds the given view.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // bottom and oldBottom are the layout's bottom after and before the change; a difference above the
        // threshold means the soft keyboard was shown or hidden. Zero values (e.g. on orientation change) are ignored.
        if (oldBottom != 0
                && bottom != 0
                && (oldBottom - bottom > keyboardHeightThreshold)) {
            // Soft keyboard shown: nothing to do

        } else if (oldBottom != 0
                && bottom != 0
                && (bottom - oldBottom > keyboardHeightThreshold)) {
            // Soft keyboard hidden
            ll_save.setVisibility(View.VISIBLE);
            // Dropping focus runs the focus listener's else branch, which restores the IMEI hint.
            et_imei.clearFocus();

        }

    }

    /**
     * Counts the three photo views whose path tag is set and shows that number. For example, with
     * only the table and sticker photos taken the label reads "2" in red; it turns gray only when
     * all three are present.
     */
    public final void updatePictureCount() {
        List<ImageView> photos = new ArrayList<>();
        photos.add(iv_picture_table);
        photos.add(iv_picture_review);
        photos.add(iv_picture_sticker);
        int photosReadyCount = 0;
        for (int i = 0; i < photos.size(); i++) {
            if (photos.get(i).getTag(R.id.imageloader_uri) != null)
                photosReadyCount = photosReadyCount + 1;
        }
        tv_qty.setText(photosReadyCount + "");

        if (photosReadyCount == 3) {
            tv_qty.setTextColor(getResources().getColor(R.color.colorGray));
        } else
            tv_qty.setTextColor(getResources().getColor(R.color.color_red));
    }

    //EasyPermissions
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results must reach EasyPermissions so it can call onPermissionsGranted or
        // onPermissionsDenied and rerun methods annotated with @AfterPermissionGranted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    // If a permission was permanently denied, send the user to the app settings
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // This dialog leads the user to the app's system settings, the only place where a
            // permanently denied permission can be granted again.
            new AppSettingsDialog.Builder(this).build().show();
        }

    }

    // Called again once the camera permission is granted
    @AfterPermissionGranted(101)
    public void cameraTask() {
        // Request code 101 matches the @AfterPermissionGranted value, so after the user grants the
        // camera, EasyPermissions calls cameraTask again and the scanner starts.
        if (EasyPermissions.hasPermissions(this, new String[]{Manifest.permission.CAMERA})) {
            //Have permission
            startCaptureActivity();
        } else {
            //Apply for permission
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    101, new String[]{Manifest.permission.CAMERA});
        }
    }

    public final void startCaptureActivity() {
        Intent intent = new Intent(this, CaptureActivity.class);
        // Request code 0 is the value onActivityResult matches to read the scan result.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                // The scanned text is read from the "result" extra. It fills the IMEI field even
                // when it is not a valid IMEI; only the model-name lookup is conditional.
                if (data != null) {
                    String result = data.getExtras().getString("result");
                    Log.e("dx", " " + result + " ");
                    et_imei.setText(result);
                    // Only results longer than eight characters are looked up, and their first
                    // eight characters form the TAC, as in the save check.
                    if (result.length()>8) {
                        String tacCode = result.substring(0, 8);
                        TacDto tac = presenter.findTac(tacCode);
                        if (tac!= null) {
                            if (!TextUtils.isEmpty(presenter.findTac(tacCode).getModelCode())) {
                                tv_sample_name.setText(presenter.findTac(tacCode).getModelCode());
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void loadAttributes() {
        // Works only on the locally queried TAC list: when it is empty, the TAC list is
        // downloaded, and handleTacList is the view method that stores a received list.
        List<TacDto> list = presenter.queryAllTacs();
        if (list.size() == 0) {
            //Start to download a list of TAC codes
            presenter.loadTacList();
        }
    }

    @Override
    public void showAttributes(List<Attribute> list) {
        // Each attribute adds its English name and its id at the same index, which keeps the later
        // position lookups aligned.
        attributes = list;
        for (Attribute attribute : attributes) {
            categoryNames.add(attribute.getNameEN());
            categoryIds.add(attribute.getId());
        }
        // The adapter takes an array, so the names are copied into one in list order; tag position
        // i therefore maps to categoryNames.get(i) and categoryIds.get(i).
        String[] mVals = new String[categoryNames.size()];
        for (int i = 0; i < mVals.length; i++) {
            mVals[i] = categoryNames.get(i);
        }
        final LayoutInflater inflater = LayoutInflater.from(this);
        // categoryFlow is the field read by the static getCategoryFlow, which getView uses as the
        // parent when inflating tags, so it is assigned before the adapter is set.
        categoryFlow = tagCategoryFlowlayout;
        categoryFlow.setAdapter(new TagAdapter<String>(mVals) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) inflater.inflate(R.layout.tv_info_category_newdemo,
                        getCategoryFlow(NewActivity.this), false);
                tv.setText(s);
                return tv;
            }
        });
        // Preselection: the tag whose attribute name equals preselectedCategory is marked
        // selected, and its name and id are stored as a user tap would store them.
        for (int i = 0; i < categoryFlow.getAdapter().getCount(); i++) {
            if (preselectedCategory != null) {
                if (preselectedCategory.equals(list.get(i).getNameEN().toString())) {
                    categoryFlow.getAdapter().setSelectedList(new int[]{i});
                    setSelectedCategory(this, preselectedCategory);
                    setSelectedCategoryId(this, categoryIds.get(i));
                }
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
            public void onSelected(Set<Integer> selectPosSet) {
                if (selectPosSet.size() != 0) {
                    // In single-choice use the set holds one position. Its string form "[2]" is
                    // stripped of the brackets to "2", which gives index 2 into the name and id
                    // lists.
                    int characteristicPosition = Integer.parseInt(selectPosSet.toString().substring(1, selectPosSet.toString().length() - 1));
                    setSelectedCategory(NewActivity.this, (String) getCategoryNames(NewActivity.this).get(characteristicPosition));
                    setSelectedCategoryId(NewActivity.this, (Long) getCategoryIds(NewActivity.this).get(characteristicPosition));
                } else {
                    // An empty set means the tag was deselected; the null name makes the save
                    // check reject until another tag is picked.
                    setSelectedCategory(NewActivity.this, null);
                }
            }
        });

    }

    public final void showBigImage(ImageView imageView) {
        // The dialog is created once, then re-initialised with the tapped view and the presenter
        // on each call.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        bigImageDialog.initWithContext(this, imageView, presenter);
        bigImageDialog.show();
    }
}
