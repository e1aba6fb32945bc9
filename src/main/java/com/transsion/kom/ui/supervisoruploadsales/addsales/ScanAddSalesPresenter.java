/*
 * Backs the scan-to-add-sales screen, holding two editable working sets and syncing them with
 * Realm and the server. onStart opens a user and a common Realm instance, and onDestroy closes
 * both, so every query method must run between those calls. The first working set is shopSale, a
 * detached TShopSaleDto whose items are edited by index (IMEI, price, brand/model from a tac,
 * illegal mark) and written back by saveSale. The second is snScanDtos, a list of scanned entries
 * that exists only when the Appliances function is granted, is restored from the stored
 * SNScanShopDto, and is edited by setImeiAt, setSalePriceValue and removeScan. Server calls go
 * through model, their results are pushed to view, and after uploadShop the accepted IMEIs are
 * dropped and the remaining shop record is re-saved or deleted.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsales;

import android.text.TextUtils;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.common.util.TextCheckUtils;
import com.transsion.kom.dto.MenuDto;
import com.transsion.kom.dto.SNScanDto;
import com.transsion.kom.dto.SNScanShopDto;
import com.transsion.kom.dto.response.BaseRestResponse;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.SalesUploadDto;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;
import com.transsion.kom.dto.TacDto;

import io.realm.OrderedRealmCollectionImpl;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/****************************************
 * 功能说明: 扫码添加sales的presenter
 ****************************************/
public class ScanAddSalesPresenter extends ScanAddSalesContract.Presenter {
    /**
     * Opened in onStart and closed in onDestroy; queries made through it are only usable in
     * between.
     */
    public Realm userRealm;
    public Realm commonRealm;
    //realm里面的sale dto(保存详情的)
    public TShopSaleDto shopSale;
    /**
     * Set by loadSale and read by getUnsavedImeis to find which stored sale to subtract.
     */
    public Long saleId;
    /**
     * The current time in milliseconds when createSale ran, used as the new sale's id.
     */
    public Long newSaleId;
    /**
     * Filled by createSale or loadLastSale; createSaleItem falls back to the first item's werks
     * while this is empty.
     */
    public String werks = "";

    /**
     * Becomes true in checkAppliancesFunction, which is also the only place snScanDtos is
     * allocated.
     */
    public boolean hasAppliances = false;
    /**
     * Built with new, so it is unmanaged: edits need no transaction and reach the database only
     * through saveShop.
     */
    public RealmList<SNScanDto> snScanDtos;

    @Override
    public void onStart() {
        userRealm = RealmUtil.getUserRealm();
        commonRealm = RealmUtil.getCommonRealm();
        // Must run before loadLastSale, which adds restored scans into the list this call creates.
        checkAppliancesFunction();
        resetTacCodes();
        loadLastSale();
        view.showLoading15();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (commonRealm != null) {
            commonRealm.close();
        }
        if (userRealm != null) {
            userRealm.close();
        }
    }

    /**
     * 判断登录的经销商有没有appliance权限
     */
    public final void checkAppliancesFunction() {
        RealmQuery<MenuDto> query = userRealm.where(MenuDto.class);
        query.equalTo("menuCode", "UploadSalesScanCompetitor");
        MenuDto dto = query.findFirst();
        // The flag is set only when the children list contains "Appliances"; a missing menu entry
        // or an empty list leaves snScanDtos null.
        if (dto != null && dto.getChildrenFun() != null && dto.getChildrenFun().size() > 0
                && dto.getChildrenFun().contains("Appliances")) {
            hasAppliances = true;
            snScanDtos = new RealmList<>();

        }
    }

