/*
 * Maps SNScanDto objects onto rows of a Realm table with five columns: imeiNo, illegal and werks
 * as strings, and salePrice and saleQty as integers. SNScanDtoColumnInfo looks up each column's
 * index by name from the schema, and every accessor reads or writes the row held in proxyState at
 * those indices. The static routines move data between plain and managed objects: copy builds a
 * new managed row through OsObjectBuilder, insertOrUpdate writes rows with native table calls, and
 * createDetachedCopy fills a plain SNScanDto from a managed one. The copy and insert routines
 * share a cache supplied by the caller and keyed by source object, so within one call a source
 * object maps to a single row.
 */
package io.realm;

import com.transsion.kom.dto.SNScanDto;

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
 * Subclasses SNScanDto and overrides its realmGet$/realmSet$ accessors, so a proxy can stand
 * wherever the model type is expected while its values come from, and go to, the bound row.
 */
public class com_transsion_kom_dto_SNScanDtoRealmProxy extends SNScanDto
    implements RealmObjectProxy, com_transsion_kom_dto_SNScanDtoRealmProxyInterface {

    /**
     * Holds the column index of each SNScanDto property in the table, looked up once by property
     * name, so that accessors and insert routines can address cells by number.
     */
    public static final class SNScanDtoColumnInfo extends ColumnInfo {
        public long imeiNoIndex;
        public long salePriceIndex;
        public long saleQtyIndex;
        public long illegalIndex;
        public long werksIndex;
        /**
         * Read from the object schema info after the five lookups, and used by copy to size the
         * OsObjectBuilder.
         */
        public long maxColumnIndex;

        public SNScanDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 5 to the superclass, one for each of the five properties looked up below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SNScanDto");
            this.imeiNoIndex = a("imeiNo", "imeiNo", objectSchemaInfo);
            this.salePriceIndex = a("salePrice", "salePrice", objectSchemaInfo);
            this.saleQtyIndex = a("saleQty", "saleQty", objectSchemaInfo);
            this.illegalIndex = a("illegal", "illegal", objectSchemaInfo);
            this.werksIndex = a("werks", "werks", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all six index fields from src into dst; both arguments must be
         * SNScanDtoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SNScanDtoColumnInfo src = (SNScanDtoColumnInfo) rawSrc;
            final SNScanDtoColumnInfo dst = (SNScanDtoColumnInfo) rawDst;
            dst.imeiNoIndex = src.imeiNoIndex;
            dst.salePriceIndex = src.salePriceIndex;
            dst.saleQtyIndex = src.saleQtyIndex;
            dst.illegalIndex = src.illegalIndex;
            dst.werksIndex = src.werksIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    public SNScanDtoColumnInfo columnInfo;
    public ProxyState<SNScanDto> proxyState;

    public com_transsion_kom_dto_SNScanDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so the context is applied to a proxy only once.
        if (this.proxyState != null) {
            return;
        }
        // The column info and the four proxyState values below all come from the context object
        // fetched here, which newProxyInstance fills before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (SNScanDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<SNScanDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String realmGet$imeiNo() {
        // Each getter calls proxyState.c().c() before it reads the cell.
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiNoIndex);
    }

    @Override
    public void realmSet$imeiNo(String value) {
        // Setters take one of two paths depending on proxyState.f(). When f() is true and a() is
        // false, the value is dropped without error; otherwise it is written through the row's
        // table with the row index. When f() is false, it is written on the row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null is written as an explicit null cell, never passed on to the string setter.
            if (value == null) {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiNoIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.imeiNoIndex);
            } else {
                proxyState.d().setString(columnInfo.imeiNoIndex, value);
            }
        }
    }

    @Override
    public int realmGet$salePrice() {
        proxyState.c().c();
        // The stored long is narrowed to int, so a value outside the int range wraps: 2147483648
        // reads back as -2147483648.
        return (int) proxyState.d().getLong(columnInfo.salePriceIndex);
    }

    @Override
    public void realmSet$salePrice(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The int value is widened to long for the table call, so no value is lost on write.
            row.getTable().b(columnInfo.salePriceIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.salePriceIndex, value);
        }
    }

    @Override
    public int realmGet$saleQty() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.saleQtyIndex);
    }

    @Override
    public void realmSet$saleQty(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().b(columnInfo.saleQtyIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.saleQtyIndex, value);
        }
    }

    @Override
    public String realmGet$illegal() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.illegalIndex);
    }

    @Override
    public void realmSet$illegal(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.illegalIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.illegalIndex);
            } else {
                proxyState.d().setString(columnInfo.illegalIndex, value);
            }
        }
    }

    @Override
    public String realmGet$werks() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.werksIndex);
    }

    @Override
    public void realmSet$werks(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.werksIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.werksIndex);
            } else {
                proxyState.d().setString(columnInfo.werksIndex, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the five properties in the same order that SNScanDtoColumnInfo looks them up. The
     * three string properties, whose setters accept null, pass false as the last flag; the two int
     * properties pass true.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SNScanDto", 5, 0);
        builder.a("imeiNo", RealmFieldType.STRING, false, false, false);
        builder.a("salePrice", RealmFieldType.INTEGER, false, false, true);
        builder.a("saleQty", RealmFieldType.INTEGER, false, false, true);
        builder.a("illegal", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SNScanDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SNScanDtoColumnInfo(schemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy by filling the context object first, then running the
     * constructor, then calling objectContext.a().
     */
    public static com_transsion_kom_dto_SNScanDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Takes the column info for SNScanDto from realm.i(), so the new proxy uses the same
        // indices as the rest of this realm.
        objectContext.a(realm, row, realm.i().a(SNScanDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_SNScanDtoRealmProxy proxy = new com_transsion_kom_dto_SNScanDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object unchanged when it already belongs to a realm with the same h() value, and
     * returns a cached copy when the cache already holds one for this object. Otherwise it
     * delegates to copy.
     */
    public static SNScanDto copyOrUpdate(Realm realm, SNScanDtoColumnInfo columnInfo, SNScanDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Rejects, with IllegalArgumentException, an object whose realm has a different b
                // value from the target realm.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit returns the copy made earlier for this same source object, so an object
        // reached twice yields one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SNScanDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values through the proxy interface, builds a new row with OsObjectBuilder,
     * wraps it with newProxyInstance, and records source to copy in the cache. There is no lookup
     * of an existing row, so each uncached source adds a new row.
     */
    public static SNScanDto copy(Realm realm, SNScanDtoColumnInfo columnInfo, SNScanDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SNScanDto) cachedRealmObject;
        }

        com_transsion_kom_dto_SNScanDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_SNScanDtoRealmProxyInterface) newObject;
        Table table = realm.d(SNScanDto.class);
        // The builder's capacity is maxColumnIndex, which comes from the schema and not from the
        // count of five properties.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.imeiNoIndex, realmObjectSource.realmGet$imeiNo());
        // The ints are boxed because the builder is handed objects here, the same as for the
        // strings.
        builder.a(columnInfo.salePriceIndex, Integer.valueOf(realmObjectSource.realmGet$salePrice()));
        builder.a(columnInfo.saleQtyIndex, Integer.valueOf(realmObjectSource.realmGet$saleQty()));
        builder.a(columnInfo.illegalIndex, realmObjectSource.realmGet$illegal());
        builder.a(columnInfo.werksIndex, realmObjectSource.realmGet$werks());
        com_transsion_kom_dto_SNScanDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // Caching after the build lets later calls with the same source return this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns that row's index. An object already managed by
     * a realm with the same h() value is not written again; its existing row index is returned.
     */
    public static long insertOrUpdate(Realm realm, SNScanDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(SNScanDto.class);
        long tableNativePtr = table.getNativePtr();
        SNScanDtoColumnInfo columnInfo = (SNScanDtoColumnInfo) realm.i().a(SNScanDto.class);
        // The row is created and cached before its cells are filled, so the cache holds the index
        // even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String imeiNoValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$imeiNo();
        if (imeiNoValue != null) {
            // Each string cell is set either to its value or to null, in the same way for all
            // three string columns.
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, imeiNoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
        }
        // The int getters are widened to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$salePrice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$saleQty(), false);
        String illegalValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$illegal();
        if (illegalValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, illegalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
        }
        String werksValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$werks();
        if (werksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, werksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, which looks up the table, native pointer and column info once
     * before the loop. It returns nothing; the caller reads the row indices from the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(SNScanDto.class);
        long tableNativePtr = table.getNativePtr();
        SNScanDtoColumnInfo columnInfo = (SNScanDtoColumnInfo) realm.i().a(SNScanDto.class);
        SNScanDto object = null;
        while (objects.hasNext()) {
            object = (SNScanDto) objects.next();
            // An object already in the cache is skipped, so a duplicate in the iterator or an
            // object written earlier with this cache gets no second row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().c() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A managed object from the same realm is only recorded with its existing row
                    // index.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String imeiNoValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$imeiNo();
                if (imeiNoValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, imeiNoValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeiNoIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.salePriceIndex, rowIndex, ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$salePrice(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.saleQtyIndex, rowIndex, ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$saleQty(), false);
                String illegalValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$illegal();
                if (illegalValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.illegalIndex, rowIndex, illegalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.illegalIndex, rowIndex, false);
                }
                String werksValue = ((com_transsion_kom_dto_SNScanDtoRealmProxyInterface)object).realmGet$werks();
                if (werksValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.werksIndex, rowIndex, werksValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.werksIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain SNScanDto holding the managed object's five values. It returns null for a null
     * input or when currentDepth exceeds maxDepth; for example, depth 2 with maxDepth 1 gives
     * null.
     */
    public static SNScanDto createDetachedCopy(SNScanDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SNScanDto standaloneObject;
        // The first visit creates the plain object and records the depth it was reached at, so
        // later visits return the same instance.
        if (cachedObject == null) {
            standaloneObject = new SNScanDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A visit at the same or a greater depth returns the cached object as it is. A
            // shallower visit, say depth 1 against a cached minDepth of 3, reuses the object,
            // lowers minDepth to 1 and copies the values again.
            if (currentDepth >= cachedObject.minDepth) {
                return (SNScanDto) cachedObject.object;
            } else {
                standaloneObject = (SNScanDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_SNScanDtoRealmProxyInterface standaloneObjectProxy = (com_transsion_kom_dto_SNScanDtoRealmProxyInterface) standaloneObject;
        com_transsion_kom_dto_SNScanDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_SNScanDtoRealmProxyInterface) realmObject;
        standaloneObjectProxy.realmSet$imeiNo(realmObjectSource.realmGet$imeiNo());
        standaloneObjectProxy.realmSet$salePrice(realmObjectSource.realmGet$salePrice());
        standaloneObjectProxy.realmSet$saleQty(realmObjectSource.realmGet$saleQty());
        standaloneObjectProxy.realmSet$illegal(realmObjectSource.realmGet$illegal());
        standaloneObjectProxy.realmSet$werks(realmObjectSource.realmGet$werks());
        return standaloneObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.isValid reports false for this proxy;
        // otherwise no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, it produces SNScanDto =
        // proxy[{imeiNo:A1},{salePrice:10},{saleQty:2},{illegal:null},{werks:W1}], where null
        // strings print as null.
        StringBuilder stringBuilder = new StringBuilder("SNScanDto = proxy[");
        stringBuilder.append("{imeiNo:");
        stringBuilder.append(realmGet$imeiNo() != null ? realmGet$imeiNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{salePrice:");
        stringBuilder.append(realmGet$salePrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saleQty:");
        stringBuilder.append(realmGet$saleQty());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illegal:");
        stringBuilder.append(realmGet$illegal() != null ? realmGet$illegal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{werks:");
        stringBuilder.append(realmGet$werks() != null ? realmGet$werks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the same three values that equals compares: the realm's h() string, the table's d()
     * string and the row index. Equal proxies therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; a row
        // index of 5 adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of tables with the same d()
     * string in realms with the same h() string, whatever the field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain SNScanDto is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_SNScanDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_SNScanDtoRealmProxy aSNScanDto = (com_transsion_kom_dto_SNScanDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aSNScanDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aSNScanDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aSNScanDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
