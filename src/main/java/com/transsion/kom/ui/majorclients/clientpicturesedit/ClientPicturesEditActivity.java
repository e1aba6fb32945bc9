/*
 * Lets the user view, photograph, replace and remove up to two client pictures, then submit them
 * through the presenter. The path fields pictureOuter (first image view) and pictureInner (second
 * image view) are the shared state. Intent extras seed them, showPictures overwrites them from an
 * EnterpriseImageDto, the takePhoto and MINUS bus events change them, and savePictures hands them
 * on. A path for which EnterpriseImageDto.isNeedUpload is true is loaded by Glide as a local File,
 * and any other path as a string location. The submit outcome arrives in onUploadResult, which
 * closes the screen with RESULT_OK on code 1.
 */
package com.transsion.kom.ui.majorclients.clientpicturesedit;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.EnterpriseImageDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Implements the contract's View side; the presenter and context come from BaseActivity, and the
 * view fields below are assigned by ClientPicturesEditActivity_ViewBinding.
 */
public class ClientPicturesEditActivity extends BaseActivity<ClientPicturesEditPresenter, ClientPicturesEditModel> implements ClientPicturesEditContract.View {

    /**
     * Robust redirect checked at the top of each guarded method; when PatchProxy reports the call
     * as supported, the method returns early or returns the proxy's result instead of running its
     * own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public LinearLayout ll_back;
    public TextView tv_title;
    public Button btn_save;
    public ImageView iv_img_first;
    public ImageView iv_img_second;
    public LinearLayout container;
    public SimpleTakePhotoFragment takePhotoFragment;
    /**
     * Path shown in iv_img_first; null or empty means the first slot is empty, and savePictures
     * refuses to submit in that case.
     */
    public String pictureOuter;
    /**
     * Path shown in iv_img_second; the MINUS handler moves it into pictureOuter when the first
     * picture is removed.
     */
    public String pictureInner;
    public Long enterpriseId;
    /**
     * Set only in showPictures; its isNeedUpload decides File versus string loading, and it is
     * passed to submitImages.
     */
    public EnterpriseImageDto enterpriseImageDto;
    /**
     * Created on the first showBigImage call and reused afterwards.
     */
    public ShowBigImageDialog bigImageDialog;


