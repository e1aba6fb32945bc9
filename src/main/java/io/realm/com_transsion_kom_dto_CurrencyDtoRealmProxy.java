/*
 * Stores CurrencyDto objects as rows of a fourteen-column Realm table and reads them back through
 * a proxy subclass. createExpectedObjectSchemaInfo describes the table, and CurrencyDtoColumnInfo
 * resolves each field name to a column index that every static writer and every accessor uses.
 * copyOrUpdate and copy turn a plain object into a managed proxy, insert and insertOrUpdate write
 * rows without building proxies, and createDetachedCopy turns a row back into a plain object.
 * newProxyInstance fills the object context in BaseRealm.j, and realm$injectObjectContext reads
 * columnInfo and proxyState from it; the accessors, toString, hashCode and equals all need those
 * two fields set. The static paths share a caller-supplied cache map, so one source object yields
 * one result per operation.
 */
package io.realm;

import com.transsion.kom.dto.CurrencyDto;

import io.realm.internal.ColumnInfo;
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
 * Subclasses CurrencyDto so a managed row can be handed out wherever the model type is expected;
 * each realmGet$ and realmSet$ override reads or writes the row's column instead of an inherited
 * field.
 */
public class com_transsion_kom_dto_CurrencyDtoRealmProxy extends CurrencyDto
    implements RealmObjectProxy, com_transsion_kom_dto_CurrencyDtoRealmProxyInterface {

    /**
     * Column indices for one schema, resolved by name at construction; every proxy and every
     * static writer takes the index for a field from here before touching a row.
     */
    public static final class CurrencyDtoColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long regionIdColumnIndex;
        public long countryNameColumnIndex;
        public long werksColumnIndex;
        public long currencyNameColumnIndex;
        public long beginTimeColumnIndex;
        public long expiryDateColumnIndex;
        public long endTimeColumnIndex;
        public long expiryEndDateColumnIndex;
        public long isInactiveColumnIndex;
        public long createdByColumnIndex;
        public long createdTimeColumnIndex;
        public long updatedByColumnIndex;
        public long updatedTimeColumnIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than counted here, and passed to the
         * OsObjectBuilder constructor in copy.
         */
        public long maxColumnIndex;

        public CurrencyDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 14 given to the superclass equals the number of index fields resolved below and
            // the count given to the schema builder in createExpectedObjectSchemaInfo; a field
            // added to the model needs all three changed together.
            super(14);
            // The lookup key "CurrencyDto" must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the indices are resolved against a different
            // entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CurrencyDto");
            // Each of the fourteen calls passes the same string as both name arguments.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.regionIdColumnIndex = a("regionId", "regionId", objectSchemaInfo);
            this.countryNameColumnIndex = a("countryName", "countryName", objectSchemaInfo);
            this.werksColumnIndex = a("werks", "werks", objectSchemaInfo);
            this.currencyNameColumnIndex = a("currencyName", "currencyName", objectSchemaInfo);
            this.beginTimeColumnIndex = a("beginTime", "beginTime", objectSchemaInfo);
            this.expiryDateColumnIndex = a("expiryDate", "expiryDate", objectSchemaInfo);
            this.endTimeColumnIndex = a("endTime", "endTime", objectSchemaInfo);
            this.expiryEndDateColumnIndex = a("expiryEndDate", "expiryEndDate", objectSchemaInfo);
            this.isInactiveColumnIndex = a("isInactive", "isInactive", objectSchemaInfo);
            this.createdByColumnIndex = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumnIndex = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumnIndex = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumnIndex = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final CurrencyDtoColumnInfo srcInfo = (CurrencyDtoColumnInfo) src;
            final CurrencyDtoColumnInfo dstInfo = (CurrencyDtoColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.regionIdColumnIndex = srcInfo.regionIdColumnIndex;
            dstInfo.countryNameColumnIndex = srcInfo.countryNameColumnIndex;
            dstInfo.werksColumnIndex = srcInfo.werksColumnIndex;
            dstInfo.currencyNameColumnIndex = srcInfo.currencyNameColumnIndex;
            dstInfo.beginTimeColumnIndex = srcInfo.beginTimeColumnIndex;
            dstInfo.expiryDateColumnIndex = srcInfo.expiryDateColumnIndex;
            dstInfo.endTimeColumnIndex = srcInfo.endTimeColumnIndex;
            dstInfo.expiryEndDateColumnIndex = srcInfo.expiryEndDateColumnIndex;
            dstInfo.isInactiveColumnIndex = srcInfo.isInactiveColumnIndex;
            dstInfo.createdByColumnIndex = srcInfo.createdByColumnIndex;
            dstInfo.createdTimeColumnIndex = srcInfo.createdTimeColumnIndex;
            dstInfo.updatedByColumnIndex = srcInfo.updatedByColumnIndex;
            dstInfo.updatedTimeColumnIndex = srcInfo.updatedTimeColumnIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the builder code runs a single time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a check, so they must be set before any getter or setter is called.
     */
    public CurrencyDtoColumnInfo columnInfo;
    public ProxyState<CurrencyDto> proxyState;

    /**
     * newProxyInstance calls this constructor only after it has filled the object context in
     * BaseRealm.j.
     */
    public com_transsion_kom_dto_CurrencyDtoRealmProxy() {
        proxyState.k();
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must equal the number of columns added below and the count passed to super in
        // CurrencyDtoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CurrencyDto", 14, 0);
        // Types follow the Java getters: INTEGER for the Long id and regionId and for the Integer
        // isInactive, STRING for the other eleven. Changing a getter's type means changing the
        // column type here and the native setter used in insert and insertOrUpdate.
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("currencyName", RealmFieldType.STRING, false, false, false);
        builder.a("beginTime", RealmFieldType.STRING, false, false, false);
        builder.a("expiryDate", RealmFieldType.STRING, false, false, false);
        builder.a("endTime", RealmFieldType.STRING, false, false, false);
        builder.a("expiryEndDate", RealmFieldType.STRING, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the one instance built when the class was initialised; repeated calls return the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new CurrencyDtoColumnInfo on each call, resolving its indices against the given
     * schemaInfo.
     */
    public static CurrencyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrencyDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CurrencyDto for object. A proxy whose realm has an h() equal to realm.h()
     * is returned unchanged. A proxy whose realm's b field differs from realm.b is rejected with
     * IllegalArgumentException. Anything else is looked up in cache and, if it is not found there,
     * copied into a new row by copy.
     */
    public static CurrencyDto copyOrUpdate(Realm realm, CurrencyDtoColumnInfo columnInfo,
        CurrencyDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
            if (otherRealm != null) {
                // A mismatch in the b field ends the call with the exception below before any row
                // is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }

                // Equal h() values end the call with the same object, so no second row is written
                // for it.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache lets one source object that is reached twice in the same operation map to the
        // single proxy created the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        CurrencyDto realmObject;
        if (cachedRealmObject != null) {
            realmObject = (CurrencyDto) cachedRealmObject;
        } else {
            // copy receives the same cache and records its result there.
            realmObject = copy(realm, columnInfo, object, update, cache, flags);
        }
        return realmObject;
    }

    /**
     * Creates one new row holding all fourteen values read from newObject's getters and returns a
     * proxy bound to it. copyOrUpdate filters out proxies of the same realm before calling here.
     */
    public static CurrencyDto copy(Realm realm, CurrencyDtoColumnInfo columnInfo,
        CurrencyDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called without copyOrUpdate; an object
        // already in cache returns its existing proxy and no row is written.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrencyDto) cachedRealmObject;
        }

        Table table = realm.d(CurrencyDto.class);
        // The Row is obtained from builder.a() only after all fourteen values have been handed to
        // the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Getter results, nulls included, are passed straight to the builder; unlike insert there
        // is no null branch here.
        builder.a(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.a(columnInfo.regionIdColumnIndex, newObject.realmGet$regionId());
        builder.a(columnInfo.countryNameColumnIndex, newObject.realmGet$countryName());
        builder.a(columnInfo.werksColumnIndex, newObject.realmGet$werks());
        builder.a(columnInfo.currencyNameColumnIndex, newObject.realmGet$currencyName());
        builder.a(columnInfo.beginTimeColumnIndex, newObject.realmGet$beginTime());
        builder.a(columnInfo.expiryDateColumnIndex, newObject.realmGet$expiryDate());
        builder.a(columnInfo.endTimeColumnIndex, newObject.realmGet$endTime());
        builder.a(columnInfo.expiryEndDateColumnIndex, newObject.realmGet$expiryEndDate());
        builder.a(columnInfo.isInactiveColumnIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.createdByColumnIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumnIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumnIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumnIndex, newObject.realmGet$updatedTime());

        // Create the underlying object and cache its proxy
        Row row = builder.a();
        // newProxyInstance binds the new proxy to row before it is cached.
        com_transsion_kom_dto_CurrencyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so a later copy or copyOrUpdate of that object with this
        // map returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with the native setters and returns that row's index without
     * creating a proxy. A proxy whose realm has the same h() as realm is not written again; its
     * existing row index is returned instead.
     */
    public static long insert(Realm realm, CurrencyDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CurrencyDto.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.i().a(CurrencyDto.class), and the cast requires that
        // entry to be a CurrencyDtoColumnInfo.
        CurrencyDtoColumnInfo columnInfo = (CurrencyDtoColumnInfo) realm.i().a(CurrencyDto.class);
        // The index is cached before any column is set, so the map already holds the row for
        // object if a later native call throws part-way.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long realmGet$id = object.realmGet$id();
        // Every column follows this shape: a null getter result writes nativeSetNull and anything
        // else goes to the typed setter, so a null in the object becomes null in the row rather
        // than a default value.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
        }
        // regionId takes the same Long-to-INTEGER branch as id.
        Long realmGet$regionId = object.realmGet$regionId();
        if (realmGet$regionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColumnIndex, rowIndex, realmGet$regionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColumnIndex, rowIndex, false);
        }
        // From here the String columns use nativeSetString, and each later String column repeats
        // this null branch.
        String realmGet$countryName = object.realmGet$countryName();
        if (realmGet$countryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumnIndex, rowIndex, realmGet$countryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumnIndex, rowIndex, false);
        }
        String realmGet$werks = object.realmGet$werks();
        if (realmGet$werks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksColumnIndex, rowIndex, realmGet$werks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksColumnIndex, rowIndex, false);
        }
        String realmGet$currencyName = object.realmGet$currencyName();
        if (realmGet$currencyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColumnIndex, rowIndex, realmGet$currencyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColumnIndex, rowIndex, false);
        }
        String realmGet$beginTime = object.realmGet$beginTime();
        if (realmGet$beginTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beginTimeColumnIndex, rowIndex, realmGet$beginTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beginTimeColumnIndex, rowIndex, false);
        }
        String realmGet$expiryDate = object.realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, false);
        }
        String realmGet$endTime = object.realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeColumnIndex, rowIndex, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColumnIndex, rowIndex, false);
        }
        String realmGet$expiryEndDate = object.realmGet$expiryEndDate();
        if (realmGet$expiryEndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryEndDateColumnIndex, rowIndex, realmGet$expiryEndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryEndDateColumnIndex, rowIndex, false);
        }
        // The Integer is widened to long for nativeSetLong; realmGet$isInactive narrows it back
        // with an (int) cast, so a stored 1 reads as 1, while a long such as 4294967297 written by
        // other code would read back as 1.
        Integer realmGet$isInactive = object.realmGet$isInactive();
        if (realmGet$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumnIndex, rowIndex, realmGet$isInactive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveColumnIndex, rowIndex, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumnIndex, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumnIndex, rowIndex, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumnIndex, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumnIndex, rowIndex, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumnIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumnIndex, rowIndex, false);
        }
        // The returned index is the same value placed in cache for object.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator into the CurrencyDto table and fills cache with
     * object-to-row-index entries. The table, its native pointer and the column info are looked up
     * once before the loop and reused for every object. No existing row is searched for, so each
     * object that is not skipped gets a fresh row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.d(CurrencyDto.class);
        long tableNativePtr = table.getNativePtr();
        CurrencyDtoColumnInfo columnInfo = (CurrencyDtoColumnInfo) realm.i().a(CurrencyDto.class);
        CurrencyDto object = null;
        while (objects.hasNext()) {
            object = (CurrencyDto) objects.next();
            // An object already in cache, from earlier in this batch or from a previous call with
            // the same map, is skipped; an iterator yielding A, B, A writes two rows, and the
            // second A is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy of a realm with the same h() is not copied; only its current row index is
            // recorded, so later cache lookups still resolve it.
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // Cached before its columns are written, as in insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumnIndex, rowIndex, false);
            }
            Long realmGet$regionId = object.realmGet$regionId();
            if (realmGet$regionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.regionIdColumnIndex, rowIndex, realmGet$regionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regionIdColumnIndex, rowIndex, false);
            }
            String realmGet$countryName = object.realmGet$countryName();
            if (realmGet$countryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryNameColumnIndex, rowIndex, realmGet$countryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColumnIndex, rowIndex, false);
            }
            String realmGet$werks = object.realmGet$werks();
            if (realmGet$werks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.werksColumnIndex, rowIndex, realmGet$werks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.werksColumnIndex, rowIndex, false);
            }
            String realmGet$currencyName = object.realmGet$currencyName();
            if (realmGet$currencyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currencyNameColumnIndex, rowIndex, realmGet$currencyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currencyNameColumnIndex, rowIndex, false);
            }
            String realmGet$beginTime = object.realmGet$beginTime();
            if (realmGet$beginTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.beginTimeColumnIndex, rowIndex, realmGet$beginTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beginTimeColumnIndex, rowIndex, false);
            }
            String realmGet$expiryDate = object.realmGet$expiryDate();
            if (realmGet$expiryDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, false);
            }
            String realmGet$endTime = object.realmGet$endTime();
            if (realmGet$endTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endTimeColumnIndex, rowIndex, realmGet$endTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endTimeColumnIndex, rowIndex, false);
            }
            String realmGet$expiryEndDate = object.realmGet$expiryEndDate();
            if (realmGet$expiryEndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expiryEndDateColumnIndex, rowIndex, realmGet$expiryEndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expiryEndDateColumnIndex, rowIndex, false);
            }
            // isInactive is widened from Integer to long here, as in insert.
            Integer realmGet$isInactive = object.realmGet$isInactive();
            if (realmGet$isInactive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveColumnIndex, rowIndex, realmGet$isInactive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveColumnIndex, rowIndex, false);
            }
            String realmGet$createdBy = object.realmGet$createdBy();
            if (realmGet$createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, realmGet$createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumnIndex, rowIndex, false);
            }
            String realmGet$createdTime = object.realmGet$createdTime();
            if (realmGet$createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumnIndex, rowIndex, realmGet$createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumnIndex, rowIndex, false);
            }
            String realmGet$updatedBy = object.realmGet$updatedBy();
            if (realmGet$updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumnIndex, rowIndex, realmGet$updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumnIndex, rowIndex, false);
            }
            String realmGet$updatedTime = object.realmGet$updatedTime();
            if (realmGet$updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumnIndex, rowIndex, realmGet$updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged CurrencyDto holding a copy of every field of realmObject. Returns null
     * for a null input or when currentDepth is above maxDepth; for example, currentDepth 3 with
     * maxDepth 2 returns null. The cache maps each source object to its copy and the smallest
     * depth at which it was copied, so an object met again is either reused or refreshed.
     */
    public static CurrencyDto createDetachedCopy(CurrencyDto realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrencyDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrencyDto();
            // Registered before the fields are copied, so a later visit to the same source at the
            // same or a deeper level returns this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2 and met again at depth 3; since 3 >= 2, the cached
            // copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CurrencyDto) cachedObject.object;
            } else {
                // Example: met at depth 1 after depth 2; the cached copy is kept, its minDepth is
                // lowered to 1, and every field below is written again into that same object.
                unmanagedObject = (CurrencyDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of regionId
        unmanagedObject.realmSet$regionId(realmObject.realmGet$regionId());
        // Deep copy of countryName
        unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
        // Deep copy of werks
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        // Deep copy of currencyName
        unmanagedObject.realmSet$currencyName(realmObject.realmGet$currencyName());
        // Deep copy of beginTime
        unmanagedObject.realmSet$beginTime(realmObject.realmGet$beginTime());
        // Deep copy of expiryDate
        unmanagedObject.realmSet$expiryDate(realmObject.realmGet$expiryDate());
        // Deep copy of endTime
        unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
        // Deep copy of expiryEndDate
        unmanagedObject.realmSet$expiryEndDate(realmObject.realmGet$expiryEndDate());
        // Deep copy of isInactive
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        // Deep copy of createdBy
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        // Deep copy of createdTime
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        // Deep copy of updatedBy
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        // Deep copy of updatedTime
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        // Every field copied is a plain value, so beyond the first check maxDepth changes nothing
        // in the result.
        return unmanagedObject;
    }

    /**
     * Wraps row in a new proxy. The object context in BaseRealm.j is filled with realm, row, the
     * column info from realm.i().a(CurrencyDto.class), false and an empty list before
     * construction, because realm$injectObjectContext reads its columnInfo and proxyState values
     * from that same context. The zero-argument objectContext.a() follows construction.
     */
    public static com_transsion_kom_dto_CurrencyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CurrencyDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_CurrencyDtoRealmProxy obj = new com_transsion_kom_dto_CurrencyDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the columnInfo and proxyState set on the first call are
        // never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context's column info must be a CurrencyDtoColumnInfo; newProxyInstance provides
        // that by passing realm.i().a(CurrencyDto.class).
        this.columnInfo = (CurrencyDtoColumnInfo) objectContext.c();
        // The accessors read proxyState.c() and proxyState.d(), so the four values below are set
        // on the new state before this method returns.
        this.proxyState = new ProxyState<CurrencyDto>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idColumnIndex)) {
            return null;
        }
        // The value is boxed to Long on return; for example, a stored 42 reads as Long 42.
        return (long) proxyState.d().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idColumnIndex, row.getIndex(), true);
            } else {
                // Long values go through the table's b method and nulls through its a method; the
                // String setters below use an a overload that takes the String.
                row.getTable().b(columnInfo.idColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idColumnIndex);
        } else {
            proxyState.d().setLong(columnInfo.idColumnIndex, value);
        }
    }

    @Override
    public Long realmGet$regionId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.regionIdColumnIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.regionIdColumnIndex);
    }

    @Override
    public void realmSet$regionId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.regionIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.regionIdColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.regionIdColumnIndex);
        } else {
            proxyState.d().setLong(columnInfo.regionIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameColumnIndex);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryNameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryNameColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.countryNameColumnIndex, value);
        }
    }

    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksColumnIndex);
    }

    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.werksColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.werksColumnIndex, value);
        }
    }

    @Override
    public String realmGet$currencyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.currencyNameColumnIndex);
    }

    @Override
    public void realmSet$currencyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.currencyNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.currencyNameColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.currencyNameColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.currencyNameColumnIndex, value);
        }
    }

    @Override
    public String realmGet$beginTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.beginTimeColumnIndex);
    }

    @Override
    public void realmSet$beginTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.beginTimeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.beginTimeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.beginTimeColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.beginTimeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$expiryDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.expiryDateColumnIndex);
    }

    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.expiryDateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.expiryDateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.expiryDateColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.expiryDateColumnIndex, value);
        }
    }

    @Override
    public String realmGet$endTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.endTimeColumnIndex);
    }

    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.endTimeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.endTimeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.endTimeColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.endTimeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$expiryEndDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.expiryEndDateColumnIndex);
    }

    @Override
    public void realmSet$expiryEndDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.expiryEndDateColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.expiryEndDateColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.expiryEndDateColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.expiryEndDateColumnIndex, value);
        }
    }

    @Override
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveColumnIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.isInactiveColumnIndex);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isInactiveColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isInactiveColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isInactiveColumnIndex);
        } else {
            proxyState.d().setLong(columnInfo.isInactiveColumnIndex, value);
        }
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByColumnIndex);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdByColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.createdByColumnIndex, value);
        }
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeColumnIndex);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.createdTimeColumnIndex, value);
        }
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByColumnIndex);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedByColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedByColumnIndex, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeColumnIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeColumnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.updatedTimeColumnIndex);
        } else {
            proxyState.d().setString(columnInfo.updatedTimeColumnIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CurrencyDto = proxy[");
        stringBuilder.append("{id:");
        // A non-null field is read twice, once for the test and once to append, so every present
        // value costs two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionId:");
        stringBuilder.append(realmGet$regionId() != null ? realmGet$regionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countryName:");
        stringBuilder.append(realmGet$countryName() != null ? realmGet$countryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{werks:");
        stringBuilder.append(realmGet$werks() != null ? realmGet$werks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currencyName:");
        stringBuilder.append(realmGet$currencyName() != null ? realmGet$currencyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{beginTime:");
        stringBuilder.append(realmGet$beginTime() != null ? realmGet$beginTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endTime:");
        stringBuilder.append(realmGet$endTime() != null ? realmGet$endTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryEndDate:");
        stringBuilder.append(realmGet$expiryEndDate() != null ? realmGet$expiryEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInactive:");
        stringBuilder.append(realmGet$isInactive() != null ? realmGet$isInactive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        // The last field gets no comma; only the gaps between fields do.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 adds 5, while index 4294967297 gives
        // (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_CurrencyDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_CurrencyDtoRealmProxy aCurrencyDto = (com_transsion_kom_dto_CurrencyDtoRealmProxy) o;

        final String path = proxyState.c().h();
        final String otherPath = aCurrencyDto.proxyState.c().h();
        // Paths are compared null-aware: both null counts as a match, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aCurrencyDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same realm and table, the same row index means the same row; hashCode uses
        // these same three values, so equal proxies always share a hash code.
        return proxyState.d().getIndex() == aCurrencyDto.proxyState.d().getIndex();

    }
}
