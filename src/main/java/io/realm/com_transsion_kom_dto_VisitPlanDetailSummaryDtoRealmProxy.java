/*
 * Maps VisitPlanDetailSummaryDto onto a three-column table holding a date string, a nullable shop
 * id and a plan quantity. A proxy instance takes its column offsets (b) and row state (c) from the
 * context held in BaseRealm.j, and every getter and setter reads or writes its bound Row through
 * those offsets. The static methods move data the other way: insertOrUpdate writes plain objects
 * straight into native table rows, copy builds a row with OsObjectBuilder and wraps it through
 * newProxyInstance, and createDetachedCopy turns a proxy back into a plain object. The cache maps
 * passed in let the iterator insert, copy and detach reuse the result for a source object they
 * have already handled.
 */
package io.realm;

import com.transsion.kom.dto.VisitPlanDetailSummaryDto;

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
 * A class representing {@link VisitPlanDetailSummaryDto}.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy extends VisitPlanDetailSummaryDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface {

    /**
     * Resolves column offsets by name from the live schema, so accessors never depend on fixed
     * positions; getters read it through the proxy's b field and the static writers fetch it with
     * realm.i().a(...).
     */
    public static final class VisitPlanDetailSummaryDtoColumnInfo extends ColumnInfo {
        // column of visitPlanDate
        public long f;
        // column of shopId
        public long g;
        // column of visitPlanQty
        public long h;
        // highest column index of the table
        public long e;

        public VisitPlanDetailSummaryDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 3 must match the three a(...) lookups below and the 3 passed to the
            // builder in createExpectedObjectSchemaInfo().
            super(3);
            // The class name looked up here must match the name given to the builder in
            // createExpectedObjectSchemaInfo, or the lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPlanDetailSummaryDto");
            this.f = a("visitPlanDate", "visitPlanDate", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("visitPlanQty", "visitPlanQty", objectSchemaInfo);
            // The value stored in e is later handed to OsObjectBuilder in copy.
            this.e = objectSchemaInfo.a();
        }

        // Copies the column values from the first column info into the second.
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype, so passing any other ColumnInfo subclass
            // throws ClassCastException.
            final VisitPlanDetailSummaryDtoColumnInfo src = (VisitPlanDetailSummaryDtoColumnInfo) rawSrc;
            final VisitPlanDetailSummaryDtoColumnInfo dst = (VisitPlanDetailSummaryDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.e = src.e;
        }
    }

    // expected schema of the table
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    // column info of the table
    public VisitPlanDetailSummaryDtoColumnInfo b;
    // state of this managed object
    public ProxyState<VisitPlanDetailSummaryDto> c;

    public com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first context, so repeated calls cannot rebind an initialised
        // proxy to another row.
        if (this.c != null) {
            return;
        }
        // Values come from the context in BaseRealm.j, which newProxyInstance fills just before it
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (VisitPlanDetailSummaryDtoColumnInfo) context.c();
        // The ProxyState is created first and then populated from the four context values, in this
        // order.
        this.c = new ProxyState<VisitPlanDetailSummaryDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public String realmGet$visitPlanDate() {
        c.c().c();
        return c.d().getString(b.f);
    }

    @Override
    public void realmSet$visitPlanDate(String value) {
        // When c.f() is true the write goes through the row's Table by row index, and nothing is
        // written at all if c.a() is false.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            // A null string takes the separate null write rather than being passed to the string
            // setter.
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(b.f, row.getIndex(), value, true);
                return;
            }
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.f);
            return;
        } else {
            c.d().setString(b.f, value);
            return;
        }
    }

    @Override
    public Long realmGet$shopId() {
        c.c().c();
        // getLong returns a primitive, so a null cell is checked first and comes back as null
        // instead of 0.
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
                return;
            } else {
                // The Long is unboxed here only after the null branch above has already returned.
                row.getTable().b(b.g, row.getIndex(), value, true);
                return;
            }
        }

        c.c().c();
        if (value == null) {
            c.d().setNull(b.g);
            return;
        } else {
            c.d().setLong(b.g, value);
            return;
        }
    }

    @Override
    public int realmGet$visitPlanQty() {
        c.c().c();
        // The cast keeps the low 32 bits: a stored 4294967297 comes back as 1.
        return (int) c.d().getLong(b.h);
    }

    @Override
    public void realmSet$visitPlanQty(int value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final Row row = c.d();
            // No null branch here because an int always carries a value; it is widened to long for
            // the table write.
            row.getTable().b(b.h, row.getIndex(), value, true);
            return;
        }

        c.c().c();
        c.d().setLong(b.h, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The three properties must stay in step with the count of 3 and the three column lookups
        // in the ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPlanDetailSummaryDto", 3, 0);
        builder.a("visitPlanDate", RealmFieldType.STRING, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        // Only visitPlanQty passes true as the last flag, and it is also the only column that no
        // code path here sets to null.
        builder.a("visitPlanQty", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    public static VisitPlanDetailSummaryDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitPlanDetailSummaryDtoColumnInfo(schemaInfo);
    }

    // Writes a single object into a new row and returns the row index.
    public static long insertOrUpdate(Realm realm, VisitPlanDetailSummaryDto object,
                              Map<RealmModel,Long> cache) {
        // An object already bound to a realm whose h() equals this one's is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitPlanDetailSummaryDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailSummaryDtoColumnInfo columnInfo = (VisitPlanDetailSummaryDtoColumnInfo) realm.i().a(VisitPlanDetailSummaryDto.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is only written here, never read, so passing the same plain object twice
        // creates two rows.
        cache.put(object, rowIndex);
        String realmGet$visitPlanDate = ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$visitPlanDate();
        if (realmGet$visitPlanDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$visitPlanDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$shopId = ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        // visitPlanQty is a primitive, so it is written directly with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$visitPlanQty(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel,Long> cache) {
        Table table = realm.d(VisitPlanDetailSummaryDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitPlanDetailSummaryDtoColumnInfo columnInfo = (VisitPlanDetailSummaryDtoColumnInfo) realm.i().a(VisitPlanDetailSummaryDto.class);
        VisitPlanDetailSummaryDto object = null;
        while (objects.hasNext()) {
            object = (VisitPlanDetailSummaryDto) objects.next();
            // Skipping cached objects means an iterator yielding [a, a] creates one row for a, not
            // two.
            if(cache.containsKey(object)) {
                continue;
            }
            // Already-managed objects are recorded with their existing row index so later cache
            // lookups find them without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$visitPlanDate = ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$visitPlanDate();
            if (realmGet$visitPlanDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$visitPlanDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
            Long realmGet$shopId = ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$shopId();
            if (realmGet$shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$shopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) object).realmGet$visitPlanQty(), false);
        }
    }

    // Creates a proxy bound to the given row.
    public static com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context must be filled before the proxy is constructed, since the proxy reads its
        // realm, row and column info from it; a() is called on it afterwards.
        objectContext.a(realm, row, realm.i().a(VisitPlanDetailSummaryDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy obj = new com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    // Returns the object itself if it is already managed by this Realm, else a cached or new managed copy.
    public static VisitPlanDetailSummaryDto copyOrUpdate(Realm realm, VisitPlanDetailSummaryDtoColumnInfo columnInfo, VisitPlanDetailSummaryDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects that already carry a realm in their proxy state can be returned as is or
        // rejected here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
            io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
            // Differing b fields abort the copy with IllegalArgumentException, as the message
            // about other threads states.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A cache hit returns the proxy made earlier in the same operation, so one source object
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailSummaryDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates a managed copy of the object in a new row.
    public static VisitPlanDetailSummaryDto copy(Realm realm, VisitPlanDetailSummaryDtoColumnInfo columnInfo, VisitPlanDetailSummaryDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitPlanDetailSummaryDto) cachedRealmObject;
        }

        Table table = realm.d(VisitPlanDetailSummaryDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, newObject.realmGet$visitPlanDate());
        builder.a(columnInfo.g, newObject.realmGet$shopId());
        // The primitive is boxed because the builder stores each value as an object.
        builder.a(columnInfo.h, Integer.valueOf(newObject.realmGet$visitPlanQty()));

        // builder.a() produces the Row that the new proxy is bound to.
        com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Caching after creation lets later copyOrUpdate or copy calls with the same source return
        // this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Creates an unmanaged copy of the object.
    public static VisitPlanDetailSummaryDto createDetachedCopy(VisitPlanDetailSummaryDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies the object while a call at currentDepth
        // 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitPlanDetailSummaryDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitPlanDetailSummaryDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitPlanDetailSummaryDto)cachedObject.object;
            } else {
                unmanagedObject = (VisitPlanDetailSummaryDto)cachedObject.object;
                // The lower depth is recorded and the fields below are refilled into the same
                // cached instance.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxyInterface) realmObject;

        // All three fields are scalars, so nothing here recurses to currentDepth + 1.
        unmanagedCopy.realmSet$visitPlanDate(realmSource.realmGet$visitPlanDate());

        unmanagedCopy.realmSet$shopId(realmSource.realmGet$shopId());

        unmanagedCopy.realmSet$visitPlanQty(realmSource.realmGet$visitPlanQty());

        return unmanagedObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact-class check means a plain VisitPlanDetailSummaryDto is never equal to a proxy,
        // even with the same field values.
        if (com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy aVisitPlanDetailSummaryDto = (com_transsion_kom_dto_VisitPlanDetailSummaryDtoRealmProxy)o;

        // Equality rests on three keys, the realms' h(), the table's d() and the row index, so two
        // distinct proxies over the same row are equal.
        String path = c.c().h();
        String otherPath = aVisitPlanDetailSummaryDto.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aVisitPlanDetailSummaryDto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aVisitPlanDetailSummaryDto.c.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        // Combines the same three keys as equals, so equal proxies hash alike; a null string adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: row 5 adds 5, while row 4294967301 (high half 1, low half 5)
        // adds 1 XOR 5, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
