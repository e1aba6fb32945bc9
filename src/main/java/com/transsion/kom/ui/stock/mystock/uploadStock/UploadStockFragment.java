/*
 * Screen for recording a retailer's stock by IMEI: the user picks a retailer, adds rows, fills
 * each row by scanning a barcode, then uploads the list. The row list lives in two places, the
 * adapter's imeiList and the presenter's retailerImeis, and the methods that replace it pass the
 * new list to both. Shop picking and scanning return through onActivityResult with request codes 1
 * and 0, and position records which row a scan should fill. uploadStock checks every row locally
 * before handing the list to the presenter. The contract callbacks refresh the list, the counter
 * and the retailer label, and updateScannedCount turns a numeric code into a toast.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.lib_zxingcode.zxing.activity.CaptureActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.common.base.BaseFragment;
import com.transsion.kom.dto.RetailerImeiAto;
import com.transsion.kom.ui.supervisoruploadsales.selectshop.SelectSalesShopActivity;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 上传库存Fragment
 */

public class UploadStockFragment extends BaseFragment<UploadStockPresenter, UploadStockModel> implements UploadStockContract.View, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created in the constructor and attached to recyclerView only in showUploadResult; clearInput
     * later changes how it lays out rows.
     */
    public LinearLayoutManager layoutManager;


    public ImageView btn_add;

    public TextView tvQtyNumber;

    public TextView tvRetailer;

    public Button btn_update;


    /**
     * Replaced by a new instance in showUploadResult, so that callback must run before any method
     * that reads imeiList.
     */
    public ScanImeiAdapter imeiAdapter;
    /**
     * Index of the row the next camera scan fills; removeItemAt sets it, and case 0 of
     * onActivityResult reads it.
     */
    public int position;

    /**
     * Stays null until a shop is picked or showUploadResult supplies one; getOrderId returns it as
     * is.
     */
    public String shopId;

    public String shopName;

    public String shopBrand;

    public RecyclerView recyclerView;

    public UploadStockFragment() {
        layoutManager = new LinearLayoutManager(getContext());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_stock;
    }

    @Override
    public void initViews() {
        // When a Robust patch is installed for this method, PatchProxy runs the patch and
        // isSupported makes the original body return early; most methods here open with the same
        // guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16952, new Class[0], void.class).isSupported) {
            return;
        }
        btn_update.setText(R.string.upload);
    }

    @Override
    public void removeItemAt(int position) {
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 16954, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        this.position = position;
        cameraTask();
    }


    @Override
    public void updateScannedCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 16956, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // The duplicate message is the fallback, used for code 0 and for any code not matched
        // below.
        String msg = getString(R.string.duplicated_imei);// 重复
        if (count == 3) {
            msg = getString(R.string.the_imei_is_already_uploaded);// 已上传
        } else if (count == 1) {
            msg = getString(R.string.the_imei_is_sold_or_activated);// 已售出或激活
        } else if (count == 2) {
            msg = getString(R.string.the_imei_is_not_in_the_primary_order);// 不在调拨列表
        } else if (count == 8) {
            msg = getString(R.string.imei_erro_invaild);//非法IMEI
        } else if (count == 5) {
            msg = getString(R.string.imeis_erro);//imei不符合规定
        } else if (count == 4) {
            // With no brand known, code 4 keeps the duplicate message; otherwise the two brand
            // names are passed to the format string, in swapped order for the other brand.
            if (!TextUtils.isEmpty(shopBrand)) {
                if (shopBrand.equalsIgnoreCase(getString(R.string.tecno))) {
                    msg = getString(R.string.imei_erro, getString(R.string.itel), getString(R.string.tecno));// 品牌不同
                } else {
                    msg = getString(R.string.imei_erro, getString(R.string.tecno), getString(R.string.itel));// 品牌不同
                }
            }
        } else if (6 == count) {
            msg = getString(R.string.shop_brand_erro);//门店品牌不同
        }

        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void updateUploadedCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 16953, new Class[]{int.class}, void.class).isSupported) {
            return;
        }
        // The count argument is not read; the label shows the row count instead, and an empty or
        // null list is replaced by one blank row so the screen always has a row to scan into.
        List<RetailerImeiAto> imeis = imeiAdapter.imeiList;

        if (imeis == null || imeis.isEmpty()) {
            List<RetailerImeiAto> ls = new ArrayList<>();
            ls.add(createDefaultImeiAto());

            imeiAdapter.imeiList = ls;

            presenter.retailerImeis = imeiAdapter.imeiList;
        }

        int size = imeiAdapter.imeiList.size();
        tvQtyNumber.setText(String.valueOf(size));

        imeiAdapter.notifyDatasetChanged();
    }

    @Override
    public void clearInput() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16957, new Class[0], void.class).isSupported) {
            return;
        }
        // Makes the list lay out from its bottom edge, so the newest rows stay in view.
        layoutManager.setStackFromEnd(true);
    }

    @Override
    public void showImeiList(List<RetailerImeiAto> imeis) {
        if (PatchProxy.proxy(new Object[]{imeis}, this, changeQuickRedirect, false, 16955, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // An empty or null result is read as a finished upload: a success toast is shown and the
        // screen resets to one blank row.
        if (imeis == null || imeis.isEmpty()) {
            imeis = new ArrayList<>();
            imeis.add(createDefaultImeiAto());
            ToastUtil.INSTANCE.showToast(getString(R.string.upload_success));
        }
        presenter.retailerImeis = imeis;
        imeiAdapter.imeiList = imeis;
        imeiAdapter.notifyDatasetChanged();
    }


    public void addImei() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16962, new Class[0], void.class).isSupported) {
            return;
        }
        List<RetailerImeiAto> imeis = imeiAdapter.imeiList;
        // Rows can be added only while the list holds 500 or fewer, so it can reach 501 rows.
        if (imeis != null && imeis.size() <= 500) {
            if (hasRetailerSelected()) {
                String s = tvQtyNumber.getText().toString();

                // The next index comes from the counter label, not from the list size; for example
                // a label of "3" gives value 4, the label becomes "4", and the presenter fills
                // index 3 with an empty IMEI. Text that is not a number makes Integer.valueOf
                // throw.
                int value = Integer.valueOf(s).intValue() + 1;
                tvQtyNumber.setText(String.valueOf(value));
                presenter.setImeiAt(value - 1, "");
                // Re-reads the presenter's list because setImeiAt may have changed it.
                imeiAdapter.imeiList = presenter.retailerImeis;
                imeiAdapter.notifyDatasetChanged();
            } else {
                ToastUtil.INSTANCE.showToast(getString(R.string.please_select_a_retailer));
            }
        }
    }

    @Override
    public String getOrderId() {
        return shopId;
    }

    /**
     * After the user grants the camera request with code 101, EasyPermissions calls this method
     * again, and the second pass opens the scanner.
     */
    @AfterPermissionGranted(101)
    public void cameraTask() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16964, new Class[0], void.class).isSupported) {
            return;
        }
        if (EasyPermissions.hasPermissions(this.getActivity(), Manifest.permission.CAMERA)) {
            startCaptureActivity();
        } else {
            EasyPermissions.requestPermissions(this, "Need to request camera permissions", 101, Manifest.permission.CAMERA);
        }
    }

    public boolean hasRetailerSelected() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16963, new Class[0], boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String s = tvRetailer.getText().toString();
        // A label holding only whitespace counts as no retailer.
        return s != null && s.trim().length() > 0;
    }


    /**
     * Builds the placeholder row used wherever a list would be empty, tagged with the current shop
     * fields. Its IMEI is left null, so uploadStock rejects it until it is scanned.
     */
    public RetailerImeiAto createDefaultImeiAto() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16969, new Class[0], RetailerImeiAto.class);
        if (result.isSupported) {
            return (RetailerImeiAto) result.result;
        }

        RetailerImeiAto imei = new RetailerImeiAto();
        imei.setShopId(shopId);
        imei.setShopName(shopName);
        imei.setShopBrand(shopBrand);
        imei.setAvailable(true);
        imei.setPrimaryOrder(true);
        return imei;
    }

    public void openShopSelection() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16966, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(getActivity(), SelectSalesShopActivity.class);
        intent.putExtra("title", "retailer");
        // Request code 1 sends the picked shop to case 1 of onActivityResult.
        startActivityForResult(intent, 1);
    }

    public final void startCaptureActivity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16965, new Class[0], void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(getActivity(), CaptureActivity.class);
        // Request code 0 sends the scanned text to case 0 of onActivityResult.
        startActivityForResult(intent, 0);
    }

    public void uploadStock() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16961, new Class[0], void.class).isSupported) {
            return;
        }
        if (hasRetailerSelected()) {
            // Closes open items and refreshes the list before the rows are checked.
            imeiAdapter.closeAllItems();
            imeiAdapter.notifyDatasetChanged();
            // Nothing happens, and no message is shown, while shopName or the row list is missing
            // or empty.
            if (shopName != null && (imeiAdapter.imeiList != null && !imeiAdapter.imeiList.isEmpty())) {
                boolean isValid = true;
                List<RetailerImeiAto> imes = presenter.retailerImeis;
                final List<String> scanImeis = new ArrayList<>();
                // Checks run in order on each row: null IMEI, duplicate, length, uploaded, sold,
                // outside the primary order. A null IMEI only records the failure and goes on, so
                // several null rows give several toasts; every other failure stops the loop at the
                // first bad row.
                for (RetailerImeiAto ixx : imes) {
                    if (ixx.getImei() == null) {
                        isValid = false;
                        ToastUtil.INSTANCE.showToast(getString(R.string.imei_code));
                        continue;
                    }
                    String imei = ixx.getImei();
                    // The set holds only IMEIs seen in earlier rows, so the first repeat is
                    // caught; rows "A", "B", "A" fail on the third row with code 0.
                    if (scanImeis.contains(imei)) {
                        isValid = false;
                        updateScannedCount(0);
                        break;
                    }
                    scanImeis.add(imei);
                    // An IMEI must be exactly 15 characters long; 14 or 16 both fail.
                    if (imei.length() != 15) {
                        isValid = false;
                        ToastUtil.INSTANCE.showToast(getString(R.string.imei_code));
                        break;
                    }
                    // Codes 3, 1 and 2 reuse the messages of updateScannedCount for uploaded, sold
                    // and outside-the-primary-order rows.
                    if (ixx.isUploaded()) {
                        isValid = false;
                        updateScannedCount(3);
                        break;
                    } else if (ixx.isSold()) {
                        isValid = false;
                        updateScannedCount(1);
                        break;
                    } else if (!ixx.isPrimaryOrder()) {
                        isValid = false;
                        updateScannedCount(2);
                        break;
                    }
                }
                if (isValid) {
                    // The presenter is called only when no row failed.
                    presenter.uploadImeis(shopName, imes);
                }
            }
        } else {
            ToastUtil.INSTANCE.showToast(getString(R.string.please_select_a_retailer));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 16968, new Class[]{int.class, int.class, Intent.class}, void.class).isSupported) {
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 0: {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    String result = extras.getString("result");
                    Object object;
                    // Scans with no result text, no list or an empty slot at position are dropped.
                    if (result != null && imeiAdapter.imeiList != null && null != (object = imeiAdapter.imeiList.get(position))) {
                        boolean flag = false;
                        // The scanned IMEI may not already sit in another row; scanning the same
                        // code into its own row again is allowed.
                        for (int i = 0; i < imeiAdapter.imeiList.size(); i++) {
                            object = imeiAdapter.imeiList.get(i);
                            if (object != null && i != position) {
                                if (result.equals(((RetailerImeiAto) object).getImei())) {
                                    updateScannedCount(0);
                                    flag = true;
                                    break;
                                }
                            }
                        }
                        if (!flag) {
                            // Writes the IMEI into the row object and into the presenter, then
                            // puts the row back at the same index so the list order is kept.
                            RetailerImeiAto ato = imeiAdapter.imeiList.get(position);
                            ato.setImei(result);
                            presenter.setImeiAt(position, result);
                            imeiAdapter.imeiList.remove(position);
                            imeiAdapter.imeiList.add(position, ato);
                            imeiAdapter.notifyDatasetChanged();
                        }
                    }
                }
            }
            break;
            case 1:
                if (data != null) {
                    shopId = data.getStringExtra("shopId");
                    shopName = data.getStringExtra("shopName");
                    shopBrand = data.getStringExtra("shopBrand");
                    // the presenter files new rows and uploads under the picked retailer too
                    presenter.shopId = shopId;
                    presenter.shopName = shopName;
                    presenter.shopBrand = shopBrand;
                    if (shopName != null) {
                        tvRetailer.setText(shopName);
                    }

                    // Changing the shop moves every row still marked available to the new shop and
                    // drops the rest. If none are left, one blank row for the new shop takes their
                    // place. The counter is reset to the number of rows kept.
                    List<RetailerImeiAto> imeis = imeiAdapter.imeiList;
                    if (imeis != null && !imeis.isEmpty()) {
                        int size = imeiAdapter.imeiList.size();
                        ArrayList<RetailerImeiAto> avlImeis = new ArrayList<>();
                        for (int idx = 0; idx < size; idx++) {
                            RetailerImeiAto ato = imeiAdapter.imeiList.get(idx);
                            if (ato.isAvailable()) {
                                ato.setShopId(shopId);
                                ato.setShopName(shopName);
                                ato.setShopBrand(shopBrand);

                                avlImeis.add(ato);
                            }
                        }

                        if (avlImeis.isEmpty()) {
                            avlImeis = new ArrayList<>();
                            avlImeis.add(createDefaultImeiAto());
                        }

                        imeiAdapter.imeiList = avlImeis;
                        presenter.retailerImeis = avlImeis;
                        tvQtyNumber.setText(String.valueOf(avlImeis.size()));

                        imeiAdapter.notifyDatasetChanged();
                    }
                }

                break;
        }

    }

    @Override
    public UploadStockModel createModel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16959, new Class[0], UploadStockModel.class);
        if (result.isSupported) {
            return (UploadStockModel) result.result;
        }
        return new UploadStockModel();
    }

    @Override
    public UploadStockPresenter createPresenter() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 16958, new Class[0], UploadStockPresenter.class);
        if (result.isSupported) {
            return (UploadStockPresenter) result.result;
        }
        return new UploadStockPresenter();
    }

    @Override
    public void showUploadResult(String shopId, String shopName, String shopBrand, List<RetailerImeiAto> imeiList) {
        if (PatchProxy.proxy(new Object[]{shopId, shopName, shopBrand, imeiList}, this, changeQuickRedirect, false, 16967, new Class[]{String.class, String.class, String.class, List.class}, void.class).isSupported) {
            return;
        }
        // The shop fields and label are only replaced when both id and name arrive; the brand is
        // taken even if it is null.
        if (shopId != null && shopName != null) {
            this.shopId = shopId;
            this.shopName = shopName;
            this.shopBrand = shopBrand;
            tvRetailer.setText(shopName);
        }

        // An empty or null list becomes one blank row, so the counter shows 1 and a row is ready
        // for scanning.
        if (imeiList == null || imeiList.isEmpty()) {
            imeiList = new ArrayList<>();
            imeiList.add(createDefaultImeiAto());
        }
        tvQtyNumber.setText(String.valueOf(imeiList.size()));
        presenter.retailerImeis = imeiList;
        // A new adapter replaces the old one each time, and the layout manager is attached here,
        // not in initViews.
        imeiAdapter = new ScanImeiAdapter(getContext(), imeiList, presenter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(imeiAdapter);
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 16960, new Class[]{View.class}, void.class).isSupported) {
            return;
        }
        // Handles the three views wired by the view binding; other ids are ignored.
        int id = v.getId();
        switch (id) {
            case R.id.btn_add:
                addImei();
                break;
            case R.id.btn_update:
                uploadStock();
                break;
            case R.id.llRetailer:
                openShopSelection();
                break;
        }
    }
}
