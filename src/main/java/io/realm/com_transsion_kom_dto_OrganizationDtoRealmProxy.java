/*
 * Maps OrganizationDto objects onto rows of a Realm table with nine columns, so that the proxy
 * subclass reads and writes each property on its row rather than in Java fields.
 * OrganizationDtoColumnInfo turns each property name into a column index taken from the schema.
 * realm$injectObjectContext takes that column info and the proxy state from the thread-local
 * BaseRealm.j context, which newProxyInstance fills just before it constructs a proxy. The static
 * helpers move data in and out: copy and copyOrUpdate build a new row from an object,
 * insertOrUpdate writes objects through the native table setters, and createDetachedCopy reads a
 * row back into a plain OrganizationDto. A caller-supplied map records the objects already
 * handled, so an object met again in the same pass reuses its row or its copy.
 */
package io.realm;

import com.transsion.kom.dto.OrganizationDto;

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

public class com_transsion_kom_dto_OrganizationDtoRealmProxy extends OrganizationDto
    implements RealmObjectProxy, com_transsion_kom_dto_OrganizationDtoRealmProxyInterface {

    /**
     * Holds the column index of each persisted property for the "OrganizationDto" schema entry.
     * The accessors and the insert helpers use these indexes, never the property names, so every
     * property needs both a field here and a line in copy(ColumnInfo, ColumnInfo).
     */
    public static final class OrganizationDtoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long companyIdIndex;
        public long parentIdIndex;
        public long orgIdIndex;
        public long pOrgNameIndex;
        public long orgNameIndex;
        public long bizIdIndex;
        public long isInactiveIndex;
        public long remarkIndex;
        /**
         * Taken from the schema info rather than counted here, and used to size the
         * OsObjectBuilder in copy.
         */
        public long maxColumnIndexValue;

        public OrganizationDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo, so a new property means changing all three places.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("OrganizationDto");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.orgIdIndex = addColumnDetails("orgId", "orgId", objectSchemaInfo);
            this.pOrgNameIndex = addColumnDetails("pOrgName", "pOrgName", objectSchemaInfo);
            this.orgNameIndex = addColumnDetails("orgName", "orgName", objectSchemaInfo);
            this.bizIdIndex = addColumnDetails("bizId", "bizId", objectSchemaInfo);
            this.isInactiveIndex = addColumnDetails("isInactive", "isInactive", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrganizationDtoColumnInfo src = (OrganizationDtoColumnInfo) rawSrc;
            final OrganizationDtoColumnInfo dst = (OrganizationDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.orgIdIndex = src.orgIdIndex;
            dst.pOrgNameIndex = src.pOrgNameIndex;
            dst.orgNameIndex = src.orgNameIndex;
            dst.bizIdIndex = src.bizIdIndex;
            dst.isInactiveIndex = src.isInactiveIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so an accessor must not be called before injection.
     */
    public OrganizationDtoColumnInfo columnInfo;
    public ProxyState<OrganizationDto> proxyState;

    public com_transsion_kom_dto_OrganizationDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per object: a second call keeps the column info and
        // state it already has.
        if (this.proxyState != null) {
            return;
        }
        // Reads the same thread-local context that newProxyInstance fills before it calls the
        // constructor, so the values injected here are the realm, row and column info that were
        // passed to newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (OrganizationDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<OrganizationDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        // The isNull check comes first because getLong returns a primitive long and has no way to
        // report a null cell. Without the check a null column would come back as a number.
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // Setters take one of two paths. When proxyState.f() is true, the write goes through the
        // row's Table with the row index, and it is silently dropped when proxyState.a() is false.
        // Otherwise the value is written through the Row after the same proxyState.c().c() call
        // that the getters make.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // Null is written with the Table's null setter on the index path, as setNull is on
                // the Row path, so a null id is stored as an empty cell and not as zero.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Runs before every Row write, as it does before every getter read, so the Row is only
        // touched after that call returns.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public Integer realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        // The column stores a long and the cast keeps only the low 32 bits. A value written
        // through realmSet$companyId always fits, but a stored 4294967297 would read back as 1.
        return (int) proxyState.d().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdIndex, row.getIndex(), true);
            } else {
                // An Integer is widened with longValue() because the column takes longs. The Long
                // setters pass their value straight through and rely on unboxing.
                row.getTable().b(columnInfo.companyIdIndex, row.getIndex(), value.longValue(), true);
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

    @Override
    public Long realmGet$parentId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.parentIdIndex, value);
        }
    }

    @Override
    public Integer realmGet$orgId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.orgIdIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.orgIdIndex);
    }

    @Override
    public void realmSet$orgId(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orgIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.orgIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orgIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.orgIdIndex, value.longValue());
        }
    }

    @Override
    public String realmGet$pOrgName() {
        proxyState.c().c();
        // String columns skip the isNull check that the numeric getters make: whatever getString
        // gives for the cell is returned as is.
        return proxyState.d().getString(columnInfo.pOrgNameIndex);
    }

    @Override
    public void realmSet$pOrgName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.pOrgNameIndex, row.getIndex(), true);
            } else {
                // String values go through the Table's a(...) overload that takes a String, while
                // numeric values go through b(...). Only the argument type picks the overload
                // here.
                row.getTable().a(columnInfo.pOrgNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.pOrgNameIndex);
        } else {
            proxyState.d().setString(columnInfo.pOrgNameIndex, value);
        }
    }

    @Override
    public String realmGet$orgName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.orgNameIndex);
    }

    @Override
    public void realmSet$orgName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orgNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.orgNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orgNameIndex);
        } else {
            proxyState.d().setString(columnInfo.orgNameIndex, value);
        }
    }

    @Override
    public Long realmGet$bizId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.bizIdIndex)) {
            return null;
        }
        return proxyState.d().getLong(columnInfo.bizIdIndex);
    }

    @Override
    public void realmSet$bizId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.bizIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.bizIdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.bizIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.bizIdIndex, value);
        }
    }

    @Override
    public Integer realmGet$isInactive() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.isInactiveIndex)) {
            return null;
        }
        // Read with the same (int) cast as the other Integer columns, so the column holds whole
        // numbers and not booleans.
        return (int) proxyState.d().getLong(columnInfo.isInactiveIndex);
    }

    @Override
    public void realmSet$isInactive(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isInactiveIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.isInactiveIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.isInactiveIndex);
        } else {
            proxyState.d().setLong(columnInfo.isInactiveIndex, value.longValue());
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkIndex);
    }

    @Override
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name given here is the one OrganizationDtoColumnInfo later looks up. Each builder.a
        // line adds one property with its name and RealmFieldType, so INTEGER covers both the Long
        // and the Integer properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrganizationDto", 9, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("orgId", RealmFieldType.INTEGER, false, false, false);
        builder.a("pOrgName", RealmFieldType.STRING, false, false, false);
        builder.a("orgName", RealmFieldType.STRING, false, false, false);
        builder.a("bizId", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // Finishes the builder, producing the schema info that expectedObjectSchemaInfo keeps.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OrganizationDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates a fresh column-index holder for the given schema. The indexes are read there,
        // not here.
        return new OrganizationDtoColumnInfo(schemaInfo);
    }

    public static OrganizationDto copy(Realm realm, OrganizationDtoColumnInfo columnInfo,
                                OrganizationDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                Set<ImportFlag> flags) {
        // If this object was already copied in the current pass, the earlier copy is returned so
        // that references to one object still point to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrganizationDto) cachedRealmObject;
        }

        Table table = realm.d(OrganizationDto.class);
        // The builder is sized by maxColumnIndexValue and collects the nine values keyed by column
        // index. builder.a() then turns them into the row that the new proxy wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.a(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.a(columnInfo.orgIdIndex, newObject.realmGet$orgId());
        builder.a(columnInfo.pOrgNameIndex, newObject.realmGet$pOrgName());
        builder.a(columnInfo.orgNameIndex, newObject.realmGet$orgName());
        builder.a(columnInfo.bizIdIndex, newObject.realmGet$bizId());
        builder.a(columnInfo.isInactiveIndex, newObject.realmGet$isInactive());
        builder.a(columnInfo.remarkIndex, newObject.realmGet$remark());

        // The proxy is created over the new row through newProxyInstance, so its column info and
        // proxy state are injected from the thread-local context.
        com_transsion_kom_dto_OrganizationDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        // The copy is cached only after the row exists, keyed by the source object, so a later
        // lookup of the same source returns this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static OrganizationDto createDetachedCopy(OrganizationDto realmObject, int currentDepth, int maxDepth,
                                                     Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, the result is null. With maxDepth 2, a call
        // at currentDepth 3 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrganizationDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrganizationDto();
            // A new object is cached before its fields are filled, together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused as it is when it was made at this depth or a shallower one.
            // If it was first made at depth 2 and is now met at depth 3, it is returned untouched.
            // If it is met at depth 1, it is refilled and its minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (OrganizationDto) cachedObject.object;
            } else {
                unmanagedObject = (OrganizationDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each value is copied through the getter on the source and the setter on the plain
        // object. Only scalar and string values are copied, so the depth limits here only stop the
        // copy early or mark the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$orgId(realmObject.realmGet$orgId());
        unmanagedObject.realmSet$pOrgName(realmObject.realmGet$pOrgName());
        unmanagedObject.realmSet$orgName(realmObject.realmGet$orgName());
        unmanagedObject.realmSet$bizId(realmObject.realmGet$bizId());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    public static com_transsion_kom_dto_OrganizationDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before the constructor runs, because realm$injectObjectContext
        // reads the realm, row and column info from this same thread-local slot. The column info
        // passed is the one the realm holds for OrganizationDto.
        BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(OrganizationDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_OrganizationDtoRealmProxy obj = new com_transsion_kom_dto_OrganizationDtoRealmProxy();
        // Called as soon as the proxy exists, after construction has read the thread-local
        // context.
        context.a();
        return obj;
    }

    public static OrganizationDto copyOrUpdate(Realm realm, OrganizationDtoColumnInfo columnInfo,
                                               OrganizationDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects that already sit in a realm are checked first. Plain objects, and proxies whose
        // proxyState.c() is null, go straight to the cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // When the field b of the two realms differs, copying is refused with
                // IllegalArgumentException and nothing is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object whose realm has an equal h() string to the target is returned itself,
                // with no copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Checks the cache again before copy does, so an object already copied in this pass is not
        // copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrganizationDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes one object into a new row and returns that row's index. An object that already
     * belongs to a realm with an equal h() string keeps its own row: its index is returned and
     * nothing is written or cached.
     */
    public static long insertOrUpdate(Realm realm, OrganizationDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(OrganizationDto.class);
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the realm's lookup for OrganizationDto, the same source that
        // newProxyInstance passes into the context.
        OrganizationDtoColumnInfo columnInfo = (OrganizationDtoColumnInfo) realm.i().a(OrganizationDto.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, so the cache maps it to its row even
        // while the row still holds default values.
        cache.put(object, rowIndex);
        Number realmGetterTemp$id = object.realmGet$id();
        // Each property is read once into a local, then either its long value or a null is
        // written, so a null Long or Integer gives an empty cell and never 0.
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number realmGetterTemp$companyId = object.realmGet$companyId();
        if (realmGetterTemp$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTemp$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        Number realmGetterTemp$parentId = object.realmGet$parentId();
        if (realmGetterTemp$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGetterTemp$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        Number realmGetterTemp$orgId = object.realmGet$orgId();
        if (realmGetterTemp$orgId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetterTemp$orgId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
        }
        String realmGetterTemp$pOrgName = object.realmGet$pOrgName();
        if (realmGetterTemp$pOrgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pOrgNameIndex, rowIndex, realmGetterTemp$pOrgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pOrgNameIndex, rowIndex, false);
        }
        String realmGetterTemp$orgName = object.realmGet$orgName();
        if (realmGetterTemp$orgName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orgNameIndex, rowIndex, realmGetterTemp$orgName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orgNameIndex, rowIndex, false);
        }
        Number realmGetterTemp$bizId = object.realmGet$bizId();
        if (realmGetterTemp$bizId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.bizIdIndex, rowIndex, realmGetterTemp$bizId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bizIdIndex, rowIndex, false);
        }
        Number realmGetterTemp$isInactive = object.realmGet$isInactive();
        if (realmGetterTemp$isInactive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGetterTemp$isInactive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
        }
        String realmGetterTemp$remark = object.realmGet$remark();
        if (realmGetterTemp$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table, native pointer and column info once and
     * then runs the single-object steps for each element, filling the cache but returning nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(OrganizationDto.class);
        long tableNativePtr = table.getNativePtr();
        OrganizationDtoColumnInfo columnInfo = (OrganizationDtoColumnInfo) realm.i().a(OrganizationDto.class);
        OrganizationDto object = null;
        while (objects.hasNext()) {
            object = (OrganizationDto) objects.next();
            // Objects already in the cache are skipped, so an element that appears twice in the
            // iterator, or was written in an earlier call sharing this cache, gets exactly one
            // row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object whose realm has an equal h() string is recorded with its existing row
                // index and is not written again.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Elements are cast to the proxy interface, not to OrganizationDto. Any element that
            // does not implement it throws ClassCastException, after its new row has already been
            // created and cached.
            Number realmGetterTemp$id = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$id();
            if (realmGetterTemp$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGetterTemp$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Number realmGetterTemp$companyId = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$companyId();
            if (realmGetterTemp$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGetterTemp$companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            Number realmGetterTemp$parentId = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$parentId();
            if (realmGetterTemp$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGetterTemp$parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
            }
            Number realmGetterTemp$orgId = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$orgId();
            if (realmGetterTemp$orgId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orgIdIndex, rowIndex, realmGetterTemp$orgId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgIdIndex, rowIndex, false);
            }
            String realmGetterTemp$pOrgName = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$pOrgName();
            if (realmGetterTemp$pOrgName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pOrgNameIndex, rowIndex, realmGetterTemp$pOrgName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pOrgNameIndex, rowIndex, false);
            }
            String realmGetterTemp$orgName = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$orgName();
            if (realmGetterTemp$orgName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orgNameIndex, rowIndex, realmGetterTemp$orgName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orgNameIndex, rowIndex, false);
            }
            Number realmGetterTemp$bizId = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$bizId();
            if (realmGetterTemp$bizId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.bizIdIndex, rowIndex, realmGetterTemp$bizId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bizIdIndex, rowIndex, false);
            }
            Number realmGetterTemp$isInactive = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$isInactive();
            if (realmGetterTemp$isInactive != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, realmGetterTemp$isInactive.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isInactiveIndex, rowIndex, false);
            }
            String realmGetterTemp$remark = ((com_transsion_kom_dto_OrganizationDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGetterTemp$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGetterTemp$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
            }
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass() is compared exactly, so a plain OrganizationDto or any other subclass is
        // never equal to a proxy.
        if (obj == null || com_transsion_kom_dto_OrganizationDtoRealmProxy.class != obj.getClass()) return false;
        com_transsion_kom_dto_OrganizationDtoRealmProxy aOrganizationDto = (com_transsion_kom_dto_OrganizationDtoRealmProxy)obj;

        String path = proxyState.c().h();
        String otherPath = aOrganizationDto.proxyState.c().h();
        // The comparison treats nulls evenly: two null strings match, and a null against a
        // non-null string fails.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aOrganizationDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aOrganizationDto.proxyState.d().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded from 64 to 32 bits by XOR-ing its halves. Index 5 gives 5, while
        // 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
