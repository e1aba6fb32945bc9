/*
 * Backs ScanShopDto with a database row: two to-one links (scanShop, scanShopAdvert) and three
 * to-many lists (scanShopSales, scanShopEmployee, scanShopPic) are read and written through
 * proxyState, using column keys held in ScanShopDtoColumnInfo. createExpectedObjectSchemaInfo
 * declares those five columns, and the column-info constructor resolves their keys by name.
 * copyOrUpdate and copy turn an object graph into managed rows, insert and insertOrUpdate write
 * rows straight into the table, and createDetachedCopy builds unmanaged objects back out of
 * managed ones up to a depth limit. Each recursive path passes one cache map down through the
 * nested calls, so an object already handled in the same pass is reused instead of being written
 * again. An instance needs realm$injectObjectContext to have filled columnInfo and proxyState
 * before any accessor, equals or hashCode runs.
 */
package io.realm;

import com.transsion.kom.dto.ScanShop;
import com.transsion.kom.dto.ScanShopAdvert;
import com.transsion.kom.dto.ScanShopDto;
import com.transsion.kom.dto.ScanShopEmployee;
import com.transsion.kom.dto.ScanShopPic;
import com.transsion.kom.dto.ScanShopSales;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * ScanShopDto的Realm代理类：字段的读写经由ProxyState映射到数据库行中对应的列上。
 */
public class com_transsion_kom_dto_ScanShopDtoRealmProxy extends ScanShopDto implements RealmObjectProxy, com_transsion_kom_dto_ScanShopDtoRealmProxyInterface {

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of building a
     * new one.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter reads its column key from here.
     */
    public ScanShopDtoColumnInfo columnInfo;
    /**
     * Holds the row and realm this object is bound to; it stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereferences it.
     */
    public ProxyState<ScanShopDto> proxyState;
    /**
     * Filled lazily by realmGet$scanShopSales on its first call and returned unchanged on every
     * later call, so all callers of one proxy share a single RealmList for this column.
     */
    public RealmList<ScanShopSales> scanShopSalesList;

    /**
     * Filled lazily by realmGet$scanShopEmployee and reused afterwards, in the same way as
     * scanShopSalesList.
     */
    public RealmList<ScanShopEmployee> scanShopEmployeeList;

    /**
     * Filled lazily by realmGet$scanShopPic and reused afterwards, in the same way as
     * scanShopSalesList.
     */
    public RealmList<ScanShopPic> scanShopPicList;

    /**
     * Holds one column key per field of ScanShopDto, resolved by field name against the object
     * schema, plus the value that copy hands to OsObjectBuilder when it creates a row.
     */
    public static final class ScanShopDtoColumnInfo extends ColumnInfo {
        // 各字段在表中的列键
        public long scanShopIndex;
        /**
         * Link column to a single ScanShopAdvert row; a null link reads back as null.
         */
        public long scanShopAdvertIndex;
        /**
         * List column keys follow for the three to-many fields (sales, employees, pictures), each
         * holding links to rows of the named class.
         */
        public long scanShopSalesIndex;
        public long scanShopEmployeeIndex;
        public long scanShopPicIndex;

        // 该对象结构的最大列索引，新建行时传给OsObjectBuilder
        public long maxColumnIndexValue;

