/*
 * Screen for entering or editing a PSI record for one dealer on one date: a sorted list of model
 * detail rows plus a four-column photo grid. initView reads the intent extras. An enterpriseId of
 * 0 means a new entry built from the dealer, date and section flags passed in, and any other value
 * means editing the stored upload keyed by enterpriseId and createdTime. loadData relies on those
 * fields to either start a fresh upload in the presenter or fill both lists from the stored DTO.
 * Presenter events over rxManager and view callbacks such as refreshDetails and refreshPictures
 * keep the views in step with the presenter's lists. Saving checks every row for the enabled
 * sections, then saves through the presenter and moves to the upload list.
 */
package com.transsion.kom.ui.psizone.psimessage;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.transsion.kom.datahandling.SortComparatorPsiZoneModel;
import com.transsion.kom.dto.EnterSellPsiDetail;
import com.transsion.kom.dto.EnterSellPsiImg;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.takephoto.SimpleTakePhotoFragment;
import com.transsion.kom.takephoto.TakePhotoItem;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.psizone.psihome.PsiHomeActivity;
import com.transsion.kom.ui.psizone.psilistforupload.PsiListForUploadActivity;
import com.transsion.kom.ui.psizone.psizonemodels.PsizoneModelActivity;
import com.transsion.kom.view.dialog.ShowBigImageDialog;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

/**
 * Acts as its own click listener for the header and buttons, and as a layout-change listener on
 * ll_main to notice the root growing back after the soft keyboard closes.
 */
