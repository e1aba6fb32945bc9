/*
 * Edits a saved sales record whose id arrives in the launch intent: it shows the record's shop and
 * sale date, lists its sale items, and checks them before saving. The presenter supplies the
 * record, TAC lookups and the save. The adapter and this screen talk through event channels on
 * presenter.rxManager: "GONE" and "visible" toggle the button bar, "SCAN" starts a camera scan,
 * and "Onclick" pins the list to its end. A scan result comes back through onActivityResult into
 * the adapter as a pending IMEI. On update, each item's IMEI and price are checked in order and
 * each TAC is looked up and applied; duplicates and clashes with unsubmitted IMEIs are rejected,
 * and only then is the sale saved and UploadSalesActivity opened.
 */
package com.transsion.kom.ui.supervisoruploadsales.editfail;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.transsion.common.base.BaseApp;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.tby.production.R;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

/**
 * Serves as the contract's view for the presenter and handles its own clicks. It also gets soft
 * keyboard changes from KeyboardMonitor and EasyPermissions grant and denial callbacks.
 */
public class EditFailActivity extends BaseActivity<EditFailPresenter, EditFailModel> implements EditFailContract.View, View.OnClickListener, KeyboardMonitor.KeyBoardListener, EasyPermissions.PermissionCallbacks {
    public LinearLayout ll_main;

    public LinearLayout ll_back;
    public TextView activity_title;
    public TextView tv_shop_name;
    public TextView tv_date_from;
    public TextView tv_date_to;
    public RecyclerView recyclerView;
    public LinearLayout ll_button;
    public Button btn_done;
    public Button btn_cancel;
    public LinearLayout ll_time_from;
    public ImageView iv_time_to;
    public TextView tv_to_or_saledate;
    public View v_view_from;

