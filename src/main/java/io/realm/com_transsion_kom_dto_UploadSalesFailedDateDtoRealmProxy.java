/*
 * Maps UploadSalesFailedDateDto objects onto a stored table keyed by the saleDate string, with a
 * list of links to UploadSalesFailedShopDto rows. The schema comes from
 * createExpectedObjectSchemaInfo, and column indexes come from UploadSalesFailedDateDtoColumnInfo.
 * A proxy's accessors read and write through proxyState and columnInfo, which
 * realm$injectObjectContext takes from a context that newProxyInstance or copyOrUpdate fill first.
 * copyOrUpdate, copy and update turn a plain object into a stored proxy; insertOrUpdate writes
 * rows by row index without building proxies; createDetachedCopy builds plain objects from
 * proxies. Each of these takes an identity map, so an object reached twice, including through the
 * shop list, maps to one result.
 */
package io.realm;

import com.transsion.kom.dto.UploadSalesFailedDateDto;
import com.transsion.kom.dto.UploadSalesFailedShopDto;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy extends UploadSalesFailedDateDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field as found in the stored schema, plus
     * maxColumnCount, which copy and update pass to OsObjectBuilder.
     */
    public static final class UploadSalesFailedDateDtoColumnInfo extends ColumnInfo {
        public long maxColumnCount;
        public long saleDateColumn;
        public long shopDtosColumn;

        public UploadSalesFailedDateDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // Looks up the stored schema under "UploadSalesFailedDateDto", the same name
            // createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectInfo = schemaInfo.a("UploadSalesFailedDateDto");
            this.saleDateColumn = a("saleDate", "saleDate", objectInfo);
            // The list field is looked up under "uploadSalesFailedShopDtos" while this class keeps
            // its index in shopDtosColumn, so any schema lookup must use the full field name.
            this.shopDtosColumn = a("uploadSalesFailedShopDtos", "uploadSalesFailedShopDtos", objectInfo);
            this.maxColumnCount = objectInfo.a();
        }

        /**
         * Copies all three fields from src to dst; both must be UploadSalesFailedDateDtoColumnInfo
         * instances, or the casts throw ClassCastException.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void a(ColumnInfo src, ColumnInfo dst) {
            UploadSalesFailedDateDtoColumnInfo src2 = (UploadSalesFailedDateDtoColumnInfo) src;
            UploadSalesFailedDateDtoColumnInfo dst2 = (UploadSalesFailedDateDtoColumnInfo) dst;
            dst2.saleDateColumn = src2.saleDateColumn;
            dst2.shopDtosColumn = src2.shopDtosColumn;
            dst2.maxColumnCount = src2.maxColumnCount;
        }
    }

    /**
     * Describes the class as stored: a saleDate string column and a link list to
     * UploadSalesFailedShopDto. The names here must match those used in
     * UploadSalesFailedDateDtoColumnInfo and toString.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesFailedDateDto", 2, 0);
        builder.a("saleDate", RealmFieldType.STRING, true, true, false);
        builder.a("uploadSalesFailedShopDtos", RealmFieldType.LIST, "UploadSalesFailedShopDto");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static UploadSalesFailedDateDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UploadSalesFailedDateDtoColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class is initialized, and getExpectedObjectSchemaInfo returns this same
     * instance each time.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext from the context's c() value; every row read and write in
     * the accessors takes its column index from here.
     */
    public UploadSalesFailedDateDtoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method creates it only once.
     */
    public ProxyState<UploadSalesFailedDateDto> proxyState;
    /**
     * Built on the first call to realmGet$uploadSalesFailedShopDtos; once set, later calls return
     * this same instance.
     */
    public RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtos;

    public com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy() {
        this.proxyState.k();
    }

    /**
     * Fills the context from BaseRealm.j.get() with this realm, the given row and the column info
     * for UploadSalesFailedDateDto before the proxy is built, because realm$injectObjectContext
     * reads its state from that context. The no-argument objectContext.a() runs after
     * construction.
     */
    public static com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(UploadSalesFailedDateDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy proxy = new com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Runs only while proxyState is null, so a proxy keeps the state from its first call. It
     * copies columnInfo and four values from the current context, which must already be filled, as
     * newProxyInstance and copyOrUpdate do.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.j.get();
            this.columnInfo = (UploadSalesFailedDateDtoColumnInfo) context.c();
            this.proxyState = new ProxyState<>(this);
            this.proxyState.a(context.e());
            this.proxyState.b(context.f());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the string at saleDateColumn from the proxy's row; the c().c() call comes before the
     * row access, as in the other accessors.
     */
    @Override // com.transsion.kom.dto.UploadSalesFailedDateDto, io.realm.com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface
    public String realmGet$saleDate() {
        this.proxyState.c().c();
        return this.proxyState.d().getString(this.columnInfo.saleDateColumn);
    }

    /**
     * saleDate is the key column. When f() is false the call ends in RealmException, and when f()
     * is true it returns without writing, so this setter never replaces a key value.
     */
    @Override // com.transsion.kom.dto.UploadSalesFailedDateDto, io.realm.com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface
    public void realmSet$saleDate(String value) {
        if (!this.proxyState.f()) {
            this.proxyState.c().c();
            throw new RealmException("Primary key field 'saleDate' cannot be changed after object was created.");
        }
    }

    /**
     * On the first call, wraps the stored list at shopDtosColumn in a RealmList and keeps it in
     * uploadSalesFailedShopDtos, so repeated calls share one wrapper.
     */
    @Override // com.transsion.kom.dto.UploadSalesFailedDateDto, io.realm.com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface
    public RealmList<UploadSalesFailedShopDto> realmGet$uploadSalesFailedShopDtos() {
        this.proxyState.c().c();
        RealmList<UploadSalesFailedShopDto> realmList = this.uploadSalesFailedShopDtos;
        if (realmList != null) {
            return realmList;
        }
        this.uploadSalesFailedShopDtos = new RealmList<>(UploadSalesFailedShopDto.class, this.proxyState.d().getModelList(this.columnInfo.shopDtosColumn), this.proxyState.c());
        return this.uploadSalesFailedShopDtos;
    }

    /**
     * When f() is true, the assignment is skipped unless a() is true and b() does not contain this
     * field's name. A list for which s() is false is then rebuilt item by item before it is
     * linked.
     */
    @Override // com.transsion.kom.dto.UploadSalesFailedDateDto, io.realm.com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface
    public void realmSet$uploadSalesFailedShopDtos(RealmList<UploadSalesFailedShopDto> value) {
        int index = 0;
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            if (this.proxyState.b().contains("uploadSalesFailedShopDtos")) {
                return;
            }
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.s()) {
                RealmList<UploadSalesFailedShopDto> managedList = new RealmList<>();
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    UploadSalesFailedShopDto item = (UploadSalesFailedShopDto) it.next();
                    // Null items and items RealmObject.isManaged accepts are kept as they are;
                    // only the rest go through the realm's a(item).
                    if (item == null || RealmObject.isManaged(item)) {
                        managedList.add(item);
                    } else {
                        // The cast requires this proxy's c() to be a Realm, and the result of
                        // a(item, empty flags) takes the unmanaged item's place in managedList.
                        managedList.add((UploadSalesFailedShopDto) ((Realm) this.proxyState.c()).a(item, new ImportFlag[0]));
                    }
                }
                value = managedList;
            }
        }
        this.proxyState.c().c();
        OsList linkList = this.proxyState.d().getModelList(this.columnInfo.shopDtosColumn);
        // Stored links are matched to value by position. Example: with 3 items and 3 stored links,
        // d is called for indexes 0, 1 and 2; with 2 stored links instead, f() runs and then b()
        // three times, and a null value leads to f() alone.
        if (value != null && value.size() == linkList.g()) {
            int objects = value.size();
            while (index < objects) {
                RealmModel linkedObject = value.get(index);
                // proxyState.a(item) runs on each item before its row index is read, and every
                // item must be a RealmObjectProxy or the cast below throws ClassCastException.
                this.proxyState.a(linkedObject);
                linkList.d(index, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
                index++;
            }
            return;
        }
        linkList.f();
        if (value != null) {
            int objects2 = value.size();
            while (index < objects2) {
                RealmModel linkedObject2 = value.get(index);
                this.proxyState.a(linkedObject2);
                linkList.b(((RealmObjectProxy) linkedObject2).realmGet$proxyState().d().getIndex());
                index++;
            }
        }
    }

    /**
     * Returns object unchanged when it is already a proxy whose h() matches this realm's. If its
     * proxy's b field differs from this realm's, it throws IllegalArgumentException instead.
     * Example: with update true and the saleDate found at row 7, a proxy for row 7 goes to update;
     * if no row is found, rowFound becomes false and copy inserts a new one.
     */
    public static UploadSalesFailedDateDto copyOrUpdate(Realm realm, UploadSalesFailedDateDtoColumnInfo columnInfo2, UploadSalesFailedDateDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // An object already handled in this call gets its earlier result, so repeated references
        // give one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedDateDto) cachedRealmObject;
        }
        UploadSalesFailedDateDto realmObject = null;
        boolean rowFound = update;
        if (update) {
            Table table = realm.d(UploadSalesFailedDateDto.class);
            long pkColumnIndex = columnInfo2.saleDateColumn;
            String value = object.realmGet$saleDate();
            // A null key is searched with table.b and a non-null one with table.a, and -1 means no
            // row matched.
            long rowIndex = value == null ? table.b(pkColumnIndex) : table.a(pkColumnIndex, value);
            if (rowIndex != -1) {
                // The finally block makes the no-argument objectContext.a() run even if building
                // the proxy throws after the context was filled.
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo2, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy();
                    // Cached before update runs, so any later cache lookup of object inside update
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                rowFound = false;
            }
        }
        if (rowFound) {
            return update(realm, columnInfo2, realmObject, object, cache, flags);
        }
        return copy(realm, columnInfo2, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding only saleDate, wraps it with newProxyInstance and caches it before
     * copying the list, so any nested copy that meets newObject again gets this copy from the
     * cache. Each list item comes from the cache if present; otherwise it goes through the shop
     * proxy's copyOrUpdate with the caller's update flag.
     */
    public static UploadSalesFailedDateDto copy(Realm realm, UploadSalesFailedDateDtoColumnInfo columnInfo2, UploadSalesFailedDateDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UploadSalesFailedDateDto) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.d(UploadSalesFailedDateDto.class), columnInfo2.maxColumnCount, flags);
        // Only saleDate is set through the builder; the list is filled afterwards through the new
        // proxy's own list wrapper.
        builder.a(columnInfo2.saleDateColumn, newObject.realmGet$saleDate());
        com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosList = newObject.realmGet$uploadSalesFailedShopDtos();
        if (uploadSalesFailedShopDtosList != null) {
            RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosRealmList = realmObjectCopy.realmGet$uploadSalesFailedShopDtos();
            uploadSalesFailedShopDtosRealmList.clear();
            for (int i = 0; i < uploadSalesFailedShopDtosList.size(); i++) {
                UploadSalesFailedShopDto uploadSalesFailedShopDtosItem = uploadSalesFailedShopDtosList.get(i);
                UploadSalesFailedShopDto cacheuploadSalesFailedShopDtos = (UploadSalesFailedShopDto) cache.get(uploadSalesFailedShopDtosItem);
                if (cacheuploadSalesFailedShopDtos != null) {
                    uploadSalesFailedShopDtosRealmList.add(cacheuploadSalesFailedShopDtos);
                } else {
                    uploadSalesFailedShopDtosRealmList.add(com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.UploadSalesFailedShopDtoColumnInfo) realm.i().a(UploadSalesFailedShopDto.class), uploadSalesFailedShopDtosItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object by row index without creating proxies and returns that index. A proxy
     * whose h() matches this realm's just returns its own index; otherwise the row with the same
     * saleDate is reused, or created with createRowWithPrimaryKey, so two calls with an equal
     * saleDate write one row.
     */
    public static long insertOrUpdate(Realm realm, UploadSalesFailedDateDto object, Map<RealmModel, Long> cache) {
        if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(UploadSalesFailedDateDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedDateDtoColumnInfo columnInfo2 = (UploadSalesFailedDateDtoColumnInfo) realm.i().a(UploadSalesFailedDateDto.class);
        long pkColumnIndex = columnInfo2.saleDateColumn;
        String realmGet$saleDate = object.realmGet$saleDate();
        // A null saleDate is searched with nativeFindFirstNull and a non-null one with
        // nativeFindFirstString; -1 means no match.
        long rowIndex = realmGet$saleDate == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$saleDate);
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$saleDate);
        }
        // Cached before the list is written, so a nested insert that meets object again gets this
        // row index from the cache.
        cache.put(object, Long.valueOf(rowIndex));
        OsList uploadSalesFailedShopDtosOsList = new OsList(table.g(rowIndex), columnInfo2.shopDtosColumn);
        RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosList = object.realmGet$uploadSalesFailedShopDtos();
        // A null source list, or one whose size differs from g() of the stored list, takes the
        // path of f() followed by b() per item; equal sizes set each position with d(i, index).
        // Items not yet in the cache go through the shop proxy's insert, and its return value is
        // used as the row index.
        if (uploadSalesFailedShopDtosList == null || uploadSalesFailedShopDtosList.size() != uploadSalesFailedShopDtosOsList.g()) {
            uploadSalesFailedShopDtosOsList.f();
            if (uploadSalesFailedShopDtosList != null) {
                Iterator it = uploadSalesFailedShopDtosList.iterator();
                while (it.hasNext()) {
                    UploadSalesFailedShopDto uploadSalesFailedShopDtosItem = (UploadSalesFailedShopDto) it.next();
                    Long cacheItemIndexuploadSalesFailedShopDtos = cache.get(uploadSalesFailedShopDtosItem);
                    long longValue = cacheItemIndexuploadSalesFailedShopDtos == null ? com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insert(realm, uploadSalesFailedShopDtosItem, cache) : cacheItemIndexuploadSalesFailedShopDtos.longValue();
                    uploadSalesFailedShopDtosOsList.b(longValue);
                }
            }
        } else {
            int objectCount = uploadSalesFailedShopDtosList.size();
            for (int i = 0; i < objectCount; i++) {
                UploadSalesFailedShopDto uploadSalesFailedShopDtosItem2 = uploadSalesFailedShopDtosList.get(i);
                Long cacheItemIndexuploadSalesFailedShopDtos2 = cache.get(uploadSalesFailedShopDtosItem2);
                long longValue2 = cacheItemIndexuploadSalesFailedShopDtos2 == null ? com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insert(realm, uploadSalesFailedShopDtosItem2, cache) : cacheItemIndexuploadSalesFailedShopDtos2.longValue();
                uploadSalesFailedShopDtosOsList.d(i, longValue2);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object logic to each element of it, looking up the table, native pointer
     * and column info once. Elements already in the cache are skipped, so an element repeated in
     * the iterator is written once, and every element must be an UploadSalesFailedDateDto or the
     * cast throws.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> cache) {
        long primaryKeyValue;
        Table table = realm.d(UploadSalesFailedDateDto.class);
        long tableNativePtr = table.getNativePtr();
        UploadSalesFailedDateDtoColumnInfo columnInfo2 = (UploadSalesFailedDateDtoColumnInfo) realm.i().a(UploadSalesFailedDateDto.class);
        long pkColumnIndex = columnInfo2.saleDateColumn;
        while (it.hasNext()) {
            UploadSalesFailedDateDto object = (UploadSalesFailedDateDto) it.next();
            if (!cache.containsKey(object)) {
                // A proxy of this realm, with the same h(), only has its existing row index
                // cached; neither its key nor its list is written.
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, Long.valueOf(((RealmObjectProxy) object).realmGet$proxyState().d().getIndex()));
                } else {
                    String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface) object).realmGet$saleDate();
                    if (realmGet$saleDate == null) {
                        primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                    } else {
                        primaryKeyValue = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$saleDate);
                    }
                    if (primaryKeyValue == -1) {
                        primaryKeyValue = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$saleDate);
                    }
                    cache.put(object, Long.valueOf(primaryKeyValue));
                    OsList uploadSalesFailedShopDtosOsList = new OsList(table.g(primaryKeyValue), columnInfo2.shopDtosColumn);
                    RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosList = ((com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface) object).realmGet$uploadSalesFailedShopDtos();
                    if (uploadSalesFailedShopDtosList == null || uploadSalesFailedShopDtosList.size() != uploadSalesFailedShopDtosOsList.g()) {
                        uploadSalesFailedShopDtosOsList.f();
                        if (uploadSalesFailedShopDtosList != null) {
                            Iterator it2 = uploadSalesFailedShopDtosList.iterator();
                            while (it2.hasNext()) {
                                UploadSalesFailedShopDto uploadSalesFailedShopDtosItem = (UploadSalesFailedShopDto) it2.next();
                                Long cacheItemIndexuploadSalesFailedShopDtos = cache.get(uploadSalesFailedShopDtosItem);
                                long longValue = cacheItemIndexuploadSalesFailedShopDtos == null ? com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insert(realm, uploadSalesFailedShopDtosItem, cache) : cacheItemIndexuploadSalesFailedShopDtos.longValue();
                                uploadSalesFailedShopDtosOsList.b(longValue);
                            }
                        }
                    } else {
                        int objectCount = uploadSalesFailedShopDtosList.size();
                        for (int i = 0; i < objectCount; i++) {
                            UploadSalesFailedShopDto uploadSalesFailedShopDtosItem2 = uploadSalesFailedShopDtosList.get(i);
                            Long cacheItemIndexuploadSalesFailedShopDtos2 = cache.get(uploadSalesFailedShopDtosItem2);
                            long longValue2 = cacheItemIndexuploadSalesFailedShopDtos2 == null ? com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.insert(realm, uploadSalesFailedShopDtosItem2, cache) : cacheItemIndexuploadSalesFailedShopDtos2.longValue();
                            uploadSalesFailedShopDtosOsList.d(i, longValue2);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null past that depth or for null
     * input. The cache keeps the smallest depth at which each source was copied. A source seen
     * again at that depth or deeper returns the earlier copy; one reached at a shallower depth
     * reuses the same object, lowers minDepth and fills it again, so more of its list is copied.
     */
    public static UploadSalesFailedDateDto createDetachedCopy(UploadSalesFailedDateDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        UploadSalesFailedDateDto unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new UploadSalesFailedDateDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (UploadSalesFailedDateDto) cachedObject.object;
        } else {
            unmanagedObject = (UploadSalesFailedDateDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxyInterface realmSource = realmObject;
        unmanagedCopy.realmSet$saleDate(realmSource.realmGet$saleDate());
        // At maxDepth the list is set to null rather than to an empty list. Example: with maxDepth
        // 0, only saleDate is copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$uploadSalesFailedShopDtos(null);
        } else {
            RealmList<UploadSalesFailedShopDto> managedlistValue = realmSource.realmGet$uploadSalesFailedShopDtos();
            RealmList<UploadSalesFailedShopDto> unmanagedlistValue = new RealmList<>();
            // The empty list is attached before it is filled; each item comes from the shop
            // proxy's createDetachedCopy at currentDepth + 1. Example: with maxDepth 1, the top
            // object at depth 0 gets its items copied at depth 1.
            unmanagedCopy.realmSet$uploadSalesFailedShopDtos(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                unmanagedlistValue.add(com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes newObject's values into realmObject's row. The list is built from cached items or
     * from copyOrUpdate with update always true, whatever the caller passed, and a null source
     * list is given to the builder as an empty RealmList. builder.b() is the last step, and
     * realmObject itself is returned, not a new proxy.
     */
    public static UploadSalesFailedDateDto update(Realm realm, UploadSalesFailedDateDtoColumnInfo columnInfo2, UploadSalesFailedDateDto realmObject, UploadSalesFailedDateDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.d(UploadSalesFailedDateDto.class), columnInfo2.maxColumnCount, flags);
        builder.a(columnInfo2.saleDateColumn, newObject.realmGet$saleDate());
        RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosList = newObject.realmGet$uploadSalesFailedShopDtos();
        if (uploadSalesFailedShopDtosList != null) {
            RealmList<UploadSalesFailedShopDto> uploadSalesFailedShopDtosRealmList = new RealmList<>();
            for (int i = 0; i < uploadSalesFailedShopDtosList.size(); i++) {
                UploadSalesFailedShopDto uploadSalesFailedShopDtosItem = uploadSalesFailedShopDtosList.get(i);
                UploadSalesFailedShopDto cacheuploadSalesFailedShopDtos = (UploadSalesFailedShopDto) cache.get(uploadSalesFailedShopDtosItem);
                if (cacheuploadSalesFailedShopDtos != null) {
                    uploadSalesFailedShopDtosRealmList.add(cacheuploadSalesFailedShopDtos);
                } else {
                    uploadSalesFailedShopDtosRealmList.add(com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_UploadSalesFailedShopDtoRealmProxy.UploadSalesFailedShopDtoColumnInfo) realm.i().a(UploadSalesFailedShopDto.class), uploadSalesFailedShopDtosItem, true, cache, flags));
                }
            }
            builder.b(columnInfo2.shopDtosColumn, uploadSalesFailedShopDtosRealmList);
        } else {
            builder.b(columnInfo2.shopDtosColumn, new RealmList());
        }
        builder.b();
        return realmObject;
    }

    /**
     * Gives "Invalid object" when RealmObject.isValid fails; otherwise it shows saleDate and only
     * the size of the list. Example: a null saleDate with three shop items prints
     * UploadSalesFailedDateDto =
     * proxy[{saleDate:null},{uploadSalesFailedShopDtos:RealmList<UploadSalesFailedShopDto>[3]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UploadSalesFailedDateDto = proxy[");
        stringBuilder.append("{saleDate:");
        stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadSalesFailedShopDtos:");
        stringBuilder.append("RealmList<UploadSalesFailedShopDto>[");
        stringBuilder.append(realmGet$uploadSalesFailedShopDtos().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines h(), the table's d() and the row index, the same three values equals compares,
     * starting from 527 = 17 × 31. The index is folded to 32 bits: for 2^32 + 3, (1 ^ (2^32 + 3))
     * cast to int gives 2, while index 5 stays 5.
     */
    @Override // java.lang.Object
    public int hashCode() {
        String realmName = this.proxyState.c().h();
        String tableName = this.proxyState.d().getTable().d();
        long rowIndex = this.proxyState.d().getIndex();
        return ((((527 + (realmName != null ? realmName.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Proxies are equal only when both are exactly this class and their h() values, table d()
     * names and row indexes all match, with two null names counting as equal; a subclass or a
     * plain UploadSalesFailedDateDto is never equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy aUploadSalesFailedDateDto = (com_transsion_kom_dto_UploadSalesFailedDateDtoRealmProxy) o;
        String path = this.proxyState.c().h();
        String otherPath = aUploadSalesFailedDateDto.proxyState.c().h();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        String tableName = this.proxyState.d().getTable().d();
        String otherTableName = aUploadSalesFailedDateDto.proxyState.d().getTable().d();
        if (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) {
            return this.proxyState.d().getIndex() == aUploadSalesFailedDateDto.proxyState.d().getIndex();
        }
        return false;
    }
}
