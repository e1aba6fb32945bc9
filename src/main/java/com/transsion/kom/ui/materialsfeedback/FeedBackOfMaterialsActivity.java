/*
 * A screen for recording materials feedback for one shop. It reads the shop id and name from the
 * launching intent and shows a list of material rows with quantities, a date picker and three
 * photo slots: a protection agreement photo plus a left and a right photo. Taking and removing
 * photos arrive as events on the presenter's rxManager under "takePhoto" and "MINUS". These events
 * update the path fields and image views, and then updateImageVisibility decides whether the right
 * slot shows. Submitting checks the required fields, asks for confirmation and hands everything to
 * presenter.submitFeedback, whose answer comes back through onSubmitResult.
 */
package com.transsion.kom.ui.materialsfeedback;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.common.util.TextSpanUtil;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.kom.view.custom.picklayout.DatePickerNoLimitLayout;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.TypeSelector;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.functions.Action1;

/**
 * Feedback Activity of Materials
 */

public class FeedBackOfMaterialsActivity extends BaseActivity<FeedBackOfMaterialsPresenter, FeedBackOfMaterialsModel> implements FeedBackOfMaterialsContract.View {
    public TextView activity_title;
    public FrameLayout recyclerview_container;
    public LinearLayout ll_back;
    /**
     * Parsed from the "shopId" extra, which is carried as a String; stays null when the intent has
     * no extras.
     */
    public Long shopId;
    public String shopName;
    public Button btn_update;
    public SimpleTakePhotoFragment takePhotoFragment;
    /**
     * Second photo slot; when the left photo is removed this path moves into leftImagePath, so
     * photos fill from the left.
     */
    public String rightImagePath;//record image path
    /**
     * First photo slot; submitFeedback requires it to be non-null.
     */
    public String leftImagePath;//record image path
    /**
     * Path of the protection agreement photo; reset to null on removal and sent as is, so it is
     * optional for submission.
     */
    public String protectionAgreementImage;
    public TextView tv_shop_name, tv_date_time;
    public ImageView iv_img_right, iv_img_left, iv_prtection_agreement;
    public LinearLayout ll_main;
    public SimpleTRecyclerView materialsList;
    /**
     * Raw date string from the picker or from showError, parsed with DateUtil.parseDay for
     * display; submission requires it to be non-null.
     */
    public String selectedDate;
    /**
     * Created in initTakePhoto and again in showBigImage if it is still null.
     */
    public ShowBigImageDialog bigImageDialog; // show image of detail
    public LinearLayout container;

    @Override
    public FeedBackOfMaterialsPresenter initPresenter() {
        return new FeedBackOfMaterialsPresenter();
    }

    @Override
    public FeedBackOfMaterialsModel initModel() {
        return new FeedBackOfMaterialsModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback_of_materials;
    }