    /**
     * Items of the record, fetched from presenter.createSale(editId) in clearForm and handed to
     * the adapter; the update checks read presenter.getSaleItems() instead.
     */
    public List<TShopSaleitem> saleItems;
    public String saleDate;
    public String shopId;
    public String shopName;
    /**
     * Passed to the adapter and to refreshItems; initView sets it to an empty string.
     */
    public String adapterKey;
    /**
     * Stays 0 when the intent has no extras, and Bundle.getLong also returns 0 when the "id" key
     * is absent.
     */
    public Long editId = 0L;
    public KeyboardMonitor keyboardMonitor;
    public EditFailAdapter adapter;
    public UserContext userContext;
    public LinearLayoutManager layoutManager;

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_add_sales;
    }

    @Override
    public EditFailPresenter initPresenter() {
        return new EditFailPresenter();
    }

    @Override
    public EditFailModel initModel() {
        return new EditFailModel();
    }

    /**
     * Supervisors see the from-date row, the to/sale-date label and its separator, with the
     * to-date icon hidden; other users see the reverse. With no user context the layout's own
     * visibility is left as it is.
     */
    public final void setupSupervisorViews() {
        userContext = App.getInstance().getUserContext();
        if (null != userContext) {
            if (userContext.isSupervisor()) {
                ll_time_from.setVisibility(View.VISIBLE);
                iv_time_to.setVisibility(View.GONE);
                tv_to_or_saledate.setVisibility(View.VISIBLE);
                v_view_from.setVisibility(View.VISIBLE);
            } else {
                ll_time_from.setVisibility(View.GONE);
                iv_time_to.setVisibility(View.VISIBLE);
                tv_to_or_saledate.setVisibility(View.GONE);
                v_view_from.setVisibility(View.GONE);
            }
        }
    }

    /**
     * With no extras, editId keeps its default of 0.
     */
    public final void readIntentExtras() {
        Bundle extras = getIntent().getExtras();
        if (null == extras) {
            return;
        }
        editId = extras.getLong("id");
        Log.e("dx", editId + "");
    }

    @Override
    public void initView() {
        // The monitor reports keyboard changes to onKeyboardStateChanged, which hides or shows the
        // button bar.
        keyboardMonitor = new KeyboardMonitor(this);
        keyboardMonitor.setKeyBoardListener(this);
        readIntentExtras();
        setupSupervisorViews();
        activity_title.setText(R.string.title_upload_sales);
        adapterKey = "";
        ll_back.setOnClickListener(this);
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        btn_cancel.setOnClickListener(this);

        // These subscriptions let the adapter hide the bar while an item is edited, show it again,
        // and start the permission-checked scan.
        presenter.rxManager.on("GONE", new Action1() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.GONE);
            }
        });
        presenter.rxManager.on("SCAN", new Action1() {
            @Override
            public void call(Object o) {
                cameraTask();
            }
        });
        presenter.rxManager.on("visible", new Action1() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Rebuilds the header and the list from the stored record. presenter.loadSaleList is called
     * only when presenter.queryTacs() returns an empty list.
     */
    @Override
    public void clearForm() {
        loadSaleInfo();
        saleItems = presenter.createSale(editId).gettShopSaleitems();
        setupRecyclerView();
        if (presenter.queryTacs().size() == 0) {
            presenter.loadSaleList();
        }
    }

    @Override
    public void showTacList(List<TacDto> tacList) {
        // A null list is ignored, so nothing is saved.
        if (tacList != null) {
            presenter.saveTacs(tacList);
        }
    }

    @Override
    public void showError(String msg) {
        // Parses msg as a day and shows it in tv_date_from in the same day, month name and year
        // form that loadSaleInfo uses for tv_date_to.
        tv_date_from.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(msg)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(msg)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(msg)));
    }

    public final void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets the presenter itself, so item edits go through the same presenter that
        // the update checks read.
        adapter = new EditFailAdapter(this, saleItems, presenter, adapterKey);
        recyclerView.setAdapter(adapter);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, 1);
        itemDecoration.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.addItemDecoration(itemDecoration);
        adapter.notifyDataSetChanged();

        // Once the adapter posts "Onclick", the layout manager stacks from the end so the last
        // rows stay in view; nothing here turns this off again.
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object o) {
                if (!layoutManager.getStackFromEnd()) {
                    layoutManager.setStackFromEnd(true);
                }
            }
        });
    }

    /**
     * The shop name is the home address of the first sale item, so the record must hold at least
     * one item.
     */
    public final void loadSaleInfo() {
        saleDate = presenter.createSale(editId).getSaleDate();
        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate)) + " " + CalendarUtils.getYearStable(DateUtil.parseDay(saleDate)));
        shopId = presenter.createSale(editId).getShopId();
        shopName = presenter.createSale(editId).gettShopSaleitems().
                get(0).getHomeAddress();
        tv_shop_name.setText(shopName);
    }

    /**
     * Request code 101 ties this method to the request below, so EasyPermissions calls it again
     * once the camera permission is granted; if the permission is already held, the scanner opens
     * at once.
     */
    @AfterPermissionGranted(101)
    public void cameraTask() {
        if (EasyPermissions.hasPermissions(this,
                Manifest.permission.CAMERA)) {
            startCaptureActivity();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    101,
                    Manifest.permission.CAMERA);
        }
    }

    public final void startCaptureActivity() {
        Intent intent = new Intent(this, CaptureActivity.class);
        // Request code 0 is the code onActivityResult checks before it takes a scan result.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button bar is shown for every returning activity, before the request code is
        // checked.
        ll_button.setVisibility(View.VISIBLE);
        if (requestCode == 0) {
            if (data != null) {
                String result = data.getExtras().getString("result");
                Log.e("dx", " " + result + " ");
                // Spaces are removed before the adapter takes the text as the pending IMEI, so "12
                // 34" becomes "1234".
                adapter.setPendingImei(result.replace(" ", ""));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // EasyPermissions then calls onPermissionsGranted or onPermissionsDenied and reruns the
        // @AfterPermissionGranted method on a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings dialog; after a plain denial the next
        // scan asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_main:
                // Tapping the background closes any open item in the list and redraws it.
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                break;
            case R.id.ll_back:
                onBackPressed();
                hideKeyboard(this, ll_back);
                finish();
                break;
            case R.id.btn_update:
                // Each check stops at its first failure with a toast, so nothing is saved unless
                // every check passes.
                if (TextUtils.isEmpty(shopName)) {
                    ToastUtil.instance.show(getResources().getString(R.string.shopname_empty));
                    return;
                }
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                // pos counts from 1 for the messages; pos - 1 is the item index given to the
                // presenter.
                int pos = 1;
                for (TShopSaleitem saleitem : presenter.getSaleItems()) {
                    String imei = saleitem.getImeiNo();
                    long price = saleitem.getSalePrice();
                    if (TextUtils.isEmpty(imei)) {
                        ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.imei_empty) + pos + "  IMEI");
                        return;
                    }
                    // The trimmed IMEI must be exactly 15 characters long.
                    if (imei.trim().length() != 15) {
                        ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.imei_length) + pos + BaseApp.getAppResources().getString(R.string.imei_length_15));
                        return;
                    }
                    if (0 == price) {
                        ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.price_empty) + pos + "  price");
                        return;
                    }
                    // The first 8 digits of an IMEI form its TAC
                    String tac = imei.substring(0, 8);
                    // The length check above ensures the IMEI has at least 8 characters for the
                    // substring. An unknown TAC marks item pos - 1 as "illegal" and refreshes the
                    // adapter with the updated items before stopping.
                    if (null == presenter.findTac(tac)) {
                        ToastUtil.instance.show(BaseApp.getAppResources().getString(R.string.invalid_imei));
                        presenter.markIllegal("illegal", pos - 1);
                        adapter.refreshItems(presenter.getSaleItems(), adapterKey);
                        return;
                    }
                    // For a known TAC, its data is applied to item pos - 1 before the next item is
                    // checked.
                    presenter.applyTac(pos - 1, presenter.findTac(tac));
                    pos = pos + 1;
                }
                // Rejects repeated IMEIs within this sale; for example [A, B, A] has size 3 but
                // only 2 distinct values.
                if (!hasNoDuplicates(presenter.getImeiNos())) {
                    ToastUtil.instance.show(getString(R.string.imei_duplicated));
                    return;
                }
                // The first IMEI found among the presenter's unsubmitted IMEIs is named in the
                // toast.
                for (String imei : presenter.getImeiNos()) {
                    if (presenter.getUnsubmittedImeis().contains(imei)) {
                        ToastUtil.instance.show(getString(R.string.imei_exist) + " " + imei + " " + getString(R.string.imei_exist2));
                        return;
                    }
                }
                // After saving, UploadSalesActivity is opened with the success flag, sale date and
                // shop id, and this screen closes.
                presenter.saveSale(presenter.getSaleItems(), saleDate, shopName, shopId);
                Intent intent = new Intent(EditFailActivity.this, UploadSalesActivity.class);
                intent.putExtra("success", "1");
                intent.putExtra("saleDate", saleDate);
                intent.putExtra("shopId", shopId);
                startActivity(intent);
                finish();
                break;
            case R.id.btn_cancel:
                onBackPressed();
                break;
        }
    }

    /**
     * Uses the window token of v, so v must be attached to a window.
     */
    public static void hideKeyboard(Context context, View v) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void onKeyboardStateChanged(boolean isKeyboardShowing, int keyboardHeight) {
        // While the keyboard is up the bar is hidden. When it closes, the bar fades back in,
        // "CLEARFOCUS" is posted, and ll_main takes focus so no input keeps it.
        if (isKeyboardShowing) {
            ll_button.setVisibility(View.GONE);
        } else {
            ll_button.setVisibility(View.VISIBLE);
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
            ll_button.startAnimation(alphaAnimation);
            alphaAnimation.setDuration(500);
            presenter.rxManager.post("CLEARFOCUS", true);
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Compares the list size with the size of a HashSet built from it, so equality follows equals
     * and hashCode. A null list returns false and an empty list returns true.
     */
    public static boolean hasNoDuplicates(List<? extends Object> list) {
        if (list == null) {
            return false;
        }
        Set set = new HashSet(list);
        return list.size() == set.size();
    }

    /**
     * Required by the view contract; it does nothing here.
     */
    @Override
    public void highlightItem(int pos) {

    }
}