    @Override
    public int getLayoutId() {
        return R.layout.activity_clientpictures_edit;
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10778, new Class[0], void.class).isSupported) {
            return;
        }
        // Extras are optional; without them, enterpriseId and both paths keep their null defaults.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // bundle.get returns Object, so the caller must have stored a Long under this key or
            // the cast fails.
            enterpriseId = (Long) bundle.get("enterpriseId");
            pictureOuter = (String) bundle.get("enterprisePictureOuter");
            pictureInner = (String) bundle.get("enterprisePictureInner");
        }
        initTitleAndButton();
        //初始化拍照Fragment
        addTakePhotoFragment();
        bindPictureClicks();
        //订阅添加图片事件
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object event) {
                if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 10793, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                TakePhotoItem takePhotoItem = (TakePhotoItem) event;
                // The new path is loaded as a local File without consulting isNeedUpload.
                Glide.with(context).load(new File(takePhotoItem.getPath())).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(takePhotoItem.getImageView());
                // setPicture changes nothing when the item's view is neither slot.
                setPicture(takePhotoItem.getImageView(), takePhotoItem.getPath());
                updatePictureVisibility();
            }
        });
        //订阅移除某张图片事件
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object event) {
                if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 10794, new Class[]{Object.class}, void.class).isSupported) {
                    return;
                }
                ImageView imageView = (ImageView) event;
                // Removing the second picture only clears it and restores the placeholder.
                if (imageView == iv_img_second) {
                    pictureInner = null;
                    iv_img_second.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                } else if (imageView == iv_img_first) {
                    // Removing the first while a second exists shifts the second forward: outer=A,
                    // inner=B becomes outer=B, inner=null, with B redrawn in iv_img_first and the
                    // second view reset.
                    if (pictureInner != null) {
                        pictureOuter = pictureInner;
                        pictureInner = null;
                        // Uses the same File-or-string rule as showPictures.
                        if (!enterpriseImageDto.isNeedUpload(pictureOuter)) {
                            Glide.with(context).load(pictureOuter).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_first);
                        } else {
                            Glide.with(context).load(new File(pictureOuter)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_first);
                        }
                        iv_img_second.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                    } else {
                        // With no second picture, both paths and both views are reset.
                        pictureOuter = null;
                        pictureInner = null;
                        iv_img_first.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                        iv_img_second.setImageDrawable(BaseApp.getAppResources().getDrawable(R.mipmap.pic_photo));
                    }
                }
                // Run after every change so the second view hides once both paths are empty.
                updatePictureVisibility();
            }
        });

    }


    //初始化头部标签
    public final void initTitleAndButton() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10779, new Class[0], void.class).isSupported) {
            return;
        }

        tv_title.setText(R.string.client_pictures);
        btn_save.setText(getResources().getText(R.string.upload));
        // The button starts enabled; savePictures checks the content when it is clicked.
        btn_save.setEnabled(true);

    }


    public final void addTakePhotoFragment() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10780, new Class[0], void.class).isSupported) {
            return;
        }

        takePhotoFragment = new SimpleTakePhotoFragment();
        // The fragment goes into R.id.container, the view also bound to the container field;
        // commit() only schedules the transaction, so attachment happens later on the main thread.
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
    }

    public final void savePictures() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10786, new Class[0], void.class).isSupported) {
            return;
        }

        // Only the first slot is mandatory; the second may still be null or empty when passed on.
        if (TextUtils.isEmpty(pictureOuter)) {
            showToast(getResources().getString(R.string.toast_complete_score));
            return;
        }
        presenter.submitImages(pictureOuter, pictureInner, enterpriseImageDto);
    }

    public final void showToast(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 10785, new Class[]{String.class}, void.class).isSupported) {
            return;
        }

        ToastUtil.Companion.show(message);
    }

    /**
     * Reached through the ViewBinding's debounced listeners for ll_back and btn_update; any other
     * id does nothing.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10783, new Class[]{View.class}, void.class).isSupported) {
            return;
        }

        int id = v.getId();
        switch (id) {
            case R.id.btn_update:
                savePictures();
                break;
            case R.id.ll_back:
                onBackPressed();
                break;
        }

    }

    /**
     * 更新图片区域的可见性
     */
    public final void updatePictureVisibility() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10787, new Class[0], void.class).isSupported) {
            return;
        }

        // Counts non-empty paths. For example, outer set and inner null gives 1. With 0, only the
        // first view is shown; with 1 or 2, both views are visible.
        int loadingNum = 0;
        List<String> imagesList = new ArrayList<>();
        imagesList.add(pictureOuter);
        imagesList.add(pictureInner);
        for (int i = 0; i < imagesList.size(); i++) {
            if (!TextUtils.isEmpty(imagesList.get(i))) ++loadingNum;
        }
        if (loadingNum == 0) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.GONE);
        } else {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 绑定图片点击事件，查看大图或拍照
     */
    public final void bindPictureClicks() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10788, new Class[0], void.class).isSupported) {
            return;
        }

        // One listener serves both views; the clicked view and its matching path pick the action.
        View.OnClickListener listener = new View.OnClickListener() {
            public ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 10795, new Class[]{View.class}, void.class).isSupported) {
                    return;
                }
                ImageView imageView = (ImageView) v;
                // The two conditions are complementary for each view, so a click on either slot
                // takes exactly one branch: an empty slot opens TakePhotoDialog with
                // takePhotoFragment and presenter, and a filled slot opens the big-image dialog.
                if (imageView == iv_img_first && TextUtils.isEmpty(pictureOuter) ||//点击的是第一个单没有图片
                        imageView == iv_img_second && TextUtils.isEmpty(pictureInner)) {//或者点击的是第二个也没有图片
                    TakePhotoDialog.showDialog(imageView, context, false, null, null, takePhotoFragment, presenter);//显示拍照对话框
                } else if (imageView == iv_img_first && !TextUtils.isEmpty(pictureOuter) ||//点击的是第一个有图（不管上传过还是新选择的）
                        imageView == iv_img_second && !TextUtils.isEmpty(pictureInner)) {
                    showBigImage(imageView);//显示图片大图
                }
            }
        };
        iv_img_first.setOnClickListener(listener);
        iv_img_second.setOnClickListener(listener);
    }

    public final void showBigImage(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, patchRedirect, false, 10789, new Class[]{ImageView.class}, void.class).isSupported) {
            return;
        }

        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        // The last argument is 1 when isNeedUpload rejects the path (already uploaded, per the
        // comment below) and 0 when it still needs uploading; both slots pass true.
        if (imageView == iv_img_first) {
            if (!enterpriseImageDto.isNeedUpload(pictureOuter)) {
                //已上传的图片
                bigImageDialog.showBigPic(this, imageView, presenter, pictureOuter, true, 1);
            } else {
                bigImageDialog.showBigPic(this, imageView, presenter, pictureOuter, true, 0);
            }
        } else if (imageView == iv_img_second) {
            if (!enterpriseImageDto.isNeedUpload(pictureInner)) {
                bigImageDialog.showBigPic(this, imageView, presenter, pictureInner, true, 1);
            } else {
                bigImageDialog.showBigPic(this, imageView, presenter, pictureInner, true, 0);
            }
        }
        bigImageDialog.show();
    }


    /**
     * Has no PatchProxy guard; a reference that is neither slot view leaves both paths unchanged.
     */
    public final void setPicture(ImageView reference, String path) {
        if (reference == iv_img_first) {
            pictureOuter = path;
        } else if (reference == iv_img_second) {
            pictureInner = path;
        }
    }

    @Override
    public void loadPictures() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10782, new Class[0], void.class).isSupported) {
            return;
        }

        // Unlike savePictures, sends enterpriseId instead of the DTO and does not check that the
        // first slot is filled.
        presenter.submitNewImages(pictureOuter, pictureInner, enterpriseId);
    }

    @Override
    public void showPictures(EnterpriseImageDto enterpriseImage) {
        if (PatchProxy.proxy(new Object[]{enterpriseImage}, this, patchRedirect, false, 10781, new Class[]{EnterpriseImageDto.class}, void.class).isSupported) {
            return;
        }

        // Replaces both paths with the DTO's values, discarding values from the intent extras or
        // from earlier edits.
        this.enterpriseImageDto = enterpriseImage;
        pictureOuter = enterpriseImage.getEnterpriseImage();
        pictureInner = enterpriseImage.getEnterpriseImage2();
        // An empty path leaves that view's current drawable as it is.
        if (!TextUtils.isEmpty(pictureOuter)) {
            if (!enterpriseImage.isNeedUpload(pictureOuter)) {
                Glide.with(context).load(pictureOuter).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_first);
            } else {
                Glide.with(context).load(new File(pictureOuter)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_first);
            }
        }
        if (!TextUtils.isEmpty(pictureInner)) {
            if (!enterpriseImage.isNeedUpload(pictureInner)) {
                Glide.with(context).load(pictureInner).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_second);
            } else {
                Glide.with(context).load(new File(pictureInner)).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.drawable.error).into(iv_img_second);
            }
        }

        updatePictureVisibility();
    }

    @Override
    public void onUploadResult(Integer uploadResultCode) {
        if (PatchProxy.proxy(new Object[]{uploadResultCode}, this, patchRedirect, false, 10784, new Class[]{Integer.class}, void.class).isSupported) {
            return;
        }

        // Any code other than 1 shows the failure toast and keeps the screen open for another
        // attempt.
        if (uploadResultCode == 1) {
            ToastUtil.Companion.show(getString(R.string.upload_successfully));//传照成功
            setResult(RESULT_OK);//直接告诉上一个页面，我传完了
            finish();
        } else {
            ToastUtil.Companion.show(getString(R.string.upload_sales_failed));
        }
    }

    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10790, new Class[0], void.class).isSupported) {
            return;
        }

        super.onBackPressed();
        finish();
    }

    @Override
    public ClientPicturesEditPresenter initPresenter() {
        // When redirected, the proxy's result is returned in place of a new presenter.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10791, new Class[0], ClientPicturesEditPresenter.class);
        if (patchProxyResult.isSupported)
            return (ClientPicturesEditPresenter) patchProxyResult.result;
        return new ClientPicturesEditPresenter();
    }

    @Override
    public ClientPicturesEditModel initModel() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10792, new Class[0], ClientPicturesEditModel.class);
        if (patchProxyResult.isSupported)
            return (ClientPicturesEditModel) patchProxyResult.result;
        return new ClientPicturesEditModel();
    }
}
