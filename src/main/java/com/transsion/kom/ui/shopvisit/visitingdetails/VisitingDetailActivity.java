/*
 * Shows the details of one shop visit and lets the user edit its sections. onCreate reads the shop
 * id, plan type, new-visit flag and plan date from the intent and passes them to the presenter's
 * loadVisit. The presenter then fills the screen through the View methods: shop info with a sales
 * progress ring, attribute rows, the key-model stock list, feedback and two pictures. Each
 * editable section opens another activity under request codes 110 to 113, and a RESULT_OK return
 * asks the presenter to reload only that section. The ring's animation runs on a CountDown kept in
 * a field, which is cancelled before each new run and in onDestroy.
 */
package com.transsion.kom.ui.shopvisit.visitingdetails;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitPicturesDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemDto;
import com.transsion.kom.dto.VisitScoreSettingDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import com.transsion.kom.dto.VisitStockDto;
import com.transsion.kom.ui.shopvisit.feedback.FeedbackActivity;
import com.transsion.kom.ui.shopvisit.keymodel.KeyModelActivity;
import com.transsion.kom.ui.shopvisit.pictures.PicturesActivity;
import com.transsion.kom.ui.shopvisit.visitscore.VisitScoreActivity;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.List;
import java.util.Timer;

/**
 * The presenter and model come from initPresenter and initModel, and the screen's show methods are
 * the callbacks of VisitingDetailContract.View.
 */
public class VisitingDetailActivity extends BaseActivity<VisitingDetailPresenter, VisitingDetailModel> implements VisitingDetailContract.View {
    public TextView  tv_title, tv_target_qty, tv_shop_name, tv_shopBrand, tv_grade, tv_action, tv_total_grade, tv_issue, tv_sales_qty, tv_total_seperator;
    public RelativeLayout ll_key_edit, rl_pictures_edit, rl_feedback, det_progressbar_rl;
    public LinearLayout ll_back, ll_pictures, ll_no_pictures, rl_visiting_contain;
    public Button btn_ok;
    public KeyModelAdapter keyModelAdapter;
    public RecyclerView key_recyclerview;
    public ImageView iv_pic1, iv_pic2;
    public LinearLayout key_no_item;
    /**
     * The next four fields are copied from intent extras in initData and reused when preparing the
     * key-model, feedback, pictures and score screens.
     */
    public String planDate;
    public boolean isNew;
    public Long shopId;
    public Integer planType;


    /**
     * Holds the last pictures sent to showPictures, so a tap on an image can set its URL as a tag
     * before the big-image dialog opens.
     */
    public VisitPicturesDto picturesDto;

