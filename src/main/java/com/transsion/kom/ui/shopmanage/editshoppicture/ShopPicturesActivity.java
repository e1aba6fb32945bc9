/*
 * Lets the user view and change up to three shop pictures, each held in an image slot whose view
 * tag, matching field and type flag in pictureTypeDto must change together. initView adds the
 * photo fragment, binds the slot clicks and subscribes to "takePhoto" and "MINUS" events on
 * presenter.rxManager. showPictures fills the slots from the shop's edit context. A taken photo
 * fills the slot named by the event, and a removal moves the later pictures forward one slot.
 * Leaving through either button hands the three sources and their flags to the presenter and
 * finishes with RESULT_OK.
 */
package com.transsion.kom.ui.shopmanage.editshoppicture;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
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
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.context.ShopEditContext;
import com.transsion.kom.dto.ImagerTypeDto;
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

public class ShopPicturesActivity extends BaseActivity<ShopPicturesPresenter, ShopPicturesModel>
        implements ShopPicturesContract.View {

    /**
     * Read by every PatchProxy.proxy call below; when the returned result reports isSupported, the
     * method returns at once and its own body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public LinearLayout ll_back;
    public TextView tv_title;
    public Button btn_save;
    public ImageView iv_img_first;
    public ImageView iv_img_second;
    public ImageView iv_img_third;

    /**
     * Source of slot one, either a network URL or a local file path as the slot's flag says, or
     * null when the slot is empty; kept equal to the tag on iv_img_first.
     */
    public String firstPicUrl;
    public String secondPicUrl;
    public String thirdPicUrl;
    /**
     * Created on the first call to showBigImage and reused for every later one.
     */
    public ShowBigImageDialog bigImageDialog;
    // per picture slot: "0" = network url, "1" = local file or empty
    public ImagerTypeDto pictureTypeDto;

    public LinearLayout container;
    public SimpleTakePhotoFragment takePhotoFragment;
    /**
     * Filled from the intent extras in initView and stays null when there are no extras, in which
     * case showPictures loads nothing.
     */
    public Long shopId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shop_pictures;
    }

    /**
     * The back row and the update button both take this path, so leaving by back also saves.
     */
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 15035, new Class[]{View.class}, Void.TYPE).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.ll_back:
                saveAndFinish();
                break;
            case R.id.btn_update:
                saveAndFinish();
                break;
            default:
                //do nothing
        }
    }


    /**
     * The presenter gets the current sources and flags before finish runs; the result carries the
     * intent the activity was started with.
     */
    public final void saveAndFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15036, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        presenter.saveShopPictures(firstPicUrl, secondPicUrl, thirdPicUrl, pictureTypeDto);
        setResult(Activity.RESULT_OK, getIntent());
        finish();
    }


    /**
     * Counts the slots whose tag is non-null and shows one more slot than that, so the next empty
     * slot can be tapped to add a photo. Example: a count of 1 shows the first two slots and hides
     * the third; 2 or 3 shows all three. With 0 only the first two are set, and the third keeps
     * its current visibility.
     */
    public final void refreshImageVisibility() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15037, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        List<ImageView> imageViewList = new ArrayList<>();
        imageViewList.add(iv_img_first);
        imageViewList.add(iv_img_second);
        imageViewList.add(iv_img_third);
        int currentVisibleCnt = 0;
        for (int i = 0; i < imageViewList.size(); i++) {
            if (imageViewList.get(i).getTag(R.id.imageloader_uri) != null) {
                currentVisibleCnt += 1;
                Log.e("dx", imageViewList.get(i).getTag(R.id.imageloader_uri) + "________________" + imageViewList.get(i));
            }
        }
        if (currentVisibleCnt == 0) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.GONE);
        } else if (currentVisibleCnt == 1) {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
            iv_img_third.setVisibility(View.GONE);
        } else {
            iv_img_first.setVisibility(View.VISIBLE);
            iv_img_second.setVisibility(View.VISIBLE);
            iv_img_third.setVisibility(View.VISIBLE);
        }
    }

    public final void bindImageClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15038, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // One listener serves all three slots and decides by the tag alone. An empty slot opens
        // the take-photo dialog with the fragment and presenter, and a filled slot opens the
        // large-image dialog.
        View.OnClickListener clickListener = new View.OnClickListener() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 15044, new Class[]{View.class}, Void.TYPE).isSupported) {
                    return;
                }
                ImageView imageView = (ImageView) v;
                if (imageView.getTag(R.id.imageloader_uri) == null) {

                    TakePhotoDialog.showDialog(imageView, context, false, null, null, takePhotoFragment, presenter);

                } else {
                    showBigImage(imageView);
                }

            }
        };
        iv_img_first.setOnClickListener(clickListener);
        iv_img_second.setOnClickListener(clickListener);
        iv_img_third.setOnClickListener(clickListener);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15033, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The extras, when present, must carry a Long under "shopId", since the value is unboxed
        // before being stored again as a Long.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopId = ((Long) bundle.get("shopId")).longValue();
        }
        tv_title.setText(R.string.pictures_title);
        // The fragment must exist before bindImageClickListeners runs, because the click listener
        // passes takePhotoFragment to the dialog.
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();
        bindImageClickListeners();
        // Starts with all three flags at "1", so the removal handler and showBigImage can read
        // flags even before showPictures has run.
        if (pictureTypeDto == null) {
            pictureTypeDto = new ImagerTypeDto();
            pictureTypeDto.setOne("1");
            pictureTypeDto.setTwo("1");
            pictureTypeDto.setThree("1");
        }

        // Handles a taken photo. The event carries both the file path and the slot it belongs to.
        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15042, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                TakePhotoItem item = (TakePhotoItem) o;
                // Loads the picture from the file, tags the slot with the path, copies the path
                // into the matching field through setImageUrl, then recomputes which slots are
                // visible.
                Glide.with(ShopPicturesActivity.this.context).load(new File(item.getPath())).into(item.getImageView());
                item.getImageView().setTag(R.id.imageloader_uri, item.getPath());
                setImageUrl(item.getImageView(), item.getImageView().getTag(R.id.imageloader_uri).toString());
                refreshImageVisibility();
            }
        });
        // a picture was removed: move the remaining ones forward
        presenter.rxManager.on("MINUS", new Action1<Object>() {
            public ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                if (PatchProxy.proxy(new Object[]{o}, this, changeQuickRedirect, false, 15043, new Class[]{Object.class}, Void.TYPE).isSupported) {
                    return;
                }
                // The event carries the slot the picture was removed from. Visibility is refreshed
                // from the tags as they are before any of the moves below.
                ImageView minus = (ImageView) o;
                refreshImageVisibility();
                // When no slot holds a picture, all three fields are cleared and all three flags
                // return to "1".
                if (iv_img_first.getTag(R.id.imageloader_uri) == null &&
                        iv_img_second.getTag(R.id.imageloader_uri) == null &&
                        iv_img_third.getTag(R.id.imageloader_uri) == null) {
                    firstPicUrl = null;
                    secondPicUrl = null;
                    thirdPicUrl = null;
                    pictureTypeDto.setOne("1");
                    pictureTypeDto.setTwo("1");
                    pictureTypeDto.setThree("1");
                } else {
                    if (minus == iv_img_first) {
                        // With slots two and three both filled, both pictures move forward one
                        // slot and slot three is reset to the add-photo image. Each moved picture
                        // loads by its own flag: "0" by URL, "1" as a File. Only the both-network
                        // case also sets the disk cache strategy and placeholder images.
                        if (secondPicUrl != null && thirdPicUrl != null) {
                            if (pictureTypeDto.getTwo() == "0" && pictureTypeDto.getThree() == "0") {
                                Glide.with(ShopPicturesActivity.this.context).load(secondPicUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.mipmap.placeholder_attendance).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, secondPicUrl);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);

                                Glide.with(ShopPicturesActivity.this.context).load(thirdPicUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.mipmap.placeholder_attendance).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, thirdPicUrl);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            } else if (pictureTypeDto.getTwo() == "1" && pictureTypeDto.getThree() == "1") {
                                Glide.with(ShopPicturesActivity.this.context).load(new File(secondPicUrl)).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, secondPicUrl);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);

                                Glide.with(ShopPicturesActivity.this.context).load(new File(thirdPicUrl)).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, thirdPicUrl);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            } else if (pictureTypeDto.getTwo() == "1" && pictureTypeDto.getThree() == "0") {
                                Glide.with(ShopPicturesActivity.this.context).load(new File(secondPicUrl)).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, secondPicUrl);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);

                                Glide.with(ShopPicturesActivity.this.context).load(thirdPicUrl).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, thirdPicUrl);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            } else if (pictureTypeDto.getTwo() == "0" && pictureTypeDto.getThree() == "1") {
                                Glide.with(ShopPicturesActivity.this.context).load(secondPicUrl).into(iv_img_first);
                                iv_img_first.setTag(R.id.imageloader_uri, secondPicUrl);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);

                                Glide.with(ShopPicturesActivity.this.context).load(new File(thirdPicUrl)).into(iv_img_second);
                                iv_img_second.setTag(R.id.imageloader_uri, thirdPicUrl);
                                iv_img_third.setTag(R.id.imageloader_uri, null);
                                iv_img_third.setImageResource(R.mipmap.pic_photo);
                            }

                            // The fields move forward in the same way, then the flags: new one
                            // takes old two, new two takes old three, and three becomes "1".
                            // Example: flags two "1" and three "0" give one "1", two "0", three
                            // "1".
                            firstPicUrl = secondPicUrl;
                            secondPicUrl = thirdPicUrl;
                            thirdPicUrl = null;
                            if (pictureTypeDto.getTwo() == "0" && pictureTypeDto.getThree() == "0") {
                                pictureTypeDto.setOne("0");
                                pictureTypeDto.setTwo("0");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getTwo() == "0" && pictureTypeDto.getThree() == "1") {
                                pictureTypeDto.setOne("0");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getTwo() == "1" && pictureTypeDto.getThree() == "0") {
                                pictureTypeDto.setOne("1");
                                pictureTypeDto.setTwo("0");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getThree() == "1" && pictureTypeDto.getTwo() == "1") {
                                pictureTypeDto.setOne("1");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            }
                        } else {
                            // Only slot two was filled, so its picture moves to slot one and slot
                            // two is reset. Slot one's flag takes slot two's old flag, and the
                            // rest become "1". When slot two is empty, nothing moves.
                            if (thirdPicUrl == null && secondPicUrl != null) {
                                if (pictureTypeDto.getTwo() == "0") {
                                    Glide.with(ShopPicturesActivity.this.context).load(secondPicUrl).into(iv_img_first);
                                } else {
                                    Glide.with(ShopPicturesActivity.this.context).load(new File(secondPicUrl)).into(iv_img_first);
                                }
                                iv_img_first.setTag(R.id.imageloader_uri, secondPicUrl);
                                iv_img_second.setImageResource(R.mipmap.pic_photo);
                                iv_img_second.setTag(R.id.imageloader_uri, null);
                                firstPicUrl = secondPicUrl;
                                secondPicUrl = null;
                                if (pictureTypeDto.getTwo() == "0") {
                                    pictureTypeDto.setOne("0");
                                    pictureTypeDto.setTwo("1");
                                    pictureTypeDto.setThree("1");
                                } else {
                                    pictureTypeDto.setOne("1");
                                    pictureTypeDto.setTwo("1");
                                    pictureTypeDto.setThree("1");
                                }
                            }
                        }
                    } else if (minus == iv_img_second) {
                        // Slot three's picture moves to slot two and slot three is reset. The flag
                        // chain below keeps flag one, copies flag three into flag two and sets
                        // flag three to "1". Example: one "0", three "0" gives 0, 0, 1.
                        if (thirdPicUrl != null) {
                            if (pictureTypeDto.getThree() == "0") {
                                Glide.with(ShopPicturesActivity.this.context).load(thirdPicUrl).into(iv_img_second);
                            } else {
                                Glide.with(ShopPicturesActivity.this.context).load(new File(thirdPicUrl)).into(iv_img_second);
                            }
                            iv_img_second.setTag(R.id.imageloader_uri, thirdPicUrl);
                            iv_img_third.setImageResource(R.mipmap.pic_photo);
                            iv_img_third.setTag(R.id.imageloader_uri, null);
                            secondPicUrl = thirdPicUrl;
                            thirdPicUrl = null;
                            if (pictureTypeDto.getOne() == "0" && pictureTypeDto.getThree() == "0") {
                                pictureTypeDto.setOne("0");
                                pictureTypeDto.setTwo("0");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getOne() == "1" && pictureTypeDto.getThree() == "0") {
                                pictureTypeDto.setOne("1");
                                pictureTypeDto.setTwo("0");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getOne() == "0" && pictureTypeDto.getThree() == "1") {
                                pictureTypeDto.setOne("0");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            } else if (pictureTypeDto.getOne() == "1" && pictureTypeDto.getThree() == "1") {
                                pictureTypeDto.setOne("1");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            }
                        } else {
                            // Nothing follows slot two, so only its field is cleared; flag one is
                            // kept and flags two and three become "1".
                            secondPicUrl = null;
                            if (pictureTypeDto.getOne() == "0") {
                                pictureTypeDto.setOne("0");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            } else {
                                pictureTypeDto.setOne("1");
                                pictureTypeDto.setTwo("1");
                                pictureTypeDto.setThree("1");
                            }
                        }
                    } else if (minus == iv_img_third) {
                        // Nothing follows the last slot, so only its field is cleared; flags one
                        // and two keep their values and flag three becomes "1".
                        thirdPicUrl = null;
                        if (pictureTypeDto.getOne() == "0" && pictureTypeDto.getTwo() == "0") {
                            pictureTypeDto.setOne("0");
                            pictureTypeDto.setTwo("0");
                            pictureTypeDto.setThree("1");
                        } else if (pictureTypeDto.getOne() == "0" && pictureTypeDto.getTwo() == "1") {
                            pictureTypeDto.setOne("0");
                            pictureTypeDto.setTwo("1");
                            pictureTypeDto.setThree("1");
                        } else if (pictureTypeDto.getOne() == "1" && pictureTypeDto.getTwo() == "0") {
                            pictureTypeDto.setOne("1");
                            pictureTypeDto.setTwo("0");
                            pictureTypeDto.setThree("1");
                        } else if (pictureTypeDto.getOne() == "1" && pictureTypeDto.getTwo() == "1") {
                            pictureTypeDto.setOne("1");
                            pictureTypeDto.setTwo("1");
                            pictureTypeDto.setThree("1");
                        }
                    }
                }

            }
        });
    }

    /**
     * pictureTypeDto is first created in initView with every flag "1", and is created again here,
     * inside the first-slot branch, so it exists before setTwo and setThree run. If shopId, the
     * edit context or the extension is null, nothing is
     * loaded and the flags keep their previous state.
     */
    @Override
    public void showPictures() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15034, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The save button is enabled before any of the null checks, so it is enabled even when
        // nothing is loaded.
        btn_save.setEnabled(true);
        if (shopId != null) {
            ShopEditContext shopEditContext = presenter.loadShopEditContext(shopId);
            if (shopEditContext != null) {
                ShopExtensionDto shopExtensionDto = shopEditContext.getShopExtensionDto();

                if (shopExtensionDto != null) {
                    // Slot one is the inner-shop image, slot two the outside image and slot three
                    // the layout image.
                    firstPicUrl = shopExtensionDto.getImgInnerShopUrl();
                    secondPicUrl = shopExtensionDto.getImgOutShopUrl();
                    thirdPicUrl = shopExtensionDto.getImgLayOutShopUrl();

                    if (firstPicUrl != null && !firstPicUrl.equals(null)) {
                        pictureTypeDto = new ImagerTypeDto();
                        // DiskCacheStrategy.DATA makes Glide cache the downloaded source data.
                        // R.drawable.error is shown while loading, and
                        // R.mipmap.placeholder_attendance if loading fails.
                        Glide.with(this.context).load(firstPicUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.mipmap.placeholder_attendance).into(iv_img_first);
                        iv_img_first.setTag(R.id.imageloader_uri, firstPicUrl);
                        pictureTypeDto.setOne("0");
                    } else {
                        pictureTypeDto = new ImagerTypeDto();
                        pictureTypeDto.setOne("1");
                    }
                    // A null URL only sets the flag to "1" and leaves the slot's tag unchanged.
                    // Example: inner and layout URLs present, outside URL null, gives flags 0, 1,
                    // 0 and tags on slots one and three.
                    if (secondPicUrl != null && !secondPicUrl.equals(null)) {
                        Glide.with(this.context).load(secondPicUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.mipmap.placeholder_attendance).into(iv_img_second);

                        iv_img_second.setTag(R.id.imageloader_uri, secondPicUrl);
                        pictureTypeDto.setTwo("0");
                    } else {
                        pictureTypeDto.setTwo("1");
                    }
                    if (thirdPicUrl != null && !thirdPicUrl.equals(null)) {
                        Glide.with(this.context).load(thirdPicUrl).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.error).error(R.mipmap.placeholder_attendance).into(iv_img_third);

                        iv_img_third.setTag(R.id.imageloader_uri, thirdPicUrl);
                        pictureTypeDto.setThree("0");
                    } else {
                        pictureTypeDto.setThree("1");
                    }

                    // Runs after all three tags are set, so the count covers every loaded picture;
                    // in the example above the count is 2 and all three slots are shown.
                    refreshImageVisibility();
                }
            }
        }
    }

    @Override
    public ShopPicturesPresenter initPresenter() {
        // Builds a fresh presenter unless the patch result supplies one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15040, new Class[0], ShopPicturesPresenter.class);
        if (result.isSupported) {
            return (ShopPicturesPresenter) result.result;
        }
        return new ShopPicturesPresenter();
    }

    @Override
    public ShopPicturesModel initModel() {
        // Builds a fresh model unless the patch result supplies one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15041, new Class[0], ShopPicturesModel.class);
        if (result.isSupported) {
            return (ShopPicturesModel) result.result;
        }
        return new ShopPicturesModel();
    }

    /**
     * Finds the slot by identity and stores the path in that slot's field; a view that is none of
     * the three slots changes nothing.
     */
    public final void setImageUrl(ImageView imageView, String imgUrl) {
        if (imageView == iv_img_first) {
            firstPicUrl = imgUrl;
        } else if (imageView == iv_img_second) {
            secondPicUrl = imgUrl;
        } else if (imageView == iv_img_third) {
            thirdPicUrl = imgUrl;
        }
    }

    /**
     * 点击图片查看大图的点击事件
     */
    public final void showBigImage(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 15039, new Class[]{ImageView.class}, Void.TYPE).isSupported) {
            return;
        }
        if (bigImageDialog == null) {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }
        // Finds the clicked slot by comparing its tag with each field as a reference. A flag of
        // "0" uses the network setup and "1" the local-file setup. The three checks are
        // independent, so when two fields hold the same reference the last match sets up the
        // dialog.
        if (imageView.getTag(R.id.imageloader_uri) == firstPicUrl && pictureTypeDto.getOne() == "0") {
            bigImageDialog.initWithContextNet(this, imageView, presenter);
        } else if (imageView.getTag(R.id.imageloader_uri) == firstPicUrl && pictureTypeDto.getOne() == "1") {
            bigImageDialog.initWithContext(this, imageView, presenter);
        }

        if (imageView.getTag(R.id.imageloader_uri) == secondPicUrl && pictureTypeDto.getTwo() == "0") {
            bigImageDialog.initWithContextNet(this, imageView, presenter);
        } else if (imageView.getTag(R.id.imageloader_uri) == secondPicUrl && pictureTypeDto.getTwo() == "1") {
            bigImageDialog.initWithContext(this, imageView, presenter);
        }

        if (imageView.getTag(R.id.imageloader_uri) == thirdPicUrl && pictureTypeDto.getThree() == "0") {
            bigImageDialog.initWithContextNet(this, imageView, presenter);
        } else if (imageView.getTag(R.id.imageloader_uri) == thirdPicUrl && pictureTypeDto.getThree() == "1") {
            bigImageDialog.initWithContext(this, imageView, presenter);
        }
        // Runs whether or not any check above matched.
        bigImageDialog.show();
    }
}
