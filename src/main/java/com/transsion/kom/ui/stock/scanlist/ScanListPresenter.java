/*
 * Keeps the in-memory list of scanned stock rows for a scan screen, checks each new scan against
 * it and stores it in the user Realm. A scan goes addScan, then requestStockCheck (a remote query
 * through model), then addBillDetails, which rejects overlaps and appends one title row plus one
 * row per returned detail before passing the whole list to the view. removeBill drops a scan's
 * title and detail rows together by scan text, and saveBills replaces the stored rows with the
 * list. The Realm is opened in onStart and closed in onDestroy, so saveBills only works between
 * them.
 */
package com.transsion.kom.ui.stock.scanlist;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.EnterSapBillDetailDto;
import com.transsion.kom.dto.EnterSapBillDetailImeiDto;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class ScanListPresenter extends ScanListContract.Presenter {
    /**
     * Set in onStart; saveBills dereferences it, so it must not run before onStart.
     */
    public Realm realm;
    /**
     * Flat row list: each scan adds a title row (type 100, imei set to the scan text), then one
     * row per detail, type 101 with isLast 0 except the last, which is type 102 with isLast 1.
     * Detail rows hold the scan text in remark, which removeBill and the repeat checks match on.
     */
    public List<EnterSapBill> bills = new ArrayList<>();

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        view.loadBillByQrCode();
    }

    /**
     * Replaces the stored bills with the in-memory list in one transaction. Each stored bill's
     * detail object is deleted while the bill still references it. Only then does results.deleteAllFromRealm() run
     * on the same results, and bills is written after that.
     */
    public void saveBills(){
        RealmResults<EnterSapBill> results = realm.where(EnterSapBill.class).findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (results != null && results.size() != 0) {
                    for (EnterSapBill enterSapBill : results) {
                        if(enterSapBill.getEnterSapBillDetailDto() != null){
                            enterSapBill.getEnterSapBillDetailDto().deleteFromRealm();
                        }
                    }
                    results.deleteAllFromRealm();
                }
                // Every row is copied, title rows included, so the stored rows end up matching the
                // in-memory list.
                realm.copyToRealm(bills);
            }
        });
    }

    /**
     * Only title rows carry an imei, so this catches the exact same code scanned twice, shows the
     * repeated dialog and sends no request; overlap between different codes is left to
     * addBillDetails.
     */
    @Override
    public void addScan(String imei){
        //先检查有没有在本地扫描过
        for (EnterSapBill enterSapBill : bills) {
            if (enterSapBill != null && enterSapBill.getImei() != null && enterSapBill.getImei().equals(imei)) {
                view.showCameraPermissionDialog(BaseApp.getAppResources().getString(R.string.imei_or_carton_repeated));
                return;
            }
        }
        requestStockCheck(imei);
    }

    /**
     * A non-empty result goes to addBillDetails; a null or empty list shows the code error dialog
     * and adds nothing.
     */
    public void requestStockCheck(String imei){
        doRequestSyncLoading(model.queryBillDetails(imei).subscribe(new SimpleSubscriber<List<EnterSapBillDetailDto>>(
                enterSapBillDetailDtos -> {
               if (enterSapBillDetailDtos != null && enterSapBillDetailDtos.size() != 0) {
                   addBillDetails(enterSapBillDetailDtos, imei);
               } else {
                   view.showScanErrorDialog(BaseApp.getAppResources().getString(R.string.code_error));
               }
            }, (e, response) -> {
            // Only these two error codes give a message here; any other error, or a null response
            // or message, shows nothing from this handler.
            if (response != null && response.getErrorMsg() != null) {
                if (response.getErrorMsg().equals("error_stock_out_already_exists")) {
                    view.showMessageDialog("The " + imei + " has already been scan,please try another");
                } else if (response.getErrorMsg().equals("error_stock_out_sap_entecode_not_exists")) {
                    view.showMessageDialog(BaseApp.getAppResources().getString(R.string.client_not_exist));
                }
            }
        }, view, 1)));
    }

    /**
     * Expects a non-empty list, because the first detail's id becomes the title id;
     * requestStockCheck only calls it that way.
     */
    public final void addBillDetails(List<EnterSapBillDetailDto> billDetailDtos, String scanText) {
        //查重
        if (scanText.length() == 15) {
            // A 15-character scan is checked against earlier 15-character scans by looking for
            // their text in the new details' IMEI lists, and against earlier scans of other
            // lengths by zxh. Title rows have no remark and are skipped.
            if (bills.size() !=0) {
                for (EnterSapBill bill : bills) {
                    if (bill != null && bill.getRemark() != null) {
                        if (bill.getRemark().length() == 15){
                            for (EnterSapBillDetailDto billDetailDto : billDetailDtos) {
                                if (billDetailDto != null && billDetailDto.getEnterSapBillDetailImeiDtos() != null && billDetailDto.getEnterSapBillDetailImeiDtos().size() != 0){
                                    for (EnterSapBillDetailImeiDto enterSapBillDetailImeiDto : billDetailDto.getEnterSapBillDetailImeiDtos()) {
                                        // Example: after a 15-character scan A, a scan whose
                                        // details list A among their IMEIs is rejected here.
                                        if (enterSapBillDetailImeiDto.getImei().equals(bill.getRemark())) {
                                            view.showCameraPermissionDialog(BaseApp.getAppResources().getString(R.string.imei_repeated));
                                            return;
                                        }
                                    }
                                }
                            }
                        } else {
                            if (bill.getEnterSapBillDetailDto() != null && bill.getEnterSapBillDetailDto().getZxh() != null) {
                                for (EnterSapBillDetailDto billDetailDto : billDetailDtos) {
                                    if (billDetailDto != null && billDetailDto.getZxh() != null) {
                                        if (billDetailDto.getZxh().equals(bill.getEnterSapBillDetailDto().getZxh())) {
                                            view.showCameraPermissionDialog(BaseApp.getAppResources().getString(R.string.imei_repeated));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Any other length is compared by zxh only with rows of earlier 15-character scans;
            // earlier scans of other lengths are not compared here.
            if (bills.size() != 0) {
                for (EnterSapBill bill : bills) {
                    if (bill != null && bill.getRemark() != null) {
                        if (bill.getRemark().length() == 15 && bill.getEnterSapBillDetailDto() != null && bill.getEnterSapBillDetailDto().getZxh() != null){
                            for (EnterSapBillDetailDto detailDto : billDetailDtos) {
                                if (detailDto != null && detailDto.getZxh() != null) {
                                    if (detailDto.getZxh().equals(bill.getEnterSapBillDetailDto().getZxh())) {
                                        view.showMessageDialog(BaseApp.getAppResources().getString(R.string.carton_repeated));
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        EnterSapBill title = new EnterSapBill();
        title.setId(billDetailDtos.get(0).getEnterSapBillDetailId());
        title.setImei(scanText);
        title.setType(100);
        bills.add(title);
        // Example: three details add rows 101, 101, 102 after the title; one detail adds only a
        // 102 row.
        for (int i = 0; i < billDetailDtos.size(); i++) {
            if (i < billDetailDtos.size() - 1) {
                EnterSapBill bill = new EnterSapBill();
                bill.setId(billDetailDtos.get(i).getEnterSapBillDetailId());
                bill.setIsLast(0);
                bill.setType(101);
                bill.setEnterSapBillDetailDto(billDetailDtos.get(i));
                bill.setRemark(scanText);
                bills.add(bill);
            } else {
                EnterSapBill footBill = new EnterSapBill();
                footBill.setId(billDetailDtos.get(i).getEnterSapBillDetailId());
                footBill.setIsLast(1);
                footBill.setType(102);
                footBill.setEnterSapBillDetailDto(billDetailDtos.get(i));
                footBill.setRemark(scanText);
                bills.add(footBill);
            }
        }
        view.showBills(bills);
    }

    /**
     * Returns the presenter's own list, so callers share later changes.
     */
    public List<EnterSapBill> getBills() {
        return bills;
    }

    /**
     * Only asks the view to confirm; nothing is removed until removeBill is called with the same
     * text.
     */
    public void showScanResult(String result) {
        view.confirmDelete(result);
    }

    public void removeBill(String result) {
        // Matches are gathered first and removed afterwards, because removing inside the for-each
        // loop would throw ConcurrentModificationException. Example: result X removes the title
        // whose imei is X and every row whose remark is X.
        List<EnterSapBill> deleteBills = new ArrayList<>();
        for (EnterSapBill enterSapBill : bills) {
            if (enterSapBill.getImei() != null && enterSapBill.getImei().equals(result)) {
                deleteBills.add(enterSapBill);
            }
            if (enterSapBill.getRemark() != null && enterSapBill.getRemark().equals(result)) {
                deleteBills.add(enterSapBill);
            }
        }
        bills.removeAll(deleteBills);
        view.showBills(bills);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }
}
