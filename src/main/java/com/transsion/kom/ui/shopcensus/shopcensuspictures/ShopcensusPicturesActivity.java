/*
 * Screen for the shop census where a user photographs seven fixed positions of a shop: interior,
 * left 1 and 2, right 1 and 2, front, and opposite road. refreshPictures binds each ScanShopPic
 * from the presenter's shop detail to one ImageView, chosen by its position type. It loads either
 * a remote url or a local file, depending on needUpload. Each ImageView's imageloader_uri tag
 * holds the shown path and decides what a tap does: a null tag opens the take-photo dialog, and a
 * non-null tag opens the enlarged preview. Bus events "takePhoto" and "MINUS" write new paths
 * into, or clear them from, the shared ScanShopPic objects. onSave then checks the three required
 * positions and hands all seven objects to the presenter.
 */
package com.transsion.kom.ui.shopcensus.shopcensuspictures;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CheckVisibleUtil;
import com.transsion.kom.context.ShopCensusContext;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.takephoto.compressor.CompressConfigHelper;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

import io.realm.RealmList;

import java.io.File;

import rx.functions.Action1;

public class ShopcensusPicturesActivity extends BaseActivity<ShopcensusPicturesPresenter, ShopcensusPicturesModel> implements ShopcensusPicturesContract.View {

    /**
     * The seven picture slots, in position order: top is interior, left1/left2 and right1/right2
     * are the sides, bottom1 is front and bottom2 is opposite road.
     */
    public ImageView iv_img_top;
    public ImageView iv_img_left1;
    public ImageView iv_img_left2;
    public ImageView iv_img_right1;
    public ImageView iv_img_right2;
    public ImageView iv_img_bottom1;
    public ImageView iv_img_bottom2;
    public TextView tv_title;
    /**
     * Wrapper layouts that setLayoutsVisible shows at start.
     */
    public LinearLayout ll_left1_visible;
    public LinearLayout ll_left2_visible;
    public LinearLayout ll_right1_visible;
    public LinearLayout ll_right2_visible;
    public LinearLayout ll_front_visible;
    public LinearLayout ll_opposite_visible;
    public LinearLayout ll_interior_visible;
    /**
     * Position labels; the interior, front and opposite labels switch between red_empty and
     * text_color_secondary to mark whether their required photo is missing.
     */
    public TextView tv_interior;
    public TextView tv_front;
    public TextView tv_opposite_road;
    public TextView tv_left1;
    public TextView tv_left2;
    public TextView tv_right1;
    public TextView tv_right2;
    /**
     * The same String object that is stored in the matching ImageView's tag; showBigImage relies
     * on that identity to find the slot.
     */
    public String interiorUrl;
    public String left1Url;
    public String left2Url;
    public String right1Url;
    public String right2Url;
    public String frontUrl;
    public String oppositeUrl;
    /**
     * Capture fragment shared with TakePhotoDialog; it is added to R.id.container in initView
     * before any click listener can use it.
     */
    public SimpleTakePhotoFragment takePhotoFragment;
    public Button btn_save;
    public LinearLayout ll_back;
    /**
     * Created lazily on the first preview and reused afterwards.
     */
    public ShowBigImageDialog bigImageDialog;
    /**
     * References to elements of scanShopPics, assigned only in refreshPictures. setPictureUrl, the
     * MINUS handler and onSave all dereference them, so refreshPictures must have run with every
     * position type present.
     */
    public ScanShopPic interiorPic;
    public ScanShopPic left1Pic;
    public ScanShopPic left2Pic;
    public ScanShopPic right1Pic;
    public ScanShopPic right2Pic;
    public ScanShopPic frontPic;
    public ScanShopPic oppositePic;
    /**
     * List taken from the shop detail; the per-position fields point into it, so setPicUrl and
     * setNeedUpload change its elements directly.
     */
    public RealmList<ScanShopPic> scanShopPics;//店铺详情中的ScanShopPic集合
    public LinearLayout container;

    /**
     * 设置相应定位的文本颜色为红色
     */
    public final void setEmptyTextColors() {
        // Only the three positions that onSave requires are marked red here; refreshPictures and
        // setPictureUrl turn a label back to text_color_secondary once its slot has a path.
        tv_interior.setTextColor(getResources().getColor(R.color.red_empty));
        tv_front.setTextColor(getResources().getColor(R.color.red_empty));
        tv_opposite_road.setTextColor(getResources().getColor(R.color.red_empty));
    }

    /**
     * 设置图片信息是否隐藏
     */
    public final void setLayoutsVisible() {
        // The first argument passed is always true, so these six wrappers are shown
        // unconditionally.
        CheckVisibleUtil.setLayoutVisible(true, ll_left1_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_left2_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_right1_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_right2_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_front_visible);
        CheckVisibleUtil.setLayoutVisible(true, ll_opposite_visible);
    }

