/*
 * Runs the consumer gift info entry screen, with name and contact fields, a checkbox that shows or
 * hides the gift section, and one gift photo. Photo events arrive through the presenter's
 * rxManager: "takePhoto" loads the captured file and records its path, and "MINUS" clears it.
 * imagePath then decides whether tapping the photo starts a capture or opens the enlarged view. A
 * layout-change listener on ll_main watches for the keyboard closing so it can take focus and show
 * the submit bar again. Upload is gated on giftType and giftCode being non-empty, followed by a
 * confirm dialog.
 */
package com.transsion.kom.ui.consumergiftcompile.consumergiftinfoupload;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.HintUtil;
import com.transsion.kom.dto.MaterialsFeedbackDetail;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.kom.view.recyclerView.simpleTrecyclerView.SimpleTRecyclerView;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.List;

import rx.functions.Action1;

public class ConsumerGiftInfoUploadActivity extends BaseActivity<ConsumerGiftInfoUploadPresenter, ConsumerGiftInfoUploadModel>
        implements ConsumerGiftInfoUploadContract.View, View.OnLayoutChangeListener {
    public LinearLayout ll_back;
    public TextView activity_title;
    public TextView tv_imei_code;
    public TextView tv_model_name;
    public TextView tv_sales_date;

    public EditText et_consumer_name;
    public EditText et_contact_no;

    public CheckBox ck_gift_show;
    public LinearLayout ll_gift_show;

    public LinearLayout ll_main;
    public LinearLayout ll_gift_type_select;
    public TextView tv_gift_type_select;

    public SimpleTRecyclerView recyclerView;
    public ImageView iv_gift_pic;

    public LinearLayout ll_submit;
    public Button btn_update;

    /**
     * Empty or null means no photo yet. storeImagePath sets it, and the "MINUS" event clears it.
     */
    public String imagePath;//拍照图片路径

    public SimpleTakePhotoFragment takePhotoFragment;

    public ShowBigImageDialog bigImageDialog;
    public LinearLayout container;

    /**
     * checkAndUpload needs both giftType and giftCode to be non-empty before it shows the confirm
     * dialog.
     */
    public String giftType;
    public String giftCode;

    /**
     * Pixel threshold for a jump in layout height that counts as the keyboard; it stays 0 until
     * initView sets it.
     */
    public int keyboardHeight = 0;

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Keyboard open and close show up as ll_main's bottom edge moving, and each such move
        // reaches onLayoutChange.
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms are skipped because the first layout pass has no earlier position to
        // compare against.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardHeight)) {
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardHeight)) {
            // The bottom has grown by more than keyboardHeight, so the keyboard has closed.
            // Example: on a 1920 px screen the threshold is 640, and a change from 1000 to 1800 is
            // 800, which passes. Focus moves off the EditTexts and the submit bar comes back.
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            ll_submit.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 初始化View并设置点击事件
     */
    @Override
    public void initView() {
        // For example, a screen height of 1920 gives a threshold of 640.
        keyboardHeight = ScreenUtil.getScreenHeight() / 3;

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            Long id = Long.parseLong((String) bundle.get("shopId"));
            String shopName = (String) bundle.get("shopName");
        }

        // Giving the title focus first means neither EditText starts out focused.
        activity_title.setFocusable(true);
        activity_title.setFocusableInTouchMode(true);
        activity_title.requestFocus();

        setTitleAndButtons();
        bindKeyboardHints();
        initPhotoFragment();
        setupPhotoClick();

        presenter.rxManager.on("PHOTO", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ImageView iv = (ImageView) o;
            }
        });
        // 照片添加
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The item carries the file path and the ImageView it belongs to. Glide shows the
                // error drawable while loading and on failure.
                TakePhotoItem item = (TakePhotoItem) o;

                Glide.with(context)
                        .load(new File(item.getPath()))
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .placeholder(R.drawable.error)
                        .error(R.drawable.error)
                        .into(item.getImageView());

                // Recording the path means the next tap on the gift picture enlarges it instead of
                // starting a new capture.
                storeImagePath(item.getImageView(), item.getPath());
            }
        });
        // 照片删除
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ImageView iv = (ImageView) o;
                // A delete only resets state when it targets the gift picture; the placeholder
                // icon is restored and imagePath is cleared.
                if (iv == iv_gift_pic) {
                    imagePath = null;
                    iv_gift_pic.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                }
            }
        });

        ck_gift_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE also removes the gift section's space from the layout, not just its
                // content.
                if (ck_gift_show.isChecked()) {
                    ll_gift_show.setVisibility(View.VISIBLE);
                } else {
                    ll_gift_show.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * 验证输入信息
     */
    public final void checkAndUpload() {
        // When either value is empty, a toast is shown and nothing else happens.
        if (TextUtils.isEmpty(giftType) || TextUtils.isEmpty(giftCode)) {
            showToast(getResources().getString(R.string.toast_complete_score));
            return;
        }

        showUploadConfirmDialog();
    }

    public final void showUploadConfirmDialog() {
        LayoutDialog.Builder builder = new LayoutDialog.Builder(context);
        builder.setMessage(getString(R.string.upload_edit));
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    @Override
    public void showDate(String date) {
    }

    public final void showToast(String tips) {
        ToastUtil.Companion.show(tips);
    }

    // 添加拍照Fragment
    public final void initPhotoFragment() {
        // A new fragment is added to R.id.container on each call. TakePhotoDialog receives this
        // same instance when a capture is started.
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.container, takePhotoFragment)
                .commit();

        // The enlarge dialog is created once and reused; showBigPic creates it again if it is ever
        // null.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    public final void bindKeyboardHints() {
        HintUtil.bindHintWithLayout(et_consumer_name, ll_submit);
        HintUtil.bindHintWithLayout(et_contact_no, ll_submit);
    }


    public final void setTitleAndButtons() {
        activity_title.setText(R.string.consumer_gift_info);
        btn_update.setText(R.string.upload);
    }

    public final void setupPhotoClick() {
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView iv = (ImageView) v; //添加照片
                // Each tap branches on imagePath: with no photo it opens the capture dialog, and
                // with a photo it shows the enlarged image.
                if (iv == iv_gift_pic && TextUtils.isEmpty(imagePath)) {
                    TakePhotoDialog.showDialog(iv, context, false, null, null, takePhotoFragment, presenter);
                } else if (iv == iv_gift_pic && !TextUtils.isEmpty(imagePath)) {
                    showBigPic(iv);
                }
            }
        };
        iv_gift_pic.setOnClickListener(listener);
    }

    /**
     * 放大图片
     *
     * @param imageView 查看图片
     */
    public final void showBigPic(ImageView imageView) {
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        // The dialog is only loaded with an image for the gift picture, but show() is called
        // whatever view is passed.
        if (imageView == iv_gift_pic) {
            bigImageDialog.showBigPic(this, imageView, presenter, imagePath, true, 0);
        }
        bigImageDialog.show();
    }

    public final void storeImagePath(ImageView imageView, String path) {
        // Paths for any other ImageView are ignored, because the gift picture is the only tracked
        // photo.
        if (imageView == iv_gift_pic) {
            imagePath = path;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_consumergift_info_upload;
    }

    public void onClick(View v) {
        // Dispatches on view id. Back first leaves the screen, then hides the keyboard using
        // ll_back's window token.
        int id = v.getId();
        switch (id) {
            case R.id.ll_back:
                onBackPressed();
                hideKeyboard(context, ll_back);
                break;
            case R.id.btn_update:
                checkAndUpload();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    /**
     * The keyboard is hidden through the window token of the given view with no flags, so the view
     * must still be attached to a window.
     */
    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm =
                (InputMethodManager) context.getSystemService(
                        Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * 初始化反馈主 recycleView
     */
    @Override
    public void showFeedbackDetails(List<MaterialsFeedbackDetail> applicationList, int count) {
        // The list is handed straight to the recycler view; count is not used.
        recyclerView.setData(applicationList);
    }


    @Override
    public ConsumerGiftInfoUploadModel initModel() {
        return new ConsumerGiftInfoUploadModel();
    }

    @Override
    public ConsumerGiftInfoUploadPresenter initPresenter() {
        return new ConsumerGiftInfoUploadPresenter();
    }
}
