/*
 * Lets a user attach up to three shop photos to the shop named by the "shopId" extra, shows any
 * saved ones and saves the paths. initView adds the take-photo fragment and subscribes to two
 * presenter bus events: "takePhoto" fills a slot and records its path, and "MINUS" removes a slot
 * and moves later pictures one slot forward. Each slot ImageView carries its path as a tag under
 * R.id.imageloader_uri, and a null tag marks an empty slot. A click on an empty slot opens the
 * take-photo dialog; a click on a filled slot opens the big image dialog. Three string fields
 * mirror those tags slot by slot, and imagerType records whether each path is a URL or a local
 * file. save hands the paths and flags to the presenter and closes the screen.
 */
package com.transsion.kom.ui.buildshop.shoppicture;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.dto.ImagerTypeDto;
import com.transsion.kom.dto.NewShopDto;
import com.transsion.kom.dto.ShopExtensionDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.kom.view.dialog.TakePhotoDialog;
import com.transsion.tby.production.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class ShopPicturesActivity extends BaseActivity<ShopPicturesPresenter, ShopPicturesModel> implements ShopPicturesContract.View {


    public LinearLayout ll_back;
    public ImageView iv_img_first;
    public ImageView iv_img_second;
    public ImageView iv_img_third;
    public LinearLayout container;
    public TextView tv_title;
    public Button btn_save;
    /**
     * Read from the launching intent's "shopId" extra. It stays null when the intent has no
     * extras, and then showPictures loads nothing.
     */
    public Long shopId;
    /**
     * Created on the first showPictureDialog call and reused for every later preview.
     */
    public ShowBigImageDialog bigImageDialog;

    /**
     * Paths of the first, second and third slots, where null means the slot is empty.
     * storePicturePath, the MINUS handler and showPictures keep these fields in step with the view
     * tags.
     */
    public String innerShopPicture;
    public String outShopPicture;
    public String layOutShopPicture;

    public SimpleTakePhotoFragment takePhotoFragment;//takephoto 相机对象

    /**
     * One flag per slot: "0" means the path is a URL loaded with disk cache and placeholder, "1"
     * means a local file. It starts with every slot local in initView and is replaced in
     * showPictures; the MINUS handler,
     * showPictureDialog and save all read it.
     */
    public ImagerTypeDto imagerType;//图片是为网络或本地
    @Override
    public ShopPicturesPresenter initPresenter() {
        return new ShopPicturesPresenter();
    }

    @Override
    public ShopPicturesModel initModel() {
        return new ShopPicturesModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_pictures;
    }


    /**
     * 初始化控件
     */
    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // When extras are present, the "shopId" value is cast to Long and unboxed, then boxed
            // again into the field.
            shopId = ((Long) bundle.get("shopId")).longValue();
        }
        // Every slot starts as local, so newly taken photos are flagged as files. showPictures
        // replaces this object when saved pictures load.
        imagerType = new ImagerTypeDto();
        imagerType.setOne("1");
        imagerType.setTwo("1");
        imagerType.setThree("1");
        tv_title.setText(R.string.pictures_title);
        takePhotoFragment = new SimpleTakePhotoFragment();
        // The fragment goes into the container layout so that TakePhotoDialog can use it to take
        // or pick photos.
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        bindClickListeners();
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The event carries the target slot view and the local file path of the new
                // picture. That path is loaded as a File.
                TakePhotoItem takePhotoItem = (TakePhotoItem) o;
                Glide.with(context).load(new File(takePhotoItem.getPath())).into(takePhotoItem.getImageView());
                // The tag must be set before the next line reads it back and before
                // updateVisibility counts the filled slots.
                takePhotoItem.getImageView().setTag(R.id.imageloader_uri, takePhotoItem.getPath());//在ivPicture容器中设置uri标记，
                storePicturePath(takePhotoItem.getImageView(), takePhotoItem.getImageView().getTag(R.id.imageloader_uri).toString());
                // With one slot filled the second slot is revealed, and with two or more the third
                // is revealed.
                updateVisibility();
            }
        });
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // The event carries the slot view whose picture was removed. The pictures after it
                // move forward one slot, so the filled slots stay contiguous from the first.
                ImageView ivMinus = (ImageView) o;
                updateVisibility();
                // When no slot holds a tag, all three paths are cleared and every flag is reset to
                // local, which returns the screen to its initial state.
                if (iv_img_first.getTag(R.id.imageloader_uri) == null && iv_img_second.getTag(R.id.imageloader_uri) == null && iv_img_third.getTag(R.id.imageloader_uri) == null) {
                    innerShopPicture = null;
                    outShopPicture = null;
                    layOutShopPicture = null;
                    imagerType.setOne("1");
                    imagerType.setTwo("1");
                    imagerType.setThree("1");

                } else {
                    // Removing the first picture: if both later slots are filled, the second moves
                    // to the first and the third to the second. If only the second is filled, it
                    // moves to the first.
                    if (ivMinus == iv_img_first) {
                        if (outShopPicture != null && layOutShopPicture != null) {
                            // These four branches cover the URL/local combinations of slots two
                            // and three. URLs are loaded as strings and local paths as File
                            // objects, and only the all-URL branch adds disk caching and
                            // placeholders.
                            if (imagerType.getTwo() == "0" && imagerType.getThree() == "0") {
                                /**
                                 * 给图片赋值
                                 *
                                 */
                                Glide.with(context).load(outShopPicture).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder)
                                        .error(R.drawable.placeholder).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, outShopPicture);//在ivPicture容器中设置uri标记，
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                // The second slot is reset to the add-photo image before the
                                // shifted picture loads into it, and its tag is set again just
                                // below.
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                Glide.with(context).load(layOutShopPicture).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder)
                                        .error(R.drawable.placeholder).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, layOutShopPicture);
                                // The third slot empties: it shows the add-photo image with a null
                                // tag, so a click on it opens the take-photo dialog.
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            } else if (imagerType.getTwo() == "1" && imagerType.getThree() == "1") {//都为本地文件
                                Glide.with(context).load(new File(outShopPicture)).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, outShopPicture);//在ivPicture容器中设置uri标记，
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                Glide.with(context).load(new File(layOutShopPicture)).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, layOutShopPicture);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            } else if (imagerType.getTwo() == "1" && imagerType.getThree() == "0") {
                                Glide.with(context).load(new File(outShopPicture)).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, outShopPicture);//在ivPicture容器中设置uri标记，
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                Glide.with(context).load(layOutShopPicture).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, layOutShopPicture);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);

                            } else if (imagerType.getTwo() == "0" && imagerType.getThree() == "1") {
                                Glide.with(context).load(outShopPicture).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, outShopPicture);//在ivPicture容器中设置uri标记，
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                Glide.with(context).load(new File(layOutShopPicture)).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, layOutShopPicture);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            }
                            /**
                             * 图片前移一位，更新变量
                             */
                            innerShopPicture = outShopPicture;
                            outShopPicture = layOutShopPicture;
                            layOutShopPicture = null;
                            // The flags shift too: the new first and second flags take the old
                            // second and third flags, and the third becomes local. For example,
                            // two "0" and three "1" gives one "0", two "1", three "1".
                            if (imagerType.getTwo() == "0" && imagerType.getThree() == "0") {
                                imagerType.setOne("0");
                                imagerType.setTwo("0");
                                imagerType.setThree("1");
                            } else if (imagerType.getTwo() == "0" && imagerType.getThree() == "1") {
                                imagerType.setOne("0");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            } else if (imagerType.getTwo() == "1" && imagerType.getThree() == "0") {
                                imagerType.setOne("1");
                                imagerType.setTwo("0");
                                imagerType.setThree("1");
                            } else if (imagerType.getThree() == "1" && imagerType.getTwo() == "1") {
                                imagerType.setOne("1");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            }
                        } else {
                            // Only the second slot was filled besides the removed first. Its
                            // picture moves to the first slot, and the second slot returns to the
                            // add-photo image with a null tag.
                            if (layOutShopPicture == null && outShopPicture != null) {
                                if (imagerType.getTwo() == "0") {
                                    Glide.with(context).load(outShopPicture).into(iv_img_first);
                                } else {
                                    Glide.with(context).load(new File(outShopPicture)).into(iv_img_first);
                                }
                                iv_img_first.setTag(R.id.imageloader_uri, outShopPicture);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                /**
                                 * 给图片赋值
                                 *
                                 */
                                innerShopPicture = outShopPicture;
                                outShopPicture = null;

                                // The first flag takes the old second flag, and the other two
                                // reset to local.
                                if (imagerType.getTwo() == "0") {
                                    imagerType.setOne("0");
                                    imagerType.setTwo("1");
                                    imagerType.setThree("1");
                                } else {
                                    imagerType.setOne("1");
                                    imagerType.setTwo("1");
                                    imagerType.setThree("1");
                                }
                            }
                        }

                    } else if (ivMinus == iv_img_second) {
                        // Removing the second picture: a filled third slot moves into the second,
                        // and the third slot empties.
                        if (layOutShopPicture != null) {
                            if (imagerType.getThree() == "0") {
                                Glide.with(context).load(layOutShopPicture).into(iv_img_second);
                            } else {
                                Glide.with(context).load(new File(layOutShopPicture)).into(iv_img_second);
                            }

                            iv_img_second.setTag(R.id.imageloader_uri, layOutShopPicture);
                            iv_img_third.setImageResource(R.mipmap.pic_photo);
                            iv_img_third.setTag(R.id.imageloader_uri, null);
                            outShopPicture = layOutShopPicture;
                            layOutShopPicture = null;
                            // The first flag is kept, the second takes the old third flag, and the
                            // third becomes local. For example, one "1" and three "0" gives "1",
                            // "0", "1".
                            if (imagerType.getOne() == "0" && imagerType.getThree() == "0") {
                                imagerType.setOne("0");
                                imagerType.setTwo("0");
                                imagerType.setThree("1");
                            } else if (imagerType.getOne() == "1" && imagerType.getThree() == "0") {
                                imagerType.setOne("1");
                                imagerType.setTwo("0");
                                imagerType.setThree("1");
                            } else if (imagerType.getOne() == "0" && imagerType.getThree() == "1") {
                                imagerType.setOne("0");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            } else if (imagerType.getOne() == "1" && imagerType.getThree() == "1") {
                                imagerType.setOne("1");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            }
                        } else {
                            // With no third picture only the second path is cleared. This handler
                            // does not touch the second view's image or tag. The first flag is
                            // kept and the other two reset to local.
                            outShopPicture = null;
                            if (imagerType.getOne() == "0") {
                                imagerType.setOne("0");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            } else {
                                imagerType.setOne("1");
                                imagerType.setTwo("1");
                                imagerType.setThree("1");
                            }
                        }
                    } else if (ivMinus == iv_img_third) {
                        // Removing the third picture clears only its path. The first two flags are
                        // kept and the third is set to local.
                        layOutShopPicture = null;
                        if (imagerType.getOne() == "0" && imagerType.getTwo() == "0") {
                            imagerType.setOne("0");
                            imagerType.setTwo("0");
                            imagerType.setThree("1");
                        } else if (imagerType.getOne() == "0" && imagerType.getTwo() == "1") {
                            imagerType.setOne("0");
                            imagerType.setTwo("1");
                            imagerType.setThree("1");
                        } else if (imagerType.getOne() == "1" && imagerType.getTwo() == "0") {
                            imagerType.setOne("1");
                            imagerType.setTwo("0");
                            imagerType.setThree("1");
                        } else if (imagerType.getOne() == "1" && imagerType.getTwo() == "1") {
                            imagerType.setOne("1");
                            imagerType.setTwo("1");
                            imagerType.setThree("1");
                        }

                    }
                }
            }
        });
    }

    /**
     * 设置监听事件
     */
    public final void bindClickListeners() {
        // A single listener serves all three slots, and the clicked view's tag decides between
        // adding a photo and previewing one.
        View.OnClickListener ivClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ImageView ivImage = (ImageView) v;
                if (ivImage.getTag(R.id.imageloader_uri) == null) {
                    //弹出选择拍照对话框
                    TakePhotoDialog.showDialog(ivImage, context, false, null, null, takePhotoFragment, presenter);
                } else {
                    //已经选择了照片,弹出显示大图dialog
                    showPictureDialog(ivImage);
                }
            }
        };
        iv_img_first.setOnClickListener(ivClickListener);
        iv_img_second.setOnClickListener(ivClickListener);
        iv_img_third.setOnClickListener(ivClickListener);
    }

    /**
     * 更新图片控件的显示状态
     */
    public final void updateVisibility() {
        // Counts the slots whose tag is set. Because slots fill from the first, the count decides
        // how far the row reaches: the filled slots plus one empty slot, up to all three. For
        // example, a count of 1 shows the first and second slots and hides the third.
        List<ImageView> list = new ArrayList<>();
        list.add(iv_img_first);
        list.add(iv_img_second);
        list.add(iv_img_third);
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getTag(R.id.imageloader_uri) != null) {
                count++;
                Log.e("dx", list.get(i).getTag(R.id.imageloader_uri) + "________________" + list.get(i));

            }
        }
        // With no filled slot, only the first and second slots are changed here, and the third
        // keeps its current visibility.
        if (count == 0) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.GONE);
        } else if (count == 1) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
            iv_img_third.setVisibility(View.GONE);
        } else {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
            iv_img_third.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 将选择或拍摄的图片路径置于成员变量中，具体保存的是哪张图，由图片容器视图决定。
     */
    public final void storePicturePath(ImageView ivTakePhotoFragment, String imagePath) {
        // The slot is matched by view identity, so a view other than the three slots changes no
        // field.
        if (ivTakePhotoFragment == iv_img_first) {
            innerShopPicture = imagePath;
        } else if (ivTakePhotoFragment == iv_img_second) {
            outShopPicture = imagePath;
        } else if (ivTakePhotoFragment == iv_img_third) {
            layOutShopPicture = imagePath;
        }
    }


    /**
     * 显示选中的照片的大图
     */
    public final void showPictureDialog(ImageView iv) {
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }

        // Each check compares the tag object with a slot's path field by reference. The slot's
        // flag then picks the URL initializer for "0" or the local-file initializer for "1". The
        // three checks are independent of each other.
        if (iv.getTag(R.id.imageloader_uri) == innerShopPicture && imagerType.getOne() == "0") {
            bigImageDialog.initWithContextNet(this, iv, presenter);
        } else if (iv.getTag(R.id.imageloader_uri) == innerShopPicture && imagerType.getOne() == "1") {
            bigImageDialog.initWithContext(this, iv, presenter);
        }
        if (iv.getTag(R.id.imageloader_uri) == outShopPicture && imagerType.getTwo() == "0") {
            bigImageDialog.initWithContextNet(this, iv, presenter);
        } else if (iv.getTag(R.id.imageloader_uri) == outShopPicture && imagerType.getTwo() == "1") {
            bigImageDialog.initWithContext(this, iv, presenter);
        }
        if (iv.getTag(R.id.imageloader_uri) == layOutShopPicture && imagerType.getThree() == "0") {
            bigImageDialog.initWithContextNet(this, iv, presenter);
        } else if (iv.getTag(R.id.imageloader_uri) == layOutShopPicture && imagerType.getThree() == "1") {
            bigImageDialog.initWithContext(this, iv, presenter);
        }

        bigImageDialog.show();
    }

    @Override
    public void onBackPressed() {
        // System back leaves without calling save, so changes made on this screen are not passed
        // to the presenter.
        super.onBackPressed();
        finish();
    }

    /**
     * 显示保存的图片
     */
    @Override
    public void showPictures() {
        // The save button is enabled whenever this method runs, even if no shop loads.
        btn_save.setEnabled(true);
        if (shopId != null) {
            // The shop is loaded through the presenter. The stored URLs from its extension fill
            // the three path fields, each non-null one is shown with disk caching and flagged "0",
            // and each null one is flagged "1".
            NewShopDto newShopDto = presenter.loadShop(shopId);
            if (newShopDto != null) {
                ShopExtensionDto shopExtensionDto = newShopDto.getShopExtensionDto();
                if (shopExtensionDto != null) {
                    /**
                     * 绝对路径赋值
                     */
                    innerShopPicture = shopExtensionDto.getImgInnerShopUrl();
                    outShopPicture = shopExtensionDto.getImgOutShopUrl();
                    layOutShopPicture = shopExtensionDto.getImgLayOutShopUrl();

                    /**
                     * 给图片赋值
                     *
                     */
                    /**
                     * ivImage.getTag(R.id.imageloader_uri)==innerShopPicture   --------->当前id对应id的图片
                     * imagerType.getOne()=="1"----------->则图片为本地图片
                     */
                    /**
                     * 显示第一张图片
                     */
                    if (innerShopPicture != null && !innerShopPicture.equals(null)) {
                        // A fresh flag object is created in both branches, replacing the one set
                        // up in initView, so slots two and three are then set below.
                        imagerType = new ImagerTypeDto();
                        Glide.with(context).load(innerShopPicture).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder)
                                .error(R.drawable.placeholder).into(iv_img_first);
                        iv_img_first.setTag(R.id.imageloader_uri, innerShopPicture);//在ivPicture容器中设置uri标记，
                        imagerType.setOne("0");
                    } else {
                        imagerType = new ImagerTypeDto();
                        imagerType.setOne("1");
                    }
                    /**
                     * 显示第二张图片
                     */
                    if (outShopPicture != null && !outShopPicture.equals(null)) {
                        Glide.with(context).load(outShopPicture).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder)
                                .error(R.drawable.placeholder).into(iv_img_second);
                        iv_img_second.setTag(R.id.imageloader_uri, outShopPicture);//在ivPicture容器中设置uri标记，
                        imagerType.setTwo("0");
                    } else {
                        imagerType.setTwo("1");
                    }
                    /**
                     * 显示第三张图片
                     */
                    if (layOutShopPicture != null && !layOutShopPicture.equals(null)) {
                        Glide.with(context).load(layOutShopPicture).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder)
                                .error(R.drawable.placeholder).into(iv_img_third);
                        iv_img_third.setTag(R.id.imageloader_uri, layOutShopPicture);//在ivPicture容器中设置uri标记，
                        imagerType.setThree("0");
                    } else {
                        imagerType.setThree("1");
                    }
                    /**
                     * 显示对应的图片
                     */
                    updateVisibility();

                }
            }
        }
    }

    /**
     * The back row and the update button both save and close, unlike the system back key.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                save();
                break;
            case R.id.btn_update:
                //更新信息
                save();
                break;
            default:
                break;
        }
    }

    public final void save() {
        // The paths, each a URL, a local file path or null, go together with the flags so the
        // presenter can tell them apart. The intent is then returned with RESULT_OK before the
        // screen closes.
        presenter.saveShopImages(innerShopPicture, outShopPicture, layOutShopPicture, imagerType);
        setResult(RESULT_OK, getIntent());
        finish();
    }

}
