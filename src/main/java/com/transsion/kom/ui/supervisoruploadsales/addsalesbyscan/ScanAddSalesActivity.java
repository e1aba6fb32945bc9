/*
 * Builds one sales record from IMEI rows for a shop, either a new record (saleId 0) or an existing
 * record loaded by the id passed in the launching intent. The activity is the view half of a
 * presenter/model pair: it gathers shop and date choices, passes row edits to the presenter, and
 * redraws the list through the adapter when the presenter calls back through the contract methods.
 * Rows can be filled by a camera barcode scan once the camera permission is granted. String events
 * on the presenter's rxManager link it to other components, and submitting checks every row in
 * order before handing the rows to the presenter.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesbyscan;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.transsion.common.base.BaseApp;
import com.transsion.common.os.KeyboardMonitor;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.Utils;
import com.transsion.kom.common.base.BaseActivity;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;
import com.transsion.kom.ui.adapter.DividerItemDecoration;
import com.transsion.kom.ui.supervisoruploadsales.addsalesnum.NumAddSalesActivity;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.kom.ui.supervisoruploadsales.uploadsales.UploadSalesActivity;
import com.transsion.kom.view.custom.picklayout.DatePickerLayout;
import com.transsion.tby.production.R;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import rx.functions.Action1;

public class ScanAddSalesActivity extends BaseActivity<ScanAddSalesPresenter, ScanAddSalesModel>
        implements ScanAddSalesContract.View, View.OnClickListener
        , KeyboardMonitor.KeyBoardListener, EasyPermissions.PermissionCallbacks {


    public TextView activity_title;
    public ImageView ll_manual;
    public ImageView ll_upload;
    public LinearLayout ll_back;
    public LinearLayout ll_main;
    public RelativeLayout rl_upload;
    public LinearLayout ll_shop_name;
    public LinearLayout ll_date_select;
    public RecyclerView recyclerView;
    public LinearLayout ll_button;

    public TextView tv_sum;
    public Button btn_done;
    public ImageView btn_add;
    public TextView tv_date_to;
    public View v_view_from;
    public TextView tv_date_from;
    public ImageView iv_time_to;
    public TextView tv_shop_name;
    public ImageView iv_forward;
    public ImageView iv_upload_hint;
    public LinearLayout ll_time_from;
    public TextView tv_to_or_saledate;

    /**
     * Reports keyboard show and hide through onKeyboardStateChanged, which swaps the add button
     * and button bar.
     */
    public KeyboardMonitor keyboardMonitor;         //软件盘
    public LinearLayoutManager linearLayoutManager; //列表内容控制器

    public ScanAddSalesAdpter adapter;          //列表适配器
    public String shopName;                     //销售门店名称
    public String shopId;                       //销售门店ID
    public String werks;                        //销售门店编号
    public String saleDate;                     //销售时间
    /**
     * Copy of saleDate that is given to the adapter as the end date and compared with fromDate
     * when a supervisor picks a date.
     */
    public String selectedDate;
    /**
     * Date received through showError; only used for the supervisor date check after a date is
     * picked.
     */
    public String fromDate;
    /**
     * Start date given to the adapter, taken from fromDate or from the loaded record.
     */
    public String saleFromDate;
    public List<TShopSaleitem> saleItems;       //销售单
    /**
     * Zero marks a new record; any other value is the id of a stored record to edit, and it
     * decides the branches in clearInput, initRecyclerView and the IMEI existence check.
     */
    public Long saleId = 0L;                    //销售单ID
    public UserContext userContext;                    //登录的用户信息

    /**
     * 页面初始化
     */
    @Override
    public void initView() {
        keyboardMonitor = new KeyboardMonitor(this);
        // Registers this activity so the keyboard callbacks below drive the visibility of the add
        // button and button bar.
        keyboardMonitor.setKeyBoardListener((KeyboardMonitor.KeyBoardListener) this);
        // 判断页面进入的逻辑
        readIntentId();
        updateViewsByRole();
        activity_title.setText(R.string.activity_title);
        werks = "";
        rl_upload.setVisibility(View.GONE);
        ll_upload.setVisibility(View.GONE);
        ll_back.setOnClickListener(this);
        ll_date_select.setOnClickListener(this);
        btn_done.setOnClickListener(this);
        ll_main.setOnClickListener(this);
        ll_manual.setOnClickListener(this);
        ll_upload.setOnClickListener(this);
        ll_shop_name.setOnClickListener(this);
        ll_manual.setImageResource(R.drawable.ic_top_manual_n);
        // Event listeners on the presenter's rxManager; each string must match what the posting
        // side sends, and "GONE" and "visible" differ in case.
        presenter.rxManager.on("GONE", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.GONE);
            }
        });
        // A "SCAN" event starts the permission check and then the camera, so a list row can ask
        // for a scan without knowing about permissions.
        presenter.rxManager.on("SCAN", new Action1<Object>() {
            @Override
            public void call(Object o) {
                cameraTask();
            }
        });
        presenter.rxManager.on("visible", new Action1<Object>() {
            @Override
            public void call(Object o) {
                ll_button.setVisibility(View.VISIBLE);
            }
        });
        presenter.rxManager.on("Onclick", new Action1<Object>() {
            @Override
            public void call(Object o) {
                // Pins the list to its last rows from now on; the check avoids setting the flag
                // again once it is already on.
                if (!linearLayoutManager.getStackFromEnd()) linearLayoutManager.setStackFromEnd(true);
            }
        });
    }

    //根据用户角色更改界面 状态
    public final void updateViewsByRole() {
        // With no user context neither branch runs and the layout keeps its default visibility;
        // supervisors get the from-date section and non-supervisors get the single date icon.
        userContext = App.getInstance().getUserContext();
        if (userContext != null) {
            if (userContext.isSupervisor()) {                                 //督导
                ll_manual.setVisibility(View.GONE);
                ll_time_from.setVisibility(View.VISIBLE);
                iv_time_to.setVisibility(View.GONE);
                tv_to_or_saledate.setVisibility(View.VISIBLE);
                v_view_from.setVisibility(View.VISIBLE);
            } else {                                                            //非督导
                ll_manual.setVisibility(View.GONE);
                ll_time_from.setVisibility(View.GONE);
                iv_time_to.setVisibility(View.VISIBLE);
                tv_to_or_saledate.setVisibility(View.GONE);
                v_view_from.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 数据初始化
     */
    @Override
    public void clearInput() {
        //  判断当前新增销售单的渠道
        if (saleId == 0) {                              //  新增销售单
            // For a new record, today's date and the shop data are set first, because initShopInfo
            // passes saleDate to createSale.
            initSaleDate();                             //  初始化时间
            initShopInfo();                             //  初始化店铺
        } else {                                         //  补录销售单
            loadSaleRecord();
            // For an edit, the record is loaded again here for its rows; loadSaleRecord reads the
            // first row's home address as the shop name, so a stored record with no rows throws
            // there.
            saleItems = presenter.loadSale(saleId).gettShopSaleitems();
        }
        //初始化列表和视图数据
        initRecyclerView();
        // Only a new record with a known shop asks the presenter for the last sale date, whose
        // result comes back through showError.
        if (saleId == 0) {
            if (!TextUtils.isEmpty(shopName)) {
                presenter.loadLastSaleDate();
            }
        }
        btn_add.setOnClickListener(this);
        // TAC data is loaded only when the presenter holds none, and showTacs stores whatever
        // arrives.
        if (presenter.getTacResults().size() == 0) {
            presenter.loadTacs();
        }
        updateUploadHint();
    }

    @Override
    public ScanAddSalesPresenter initPresenter() {
        return new ScanAddSalesPresenter();
    }

    @Override
    public ScanAddSalesModel initModel() {
        return new ScanAddSalesModel();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scanaddsales;
    }

    @Override
    public void showLoading16() {
        // Refreshes the list from the presenter's rows, scrolls to the last row so a new row is in
        // view, and shows the row count.
        saleItems = presenter.getSaleItems();
        adapter.updateData(saleItems, werks);
        recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        tv_sum.setText("" + saleItems.size());
    }

    @Override
    public void hideProgress() {
        // Clears field focus before opening shop selection with request code 1, which
        // onActivityResult handles as a shop choice.
        presenter.rxManager.post("CLEARFOCUS", true);
        Intent intent = new Intent(this, SelectSalesShopActivity.class);
        intent.putExtra("name", "AddSales");
        startActivityForResult(intent, 1);
    }

    @Override
    public void showError(String date) {
        // Keeps the received date both as fromDate for the supervisor date check and as the
        // adapter's start date, then redraws only row 0.
        this.fromDate = date;
        saleFromDate = fromDate;
        adapter.setStartDate(saleFromDate);
        adapter.notifyItemChanged(0);
    }

    @Override
    public void showMessage(String msg) {
        // Stores the given text as saleDate and redraws row 0; the null check covers a call before
        // initRecyclerView has built the adapter.
        saleDate = msg;
        if (adapter != null) {
            adapter.notifyItemChanged(0);
        }

    }

    @Override
    public void refreshList() {
        // Saves the presenter's rows with the current date, shop and start date, then opens the
        // upload screen with a success flag and closes this screen so Back does not return to the
        // saved form.
        presenter.saveSale(presenter.getSaleItems(), saleDate, shopName, shopId, saleFromDate);
        Intent intent = new Intent(this, UploadSalesActivity.class);
        intent.putExtra("success", "1");
        intent.putExtra("saleDate", saleDate);
        intent.putExtra("shopId", shopId);
        startActivity(intent);
        finish();
    }

    @Override
    public void showCount(int count) {
        tv_sum.setText("" + count);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Refreshes the pending-upload marker on return, since another screen may have changed the
        // stored sales.
        updateUploadHint();
    }

    @Override
    public void onKeyboardStateChanged(boolean visible, int keyBoardHight) {
        // While the keyboard is open the add button and button bar are hidden so they do not sit
        // above it.
        if (visible) {
            btn_add.setVisibility(View.GONE);
            ll_button.setVisibility(View.GONE);
        } else {
            // On close, focus moves to the main layout so no row field keeps the cursor, and both
            // controls fade back in over 500 ms.
            presenter.rxManager.post("CLEARFOCUS", true);
            ll_main.setFocusable(true);
            ll_main.setFocusableInTouchMode(true);
            ll_main.requestFocus();
            btn_add.setVisibility(View.VISIBLE);
            ll_button.setVisibility(View.VISIBLE);
            AlphaAnimation anim = new AlphaAnimation(0, 1);
            anim.setDuration(500);
            ll_button.startAnimation(anim);
            btn_add.startAnimation(anim);
        }
    }

    @Override
    public void showTacs(List<TacDto> tacDtos) {
        if (tacDtos != null) {
            // A null list is ignored, so the TAC data already held stays in place.
            presenter.saveTacs(tacDtos);
        }
    }

    //初始化销售日期为当天
    public final void initSaleDate() {
        // The default locale is switched to Locale.CANADA only while today's date is formatted,
        // and the old value is restored at the end.
        Locale old = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        saleDate = GetTimeUtil.formatDate(Calendar.getInstance());
        String formatDate = "";
        String[] split = saleDate.trim().split("-");
        formatDate = split[1] + "/" + split[2] + "/" + split[0];
        // The date line is built from the parsed saleDate as day of month, month name and year,
        // the same way as in loadSaleRecord and the date picker callback.
        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate))
                + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate))
                + " " + CalendarUtils.getYearStable((DateUtil.parseDay(saleDate))));
        selectedDate = saleDate;
        // 切换回去locale
        Locale.setDefault(old);
    }

    /**
     * 初始化显示门店数据
     */
    public final void initShopInfo() {
        // With no shop logins nothing is set, so shopName stays empty and adding or submitting
        // rows shows the shop-name toast.
        if (presenter.getShopLogins() == null || presenter.getShopLogins().size() == 0) {
            return;
        }
        // A user with exactly one shop gets it filled in and the shop picker disabled; with more
        // shops the picker stays open and the record is created before any shop is chosen.
        if (presenter.getShopLogins().size() == 1) {
            iv_forward.setVisibility(View.GONE);
            ll_shop_name.setEnabled(false);
            shopName = presenter.getShopLogins().get(0).getShopName();
            werks = presenter.getShopLogins().get(0).getWerks();
            shopId = presenter.getShopLogins().get(0).getShopId();
            tv_shop_name.setText(shopName);
            tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
            // createSale builds the presenter's rows, and saleItems then points at the presenter's
            // list so the adapter and presenter use the same rows.
            presenter.createSale(saleItems, saleDate, shopName, werks);
            saleItems = presenter.getSaleItems();
        } else {
            iv_forward.setVisibility(View.VISIBLE);
            ll_shop_name.setEnabled(true);
            // No shop is chosen yet, so createSale gets the fixed shop-name argument shown and the
            // current werks value; choosing a shop calls createSale again.
            presenter.createSale(saleItems, saleDate, "888888", werks);
            saleItems = presenter.getSaleItems();
        }
    }

    //读取补录销售单的ID
    public final void readIntentId() {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            // A missing "id" extra in a non-null bundle would make this unboxing throw, so any
            // caller passing extras must include the id as a Long.
            saleId = ((Long) extras.get("id")).longValue();
        }
    }

    /**
     * EasyPermissions calls this method again once request 101 is granted, so onPermissionsGranted
     * can stay empty.
     */
    @AfterPermissionGranted(101)
    public void cameraTask() {
        if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            startCapture();
        } else {
            EasyPermissions.requestPermissions(this, "Need to request camera permissions",
                    101, Manifest.permission.CAMERA);
        }
    }

    /**
     * 调用相机扫描IMEI条码
     */
    public final void startCapture() {
        Intent openCameraIntent = new Intent(this, CaptureActivity.class);
        // Request code 0 is what onActivityResult treats as a scan result.
        startActivityForResult(openCameraIntent, 0);
    }

    //初始化列表控制器和数据
    public final void initRecyclerView() {
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        boolean viewMode = false;           //viewMode ：列表显示模式
        // For a stored record the adapter is built in its second display mode.
        if (saleId != 0) {                  //补录表的编辑模式
            viewMode = true;
        }
        adapter = new ScanAddSalesAdpter(this, saleItems, presenter, werks, viewMode);
        adapter.setShopName(shopName);
        adapter.setStartDate(saleFromDate);
        adapter.setEndDate(selectedDate);
        recyclerView.setAdapter(adapter);
        // Each call adds another divider decoration to the RecyclerView, so this method is meant
        // to run once per screen.
        DividerItemDecoration olddecoor = new DividerItemDecoration(ScanAddSalesActivity.this, 1);
        olddecoor.setDividerResource(R.drawable.addsales_recyclerview_divider);
        recyclerView.addItemDecoration(olddecoor);
        adapter.notifyDataSetChanged();
    }

    //加载补录销售单记录
    public final void loadSaleRecord() {
        // An edit shows a different title and takes its date, start date and shop from the stored
        // record, then locks the shop picker.
        activity_title.setText(R.string.title_upload_sales);
        //初始化时间
        saleDate = presenter.loadSale(saleId).getSaleDate();
        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate))
                + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate))
                + " " + CalendarUtils.getYearStable((DateUtil.parseDay(saleDate))));
        selectedDate = saleDate;
        saleFromDate = presenter.loadSale(saleId).getSaleFromDate();
        //初始化销售门店
        shopName = presenter.loadSale(saleId).gettShopSaleitems().get(0).getHomeAddress();
        shopId = presenter.loadSale(saleId).getShopId();
        tv_shop_name.setText(shopName);
        tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
        iv_forward.setVisibility(View.GONE);
        ll_shop_name.setEnabled(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The button bar is shown again after any return, including a cancelled one.
        ll_button.setVisibility(View.VISIBLE);
        switch (requestCode) {
            case 1://选择门店返回
                // A cancelled shop choice returns null data and leaves the current shop and rows
                // unchanged.
                if (data == null) {
                    break;
                }
                shopId = data.getStringExtra("shopId");
                // The local name shadows the field; the field is updated a few lines down before
                // createSale reads it.
                String shopName = data.getStringExtra("shopName");
                werks = data.getStringExtra("werks");
                tv_shop_name.setText(shopName);
                tv_shop_name.setTextColor(getResources().getColor(R.color.shop_name_color));
                this.shopName = shopName;
                // A new shop resets the sale date to today, asks again for the last sale date and
                // rebuilds the rows for that shop.
                initSaleDate();
                presenter.loadLastSaleDate();
                presenter.createSale(saleItems, saleDate, this.shopName, werks);
                saleItems = presenter.getSaleItems();
                adapter.setShopName(shopName);
                adapter.updateData(saleItems, werks);
                break;

            case 0://扫码返回
                if (data == null) {
                    break;
                }
                Bundle extras = data.getExtras();
                // The scanned text has all spaces removed before the adapter puts it in the
                // waiting row; for example "35 1234 5678" becomes "3512345678".
                String result = extras.getString("result");
                Log.e("dx", " " + result + " ");
                adapter.setScanCode(result.replace(" ", ""));
                ll_button.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Posts CLEARFOCUS after the default back handling, so row fields drop focus as the screen
        // closes.
        super.onBackPressed();
        presenter.rxManager.post("CLEARFOCUS", true);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_main:
                //收起列表中展开的条目
                adapter.closeAllItems();
                // Collapses any expanded rows when the empty area of the main layout is tapped.
                adapter.notifyDataSetChanged();
                break;
            case R.id.ll_shop_name:
                presenter.rxManager.post("CLEARFOCUS", true);
                Intent intent = new Intent(this, SelectSalesShopActivity.class);
                intent.putExtra("name", "AddSales");
                // Repeated-click guard, so a double tap does not open two shop pickers.
                if (!Utils.isRepeatedClick(R.id.ll_shop_name)) {
                    startActivityForResult(intent, 1);
                }
                break;
            case R.id.ll_date_select://启动日历控件选择补录时间
                // The keyboard is hidden before the date pop-up opens, and the picked start date
                // becomes the new sale date.
                hideKeyboard(this, ll_date_select);
                DatePickerLayout date = new DatePickerLayout(this, ll_main, presenter);
                date.setDateSelectListener(new DatePickerLayout.DateSelectListener() {
                    @Override
                    public void onSelected(Calendar calendar, String startDate, Calendar endCalendar) {
                        saleDate = startDate;
                        String formatDate = "";
                        String[] split = saleDate.split("-");
                        formatDate = split[1] + "/" + split[2] + "/" + split[0];
                        tv_date_to.setText(DateUtil.formatDayOfMonth(DateUtil.parseDay(saleDate))
                                + " " + CalendarUtils.getMonthName(DateUtil.parseDay(saleDate))
                                + " " + CalendarUtils.getYearStable((DateUtil.parseDay(saleDate))));
                        selectedDate = saleDate;
                        // For supervisors with both dates known, a toast appears when compareDates
                        // returns -1 for the picked date against fromDate; the date is kept
                        // anyway.
                        if (userContext != null && userContext.isSupervisor() && !TextUtils.isEmpty(selectedDate)
                                && !TextUtils.isEmpty(fromDate)) {
                            if (DateUtil.compareDates(selectedDate, fromDate) == -1) {
                                ToastUtil.INSTANCE.show(getResources().getString(R.string.date_compare));
                            }
                        }
                    }
                });
                date.showDatePop();
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                break;
            case R.id.btn_add://新增一条销售记录
                // A row cannot be added until a shop is known, because buildSaleItem uses the shop
                // name.
                if (TextUtils.isEmpty(shopName)) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.shopname_empty));
                    break;
                }
                presenter.rxManager.post("CLEARFOCUS", true);
                presenter.addSaleItem(presenter.buildSaleItem(shopName, saleDate));
                break;
            case R.id.iv_upload:
                Intent upload = new Intent(this, UploadSalesActivity.class);
                startActivity(upload);
                break;
            case R.id.iv_scan:
                Intent scan = new Intent(this, NumAddSalesActivity.class);
                // Opens the manual entry screen with FLAG_ACTIVITY_CLEAR_TOP, so an existing copy
                // of it on the task is brought back and the screens above it are closed.
                scan.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(scan);
                break;
            case R.id.ll_back:
                // The back handling clears focus, then the keyboard is hidden and the screen
                // closed.
                onBackPressed();
                hideKeyboard(this, ll_back);
                finish();
                break;
            case R.id.btn_update://提交之前验证IMEI   转到提交方法
                if (TextUtils.isEmpty(shopName)) {
                    ToastUtil.INSTANCE.show(getResources().getString(R.string.shopname_empty));

                    break;
                }
                // Rows are collapsed first, then checked in list order; the first failing row
                // shows a toast with its 1-based number and returns, so submitSales is never
                // reached.
                adapter.closeAllItems();
                adapter.notifyDataSetChanged();
                // rowNo counts from 1 for messages and is used minus 1 as the list index, so row 3
                // failing the TAC check marks index 2.
                int rowNo = 1;
                for (TShopSaleitem saleItem : presenter.getSaleItems()) {
                    final String imei = saleItem.getImeiNo();
                    long salePrice = saleItem.getSalePrice();
                    if (TextUtils.isEmpty(imei)) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_empty) + rowNo + "  " + "IMEI");
                        return;
                    }
                    // The IMEI must be 15 characters after trimming, and a price of exactly 0
                    // counts as missing.
                    if (imei.trim().length() != 15) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.imei_length) + rowNo + BaseApp.getAppResources().getString(R.string.imei_length_15));
                        return;
                    }
                    if (salePrice == 0) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.price_empty) + rowNo + "  " + "price");
                        return;
                    }
                    // The first 8 characters are looked up as the TAC; an unknown TAC marks the
                    // row illegal and redraws the list so the row shows it.
                    String tac = imei.substring(0, 8);

                    if (presenter.findTac(tac) == null) {
                        ToastUtil.INSTANCE.show(BaseApp.getAppResources().getString(R.string.invalid_imei));
                        presenter.markIllegal("illegal", rowNo - 1);
                        adapter.updateData(presenter.getSaleItems(), werks);
                        return;
                    }
                    // A known TAC is written onto its row before the next row is checked, so by
                    // the end every row carries its TAC data.
                    presenter.applyTac(rowNo - 1, presenter.findTac(tac));
                    rowNo++;
                }

                // After each row passes, the IMEIs must also be unique within this record, and
                // then must not already exist elsewhere.
                if (!isUnique(presenter.getImeiList())) {
                    ToastUtil.INSTANCE.show(getString(R.string.imei_duplicated));
                    return;
                }
                //判定IMEI在已提交和待提交的列表中不存在
                if (saleId == 0) {
                    // A new record is checked against all stored IMEIs; an edit only against
                    // unsaved ones, so its own saved IMEIs do not count as duplicates.
                    for (String ime : presenter.getImeiList()) {
                        if (presenter.getAllImeis().contains(ime)) {
                            ToastUtil.INSTANCE.show(getString(R.string.imei_exist) + " " + ime + " " + getString(R.string.imei_exist2));
                            return;
                        }
                    }
                } else {
                    for (String ime : presenter.getImeiList()) {
                        if (presenter.getUnsavedImeis().contains(ime)) {
                            ToastUtil.INSTANCE.show(getString(R.string.imei_exist) + " " + ime + " " + getString(R.string.imei_exist2));
                            return;
                        }
                    }
                }

                // Reached only when every check above passed.
                submitSales();

                break;
        }
    }

    /**
     * Compares the list size with the size of a HashSet of it; for example [A, B, A] gives 3
     * against 2, so false, and a null list is also false.
     */
    public static boolean isUnique(List<?> list) {
        if (list == null) return false;
        if (list.size() == new HashSet<>(list).size()) return true;
        return false;
    }

    /**
     * 隐藏软键盘
     *
     * @param context
     * @param v       执行操作的view(EditText...)
     */
    public static void hideKeyboard(Context context, View v) {
        // Hides the soft keyboard tied to the window of the given view; the view must be attached
        // to a window for its token to be valid.
        InputMethodManager inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 更新上传页签的提示图片
     */
    public final void updateUploadHint() {
        // The marker shows when the presenter holds at least one stored sale, and hides when the
        // list is null or empty.
        if (presenter.getSaleDtos() != null && presenter.getSaleDtos().size() != 0) {
            iv_upload_hint.setVisibility(View.VISIBLE);
        } else {
            iv_upload_hint.setVisibility(View.GONE);
        }
    }

    /**
     * 提交实现
     */
    public void submitSales() {
        // Submission hands the checked rows to the presenter's syncMemory.
        presenter.syncMemory(presenter.getSaleItems());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the system result to EasyPermissions, which calls the granted or denied
        // callbacks and reruns cameraTask when request 101 is granted.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // If the camera permission was denied with "don't ask again", the app settings dialog is
        // shown, since a new request would not prompt.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }
}
