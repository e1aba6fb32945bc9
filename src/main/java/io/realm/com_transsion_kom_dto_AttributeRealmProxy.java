/*
 * Backs the Attribute model with a Realm row: each realmGet$/realmSet$ accessor reads or writes
 * one of seven columns through the Row held by proxyState, using column indexes kept in an
 * AttributeColumnInfo. Static helpers move data between plain Attribute objects and the table.
 * copyOrUpdate and copy build a row with OsObjectBuilder and wrap it through newProxyInstance,
 * insertOrUpdate writes columns straight through native Table calls, and createDetachedCopy copies
 * a row back into a plain Attribute. columnInfo and proxyState must be set by
 * realm$injectObjectContext before any accessor, hashCode or equals runs.
 */
package io.realm;

import com.transsion.kom.dto.Attribute;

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

public class com_transsion_kom_dto_AttributeRealmProxy extends Attribute
        implements RealmObjectProxy, com_transsion_kom_dto_AttributeRealmProxyInterface {

    /**
     * Built once when the class loads, before any instance exists, and getExpectedObjectSchemaInfo
     * returns this same object every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Every accessor takes its column index from here, so this must be set before any get or set
     * call.
     */
    public AttributeColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext fills it, and the accessors, hashCode and equals all
     * dereference it.
     */
    public ProxyState<Attribute> proxyState;

    @SuppressWarnings("unused")
    public static final class AttributeColumnInfo extends ColumnInfo {
        public long idIndex;
        public long companyIdIndex;
        public long typeIndex;
        public long sqeIndex;
        public long nameENIndex;
        public long nameCNIndex;
        public long remarkIndex;
        /**
         * Taken from the schema rather than counted here; copy passes it to the OsObjectBuilder
         * constructor together with the table and the import flags.
         */
        public long maxColumnIndexValue;

        public AttributeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven indexes resolved below and the seven fields declared in
            // createExpectedObjectSchemaInfo, so adding a field means changing all three places.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Attribute");
            // Both name arguments are the same string for every field here, and each must match a
            // name declared in createExpectedObjectSchemaInfo.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.companyIdIndex = a("companyId", "companyId", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.sqeIndex = a("sqe", "sqe", objectSchemaInfo);
            this.nameENIndex = a("nameEN", "nameEN", objectSchemaInfo);
            this.nameCNIndex = a("nameCN", "nameCN", objectSchemaInfo);
            this.remarkIndex = a("remark", "remark", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AttributeColumnInfo src = (AttributeColumnInfo) rawSrc;
            final AttributeColumnInfo dst = (AttributeColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.sqeIndex = src.sqeIndex;
            dst.nameENIndex = src.nameENIndex;
            dst.nameCNIndex = src.nameCNIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    public com_transsion_kom_dto_AttributeRealmProxy() {
        // proxyState is dereferenced here, so it must already be non-null when the constructor
        // runs; otherwise this call throws NullPointerException.
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast fails with ClassCastException if the context holds the column info of another
        // model class.
        this.columnInfo = (AttributeColumnInfo) context.c();
        this.proxyState = new ProxyState<Attribute>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(Long value) {
        // Two paths. When proxyState.f() is true, the value is written through the row's Table at
        // the row index, or the call returns with nothing written when proxyState.a() is false.
        // Otherwise the method calls proxyState.c().c() and sets the column on the Row directly.
        // In both paths a null value becomes a null column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.companyIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.companyIdIndex, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$type() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.typeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.typeIndex);
    }

    public void realmSet$type(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.typeIndex);
        } else {
            // longValue() widens the Integer, so any int fits in the column; narrowing happens
            // only when the value is read back.
            proxyState.d().setLong(columnInfo.typeIndex, value.longValue());
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sqe() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.sqeIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.sqeIndex);
    }

    public void realmSet$sqe(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.sqeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.sqeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.sqeIndex);
        } else {
            proxyState.d().setLong(columnInfo.sqeIndex, value.longValue());
        }
    }

    /**
     * Returns whatever getString gives and has no null branch, unlike the integer getters.
     */
    public String realmGet$nameEN() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameENIndex);
    }

    public void realmSet$nameEN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameENIndex, row.getIndex(), true);
            } else {
                // String values go through Table.a with the value, while the numeric setters call
                // Table.b; null values use the three-argument Table.a for every type.
                row.getTable().a(columnInfo.nameENIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameENIndex);
        } else {
            proxyState.d().setString(columnInfo.nameENIndex, value);
        }
    }

    public String realmGet$nameCN() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.nameCNIndex);
    }

    public void realmSet$nameCN(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.nameCNIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.nameCNIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.nameCNIndex);
        } else {
            proxyState.d().setString(columnInfo.nameCNIndex, value);
        }
    }

    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.d().setString(columnInfo.remarkIndex, value);
        }
    }

    /**
     * Declares the Attribute table with 7 fields and 0 as the third builder argument: four INTEGER
     * columns and three STRING columns, each with the same three false flags. The names must match
     * those looked up in AttributeColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Attribute", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("type", RealmFieldType.INTEGER, false, false, false);
        builder.a("sqe", RealmFieldType.INTEGER, false, false, false);
        builder.a("nameEN", RealmFieldType.STRING, false, false, false);
        builder.a("nameCN", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AttributeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AttributeColumnInfo(schemaInfo);
    }

    /**
     * Fills the context from BaseRealm.j with the realm, the row, the Attribute column info from
     * realm.i(), false and an empty list before it builds the proxy, because
     * realm$injectObjectContext reads its state from that same context. objectContext.a() runs
     * only after the constructor returns.
     */
    public static com_transsion_kom_dto_AttributeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Attribute.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_AttributeRealmProxy proxyObject = new com_transsion_kom_dto_AttributeRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is already a proxy in a realm with the same path h(), and
     * throws IllegalArgumentException when the proxy's realm has a different b. Plain objects, and
     * proxies whose proxyState.c() is null, go to the cache check and then to copy. The update
     * flag is only passed along, and no existing row is looked up here.
     */
    public static Attribute copyOrUpdate(Realm realm, AttributeColumnInfo columnInfo, Attribute object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already copied with this same cache maps to its managed copy, so objects that
        // share a reference end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Attribute) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the interface, so the source may be a plain Attribute or a
     * proxy, and writes them in one OsObjectBuilder pass; null values are handed to the builder
     * unchanged.
     */
    public static Attribute copy(Realm realm, AttributeColumnInfo columnInfo, Attribute newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Attribute) cachedRealmObject;
        }

        com_transsion_kom_dto_AttributeRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_AttributeRealmProxyInterface) newObject;

        Table table = realm.d(Attribute.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.a(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.a(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.a(columnInfo.sqeIndex, realmObjectSource.realmGet$sqe());
        builder.a(columnInfo.nameENIndex, realmObjectSource.realmGet$nameEN());
        builder.a(columnInfo.nameCNIndex, realmObjectSource.realmGet$nameCN());
        builder.a(columnInfo.remarkIndex, realmObjectSource.realmGet$remark());

        // builder.a() produces the Row that newProxyInstance wraps. The source is then cached
        // against the new proxy, so later calls that use the same cache reuse it.
        com_transsion_kom_dto_AttributeRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object straight through native Table setters without building a proxy and returns
     * its row index. A proxy already in a realm with the same path h() returns its own row index,
     * and nothing is written. Otherwise a new row is always created and no row is searched by id,
     * so calling this twice for the same plain object adds two rows.
     */
    public static long insertOrUpdate(Realm realm, Attribute object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Attribute.class);
        long tableNativePtr = table.getNativePtr();
        AttributeColumnInfo columnInfo = (AttributeColumnInfo) realm.i().a(Attribute.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is only written here, never read; the Iterator overload reads such entries to
        // skip objects it has already written.
        cache.put(object, rowIndex);
        Long realmGet$id = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$id();
        // Each field uses nativeSetLong or nativeSetString when it has a value and nativeSetNull
        // when it is null, so a null in the object becomes a null column, never 0 or an empty
        // string.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Long realmGet$companyId = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Integer realmGet$type = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            // The Integer is unboxed and widened to long for nativeSetLong.
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        Integer realmGet$sqe = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$sqe();
        if (realmGet$sqe != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sqeIndex, rowIndex, realmGet$sqe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sqeIndex, rowIndex, false);
        }
        String realmGet$nameEN = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$nameEN();
        if (realmGet$nameEN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameENIndex, rowIndex, realmGet$nameEN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameENIndex, rowIndex, false);
        }
        String realmGet$nameCN = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$nameCN();
        if (realmGet$nameCN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, realmGet$nameCN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole iterator.
     * Objects already in the cache are skipped, so an object listed twice, or written earlier with
     * this same cache, gets only one row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(Attribute.class);
        long tableNativePtr = table.getNativePtr();
        AttributeColumnInfo columnInfo = (AttributeColumnInfo) realm.i().a(Attribute.class);
        Attribute object = null;
        while (objects.hasNext()) {
            object = (Attribute) objects.next();
            if(!cache.containsKey(object)) {
                // An object that is already managed in this realm is recorded with its existing
                // row index and is not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long realmGet$id = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Long realmGet$companyId = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
                }
                Integer realmGet$type = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                Integer realmGet$sqe = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$sqe();
                if (realmGet$sqe != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sqeIndex, rowIndex, realmGet$sqe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sqeIndex, rowIndex, false);
                }
                String realmGet$nameEN = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$nameEN();
                if (realmGet$nameEN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameENIndex, rowIndex, realmGet$nameEN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameENIndex, rowIndex, false);
                }
                String realmGet$nameCN = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$nameCN();
                if (realmGet$nameCN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameCNIndex, rowIndex, realmGet$nameCN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameCNIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_transsion_kom_dto_AttributeRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed Attribute into a plain Attribute, and returns null for a null input or when
     * currentDepth exceeds maxDepth. The cache records each copy with the smallest depth at which
     * it was reached. For example, a source first reached at depth 2 and later at depth 1 has the
     * same copy refilled with minDepth set to 1, while a later visit at depth 3 returns that copy
     * unchanged.
     */
    public static Attribute createDetachedCopy(Attribute realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Attribute unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Attribute();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is now reached at a smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Attribute) cachedObject.object;
            } else {
                unmanagedObject = (Attribute) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_AttributeRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_AttributeRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_AttributeRealmProxyInterface realmSource = (com_transsion_kom_dto_AttributeRealmProxyInterface) realmObject;
        // All seven fields are plain values, so no nested copy is made and currentDepth is not
        // passed any further.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$sqe(realmSource.realmGet$sqe());
        unmanagedCopy.realmSet$nameEN(realmSource.realmGet$nameEN());
        unmanagedCopy.realmSet$nameCN(realmSource.realmGet$nameCN());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index with the 17/31 scheme, with a null
     * name counting as 0. The same three values decide equals, so equal proxies have the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Reads the realm and the row through proxyState, so calling this while proxyState is null
        // throws NullPointerException.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row 5 adds 5,
        // and row 4294967296 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (com_transsion_kom_dto_AttributeRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_AttributeRealmProxy aAttribute = (com_transsion_kom_dto_AttributeRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAttribute.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAttribute.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aAttribute.proxyState.d().getIndex()) return false;

        return true;
    }
}