        /**
         * The five keys are resolved in declaration order; each call to a(...) takes the field
         * name twice together with the object schema found under "ScanShopDto", and the count 5
         * passed to super matches these five lookups.
         */
        public ScanShopDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5); // 定义我们总共有多少列
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopDto"); // 我们的模型ScanShopDto对象
            scanShopIndex = a("scanShop", "scanShop", objectSchemaInfo);
            scanShopAdvertIndex = a("scanShopAdvert", "scanShopAdvert", objectSchemaInfo);
            scanShopSalesIndex = a("scanShopSales", "scanShopSales", objectSchemaInfo);
            scanShopEmployeeIndex = a("scanShopEmployee", "scanShopEmployee", objectSchemaInfo);
            scanShopPicIndex = a("scanShopPic", "scanShopPic", objectSchemaInfo);
            maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every key, maxColumnIndexValue included, from other into dst; both arguments must
         * really be ScanShopDtoColumnInfo instances, or the casts throw ClassCastException before
         * anything is copied.
         */
        @Override
        public final void a(ColumnInfo other, ColumnInfo dst) {
            final ScanShopDtoColumnInfo src = (ScanShopDtoColumnInfo) other;
            final ScanShopDtoColumnInfo dstInfo = (ScanShopDtoColumnInfo) dst;
            dstInfo.scanShopIndex = src.scanShopIndex;
            dstInfo.scanShopAdvertIndex = src.scanShopAdvertIndex;
            dstInfo.scanShopSalesIndex = src.scanShopSalesIndex;
            dstInfo.scanShopEmployeeIndex = src.scanShopEmployeeIndex;
            dstInfo.scanShopPicIndex = src.scanShopPicIndex;
            dstInfo.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public com_transsion_kom_dto_ScanShopDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Creates a new row for realmObject and then fills its links. The row and proxy exist before
     * any link is copied, so each link target, whether found in cache or copied recursively, can
     * be attached to realmObjectCopy right away; the update flag and flags are only passed on to
     * the nested copyOrUpdate calls.
     */
    public static ScanShopDto copy(Realm realm, ScanShopDtoColumnInfo columnInfo,
                                   ScanShopDto realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that was already copied earlier in the same pass is returned as it is, so a
        // graph that reaches it twice ends up with one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (ScanShopDto) cachedRealmObject;
        }

        // maxColumnIndexValue from the column info sizes the builder for this table.
        Table table = realm.d(ScanShopDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // 在表中新建一行并生成对应的代理对象
        com_transsion_kom_dto_ScanShopDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());

        // 先把原对象与副本登记到cache中，再逐个复制关联对象
        cache.put(realmObject, realmObjectCopy);

        // Null copies as null. A target already in cache is linked directly; otherwise the
        // ScanShop proxy's copyOrUpdate copies it with the same realm, update flag, cache and
        // flags, and its result is linked.
        ScanShop scanShopObj = realmObject.realmGet$scanShop();
        if (scanShopObj == null) {
            realmObjectCopy.realmSet$scanShop(null);
        } else {
            ScanShop cachescanShop = (ScanShop) cache.get(scanShopObj);
            if (cachescanShop != null) {
                realmObjectCopy.realmSet$scanShop(cachescanShop);
            } else {
                realmObjectCopy.realmSet$scanShop(com_transsion_kom_dto_ScanShopRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopRealmProxy.ScanShopColumnInfo) realm.i().a(ScanShop.class), scanShopObj, update, cache, flags));
            }
        }
        // Same three cases as scanShop: null, a target already in cache, or a recursive copy
        // through the ScanShopAdvert proxy.
        ScanShopAdvert scanShopAdvertObj = realmObject.realmGet$scanShopAdvert();
        if (scanShopAdvertObj == null) {
            realmObjectCopy.realmSet$scanShopAdvert(null);
        } else {
            ScanShopAdvert cachescanShopAdvert = (ScanShopAdvert) cache.get(scanShopAdvertObj);
            if (cachescanShopAdvert != null) {
                realmObjectCopy.realmSet$scanShopAdvert(cachescanShopAdvert);
            } else {
                realmObjectCopy.realmSet$scanShopAdvert(com_transsion_kom_dto_ScanShopAdvertRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopAdvertRealmProxy.ScanShopAdvertColumnInfo) realm.i().a(ScanShopAdvert.class), scanShopAdvertObj, update, cache, flags));
            }
        }

        // 对应的list处理逻辑复杂些
        RealmList<ScanShopSales> scanShopSalesObjList = realmObject.realmGet$scanShopSales();
        // A null source list leaves the copy's list untouched. Otherwise the copy's list is
        // emptied and refilled in source order, so element i of the source becomes element i of
        // the copy.
        if (scanShopSalesObjList != null) {
            RealmList<ScanShopSales> scanShopSalesRealmList = realmObjectCopy.realmGet$scanShopSales();
            // Emptying first means the copy's list ends up holding only the source's elements,
            // whatever it held before.
            scanShopSalesRealmList.clear();

            // Each element is either taken from cache or copied through the ScanShopSales proxy; a
            // source list of three elements therefore produces exactly three add calls.
            for (int i = 0; i < scanShopSalesObjList.size(); i++) {
                ScanShopSales scanShopSalesItem = scanShopSalesObjList.get(i);
                ScanShopSales cachescanShopSales = (ScanShopSales) cache.get(scanShopSalesItem);
                if (cachescanShopSales != null) {
                    scanShopSalesRealmList.add(cachescanShopSales);
                } else {
                    scanShopSalesRealmList.add(com_transsion_kom_dto_ScanShopSalesRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm.i().a(ScanShopSales.class), scanShopSalesItem, update, cache, flags));
                }
            }
        }

        // The employee list follows the sales pattern exactly: null leaves it alone, otherwise
        // clear, then add the cached or newly copied elements in order.
        RealmList<ScanShopEmployee> realmListScanShopEmployee = realmObject.realmGet$scanShopEmployee();
        if (realmListScanShopEmployee != null) {
            RealmList<ScanShopEmployee> scanShopEmployeeRealmList = realmObjectCopy.realmGet$scanShopEmployee();
            scanShopEmployeeRealmList.clear();

            for(int i = 0; i < realmListScanShopEmployee.size(); ++i) {
                ScanShopEmployee scanShopEmployeeItem = realmListScanShopEmployee.get(i);
                ScanShopEmployee cachescanShopEmployee = (ScanShopEmployee) cache.get(scanShopEmployeeItem);
                if (cachescanShopEmployee != null) {
                    scanShopEmployeeRealmList.add(cachescanShopEmployee);
                } else {
                    scanShopEmployeeRealmList.add(com_transsion_kom_dto_ScanShopEmployeeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopEmployeeRealmProxy.ScanShopEmployeeColumnInfo)realm.i().a(ScanShopEmployee.class), scanShopEmployeeItem, update, cache, flags));
                }
            }
        }

        // The picture list follows the same pattern, with elements copied through the ScanShopPic
        // proxy.
        RealmList<ScanShopPic> realmListScanShopPic = realmObject.realmGet$scanShopPic();
        if (realmListScanShopPic != null) {
            RealmList<ScanShopPic> scanShopPicRealmList = realmObjectCopy.realmGet$scanShopPic();
            scanShopPicRealmList.clear();

            for(int i = 0; i < realmListScanShopPic.size(); ++i) {
                ScanShopPic scanShopPicItem = realmListScanShopPic.get(i);
                ScanShopPic cachescanShopPic = (ScanShopPic) cache.get(scanShopPicItem);
                if (cachescanShopPic != null) {
                    scanShopPicRealmList.add(cachescanShopPic);
                } else {
                    scanShopPicRealmList.add(com_transsion_kom_dto_ScanShopPicRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ScanShopPicRealmProxy.ScanShopPicColumnInfo)realm.i().a(ScanShopPic.class), scanShopPicItem, update, cache, flags));
                }
            }
        }

        // The returned object is the managed proxy, not the input; callers should go on with this
        // value.
        return realmObjectCopy;
    }

    /**
     * Writes each object from the iterator straight into the table through native calls, recording
     * in cache the row index of every object it handles. For the nested objects, the ScanShop and
     * ScanShopPic proxies are called through insertOrUpdate, while ScanShopAdvert, ScanShopSales
     * and ScanShopEmployee are called through insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ScanShopDto.class);
        // The native table pointer is fetched once and reused for every nativeSetLink and
        // nativeNullifyLink call in the loop.
        long tableNativePtr = table.getNativePtr();
        ScanShopDtoColumnInfo columnInfo = (ScanShopDtoColumnInfo) realm.i().a(ScanShopDto.class);

        while(objects.hasNext()) {
            ScanShopDto scanShopDtoRealmProxy = (ScanShopDto) objects.next();

            // Objects already in cache are skipped, so an object that appears twice in the
            // iterator, or was earlier written as a child, gets only one row in this call.
            if (!cache.containsKey(scanShopDtoRealmProxy)) {
                // A proxy whose c() is non-null and whose h() string equals realm.h() already has
                // a row here, so only that existing row index is recorded and nothing is written
                // for it.
                if (scanShopDtoRealmProxy instanceof RealmObjectProxy && ((RealmObjectProxy)scanShopDtoRealmProxy).realmGet$proxyState().c() != null && ((RealmObjectProxy)scanShopDtoRealmProxy).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(scanShopDtoRealmProxy, ((RealmObjectProxy)scanShopDtoRealmProxy).realmGet$proxyState().d().getIndex());
                } else {
                    // The new row index goes into cache before any link is written, so a nested
                    // insert that reaches this same object again finds the index instead of
                    // creating a second row.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(scanShopDtoRealmProxy, rowIndex);
                    ScanShop scanShopObj = scanShopDtoRealmProxy.realmGet$scanShop();
                    Long scanShopCacheIndex;
                    if (scanShopObj != null) {
                        scanShopCacheIndex = (Long)cache.get(scanShopObj);
                        if (scanShopCacheIndex == null) {
                            scanShopCacheIndex = com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, scanShopObj, cache);
                        }

                        // The link target's row index comes from cache or from the nested call, so
                        // the link always points at a row written within this same cache pass.
                        Table.nativeSetLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex, scanShopCacheIndex, false);
                    } else {
                        // With no ScanShop, the link column of the new row is set to null
                        // explicitly.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex);
                    }

                    ScanShopAdvert scanShopAdvertObj = scanShopDtoRealmProxy.realmGet$scanShopAdvert();
                    Long scanShopAdvertCacheIndex;
                    if (scanShopAdvertObj != null) {
                        scanShopAdvertCacheIndex = (Long)cache.get(scanShopAdvertObj);
                        if (scanShopAdvertCacheIndex == null) {
                            scanShopAdvertCacheIndex = com_transsion_kom_dto_ScanShopAdvertRealmProxy.insert(realm, scanShopAdvertObj, cache);
                        }

                        Table.nativeSetLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex, scanShopAdvertCacheIndex, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex);
                    }

                    // An OsList bound to the sales column of the row just created, built from
                    // table.g(rowIndex) and the column key.
                    OsList scanShopSalesOsList = new OsList(table.g(rowIndex), columnInfo.scanShopSalesIndex);
                    RealmList<ScanShopSales> scanShopSalesList = scanShopDtoRealmProxy.realmGet$scanShopSales();
                    Long scanShopSalesCacheItem;
                    ScanShopSales scanShopSalesItem;
                    // If the source list's size equals g(), every position i is overwritten
                    // through d(i, index); otherwise f() runs and each element is passed to b in
                    // order. A null source list takes the second branch, where nothing is passed
                    // after f().
                    if (scanShopSalesList != null && (long)scanShopSalesList.size() == scanShopSalesOsList.g()) {
                        int j = scanShopSalesList.size();

                        for(int i = 0; i < j; ++i) {
                            scanShopSalesItem = (ScanShopSales)scanShopSalesList.get(i);
                            scanShopSalesCacheItem = (Long)cache.get(scanShopSalesItem);
                            if (scanShopSalesCacheItem == null) {
                                scanShopSalesCacheItem = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                            }

                            // Position i of the stored list receives the row index of source
                            // element i, so the order of the source list is kept.
                            scanShopSalesOsList.d((long)i, scanShopSalesCacheItem);
                        }
                    } else {
                        scanShopSalesOsList.f();
                        if (scanShopSalesList != null) {
                            Iterator scanShopSalesIterator = scanShopSalesList.iterator();

                            while(scanShopSalesIterator.hasNext()) {
                                scanShopSalesItem = (ScanShopSales)scanShopSalesIterator.next();
                                scanShopSalesCacheItem = (Long)cache.get(scanShopSalesItem);
                                if (scanShopSalesCacheItem == null) {
                                    scanShopSalesCacheItem = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                                }

                                // In this branch the elements are added in iterator order, so for
                                // a RealmList the order is the same as in the first branch.
                                scanShopSalesOsList.b(scanShopSalesCacheItem);
                            }
                        }
                    }

                    // The variable declared for sales is reused here for the employee column; from
                    // this point on it no longer refers to the sales list.
                    scanShopSalesOsList = new OsList(table.g(rowIndex), columnInfo.scanShopEmployeeIndex);
                    RealmList<ScanShopEmployee> scanShopEmployeeList = scanShopDtoRealmProxy.realmGet$scanShopEmployee();
                    Long scanShopEmployeeCacheItem;
                    ScanShopEmployee scanShopEmployeeItem;
                    // Same size test and two branches as for sales, with employees written through
                    // the ScanShopEmployee proxy's insert.
                    if (scanShopEmployeeList != null && (long)scanShopEmployeeList.size() == scanShopSalesOsList.g()) {
                        int scanShopEmployeeSize = scanShopEmployeeList.size();

                        for(int i = 0; i < scanShopEmployeeSize; ++i) {
                            scanShopEmployeeItem = (ScanShopEmployee)scanShopEmployeeList.get(i);
                            scanShopEmployeeCacheItem = (Long)cache.get(scanShopEmployeeItem);
                            if (scanShopEmployeeCacheItem == null) {
                                scanShopEmployeeCacheItem = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                            }

                            scanShopSalesOsList.d((long)i, scanShopEmployeeCacheItem);
                        }
                    } else {
                        scanShopSalesOsList.f();
                        if (scanShopEmployeeList != null) {
                            Iterator scanShopEmployeeIterator = scanShopEmployeeList.iterator();

                            while(scanShopEmployeeIterator.hasNext()) {
                                scanShopEmployeeItem = (ScanShopEmployee)scanShopEmployeeIterator.next();
                                scanShopEmployeeCacheItem = (Long)cache.get(scanShopEmployeeItem);
                                if (scanShopEmployeeCacheItem == null) {
                                    scanShopEmployeeCacheItem = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                                }

                                scanShopSalesOsList.b(scanShopEmployeeCacheItem);
                            }
                        }
                    }

                    // The same variable now binds the picture column of the row.
                    scanShopSalesOsList = new OsList(table.g(rowIndex), columnInfo.scanShopPicIndex);
                    RealmList<ScanShopPic> scanShopPicList = scanShopDtoRealmProxy.realmGet$scanShopPic();
                    Long scanShopPicCacheItem;
                    ScanShopPic scanShopPicItem;
                    // Same size test and two branches again; here pictures go through the
                    // ScanShopPic proxy's insertOrUpdate, not insert.
                    if (scanShopPicList != null && (long)scanShopPicList.size() == scanShopSalesOsList.g()) {
                        int scanShopPicSize = scanShopPicList.size();

                        for(int i = 0; i < scanShopPicSize; ++i) {
                            scanShopPicItem = (ScanShopPic)scanShopPicList.get(i);
                            scanShopPicCacheItem = (Long)cache.get(scanShopPicItem);
                            if (scanShopPicCacheItem == null) {
                                scanShopPicCacheItem = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                            }

                            scanShopSalesOsList.d((long)i, scanShopPicCacheItem);
                        }
                    } else {
                        scanShopSalesOsList.f();
                        if (scanShopPicList != null) {
                            Iterator scanShopPicIterator = scanShopPicList.iterator();

                            while(scanShopPicIterator.hasNext()) {
                                scanShopPicItem = (ScanShopPic)scanShopPicIterator.next();
                                scanShopPicCacheItem = (Long)cache.get(scanShopPicItem);
                                if (scanShopPicCacheItem == null) {
                                    scanShopPicCacheItem = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                                }

                                scanShopSalesOsList.b(scanShopPicCacheItem);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Declares the class name "ScanShopDto" and five properties: two OBJECT links and three LIST
     * links, each naming its target class. The 5 matches the number of builder.a calls that
     * follow; these names are the ones ScanShopDtoColumnInfo looks up.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("ScanShopDto", 5, 0);
        builder.a("scanShop", RealmFieldType.OBJECT, "ScanShop");
        builder.a("scanShopAdvert", RealmFieldType.OBJECT, "ScanShopAdvert");
        builder.a("scanShopSales", RealmFieldType.LIST, "ScanShopSales");
        builder.a("scanShopEmployee", RealmFieldType.LIST, "ScanShopEmployee");
        builder.a("scanShopPic", RealmFieldType.LIST, "ScanShopPic");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return objectSchemaInfo;
    }

    /**
     * Builds a new ScanShopDtoColumnInfo on every call, resolving the keys afresh against the
     * schemaInfo that is passed in.
     */
    public static ScanShopDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ScanShopDtoColumnInfo(schemaInfo);
    }

    /**
     * realm$injectObjectContext reads its state from BaseRealm.j.get(), so the context is filled
     * with the realm, the row and this class's column info before the proxy is constructed, and
     * objectContext.a() is called only after construction.
     */
    public static com_transsion_kom_dto_ScanShopDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ScanShopDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ScanShopDtoRealmProxy realmObject = new com_transsion_kom_dto_ScanShopDtoRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Three outcomes for a proxy that has a non-null c(): one whose b differs from realm.b throws
     * IllegalArgumentException, and one whose h() equals realm.h() is returned unchanged. Anything
     * else is looked up in cache, and only on a miss is it copied through copy.
     */
    public static ScanShopDto copyOrUpdate(Realm realm, ScanShopDtoColumnInfo columnInfo,
                                           ScanShopDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm realmInProxy = proxy.realmGet$proxyState().c();
                if (realmInProxy.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realmInProxy.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy already made for it in this pass.
        RealmObjectProxy vanishRealm = (RealmObjectProxy) cache.get(object);
        // 如果Cache里存在，就直接返回，不必重新构建对象
        if (vanishRealm != null) {
            return (ScanShopDto) vanishRealm;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged ScanShopDto from realmObject, following links and lists one level deeper
     * per call. It returns null when realmObject is null or currentDepth is past maxDepth. For
     * example, with maxDepth 0 at depth 0, the object is created, the links are requested at depth
     * 1, and all three lists are set to null.
     */
    public static ScanShopDto createDetachedCopy(ScanShopDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            // Each cache entry keeps the shallowest depth at which its object was detached, in
            // minDepth.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
            ScanShopDto unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new ScanShopDto();
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Already detached at this depth or a shallower one: the earlier copy already
                // holds at least as much of the graph, so it is returned without change. Example:
                // minDepth 2 and currentDepth 3 gives 3 >= 2, so the cached object is returned.
                if (currentDepth >= cachedObject.minDepth) {
                    return (ScanShopDto) cachedObject.object;
                }

                // First reached deeper than now, for example minDepth 3 and currentDepth 1: the
                // same unmanaged object is refilled from this shallower depth so more of its graph
                // is copied, and minDepth drops to 1.
                unmanagedObject = (ScanShopDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            // Links are passed to the target proxies at currentDepth + 1; the depth cut-off for
            // them is applied inside those calls.
            ScanShop scanShopObject = realmObject.realmGet$scanShop();
            unmanagedObject.realmSet$scanShop(com_transsion_kom_dto_ScanShopRealmProxy.createDetachedCopy(scanShopObject, currentDepth + 1, maxDepth, cache));

            ScanShopAdvert scanShopAdvertObject = realmObject.realmGet$scanShopAdvert();
            unmanagedObject.realmSet$scanShopAdvert(com_transsion_kom_dto_ScanShopAdvertRealmProxy.createDetachedCopy(scanShopAdvertObject, currentDepth + 1, maxDepth, cache));

            RealmList<ScanShopSales> scanShopSalesList;
            int i;
            ScanShopSales scanShopSalesItem;
            // At the depth limit the lists are set to null, not to empty lists, so a caller cannot
            // tell "not loaded" apart from a list that was null.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$scanShopSales((RealmList<ScanShopSales>) null);
            } else {
                scanShopSalesList = realmObject.realmGet$scanShopSales();
                // A new unmanaged list is attached first and then filled with the detached copies
                // in the source's order.
                RealmList<ScanShopSales> scanShopSalesUnmanagedList = new RealmList<>();
                unmanagedObject.realmSet$scanShopSales(scanShopSalesUnmanagedList);
                // The variable i holds the size of each list in turn; it is reused for the
                // employee and picture lists below.
                i = scanShopSalesList.size();

                for(int j = 0; j < i; ++j) {
                    scanShopSalesItem = scanShopSalesList.get(j);
                    ScanShopSales scanShopSalesImports = com_transsion_kom_dto_ScanShopSalesRealmProxy.createDetachedCopy(scanShopSalesItem, currentDepth + 1, maxDepth, cache);
                    scanShopSalesUnmanagedList.add(scanShopSalesImports);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$scanShopEmployee(null);
            } else {
                RealmList<ScanShopEmployee> scanShopEmployeeList = realmObject.realmGet$scanShopEmployee();
                RealmList<ScanShopEmployee> scanShopEmployeeUnmanagedList = new RealmList<>();
                unmanagedObject.realmSet$scanShopEmployee(scanShopEmployeeUnmanagedList);
                i = scanShopEmployeeList.size();

                for(int k = 0; k < i; ++k) {
                    ScanShopEmployee scanShopEmployeeItem = scanShopEmployeeList.get(k);
                    ScanShopEmployee scanShopEmployeeImports = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.createDetachedCopy(scanShopEmployeeItem, currentDepth + 1, maxDepth, cache);
                    scanShopEmployeeUnmanagedList.add(scanShopEmployeeImports);
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$scanShopPic((RealmList<ScanShopPic>) null);
            } else {
                RealmList<ScanShopPic> scanShopPicList = realmObject.realmGet$scanShopPic();
                RealmList<ScanShopPic> scanShopPicUnmanagedList = new RealmList<>();
                unmanagedObject.realmSet$scanShopPic(scanShopPicUnmanagedList);
                i = scanShopPicList.size();

                for(int j = 0; j < i; ++j) {
                    ScanShopPic scanShopPicItem = scanShopPicList.get(j);

                    ScanShopPic scanShopPicImport = com_transsion_kom_dto_ScanShopPicRealmProxy.createDetachedCopy(scanShopPicItem, currentDepth + 1, maxDepth, cache);
                    scanShopPicUnmanagedList.add(scanShopPicImport);
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Writes one object and returns its row index. If it is a proxy whose c().h() equals
     * realm.h(), its existing row index is returned and nothing is written. Unlike insertOrUpdate,
     * it does not check cache for the object itself before creating the row.
     */
    public static long insert(Realm realm, ScanShopDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        } else {
            Table table = realm.d(ScanShopDto.class);
            long tableNativePtr = table.getNativePtr();
            ScanShopDtoColumnInfo columnInfo = (ScanShopDtoColumnInfo)realm.i().a(ScanShopDto.class);
            long rowIndex = OsObject.createRow(table);
            // The index is recorded before the links are written, so nested inserts that refer
            // back to this object reuse this row.
            cache.put(object, rowIndex);
            // The to-one links are set exactly as in insertOrUpdate: the cached index or a nested
            // write, and otherwise the link column is set to null.
            ScanShop scanShopObj = object.realmGet$scanShop();
            Long cacheScanShopIndex;
            if (scanShopObj != null) {
                cacheScanShopIndex = (Long)cache.get(scanShopObj);
                if (cacheScanShopIndex == null) {
                    cacheScanShopIndex = com_transsion_kom_dto_ScanShopRealmProxy.insertOrUpdate(realm, scanShopObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex, cacheScanShopIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.scanShopIndex, rowIndex);
            }

            ScanShopAdvert scanShopAdvertObj = object.realmGet$scanShopAdvert();
            Long cacheScanShopAdvertIndex;
            if (scanShopAdvertObj != null) {
                cacheScanShopAdvertIndex = (Long)cache.get(scanShopAdvertObj);
                if (cacheScanShopAdvertIndex == null) {
                    cacheScanShopAdvertIndex = com_transsion_kom_dto_ScanShopAdvertRealmProxy.insert(realm, scanShopAdvertObj, cache);
                }

                Table.nativeSetLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex, cacheScanShopAdvertIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.scanShopAdvertIndex, rowIndex);
            }

            OsList osListScanShopSales = new OsList(table.g(rowIndex), columnInfo.scanShopSalesIndex);
            RealmList<ScanShopSales> scanShopSalesList = object.realmGet$scanShopSales();
            Long cacheScanShopSalesIndex;
            ScanShopSales scanShopSalesItem;
            int scanShopSalesSize;
            // Same size-matched overwrite or f()-then-b() refill as in insertOrUpdate; a null list
            // gets only the f() call.
            if (scanShopSalesList != null && (long)scanShopSalesList.size() == osListScanShopSales.g()) {
                scanShopSalesSize = scanShopSalesList.size();

                for(int i = 0; i < scanShopSalesSize; ++i) {
                    scanShopSalesItem = (ScanShopSales)scanShopSalesList.get(i);
                    cacheScanShopSalesIndex = (Long)cache.get(scanShopSalesItem);
                    if (cacheScanShopSalesIndex == null) {
                        cacheScanShopSalesIndex = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                    }

                    osListScanShopSales.d((long)i, cacheScanShopSalesIndex);
                }
            } else {
                osListScanShopSales.f();
                if (scanShopSalesList != null) {
                    Iterator scanShopSalesIterator = scanShopSalesList.iterator();

                    while(scanShopSalesIterator.hasNext()) {
                        scanShopSalesItem = (ScanShopSales)scanShopSalesIterator.next();
                        cacheScanShopSalesIndex = (Long)cache.get(scanShopSalesItem);
                        if (cacheScanShopSalesIndex == null) {
                            cacheScanShopSalesIndex = com_transsion_kom_dto_ScanShopSalesRealmProxy.insert(realm, scanShopSalesItem, cache);
                        }

                        osListScanShopSales.b(cacheScanShopSalesIndex);
                    }
                }
            }

            OsList osListScanShopEmployee = new OsList(table.g(rowIndex), columnInfo.scanShopEmployeeIndex);
            RealmList<ScanShopEmployee> scanShopEmployeeList = object.realmGet$scanShopEmployee();
            Long cacheScanShopEmployeeIndex;
            if (scanShopEmployeeList != null && (long)scanShopEmployeeList.size() == osListScanShopEmployee.g()) {
                // The variable named for the sales size is reused to hold the size of the employee
                // list, and further down the size of the picture list.
                scanShopSalesSize = scanShopEmployeeList.size();

                for(int i = 0; i < scanShopSalesSize; ++i) {
                    ScanShopEmployee scanShopEmployeeItem = (ScanShopEmployee)scanShopEmployeeList.get(i);
                    cacheScanShopEmployeeIndex = (Long)cache.get(scanShopEmployeeItem);
                    if (cacheScanShopEmployeeIndex == null) {
                        cacheScanShopEmployeeIndex = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                    }

                    osListScanShopEmployee.d((long)i, cacheScanShopEmployeeIndex);
                }
            } else {
                osListScanShopEmployee.f();
                if (scanShopEmployeeList != null) {
                    Iterator scanShopEmployeeIterator = scanShopEmployeeList.iterator();

                    while(scanShopEmployeeIterator.hasNext()) {
                        ScanShopEmployee scanShopEmployeeItem = (ScanShopEmployee)scanShopEmployeeIterator.next();
                        cacheScanShopEmployeeIndex = (Long)cache.get(scanShopEmployeeItem);
                        if (cacheScanShopEmployeeIndex == null) {
                            cacheScanShopEmployeeIndex = com_transsion_kom_dto_ScanShopEmployeeRealmProxy.insert(realm, scanShopEmployeeItem, cache);
                        }

                        osListScanShopEmployee.b(cacheScanShopEmployeeIndex);
                    }
                }
            }

            OsList osListScanShopPic = new OsList(table.g(rowIndex), columnInfo.scanShopPicIndex);
            RealmList<ScanShopPic> scanShopPicList = object.realmGet$scanShopPic();
            Long cacheScanShopPicIndex;
            // Pictures are written through the ScanShopPic proxy's insertOrUpdate, as in the batch
            // method.
            if (scanShopPicList != null && (long)scanShopPicList.size() == osListScanShopPic.g()) {
                scanShopSalesSize = scanShopPicList.size();

                for(int i = 0; i < scanShopSalesSize; ++i) {
                    ScanShopPic scanShopPicItem = (ScanShopPic)scanShopPicList.get(i);
                    cacheScanShopPicIndex = (Long)cache.get(scanShopPicItem);
                    if (cacheScanShopPicIndex == null) {
                        cacheScanShopPicIndex = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                    }

                    osListScanShopPic.d((long)i, cacheScanShopPicIndex);
                }
            } else {
                osListScanShopPic.f();
                if (scanShopPicList != null) {
                    Iterator scanShopPicIterator = scanShopPicList.iterator();

                    while(scanShopPicIterator.hasNext()) {
                        ScanShopPic scanShopPicItem = (ScanShopPic)scanShopPicIterator.next();
                        cacheScanShopPicIndex = (Long)cache.get(scanShopPicItem);
                        if (cacheScanShopPicIndex == null) {
                            cacheScanShopPicIndex = com_transsion_kom_dto_ScanShopPicRealmProxy.insertOrUpdate(realm, scanShopPicItem, cache);
                        }

                        osListScanShopPic.b(cacheScanShopPicIndex);
                    }
                }
            }

            return rowIndex;
        }
    }

    // 从当前线程的对象上下文中取出columnInfo并建立proxyState
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot replace the row or column
        // info the object is already bound to.
        if (this.proxyState != null) {
            return;
        }

        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.j.get();
        // The cast needs the context's c() to be a ScanShopDtoColumnInfo; newProxyInstance
        // supplies the info from realm.i().a(ScanShopDto.class), which meets this.
        this.columnInfo = (ScanShopDtoColumnInfo) realmObjectContext.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(realmObjectContext.e());
        this.proxyState.b(realmObjectContext.f());
        this.proxyState.a(realmObjectContext.b());
        this.proxyState.a(realmObjectContext.d());
    }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

    @SuppressWarnings("cast")
    @Override
    public ScanShop realmGet$scanShop() {
        proxyState.c().c();
        // A null link reads as null. Otherwise the key from getLink is passed to a(ScanShop.class,
        // ..., false, emptyList), and a fresh object is returned on each call because, unlike the
        // lists, links are not cached.
        if (proxyState.d().isNullLink(columnInfo.scanShopIndex)) {
          return null;
        }
        return proxyState.c().a(ScanShop.class, proxyState.d().getLink(columnInfo.scanShopIndex), false, Collections.<String>emptyList());
    }

    @SuppressWarnings("cast")
    @Override
    public ScanShopAdvert realmGet$scanShopAdvert() {
        proxyState.c().c();
        // Same lookup as realmGet$scanShop, for the advert link column.
        if (proxyState.d().isNullLink(columnInfo.scanShopAdvertIndex)) {
          return null;
        }
        return proxyState.c().a(ScanShopAdvert.class, proxyState.d().getLink(columnInfo.scanShopAdvertIndex), false, Collections.<String>emptyList());
    }

  @Override
  public RealmList<ScanShopEmployee> realmGet$scanShopEmployee() {
    proxyState.c().c();
    // The cached list is returned without checking the row again, so it stays tied to the OsList
    // it was first built on.
    if (scanShopEmployeeList != null) {
      return scanShopEmployeeList;
    }
    // 首次访问时用该行的列表列创建RealmList并缓存

    OsList osList = proxyState.d().getModelList(columnInfo.scanShopEmployeeIndex);
    scanShopEmployeeList = new RealmList<ScanShopEmployee>(ScanShopEmployee.class, osList, proxyState.c());
    return scanShopEmployeeList;
  }

  @Override
  public RealmList<ScanShopPic> realmGet$scanShopPic() {
    proxyState.c().c();
    if (scanShopPicList != null) {
      return scanShopPicList;
    }
    // First access builds the list on the row's picture column; later calls return the same
    // instance.
    OsList osList = proxyState.d().getModelList(columnInfo.scanShopPicIndex);
    scanShopPicList = new RealmList<ScanShopPic>(ScanShopPic.class, osList, proxyState.c());
    return scanShopPicList;
  }

    @Override
    public RealmList<ScanShopSales> realmGet$scanShopSales() {
        proxyState.c().c();
        if (scanShopSalesList != null) {
          return scanShopSalesList;
        }
        // The same lazy build as for employees and pictures, here for the sales column.
        OsList osList = proxyState.d().getModelList(columnInfo.scanShopSalesIndex);
        scanShopSalesList = new RealmList<ScanShopSales>(ScanShopSales.class, osList, proxyState.c());
        return scanShopSalesList;
    }

    @Override
    public void realmSet$scanShop(ScanShop value) {
        // When f() is true, a false a() or "scanShop" in b() makes the call a no-op. An unmanaged
        // value is replaced by realm.a(value) before linking, and the link is then written through
        // the table with the target's row index and true.
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            if (proxyState.b().contains("scanShop")) {
                return;
            }

            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    Realm realm = (Realm) proxyState.c();
                    value = realm.a(value);
                }
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.scanShopIndex);
            } else {
                // The value is passed to proxyState.a() before its row index is read; by this
                // point value must be a RealmObjectProxy, or the cast that follows throws.
                proxyState.a(value);
                row.getTable().a(columnInfo.scanShopIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            // In this branch no conversion happens, so a non-null value must already be a proxy
            // with a row before setLink can take its index.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.scanShopIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.scanShopIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public void realmSet$scanShopAdvert(ScanShopAdvert value) {
        if (proxyState.f()) {
            // Same guard order as realmSet$scanShop: a false a() returns first, then the field
            // name is checked in b().
            if (!proxyState.a()) return;

            if (proxyState.b().contains("scanShopAdvert")) {
                return;
            }

            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    Realm realm = (Realm) proxyState.c();
                    // An unmanaged advert is replaced by the result of realm.a before it is
                    // linked; a value that is already managed is used as it is.
                    value = realm.a(value);
                }
            }

            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.scanShopAdvertIndex);
            } else {
                proxyState.a(value);
                row.getTable().a(columnInfo.scanShopAdvertIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.scanShopAdvertIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.scanShopAdvertIndex, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
            }
        }
    }

  @Override
  public void realmSet$scanShopEmployee(RealmList<ScanShopEmployee> value) {
    // With f() true and a list whose s() is false, a new list is built in which nulls and managed
    // items are kept and each unmanaged item is replaced by realm.a(item). The original list
    // object is never written into the row.
    if (proxyState.f()) {
      if (!proxyState.a()) return;
      if (proxyState.b().contains("scanShopEmployee")) {
        return;
      }

      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.c();
        RealmList<ScanShopEmployee> original = value;
        value = new RealmList<ScanShopEmployee>();

        for (ScanShopEmployee item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    // The shared path for both cases: when the sizes match, slots are overwritten by index;
    // otherwise f() runs and the items are added through b. Example: stored size 3 and a new list
    // of 3 gives three d(i, ...) calls, while a new list of 2 gives f() and then two b calls.
    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.scanShopEmployeeIndex);
    if (value != null && value.size() == osList.g()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.d((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
      return;
    }

    osList.f();
    // After f(), a null value means nothing is added back.
    if (value == null) {
      return;
    }

    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      RealmModel linkedObject = value.get(i);
      proxyState.a(linkedObject);
      osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
    }
  }

  @Override
  public void realmSet$scanShopPic(RealmList<ScanShopPic> value) {
    // Same conversion rule as for employees: nulls and managed items are kept, and unmanaged items
    // are replaced by realm.a(item) in a new list.
    if (proxyState.f()) {
      if (!proxyState.a()) return;
      if (proxyState.b().contains("scanShopPic")) {
        return;
      }

      if (value != null && !value.s()) {
        Realm realm = (Realm) proxyState.c();
        RealmList<ScanShopPic> original = value;
        value = new RealmList<ScanShopPic>();

        for (ScanShopPic item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    proxyState.c().c();
    OsList osList = proxyState.d().getModelList(columnInfo.scanShopPicIndex);
    // Overwriting in place happens only when the sizes are equal; any difference in length goes
    // through f() and a full re-add in order.
    if (value != null && value.size() == osList.g()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.a(linkedObject);
        osList.d((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
      return;
    }

    osList.f();
    if (value == null) {
      return;
    }

    int objects = value.size();
    for (int i = 0; i < objects; i++) {
      RealmModel linkedObject = value.get(i);
      proxyState.a(linkedObject);
      osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
    }
  }

    @Override
    public void realmSet$scanShopSales(RealmList<ScanShopSales> value) {
        // The guards and conversion match the other list setters; "scanShopSales" in b() makes the
        // call a no-op.
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            if (proxyState.b().contains("scanShopSales")) {
                return;
            }

            if (value != null && !value.s()) {
                // 未托管的元素先复制进Realm，再放入新列表
                Realm realm = (Realm) proxyState.c();
                RealmList<ScanShopSales> original = value;
                value = new RealmList<ScanShopSales>();

                for (ScanShopSales item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.scanShopSalesIndex);
        // 长度相同时逐项覆盖，否则清空后重新添加
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element goes through proxyState.a() before its row index is read, and the
                // element must be a RealmObjectProxy for the cast to succeed.
                proxyState.a(linkedObject);
                osList.d((long) i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
            return;
        }

        osList.f();
        if (value == null) {
            return;
        }

        // Re-adding follows the order of value, so after this loop position i holds element i.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * Built from the same three values that equals compares, so objects that are equal get equal
     * hashes. Null names count as 0, and the row index is folded by XOR of its high and low 32
     * bits; for row 5 this is 5 ^ 0 = 5, giving 31*(31*(31*17+h1)+h2)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the exact same class and share the h() path string,
     * the table name from d() and the row index. Null path or table names are equal only to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass() is compared rather than instanceof, so a subclass instance is never equal to
        // this proxy.
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_ScanShopDtoRealmProxy other = (com_transsion_kom_dto_ScanShopDtoRealmProxy)o;
        String path = proxyState.c().h();
        String otherPath = other.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = other.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index is the last check, made only after the path and table already match.
        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }


}