    @Override
    public void loadSaleDate() {
        String saleDate = SpUtil.getString2("lastSaleDate", "");
        java.util.Date currentTimeMillis = CalendarUtils.getCurrentDate();
        // 如果缓存中没有上次的sales date或者跟现在不是同一天,说明这是第一次调用,则直接获取
        if (TextUtils.isEmpty(saleDate) || DateUtil.compareDates(saleDate, DateUtil.formatYearMonthDay(currentTimeMillis)) != 0) {
            doRequestSyncLoading(model.fetchLatestSale().subscribe(new SimpleSubscriber<Sale>(sale -> {
                if (sale != null) {
                    // 将获取到的上次的sale的日期显示到view上面
                    view.onResult(sale.getSaleDate());
                    SpUtil.putAndSave("lastSaleDate", sale.getSaleDate());
                }
            }, view, 1)));
        } else { // 同一天,在view上直接显示日期,就不调接口了
            view.onResult(saleDate);
        }
    }

    @Override
    public void loadTacs() {
        // The fetched list is only handed to the view; storing it locally is left to saveTacs.
        doRequestBackgroundLoading(model.fetchAllTacs()
                .subscribe(new SimpleSubscriber<List<TacDto>>(list -> {
                    view.showTacs(list);
                }, view, 0))
        );
    }

    /**
     * 通知view选中的位置
     */
    public void selectItem(int position) {
        view.showProgress(position);
    }

    public void saveTacs(List<TacDto> list) {
        Realm tacRealm = RealmUtil.getCommonRealm();
        try {
            tacRealm.executeTransactionAsync(realm -> {
                // All TacDto rows are deleted before the copy, so the table ends up holding
                // exactly the given list; an empty list clears it.
                realm.delete(TacDto.class);
                realm.copyToRealmOrUpdate(list);
            });
        } finally {
            tacRealm.close();
        }
    }

    /**
     * 获取当前sale中的imeis
     */
    public List<String> getImeiList() {
        List<String> list = new ArrayList<>();
        // Reads shopSale, so createSale or loadSale must have run first; the order follows the
        // item order and may include empty IMEIs.
        List<TShopSaleitem> saleItems = getSaleItems();
        for (TShopSaleitem item : saleItems) {
            list.add(item.getImeiNo());
        }
        return list;
    }

    /**
     * 清空view上的tac结果
     */
    public void resetTacCodes() {
        // The cast gives the null argument a definite parameter type for showTacCodes.
        view.showTacCodes((List<String>) null);
    }

    /**
     * 把保存的扫描结果重新加载到view上
     */
    public final void loadLastSale() {
        // Only the first record is read; saveShop deletes all records before writing one, so
        // normally at most one exists.
        SNScanShopDto shopDto = userRealm.where(SNScanShopDto.class).findFirst();
        if (shopDto != null && shopDto.getSaleItems() != null && shopDto.getSaleItems().size() > 0) {
            // copyFromRealm detaches the record, so the items added to snScanDtos are plain copies
            // that can be edited outside a transaction.
            shopDto = userRealm.copyFromRealm(shopDto);
            if (shopDto.getSaleItems().size() > 0) {
                snScanDtos.addAll(shopDto.getSaleItems());
                view.showSaleInfo(shopDto.getShopId(), shopDto.getShopName(), shopDto.getWerks());
                view.showUploadResult();
                // Restored so that later items from createSaleItem get the same werks as the saved
                // shop.
                werks = shopDto.getWerks();
            }
        }
    }

    /**
     * 获取本地所有的tac
     */
    public RealmResults<TacDto> getTacs() {
        // Live results tied to commonRealm; they become invalid once onDestroy closes it.
        return commonRealm.where(TacDto.class).findAll();
    }

    /**
     * 移除一个item
     */
    public void removeSaleItem(int index) {
        // Index must lie within the item list; the list's remove throws for an out-of-range index.
        shopSale.gettShopSaleitems().remove(index);
    }

