/*
 * Maps PaginationForNetDto objects onto rows of a table with four columns: two required ints, a
 * nullable boolean and a link to a Params row. The nested column-info class resolves each column's
 * key from the schema by name. A proxy gets that column info and its ProxyState from the thread's
 * RealmObjectContext, and its getters and setters read and write that one row. The static copy,
 * insertOrUpdate and createDetachedCopy methods move data between unmanaged objects and rows, and
 * they hand the Params link to the Params proxy's matching method. These methods share a per-call
 * identity cache, so an object met twice maps to a single row or copy.
 */
package io.realm;

import com.transsion.kom.dto.PaginationForNetDto;
import com.transsion.kom.dto.Params;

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
 * Proxy for class {@link com.transsion.kom.dto.PaginationForNetDto}.
 */
public class com_transsion_kom_dto_PaginationForNetDtoRealmProxy extends PaginationForNetDto
    implements RealmObjectProxy, com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface {

    /**
     * Holds one column key per field, found by name in the "PaginationForNetDto" object schema;
     * the 4 passed to super matches the four columns added below.
     */
    public static final class PaginationForNetDtoColumnInfo extends ColumnInfo {
        public long pageNoColumnIndex;
        public long pageSizeColumnIndex;
        public long paginationFlagColumnIndex;
        public long paramsColumnIndex;
        // value read from the object schema, handed to OsObjectBuilder
        public long schemaValue;

        public PaginationForNetDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PaginationForNetDto");
            this.pageNoColumnIndex = addColumnDetails("pageNo", "pageNo", objectSchemaInfo);
            this.pageSizeColumnIndex = addColumnDetails("pageSize", "pageSize", objectSchemaInfo);
            this.paginationFlagColumnIndex = addColumnDetails("paginationFlag", "paginationFlag", objectSchemaInfo);
            this.paramsColumnIndex = addColumnDetails("params", "params", objectSchemaInfo);
            // Read only after all four columns are added, so one resolved schema object supplies
            // every key and this value.
            this.schemaValue = objectSchemaInfo.a();
        }

        /**
         * Overwrites every key in dst with the one in src, schemaValue included; both arguments
         * must be this class or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaginationForNetDtoColumnInfo src = (PaginationForNetDtoColumnInfo) rawSrc;
            final PaginationForNetDtoColumnInfo dst = (PaginationForNetDtoColumnInfo) rawDst;
            dst.pageNoColumnIndex = src.pageNoColumnIndex;
            dst.pageSizeColumnIndex = src.pageSizeColumnIndex;
            dst.paginationFlagColumnIndex = src.paginationFlagColumnIndex;
            dst.paramsColumnIndex = src.paramsColumnIndex;
            dst.schemaValue = src.schemaValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, and every accessor below
     * dereferences them.
     */
    public PaginationForNetDtoColumnInfo columnInfo;
    public ProxyState<PaginationForNetDto> proxyState;

    public com_transsion_kom_dto_PaginationForNetDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its body at most once per proxy, because it returns early once proxyState is set. It
     * takes the column info and row state from the thread's RealmObjectContext, which
     * newProxyInstance fills before it calls the constructor, so the values seen here are whatever
     * that context holds at call time.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (PaginationForNetDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every row access first calls proxyState.c().c(); the INTEGER cell is read as a long and
     * narrowed, so values written through the int setter come back unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$pageNo() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.pageNoColumnIndex);
    }

    /**
     * Two write paths: while proxyState.f() is true, the write is dropped unless proxyState.a() is
     * also true, and otherwise goes through the row's table with b(...) and a trailing true. In
     * all other cases it goes straight to the row after the c().c() call.
     */
    public void realmSet$pageNo(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.pageNoColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.pageNoColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$pageSize() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.pageSizeColumnIndex);
    }

    /**
     * Same two-path write as realmSet$pageNo, aimed at the pageSize column.
     */
    public void realmSet$pageSize(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.pageSizeColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.pageSizeColumnIndex, value);
        }
    }

    /**
     * The column is nullable, so there are three results: null for an empty cell, true or false
     * otherwise; a null check must come before unboxing.
     */
    public Boolean realmGet$paginationFlag() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.paginationFlagColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.d().getBoolean(columnInfo.paginationFlagColumnIndex);
    }

    /**
     * Null and non-null take different overloads on both paths: the three-argument table a(...) or
     * setNull to clear, and the four-argument a(...) or setBoolean to store. The schema marks this
     * column as not required, so the cell can hold null.
     */
    public void realmSet$paginationFlag(Boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.paginationFlagColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.paginationFlagColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.paginationFlagColumnIndex);
            } else {
                proxyState.d().setBoolean(columnInfo.paginationFlagColumnIndex, value);
            }
        }
    }

    /**
     * An empty link gives null. Otherwise the realm from proxyState.c() builds a Params object for
     * the linked row index through a(...), passing false and an empty string list.
     */
    public Params realmGet$params() {
        proxyState.c().c();
        if (proxyState.d().isNullLink(columnInfo.paramsColumnIndex)) {
            return null;
        }
        return proxyState.c().a(Params.class, proxyState.d().getLink(columnInfo.paramsColumnIndex), false, Collections.<String>emptyList());
    }

    /**
     * While proxyState.f() is true, the write is skipped if proxyState.b() contains "params".
     * Before linking, an unmanaged Params is copied into the realm with no import flags, so that
     * the link can point at a real row. The other branch links value as given. Its cast to
     * RealmObjectProxy means value must already be a proxy with a row, because the target's row
     * index is read from that proxy's state. In both branches proxyState.a(value) is called before
     * the link is set.
     */
    public void realmSet$params(Params value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("params")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.c()).a(value, new ImportFlag[0]);
                }
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.paramsColumnIndex);
            } else {
                proxyState.a(value);
                row.getTable().a(columnInfo.paramsColumnIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().nullifyLink(columnInfo.paramsColumnIndex);
            } else {
                proxyState.a(value);
                proxyState.d().setLink(columnInfo.paramsColumnIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the columns in the same order the column info resolves them. The final flag is true
     * for the two int columns and false for paginationFlag, matching the one getter that can
     * return null. params is declared as an OBJECT link to the "Params" class, and the 4 passed to
     * the builder counts these properties.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PaginationForNetDto", 4, 0);
        builder.a("pageNo", RealmFieldType.INTEGER, false, false, true);
        builder.a("pageSize", RealmFieldType.INTEGER, false, false, true);
        builder.a("paginationFlag", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("params", RealmFieldType.OBJECT, "Params");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PaginationForNetDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaginationForNetDtoColumnInfo(schemaInfo);
    }

    /**
     * Fills the thread's object context with the realm, the row and this class's column info
     * before calling the constructor, because realm$injectObjectContext reads those values back
     * from the context. After construction it calls objectContext.a() with no arguments.
     */
    public static com_transsion_kom_dto_PaginationForNetDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(PaginationForNetDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_PaginationForNetDtoRealmProxy proxyObject = new com_transsion_kom_dto_PaginationForNetDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A proxy whose realm's b field differs from this realm's b throws IllegalArgumentException. A
     * proxy whose realm's h() string equals this realm's is returned unchanged, with no copy.
     * Anything else is returned from the cache if it was already copied in this call, or else
     * passed to copy.
     */
    public static PaginationForNetDto copyOrUpdate(Realm realm, PaginationForNetDtoColumnInfo columnInfo, PaginationForNetDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaginationForNetDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the three scalar fields through OsObjectBuilder and wraps the new row in a fresh
     * proxy. It caches that proxy before handling params, so that if the Params graph leads back
     * to newObject, the recursion finds the cache entry and stops. For params, null clears the
     * link, a cached Params copy is reused, and anything else goes through the Params proxy's
     * copyOrUpdate with the same cache and flags.
     */
    public static PaginationForNetDto copy(Realm realm, PaginationForNetDtoColumnInfo columnInfo, PaginationForNetDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PaginationForNetDto) cachedRealmObject;
        }

        com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface) newObject;

        Table table = realm.d(PaginationForNetDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaValue, flags);
        builder.a(columnInfo.pageNoColumnIndex, Integer.valueOf(realmObjectSource.realmGet$pageNo()));
        builder.a(columnInfo.pageSizeColumnIndex, Integer.valueOf(realmObjectSource.realmGet$pageSize()));
        builder.a(columnInfo.paginationFlagColumnIndex, realmObjectSource.realmGet$paginationFlag());

        com_transsion_kom_dto_PaginationForNetDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);

        Params paramsObj = realmObjectSource.realmGet$params();
        if (paramsObj == null) {
            realmObject.realmSet$params(null);
        } else {
            Params cachedparams = (Params) cache.get(paramsObj);
            if (cachedparams != null) {
                realmObject.realmSet$params(cachedparams);
            } else {
                realmObject.realmSet$params(com_transsion_kom_dto_ParamsRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ParamsRealmProxy.ParamsColumnInfo) realm.i().a(Params.class), paramsObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * An object already managed by this realm, matched by the h() string, returns its own row
     * index without any write. Otherwise a new row is always created, with no lookup for an
     * existing one, and each field is set by native table calls. The object is cached before
     * params is handled, so a cycle back to it reuses this row index. A Params that is not yet in
     * the cache is added through the Params proxy's insert.
     */
    public static long insertOrUpdate(Realm realm, PaginationForNetDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(PaginationForNetDto.class);
        long tableNativePtr = table.getNativePtr();
        PaginationForNetDtoColumnInfo columnInfo = (PaginationForNetDtoColumnInfo) realm.i().a(PaginationForNetDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageNoColumnIndex, rowIndex, ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$pageNo(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColumnIndex, rowIndex, ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$pageSize(), false);
        Boolean paginationFlagObj = ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$paginationFlag();
        if (paginationFlagObj != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.paginationFlagColumnIndex, rowIndex, paginationFlagObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paginationFlagColumnIndex, rowIndex, false);
        }

        Params paramsObj = ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$params();
        if (paramsObj != null) {
            Long cacheparams = cache.get(paramsObj);
            if (cacheparams == null) {
                cacheparams = com_transsion_kom_dto_ParamsRealmProxy.insert(realm, paramsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paramsColumnIndex, rowIndex, cacheparams, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the method above; it returns nothing, and the caller reads each row index from
     * the cache. An element already in the cache is skipped. An element managed by this realm only
     * has its existing index recorded. Every element is cast to PaginationForNetDto, so another
     * model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(PaginationForNetDto.class);
        long tableNativePtr = table.getNativePtr();
        PaginationForNetDtoColumnInfo columnInfo = (PaginationForNetDtoColumnInfo) realm.i().a(PaginationForNetDto.class);
        PaginationForNetDto object = null;
        while (objects.hasNext()) {
            object = (PaginationForNetDto) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageNoColumnIndex, rowIndex, ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$pageNo(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageSizeColumnIndex, rowIndex, ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$pageSize(), false);
            Boolean paginationFlagObj = ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$paginationFlag();
            if (paginationFlagObj != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.paginationFlagColumnIndex, rowIndex, paginationFlagObj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.paginationFlagColumnIndex, rowIndex, false);
            }

            Params paramsObj = ((com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface)object).realmGet$params();
            if (paramsObj != null) {
                Long cacheparams = cache.get(paramsObj);
                if (cacheparams == null) {
                    cacheparams = com_transsion_kom_dto_ParamsRealmProxy.insert(realm, paramsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paramsColumnIndex, rowIndex, cacheparams, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColumnIndex, rowIndex);
            }
        }
    }

    /**
     * Copies this object at currentDepth and params at currentDepth + 1, and returns null once
     * currentDepth exceeds maxDepth. A cached copy first met at the same or a smaller depth is
     * reused as is. One met only deeper is filled again, and minDepth is lowered. Example with
     * maxDepth 2: first met at depth 2, params is asked for at depth 3 and left null. Met again at
     * depth 1, the same copy is refilled and params is copied at depth 2.
     */
    public static PaginationForNetDto createDetachedCopy(PaginationForNetDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PaginationForNetDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PaginationForNetDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PaginationForNetDto) cachedObject.object;
            } else {
                unmanagedObject = (PaginationForNetDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_PaginationForNetDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$pageNo(realmSource.realmGet$pageNo());
        unmanagedCopy.realmSet$pageSize(realmSource.realmGet$pageSize());
        unmanagedCopy.realmSet$paginationFlag(realmSource.realmGet$paginationFlag());

        // Deep copy of params
        unmanagedCopy.realmSet$params(com_transsion_kom_dto_ParamsRealmProxy.createDetachedCopy(realmSource.realmGet$params(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Uses the 17/31 scheme over the h() string, the table name and the row index, so proxies for
     * the same row hash alike whatever their field values. The xor of the index's two halves folds
     * it into an int; index 5 adds 5.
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
     * Matches only the same proxy class with equal h() strings, equal table names and equal row
     * index, which mirrors hashCode. Field values are never compared, so two rows holding the same
     * data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        com_transsion_kom_dto_PaginationForNetDtoRealmProxy aPaginationForNetDto = (com_transsion_kom_dto_PaginationForNetDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPaginationForNetDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPaginationForNetDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aPaginationForNetDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
