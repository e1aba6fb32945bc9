/*
 * Screen where the user picks a dealer, a date, and sales or inventory, then opens the PSI message
 * screen with those choices as intent extras. initView sets the labels and click listeners. The
 * presenter's onStart later calls onInitialized, which shows today's date, enables dealer
 * selection from cached dealers or asks the presenter to fetch them, and shows the upload hint
 * when stored uploads exist. The dealer comes back from SelectDealerActivity through
 * onActivityResult and is kept both in fields here and in the presenter.
 */
package com.transsion.kom.ui.psizone.psihome;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.transsion.common.util.ScreenUtil;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.EnterSellPsiDto;
import com.transsion.kom.dto.EnterSellPsiUploadDto;
import com.transsion.kom.ui.psizone.psilistforupload.PsiListForUploadActivity;
import com.transsion.kom.ui.psizone.psimessage.PsiMesActivity;
import com.transsion.kom.ui.psizone.selectdealer.SelectDealerActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.List;

/**
 * @describe 进销存 管理
 */
public class PsiHomeActivity extends BaseActivity<PsiHomePresenter, PsiHomeModel> implements PsiHomeContract.View, View.OnClickListener {

    /**
     * Sent as the selectDate extra. initDate sets it to today, and the picker's date string
     * replaces it as is, while tv_date shows a separate display form.
     */
    private String selectDate;

    /**
     * Dealer id returned by SelectDealerActivity. It stays 0 until a dealer is returned, and a
     * result without the extra also gives 0.
     */
    private Long enterpriseId = 0l;

    /**
     * While this is null or empty, the next button only shows a hint toast and goes no further.
     */
    private String enterpriseName;


    //UI
    public LinearLayout ll_main;
    public TextView activityTitle;
    public LinearLayout llBack;
    public RelativeLayout rl_upload;

    public ImageView iv_upload;

    /**
     * Visible only while the presenter's stored upload list is non-empty.
     */
    public ImageView iv_upload_hint;

    public LinearLayout ll_dealer_name;
    public TextView tv_dealer_name;
    public ImageView iv_forward;

    public LinearLayout ll_date_select;
    public TextView tv_date;

    /**
     * Checking sales unchecks inventory, and unchecking leaves the other box alone, so at most one
     * box is checked at a time.
     */
    public void onSalesCheck(boolean isChecked) {
        if (isChecked) {
            cb_inventory.setChecked(false);
        }
    }

    /**
     * Mirror of onSalesCheck for the inventory box.
     */
    public void onInventoryCheck(boolean isChecked) {
        if (isChecked) {
            cb_sales.setChecked(false);
        }
    }

    public CheckBox cb_sales;
    public CheckBox cb_inventory;

    public LinearLayout ll_button;
    public Button btn_done;

    /**
     * onDestroy clears this only while it still points at the instance being destroyed, so a newer
     * instance keeps its reference.
     */
    public static PsiHomeActivity instance;

    @Override
    public int getLayoutId() {
        return R.layout.activity_psihome;
    }

    @Override
    public void initView() {
        PsiHomeActivity.instance = this;

        setupLabels();
        bindClickListeners();
        initData();
    }

    private void initData() {


    }

    /* ==============================
     *  OnClick Listeners
     * ============================== */

    private void bindClickListeners() {
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        llBack.setOnClickListener(this);
        ll_dealer_name.setOnClickListener(this);
        iv_upload.setOnClickListener(this);
        ll_date_select.setOnClickListener(this);
    }

    /* ==============================
     *  Date and Dealer State
     * ============================== */