    /**
     * 收集imei后隐藏加载框
     */
    public void validateImeis(List<TShopSaleitem> items) {
        List<String> imeis = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            imeis.add(items.get(i).getImeiNo());
        }
        view.hideLoading10();
    }

    /**
     * 初始化一个新的sale
     */
    public void createSale(List<TShopSaleitem> tShopSaleitems, String shopId, String saleDate, String werks) {
        this.werks = TextCheckUtils.orEmpty(werks);
        Locale locale = Locale.getDefault();
        // The default locale is switched only while the Calendar is created and is restored at the
        // end of the method.
        Locale.setDefault(Locale.CANADA);
        Calendar cal = Calendar.getInstance();
        String productDate = "";

        // Minutes are zero-padded but hours are not: 9:05 gives "9:05" and 14:30 gives "14:30".
        if (cal.get(Calendar.MINUTE) < 10) {
            productDate = cal.get(Calendar.HOUR_OF_DAY) + ":0" + cal.get(Calendar.MINUTE);
        } else {
            productDate = cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE);
        }
        //初始化一个sale
        shopSale = new TShopSaleDto();
        newSaleId = Calendar.getInstance().getTimeInMillis();
        shopSale.setId(newSaleId);
        shopSale.setSaleDate(shopId);
        // A new sale always starts with one item of brand "TECNO" and quantity "1".
        RealmList<TShopSaleitem> list = new RealmList<>();
        TShopSaleitem saleitem = new TShopSaleitem();
        saleitem.setId(Calendar.getInstance().getTimeInMillis());
        saleitem.setBrandCode("TECNO");
        saleitem.setSaleDate(shopId);
        saleitem.setProductDate(productDate);
        saleitem.setHomeAddress(saleDate);
        saleitem.setSaleQtyStr("1");
        saleitem.setSaleQty("1");
        saleitem.setWerks(werks);
        list.add(saleitem);
        shopSale.settShopSaleitems(list);
        // Puts back the locale saved before the Calendar was built.
        Locale.setDefault(locale);
    }

    /**
     * 添加一个item
     */
    public void addSaleItem(TShopSaleitem TShopSaleitem) {
        // Appends to the end of the list, so earlier indexes used by setImei and updateSalePrice
        // stay valid.
        shopSale.gettShopSaleitems().add(TShopSaleitem);
        view.showEmpty();
    }

    public List<TShopSaleitem> getSaleItems() {
        return shopSale.gettShopSaleitems();
    }

    /**
     * 获取数据库的imei list
     */
    public List<String> getImeisInDb() {
        // Collects the IMEIs of items across every stored sale, so duplicates between sales are
        // kept.
        OrderedRealmCollectionImpl<TShopSaleitem> shopSaleitems =
                (OrderedRealmCollectionImpl<TShopSaleitem>) userRealm.where(TShopSaleitem.class).findAll();

        List<String> imeis = new ArrayList<>();
        for (TShopSaleitem item : shopSaleitems) {
            imeis.add(item.getImeiNo());
        }
        return imeis;
    }

    /**
     * Returns the stored IMEIs minus those of the sale chosen by saleId. List.remove(Object) drops
     * only the first match, so stored [A, B, A] with sale items [A] gives [B, A].
     */
    public List<String> getUnsavedImeis() {
        OrderedRealmCollectionImpl<TShopSaleitem> shopSaleitems = (OrderedRealmCollectionImpl<TShopSaleitem>) userRealm.where(TShopSaleitem.class).findAll();
        List<String> imeis = new ArrayList<>();
        for (TShopSaleitem item : shopSaleitems) {
            imeis.add(item.getImeiNo());
        }
        RealmQuery<TShopSaleDto> saleQuery = userRealm.where(TShopSaleDto.class);
        // saleId comes from the last loadSale call, so loadSale must have been called with an id
        // that exists.
        saleQuery.equalTo("id", saleId);
        TShopSaleDto tShopSales = saleQuery.findFirst();
        List<TShopSaleitem> tShopSaleitems = tShopSales.gettShopSaleitems();
        for (TShopSaleitem item : tShopSaleitems) {
            imeis.remove(item.getImeiNo());
        }
        return imeis;
    }

    /**
     * 获取所有的sales
     */
    public List<TShopSaleDto> getSaleDtos() {
        return userRealm.where(TShopSaleDto.class).findAll();
    }

    /**
     * 根据saleId去查询sale
     */
    public TShopSaleDto loadSale(Long sId) {
        saleId = sId;
        RealmQuery<TShopSaleDto> query = userRealm.where(TShopSaleDto.class);
        query.equalTo("id", sId);
        TShopSaleDto sale = query.findFirst();
        // Working on a detached copy means edits to shopSale need no transaction and are persisted
        // only by saveSale.
        shopSale = userRealm.copyFromRealm(sale);
        return shopSale;
    }

    /**
     * 判断tac是否合法
     */
    public TacDto findTac(String tac) {
        // Returns null when no local tac matches; applyTac ignores a null result.
        RealmQuery<TacDto> query = commonRealm.where(TacDto.class);
        query.equalTo("tac", tac);
        TacDto tacDto = query.findFirst();
        return tacDto;
    }

    /**
     * 根据Tac填写品牌和型号
     */
    public void applyTac(int index, TacDto tacDto) {
        if (tacDto != null) {
            shopSale.gettShopSaleitems().get(index).setBrandCode(tacDto.getBrandCode());
            shopSale.gettShopSaleitems().get(index).setModelMatCode(tacDto.getModelCode());
        }
    }

    /**
     * 标记非法imei
     */
    public void markIllegal(String msg, int index) {
        shopSale.gettShopSaleitems().get(index).setIllegal("illegal");
    }

    /**
     * 清空非法imei标记
     */
    public void clearIllegal(int index) {
        shopSale.gettShopSaleitems().get(index).setIllegal("");
    }

    /**
     * 设置imei
     */
    public void setImei(int index, String text) {
        if (index >= 0) {
            String oldToast = shopSale.gettShopSaleitems().get(index).getImeiNo();
            shopSale.gettShopSaleitems().get(index).setImeiNo(text);
            // The illegal mark is cleared only when a non-empty IMEI is replaced by a different
            // one: "111" to "222" clears it, while "" to "222" or "111" to "111" keeps it.
            if (!TextUtils.isEmpty(oldToast) && !oldToast.equals("") && !oldToast.equals(text)) {
                shopSale.gettShopSaleitems().get(index).setIllegal("");
            }
        }
    }

    public void setImeiAt(int index, String imei) {
        if (index >= 0) {
            // Only the lower bound is checked; index must also be below snScanDtos.size().
            snScanDtos.get(index).setImeiNo(imei);
        }
    }

    /**
     * 重置第一行
     */
    public void resetFirstItem() {
        shopSale.gettShopSaleitems().get(0).setImeiNo("");
        // Only the first row is reset; the price is written as "0" only when it is not already
        // zero.
        if (shopSale.gettShopSaleitems().get(0).getSalePrice() != 0) {
            shopSale.gettShopSaleitems().get(0).setSalePrice("0");
        }
    }

    /**
     * 设置支付价格
     */
    public void setSalePriceValue(int index, String text) {
        if (index >= 0) {
            int listSize = snScanDtos.size();
            // Empty text stores price 0 and an index at or beyond the list size is ignored; text
            // such as "12.5" makes Integer.parseInt throw NumberFormatException.
            if (TextUtils.isEmpty(text) || text.equals("")) {
                if (index < listSize) {
                    snScanDtos.get(index).setSalePrice(0);
                }
            } else {
                if (index < listSize) {
                    snScanDtos.get(index).setSalePrice(Integer.parseInt(text));
                }
            }
        }
    }

    /**
     * 更新sku支付价格
     */
    public void updateSalePrice(int index, String text) {
        if (index >= 0) {
            RealmList<TShopSaleitem> list = shopSale.gettShopSaleitems();
            int listSize = list.size();
            // Same rules as setSalePriceValue, except the price is stored from the text unparsed,
            // with "0" for empty text.
            if (TextUtils.isEmpty(text) || text.equals("")) {
                if (index < listSize) {
                    list.get(index).setSalePrice("0");
                }
            } else {
                if (index < listSize) {
                    list.get(index).setSalePrice(text);
                }
            }
        }
    }

    public void saveSale(List<TShopSaleitem> saleItems, String shopName, String saleDate, String shopId, String realPriceAdd) {
        shopSale.setSaleFromDate(realPriceAdd);
        shopSale.setSaleDate(shopName);
        shopSale.setShopId(shopId);
        // Each item's total is quantity times price, computed just before saving: quantity 1 at
        // price 250 gives 250.
        for (TShopSaleitem ical : shopSale.gettShopSaleitems()) {
            ical.setTotalPrice(ical.getSaleQty() * ical.getSalePrice());
        }
        // copyToRealmOrUpdate inserts or replaces by primary key, so saving a sale obtained from
        // loadSale overwrites the stored one.
        userRealm.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(shopSale);
        });
        RealmQuery<TShopSaleDto> query = userRealm.where(TShopSaleDto.class);
        query.equalTo("id", newSaleId);
        TShopSaleDto sale = query.findFirst();
    }

    /**
     * 创建一个detail item
     */
    public TShopSaleitem createSaleItem(String saleTime, String remark) {
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.CANADA);
        Calendar cal = Calendar.getInstance();
        String productDate = "";
        // Same hour:minute format as createSale: 8:07 gives "8:07".
        if (cal.get(Calendar.MINUTE) < 10) {
            productDate = cal.get(Calendar.HOUR_OF_DAY) + ":0" + cal.get(Calendar.MINUTE);
        } else {
            productDate = cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE);
        }
        TShopSaleitem saleitem = new TShopSaleitem();
        saleitem.setId(Calendar.getInstance().getTimeInMillis());
        saleitem.setBrandCode("TECNO");
        // A null argument leaves the matching field at its default instead of writing null.
        if (remark != null) {
            saleitem.setSaleDate(remark);
        }
        if (saleTime != null) {
            saleitem.setHomeAddress(saleTime);
        }
        saleitem.setSaleQty("1");
        saleitem.setSaleQtyStr("1");
        saleitem.setProductDate(productDate);
        // When werks is empty this reads item 0 of shopSale, so shopSale must already hold at
        // least one item.
        if (!TextUtils.isEmpty(werks) && !werks.equals("")) {
            saleitem.setWerks(werks);
        } else {
            saleitem.setWerks(shopSale.gettShopSaleitems().get(0).getWerks());
        }
        Locale.setDefault(locale);
        return saleitem;
    }

    /**
     * 上传商店
     */
    public void uploadShop(SNScanShopDto shopDto) {
        doRequestSyncLoading(model.uploadSales(shopDto)
                .subscribe(new SimpleSubscriber<BaseRestResponse<List<SalesUploadDto>>>(response -> {
                    // A null response is ignored: the stored shop record and snScanDtos stay as
                    // they were.
                    if (response != null) {
                        handleUploadResult(response.getResult(), shopDto);
                    }
                }, view, 1)));
    }

    public final void handleUploadResult(List<SalesUploadDto> result, SNScanShopDto shopDto) {
        int success = 0;
        StringBuffer failedImeis = new StringBuffer();
        if (result != null) {
            for (SalesUploadDto dto : result) {
                // Integer.valueOf(1).equals(...) also handles a null status, which counts as a
                // failure. Each failure adds "imei:description;   ", so two failures give "A:x;
                // B:y;   ".
                if (!Integer.valueOf(1).equals(dto.getStatus())) {
                    failedImeis.append(dto.getImei());
                    failedImeis.append(':');
                    failedImeis.append(dto.getDescription());
                    failedImeis.append(";   ");

                }
                if (Integer.valueOf(1).equals(dto.getStatus())) {
                    success++;
                    int length = snScanDtos.size();
                    // The loop runs backwards so removing an entry does not shift the ones still
                    // to be checked; every scan with the accepted IMEI is removed.
                    for (int i = length - 1; i >= 0; i--) {
                        if (dto.getImei().equals(snScanDtos.get(i).getImeiNo())) {
                            snScanDtos.remove(i);
                        }
                    }
                }
            }
            // Reports accepted entries against all returned entries; a null result list skips this
            // and leaves the stored record untouched.
            view.showUploadStatus(success, result.size(), failedImeis.toString());
            view.showUploadResult();
            // The record is rewritten while scans remain, and it is cleared when every remaining
            // scan uploaded.
            if (snScanDtos.size() > 0) {
                shopDto.setSaleItems(snScanDtos);
                saveShop(shopDto);
            } else {
                userRealm.executeTransaction(realm -> realm.delete(SNScanShopDto.class));
            }
        }
    }

    /**
     * 清空旧的商店dto后保存到数据库
     */
    public final void saveShop(SNScanShopDto shopDto) {
        userRealm.executeTransaction(realm -> {
            // Deleting first keeps a single SNScanShopDto, the one loadLastSale reads with
            // findFirst.
            realm.delete(SNScanShopDto.class);
            realm.copyToRealmOrUpdate(shopDto);
        });
    }

    /**
     * 查询出所有的shop
     */
    public List<ShopLoginDto> getShopLogins() {
        // Live results tied to userRealm; they are valid only until onDestroy.
        return userRealm.where(ShopLoginDto.class).findAll();
    }

    /**
     * 删除第一个imei的扫描记录并清空第一行
     */
    public void deleteFirstScan() {
        RealmQuery<SNScanDto> query = userRealm.where(SNScanDto.class);
        // snScanDtos must be non-empty. Only the first stored scan with this IMEI is deleted, and
        // row 0 is then blanked rather than removed.
        query.equalTo("imeiNo", snScanDtos.get(0).getImeiNo());
        SNScanDto dto = query.findFirst();
        if (dto != null) {
            // dto is a managed object, so deleteFromRealm must run inside this write transaction.
            userRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    dto.deleteFromRealm();
                }
            });
        }
        snScanDtos.get(0).setImeiNo("");
        snScanDtos.get(0).setSalePrice(0);
        view.showUploadResult();
    }

    public void removeScan(int index) {
        // Out-of-range indexes are ignored; otherwise the first stored scan with the same IMEI is
        // deleted and the row is removed from the list.
        if (index >= 0 && index < snScanDtos.size()) {
            RealmQuery<SNScanDto> query = userRealm.where(SNScanDto.class);
            query.equalTo("imeiNo", snScanDtos.get(index).getImeiNo());
            SNScanDto dto = query.findFirst();
            if (dto != null) {
                userRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        dto.deleteFromRealm();
                    }
                });
            }
            snScanDtos.remove(index);
            view.showUploadResult();
        }
    }

    public void fetchMemories(List<TShopSaleitem> items) {
        List<String> imeis = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            imeis.add(items.get(i).getImeiNo());
        }
        // Asks the server for tac data for all the given IMEIs at once; the memory values are
        // written into the same item objects that were passed in.
        doRequestSyncLoading(model.fetchTacs(imeis)
                .subscribe(new SimpleSubscriber<List<TacDto>>(tacs -> {
                    for (int i = 0; i < items.size(); i++) {
                        // Results are matched to items by IMEI: the answer leaves out unknown
                        // IMEIs and need not keep the asked order.
                        for (TacDto tac : tacs) {
                            if (items.get(i).getImeiNo().equals(tac.getImei())) {
                                items.get(i).setMemory(tac.getMemory());
                            }
                        }
                    }
                    view.hideLoading10();
                }, (error, response) -> {
                    view.hideLoading10();
                }, view, 1)));
    }
}