public class PsiMesActivity extends BaseActivity<PsiMesPresenter, PsiMesModel>
        implements PsiMesContract.View, View.OnClickListener, View.OnLayoutChangeListener   {

    public LinearLayout ll_main;
    public TextView activityTitle;
    public LinearLayout llBack;
    public RelativeLayout rl_upload;
    public ImageView iv_upload;
    public ImageView iv_upload_hint;
    public LinearLayout ll_dealer_name;
    public TextView tv_dealer_name;
    public TextView tv_date;
    public RelativeLayout rl_qty;
    public TextView tv_sum;
    public Button btn_add_model;
    public RecyclerView recyclerView;
    public LinearLayout ll_button;
    public Button btn_done;
    public RecyclerView emptyRecyclerView;
    /**
     * Created in showDetails and null before it runs, which is why refreshDetails checks it.
     */
    public PsiMesAdpter mesAdapter;
    /**
     * Built once by showPictures; later calls and refreshPictures only hand it a new list through
     * setData.
     */
    public PsiMesPicAdapter picAdapter;
    /**
     * Replaced by showDetails and refreshDetails, and sorted in place with
     * SortComparatorPsiZoneModel each time.
     */
    public List<EnterSellPsiDetail> details;
    public List<EnterSellPsiImg> picImages = new ArrayList<>();
    /**
     * 0, also the default when the extra is missing, means a new entry; any other value selects a
     * stored upload to edit.
     */
    public Long enterpriseId = 0L;
    public String createdTime;
    public String dealerName, selectDate;
    public Long dealerId;
    /**
     * Choose which quantity columns the adapter shows and which ones the save check requires. New
     * entries take them from extras that default to true; edits turn them on from the first stored
     * row.
     */
    public boolean purchaseEnabled = false, salesEnabled = false, inventoryEnabled = false;
    public GridLayoutManager gridLayoutManager;
    public SimpleTakePhotoFragment takePhotoFragment;
    public ShowBigImageDialog bigImageDialog;
    /**
     * Set to a third of the screen height in initView and used as the height threshold in
     * onLayoutChange.
     */
    public int imageWidth = 0;



    public LinearLayoutManager linearLayoutManager;
    /**
     * Returns the manager made by showDetails, which is null until that has run; the Onclick event
     * handler depends on it.
     */
    public static LinearLayoutManager getLayoutManager(PsiMesActivity context) {
        return context.linearLayoutManager;
    }

    /**
     * Pulls the presenter's current image list and pushes it to the grid; picAdapter must already
     * have been built by showPictures.
     */
    @Override public void refreshPictures(){

        picImages = presenter.getImgList();

        picAdapter.setData(picImages);

    }


    /**
     * Moves focus to the root layout, taking it away from whichever child held it.
     */
    public final void focusMainLayout() {
        ll_main.setFocusable(true);
        ll_main.setFocusableInTouchMode(true);
        ll_main.requestFocus();
    }

    @Override public void initView() {

        // For example, a screen height of 1920 gives 640, so only a height change above 640 counts
        // as the keyboard opening or closing.
        imageWidth = ScreenUtil.getScreenHeight()/3;

        activityTitle.setText(R.string.psi_mgt);
        rl_upload.setVisibility(View.VISIBLE);
        iv_upload.setVisibility(View.VISIBLE);

        readIntentExtras();
        bindClickListeners();
        registerRxEvents();
        setupPhotoComponents();
    }

    /**
     * Shows the hint icon while the presenter reports at least one queued upload DTO, and hides it
     * on null or an empty list.
     */
    public final void updateUploadHint(){

        if(presenter.queryUploadDtos()==null||presenter.queryUploadDtos().size()==0){
            iv_upload_hint.setVisibility(View.GONE);

        }else{
            iv_upload_hint.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-checks the queue when the user comes back to this screen from another activity.
     */
    @Override public void onRestart() {
        super.onRestart();
        updateUploadHint();
    }

    /**
     * createdTime is always read. Dealer, date and section flags are read only for new entries
     * (enterpriseId 0), and the flags default to true when absent. With a null intent every field
     * keeps its initial value.
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();

        if (intent != null) {
            enterpriseId = intent.getLongExtra("enterpriseId", 0);
            createdTime = intent.getStringExtra("createdTime");
            if (enterpriseId == 0) {
                dealerId = intent.getLongExtra("dealerId", 0);
                dealerName = intent.getStringExtra("dealerName");
                selectDate = intent.getStringExtra("selectDate");
                purchaseEnabled = intent.getBooleanExtra("Purchase", true);
                salesEnabled = intent.getBooleanExtra("Sales", true);
                inventoryEnabled = intent.getBooleanExtra("Inventory", true);

            }
        }
    }

    public final void bindClickListeners() {
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        btn_add_model.setOnClickListener(this);
        llBack.setOnClickListener(this);
        iv_upload.setOnClickListener(this);
    }

    /**
     * The fragment is added into R.id.container, and the dialog is made only if it does not exist
     * yet. The takePhoto event adds the captured file path to the presenter's images, and DELETE
     * removes one by its tag string.
     */
    public final void setupPhotoComponents() {
        takePhotoFragment = new SimpleTakePhotoFragment();
        getSupportFragmentManager().beginTransaction().add(R.id.container, takePhotoFragment).commit();

        if (bigImageDialog == null)
        {
            bigImageDialog = new ShowBigImageDialog(this, R.style.MyDialogStyle);
        }

        presenter.rxManager.on("takePhoto", new Action1<Object>() {
            @Override public void call(Object o) {
                // The payload must be a TakePhotoItem, or the cast throws ClassCastException.
                TakePhotoItem item = (TakePhotoItem) o;
                presenter.addImg(item.getPath());
            }
        });
        presenter.rxManager.on("DELETE", new Action1<Object>() {
            @Override public void call(Object o) {
                String tag = (String) o;
                presenter.removeImg(tag);
            }
        });
    }

    /**
     * New-entry path: the date string is parsed with DateUtil.parseDay and shown as day, month
     * name and year. The presenter then starts a fresh upload with these values, even when some
     * are null.
     */
    public final void showDealerAndDate() {
        if (dealerName != null) {
            tv_dealer_name.setText(TextCheckUtils.orEmpty(dealerName));
        }

        if (selectDate != null) {

            tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(selectDate)) +" "+ CalendarUtils.getMonthName(DateUtil.parseDay(selectDate))+ " "+ CalendarUtils.getYearStable(DateUtil.parseDay(selectDate)));
        }
        presenter.initUploadDto(dealerId, dealerName, selectDate);
    }

    /**
     * Edit path: every presenter.loadUploadDto call uses the same enterpriseId and createdTime
     * key. selectDate is overwritten only when the stored date is non-null, and the quantity row
     * is shown only here.
     */
    public final void loadEditData() {

        activityTitle.setText(R.string.activity_edit);

        dealerName = presenter.loadUploadDto(enterpriseId, createdTime).getEnterpriseName();
        dealerId = presenter.loadUploadDto(enterpriseId, createdTime).getEnterpriseId();
        tv_dealer_name.setText(TextCheckUtils.orEmpty(dealerName));
        rl_qty.setVisibility(View.VISIBLE);

        if (presenter.loadUploadDto(enterpriseId, createdTime).getPsiDate() != null) {
            selectDate = presenter.loadUploadDto(enterpriseId, createdTime).getPsiDate();
            tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(presenter.loadUploadDto(enterpriseId, createdTime).getPsiDate())) +" "+
                    CalendarUtils.getMonthName(DateUtil.parseDay(presenter.loadUploadDto(enterpriseId, createdTime).getPsiDate()))+ " "+
                    CalendarUtils.getYearStable(DateUtil.parseDay(presenter.loadUploadDto(enterpriseId, createdTime).getPsiDate())));
        }
    }

    @Override public void loadData() {

        if (enterpriseId == 0) {
            showDealerAndDate();
        } else {
            loadEditData();      //有upload的话，直接从dto里取出明细表和dealer信息
            // get(0) needs the stored upload to hold at least one detail. The flags come from that
            // first row only: if it has a sale quantity but a null inventory quantity, sales is
            // enabled and inventory stays false. They are set before showDetails because the
            // adapter is built with them.
            details = presenter.loadUploadDto(enterpriseId, createdTime).getEnterSellPsiDetails();
            if (details.get(0).getOfficialPurchaseQty() != null) {
                purchaseEnabled = true;
            }

            if (details.get(0).getSaleQty() != null) {
                salesEnabled = true;
            }

            if (details.get(0).getInventoryQty() != null) {
                inventoryEnabled = true;
            }

            tv_sum.setText("" + details.size());

            showDetails(presenter.loadUploadDto(enterpriseId, createdTime));

            showPictures(presenter.loadUploadDto(enterpriseId, createdTime));
        }

        updateUploadHint();
    }

    /**
     * A null list becomes an empty one, and otherwise the list is sorted in place. Each call
     * builds a new layout manager and adapter with the current section flags, so those must
     * already be final.
     */
    public final void showDetails(EnterSellPsiUploadDto uploadDto) {
        details = uploadDto.getEnterSellPsiDetails();

        if (details == null) {
            details = new ArrayList<>();
        } else {
            /*sort*/
            SortComparatorPsiZoneModel comparator = new SortComparatorPsiZoneModel();
            Collections.sort(details, comparator);
        }
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        mesAdapter = new PsiMesAdpter(PsiMesActivity.this, details, presenter, purchaseEnabled, salesEnabled, inventoryEnabled);
        recyclerView.setAdapter(mesAdapter);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this,
                1);
        dividerItemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.addItemDecoration(dividerItemDecoration);
        mesAdapter.notifyDataSetChanged();

        tv_sum.setText("" + details.size());
    }

    public final void showPictures(EnterSellPsiUploadDto uploadDto){

        // New entries take images from the DTO, and edits take the presenter's stored images. A
        // null result falls back to presenter.getImgList().
        if (enterpriseId == 0){
            picImages = uploadDto.getEnterSellPsiImgs();
        }else {
            picImages = presenter.loadImages(enterpriseId, createdTime);
        }

        if (picImages == null) {
            picImages = new ArrayList<>();
            picImages = presenter.getImgList();
        }


        // First call: create the 4-column grid and the adapter, sharing the photo fragment and
        // big-image dialog with it.
        if (picAdapter==null){
            gridLayoutManager = new GridLayoutManager(PsiMesActivity.this, 4);
            emptyRecyclerView.setLayoutManager(gridLayoutManager);

            picAdapter =
                    new PsiMesPicAdapter(PsiMesActivity.this, picImages, presenter, takePhotoFragment, bigImageDialog);

            emptyRecyclerView.setAdapter(picAdapter);

            picAdapter.notifyDataSetChanged();
        }else {
            picAdapter.setData(picImages);
        }
    }

    /**
     * Factories the base activity calls for its model, presenter and layout resource.
     */
    @Override public PsiMesModel initModel() {
        return new PsiMesModel();
    }

    @Override public PsiMesPresenter initPresenter() {
        return new PsiMesPresenter();
    }

    @Override public int getLayoutId() {
        return R.layout.activity_psimes;
    }

    /**
     * Rebuilds both the detail list and the photo grid from the DTO the presenter delivers.
     */
    @Override public void onUploadLoaded(EnterSellPsiUploadDto updatedUpload) {
        showDetails(updatedUpload);
        showPictures(updatedUpload);

    }

    @Override public void showTotalCount(int number) {
        tv_sum.setText("" + number);
    }

    /**
     * Takes the presenter's list, sorts it and gives it to the adapter if one exists; the count
     * label is updated either way.
     */
    @Override public void refreshDetails() {
        details = presenter.getDetailList();
        /*sort*/
        SortComparatorPsiZoneModel comparator = new SortComparatorPsiZoneModel();
        Collections.sort(details, comparator);

        if(mesAdapter!=null){
            mesAdapter.setDetails(details);
        }
        tv_sum.setText("" + details.size());
    }

    @Override public void onClick(View view) {
        switch (view.getId()) {
            // Save: a null or empty detail list only shows a toast. Otherwise rows are checked in
            // order, counting from 1, and the first missing enabled quantity stops everything. For
            // example, row 3 without a sale quantity shows the empty message with 3 and "Sales",
            // and nothing is saved.
            case R.id.btn_update:
                if(presenter.getDetailList()==null){
                    ToastUtil.Companion.show(getResources().getString(R.string.dealer_model_empty_hint));
                    break;
                }

                if (presenter.getDetailList().size()==0){
                    ToastUtil.Companion.show(getResources().getString(R.string.dealer_model_empty_hint));
                    break;
                }

                int rowNo =1;
                for (EnterSellPsiDetail psiDetail : presenter.getDetailList()) {
                    if(purchaseEnabled) {
                        if (psiDetail.getOfficialPurchaseQty()==null) {
                            ToastUtil.Companion.show(BaseApp.getAppResources().getString(R.string.price_empty)+rowNo+"  Official Purchase");
                            return;
                        }else {
                            int officialValue = psiDetail.getOfficialPurchaseQty();
                            if(psiDetail.getUnofficialPurchaseQty()!=null) {
                                int unofficialValue = psiDetail.getUnofficialPurchaseQty();
                            }
                        }
                    }

                    if (salesEnabled&&(psiDetail.getSaleQty()==null)) {
                        ToastUtil.Companion.show(BaseApp.getAppResources().getString(R.string.price_empty)+rowNo+"  Sales");
                        return;
                    }

                    if(inventoryEnabled&&(psiDetail.getInventoryQty()==null)){
                        ToastUtil.Companion.show(BaseApp.getAppResources().getString(R.string.price_empty)+rowNo+"  Inventory");
                        return;
                    }

                    rowNo++;
                }

                // Passes the activity's details list together with the dealer and date fields.
                presenter.saveUpload(details, dealerName, dealerId, selectDate);

                startActivity(new Intent(this, PsiListForUploadActivity.class));

                // Finishes the home screen, if its static instance is set, and then this one, so
                // neither stays beneath the upload list.
                if (PsiHomeActivity.instance != null) PsiHomeActivity.instance.finish();

                finish();
                break;
            case R.id.ll_main:
                // mesAdapter must exist here, which it does once showDetails has run.
                mesAdapter.closeAllItems();
                mesAdapter.notifyDataSetChanged();
                break;
            case R.id.btn_add_model:
                focusMainLayout();
                // The current upload is cached before the model picker opens with request code 2,
                // so onActivityResult can restore it. The repeated-click guard keeps a double tap
                // from opening the picker twice.
                presenter.cacheUploadDto();
                Intent intent = new Intent(this, PsizoneModelActivity.class);

                if (!Utils.isRepeatedClick(R.id.btn_add_model)) {
                    startActivityForResult(intent, 2);
                }
                break;

            case R.id.ll_back:
                onBackPressed();
                hideKeyboard(PsiMesActivity.this,llBack);
                break;
            case R.id.iv_upload:
                // Leaves for the upload list without saving the current entry.
                startActivity(new Intent(this, PsiListForUploadActivity.class));

                finish();
                break;
        }
    }

    public static void hideKeyboard(Context context, View v){

        // Hides the soft keyboard tied to v's window.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

    }

    /**
     * The save bar is shown again for any result. For request 2 the cached upload is reloaded only
     * when result data is present, and the result code is not checked.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ll_button.setVisibility(View.VISIBLE);
        switch (requestCode) {
            case 2:
                if (data != null) {
                    presenter.loadCachedUploadDto();
                }
                break;
        }
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        focusMainLayout();
    }

    /**
     * GONE and visible hide and show the bottom save bar. Onclick switches the detail list to
     * stack from the end, only once, and needs showDetails to have created the layout manager.
     */
    public final void registerRxEvents() {

        presenter.rxManager.on("GONE", new Action1<Object>() {
            @Override public void call(Object o) {
                ll_button.setVisibility(View.GONE);
            }
        });

        presenter.rxManager.on("visible", new Action1<Object>() {
            @Override public void call(Object o) {
                ll_button.setVisibility(View.VISIBLE);
            }
        });

        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override public void call(Object o) {
                if(!getLayoutManager(PsiMesActivity.this).getStackFromEnd()){
                    getLayoutManager(PsiMesActivity.this).setStackFromEnd(true);
                }
            }
        });
    }

    @Override public void onResume() {
        super.onResume();
        ll_main.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
                               int oldBottom) {
        // Zero bottoms, as on a first layout, match neither branch. If the bottom grows from 1000
        // to 1700 with a threshold of 640, the gain of 700 shows the save bar and takes focus off
        // the rows.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > imageWidth)) {
            // layout shrank (keyboard shown): nothing to change
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom > imageWidth)) {
            ll_button.setVisibility(View.VISIBLE);
            focusMainLayout();
        }
    }
}
