/*
 * Shows the details of one past shop visit: shop header, sales progress, score rows with grade
 * labels, feedback text, stock list and two shop photos. initView reads the visit id, shop id and
 * date from the launching Intent, and showLoading6 asks the presenter for the shop info and the
 * visit record. The View callbacks showShopInfo and showVisitRecord then fill the screen and keep
 * the loaded objects in fields that later clicks read. Sales progress is a percentage of current
 * against target sales, animated through a CountDown that is cancelled before each restart, on
 * tapping the donut area, and in onDestroy. Tapping a score row stores a VisitScoreContext in the
 * disk cache and opens VisitScoreActivity; tapping a photo opens one reused big-image dialog.
 */
package com.transsion.kom.ui.shopvisit.visiteddetail;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.transsion.common.base.BaseApp;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CountDown;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.context.VisitScoreContext;
import com.transsion.kom.dto.VisitFeedbackDto;
import com.transsion.kom.dto.VisitRecordInfoDto;
import com.transsion.kom.dto.VisitScoreDto;
import com.transsion.kom.dto.VisitScoreItemInfoDto;
import com.transsion.kom.dto.VisitShopInfoDto;
import com.transsion.kom.dto.VisitStockInfoDto;
import com.transsion.kom.ui.shopvisit.visiteddetail.adapter.KeyModelHistoryAdapter;
import com.transsion.kom.ui.shopvisit.visitscore.VisitScoreActivity;
import com.transsion.kom.view.custom.progress.DonutProgressforDd;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class VisitedDetailActivity extends BaseActivity<VisitedDetailpresenter, VisitedDetailModel> implements VisitedDetailContract.View, View.OnClickListener {
    public RecyclerView key_recyclerview;
    public KeyModelHistoryAdapter keyModelAdapter;
    public DonutProgressforDd donut_progress;
    public LinearLayout ll_no_pictures, ll_pictures, ll_back;
    public ShowBigImageDialog bigImageDialog;
    public RelativeLayout det_progressbar_rl;
    /**
     * Pixel sizes are read from dimension resources when the field is set up; the cast drops any
     * fraction. Both values end up in the resize query appended to each photo URL in
     * showVisitRecord.
     */
    public int imageMinWidth = (int)BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public int imageMinHeight = (int)BaseApp.getAppResources().getDimension(R.dimen.image_min_width);
    public VisitShopInfoDto shopInfo;
    public CountDown countDown;
    public Timer refreshTimer = new Timer();
    /**
     * Quantities are copied from shopInfo in updateSalesProgress; targetSaleQty can later be
     * overwritten with the current quantity when the target is zero.
     */
    public Long currentSaleQty;
    public Long targetSaleQty;
    public VisitRecordInfoDto visitRecord;
    public Long visitId;
    public Long shopId;
    public String visitDate;
    /**
     * Starts as an empty list and is replaced only when a visit record arrives with a non-empty
     * stock list.
     */
    public List<VisitStockInfoDto> stockInfoList = new ArrayList<>();
    public TextView tv_title,
            tv_shop_qty,
            sales_qty,
            tv_staff_qty,
            tv_training_qty,
            tv_score_qty,
            tv_shop_name,
            tv_shopBrand,
            tv_grade,
            tv_sales_qty,
            tv_target_qty,
            tv_issue,
            tv_action,
            tv_shop_grade,
            tv_sales_grade,
            tv_staff_grade,
            tv_training_grade,
            tv_total_grade;
    public RelativeLayout rl_shop_item, rl_sales_item, rl_training_item, rl_staff_item, rl_pictures_edit;
    public ImageView iv_pic2, iv_pic1;
    /**
     * Stays an empty list until showVisitRecord receives score items; onClick hands whatever it
     * holds to VisitScoreContext, so a tap before loading passes the empty list and a null
     * scoreDto.
     */
    public List<VisitScoreItemInfoDto> scoreItemList = new ArrayList<>();

    public VisitScoreDto scoreDto;
    public VisitFeedbackDto feedbackDto;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visited_detail;
    }

    @Override
    public void initView() {
        Intent intent = this.getIntent();
        // Bundle.getLong returns 0 when the key is absent, so a missing id becomes 0 rather than
        // null; getExtras itself must not be null here. The views touched below must already be
        // bound when initView runs.
        visitId = intent.getExtras().getLong("visitId");
        shopId = intent.getExtras().getLong("shopId");
        visitDate = intent.getExtras().getString("date");
        initTitleBar();
        rl_shop_item.setOnClickListener(this);
        rl_sales_item.setOnClickListener(this);
        rl_staff_item.setOnClickListener(this);
        rl_training_item.setOnClickListener(this);
        iv_pic2.setOnClickListener(this);
        iv_pic1.setOnClickListener(this);

    }

    @Override
    public void showLoading6() {
        // Both requests are issued back to back with no ordering between them; the results are
        // rendered through showShopInfo and showVisitRecord, each of which handles its own
        // section.
        presenter.loadShopInfo(visitDate, shopId);
        presenter.loadVisitRecord(visitId + "");
    }



    public final void initKeyModelList(List<VisitStockInfoDto> list) {
        // The layout manager refuses vertical scrolling, so the stock list does not scroll by
        // itself.
        key_recyclerview.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The adapter gets the presenter along with the list, so rows can call back into the same
        // presenter this screen uses.
        keyModelAdapter = new KeyModelHistoryAdapter(this, list, presenter);
        key_recyclerview.setAdapter(keyModelAdapter);
        keyModelAdapter.notifyDataSetChanged();
    }

    public final void initTitleBar() {
        tv_title.setText(R.string.visited_details);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    /**
     * Each section (stock list, score numbers, grade labels, feedback, photos) has its own null
     * and empty guard, so a partial record fills only the sections it carries and leaves the rest
     * at their layout defaults.
     */
    @Override
    public void showVisitRecord(VisitRecordInfoDto record) {
        if (record != null) {
            visitRecord = record;
            if (visitRecord.getVisitStockInfoDtoList() != null && visitRecord.getVisitStockInfoDtoList().size() != 0) {

                stockInfoList = visitRecord.getVisitStockInfoDtoList();
                initKeyModelList(stockInfoList);
            }

            if (visitRecord.getVisitScoreDto() != null) {
                scoreDto = visitRecord.getVisitScoreDto();

                // The (int) cast drops any fraction before the number is turned into text, e.g. a
                // score of 7.9 would show as 7.
                tv_shop_qty.setText(TextCheckUtils.orZero("" + (int)scoreDto.getShopScore()));
                sales_qty.setText(TextCheckUtils.orZero("" + (int)scoreDto.getSaleScore()));
                tv_staff_qty.setText(TextCheckUtils.orZero("" + (int)scoreDto.getStaffScore()));
                tv_training_qty.setText(TextCheckUtils.orZero("" + (int)scoreDto.getTrainScore()));
                tv_score_qty.setText(TextCheckUtils.orZero("" + (int)scoreDto.getTotalScore()));

            }

            // Grades need both the score totals and the per-item list, because the presenter
            // derives each category's maximum from the items. The type codes 1 to 4 (shop, sales,
            // staff, training) are the same ones onClick passes to VisitScoreContext.
            if (visitRecord.getVisitScoreDto() != null && visitRecord.getVisitScoreItemInfoDtoList() != null && visitRecord.getVisitScoreItemInfoDtoList().size() != 0) {
                scoreItemList = visitRecord.getVisitScoreItemInfoDtoList();

                int maxShopScore = presenter.calculateScoreByType(1, scoreItemList);
                int shopScoreNoteRes = getScoreNoteRes((int)scoreDto.getShopScore(), maxShopScore);
                // A non-positive result means no grade could be computed, so the label keeps its
                // previous text and colour.
                if (shopScoreNoteRes > 0) {
                    tv_shop_grade.setText(shopScoreNoteRes);
                    tv_shop_grade.setTextColor(getResources().getColor(R.color.grade_color));
                }

                int maxSaleScore = presenter.calculateScoreByType(2, scoreItemList);
                int salesScoreNoteRes = getScoreNoteRes((int)scoreDto.getSaleScore(), maxSaleScore);
                if (salesScoreNoteRes > 0) {
                    tv_sales_grade.setText(salesScoreNoteRes);
                    tv_sales_grade.setTextColor(getResources().getColor(R.color.grade_color));
                }
                int maxStaffScore = presenter.calculateScoreByType(3, scoreItemList);
                int staffScoreNoteRes = getScoreNoteRes((int)scoreDto.getStaffScore(), maxStaffScore);
                if (staffScoreNoteRes > 0) {
                    tv_staff_grade.setText(staffScoreNoteRes);
                    tv_staff_grade.setTextColor(getResources().getColor(R.color.grade_color));
                }
                int maxTrainScore = presenter.calculateScoreByType(4, scoreItemList);
                int trainingScoreNoteRes = getScoreNoteRes((int)scoreDto.getTrainScore(), maxTrainScore);
                if (trainingScoreNoteRes > 0) {
                    tv_training_grade.setText(trainingScoreNoteRes);
                    tv_training_grade.setTextColor(getResources().getColor(R.color.grade_color));
                }
                int maxTotalScore = presenter.calculateTotalScore(scoreItemList);
                int totalScoreNoteRes = getScoreNoteRes((int)scoreDto.getTotalScore(), maxTotalScore);
                if (totalScoreNoteRes > 0) {
                    tv_total_grade.setText(totalScoreNoteRes);
                    tv_total_grade.setTextColor(getResources().getColor(R.color.grade_color));
                }

            }

            if (visitRecord.getVisitFeedbackDto() != null) {
                feedbackDto = visitRecord.getVisitFeedbackDto();
                tv_issue.setText(TextCheckUtils.orEmpty(feedbackDto.getIssue()));
                tv_action.setText(TextCheckUtils.orEmpty(feedbackDto.getAction()));
            }
            if (visitRecord.getVisitShopDto() != null) {
                // The picture area is made visible only when the outside photo exists; an inside
                // photo alone is loaded into iv_pic2 without changing that visibility.
                if (visitRecord.getVisitShopDto().getImgOutShopUrl() != null) {
                    ll_pictures.setVisibility(View.VISIBLE);
                    // The request URL has a resize query appended, e.g. "<url>_resize_?w=W&h=H"
                    // with W and H from imageMinWidth and imageMinHeight. DiskCacheStrategy.DATA
                    // caches the fetched data on disk, and the placeholder covers both loading and
                    // failure.
                    String outPic = visitRecord.getVisitShopDto().getImgOutShopUrl() + "_resize_?w=" + imageMinWidth + "&h=" + imageMinHeight;
                    Glide.with(context).load(outPic).diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                            .into(iv_pic1);
                    // The tag keeps the plain URL without the resize suffix, separate from the
                    // resized copy Glide shows; the ImageView is later handed to the big-image
                    // dialog.
                    iv_pic1.setTag(R.id.imageloader_uri, visitRecord.getVisitShopDto().getImgOutShopUrl());
                }
                if (visitRecord.getVisitShopDto().getImgInnerShopUrl() != null) {
                    String inPic = visitRecord.getVisitShopDto().getImgInnerShopUrl() + "_resize_?w=" + imageMinWidth + "&h=" + imageMinHeight;
                    Glide.with(context).load(inPic).diskCacheStrategy(DiskCacheStrategy.DATA)
                            .placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                            .into(iv_pic2);
                    iv_pic2.setTag(R.id.imageloader_uri, visitRecord.getVisitShopDto().getImgInnerShopUrl());
                }
            }
        }
    }

    /**
     * Maps a score to a grade string resource by its share of the maximum, with strict
     * greater-than thresholds at 0.8, 0.6, 0.4 and 0.2. Example: 17 of 20 is 0.85, which gives
     * excellent; 12 of 20 is exactly 0.6, which fails the 0.6 test and gives passing; 0 of 20
     * gives rectify. Returns -1 for a negative score or a non-positive maximum, which also keeps
     * the division away from zero; callers treat any value at or below zero as no grade.
     */
    public final int getScoreNoteRes(int score, int maxScore) {

        if (score < 0 || maxScore <= 0) {
            return -1;
        }
        float per = (float) score / (maxScore * 1.0f);
        if (per > 0.8f) {
            return R.string.score_note_excellent;
        } else if (per > 0.6f) {
            return R.string.score_note_good;
        } else if (per > 0.4f) {
            return R.string.score_note_passing;
        } else if (per > 0.2f) {
            return R.string.score_note_improving;
        } else {
            return R.string.score_note_rectify;
        }
    }

    @Override
    public void showShopInfo(VisitShopInfoDto info) {

        if (info != null) {
            shopInfo = info;
            // The span below colours characters 0 to 4, which are exactly the literal prefix, so
            // only the shop name that follows stays visible on the header.
            String hehe = "hehe" + TextCheckUtils.orEmpty(shopInfo.getShopName());
            SpannableString ss = new SpannableString(hehe);
            // the four-character prefix is drawn in white
            ss.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_shop_name.setText(ss);
            tv_grade.setText(TextCheckUtils.orEmpty(shopInfo.getGradeName()));
            // The brand tag is shown only when a brand is present and hidden otherwise, so a later
            // call with no brand clears one shown earlier.
            if (info.getShopBrand() != null) {
                tv_shopBrand.setVisibility(View.VISIBLE);
                Utils.applyShopTag(tv_shopBrand, info.getShopBrand());
            } else {
                tv_shopBrand.setVisibility(View.GONE);
            }
            // Must run after shopInfo is assigned, because updateSalesProgress reads both
            // quantities from it.
            updateSalesProgress();
        }
    }

    /**
     * Both quantities are unboxed by the comparisons below, so they must be non-null. The four
     * branches cover every zero and non-zero combination, and in each one the click listener on
     * the donut area stops the animation and jumps straight to the final percentage.
     */
    public final void updateSalesProgress() {
        currentSaleQty = shopInfo.getCurrentSaleQty();
        targetSaleQty = shopInfo.getTargetSaleQty();

        // The texts show the quantities as received, before the zero-target branch replaces
        // targetSaleQty, so a zero target still displays as 0.
        tv_sales_qty.setText(currentSaleQty + "");
        tv_target_qty.setText(targetSaleQty + "");
        final int progress;
        // Any countdown from an earlier call is cancelled first so two countdowns never drive the
        // same donut.
        stopCountDown();
        // With no target but some sales, the target is set to the current quantity, so the ratio
        // is always 100, e.g. 5 sold gives 5 / 5 * 100 = 100.
        if (targetSaleQty == 0 && currentSaleQty != 0) {
            Log.e("dx", currentSaleQty + "进度条内");
            targetSaleQty = currentSaleQty;
            float diyi = targetSaleQty.floatValue();
            progress = Math.round(currentSaleQty / diyi * 100);
            Log.e("dx", progress + "diyige");
            startCountDown(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了");
                    refreshProgress(VisitedDetailActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
        } else if (targetSaleQty == 0 && currentSaleQty == 0) {
            Log.e("dx", targetSaleQty + "------" + currentSaleQty);
            progress = 0;
            donut_progress.setProgress(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了disange");
                    refreshProgress(VisitedDetailActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
        } else if (currentSaleQty == 0 && targetSaleQty != 0) {
            Log.e("dx", targetSaleQty + "------" + currentSaleQty + "________");
            progress = 0;
            donut_progress.setProgress(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了disige");
                    refreshProgress(VisitedDetailActivity.this);
                    donut_progress.setProgress(progress);
                }
            });
        } else if (targetSaleQty != 0 && currentSaleQty != 0) {
            // Ordinary case: e.g. 30 sold against 40 gives round(30 / 40.0 * 100) = 75. Nothing
            // caps the result, so 50 against 40 gives 125.
            float dierge = targetSaleQty.floatValue();
            progress = Math.round(currentSaleQty / dierge * 100);
            Log.e("dx", progress + "dierge");
            startCountDown(progress);
            det_progressbar_rl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.e("dx", "我被点击了diergr");
                    refreshProgress(VisitedDetailActivity.this);
                    donut_progress.setProgress(progress);

                }
            });
        }
    }

    /**
     * The final percentage is passed to the CountDown constructor. onTick sets the donut to
     * duration minus progress as CountDown reports them, and onFinish pins it to the computed
     * percentage, so the ring always ends on that value however the ticks ran. The countdown is
     * kept in a field so stopCountDown can cancel it.
     */
    public final void startCountDown(final int seconds) {
        countDown = new CountDown(seconds);
        countDown.setListener(new CountDown.OnCountDownListener() {
            @Override
            public void onFinish() {
                donut_progress.setProgress(seconds);
            }

            @Override
            public void onTick(int duration, int progress) {
                // The null check keeps a tick that arrives without a bound donut view from
                // throwing.
                if (donut_progress != null) {
                    donut_progress.setProgress(duration - progress);
                }
            }
        });
        countDown.startCountDown(7, 1);
    }

    /**
     * Static entry point used by the donut click listeners; it only stops the given activity's
     * countdown, and the caller then sets the final progress itself.
     */
    public static void refreshProgress(VisitedDetailActivity mainActivity) {
        mainActivity.stopCountDown();
    }

    public final void stopCountDown() {

        // Nothing happens if no countdown was ever started, so calling this before any sales data
        // arrives is harmless.
        if (countDown != null) {
            countDown.cancelCountDown();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The countdown is stopped on destroy so its listener no longer updates this screen's
        // donut afterwards.
        stopCountDown();
        if (refreshTimer != null) {
            refreshTimer.cancel();
            // Nulling the timer makes the null check skip it on any later call.
            refreshTimer = null;
        }
    }

    @Override
    public VisitedDetailpresenter initPresenter() {
        return new VisitedDetailpresenter();
    }

    @Override
    public VisitedDetailModel initModel() {
        return new VisitedDetailModel();
    }

    @Override
    public void onClick(View view) {

        Intent intent;
        VisitScoreContext visitScoreContext;
        // The four score rows differ only in the score type code and the title string. Each stores
        // a fresh VisitScoreContext in DiskLruCacheHelper under the class name as key, so every
        // tap overwrites the previous entry; the context is written before startActivity.
        switch (view.getId()) {
            case R.id.rl_shop_item:
                visitScoreContext = new VisitScoreContext(scoreDto, scoreItemList);
                visitScoreContext.setScoreType(1);
                visitScoreContext.setShopId(shopId);
                DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);
                intent = new Intent(this, VisitScoreActivity.class);
                intent.putExtra("STRTITLENAME", getString(R.string.title_shop_score));
                startActivity(intent);
                break;
            case R.id.rl_sales_item:
                visitScoreContext = new VisitScoreContext(scoreDto, scoreItemList);
                visitScoreContext.setScoreType(2);
                visitScoreContext.setShopId(shopId);
                DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);
                intent = new Intent(this, VisitScoreActivity.class);
                intent.putExtra("STRTITLENAME", getString(R.string.title_sales_score));
                startActivity(intent);
                break;
            case R.id.rl_staff_item:
                visitScoreContext = new VisitScoreContext(scoreDto, scoreItemList);
                visitScoreContext.setScoreType(3);
                visitScoreContext.setShopId(shopId);
                DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);
                intent = new Intent(this, VisitScoreActivity.class);
                intent.putExtra("STRTITLENAME", getString(R.string.title_staff_score));
                startActivity(intent);
                break;
            case R.id.rl_training_item:
                visitScoreContext = new VisitScoreContext(scoreDto, scoreItemList);
                visitScoreContext.setScoreType(4);
                visitScoreContext.setShopId(shopId);
                DiskLruCacheHelper.putObject(VisitScoreContext.class.getName(), visitScoreContext);
                intent = new Intent(this, VisitScoreActivity.class);
                intent.putExtra("STRTITLENAME", getString(R.string.title_training_score));
                startActivity(intent);
                break;
            case R.id.iv_pic1:
                // The dialog is offered only when the matching photo URL exists, the same
                // condition under which showVisitRecord loaded the image and set its tag.
                if (visitRecord.getVisitShopDto() != null && visitRecord.getVisitShopDto().getImgOutShopUrl() != null) {
                    // The dialog is created once and reused for both photos; initWithContext is
                    // called on every tap so it gets the ImageView that was tapped.
                    if (bigImageDialog == null)
                        bigImageDialog = new ShowBigImageDialog(this.context);
                    bigImageDialog.initWithContext(this.context, iv_pic1, presenter, 1);
                    bigImageDialog.show();
                }
                break;
            case R.id.iv_pic2:
                if (visitRecord.getVisitShopDto() != null && visitRecord.getVisitShopDto().getImgInnerShopUrl() != null) {
                    if (bigImageDialog == null)
                        bigImageDialog = new ShowBigImageDialog(this.context);
                    bigImageDialog.initWithContext(this.context, iv_pic2, presenter, 1);
                    bigImageDialog.show();
                }
                break;
            default:
                break;
        }
    }


}