    /**
     * Cancelled and set to null in onDestroy, so the null check there skips a second cancel.
     */
    public Timer timer = new Timer();
    public DonutProgressforDd donut_progress;
    public ShowBigImageDialog imageDialog;
    /**
     * Both are copied from shopInfoDto in refreshSaleProgress; the target is replaced by the
     * current quantity when the target is zero and the current one is not.
     */
    public Long currentSaleQty;
    public Long targetSaleQty;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visiting_details;
    }

    /**
     * The name goes in as the STRTITLENAME extra, and request code 111 makes onActivityResult
     * reload the score through initScore.
     */
    public final void startScoreActivity(String name) {
        Intent intent = new Intent(this, VisitScoreActivity.class);
        intent.putExtra("STRTITLENAME",name);
        startActivityForResult(intent, 111);
    }

    /**
     * Holds the most recent animation so resetCountDown can stop it before a new one starts or
     * when the screen is destroyed.
     */
    public CountDown countDown;

    /**
     * Animates the donut progress up to the given value.
     * @param progresValue final progress value
     */
    public final void startCountDown(int progresValue) {
        countDown = new CountDown(progresValue);
        // onTick sets the ring to maxprogress minus downprogress, so the ring fills as the count
        // runs down, and onFinish sets the exact target so the ring ends on the requested value.
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onTick(int maxprogress, int downprogress) {
                if (donut_progress != null) {
                    donut_progress.setProgress(maxprogress - downprogress);
                }
            }

            @Override
            public void onFinish() {
                donut_progress.setProgress(progresValue);
            }
        });
        countDown.startCountDown(7, 1);
    }

    @Override
    public void initView() {
        tv_title.setText(R.string.visiting_details);
        initKeyRecyclerView();
    }

    /**
     * Vertical scrolling is turned off for this list's layout manager, so the list never scrolls
     * on its own.
     */
    public final void initKeyRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        key_recyclerview.setLayoutManager(manager);
        keyModelAdapter = new KeyModelAdapter(this);
        key_recyclerview.setAdapter(keyModelAdapter);
        // The adapter starts with no rows, and showStocks supplies them later through setItems.
        keyModelAdapter.notifyDataSetChanged();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the extras are read once the presenter has started (its realm is open), as the list screens' bases call initData
        initData();
    }

    /**
     * Missing extras fall back to shopId -1, planType 1 and isNew true, while planDate stays null
     * when absent.
     */
    public void initData() {
        Intent intent = getIntent();
        shopId = intent.getLongExtra("shopId", -1);
        planType = intent.getIntExtra("planType", 1);
        isNew = intent.getBooleanExtra("isNew", true);
        planDate = intent.getStringExtra("planDate");
        presenter.loadVisit(shopId, planType, planDate, isNew);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reload the section that was edited in the started activity
        if (resultCode == Activity.RESULT_OK) {
            // Only successful returns trigger a reload, so a cancelled edit leaves the shown data
            // as it was. For example, a RESULT_OK return from FeedbackActivity under code 112
            // calls initFeedback, and any other request code is ignored.
            switch (requestCode) {
                case 110:
                    presenter.initKeyModel();
                    break;
                case 111:
                    presenter.initScore();
                    break;
                case 112:
                    presenter.initFeedback();
                    break;
                case 113:
                    presenter.initPictures();
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The repeated-click guard is keyed by the view id, but the ensure calls for feedback and
     * pictures run before the guard, so they run on every click.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_key_model_edit:
                if (!Utils.isRepeatedClick(R.id.ll_key_model_edit)) {
                    openKeyModelEdit();
                }
                break;
            case R.id.rl_feedback:
                presenter.ensureFeedbackContext(isNew);
                if (!Utils.isRepeatedClick(R.id.rl_feedback)) {
                    openFeedback();
                }
                break;
            case R.id.rl_pictures:
                presenter.ensurePictures(isNew);
                if (!Utils.isRepeatedClick(R.id.rl_pictures)) {
                    openPictures();
                }
                break;
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.btn_ok:
                // Submits, then marks the visit finished for this shop and plan type, then sets
                // RESULT_CANCELED as the result.
                presenter.submit();
                presenter.markVisitFinished(shopId, planType);
                setResult(RESULT_CANCELED);
                break;
            case R.id.iv_pic1:
                // The dialog is built on first use and reused for both images; the URL tag is set
                // only once pictures have been loaded.
                if (null == imageDialog) {
                    imageDialog = new ShowBigImageDialog(context);
                }
                if (picturesDto != null) {
                    iv_pic1.setTag(R.id.imageloader_uri, picturesDto.getImgOutShopUrl());
                }
                imageDialog.initWithContext(context, iv_pic1, presenter, 1);
                imageDialog.show();
                break;
            case R.id.iv_pic2:
                if (null == imageDialog) {
                    imageDialog = new ShowBigImageDialog(context);
                }
                if (picturesDto != null) {
                    iv_pic2.setTag(R.id.imageloader_uri, picturesDto.getImgInnerShopUrl());
                }
                imageDialog.initWithContext(context, iv_pic2, presenter, 1);
                imageDialog.show();
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Stops the ring animation and the timer so neither outlives the activity.
        super.onDestroy();
        resetCountDown();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public VisitingDetailPresenter initPresenter() {
        return new VisitingDetailPresenter();
    }

    @Override
    public void showProgress(final boolean visit) {
        // The flag only enables or disables the OK button.
        btn_ok.setEnabled(visit);
    }

    @Override
    public void showEmptyState() {
        // Nothing came back for the visit: the loading indicator stops.
        showProgress(false);
    }

    @Override
    public void showMessage(String msg) {
    }

    @Override
    public void showShopInfo(VisitShopInfoDto saleQty) {
        if (saleQty != null) {
            // Stored before refreshSaleProgress, because that method reads the quantities from
            // this field and not from the argument.
            shopInfoDto = saleQty;
            String content = "hehe" + saleQty.getShopName();

            SpannableString spannableString = new SpannableString(content);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.WHITE);
            // The white span covers only the prefix, from 0 to its length, so the shop name keeps
            // the view's own colour.
            spannableString.setSpan(colorSpan, 0, "hehe".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_shop_name.setText(spannableString);
            tv_grade.setText(saleQty.getGradeName());
            // The brand tag is hidden when the DTO has no brand, so a previous brand never stays
            // visible.
            if (saleQty.getShopBrand() != null) {
                tv_shopBrand.setVisibility(View.VISIBLE);
                Utils.applyShopTag(tv_shopBrand, saleQty.getShopBrand());
            } else {
                tv_shopBrand.setVisibility(View.GONE);

            }
            refreshSaleProgress();
        }

    }

    public VisitShopInfoDto shopInfoDto;

    /**
     * Shows current and target sales and animates the progress ring;
     * a click on the ring replays the progress.
     */
    public final void refreshSaleProgress() {
        currentSaleQty = shopInfoDto.getCurrentSaleQty();
        targetSaleQty = shopInfoDto.getTargetSaleQty();
        // The text views get the raw quantities before any branch changes targetSaleQty, so a zero
        // target still shows as 0.
        tv_sales_qty.setText(currentSaleQty + "");
        tv_target_qty.setText(targetSaleQty + "");
        // Cancelling first keeps an older CountDown from writing to the ring while the new one
        // runs.
        resetCountDown();
        // The four branches cover every zero or non-zero pairing of target and current. Here the
        // target becomes the current quantity, so the ring always goes to 100, for example current
        // 40 and target 0 give 40 / 40 * 100 = 100.
        if (targetSaleQty == 0 && currentSaleQty != 0) {
            Log.e("dx",currentSaleQty + "\u8fdb\u5ea6\u6761\u5185");
            targetSaleQty = currentSaleQty;
            float value = (float) targetSaleQty;
            float value2 = (float) currentSaleQty /
                    value * 100;
            int progress = Math.round(value2);
            Log.e("dx", progress + "diyige");
            startCountDown(progress);
            // A click on the ring stops any running animation and sets the ring straight to the
            // same progress.
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86");
                    refreshProgress(VisitingDetailActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
        } else if (targetSaleQty == 0 && currentSaleQty == 0) {
            Log.e("dx", targetSaleQty + "------" + currentSaleQty);
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86disange");
                    refreshProgress(VisitingDetailActivity.this);
                    donut_progress.setProgress(0);
                }
            });
        } else if (currentSaleQty == 0 && targetSaleQty != 0) {
            Log.e("dx", targetSaleQty + "------" + currentSaleQty+"________");
            donut_progress.setProgress(0);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86disige");
                    refreshProgress(VisitingDetailActivity.this);
                    donut_progress.setProgress(0);
                }
            });
        } else if (targetSaleQty != 0 && currentSaleQty != 0) {
            float value = (float) targetSaleQty;
            float value2 = (float) currentSaleQty / value * 100;
            int progress = Math.round(value2);
            Log.e("dx", progress + "dierge");

            startCountDown(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("dx", "\u6211\u88ab\u70b9\u51fb\u4e86diergr");
                    refreshProgress(VisitingDetailActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
        }


    }

    /**
     * Only cancels the given activity's countdown; each click listener then sets the ring value
     * itself.
     */
    public static void refreshProgress(VisitingDetailActivity visitDetailsActivity) {

        visitDetailsActivity.resetCountDown();
    }

    /**
     * countDown is null until the first startCountDown, so the check lets this run safely before
     * any animation has started.
     */
    public final void resetCountDown() {
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }

    @Override
    public void showAttributes(final List<Attribute> attributes) {
        // The rebuild is posted to the UI thread so the call works from any thread. Existing rows
        // are removed first, so repeated calls do not duplicate them, and a null or empty list
        // leaves the container empty.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rl_visiting_contain.removeAllViews();

                if (attributes != null && attributes.size() > 0) {
                    for (int i = 0; i < attributes.size(); i++) {
                        final Attribute item = attributes.get(i);
                        RoutineCheckItemView itemView = new RoutineCheckItemView(VisitingDetailActivity.this);
                        itemView.setName(item.getNameEN());
                        // Each row keeps its own attribute, so a click passes that row's sequence
                        // and English name.
                        itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                onAttributeClick(item.getSqe(), item.getNameEN());
                            }
                        });
                        rl_visiting_contain.addView(itemView);
                    }
                }
            }
        });

    }

    @Override
    public void showScore(VisitScoreDto plan, List<VisitScoreItemDto> scores) {

    }

    @Override
    public void showScoreSettings(List<VisitScoreSettingDto> items) {

    }

    @Override
    public void showStocks(List<VisitStockDto> data) {

        // data must not be null, since its size is read. The empty-state view shows only for an
        // empty list, and the adapter gets the list in both cases.
        if (data.size() > 0) {
            key_no_item.setVisibility(View.GONE);
        } else {
            key_no_item.setVisibility(View.VISIBLE);
        }
        keyModelAdapter.setItems(data);
    }


    @Override
    public void showFeedback(VisitFeedbackDto dto) {
        // A null DTO leaves the issue and action texts as they were.
        if (dto != null) {
            tv_issue.setText(TextCheckUtils.orEmpty(dto.getIssue()));
            tv_action.setText(TextCheckUtils.orEmpty(dto.getAction()));
        }
    }


    @Override
    public void showPictures(VisitPicturesDto dto) {
        if (dto != null) {
            picturesDto = dto;
            // The pictures row is made visible only when an outside-shop URL exists.
            if (dto.getImgOutShopUrl() != null) {
                ll_pictures.setVisibility(View.VISIBLE);
                iv_pic1.setTag(null);
                // The DATA disk-cache strategy caches the original downloaded data, and the
                // placeholder is shown both while loading and on failure.
                Glide.with(context).load(dto.getImgOutShopUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(this.iv_pic1);
                // The URL is stored under imageloader_uri after the load, which is the same key
                // the iv_pic1 click handler sets.
                iv_pic1.setTag(R.id.imageloader_uri, dto.getImgOutShopUrl());
            }
            if (dto.getImgInnerShopUrl() != null) {
                // Only the tag is cleared here; the iv_pic2 click handler sets its URL tag from
                // picturesDto.
                iv_pic2.setTag(null);
                Glide.with(context).load(dto.getImgInnerShopUrl()).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R.drawable.placeholder).error(R.drawable.placeholder).into(this.iv_pic2);
            }
        }
    }


    /**
     * Opens the score page of the clicked attribute.
     * @param staffId sequence of the attribute
     * @param name    attribute name shown as the page title
     */
    public void onAttributeClick(int staffId, String name) {
        // The score context is prepared with the visit flag, the attribute sequence and the shop
        // before the score screen starts.
        presenter.ensureScoreContext(isNew, staffId, shopId);
        startScoreActivity(name);
    }


    public final void openKeyModelEdit() {
        // The key-model data is prepared before KeyModelActivity starts, and code 110 makes a
        // successful return reload it through initKeyModel.
        presenter.ensureKeyModel(isNew, shopId);
        Intent intent = new Intent(VisitingDetailActivity.this, KeyModelActivity.class);
        startActivityForResult(intent, 110);
    }

    public final void openFeedback() {

        // The feedback context was already prepared in onClick, and code 112 leads to initFeedback
        // on a successful return.
        startActivityForResult(new Intent(this, FeedbackActivity.class), 112);
    }

    public final void openPictures() {
        // ensurePictures has already run in onClick, and code 113 leads to initPictures on a
        // successful return.
        startActivityForResult(new Intent(this, PicturesActivity.class), 113);
    }


    @Override
    public VisitingDetailModel initModel() {
        return new VisitingDetailModel();
    }


}
