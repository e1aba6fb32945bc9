/*
 * Presenter for the upload-stock screen. On start it opens two Realm instances, reads the current
 * user's cached RetailerImeiAto rows and the shop details, and pushes them to the view. The shop
 * id, name and brand are set first by loadShopInfo, then replaced by the first cached IMEI row if
 * one exists. When no ShopLoginDto rows are cached, a relogin runs and the view is sent the screen
 * state again once it emits. The in-memory retailerImeis list is edited by setImeiAt and
 * removeImeiAt; uploadImeis sends IMEI strings to the model, turns the reply into view updates and
 * rewrites the user's cached rows through saveImeis. Both realms are opened in onStart and closed
 * in onDestroy, so the Realm-using methods need onStart to have run first.
 */
package com.transsion.kom.ui.stock.mystock.uploadStock;

import android.text.TextUtils;

import com.transsion.kom.App;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.RetailerImeiAto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.ui.stock.mystock.uploadStock.dto.UploadStockAto;
import com.transsion.kom.ui.stock.mystock.uploadStock.dto.returnImeis;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class UploadStockPresenter extends UploadStockContract.Presenter {
    /**
     * Working copy of the user's cached IMEI rows. copyFromRealm makes them unmanaged, so setters
     * can change them outside a transaction. Positions in this list are the indexes that setImeiAt
     * and removeImeiAt take.
     */
    public List<RetailerImeiAto> retailerImeis = new ArrayList<>();
    /**
     * Realm from RealmUtil.getCommonRealm that holds RetailerImeiAto rows for every user, told
     * apart by their userCode field.
     */
    public Realm imeiRealm;
    /**
     * User realm holding the cached ShopLoginDto rows that loadShopInfo and loadShopFromRealm
     * read.
     */
    public Realm shopRealm;
    /**
     * The three shop fields stay null until loadShopFromRealm finds exactly one shop or a cached
     * IMEI row supplies them. setImeiAt stamps them on new rows.
     */
    public String shopId = null;
    public String shopName = null;
    public String shopBrand = null;
    @Override
    public void onStart() {
        // Both realms must be open before loadShopInfo and the query below, because those read
        // through these fields.
        imeiRealm = RealmUtil.getCommonRealm();
        shopRealm = RealmUtil.getUserRealm();
        final UserContext userContext = App.getInstance().getUserContext();
        if (userContext != null) {
            // This runs before the IMEI query, so a shop taken from a cached IMEI row below
            // overrides the single-shop values set here.
            loadShopInfo(userContext);
            final String userCode = userContext.getUserCode();
            if (!TextUtils.isEmpty(userCode)) {
                final RealmQuery<RetailerImeiAto> imeis = imeiRealm.where(RetailerImeiAto.class);
                imeis.equalTo("userCode", userCode);
                final RealmResults<RetailerImeiAto> imeiAtoRealmQuery = imeis.findAll();
                if (imeiAtoRealmQuery != null) {
                    // The copies are unmanaged, so later edits are not persisted on their own;
                    // only saveImeis writes rows back.
                    retailerImeis = imeiRealm.copyFromRealm(imeiAtoRealmQuery);
                    if(retailerImeis != null && !retailerImeis.isEmpty()) {
                        RetailerImeiAto retailerImeiAto = retailerImeis.get(0);
                        shopId = retailerImeiAto.getShopId();
                        shopName = retailerImeiAto.getShopName();
                        shopBrand = retailerImeiAto.getShopBrand();
                    }
                }
            }
        }
        // With no user context, this shows null shop fields and the initially empty list.
        view.showUploadResult(shopId, shopName, shopBrand, retailerImeis);


    }

    /**
     * Fills the shop fields from cached ShopLoginDto rows. When none are cached, it starts a
     * relogin and, after the relogin emits, reads the realm again and sends the screen state again
     * so the view gets the shop read after relogin.
     */
    public final void loadShopInfo(UserContext userContext) {
        final RealmResults<ShopLoginDto> results = shopRealm.where(ShopLoginDto.class).findAll();
        if (results == null || results.size() == 0) {
            // no cached shops yet: log in again, then read them from the realm
            doRequestSyncLoading(new RetryWithLogin().relogin(userContext).subscribe(
                    new SimpleSubscriber<UserContext>(loggedInContext -> {
                        loadShopFromRealm();
                        view.showUploadResult(shopId, shopName, shopBrand, retailerImeis);
                    }, view, 0)));


        } else {
            loadShopFromRealm();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        imeiRealm.close();
        shopRealm.close();
    }

    /**
     * Collects the non-null IMEI strings from the given rows and sends them, together with the
     * value of view.getOrderId() as the shop id argument, to model.fetchUploadedStock. The reply's
     * msg and errorCode choose which view updates and cache writes run. If the request fails, the
     * rows passed in are written to the cache as they are, through saveImeis.
     */
    public void uploadImeis(final String orderId, final List<RetailerImeiAto> retailerImeis) {
        // A null or empty input sends nothing and leaves the cache unchanged.
        if (retailerImeis == null || retailerImeis.isEmpty()) return;
        List<String> imeis = new ArrayList<>();
        for (RetailerImeiAto retailerImeiAto : retailerImeis) {
            if(retailerImeiAto != null){
                imeis.add(retailerImeiAto.getImei());
            }
        }
        final String selectedShopId = view.getOrderId();
        // If every entry was null, no request is made.
        if(!imeis.isEmpty()){
            doRequestSyncLoading(model.fetchUploadedStock(selectedShopId, imeis).subscribe(new SimpleSubscriber<UploadStockAto>(
                    uploadStockAto -> {
                    // These flags summarise the returned rows. isPrimaryOrder turns false if any
                    // row lies outside the primary order; each of the others turns true if any row
                    // is uploaded, sold or invalid.
                    boolean isPrimaryOrder = true;
                    boolean isUploaded = false;
                    boolean isSold = false;
                    boolean isInvalid = false;
                    // An "error" reply carries per-IMEI status. Available IMEIs are appended to
                    // the error list so both are shown and cached together; for example, 2
                    // available entries and 1 error entry give 3 rows in returnedImeis.
                    if("error".equals(uploadStockAto.getMsg())){
                        final UploadStockAto.Data data = uploadStockAto.data;
                        List<RetailerImeiAto> returnedImeis = new ArrayList<>();
                        if(data != null) {
                            List<returnImeis> availableImeis = data.getAvailableImeis();
                            List<returnImeis> errImeis = data.getErrImeis();
                            if(availableImeis != null &&!availableImeis.isEmpty()) {
                                if (errImeis == null) {
                                    errImeis = new ArrayList<>();
                                }
                                errImeis.addAll(availableImeis);
                            }
                            // With no per-IMEI entries, the shown list is cleared and
                            // saveImeis(null) deletes the user's cached rows.
                            if(errImeis == null || errImeis.isEmpty()){
                                view.showImeiList(null);
                                saveImeis(null);
                                isPrimaryOrder = true;
                            } else {
                                isPrimaryOrder = true;
                                for (returnImeis errImei : errImeis) {
                                    RetailerImeiAto retailerImei = new RetailerImeiAto();
                                    retailerImei.setShopId(selectedShopId);
                                    retailerImei.setShopName(orderId);
                                    retailerImei.setImei(errImei.getImei());
                                    retailerImei.setAvailable(errImei.isAvailable());
                                    retailerImei.setPrimaryOrder(errImei.isInPrimaryOrder());
                                    if (isPrimaryOrder && !errImei.isInPrimaryOrder()) {
                                        isPrimaryOrder = false;
                                    }
                                    retailerImei.setUploaded(errImei.isUploaded());
                                    if (!isUploaded && errImei.isUploaded()) {
                                        isUploaded = true;
                                    }
                                    retailerImei.setSold(errImei.isSold());
                                    if (!isSold && errImei.isSold()) {
                                        isSold = true;
                                    }
                                    retailerImei.setInvalid(errImei.isInvalid());
                                    if (errImei.isInvalid()) {
                                        isInvalid = true;
                                    }
                                    returnedImeis.add(retailerImei);
                                }
                                // The rows built from the reply replace the user's cached rows and
                                // the shown list.
                                if(!returnedImeis.isEmpty()){
                                    view.showImeiList(returnedImeis);
                                    saveImeis(returnedImeis);
                                }
                            }
                        }
                        // Each set flag triggers its own updateScannedCount call, in the order
                        // uploaded, sold, invalid, not-primary, so one reply can fire several of
                        // them.
                        if (isUploaded) {
                            view.updateScannedCount(3);
                        }
                        if(isSold){
                            view.updateScannedCount(1);
                        }
                        if (isInvalid) {
                            view.updateScannedCount(8);
                        }
                        if(!isPrimaryOrder){
                            view.updateScannedCount(2);
                        }
                    } else if ("success".equals(uploadStockAto.getMsg())) {
                        // A "success" reply clears the shown list and deletes the user's cached
                        // rows.
                        view.showImeiList(null);
                        saveImeis(null);
                    }else if(5585 == uploadStockAto.getErrorCode()){
                        // For error code 5585, the view update depends on whether more than one
                        // IMEI was sent.
                        if(imeis.size() > 1) {
                            view.updateScannedCount(5);
                        }else{
                            view.updateScannedCount(4);
                        }
                    }else if(916 == uploadStockAto.getErrorCode()){
                        // A reply matching none of these branches changes neither the view nor the
                        // cache.
                        view.updateScannedCount(6);
                    }
                    },
                    (Throwable e, ErrorResponse errorResponse) -> saveImeis(retailerImeis),
                    view, 1)));

        }

    }



    /**
     * Reads all cached shops sorted by name and sets the shop fields only when exactly one exists.
     * With zero or several shops, the fields keep their current values.
     */
    public final void loadShopFromRealm() {
        final RealmResults<ShopLoginDto> results = shopRealm.
                where(ShopLoginDto.class).findAll().sort("shopName", Sort.ASCENDING);
        final List<ShopLoginDto> shopLoginDtos = shopRealm.copyFromRealm(results);
        if (shopLoginDtos.size() == 1) {
            final ShopLoginDto shopLoginDto = shopLoginDtos.get(0);
            if(shopLoginDto != null){
                shopId = shopLoginDto.getShopId();
                shopName = shopLoginDto.getShopName();
                shopBrand = shopLoginDto.getShopBrand();
            }
        }
    }

    /**
     * Passes the code straight to view.removeItemAt; no presenter state changes.
     */
    public void showStatus(final int errCode) {
        view.removeItemAt(errCode);
    }

    /**
     * Stamps each row with the current user code, which is empty when there is no user context.
     * Then, in one transaction, it deletes every cached row with that code and inserts the given
     * rows, so they replace that user's cached rows. A null or empty list just clears that user's
     * rows.
     */
    public void saveImeis(final List<RetailerImeiAto> retailerImeiList) {
        final UserContext userContext = App.getInstance().getUserContext();
        String userCode = "";
        if (userContext != null) {
            userCode = userContext.getUserCode();
        }
        if (retailerImeiList != null && !retailerImeiList.isEmpty()) {
            for (RetailerImeiAto ato : retailerImeiList) {
                if(ato != null) {
                    ato.setUserCode(userCode);
                }
            }
        }
        // This copy is needed because userCode is reassigned above, and the anonymous Transaction
        // can only capture an effectively final variable.
        final String ownerCode = userCode;
        imeiRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes only the RetailerImeiAto rows stamped with the current user code.
                realm.where(RetailerImeiAto.class).equalTo("userCode", ownerCode).findAll().deleteAllFromRealm();
                if(retailerImeiList != null) {
                    realm.copyToRealm(retailerImeiList);
                }
            }
        });
    }

    /**
     * When the index is in range, deletes the row's IMEI from the realm and removes the row from
     * the list. The view is told about the index either way.
     */
    public void removeImeiAt(int index) {
        if (retailerImeis.size() > index) {
            final RetailerImeiAto retailerImei = retailerImeis.get(index);
            deleteImeiFromRealm(retailerImei.getImei());
            retailerImeis.remove(index);
        }
        view.updateUploadedCount(index);
    }

    /**
     * Deletes only the first cached row with this IMEI, whatever its user code. If no row is
     * found, no transaction runs.
     */
    public final void deleteImeiFromRealm(String imei) {
        final RealmQuery<RetailerImeiAto> imeis = imeiRealm.where(RetailerImeiAto.class);
        imeis.equalTo("imei", imei);
        final RetailerImeiAto retailerImei = imeis.findFirst();
        if (retailerImei == null) return;
        imeiRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                retailerImei.deleteFromRealm();
            }
        });
    }

    public void reloadView() {
        view.clearInput();

    }

    /**
     * Rewrites the row at the index, resetting its primary-order, uploaded, sold and available
     * flags, or appends a new row with the current shop fields when the index is past the end. For
     * example, with 3 rows, index 1 rewrites the second row, while index 3 or 7 appends a fourth.
     * A null IMEI is stored as an empty string.
     */
    public void setImeiAt(int index, String newImei) {
        if(newImei == null){
            newImei = "";
        }
        if (retailerImeis.size() > index) {
            final RetailerImeiAto retailerImeiAto = retailerImeis.get(index);
            retailerImeiAto.setPrimaryOrder(true);
            retailerImeiAto.setUploaded(false);
            retailerImeiAto.setSold(false);
            retailerImeiAto.setAvailable(true);
            retailerImeiAto.setImei(newImei);
            // Removing and re-adding at the same index leaves the list order unchanged.
            retailerImeis.remove(index);
            retailerImeis.add(index, retailerImeiAto);
        }else{
            final RetailerImeiAto retailerImeiAto = new RetailerImeiAto();

            // Null shop fields become empty strings on the new row.
            retailerImeiAto.setShopId(shopId == null ? "" : shopId);
            retailerImeiAto.setShopName(shopName == null ? "" : shopName);
            retailerImeiAto.setShopBrand(shopBrand == null ? "" : shopBrand);
            retailerImeiAto.setAvailable(true);
            retailerImeiAto.setPrimaryOrder(true);
            retailerImeiAto.setImei(newImei);
            retailerImeis.add(retailerImeiAto);
        }
    }
}
