/*
 * Backs the stock-out confirmation screen. It reads the saved EnterSapBill records from the user's
 * Realm and keeps copies of them in bills for display and editing. It then builds one
 * EnterStockOut per bill and sends them through the model, and it can wipe the saved records.
 * onStart must run first because it opens realm, which loadBills and clearBills query, and
 * onDestroy closes it. Removing an entry changes only the in-memory bills list, so the stored
 * records stay until clearBills runs. Upload results and two known server errors are reported back
 * through view.
 */
package com.transsion.kom.ui.stock.confirm;

import com.transsion.common.base.BaseApp;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterSapBill;
import com.transsion.kom.dto.EnterStockOut;
import com.transsion.tby.production.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class StockConfirmPresenter extends StockConfirmContract.Presenter {

    /**
     * 本地存储的对象
     */
    public List<EnterSapBill> bills = new ArrayList<>();

    /**
     * 提交出库的对象
     */
    public List<EnterStockOut> stockOuts = new ArrayList<>();

    /**
     * 用户的realm
     */
    public Realm realm;

    /**
     * 查询出所有的台账
     */
    public RealmResults<EnterSapBill> billResults;


    /**
     * 清除本地的出库数据
     */
    public void clearBills() {
        // The query runs before the transaction, and the same results are deleted inside it.
        final RealmResults<EnterSapBill> results = realm.where(EnterSapBill.class).findAll();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (results != null && results.size() != 0) {
                    // Linked detail objects are deleted one by one first, because
                    // deleteAllFromRealm removes only the bill objects and Realm does not cascade
                    // deletes to linked objects.
                    for (EnterSapBill enterSapBill : results) {
                        if (enterSapBill.getEnterSapBillDetailDto() != null) {
                            enterSapBill.getEnterSapBillDetailDto().deleteFromRealm();
                        }
                    }
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * 展示提示信息
     *
     * @param message 删除imei
     */
    public void showMessage(String message) {
        // Despite its name, this opens the delete confirmation with the given text, which the
        // title row fills with the bill's IMEI.
        view.showDeleteConfirm(message);
    }

    public List<EnterSapBill> getBills() {
        return bills;
    }

    /**
     * 先从本地查询数据库对象
     */
    public void loadBills() {
        billResults = realm.where(EnterSapBill.class).findAll();
        // With no saved rows, the current list is shown unchanged, possibly holding entries from
        // an earlier load.
        if (billResults == null || billResults.size() == 0) {
            view.showBills(bills);
            return;
        }
        // copyFromRealm returns unmanaged copies, so removeBills can change the list without a
        // write transaction.
        bills = realm.copyFromRealm(billResults);
        view.showBills(bills);
    }

    /**
     * 从列表中移除对应的对象
     */
    public void removeBills(String imei) {
        List<EnterSapBill> billList = new ArrayList<>();
        // A bill matches when either its IMEI or its remark equals the value. Removal goes through
        // a separate list so the loop never changes bills while iterating it.
        for (EnterSapBill enterSapBill : bills) {
            if (enterSapBill.getImei() != null && enterSapBill.getImei().equals(imei)) {
                billList.add(enterSapBill);
            }
            if (enterSapBill.getRemark() != null && enterSapBill.getRemark().equals(imei)) {
                billList.add(enterSapBill);
            }
        }
        bills.removeAll(billList);
        view.showBills(bills);
    }

    /**
     * 上传数据
     */
    public void buildStockOuts(Long buyerId, String buyerName, Integer buyerType) {
        // Cleared first so a repeated upload does not resend entries built earlier.
        stockOuts.clear();
        if (bills != null && bills.size() != 0) {
            for (EnterSapBill enterSapBill : bills) {
                EnterStockOut enterStockOut = new EnterStockOut();
                // Bills without a detail object produce no stock-out, so stockOuts can be shorter
                // than bills.
                if (enterSapBill.getEnterSapBillDetailDto() != null) {
                    if (buyerId != null) {
                        // Type 11 sends the id as buyerId, and every other type sends it as
                        // buyerTempId.
                        if (buyerType == 11)
                            enterStockOut.setBuyerId(buyerId);
                        else
                            enterStockOut.setBuyerTempId(buyerId);
                    }
                    if (enterSapBill.getEnterSapBillDetailDto().getZdsh() != null) {
                        enterStockOut.setLargeCartonNum(enterSapBill.getEnterSapBillDetailDto().getZdsh());
                    }
                    if (enterSapBill.getEnterSapBillDetailDto().getZxh() != null) {
                        enterStockOut.setCartonNum(enterSapBill.getEnterSapBillDetailDto().getZxh());
                    }
                    if (enterSapBill.getRemark() != null) {
                        // A remark of exactly 15 characters is sent as the scanned IMEI and
                        // anything else as the scanned carton number, so a 10-character remark
                        // goes to scanCartonNum.
                        if (enterSapBill.getRemark().length() == 15) {
                            enterStockOut.setScanImei(enterSapBill.getRemark());
                        } else {
                            enterStockOut.setScanCartonNum(enterSapBill.getRemark());
                        }
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getMatnr() != null) {
                        enterStockOut.setMatCode(enterSapBill.getEnterSapBillDetailDto().getMatnr());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getMaktx() != null) {
                        enterStockOut.setMatDescription(enterSapBill.getEnterSapBillDetailDto().getMaktx());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getWadatIst() != null) {
                        enterStockOut.setDeliveryTime(enterSapBill.getEnterSapBillDetailDto().getWadatIst());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getBrand() != null) {
                        enterStockOut.setBrand(enterSapBill.getEnterSapBillDetailDto().getBrand());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getModel() != null) {
                        enterStockOut.setModel(enterSapBill.getEnterSapBillDetailDto().getModel());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getColor() != null) {
                        enterStockOut.setColor(enterSapBill.getEnterSapBillDetailDto().getColor());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getSeries() != null) {
                        enterStockOut.setSeries(enterSapBill.getEnterSapBillDetailDto().getSeries());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getStockQty() != null) {
                        enterStockOut.setStockOutQty((long) enterSapBill.getEnterSapBillDetailDto().getStockQty().intValue());
                    }

                    if (enterSapBill.getEnterSapBillDetailDto().getKunag() != null) {
                        enterStockOut.setSaleCode(enterSapBill.getEnterSapBillDetailDto().getKunag());
                    }

                    stockOuts.add(enterStockOut);
                }
            }
        }
        // The upload runs even when no stock-outs were built.
        uploadStockOuts();
    }

    public final void uploadStockOuts() {
        doRequestSyncLoading(model.uploadStockOut(stockOuts), new SimpleSubscriber<Integer>(
                result -> {
                    // A null result is shown as 0.
                    if (result != null) {
                        view.showUploadResult(result);
                    } else {
                        view.showUploadResult(0);
                    }
                }, (throwable, errorResponse) -> {
            // Only these two error codes produce a message here, and other failures show nothing
            // from this callback.
            if (errorResponse != null && errorResponse.getErrorMsg() != null) {
                if (errorResponse.getErrorMsg().equals("error_stock_out_already_exists")) {
                    view.showMessage(BaseApp.getAppResources().getString(R.string.stock_upload_repeat));
                } else if (errorResponse.getErrorMsg().equals("error_stock_out_sap_entecode_not_exists")) {
                    view.showMessage(BaseApp.getAppResources().getString(R.string.client_not_exist));
                }
            }
        }, view, 1));
    }

    @Override
    public void onStart() {
        // Must run before loadBills or clearBills, which dereference realm.
        realm = RealmUtil.getUserRealm();
        view.showLoading12();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the Realm instance opened in onStart.
        if (realm != null) {
            realm.close();
        }
    }

}
