/*
 * Drives a screen where a user picks a dealer and enters per-model official purchase, unofficial
 * purchase and inventory figures, then saves them as an upload and opens PsiListActivity.
 * onSaveSuccess picks the mode: with no enterprise id in the Intent it resolves the dealer from
 * cached or freshly loaded sell-water lists, otherwise it binds the stored upload for editing. It
 * then builds the RecyclerView over sellWaterList. Dealer and model pickers return through
 * onActivityResult and refresh the list from the presenter. The done button derives each row's
 * sales, flags negative ones, and asks for confirmation before saving.
 */
package com.transsion.kom.ui.psi.psimgt;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.transsion.common.base.BaseApp;
import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.datahandling.SortComparatorModel;
import com.transsion.kom.dto.EnterSellWater;
import com.transsion.kom.dto.EnterSellWaterDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.psi.psilist.PsiListActivity;
import com.transsion.kom.ui.psi.psimodels.PsiModelActivity;
import com.transsion.kom.ui.psi.selectdealer.SelectDealerActivity;
import com.transsion.kom.view.dialog.LayoutDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.functions.Action1;

/**
 * PSI 管理页
 */
public class PsiMgtActivity extends BaseActivity<PsiMgtPresenter, PsiMgtModel> implements PsiMgtContract.View, View.OnClickListener, View.OnLayoutChangeListener {


    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public PsiMgtAdpter adapter;

    public Button btn_done, btn_add_model;
    public TextView tv_week, tv_date, tv_dealer_name, tv_sum;
    public ImageView iv_forward, iv_upload, iv_upload_hint;
    public List<EnterSellWater> sellWaterList;
    /**
     * Only intentEnterpriseId starts at 0L; 0 means no stored upload is being edited, while
     * enterpriseId stays null until a dealer is chosen.
     */
    public Long enterpriseId, intentEnterpriseId = 0L;
    public String enterpriseName;
    public RelativeLayout rl_upload, rl_dealer_hint, rl_qty;
    public LinearLayout ll_button, ll_main, ll_dealer_name;
    public LinearLayout llBack;
    public TextView activityTitle;
    public Integer psiType;
    /**
     * Set in initTopViews to a third of the screen height, e.g. 1920 px gives 640.
     */
    public int keyboardThreshold = 0;/**判断软键盘弹起/收起的高度阈值*/

    @Override
    public int getLayoutId() {
        return R.layout.activity_psimgt;
    }
    /**
     * A list with exactly one dealer auto-selects it, locks the dealer row and loads its detail;
     * any other size, including zero, shows the forward arrow and leaves the row clickable.
     */
    @Override
    public void showList(List<EnterSellWaterDto> enterSellWaterList) {
        if (enterSellWaterList.size() == 1) {
            iv_forward.setVisibility(View.GONE);
            ll_dealer_name.setEnabled(false);
            enterpriseName = enterSellWaterList.get(0).getEnterpriseName();
            enterpriseId = enterSellWaterList.get(0).getEnterpriseId();
            tv_dealer_name.setText(enterpriseName);
            tv_dealer_name.setTextColor(getResources().getColor(R.color.shop_name_color));
            presenter.loadSellWaterDetail(enterpriseId, enterpriseName);
            rl_qty.setVisibility(View.VISIBLE);
            rl_dealer_hint.setVisibility(View.GONE);
        } else {
            iv_forward.setVisibility(View.VISIBLE);
            ll_dealer_name.setEnabled(true);
        }
    }

    /**
     * 让主布局获取焦点
     */
    public final void focusMainLayout() {
        // Being focusable in touch mode is needed for requestFocus to succeed while the device is
        // in touch mode, which pulls focus away from input fields.
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();

    }