    @Override
    public void initView() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The extra must be a numeric String: a non-String value fails the cast, and text that
            // is not a number makes parseLong throw NumberFormatException.
            shopId = Long.parseLong((String) extras.get("shopId"));
            shopName = (String) extras.get("shopName");
            showShopName();
        }

        // Making the title focusable in touch mode lets it take the initial focus instead of
        // another view on the screen.
        activity_title.setFocusable(true);
        activity_title.setFocusableInTouchMode(true);
        activity_title.requestFocus();

        Date date = CalendarUtils.getCurrentDate();
        CalendarUtils.getDayOfMonthPlain(date);
        CalendarUtils.formatDate(date);

        //initialize title and upload button
        initTitleButtons();

        //initialize fragment
        initTakePhoto();

        //initialize list
        initRecyclerView();

        //initialize listener
        initImageClickListeners();

        presenter.rxManager.on("PHOTO", new Action1() {
            @Override
            public void call(Object o) {
                ImageView iv = (ImageView) o;
            }
        });
        // The event carries a TakePhotoItem naming the target image view and file path; Glide
        // loads the file with source data cached and the error drawable as placeholder and
        // fallback.
        presenter.rxManager.on("takePhoto", new Action1() {//handle take photo
            @Override
            public void call(Object o) {
                TakePhotoItem item = (TakePhotoItem) o;
                Glide.with(context).load(new File(item.getPath())).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(item.getImageView());
                // Stores the path in the field that matches the view, so later clicks on that view
                // open the big image instead of the camera.
                setImagePath(item.getImageView(), item.getPath());
                //refresh imageView layout
                updateImageVisibility();
            }
        });
        // Removal puts the R.mipmap.pic_photo placeholder back into the cleared slot.
        presenter.rxManager.on("MINUS", new Action1() {//handle image removal
            @Override
            public void call(Object o) {
                ImageView iv = (ImageView) o;
                if (iv == iv_prtection_agreement) {
                    protectionAgreementImage = null;
                    iv_prtection_agreement.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                } else if (iv == iv_img_right) {
                    rightImagePath = null;
                    iv_img_right.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                } else if (iv == iv_img_left) {
                    // With left=A and right=B, removing the left photo gives left=B and
                    // right=null, and the left view is reloaded from B's file. Without a right
                    // photo, both slots are cleared.
                    if (rightImagePath != null) {// right image exist
                        leftImagePath = rightImagePath;
                        rightImagePath = null;
                        Glide.with(context).load(new File(leftImagePath)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_left);
                        iv_img_right.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                    } else {
                        leftImagePath = null;
                        rightImagePath = null;
                        iv_img_left.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                        iv_img_right.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                    }
                }
                // Recomputed after every removal; once both paths are null the right view is
                // hidden again.
                updateImageVisibility();
            }
        });
        // refresh the list when an item changes
        presenter.rxManager.on("change", new Action1<Object>() {
            @Override
            public void call(Object o) {
                MaterialsFeedbackDetail item = (MaterialsFeedbackDetail) o;
                materialsList.setData(materialsList.getAdapter().getItemList());
            }
        });
        // move focus to the main layout and hide the keyboard
        presenter.rxManager.on("hide", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // ll_main must be focusable before requestFocus can move focus off a text field in
                // the list; only then is the keyboard hidden.
                ll_main.setFocusable(true);
                ll_main.setFocusableInTouchMode(true);
                ll_main.requestFocus();
                ScreenUtil.hideSoftKeyboard(ll_main);
            }
        });
        presenter.rxManager.on("show", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ScreenUtil.showSoftKeyboard();
            }
        });

    }

    private void initTitleButtons() {
        //title
        activity_title.setText(R.string.feed_back_of_materials);
        btn_update.setText(R.string.upload);
    }

    /**
     * The fragment is passed to TakePhotoDialog on every image click, so it has to be added here
     * before any photo slot can be used.
     */
    private void initTakePhoto() {
        //photos
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(FeedBackOfMaterialsActivity.this, R.style.MyDialogStyle);
        }
    }

    /**
     * Sets up a single-page list with no pull-to-refresh, no loading of more pages and no footer,
     * using the model created by initModel. A blank View is the empty view, so an empty list shows
     * nothing.
     */
    private void initRecyclerView() {
        materialsList = new SimpleTRecyclerView(this);
        materialsList.setRefreshable(false);
        materialsList.setHasMore(false);
        materialsList.setBaseModel(model);
        materialsList.setHasFooterView(false);
        final LayoutInflater inflater = LayoutInflater.from(this);
        materialsList.getAdapter().setmTypeSelector(new TypeSelector<MaterialsFeedbackDetail>() {
            @Override
            public int getType(MaterialsFeedbackDetail item) {
                // Every item gets the same type, taken from a throwaway holder built over a blank
                // View with no presenter.
                return new FeedBackOfMaterialsViewHolder(new View(FeedBackOfMaterialsActivity.this), null).getType();
            }

            @Override
            public RecyclerView.ViewHolder getHolder(int type) {
                // The type is used directly as a layout resource id, so the holder's getType must
                // return one. Rows get the presenter so they can post events such as "change".
                final View view = inflater.inflate(type, null, false);
                return new FeedBackOfMaterialsViewHolder(view, presenter);
            }
        });
        final View v = new View(this);
        materialsList.setEmptyView(v);
        // The list is built in code and added to the FrameLayout from the layout file.
        recyclerview_container.addView(materialsList);
    }

    /**
     * One listener serves all three slots. An empty path opens TakePhotoDialog for that view, and
     * the photo comes back through "takePhoto" with the same view. A stored path opens the big
     * image dialog instead.
     */
    private void initImageClickListeners() {
        //click to edit images
        View.OnClickListener listener = new View.OnClickListener() {// take a photo or show the big image
            @Override
            public void onClick(View v) {
                ImageView iv = (ImageView) v;
                if (iv == iv_prtection_agreement) {
                    if (TextUtils.isEmpty(protectionAgreementImage)) {
                        TakePhotoDialog.showDialog(iv, context, false, null, null, takePhotoFragment, presenter);
                    } else {
                        showBigImage(iv);
                    }
                } else if (iv == iv_img_right) {
                    if (TextUtils.isEmpty(rightImagePath)) {
                        TakePhotoDialog.showDialog(iv, context, false, null, null, takePhotoFragment, presenter);
                    } else {
                        showBigImage(iv);
                    }
                } else if (iv == iv_img_left) {
                    if (TextUtils.isEmpty(leftImagePath)) {
                        TakePhotoDialog.showDialog(iv, context, false, null, null, takePhotoFragment, presenter);
                    } else {
                        showBigImage(iv);
                    }
                }
            }
        };
        iv_prtection_agreement.setOnClickListener(listener);
        iv_img_left.setOnClickListener(listener);
        iv_img_right.setOnClickListener(listener);
    }

    /**
     * The text passes through TextCheckUtils.orEmpty before its length is taken. The indented span
     * then covers the whole string, from 0 to its length, using dimensions dim26 and text_32px.
     */
    private void showShopName() {
        String s = TextCheckUtils.orEmpty(shopName);
        int length = s.length();
        tv_shop_name.setText(TextSpanUtil.buildIndentedSpan(R.dimen.dim26, R.dimen.text_32px, s, 0, length));
    }

    /**
     * Passes the path stored for the clicked slot together with the presenter. The same flag
     * (true) and index (0) are used for all three slots.
     */
    private void showBigImage(ImageView view) {
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(FeedBackOfMaterialsActivity.this, R.style.MyDialogStyle);
        }
        if (view == iv_prtection_agreement) {
            bigImageDialog.showBigPic(this, view, presenter, protectionAgreementImage, true, 0);
        } else if (view == iv_img_left) {
            bigImageDialog.showBigPic(this, view, presenter, leftImagePath, true, 0);
        } else if (view == iv_img_right) {// right
            bigImageDialog.showBigPic(this, view, presenter, rightImagePath, true, 0);
        }
        bigImageDialog.show();
    }

    /**
     * Views other than the three photo slots leave every field unchanged.
     */
    private void setImagePath(ImageView imageView, String imagePath) {
        if (imageView == iv_prtection_agreement) {
            protectionAgreementImage = imagePath;
        } else if (imageView == iv_img_left) {
            leftImagePath = imagePath;
        } else if (imageView == iv_img_right) {
            rightImagePath = imagePath;
        }
    }

    /**
     * Counts non-empty paths among the left and right photos only; the protection agreement photo
     * is not counted.
     */
    private void updateImageVisibility() {
        List<String> imgList = new ArrayList<>();
        imgList.add(leftImagePath);
        imgList.add(rightImagePath);
        int imgUrlExistNum = 0;
        for (int i = 0; i < imgList.size(); i++) {
            if (!TextUtils.isEmpty(imgList.get(i))) {
                imgUrlExistNum++;
            }
        }
        // With no photo, only the left slot shows. After the first photo, both slots show, so the
        // right one appears as an empty placeholder for the second photo.
        if (imgUrlExistNum == 0) {// no image yet
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.GONE);
        } else {
            iv_img_left.setVisibility(View.VISIBLE);
            iv_img_right.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    public void onClick(View v) {
        // Dispatches by view id: back, upload, or opening the date picker.
        int id = v.getId();
        switch (id) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.btn_update:
                submitFeedback();
                break;
            case R.id.rl_clock_time_select:
                // The picker is anchored to ll_main. The chosen string is stored and shown as day,
                // month name and year, each parsed separately from selectedDate.
                DatePickerNoLimitLayout datePop = new DatePickerNoLimitLayout(this, ll_main, presenter);
                datePop.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startDate, String result, Calendar endDate) {
                        selectedDate = result;
                        tv_date_time.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(selectedDate)) + " " +
                                CalendarUtils.getMonthName(DateUtil.parseDay(selectedDate)) + " " +
                                CalendarUtils.getYearStable(DateUtil.parseDay(selectedDate)));
                    }
                });
                datePop.showDatePop();
                break;
        }
    }

    private void submitFeedback() {
        // Four fields are required: shop name, date, at least one non-zero quantity and the left
        // photo. If any is missing, one toast appears without naming which field is missing.
        Boolean isChecked = hasNonZeroQty();
        if (shopName != null && selectedDate != null && isChecked == true && leftImagePath != null) {
            // The adapter's item list is taken now, but the other fields are read only when OK is
            // pressed.
            showUploadConfirm(materialsList.getAdapter().getmItemList());
        } else {
            showToast(getResources().getString(R.string.toast_complete_score));
        }

    }

    /**
     * whether exist qty of order
     *
     * @return true if any item has a non-zero quantity
     */
    public Boolean hasNonZeroQty() {
        // Returns at the first row with a non-zero quantity. An empty list gives false, which
        // blocks submission.
        for (MaterialsFeedbackDetail model : (List<MaterialsFeedbackDetail>) materialsList.getAdapter().getItemList()) {
            if (model.getMaterialsQty() != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * show upload confirm
     */
    private void showUploadConfirm(final List<MaterialsFeedbackDetail> items) {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(getString(R.string.upload_edit));
        // The presenter is called only from the positive button; cancel just closes the dialog and
        // keeps all input.
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                presenter.submitFeedback(shopName, shopId, selectedDate,
                        protectionAgreementImage, leftImagePath, rightImagePath, items);
            }
        });
        builder.setNegativeButton(R.string.cancle,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        builder.create().show();
    }

    private void showToast(String msg) {
        ToastUtil.Companion.showToast(msg);
    }

    @Override
    public void showDetails(List<MaterialsFeedbackDetail> list, int state) {
        materialsList.setData(list);
    }

    @Override
    public void showError(String date) {
        // Stores the given date as the selected one and shows it in the same day, month and year
        // format the date picker uses.
        selectedDate = date;
        tv_date_time.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(selectedDate)) + " " +
                CalendarUtils.getMonthName(DateUtil.parseDay(selectedDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(selectedDate)));
    }

    @Override
    public void onSubmitResult(Integer data) {
        // A result of 1 shows a success toast and closes the screen. Any other value shows the
        // failure toast and keeps the entries so the upload can be retried.
        if (data == 1) {
            ToastUtil.Companion.showToast(getString(R.string.upload_successfully));
            FeedBackOfMaterialsActivity.this.finish();
        } else {
            ToastUtil.Companion.showToast(getString(R.string.upload_sales_failed));
        }
    }
}
