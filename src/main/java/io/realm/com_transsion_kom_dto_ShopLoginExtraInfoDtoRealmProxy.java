/*
 * Maps the ShopLoginExtraInfoDto model onto a seven-column table holding one nullable string,
 * shopId, and six ints stored as longs. A proxy is bound to a row by realm$injectObjectContext,
 * which takes its column indexes and ProxyState from the shared context that newProxyInstance
 * fills just before construction. The realmGet$/realmSet$ accessors then reach the row through
 * those indexes. The static methods move data between plain objects and rows: copy builds a row
 * through OsObjectBuilder, insertOrUpdate writes rows with Table native setters, and
 * createDetachedCopy fills a plain object from a row. Caller-supplied identity maps tie each
 * source object to a single row or copy.
 */
package io.realm;

import com.transsion.kom.dto.ShopLoginExtraInfoDto;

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
 * Extends the model class so a proxy can stand wherever a ShopLoginExtraInfoDto is expected; its
 * overridden accessors read and write the bound table row, and equals and hashCode compare row
 * identity rather than field values.
 */
public class com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy extends ShopLoginExtraInfoDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields plus schemaNativePtr. Adding a
     * field means changing four places together: this constructor, the copy method a(src, dst),
     * the super(7) count and createExpectedObjectSchemaInfo.
     */
    public static final class ShopLoginExtraInfoDtoColumnInfo extends ColumnInfo {
        public long shopIdIndex;
        public long companyIdIndex;
        public long totalDemoPhoneIndex;
        public long totalJunRepIndex;
        public long totalSenRepIndex;
        public long totalTZESalAssIndex;
        public long totalPromoterIndex;
        public long schemaNativePtr;

        /**
         * Looks up each index by column name in the "ShopLoginExtraInfoDto" entry of schemaInfo,
         * passing the same string for both name arguments; the 7 passed to super matches the seven
         * lookups below.
         */
        public ShopLoginExtraInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectInfo = schemaInfo.a("ShopLoginExtraInfoDto");
            this.shopIdIndex = a("shopId", "shopId", objectInfo);
            this.companyIdIndex = a("companyId", "companyId", objectInfo);
            this.totalDemoPhoneIndex = a("totalDemoPhone", "totalDemoPhone", objectInfo);
            this.totalJunRepIndex = a("totalJunRep", "totalJunRep", objectInfo);
            this.totalSenRepIndex = a("totalSenRep", "totalSenRep", objectInfo);
            this.totalTZESalAssIndex = a("totalTZESalAss", "totalTZESalAss", objectInfo);
            this.totalPromoterIndex = a("totalPromoter", "totalPromoter", objectInfo);
            // Taken from the same objectInfo as the indexes and later handed to OsObjectBuilder in
            // copy.
            this.schemaNativePtr = objectInfo.a();
        }

        /**
         * Copies all eight fields from src to dst, schemaNativePtr included. Both arguments are
         * cast to this class, so any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        @SuppressWarnings("ArrayToString")
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ShopLoginExtraInfoDtoColumnInfo srcInfo = (ShopLoginExtraInfoDtoColumnInfo) src;
            final ShopLoginExtraInfoDtoColumnInfo dstInfo = (ShopLoginExtraInfoDtoColumnInfo) dst;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.companyIdIndex = srcInfo.companyIdIndex;
            dstInfo.totalDemoPhoneIndex = srcInfo.totalDemoPhoneIndex;
            dstInfo.totalJunRepIndex = srcInfo.totalJunRepIndex;
            dstInfo.totalSenRepIndex = srcInfo.totalSenRepIndex;
            dstInfo.totalTZESalAssIndex = srcInfo.totalTZESalAssIndex;
            dstInfo.totalPromoterIndex = srcInfo.totalPromoterIndex;
            dstInfo.schemaNativePtr = srcInfo.schemaNativePtr;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance rather than rebuilding it.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference proxyState, so calling them on an unbound proxy throws
     * NullPointerException.
     */
    public ShopLoginExtraInfoDtoColumnInfo columnInfo;
    public ProxyState<ShopLoginExtraInfoDto> proxyState;

    public com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so repeated calls keep the first context's column info and
        // state instead of overwriting them.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this proxy's values, as newProxyInstance arranges. The
        // cast throws ClassCastException if context.c() holds column info of another type.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopLoginExtraInfoDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopLoginExtraInfoDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter calls proxyState.c().c() before touching the row, then reads through the column
     * index held in columnInfo.
     */
    @Override
    public String realmGet$shopId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopIdIndex);
    }

    /**
     * There are two write paths. When proxyState.f() is true, the value goes through
     * row.getTable() with the row index and a trailing true flag, and nothing is written at all if
     * proxyState.a() is false. Otherwise, after the same proxyState.c().c() call the getters make,
     * the value is written on the row itself.
     */
    @Override
    public void realmSet$shopId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null shopId takes the null-specific table call rather than the string overload
            // below.
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        // setString is only reached with a non-null value; null goes to setNull instead.
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setString(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * The column holds a long, narrowed to int here, so only the low 32 bits survive: a stored
     * 4294967301 (2^32 + 5) would read back as 5. Values written by the int setters round-trip
     * unchanged.
     */
    @Override
    public int realmGet$companyId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Follows the same two-path pattern as realmSet$shopId. The int is widened to long for both
     * the table's b(...) call and setLong, and there is no null case because the parameter is
     * primitive.
     */
    @Override
    public void realmSet$companyId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.companyIdIndex, value);
    }

    @Override
    public int realmGet$totalDemoPhone() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.totalDemoPhoneIndex);
    }

    @Override
    public void realmSet$totalDemoPhone(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.totalDemoPhoneIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.totalDemoPhoneIndex, value);
    }

    @Override
    public int realmGet$totalJunRep() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.totalJunRepIndex);
    }

    @Override
    public void realmSet$totalJunRep(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.totalJunRepIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.totalJunRepIndex, value);
    }

    @Override
    public int realmGet$totalSenRep() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.totalSenRepIndex);
    }

    @Override
    public void realmSet$totalSenRep(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.totalSenRepIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.totalSenRepIndex, value);
    }

    @Override
    public int realmGet$totalTZESalAss() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.totalTZESalAssIndex);
    }

    @Override
    public void realmSet$totalTZESalAss(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.totalTZESalAssIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.totalTZESalAssIndex, value);
    }

    @Override
    public int realmGet$totalPromoter() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.totalPromoterIndex);
    }

    @Override
    public void realmSet$totalPromoter(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.totalPromoterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.totalPromoterIndex, value);
    }

    /**
     * Declares the schema this proxy expects: seven properties under "ShopLoginExtraInfoDto", in
     * the same order as the ColumnInfo lookups. The final boolean is false only for shopId, the
     * single column whose setters can store null, and true for all six int columns.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 equals the number of builder.a calls below and must stay in step with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopLoginExtraInfoDto", 7, 0);
        builder.a("shopId", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalDemoPhone", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalJunRep", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalSenRep", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalTZESalAss", RealmFieldType.INTEGER, false, false, true);
        builder.a("totalPromoter", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Builds fresh column info, resolving indexes from whichever schemaInfo is passed.
     */
    public static ShopLoginExtraInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopLoginExtraInfoDtoColumnInfo(schemaInfo);
    }

    /**
     * Creates a proxy bound to an existing row. The five-argument a() call loads the realm, the
     * row and this class's column info from realm.i() into the shared context before the
     * constructor runs.
     */
    public static com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up this context in realm$injectObjectContext()
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopLoginExtraInfoDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy obj = new com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy();
        // Must stay directly after the constructor call, pairing with the five-argument a() call
        // above around this single construction.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object itself when it is already a proxy whose realm has the same h() value as
     * the target. Before that check, a proxy whose realm's b differs from the target's is rejected
     * with IllegalArgumentException. Otherwise a cached copy of the same source is reused, and
     * only then is copy called. Example: passing one unmanaged instance twice with the same cache
     * yields one row and the same proxy both times.
     */
    public static ShopLoginExtraInfoDto copyOrUpdate(Realm realm, ShopLoginExtraInfoDtoColumnInfo columnInfo, ShopLoginExtraInfoDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose proxyState.c() is null falls through to the cache and copy path, just
            // like a plain object.
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopLoginExtraInfoDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ShopLoginExtraInfoDto copy(Realm realm, ShopLoginExtraInfoDtoColumnInfo columnInfo, ShopLoginExtraInfoDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called without copyOrUpdate; a hit
        // returns the earlier proxy instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopLoginExtraInfoDto) cachedRealmObject;
        }

        // Fields are read through the proxy interface, so newObject may be a plain model instance
        // or a proxy. Values collect in the builder, and builder.a() supplies the Row handed to
        // newProxyInstance.
        Table table = realm.d(ShopLoginExtraInfoDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaNativePtr, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.shopIdIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$shopId());
        builder.a(columnInfo.companyIdIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$companyId());
        builder.a(columnInfo.totalDemoPhoneIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$totalDemoPhone());
        builder.a(columnInfo.totalJunRepIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$totalJunRep());
        builder.a(columnInfo.totalSenRepIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$totalSenRep());
        builder.a(columnInfo.totalTZESalAssIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$totalTZESalAss());
        builder.a(columnInfo.totalPromoterIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) newObject).realmGet$totalPromoter());

        com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The mapping is added only after the row and proxy exist, so a failure while building
        // leaves no cache entry for newObject.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when the object is already a proxy attached to a realm with
     * the same h() value. Otherwise it always creates a new row and writes all seven columns, so
     * calling it twice on one unmanaged object with separate caches yields two rows.
     */
    public static long insertOrUpdate(Realm realm, ShopLoginExtraInfoDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // The bound row's index is returned without writing any column.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopLoginExtraInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopLoginExtraInfoDtoColumnInfo columnInfo = (ShopLoginExtraInfoDtoColumnInfo) realm.i().a(ShopLoginExtraInfoDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is mapped to its new row before any column is written, so the entry exists
        // even if a later native setter throws.
        cache.put(object, rowIndex);
        String realmGet$shopId = ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$shopId();
        // A null shopId is written with nativeSetNull. The int columns have no null case and are
        // widened to long for nativeSetLong.
        if (realmGet$shopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDemoPhoneIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalDemoPhone(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalJunRepIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalJunRep(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalSenRepIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalSenRep(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalTZESalAssIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalTZESalAss(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPromoterIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalPromoter(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are fetched
     * once before the loop. Objects already in cache are skipped, so a duplicate in the iterator,
     * or an object handled by an earlier call sharing the map, adds no extra row. Proxies from a
     * realm with the same h() value get their existing row index cached instead of a new row. An
     * empty iterator writes nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ShopLoginExtraInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopLoginExtraInfoDtoColumnInfo columnInfo = (ShopLoginExtraInfoDtoColumnInfo) realm.i().a(ShopLoginExtraInfoDto.class);
        ShopLoginExtraInfoDto object = null;
        while (objects.hasNext()) {
            // Each element is cast to ShopLoginExtraInfoDto, so an element of another model type
            // throws ClassCastException.
            object = (ShopLoginExtraInfoDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$shopId = ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalDemoPhoneIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalDemoPhone(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalJunRepIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalJunRep(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalSenRepIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalSenRep(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTZESalAssIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalTZESalAss(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.totalPromoterIndex, rowIndex, ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) object).realmGet$totalPromoter(), false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null input. For example, with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. The cache maps each
     * source to its plain copy and the shallowest depth at which it was reached.
     */
    public static ShopLoginExtraInfoDto createDetachedCopy(ShopLoginExtraInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopLoginExtraInfoDto unmanagedObject;
        // On first encounter, a new plain instance is cached at currentDepth before its fields are
        // filled. In every non-returning case, all seven values are then copied through the
        // interface getters on realmObject and the setters on the copy.
        if (cachedObject == null) {
            unmanagedObject = new ShopLoginExtraInfoDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopLoginExtraInfoDto) cachedObject.object;
            } else {
                // Example: a source cached at depth 3 and now reached at depth 1 keeps the same
                // object, has its fields refilled and its minDepth lowered to 1. Reached again at
                // depth 3, it is returned as is.
                unmanagedObject = (ShopLoginExtraInfoDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$shopId());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$totalDemoPhone(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$totalDemoPhone());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$totalJunRep(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$totalJunRep());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$totalSenRep(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$totalSenRep());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$totalTZESalAss(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$totalTZESalAss());
        ((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) unmanagedObject).realmSet$totalPromoter(((com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxyInterface) realmObject).realmGet$totalPromoter());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false. Otherwise it renders the
     * fields in schema order, e.g. ShopLoginExtraInfoDto =
     * proxy[{shopId:S1},{companyId:3},{totalDemoPhone:0},{totalJunRep:2},{totalSenRep:1},{totalTZESalAss:0},{totalPromoter:4}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ShopLoginExtraInfoDto = proxy[");
        stringBuilder.append("{shopId:");
        // The getter runs twice when shopId is non-null; a null shopId prints as the text null.
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDemoPhone:");
        stringBuilder.append(realmGet$totalDemoPhone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalJunRep:");
        stringBuilder.append(realmGet$totalJunRep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalSenRep:");
        stringBuilder.append(realmGet$totalSenRep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalTZESalAss:");
        stringBuilder.append(realmGet$totalTZESalAss());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPromoter:");
        stringBuilder.append(realmGet$totalPromoter());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the field directly, so the result is null on a proxy not yet bound by
     * realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the same three values that equals compares, using the 17/31 scheme: the h() string
     * of proxyState.c(), the table's d() string and the row index. Equal proxies therefore hash
     * alike, and field values never affect the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its high and low halves. For row 5 the high
        // half is 0 and the term is 5; for 2^32 + 5 the XOR gives 2^32 + 4, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact proxy class, so a plain ShopLoginExtraInfoDto with identical values never
     * equals a proxy. Two proxies are equal only when their h() strings, table d() strings and row
     * indexes all match, with null matching only null. Field values never enter the comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy.class != obj.getClass()) return false;
        com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy aShopLoginExtraInfoDto = (com_transsion_kom_dto_ShopLoginExtraInfoDtoRealmProxy)obj;

        String path = proxyState.c().h();
        String otherPath = aShopLoginExtraInfoDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopLoginExtraInfoDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aShopLoginExtraInfoDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