    /**
     * Same branching as showList, but on the presenter's cached lists; only when that cache is
     * null or empty does it ask the presenter to load the list.
     */
    public final void setupDealerName() {
        if(presenter.getCachedSellWaters() != null && presenter.getCachedSellWaters().size() != 0) {
            if (presenter.getCachedSellWaters().size() == 1) {
                iv_forward.setVisibility(View.GONE);
                ll_dealer_name.setEnabled(false);
                enterpriseName = presenter.getCachedSellWaters().get(0).getEnterpriseName();
                enterpriseId = presenter.getCachedSellWaters().get(0).getEnterpriseId();
                tv_dealer_name.setText(enterpriseName);
                tv_dealer_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                presenter.loadSellWaterDetail(enterpriseId, enterpriseName);
                rl_qty.setVisibility(View.VISIBLE);
                rl_dealer_hint.setVisibility(View.GONE);
            } else {
                iv_forward.setVisibility(View.VISIBLE);
                ll_dealer_name.setEnabled(true);
            }
        } else {
            presenter.loadSellWaterList();
        }
    }

    /** 有待上传数据时显示上传提示。*/
    public final void updateUploadHint() {
        if(presenter.getCachedUploads()!=null&& presenter.getCachedUploads().size()!=0){
            iv_upload_hint.setVisibility(View.VISIBLE);
        }else{
            iv_upload_hint.setVisibility(View.GONE);
        }
    }

