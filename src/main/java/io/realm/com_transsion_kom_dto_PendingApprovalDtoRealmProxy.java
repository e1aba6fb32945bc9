/*
 * Maps the PendingApprovalDto model onto a Realm table of seven columns and gives row-backed
 * access to it. PendingApprovalDtoColumnInfo resolves each field's column key from the schema, and
 * every getter and setter indexes the row from proxyState with those keys. A proxy gets its state
 * from the thread-local context in BaseRealm.j, which newProxyInstance fills before it constructs
 * the object. The static methods move data between plain objects and rows: copyOrUpdate and copy
 * build a managed proxy, insertOrUpdate writes rows through native setters without creating
 * proxies, and createDetachedCopy builds unmanaged copies. equals and hashCode identify a proxy by
 * its realm's h() string, its table's d() string and its row index, not by field values.
 */
package io.realm;

import com.transsion.kom.dto.PendingApprovalDto;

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

public class com_transsion_kom_dto_PendingApprovalDtoRealmProxy extends PendingApprovalDto
    implements RealmObjectProxy, com_transsion_kom_dto_PendingApprovalDtoRealmProxyInterface {

    /**
     * Holds one column key per PendingApprovalDto field, looked up once from the schema. The
     * accessors and the static copy and insert methods all index rows with these keys, so they
     * must come from the same schema as the table being read or written.
     */
    public static final class PendingApprovalDtoColumnInfo extends ColumnInfo {
        public long standardImageIdColumn;
        public long standardImageColumn;
        public long standardImage2Column;
        public long approveUserCodeColumn;
        public long approveEmpIdColumn;
        public long createdTimeColumn;
        public long hasSubColumn;
        /**
         * Set from the object schema's a() after the seven lookups; copy passes it to
         * OsObjectBuilder together with the table.
         */
        public long maxColumnIndexValue;

        public PendingApprovalDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 here matches the seven lookups below and the seven properties declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PendingApprovalDto");
            // Each lookup passes the Java field name and the schema property name, which are
            // identical for every field here, and stores the returned key.
            this.standardImageIdColumn = a("standardImageId", "standardImageId", objectSchemaInfo);
            this.standardImageColumn = a("standardImage", "standardImage", objectSchemaInfo);
            this.standardImage2Column = a("standardImage2", "standardImage2", objectSchemaInfo);
            this.approveUserCodeColumn = a("approveUserCode", "approveUserCode", objectSchemaInfo);
            this.approveEmpIdColumn = a("approveEmpId", "approveEmpId", objectSchemaInfo);
            this.createdTimeColumn = a("createdTime", "createdTime", objectSchemaInfo);
            this.hasSubColumn = a("hasSub", "hasSub", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final PendingApprovalDtoColumnInfo srcInfo = (PendingApprovalDtoColumnInfo) src;
            final PendingApprovalDtoColumnInfo dstInfo = (PendingApprovalDtoColumnInfo) dst;
            dstInfo.standardImageIdColumn = srcInfo.standardImageIdColumn;
            dstInfo.standardImageColumn = srcInfo.standardImageColumn;
            dstInfo.standardImage2Column = srcInfo.standardImage2Column;
            dstInfo.approveUserCodeColumn = srcInfo.approveUserCodeColumn;
            dstInfo.approveEmpIdColumn = srcInfo.approveEmpIdColumn;
            dstInfo.createdTimeColumn = srcInfo.createdTimeColumn;
            dstInfo.hasSubColumn = srcInfo.hasSubColumn;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance to
     * every caller.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * both of them.
     */
    public PendingApprovalDtoColumnInfo columnInfo;
    public ProxyState<PendingApprovalDto> proxyState;

    public com_transsion_kom_dto_PendingApprovalDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance loads this same thread-local with the realm, row and column info before
        // constructing the proxy, and calls objectContext.a() after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (PendingApprovalDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<PendingApprovalDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Integer realmGet$standardImageId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.standardImageIdColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.standardImageIdColumn);
    }

    @Override
    public void realmSet$standardImageId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Null goes to the table's a overload, which takes only the key and index; a
                // non-null Integer goes to b.
                row.getTable().a(columnInfo.standardImageIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.standardImageIdColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.standardImageIdColumn);
        } else {
            // The Integer is widened to long for storage, and realmGet$standardImageId narrows it
            // back to int.
            proxyState.d().setLong(columnInfo.standardImageIdColumn, value);
        }
    }

    @Override
    public String realmGet$standardImage() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.standardImageColumn);
    }

    @Override
    public void realmSet$standardImage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.standardImageColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.standardImageColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.standardImageColumn);
        } else {
            proxyState.d().setString(columnInfo.standardImageColumn, value);
        }
    }

    @Override
    public String realmGet$standardImage2() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.standardImage2Column);
    }

    @Override
    public void realmSet$standardImage2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.standardImage2Column, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.standardImage2Column, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.standardImage2Column);
        } else {
            proxyState.d().setString(columnInfo.standardImage2Column, value);
        }
    }

    @Override
    public String realmGet$approveUserCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.approveUserCodeColumn);
    }

    @Override
    public void realmSet$approveUserCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.approveUserCodeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.approveUserCodeColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.approveUserCodeColumn);
        } else {
            proxyState.d().setString(columnInfo.approveUserCodeColumn, value);
        }
    }

    @Override
    public long realmGet$approveEmpId() {
        proxyState.c().c();
        return proxyState.d().getLong(columnInfo.approveEmpIdColumn);
    }

    @Override
    public void realmSet$approveEmpId(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A long goes to the table's b overload, the same one the Integer setter uses for
            // non-null values.
            row.getTable().b(columnInfo.approveEmpIdColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.approveEmpIdColumn, value);
    }

    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.createdTimeColumn);
        } else {
            proxyState.d().setString(columnInfo.createdTimeColumn, value);
        }
    }

    @Override
    public boolean realmGet$hasSub() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.hasSubColumn);
    }

    @Override
    public void realmSet$hasSub(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // On the direct path the boolean goes to the table's a overload; otherwise it goes to
            // setBoolean.
            row.getTable().a(columnInfo.hasSubColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.hasSubColumn, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the seven properties in the same order as the column-info lookups. The last
        // flag is true only for approveEmpId and hasSub, which are exactly the fields with
        // primitive accessors and no null branches.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PendingApprovalDto", 7, 0);
        // standardImageId is declared INTEGER even though its Java type is Integer; the getter
        // casts the stored long to int.
        builder.a("standardImageId", RealmFieldType.INTEGER, false, false, false);
        builder.a("standardImage", RealmFieldType.STRING, false, false, false);
        builder.a("standardImage2", RealmFieldType.STRING, false, false, false);
        builder.a("approveUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("approveEmpId", RealmFieldType.INTEGER, false, false, true);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("hasSub", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PendingApprovalDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingApprovalDtoColumnInfo(schemaInfo);
    }

    /**
     * Loads the thread-local context with the realm, the row, the realm's column info for
     * PendingApprovalDto, false and an empty list, then constructs the proxy.
     * realm$injectObjectContext reads these same values back from BaseRealm.j, after which
     * objectContext.a() is called on the context.
     */
    public static com_transsion_kom_dto_PendingApprovalDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(PendingApprovalDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_PendingApprovalDtoRealmProxy proxyObject = new com_transsion_kom_dto_PendingApprovalDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A proxy whose realm has the same b and the same h() as the target is returned unchanged. A
     * proxy whose realm's b differs throws IllegalArgumentException. Every other object is looked
     * up in the cache and, if absent, passed to copy along with the unchanged update flag.
     */
    public static PendingApprovalDto copyOrUpdate(Realm realm, PendingApprovalDtoColumnInfo columnInfo, PendingApprovalDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy already made for it during this
        // operation, so an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingApprovalDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the source's getters into an OsObjectBuilder, turns
     * builder.a() into a Row wrapped by newProxyInstance, and records source to proxy in the
     * cache. The cache check is repeated here because copy can be called without going through
     * copyOrUpdate.
     */
    public static PendingApprovalDto copy(Realm realm, PendingApprovalDtoColumnInfo columnInfo, PendingApprovalDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PendingApprovalDto) cachedRealmObject;
        }
        Table table = realm.d(PendingApprovalDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.standardImageIdColumn, newObject.realmGet$standardImageId());
        builder.a(columnInfo.standardImageColumn, newObject.realmGet$standardImage());
        builder.a(columnInfo.standardImage2Column, newObject.realmGet$standardImage2());
        builder.a(columnInfo.approveUserCodeColumn, newObject.realmGet$approveUserCode());
        // approveEmpId and hasSub are primitives, so they are boxed before being handed to the
        // builder.
        builder.a(columnInfo.approveEmpIdColumn, Long.valueOf(newObject.realmGet$approveEmpId()));
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.hasSubColumn, Boolean.valueOf(newObject.realmGet$hasSub()));
        com_transsion_kom_dto_PendingApprovalDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object into a row through the native setters and returns the row index without
     * creating a proxy. An object already managed by a realm with an equal h() returns its
     * existing index and nothing is written. Any other object always gets a new row from
     * OsObject.createRow; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, PendingApprovalDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(PendingApprovalDto.class);
        long tableNativePtr = table.getNativePtr();
        PendingApprovalDtoColumnInfo columnInfo = (PendingApprovalDtoColumnInfo) realm.i().a(PendingApprovalDto.class);
        long rowIndex = OsObject.createRow(table);
        // The cache entry is recorded before the columns are written, so the source object maps to
        // this row index.
        cache.put(object, rowIndex);
        Number standardImageId = object.realmGet$standardImageId();
        // Each nullable column branches on null: a value goes to the typed native setter, and null
        // goes to nativeSetNull.
        if (standardImageId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.standardImageIdColumn, rowIndex, standardImageId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIdColumn, rowIndex, false);
        }
        String standardImage = object.realmGet$standardImage();
        if (standardImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardImageColumn, rowIndex, standardImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardImageColumn, rowIndex, false);
        }
        String standardImage2 = object.realmGet$standardImage2();
        if (standardImage2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardImage2Column, rowIndex, standardImage2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.standardImage2Column, rowIndex, false);
        }
        String approveUserCode = object.realmGet$approveUserCode();
        if (approveUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.approveUserCodeColumn, rowIndex, approveUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.approveUserCodeColumn, rowIndex, false);
        }
        // approveEmpId and hasSub are written unconditionally because their getters return
        // primitives.
        Table.nativeSetLong(tableNativePtr, columnInfo.approveEmpIdColumn, rowIndex, object.realmGet$approveEmpId(), false);
        String createdTime = object.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSubColumn, rowIndex, object.realmGet$hasSub(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. It resolves the table, native pointer and
     * column info once, then for each object: skips it if already cached; records a managed
     * object's existing index without writing; otherwise creates a row and writes every column as
     * the single-object version does. If the same object appears twice in the iterator, only its
     * first occurrence creates a row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(PendingApprovalDto.class);
        long tableNativePtr = table.getNativePtr();
        PendingApprovalDtoColumnInfo columnInfo = (PendingApprovalDtoColumnInfo) realm.i().a(PendingApprovalDto.class);
        while (objects.hasNext()) {
            // If the iterator yields any other model type, this cast throws ClassCastException.
            PendingApprovalDto object = (PendingApprovalDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number standardImageId = object.realmGet$standardImageId();
            if (standardImageId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.standardImageIdColumn, rowIndex, standardImageId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardImageIdColumn, rowIndex, false);
            }
            String standardImage = object.realmGet$standardImage();
            if (standardImage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standardImageColumn, rowIndex, standardImage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardImageColumn, rowIndex, false);
            }
            String standardImage2 = object.realmGet$standardImage2();
            if (standardImage2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standardImage2Column, rowIndex, standardImage2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardImage2Column, rowIndex, false);
            }
            String approveUserCode = object.realmGet$approveUserCode();
            if (approveUserCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.approveUserCodeColumn, rowIndex, approveUserCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.approveUserCodeColumn, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.approveEmpIdColumn, rowIndex, object.realmGet$approveEmpId(), false);
            String createdTime = object.realmGet$createdTime();
            if (createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasSubColumn, rowIndex, object.realmGet$hasSub(), false);
        }
    }

    /**
     * Builds an unmanaged PendingApprovalDto holding the source's seven values, or returns null
     * when realmObject is null or currentDepth exceeds maxDepth. The cache remembers the
     * shallowest depth at which each source was copied. Reaching it again at that depth or deeper
     * returns the existing copy. Reaching it shallower reuses the copy, lowers minDepth and
     * rewrites its fields. For example, a copy made at depth 2 and revisited at depth 1 is
     * refilled with minDepth set to 1; a later visit at depth 3 returns it untouched.
     */
    public static PendingApprovalDto createDetachedCopy(PendingApprovalDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingApprovalDto standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PendingApprovalDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingApprovalDto) cachedObject.object;
            }
            standaloneObject = (PendingApprovalDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The setters here are called on a plain PendingApprovalDto from new, so they take the
        // model's own implementation rather than this proxy's row-backed one.
        standaloneObject.realmSet$standardImageId(realmObject.realmGet$standardImageId());
        standaloneObject.realmSet$standardImage(realmObject.realmGet$standardImage());
        standaloneObject.realmSet$standardImage2(realmObject.realmGet$standardImage2());
        standaloneObject.realmSet$approveUserCode(realmObject.realmGet$approveUserCode());
        standaloneObject.realmSet$approveEmpId(realmObject.realmGet$approveEmpId());
        standaloneObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        standaloneObject.realmSet$hasSub(realmObject.realmGet$hasSub());
        return standaloneObject;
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // This exact-class test means a plain PendingApprovalDto, even one holding the same
        // values, never equals a proxy.
        if (com_transsion_kom_dto_PendingApprovalDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_PendingApprovalDtoRealmProxy aPendingApprovalDto = (com_transsion_kom_dto_PendingApprovalDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPendingApprovalDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPendingApprovalDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aPendingApprovalDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