    private void initDate() {
        // selectDate and the displayed text come from the same current date. The display joins day
        // of month, month name and year with spaces.
        selectDate = DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate());
        String val = DateUtil.formatDayOfMonth(CalendarUtils.getCurrentDate()) +
            " " + CalendarUtils.getMonthName(CalendarUtils.getCurrentDate()) +
            " " + CalendarUtils.getYearStable(CalendarUtils.getCurrentDate());
        tv_date.setText(val);
    }

    private void initDealerState() {
        loadDealersIfEmpty();
    }

    /**
     * With cached dealers the row is enabled at once. Otherwise the presenter fetches them, and
     * onDealersLoaded enables the row when a non-empty list arrives.
     */
    private void loadDealersIfEmpty() {
        List<EnterSellPsiDto> dealers = presenter.getDealers();
        if (dealers == null || dealers.size() == 0) {
            presenter.requestDealers();
        } else {
            iv_forward.setVisibility(View.VISIBLE);
            ll_dealer_name.setEnabled(true);
        }
    }

    private void updateUploadHint() {
        List<EnterSellPsiUploadDto> uploads = presenter.getUploads();
        if (uploads != null && uploads.size() != 0) {
            iv_upload_hint.setVisibility(View.VISIBLE);
        } else {
            iv_upload_hint.setVisibility(View.GONE);
        }
    }

    /* ==============================
     *  Label / Setup Configuration
     * ============================== */

    private void setupLabels() {
        int thirdWidth = ScreenUtil.getScreenWidth() / 3;

        activityTitle.setText(R.string.psi_mgt);

        btn_done.setText(R.string.btn_next);

        rl_upload.setVisibility(View.VISIBLE);
        iv_upload.setVisibility(View.VISIBLE);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back:
                onBackPressed();
                break;
            case R.id.ll_date_select:
                DatePickerLayout datePickerLayout = new DatePickerLayout(this, ll_main, presenter);
                datePickerLayout.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar startDate, String date, Calendar endDate) {
                        // The picker's date string is stored unchanged and parsed again to build
                        // the displayed text.
                        PsiHomeActivity.this.selectDate = date;
                        tv_date.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(date)) +
                            " " + CalendarUtils.getMonthName(DateUtil.parseDay(date)) +
                            " " + CalendarUtils.getYearStable(DateUtil.parseDay(date)));
                    }
                });
                datePickerLayout.showDatePop();
                break;
            case R.id.ll_dealer_name:
                Intent dnIntent = new Intent(this, SelectDealerActivity.class);
                // The intent is built on every tap but started only when Utils.isRepeatedClick
                // does not flag the tap. Request code 1 is matched in onActivityResult.
                if (!Utils.isRepeatedClick(R.id.ll_dealer_name)) {
                    startActivityForResult(dnIntent, 1);
                }
                break;
            case R.id.iv_upload:
                Intent intent = new Intent(this, PsiListForUploadActivity.class);
                // The upload list opens and this screen finishes, so it does not stay on the back
                // stack.
                startActivity(intent);
                finish();
                break;
            case R.id.btn_update:
                // The checks run in order and stop at the first failure: dealer name, displayed
                // date, then at least one of sales or inventory.
                String dealer_date = tv_date.getText().toString().trim();

                if (TextUtils.isEmpty(enterpriseName)) {
                    ToastUtil.instance.show(getResources().getString(R.string.dealer_date_null_hint));
                    return;
                }

                if (TextUtils.isEmpty(dealer_date)) {
                    ToastUtil.instance.show(getResources().getString(R.string.dealer_date_null_hint));
                    return;
                }

                // Given the exclusive check boxes, passing this check means exactly one of sales
                // or inventory is checked.
                if (!cb_sales.isChecked() & !cb_inventory.isChecked()) {
                    ToastUtil.instance.show(getResources().getString(R.string.psi_null_hint));
                    return;
                }

                Intent intentUpdate = new Intent(this, PsiMesActivity.class);
                intentUpdate.putExtra("dealerId", enterpriseId);
                intentUpdate.putExtra("dealerName", enterpriseName);
                intentUpdate.putExtra("selectDate", selectDate);
                // Purchase is always true; only Sales and Inventory follow the check boxes.
                intentUpdate.putExtra("Purchase", true);
                intentUpdate.putExtra("Sales", cb_sales.isChecked());
                intentUpdate.putExtra("Inventory", cb_inventory.isChecked());

                startActivity(intentUpdate);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the hint whenever the screen returns to the foreground, so it matches the
        // stored uploads at that moment.
        updateUploadHint();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1:
                if (data != null) {
                    // A null name leaves the label's text and color unchanged, but the presenter
                    // still receives both the id and the name.
                    enterpriseId = data.getLongExtra("enterpriseId", 0);
                    enterpriseName = data.getStringExtra("enterpriseName");
                    if (enterpriseName != null) {
                        tv_dealer_name.setText(TextCheckUtils.orEmpty(enterpriseName));
                        tv_dealer_name.setTextColor(
                            getResources().getColor(R.color.shop_name_color));
                    }
                    presenter.setEnterprise(enterpriseId, enterpriseName);
                }
                break;
        }

    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        if (PsiHomeActivity.instance == this) {
            PsiHomeActivity.instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onInitialized() {
        // Runs only after the presenter has opened its Realms, which getDealers and getUploads
        // below need.
        initDate();
        initDealerState();
        updateUploadHint();
    }

    @Override
    public void onDealersLoaded(List<EnterSellPsiDto> dealers) {
        // The fetched list itself isn't used here; a non-empty result only unlocks dealer
        // selection.
        iv_forward.setVisibility(View.VISIBLE);
        ll_dealer_name.setEnabled(true);
    }

    @Override
    public PsiHomePresenter initPresenter() {
        return new PsiHomePresenter();
    }

    @Override
    public PsiHomeModel initModel() {
        return new PsiHomeModel();
    }
}