    /** 从 Intent 读取企业 ID */
    public final void readEnterpriseIdFromIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra yields 0, which selects new-entry mode in onSaveSuccess.
            intentEnterpriseId = intent.getLongExtra("enterpriseId", 0);
        }
    }
    /**
     * New-entry path of onSaveSuccess.
     */
    public final void initDealer() {
        setupDealerName();
    }

    /**
     * In new-entry mode the list starts empty; in edit mode sellWaterList must already hold the
     * stored rows, which onSaveSuccess assigns before calling this. The adapter is created here,
     * so later adapter.setItems calls depend on this having run.
     */
    public final void setupRecyclerView() {
        if (intentEnterpriseId == 0) {
            sellWaterList = new ArrayList<>();
        }
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new PsiMgtAdpter(this, sellWaterList, presenter);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter.notifyDataSetChanged();

    }
    /** 初始化标题与上传入口 */
    public final void initTopViews() {
        // The threshold is read by onLayoutChange, so it must be set before that listener is added
        // in onResume.
        keyboardThreshold = ScreenUtil.getScreenHeight() / 3;
        activityTitle.setText(R.string.psi_mgt);
        rl_upload.setVisibility(View.VISIBLE);
        iv_upload.setVisibility(View.VISIBLE);
    }

    /** 编辑已有记录时绑定企业及周信息。*/
    public final void bindEditingEnterprise() {
        activityTitle.setText(R.string.activity_edit);
        // Each field is read through a fresh loadUploadByEnterprise call with the id from the
        // Intent. The dealer row is then disabled, so the dealer of an edited record cannot
        // change.
        enterpriseName = presenter.loadUploadByEnterprise(intentEnterpriseId).getEnterpriseName();
        enterpriseId = presenter.loadUploadByEnterprise(intentEnterpriseId).getEnterpriseId();
        tv_dealer_name.setText(TextCheckUtils.orEmpty(enterpriseName));
        tv_dealer_name.setTextColor(getResources().getColor(R.color.text_color_secondary));
        iv_forward.setVisibility(View.GONE);
        ll_dealer_name.setEnabled(false);
        rl_qty.setVisibility(View.VISIBLE);
        rl_dealer_hint.setVisibility(View.GONE);
        if(presenter.loadUploadByEnterprise(intentEnterpriseId).getWeek()!=null)
            tv_week.setText(TextCheckUtils.orEmpty("Week" +presenter.loadUploadByEnterprise(intentEnterpriseId).getWeek()));
        // Builds "( start - end )", where each date is parsed once per part and rendered as day of
        // month, month name and year; it is skipped unless both dates are present.
        if(presenter.loadUploadByEnterprise(intentEnterpriseId).getStartDate()!=null&&presenter.loadUploadByEnterprise(intentEnterpriseId).getEndDate()!=null)
            tv_date.setText("( " + DateUtil.formatDayOfMonth(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getStartDate())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getStartDate())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getStartDate())) + "-" + DateUtil.formatDayOfMonth(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getEndDate())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getEndDate())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(presenter.loadUploadByEnterprise(intentEnterpriseId).getEndDate())) + " )");
    }


    /**
     * Shown only when at least one row has negative derived sales.
     */
    public final void showCheckDialog(){
        LayoutDialog.Builder builder=new LayoutDialog.Builder(this);
        builder.setMessage(R.string.check_psi_dialog_message);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Confirming saves the rows as they are, flagged rows included, then leaves for
                // the PSI list and closes this screen.
                presenter.saveUpload(sellWaterList, enterpriseName, enterpriseId, psiType);
                startActivity(new Intent(context, PsiListActivity.class));
                finish();
            }
        });
        builder.setNegativeButton(R.string.cancle, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Cancelling re-reads the presenter's rows, sorts them with SortComparatorModel
                // and rebinds the adapter so the flagged rows show up for correction.
                sellWaterList = presenter.getSellWaterList();
                Comparator<EnterSellWater> comparator = new SortComparatorModel();
                Collections.sort(sellWaterList, comparator);
                adapter.setItems(sellWaterList);
            }
        });
        builder.create().show();
    }

    /**
     * Rebinds the presenter's rows in sorted order and shows their count.
     */
    @Override
    public void onError() {
        sellWaterList = presenter.getSellWaterList();
        Comparator<EnterSellWater> comparator = new SortComparatorModel();
        Collections.sort(sellWaterList, comparator);
        adapter.setItems(sellWaterList);
        tv_sum.setText("" + sellWaterList.size());
    }

    /**
     * Click listeners cover the done, add-model, back, dealer and upload views plus the main
     * layout; btn_done reaches the btn_update case of onClick.
     */
    @Override
    public void initView() {
        initTopViews();
        readEnterpriseIdFromIntent();
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        btn_add_model.setOnClickListener(this);
        llBack.setOnClickListener(this);
        ll_dealer_name.setOnClickListener(this);
        iv_upload.setOnClickListener(this);
        // The "GONE" and "visible" events posted on presenter.rxManager hide or show the bottom
        // button bar.
        presenter.rxManager.on("GONE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.GONE);
            }
        });
        presenter.rxManager.on("visible", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.VISIBLE);
            }
        });
        // The "Onclick" event switches the layout manager to stack from the end only once, since
        // later events see the flag already set.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object event) {
                if(!layoutManager.getStackFromEnd())
                layoutManager.setStackFromEnd(true);
            }
        });

    }

    /**
     * The button bar is shown again whatever picker returned or how.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ll_button.setVisibility(View.VISIBLE);
        switch (requestCode) {
            // Request code 1 is the dealer picker; its id defaults to 0 when absent, and the
            // detail load runs even when no name came back.
            case 1:
                if (data != null) {
                    rl_qty.setVisibility(View.VISIBLE);
                    rl_dealer_hint.setVisibility(View.GONE);
                    enterpriseId = data.getLongExtra("enterpriseId", 0);
                    enterpriseName = data.getStringExtra("enterpriseName");
                    if (enterpriseName != null) {
                        tv_dealer_name.setText(TextCheckUtils.orEmpty(enterpriseName));
                        tv_dealer_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                    }
                    presenter.loadSellWaterDetail(enterpriseId, enterpriseName);
                }
                break;
            // Request code 2 is the model picker; any returned data makes the presenter restore
            // its upload.
            case 2:
                if (data != null) {
                    presenter.restoreUpload();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass handling.
        focusMainLayout();
    }


    /**
     * Dispatches on the clicked view's id; the picker cases start activities for result with codes
     * matching onActivityResult.
     */
    @Override
    public void onClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.ll_back:
                this.onBackPressed();
                hideKeyboard(this,llBack);
                break;
            case R.id.btn_update:
                focusMainLayout();
                // Saving needs a chosen dealer and at least one model row; a null or empty
                // presenter list shows the same hint.
                if (TextUtils.isEmpty(enterpriseName)) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.dealer_hint));
                    return;
                }
                if (presenter.getSellWaterList() == null) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.dealer_model_empty_hint));
                    return;
                } else if (presenter.getSellWaterList().size() == 0) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.dealer_model_empty_hint));
                    return;
                }
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                // finalCount is the 1-based row number used in messages; finalCount-1 is the
                // 0-based index passed to the presenter.
                int finalCount = 1;
                int n = 0;
                for (EnterSellWater enterSellWater : presenter.getSellWaterList()) {
                    // A missing official purchase or inventory stops the loop with a toast naming
                    // the row and field. Rows before it have already been updated and marked, and
                    // nothing is saved.
                    if (enterSellWater.getOfficalPurchase()==null) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + finalCount + "  Official Purchase");
                        return;
                    } else {
                        long t = enterSellWater.getOfficalPurchase();
                        long q;
                        // A missing unofficial purchase counts as 0.
                        if(enterSellWater.getUnofficalPurchase()==null){
                            q=0;
                        }else{
                            q=enterSellWater.getUnofficalPurchase();
                        }
                        long l;
                        if(enterSellWater.getInventory()==null){
                            ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + finalCount + "  Inventory");
                            return;
                        }else{
                            l=enterSellWater.getInventory();
                        }
                        long k;
                        if (enterSellWater.getLastInventory() == null) {
                            // Sales equal purchases minus current inventory, e.g. official 10,
                            // unofficial 0, inventory 12 gives -2, which is flagged as illegal.
                            // The purchase passed on is official plus unofficial.
                            k = (t+q) - l;
                            presenter.updatePurchaseAndSales(t+q, k, finalCount-1 );

                            if (k >= 0) {
                                presenter.clearIllegal(finalCount-1);
                            } else {
                                presenter.markIllegal("illegal", finalCount-1 );
                                n++;
                            }
                        }else{
                            // With a last inventory the stock carried over is added, e.g. 10 + 5 +
                            // 0 - 12 = 3, which is valid and clears any earlier flag.
                            k = (t + enterSellWater.getLastInventory()+q) - l;
                            presenter.updatePurchaseAndSales(t + q, k, finalCount-1 );

                            if (k >= 0) {
                                presenter.clearIllegal(finalCount-1);
                            } else {
                                presenter.markIllegal("illegal", finalCount-1 );
                                n++;
                            }
                        }
                    }
                    finalCount++;
                }

                // n counts rows with negative sales; any such row routes through the confirmation
                // dialog instead of saving directly.
                if(n>0){
                    showCheckDialog();
                }else {
                    // Saves the activity's sellWaterList with the chosen dealer and psiType, then
                    // replaces this screen with the PSI list.
                    presenter.saveUpload(sellWaterList, enterpriseName, enterpriseId, psiType);
                    startActivity(new Intent(PsiMgtActivity.this, PsiListActivity.class));
                    finish();
                }
                break;
            case R.id.ll_main:
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                break;

            /** PSI 列表页 */
            case R.id.iv_upload:
                // Opens the PSI list and closes this screen without saving.
                startActivity(new Intent(PsiMgtActivity.this, PsiListActivity.class));
                finish();
                break;
            case R.id.btn_add_model:
                focusMainLayout();
                // The presenter's upload context is prepared before the model picker opens; a
                // repeated click on the same id skips the launch.
                presenter.initUploadContext();
                intent = new Intent(PsiMgtActivity.this, PsiModelActivity.class);
                if (!Utils.isRepeatedClick(R.id.btn_add_model)) {
                    startActivityForResult(intent, 2);
                }
                break;
            case R.id.ll_dealer_name:
                focusMainLayout();
                // The dealer picker's result arrives as request code 1.
                intent = new Intent(PsiMgtActivity.this, SelectDealerActivity.class);
                if (!Utils.isRepeatedClick(R.id.ll_dealer_name)) {
                    startActivityForResult(intent, 1);
                }
                break;
        }
    }

    /**
     根据布局底部位置的变化判断软键盘是否收起
     @param left 新的左边界
     @param top 新的上边界
     @param right 新的右边界
     @param bottom 新的下边界
     @param oldLeft 原来的左边界
     @param oldTop 原来的上边界
     @param oldRight 原来的右边界
     @param oldBottom 原来的下边界
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Zero bottoms are ignored so that the first layout pass cannot count as a keyboard
        // change. Growth beyond the threshold, e.g. 1100 to 1800 against 640, counts as the
        // keyboard closing; a shrink of the same size has no action.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > keyboardThreshold)) {
            // 键盘弹起
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > keyboardThreshold)) {
            // 键盘收起
            ll_button.setVisibility(View.VISIBLE);
            // Clears focus from row inputs once the keyboard is gone.
            focusMainLayout();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the upload hint when the user comes back from another screen.
        updateUploadHint();
    }

    @Override
    public void onResume() {
        super.onResume();
        //给最外层布局加上OnLayoutChangeListener监听
        ll_main.addOnLayoutChangeListener(this);
    }

    /**
     * Mode selection runs before setupRecyclerView so that edit mode hands the adapter the stored,
     * sorted rows.
     */
    @Override
    public void onSaveSuccess() {
        if (intentEnterpriseId == 0) {
            initDealer();
        } else {
            bindEditingEnterprise();
            // Edit mode takes its rows from the stored upload for the Intent's enterprise id,
            // sorts them with SortComparatorModel and shows their count.
            sellWaterList = presenter.loadUploadByEnterprise(intentEnterpriseId).getList();
            Comparator<EnterSellWater> comparator = new SortComparatorModel();
            Collections.sort(sellWaterList, comparator);
            tv_sum.setText("" + sellWaterList.size());
        }
        setupRecyclerView();
        updateUploadHint();
    }

    @Override
    public PsiMgtModel initModel() {
        return new PsiMgtModel();
    }

    @Override
    public PsiMgtPresenter initPresenter() {
        return new PsiMgtPresenter();
    }


    /**
     * Fills the dealer name, week and date range from the detail when those fields are present,
     * then rebinds the adapter with the presenter's rows sorted by SortComparatorModel.
     */
    @Override
    public void showDetail(EnterSellWaterDto enterSellWaterDto) {
        if (enterSellWaterDto.getEnterpriseName() != null) {
            tv_dealer_name.setText(TextCheckUtils.orEmpty(enterSellWaterDto.getEnterpriseName()));
            tv_dealer_name.setTextColor(getResources().getColor(R.color.shop_name_color));
        }
        if (enterSellWaterDto.getWeek() != null)
            tv_week.setText(TextCheckUtils.orEmpty("Week" + enterSellWaterDto.getWeek()));
        if (enterSellWaterDto.getStartDate() != null && enterSellWaterDto.getEndDate() != null)
            tv_date.setText("( " + DateUtil.formatDayOfMonth(DateUtil.parseDay(enterSellWaterDto.getStartDate())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(enterSellWaterDto.getStartDate())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(enterSellWaterDto.getStartDate())) + "-" + DateUtil.formatDayOfMonth(DateUtil.parseDay(enterSellWaterDto.getEndDate())) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(enterSellWaterDto.getEndDate())) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(enterSellWaterDto.getEndDate())) + " )");
        sellWaterList = presenter.getSellWaterList();
        Comparator<EnterSellWater> comparator = new SortComparatorModel();
        Collections.sort(sellWaterList, comparator);
        adapter.setItems(sellWaterList);
    }

    /**
     * The count comes from the caller, not from sellWaterList.
     */
    @Override
    public void onDeleteSuccess(int count) {
        tv_sum.setText("" + count);
    }

    /**
     * Hides the soft keyboard for the window the given view is attached to.
     */
    public static void hideKeyboard( Context mContext, View v) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }
}