    @Override
    public void initView() {
        // The shopId extra is read and unboxed but not used further here; the (Long) cast needs
        // the extra to be present when the bundle exists.
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            long shopId = (Long) extras.get("shopId");
        }
        // Colors are set to red first so that a later refreshPictures can overwrite them for
        // positions that already have a picture.
        setEmptyTextColors();
        setLayoutsVisible();
        tv_title.setText("Shop Pictures");
        takePhotoFragment = new SimpleTakePhotoFragment();
        // The compressor config from CompressConfigHelper for key 2 applies to every photo this
        // fragment produces.
        takePhotoFragment.setCompressConfig(CompressConfigHelper.getCompressConfig(2));
        // The fragment is attached to the container layout so that TakePhotoDialog can start
        // captures through it.
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        setPictureClickListeners();
        /***拍照**/
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // A captured photo arrives as a TakePhotoItem carrying the target ImageView and a
                // local file path. The file is shown right away, and the path becomes the view's
                // tag so later taps open the preview instead of the camera.
                TakePhotoItem takePhotoItem = (TakePhotoItem) o;
                Glide.with(context).load(new File(takePhotoItem.getPath())).into(takePhotoItem.getImageView());
                takePhotoItem.getImageView().setTag(R.id.imageloader_uri, takePhotoItem.getPath());
                // The tag is read back rather than reusing getPath(); String.toString returns the
                // same object, so the url field and the tag stay identical for showBigImage.
                setPictureUrl(takePhotoItem.getImageView(), takePhotoItem.getImageView().getTag(R.id.imageloader_uri).toString());
            }
        });

        /***删除**/
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                //删除的时候重置网址
                ImageView imageView = (ImageView) o;
                // The passed view is not inspected. Every slot is checked instead, so any slot
                // whose tag is now null gets its ScanShopPic cleared and marked as not needing
                // upload. Required slots also turn their label red again.
                if (iv_img_top.getTag(R.id.imageloader_uri) == null) {
                    interiorPic.setPicUrl(null);
                    interiorPic.setNeedUpload(false);
                    tv_interior.setTextColor(getResources().getColor(R.color.red_empty));
                }
                if (iv_img_left1.getTag(R.id.imageloader_uri) == null) {
                    left1Pic.setPicUrl(null);
                    left1Pic.setNeedUpload(false);
                }

                if (iv_img_left2.getTag(R.id.imageloader_uri) == null) {
                    left2Pic.setPicUrl(null);
                    left2Pic.setNeedUpload(false);
                }
                if (iv_img_right1.getTag(R.id.imageloader_uri) == null) {
                    right1Pic.setPicUrl(null);
                    right1Pic.setNeedUpload(false);
                }
                if (iv_img_right2.getTag(R.id.imageloader_uri) == null) {
                    right2Pic.setPicUrl(null);
                    right2Pic.setNeedUpload(false);
                }
                if (iv_img_bottom1.getTag(R.id.imageloader_uri) == null) {
                    frontPic.setPicUrl(null);
                    frontPic.setNeedUpload(false);
                    tv_front.setTextColor(getResources().getColor(R.color.red_empty));
                }
                if (iv_img_bottom2.getTag(R.id.imageloader_uri) == null) {
                    oppositePic.setPicUrl(null);
                    oppositePic.setNeedUpload(false);
                    tv_opposite_road.setTextColor(getResources().getColor(R.color.red_empty));
                }
            }
        });
    }



    /**
     * Hooks that BaseActivity calls to obtain the layout, presenter and model.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_shopcesus_pictures;
    }

    @Override
    public ShopcensusPicturesPresenter initPresenter() {
        return new ShopcensusPicturesPresenter();
    }

    @Override
    public ShopcensusPicturesModel initModel() {
        return new ShopcensusPicturesModel();
    }

    @Override
    public void onBackPressed() {
        // finish() runs after the default back handling, which already finishes an activity with
        // no back stack of its own.
        super.onBackPressed();
        finish();
    }

    @Override
    public void refreshPictures() {
        // Saving is enabled only once picture data has been loaded here.
        btn_save.setEnabled(true);
        if (presenter.getShopCensusContext() != null) {
            ShopCensusContext context = presenter.getShopCensusContext();
            // With no context, no detail or no picture list, nothing is bound and the per-position
            // fields stay unassigned.
            if (context.getShopDetailDto() != null && context.getShopDetailDto().getScanShopPic() != null) {
                scanShopPics = context.getShopDetailDto().getScanShopPic();
                // Each element is routed by its position type code, I, L1, L2, R1, R2, F or O, to
                // one slot. A later element with the same code replaces the earlier binding, and
                // an unknown code is ignored.
                for (int i = 0; i < scanShopPics.size(); i++) {
                    ScanShopPic scanShopPic = scanShopPics.get(i);
                    String pictureUrl = scanShopPic.getPicUrl();
                    if (scanShopPic.getPositionType().equals("I")) {
                        interiorPic = scanShopPic;
                        if (pictureUrl != null) {
                            interiorUrl = pictureUrl;
                            // needUpload false means the url came from the server and is fetched
                            // by Glide as a url. true means it is a local capture not yet uploaded
                            // and is loaded as a File. For example, a fresh photo at some local
                            // path with needUpload true goes through loadFilePicture.
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_top);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_top);
                            }
                            tv_interior.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        }
                    } else if (scanShopPic.getPositionType().equals("L1")) {
                        left1Pic = scanShopPic;
                        if (pictureUrl != null) {
                            left1Url = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_left1);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_left1);
                            }
                        }
                    } else if (scanShopPic.getPositionType().equals("L2")) {
                        left2Pic = scanShopPic;
                        if (pictureUrl != null) {
                            left2Url = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_left2);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_left2);
                            }
                        }
                    } else if (scanShopPic.getPositionType().equals("R1")) {
                        right1Pic = scanShopPic;
                        if (pictureUrl != null) {
                            right1Url = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_right1);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_right1);
                            }
                        }
                    } else if (scanShopPic.getPositionType().equals("R2")) {
                        right2Pic = scanShopPic;
                        if (pictureUrl != null) {
                            right2Url = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_right2);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_right2);
                            }
                        }
                    } else if (scanShopPic.getPositionType().equals("F")) {
                        frontPic = scanShopPic;
                        if (pictureUrl != null) {
                            frontUrl = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_bottom1);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_bottom1);
                            }
                            tv_front.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        }

                    } else if (scanShopPic.getPositionType().equals("O")) {
                        oppositePic = scanShopPic;
                        if (pictureUrl != null) {
                            oppositeUrl = pictureUrl;
                            if (!scanShopPic.isNeedUpload()) {
                                loadUrlPicture(pictureUrl, iv_img_bottom2);
                            } else {
                                loadFilePicture(pictureUrl, iv_img_bottom2);
                            }
                            tv_opposite_road.setTextColor(getResources().getColor(R.color.text_color_secondary));
                        }
                    }
                }
            }
        }
    }

    public final void loadUrlPicture(String pictureUrl, ImageView imageView) {
        // DATA caches the fetched source bytes on disk. The placeholder drawable shows both while
        // loading and when loading fails.
        Glide.with(this.context)
                .load(pictureUrl)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(imageView);
        // The tag is set immediately, not after the load succeeds, so even a failed download makes
        // the slot tap into the preview.
        imageView.setTag(R.id.imageloader_uri, pictureUrl);
    }

    public final void loadFilePicture(String picturePath, ImageView imageView) {
        Glide.with(this.context)
                .load(new File(picturePath))
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .into(imageView);
        // Same tagging as loadUrlPicture; the path stored here is what setPictureUrl and
        // showBigImage later compare against.
        imageView.setTag(R.id.imageloader_uri, picturePath);
    }


    public void onClick(View v) {
        int id = v.getId();
        // Handles the save button (btn_update) and the back layout; ids of other views fall
        // through with no action.
        if (id == R.id.btn_update) {
            onSave();

        } else if (id == R.id.ll_back) {
            finish();

        }
    }

    /**
     * 完成图片上传
     */
    public final void markComplete(ScanShopPic picture) {
        // Every position is flagged complete on save, including empty optional ones.
        picture.setComplete(true);
        //用户点击了保存，如果没有照片，则设置为不用上传
        if (picture.getPicUrl() == null) {
            picture.setNeedUpload(false);
        }
    }

    /**
     * 点击保存
     */
    public final void onSave() {
        markComplete(interiorPic);
        markComplete(left1Pic);
        markComplete(left2Pic);
        markComplete(right1Pic);
        markComplete(right2Pic);
        markComplete(frontPic);
        markComplete(oppositePic);
        //内部、正面和对面照片必须拍摄
        if (interiorPic.getPicUrl() == null) {
            // markComplete has already run on all seven objects, so the complete flags stay set
            // even when this toast stops the save. The checks go interior, then front, then
            // opposite; only the first missing one is hit, but all three show the same message.
            ToastUtil.instance.show(getResources().getString(R.string.toast_complete_score));
        }
        else if( frontPic.getPicUrl() == null){
                ToastUtil.instance.show(getResources().getString(R.string.toast_complete_score));
        }
        else if (oppositePic.getPicUrl() == null){
            ToastUtil.instance.show(getResources().getString(R.string.toast_complete_score));
        }
        else{
            // Reached only when interior, front and opposite all have a url. The intent is
            // returned with RESULT_OK before closing.
            presenter.saveScanShopPics(interiorPic, left1Pic, left2Pic, right1Pic, right2Pic, frontPic, oppositePic);
            this.setResult(RESULT_OK, getIntent());
            this.finish();
        }
    }

    /**
     * 记录拍照得到的图片路径
     */
    public final void setPictureUrl(ImageView imageView, String uri) {
        // Views are matched by reference to the slot fields. The path goes into both the url field
        // and the ScanShopPic, and needUpload true marks it as a local file to upload; a view
        // matching no slot is ignored.
        if (imageView == iv_img_top) {
            interiorUrl = uri;
            interiorPic.setPicUrl(interiorUrl);
            interiorPic.setNeedUpload(true);
            tv_interior.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else if (imageView == iv_img_left1) {
            left1Url = uri;
            left1Pic.setPicUrl(left1Url);
            left1Pic.setNeedUpload(true);
        } else if (imageView == iv_img_left2) {
            left2Url = uri;
            left2Pic.setPicUrl(left2Url);
            left2Pic.setNeedUpload(true);
        } else if (imageView == iv_img_right1) {
            right1Url = uri;
            right1Pic.setPicUrl(right1Url);
            right1Pic.setNeedUpload(true);
        } else if (imageView == iv_img_right2) {
            right2Url = uri;
            right2Pic.setPicUrl(right2Url);
            right2Pic.setNeedUpload(true);
        } else if (imageView == iv_img_bottom1) {
            frontUrl = uri;
            frontPic.setPicUrl(frontUrl);
            frontPic.setNeedUpload(true);
            tv_front.setTextColor(getResources().getColor(R.color.text_color_secondary));
        } else if (imageView == iv_img_bottom2) {
            oppositeUrl = uri;
            oppositePic.setPicUrl(oppositeUrl);
            oppositePic.setNeedUpload(true);
            tv_opposite_road.setTextColor(getResources().getColor(R.color.text_color_secondary));
        }
    }

    /**
     * 为所有的图片添加监听
     */
    public final void setPictureClickListeners() {
        // One shared listener serves all seven slots; the tag alone decides between capture and
        // preview.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView view = (ImageView) v;
                // A null tag means the slot is empty, so TakePhotoDialog is opened with the shared
                // fragment and presenter; the result comes back through the "takePhoto" bus event.
                if (view.getTag(R.id.imageloader_uri) == null) {
                    TakePhotoDialog.showDialog(view, context, false, null, null, takePhotoFragment, presenter);
                } else {
                    showBigImage(view);
                }
            }
        };
        // Listeners are attached during initView, before refreshPictures may have filled the tags.
        iv_img_top.setOnClickListener(clickListener);
        iv_img_left1.setOnClickListener(clickListener);
        iv_img_left2.setOnClickListener(clickListener);
        iv_img_right1.setOnClickListener(clickListener);
        iv_img_right2.setOnClickListener(clickListener);

        iv_img_bottom1.setOnClickListener(clickListener);
        iv_img_bottom2.setOnClickListener(clickListener);
    }

    /**
     * 显示放大的图片
     */
    public final void showBigImage(ImageView view) {
        // The dialog is built once and re-initialised on each tap.
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        // The tag string is compared by identity with each slot's url field. A match picks
        // initWithContextNet when the picture came from the server (needUpload false) and
        // initWithContext for a local capture, mirroring the load choice in refreshPictures. The
        // seven checks are independent ifs, not one chain.
        if (view.getTag(R.id.imageloader_uri).toString() == interiorUrl && !interiorPic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == interiorUrl && interiorPic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == left1Url && !left1Pic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == left1Url && left1Pic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == left2Url && !left2Pic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == left2Url && left2Pic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == right1Url && !right1Pic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == right1Url && right1Pic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == right2Url && !right2Pic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == right2Url && right2Pic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == frontUrl && !frontPic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == frontUrl && frontPic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        if (view.getTag(R.id.imageloader_uri).toString() == oppositeUrl && !oppositePic.isNeedUpload()) {
            bigImageDialog.initWithContextNet(this, view, presenter);
        } else if (view.getTag(R.id.imageloader_uri).toString() == oppositeUrl && oppositePic.isNeedUpload()) {
            bigImageDialog.initWithContext(this, view, presenter);
        }
        // The dialog is shown even if no url field matched the tag, in which case no init method
        // ran on this tap.
        bigImageDialog.show();
    }
}
