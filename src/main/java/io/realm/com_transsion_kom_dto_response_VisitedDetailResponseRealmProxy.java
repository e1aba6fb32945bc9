/*
 * Maps the VisitedDetailResponse model onto a Realm table of ten columns keyed by the integer
 * field id. The nested column-info class holds the column index of each field, resolved once from
 * the schema, and every accessor uses those indices to read or write the row that proxyState
 * points at. Static helpers move data in and out: copyOrUpdate chooses between copy, which fills
 * an OsObjectBuilder and wraps the result in a new proxy, and update, which refills a builder for
 * a row already holding the same id; both insertOrUpdate overloads write straight to the native
 * table; createDetachedCopy copies a row out into a plain object. Each accessor dereferences
 * columnInfo and proxyState, which are set only by realm$injectObjectContext.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitedDetailResponse;

import io.realm.exceptions.RealmException;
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

public class com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy extends VisitedDetailResponse
    implements RealmObjectProxy, com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface {

    /**
     * Holds one column index per model field, plus maxColumnIndex, which copy and update pass to
     * OsObjectBuilder. Accessors and helpers read these indices on every call, so they must belong
     * to the table the proxy's row lives in.
     */
    public static final class VisitedDetailResponseColumnInfo extends ColumnInfo {
        public long idIndex;
        public long shopIdIndex;
        public long shopCodeIndex;
        public long shopNameIndex;
        public long shopBrandIndex;
        public long visitDateIndex;
        public long uploadTimeIndex;
        public long longitudeIndex;
        public long latitudeIndex;
        public long addressIndex;
        public long maxColumnIndex;

        /**
         * Passes 10 to the superclass, the same count as the ten fields resolved below and the ten
         * properties declared in createExpectedObjectSchemaInfo. Each a(...) call takes the field
         * name twice and the schema object found under the name 'VisitedDetailResponse'. A new
         * field needs a line here, in the copying method below, in copy, update, insertOrUpdate
         * and the schema builder, and a higher count.
         */
        public VisitedDetailResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitedDetailResponse");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.shopCodeIndex = a("shopCode", "shopCode", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.shopBrandIndex = a("shopBrand", "shopBrand", objectSchemaInfo);
            this.visitDateIndex = a("visitDate", "visitDate", objectSchemaInfo);
            this.uploadTimeIndex = a("uploadTime", "uploadTime", objectSchemaInfo);
            this.longitudeIndex = a("longitude", "longitude", objectSchemaInfo);
            this.latitudeIndex = a("latitude", "latitude", objectSchemaInfo);
            this.addressIndex = a("address", "address", objectSchemaInfo);
            // maxColumnIndex is read from objectSchemaInfo rather than counted from the ten
            // indices above; copy and update pass it to OsObjectBuilder.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitedDetailResponseColumnInfo src = (VisitedDetailResponseColumnInfo) rawSrc;
            final VisitedDetailResponseColumnInfo dst = (VisitedDetailResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.shopIdIndex = src.shopIdIndex;
            dst.shopCodeIndex = src.shopCodeIndex;
            dst.shopNameIndex = src.shopNameIndex;
            dst.shopBrandIndex = src.shopBrandIndex;
            dst.visitDateIndex = src.visitDateIndex;
            dst.uploadTimeIndex = src.uploadTimeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.addressIndex = src.addressIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext and null before that; every getter, setter and static
     * helper that takes this instance's columns reads it.
     */
    public VisitedDetailResponseColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext. realmGet$proxyState exposes it through the
     * RealmObjectProxy interface, and hashCode and equals read the realm and row identity from it.
     */
    public ProxyState<VisitedDetailResponse> proxyState;

    /**
     * newProxyInstance and copyOrUpdate create instances only after filling the RealmObjectContext
     * from BaseRealm.j with a five-argument call, and before calling objectContext.a() with no
     * arguments.
     */
    public com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitedDetailResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<VisitedDetailResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public long realmGet$id() {
        proxyState.c().c();
        return (long) this.proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }

        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$shopId() {
        // shopId is a primitive long, so the stored value is returned without a null check.
        proxyState.c().c();
        return (long) this.proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    @Override
    public void realmSet$shopId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        this.proxyState.d().setLong(columnInfo.shopIdIndex, value);
    }

    @Override
    public String realmGet$shopCode() {
        // Returns whatever getString yields, with no null handling here, unlike the Double getters
        // further down.
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.shopCodeIndex);
    }

    @Override
    public void realmSet$shopCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopCodeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.shopCodeIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.shopCodeIndex, value);
    }

    @Override
    public String realmGet$shopName() {
        // Same as realmGet$shopCode, but reads the shopName column.
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.shopNameIndex);
    }

    @Override
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.shopNameIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.shopNameIndex, value);
    }

    @Override
    public String realmGet$shopBrand() {
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.shopBrandIndex);
    }

    @Override
    public void realmSet$shopBrand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopBrandIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.shopBrandIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.shopBrandIndex, value);
    }

    @Override
    public String realmGet$visitDate() {
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.visitDateIndex);
    }

    @Override
    public void realmSet$visitDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.visitDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.visitDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.visitDateIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.visitDateIndex, value);
    }

    @Override
    public String realmGet$uploadTime() {
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.uploadTimeIndex);
    }

    @Override
    public void realmSet$uploadTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.uploadTimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.uploadTimeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.uploadTimeIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.uploadTimeIndex, value);
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return (java.lang.Double) this.proxyState.d().getDouble(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.longitudeIndex);
            return;
        }
        this.proxyState.d().setDouble(columnInfo.longitudeIndex, value);
    }

    @Override
    public Double realmGet$latitude() {
        proxyState.c().c();
        if (this.proxyState.d().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return (java.lang.Double) this.proxyState.d().getDouble(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.latitudeIndex);
            return;
        }
        this.proxyState.d().setDouble(columnInfo.latitudeIndex, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.c().c();
        return (java.lang.String) this.proxyState.d().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        if (value == null) {
            this.proxyState.d().setNull(columnInfo.addressIndex);
            return;
        }
        this.proxyState.d().setString(columnInfo.addressIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance stored in expectedObjectSchemaInfo, so every call gets the
        // same object.
        return expectedObjectSchemaInfo;
    }

    public static VisitedDetailResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitedDetailResponseColumnInfo(schemaInfo);
    }

    /**
     * Built once when the class is initialised, by createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the name 'VisitedDetailResponse' with 10 and 0 as the counts. The name is the
        // one VisitedDetailResponseColumnInfo looks up, and 10 matches the ten builder.a calls
        // below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitedDetailResponse", 10, 0);
        // id, used as the key by copyOrUpdate and insertOrUpdate, is the only property declared
        // with true for the second and third flags. Only id and shopId, the two primitive longs,
        // pass true as the last flag; the eight String and Double properties pass false.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, true);
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopBrand", RealmFieldType.STRING, false, false, false);
        builder.a("visitDate", RealmFieldType.STRING, false, false, false);
        builder.a("uploadTime", RealmFieldType.STRING, false, false, false);
        builder.a("longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    // Wraps an existing row of the given realm in a new proxy instance.
    public static com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled immediately before the constructor call and objectContext.a() is
        // called immediately after, so the new proxy is created between the two calls. The column
        // info is looked up with realm.i().a(VisitedDetailResponse.class), the same lookup
        // insertOrUpdate casts to this model's column info.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(VisitedDetailResponse.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy proxyObject = new io.realm.com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object unchanged when it is already a proxy whose realm has the same h() as this
     * realm. It throws IllegalArgumentException when that realm has a different b value. Otherwise
     * an earlier result in cache wins. With update true it looks the object's id up in the id
     * column and, on a match, wraps that row in a proxy and calls update. With no match or update
     * false it calls copy. Example: update true and id 7 with no row holding 7 gives rowIndex -1,
     * so canUpdate turns false and copy builds a new row.
     */
    public static VisitedDetailResponse copyOrUpdate(Realm realm, VisitedDetailResponseColumnInfo columnInfo, VisitedDetailResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation, so one source always yields one proxy. copy checks it again because copy is
        // public.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitedDetailResponse) cachedRealmObject;
        }

        VisitedDetailResponse realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(VisitedDetailResponse.class);
            long pkColumnIndex = columnInfo.idIndex;
            // table.a receives the id column and the source's id, and its result is treated as -1
            // when there is no match.
            long rowIndex = table.a(pkColumnIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The constructor runs between this five-argument call and the no-argument
                    // objectContext.a() in finally, so the pair stays matched even if the
                    // constructor or cache.put throws.
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy();
                    // The proxy is cached here, before update runs, because update never reads or
                    // writes the cache.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate, not update, decides: it is false either because update was false or because
        // no row held the id. copy still receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VisitedDetailResponse copy(Realm realm, VisitedDetailResponseColumnInfo columnInfo, VisitedDetailResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads all ten fields from the source through the proxy interface, so the source can be a
        // plain VisitedDetailResponse or a proxy from another realm. It adds each field to an
        // OsObjectBuilder using this realm's column indices, hands builder.a() to
        // newProxyInstance, and caches the new proxy under the source object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitedDetailResponse) cachedRealmObject;
        }

        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) newObject;
        Table table = realm.d(VisitedDetailResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // The primitive id and shopId are boxed with Long.valueOf; the String and Double values
        // are passed as they are, nulls included.
        builder.a(columnInfo.idIndex, Long.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.shopIdIndex, Long.valueOf(realmObjectSource.realmGet$shopId()));
        builder.a(columnInfo.shopCodeIndex, realmObjectSource.realmGet$shopCode());
        builder.a(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
        builder.a(columnInfo.shopBrandIndex, realmObjectSource.realmGet$shopBrand());
        builder.a(columnInfo.visitDateIndex, realmObjectSource.realmGet$visitDate());
        builder.a(columnInfo.uploadTimeIndex, realmObjectSource.realmGet$uploadTime());
        builder.a(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.a(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.a(columnInfo.addressIndex, realmObjectSource.realmGet$address());

        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static long insertOrUpdate(Realm realm, VisitedDetailResponse object, Map<RealmModel,Long> cache) {
        // Writes one object into the native table without creating a proxy and returns its row
        // index. A proxy whose realm has the same h() as this realm returns its own row index and
        // writes nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // The table and its column info are looked up on every call; the Iterator overload below
        // does this once per batch.
        Table table = realm.d(VisitedDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        VisitedDetailResponseColumnInfo columnInfo = (VisitedDetailResponseColumnInfo) realm.i().a(VisitedDetailResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the id column. When it returns -1,
            // createRowWithPrimaryKey adds a row with that id. Example: id 42 already stored at
            // row 3 gives rowIndex 3, and the nine other columns of row 3 are rewritten.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id());
        }
        // Records the row index under the source object before any column is written.
        cache.put(object, rowIndex);
        // shopId is written unconditionally. Each field below goes to nativeSetNull when null, so
        // a null in the source clears the stored value instead of keeping it.
        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopId(), false);
        String realmGet$shopCode = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopCode();
        if (realmGet$shopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        String realmGet$shopBrand = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopBrand();
        if (realmGet$shopBrand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, realmGet$shopBrand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
        }
        String realmGet$visitDate = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$visitDate();
        if (realmGet$visitDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, realmGet$visitDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
        }
        String realmGet$uploadTime = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$uploadTime();
        if (realmGet$uploadTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uploadTimeIndex, rowIndex, realmGet$uploadTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uploadTimeIndex, rowIndex, false);
        }
        Double realmGet$longitude = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Double realmGet$latitude = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        String realmGet$address = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Does the same per-object work as the single-object overload, but looks up the table,
        // native pointer and column info once before the loop. Objects already in cache are
        // skipped, so a duplicate in the iterator is written once, with the values of its first
        // occurrence. Proxies of this realm put their own row index in cache and are not
        // rewritten. Nothing is returned; row indices are left in cache.
        Table table = realm.d(VisitedDetailResponse.class);
        long tableNativePtr = table.getNativePtr();
        VisitedDetailResponseColumnInfo columnInfo = (VisitedDetailResponseColumnInfo) realm.i().a(VisitedDetailResponse.class);
        long pkColumnIndex = columnInfo.idIndex;
        VisitedDetailResponse object = null;
        while (objects.hasNext()) {
            // Every element must be a VisitedDetailResponse; anything else throws
            // ClassCastException here.
            object = (VisitedDetailResponse) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopId(), false);
                String realmGet$shopCode = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopCode();
                if (realmGet$shopCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, realmGet$shopCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeIndex, rowIndex, false);
                }
                String realmGet$shopName = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                }
                String realmGet$shopBrand = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$shopBrand();
                if (realmGet$shopBrand != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, realmGet$shopBrand, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopBrandIndex, rowIndex, false);
                }
                String realmGet$visitDate = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$visitDate();
                if (realmGet$visitDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visitDateIndex, rowIndex, realmGet$visitDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visitDateIndex, rowIndex, false);
                }
                String realmGet$uploadTime = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$uploadTime();
                if (realmGet$uploadTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uploadTimeIndex, rowIndex, realmGet$uploadTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uploadTimeIndex, rowIndex, false);
                }
                Double realmGet$longitude = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                Double realmGet$latitude = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                String realmGet$address = ((com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
            }
        }
    }

    public static VisitedDetailResponse createDetachedCopy(VisitedDetailResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache is
        // keyed by the managed object and stores its unmanaged copy with the smallest depth it has
        // been reached at. A first visit creates a new VisitedDetailResponse and records
        // currentDepth. A later visit at the same or greater depth returns the copy untouched.
        // Example: seen first at depth 2 and later at depth 1, the copy is refilled and minDepth
        // becomes 1. All ten fields are plain values, so nothing recurses below this level.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitedDetailResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitedDetailResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitedDetailResponse) cachedObject.object;
            } else {
                unmanagedObject = (VisitedDetailResponse) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface realmSource = (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) realmObject;
        // unmanagedObject is a plain VisitedDetailResponse, so these calls go to its own setters
        // rather than the proxy's, realmSet$id included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());
        unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$shopBrand(realmSource.realmGet$shopBrand());
        unmanagedCopy.realmSet$visitDate(realmSource.realmGet$visitDate());
        unmanagedCopy.realmSet$uploadTime(realmSource.realmGet$uploadTime());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        return unmanagedObject;
    }

    public static VisitedDetailResponse update(Realm realm, VisitedDetailResponseColumnInfo columnInfo, VisitedDetailResponse realmObject, VisitedDetailResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Puts all ten values of newObject into an OsObjectBuilder for this realm's table, id and
        // nulls included. It then calls builder.b() rather than builder.a() and returns the
        // realmObject it was given instead of building a new proxy. The cache argument is not used
        // here.
        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxyInterface) newObject;
        Table table = realm.d(VisitedDetailResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, Long.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.shopIdIndex, Long.valueOf(realmObjectSource.realmGet$shopId()));
        builder.a(columnInfo.shopCodeIndex, realmObjectSource.realmGet$shopCode());
        builder.a(columnInfo.shopNameIndex, realmObjectSource.realmGet$shopName());
        builder.a(columnInfo.shopBrandIndex, realmObjectSource.realmGet$shopBrand());
        builder.a(columnInfo.visitDateIndex, realmObjectSource.realmGet$visitDate());
        builder.a(columnInfo.uploadTimeIndex, realmObjectSource.realmGet$uploadTime());
        builder.a(columnInfo.longitudeIndex, realmObjectSource.realmGet$longitude());
        builder.a(columnInfo.latitudeIndex, realmObjectSource.realmGet$latitude());
        builder.a(columnInfo.addressIndex, realmObjectSource.realmGet$address());
        builder.b();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VisitedDetailResponse = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopCode:");
        stringBuilder.append(realmGet$shopCode() != null ? realmGet$shopCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopBrand:");
        stringBuilder.append(realmGet$shopBrand() != null ? realmGet$shopBrand() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visitDate:");
        stringBuilder.append(realmGet$visitDate() != null ? realmGet$visitDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uploadTime:");
        stringBuilder.append(realmGet$uploadTime() != null ? realmGet$uploadTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half. Example:
        // rowIndex 5 gives 5 ^ 0 = 5, while 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain VisitedDetailResponse never equals a proxy,
        // even with the same data.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy aVisitedDetailResponse = (com_transsion_kom_dto_response_VisitedDetailResponseRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitedDetailResponse.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitedDetailResponse.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aVisitedDetailResponse.proxyState.d().getIndex()) return false;

        return true;
    }
}
