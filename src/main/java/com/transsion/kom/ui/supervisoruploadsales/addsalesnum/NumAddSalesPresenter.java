/*
 * Handles the data side of the sales-number entry screen: it loads the last sale date and a
 * brand's models, and reads and writes sale records with their items. loadLastSaleDate leads into
 * loadBrandModels, which shows stored models or downloads them, stores them with saveBrandModels
 * and queries again. Model data lives in the common Realm, and sale and shop-login records live in
 * the user Realm; onStart must open both shared handles before any query, and onDestroy closes
 * them. Every method except saveSale first offers the call to PatchProxy and returns the patch
 * result when the patch handles it.
 */
package com.transsion.kom.ui.supervisoruploadsales.addsalesnum;

import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.CalendarUtils;
import com.transsion.kom.common.util.DateUtil;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.dto.BrandModelListDto;
import com.transsion.kom.dto.Sale;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.TShopSaleitem;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.List;

public class NumAddSalesPresenter extends NumAddSalesContract.Presenter {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Holds sale records and shop logins; null until onStart runs.
     */
    public Realm userRealm;

    /**
     * Holds brand model rows; null until onStart runs.
     */
    public Realm commonRealm;

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19250, new Class[0], void.class).isSupported) {
            return;
        }
        // Results returned by the query methods stay tied to these handles, so the handles remain
        // open until onDestroy.
        userRealm = RealmUtil.getUserRealm();
        commonRealm = RealmUtil.getCommonRealm();
        view.initView();
    }

    /**
     * 加载最后一次销售日期
     */
    public void loadLastSaleDate() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19251, new Class[0], void.class).isSupported) {
            return;
        }
        // An empty default sends the call to the server branch.
        String date = SpUtil.getString2("lastSaleDate", "");
        // The stored value is reused only when compareDates finds it equal to today's formatted
        // date. For example, a stored last-sale date of yesterday fails the check and leads to a
        // fresh request.
        if (!TextUtils.isEmpty(date) && DateUtil.compareDates(date, DateUtil.formatYearMonthDay(CalendarUtils.getCurrentDate())) == 0) {
            view.showSaleDate(date);
            loadBrandModels("TECNO");
        } else {
            doRequestSyncLoading(model.getLastSale().subscribe(new SimpleSubscriber<Sale>(sale -> {
                if (PatchProxy.proxy(new Object[]{sale}, this, patchRedirect, false, 19265, new Class[]{Sale.class}, void.class).isSupported) {
                    return;
                }
                // A null sale leaves the displayed date and the stored value unchanged, but models
                // still load below.
                if (sale != null) {
                    view.showSaleDate(sale.getSaleDate());
                    SpUtil.putAndSave("lastSaleDate", sale.getSaleDate());
                }
                loadBrandModels("TECNO");
            }, view, 1)));
        }
    }

    /**
     * 加载品牌机型，本地没有时从服务器获取
     *
     * @param brandName 品牌
     */
    public void loadBrandModels(final String brandName) {
        if (PatchProxy.proxy(new Object[]{brandName}, this, patchRedirect, false, 19252, new Class[]{String.class}, void.class).isSupported) {
            return;
        }
        RealmResults<BrandModelListDto> models = queryBrandModels(brandName);
        // Any stored row for the brand skips the request, so once a brand has rows this method
        // does not ask the server again.
        if (models.size() > 0) {
            view.showModels(models);
        } else {
            doRequestBackgroundLoading(model.getBrandModels().subscribe(new SimpleSubscriber<List<BrandModelListDto>>(brandModelListDtos -> {
                if (PatchProxy.proxy(new Object[]{brandName, brandModelListDtos}, this, patchRedirect, false, 19264,
                        new Class[]{String.class, List.class}, void.class).isSupported) {
                    return;
                }
                // Models are stored first, so the query that follows reads from the local database
                // rather than from the downloaded list.
                saveBrandModels(brandModelListDtos);
                RealmResults<BrandModelListDto> results = queryBrandModels(brandName);
                view.showModels(results);
            }, view, 0)));
        }
    }

    /**
     * 查询品牌机型
     *
     * @param brandName 品牌
     * @return 品牌机型数据
     */
    public RealmResults<BrandModelListDto> queryBrandModels(String brandName) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{brandName}, this, patchRedirect, false, 19257, new Class[]{String.class}, RealmResults.class);
        if (proxyResult.isSupported) {
            return (RealmResults) proxyResult.result;
        }
        // Needs commonRealm to be open; findAll returns live results bound to that instance.
        RealmQuery<BrandModelListDto> query = commonRealm.where(BrandModelListDto.class);
        // An exact match on brandCode. For example, loadLastSaleDate passes "TECNO", which returns
        // only rows whose brandCode equals that string.
        query.equalTo("brandCode", brandName);
        return query.findAll();
    }

    /**
     * 保存品牌机型数据，先清空已有数据
     *
     * @param dtos 数据集合
     */
    public void saveBrandModels(final List<BrandModelListDto> dtos) {
        if (PatchProxy.proxy(new Object[]{dtos}, this, patchRedirect, false, 19256, new Class[]{List.class}, void.class).isSupported) {
            return;
        }
        // A separate instance opened just for this write and closed in the finally block once the
        // transaction has been submitted.
        Realm realm = RealmUtil.getCommonRealm();
        try {
            realm.executeTransactionAsync(transactionRealm -> {
                if (PatchProxy.proxy(new Object[]{dtos, transactionRealm}, null, patchRedirect, true, 19263,
                        new Class[]{List.class, Realm.class}, void.class).isSupported) {
                    return;
                }
                // Clears rows of every brand, not just one, before the insert, so the table holds
                // only the latest downloaded list.
                transactionRealm.delete(BrandModelListDto.class);
                transactionRealm.copyToRealmOrUpdate(dtos);
            });
        } finally {
            realm.close();
        }
    }

    /**
     * 获取手机销售记录
     *
     * @param id 销售id
     * @return 销售记录
     */
    public TShopSaleDto queryTShopSale(Long id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 19255, new Class[]{Long.class}, TShopSaleDto.class);
        if (proxyResult.isSupported) {
            return (TShopSaleDto) proxyResult.result;
        }
        // findFirst gives null when no record has this id.
        RealmQuery<TShopSaleDto> query = userRealm.where(TShopSaleDto.class);
        query.equalTo("id", id);
        return query.findFirst();
    }

    /**
     * 获取销售记录的条目
     *
     * @param id 销售id
     * @return 销售条目，没有记录时为 null
     */
    public RealmList<TShopSaleitem> getSaleItems(Long id) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{id}, this, patchRedirect, false, 19254, new Class[]{Long.class}, RealmList.class);
        if (proxyResult.isSupported) {
            return (RealmList) proxyResult.result;
        }
        RealmQuery<TShopSaleDto> query = userRealm.where(TShopSaleDto.class);
        query.equalTo("id", id);
        TShopSaleDto tShopSaleDto = query.findFirst();
        if (tShopSaleDto == null) {
            return null;
        }
        // copyFromRealm returns an unmanaged copy, so changing the returned items does not write
        // to the database.
        return userRealm.copyFromRealm(tShopSaleDto).gettShopSaleitems();
    }

    /**
     * 保存手机销售记录
     *
     * @param saleId       销售id
     * @param saleItems    销售数据
     * @param lastSaleDate 销售日期
     * @param capacityNum  未使用
     * @param brandId      店铺id
     */
    public void saveTShopSale(final Long saleId, final List<TShopSaleitem> saleItems, final String lastSaleDate, final String
            capacityNum, final String brandId) {
        if (PatchProxy.proxy(new Object[]{saleId, saleItems, lastSaleDate, capacityNum, brandId}, this, patchRedirect, false, 19258,
                new Class[]{Long.class, List.class, String.class, String.class, String.class}, void.class).isSupported) {
            return;
        }
        // executeTransaction runs the block on the calling thread and commits before returning.
        userRealm.executeTransaction(realm -> {
            if (PatchProxy.proxy(new Object[]{saleId, lastSaleDate, brandId, saleItems, realm}, this, patchRedirect, false, 19262,
                    new Class[]{Long.class, String.class, String.class, List.class, Realm.class}, void.class).isSupported) {
                return;
            }
            RealmQuery<TShopSaleDto> query = userRealm.where(TShopSaleDto.class);
            query.equalTo("id", saleId);
            TShopSaleDto tShopSaleDto = query.findFirst();
            if (tShopSaleDto == null) {
                tShopSaleDto = new TShopSaleDto();
                tShopSaleDto.setId(saleId);
                // Only new records get -1; existing records keep their stored hasPromoter value.
                tShopSaleDto.setHasPromoter(-1);
            } else {
                // An existing record is copied out as an unmanaged object so that its fields can
                // be set freely and the whole object written back below.
                tShopSaleDto = userRealm.copyFromRealm(tShopSaleDto);
            }
            tShopSaleDto.setSaleDate(lastSaleDate);
            tShopSaleDto.setShopId(brandId);
            // The item list is replaced in full, not merged. An empty saleItems leaves the record
            // with no items.
            RealmList<TShopSaleitem> saleItemRealmList = new RealmList<TShopSaleitem>();
            saleItemRealmList.addAll(saleItems);
            tShopSaleDto.settShopSaleitems(saleItemRealmList);

            // Inserts the new record or overwrites the stored one with all fields set above.
            realm.copyToRealmOrUpdate(tShopSaleDto);
        });
    }

    /**
     * Saves the sale like saveTShopSale, and keeps the date the sales are counted from.
     */
    public void saveSale(Long saleId, List<TShopSaleitem> saleItems, String saleDate, String shopName, String shopId, String saleFromDate) {
        // This write commits in its own transaction before the saleFromDate update, so the record
        // normally exists for the lookup below; the two writes are not atomic together.
        saveTShopSale(saleId, saleItems, saleDate, shopName, shopId);
        userRealm.executeTransaction(realm -> {
            TShopSaleDto sale = realm.where(TShopSaleDto.class).equalTo("id", saleId).findFirst();
            // Null only if the first write left no record with this id.
            if (sale != null) {
                sale.setSaleFromDate(saleFromDate);
            }
        });
    }

    /**
     * 获取品牌机型数据
     *
     * @param brandCode    品牌代码
     * @param modelMatCode 机型代码
     * @return 品牌机型对象，找不到时为 null
     */
    public BrandModelListDto findBrandModel(String brandCode, String modelMatCode) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{brandCode, modelMatCode}, this, patchRedirect, false, 19253,
                new Class[]{String.class, String.class}, BrandModelListDto.class);
        if (proxyResult.isSupported) {
            return (BrandModelListDto) proxyResult.result;
        }
        // A probe object that carries only modelMatCode. indexOf finds a match through
        // BrandModelListDto.equals, so the result depends on how that method compares.
        BrandModelListDto listDto = new BrandModelListDto();
        listDto.setModelMatCode(modelMatCode);
        RealmResults<BrandModelListDto> models = queryBrandModels(brandCode);
        int index = models.indexOf(listDto);
        // indexOf gives -1 when nothing matches, and the method then returns null.
        if (index > -1) {
            return models.get(index);
        }
        return null;
    }

    /**
     * 获取手机销售记录
     *
     * @return 手机销售记录
     */
    public List<TShopSaleDto> listAllTShopSales() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19259, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        // Returns every sale record, unsorted, as live results from userRealm.
        return userRealm.where(TShopSaleDto.class).findAll();
    }

    /**
     * 获取店铺登录记录
     *
     * @return 店铺登录记录
     */
    public List<ShopLoginDto> listShopLogins() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19260, new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        RealmQuery<ShopLoginDto> shopLoginQuery = userRealm.where(ShopLoginDto.class);
        return shopLoginQuery.findAll();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 19261, new Class[0], void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // The null checks let onDestroy run safely even if onStart never opened the handles.
        if (commonRealm != null) {
            commonRealm.close();
        }
        if (userRealm != null) {
            userRealm.close();
        }
    }
}
