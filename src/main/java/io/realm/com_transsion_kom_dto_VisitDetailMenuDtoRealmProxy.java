/*
 * Binds the VisitDetailMenuDto model to a Realm table with eight columns: four ints (status,
 * menuId, systemMenuFunId, sort), three nullable strings (required, isRequired, funName) and one
 * boolean (selected). The nested column-info class looks up each field's column index from the
 * schema once. Every accessor reads or writes the proxy's Row at those indexes, so columnInfo and
 * proxyState must be set by realm$injectObjectContext before any accessor, toString, hashCode or
 * equals runs. Static helpers move data in both directions. copy and copyOrUpdate build a managed
 * row from an object not already in this Realm and wrap it with newProxyInstance. insertOrUpdate
 * writes straight through the native table pointer without creating proxies. createDetachedCopy
 * reads a managed row back into a plain VisitDetailMenuDto. Each helper takes a caller-supplied
 * cache map, so an object met twice in one operation maps to a single row or copy.
 */
package io.realm;

import com.transsion.kom.dto.VisitDetailMenuDto;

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

public class com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy extends VisitDetailMenuDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the schema entry
     * "VisitDetailMenuDto". The accessors and the static writers address columns only through
     * these indexes, so an instance must come from the same schema as the table it is used with.
     */
    public static final class VisitDetailMenuDtoColumnInfo extends ColumnInfo {
        public long statusIndex;
        public long menuIdIndex;
        public long systemMenuFunIdIndex;
        public long sortIndex;
        public long requiredIndex;
        public long isRequiredIndex;
        public long selectedIndex;
        public long funNameIndex;
        public long primaryKeyIndex;

        public VisitDetailMenuDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of fields registered below. Each field is registered with the same
            // name for both arguments.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitDetailMenuDto");
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.menuIdIndex = a("menuId", "menuId", objectSchemaInfo);
            this.systemMenuFunIdIndex = a("systemMenuFunId", "systemMenuFunId", objectSchemaInfo);
            this.sortIndex = a("sort", "sort", objectSchemaInfo);
            this.requiredIndex = a("required", "required", objectSchemaInfo);
            this.isRequiredIndex = a("isRequired", "isRequired", objectSchemaInfo);
            this.selectedIndex = a("selected", "selected", objectSchemaInfo);
            this.funNameIndex = a("funName", "funName", objectSchemaInfo);
            // This is the only index not looked up by a field name. copy passes it to
            // OsObjectBuilder.
            this.primaryKeyIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dest) {
            final VisitDetailMenuDtoColumnInfo srcInfo = (VisitDetailMenuDtoColumnInfo) src;
            final VisitDetailMenuDtoColumnInfo dstInfo = (VisitDetailMenuDtoColumnInfo) dest;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.menuIdIndex = srcInfo.menuIdIndex;
            dstInfo.systemMenuFunIdIndex = srcInfo.systemMenuFunIdIndex;
            dstInfo.sortIndex = srcInfo.sortIndex;
            dstInfo.requiredIndex = srcInfo.requiredIndex;
            dstInfo.isRequiredIndex = srcInfo.isRequiredIndex;
            dstInfo.selectedIndex = srcInfo.selectedIndex;
            dstInfo.funNameIndex = srcInfo.funNameIndex;
            dstInfo.primaryKeyIndex = srcInfo.primaryKeyIndex;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * This field and proxyState stay null until realm$injectObjectContext runs. Every accessor,
     * and hashCode and equals, dereferences them.
     */
    public VisitDetailMenuDtoColumnInfo columnInfo;
    public ProxyState<VisitDetailMenuDto> proxyState;

    public com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (VisitDetailMenuDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$status() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.statusIndex);
    }

    /**
     * When proxyState.f() is true, the write goes through the row's Table with a final true
     * argument, and it is dropped without error if proxyState.a() is false. Otherwise it goes to
     * the Row directly after proxyState.c().c(). The int widens to long, so no value is lost. The
     * other int and boolean setters follow this same pattern.
     */
    public void realmSet$status(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.statusIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.statusIndex, (long) value);
        }

    }

    @SuppressWarnings("cast")
    public int realmGet$menuId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.menuIdIndex);
    }

    public void realmSet$menuId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.menuIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.menuIdIndex, (long) value);
        }

    }

    @SuppressWarnings("cast")
    public int realmGet$systemMenuFunId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.systemMenuFunIdIndex);
    }

    public void realmSet$systemMenuFunId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.systemMenuFunIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.systemMenuFunIdIndex, (long) value);
        }

    }

    @SuppressWarnings("cast")
    public int realmGet$sort() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.sortIndex);
    }

    public void realmSet$sort(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.sortIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.sortIndex, (long) value);
        }

    }

    /**
     * A null column comes back as null here. The int and boolean getters have no null case.
     */
    public String realmGet$required() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.requiredIndex);
    }

    /**
     * Only the three String setters have a null branch. A null value clears the column through
     * setNull, or through the Table call without a value, instead of reaching setString.
     */
    public void realmSet$required(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.requiredIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.requiredIndex);
                return;
            }
            proxyState.d().setString(columnInfo.requiredIndex, value);
        }

    }

    public String realmGet$isRequired() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.isRequiredIndex);
    }

    public void realmSet$isRequired(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.isRequiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.isRequiredIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.isRequiredIndex);
                return;
            }
            proxyState.d().setString(columnInfo.isRequiredIndex, value);
        }

    }

    /**
     * Returned as stored, with no cast. Like the int columns, selected has no null branch in its
     * setter.
     */
    public boolean realmGet$selected() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.selectedIndex);
    }

    public void realmSet$selected(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().a(columnInfo.selectedIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.selectedIndex, value);
        }

    }

    public String realmGet$funName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.funNameIndex);
    }

    /**
     * The last of the nullable String columns, handled the same way as required and isRequired.
     */
    public void realmSet$funName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.funNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.funNameIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.funNameIndex);
                return;
            }
            proxyState.d().setString(columnInfo.funNameIndex, value);
        }

    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the eight columns with the same names the column-info constructor looks up. 8 is
     * the property count and must change with them. Only the three STRING columns get false as the
     * last argument, and they are also the only fields whose setters accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitDetailMenuDto", 8, 0);
        builder.a("status", RealmFieldType.INTEGER, false, false, true);
        builder.a("menuId", RealmFieldType.INTEGER, false, false, true);
        builder.a("systemMenuFunId", RealmFieldType.INTEGER, false, false, true);
        builder.a("sort", RealmFieldType.INTEGER, false, false, true);
        builder.a("required", RealmFieldType.STRING, false, false, false);
        builder.a("isRequired", RealmFieldType.STRING, false, false, false);
        builder.a("selected", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("funName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static VisitDetailMenuDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // All column lookups for the given schema happen now, inside the constructor, not later in
        // the accessors.
        return new VisitDetailMenuDtoColumnInfo(schemaInfo);
    }

    /**
     * The proxy is constructed between context.a(...) and context.a(). Keep this order, since
     * realm$injectObjectContext reads its column info and ProxyState values from the same
     * BaseRealm.j context.
     */
    public static com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        context.a(realm, row, realm.i().a(VisitDetailMenuDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy obj = new com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy();
        context.a();
        return obj;
    }

    public static VisitDetailMenuDto copyOrUpdate(Realm realm, VisitDetailMenuDtoColumnInfo columnInfo,
            VisitDetailMenuDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // An object that is already a proxy is returned unchanged when its Realm's h() string
        // equals realm's, so nothing is copied.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // b is compared before h(), so a mismatched b throws IllegalArgumentException even
                // when the h() strings match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A hit means this object was already copied in the same operation, and the proxy made
        // then is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitDetailMenuDto) cachedRealmObject;
        } else {
            VisitDetailMenuDto realmObject = copy(realm, columnInfo, object, update, cache, flags);
            return realmObject;
        }
    }

    /**
     * Checks the cache itself, so direct callers also get one row per source object. All eight
     * values are read through newObject's getters, so newObject may be unmanaged or managed
     * elsewhere.
     */
    public static VisitDetailMenuDto copy(Realm realm, VisitDetailMenuDtoColumnInfo columnInfo,
            VisitDetailMenuDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitDetailMenuDto) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.d(VisitDetailMenuDto.class), columnInfo.primaryKeyIndex, flags);
        builder.a(columnInfo.statusIndex, newObject.realmGet$status());
        builder.a(columnInfo.menuIdIndex, newObject.realmGet$menuId());
        builder.a(columnInfo.systemMenuFunIdIndex, newObject.realmGet$systemMenuFunId());
        builder.a(columnInfo.sortIndex, newObject.realmGet$sort());
        builder.a(columnInfo.requiredIndex, newObject.realmGet$required());
        builder.a(columnInfo.isRequiredIndex, newObject.realmGet$isRequired());
        builder.a(columnInfo.selectedIndex, newObject.realmGet$selected());
        builder.a(columnInfo.funNameIndex, newObject.realmGet$funName());

        // The row wrapped here is whatever builder.a() returns once all eight values are set.
        com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Keyed by the source object. A later copy or copyOrUpdate of the same source with this
        // cache returns this proxy and writes no second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row index without writing anything when the object is a proxy whose
     * Realm has the same h() string as realm. Otherwise it adds a row with OsObject.createRow and
     * writes all eight columns through the native table pointer, without looking for an existing
     * row. This overload never reads cache, so two calls with the same unmanaged object create two
     * rows.
     */
    public static long insertOrUpdate(Realm realm, VisitDetailMenuDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(VisitDetailMenuDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitDetailMenuDtoColumnInfo columnInfo = (VisitDetailMenuDtoColumnInfo) realm.i().a(VisitDetailMenuDto.class);
        long key = OsObject.createRow(table);
        // Maps the source object to its new row key before any column is written.
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, object.realmGet$status(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.menuIdIndex, key, object.realmGet$menuId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.systemMenuFunIdIndex, key, object.realmGet$systemMenuFunId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, key, object.realmGet$sort(), false);
        // nativeSetString is only reached with a non-null value. A null String is written as
        // nativeSetNull instead.
        String realmGet$required = object.realmGet$required();
        if (realmGet$required != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requiredIndex, key, realmGet$required, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requiredIndex, key, false);
        }
        String realmGet$isRequired = object.realmGet$isRequired();
        if (realmGet$isRequired != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRequiredIndex, key, realmGet$isRequired, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredIndex, key, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, key, object.realmGet$selected(), false);
        String realmGet$funName = object.realmGet$funName();
        if (realmGet$funName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.funNameIndex, key, realmGet$funName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.funNameIndex, key, false);
        }
        return key;
    }

    /**
     * The table, native pointer and column info are fetched once for the whole batch. Objects
     * already in cache are skipped, so a duplicate in the iterator yields one row. Each element is
     * cast to VisitDetailMenuDto, so an element of another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(VisitDetailMenuDto.class);
        long tableNativePtr = table.getNativePtr();
        VisitDetailMenuDtoColumnInfo columnInfo = (VisitDetailMenuDtoColumnInfo) realm.i().a(VisitDetailMenuDto.class);
        VisitDetailMenuDto object = null;
        while (objects.hasNext()) {
            object = (VisitDetailMenuDto) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy already in this Realm is recorded with its current row index and not
                // rewritten, matching the single-object overload.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, key, ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$status(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.menuIdIndex, key, ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$menuId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.systemMenuFunIdIndex, key, ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$systemMenuFunId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sortIndex, key, ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$sort(), false);
                String realmGet$required = ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$required();
                if (realmGet$required != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.requiredIndex, key, realmGet$required, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.requiredIndex, key, false);
                }
                String realmGet$isRequired = ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$isRequired();
                if (realmGet$isRequired != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isRequiredIndex, key, realmGet$isRequired, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isRequiredIndex, key, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedIndex, key, ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$selected(), false);
                String realmGet$funName = ((com_transsion_kom_dto_VisitDetailMenuDtoRealmProxyInterface) object).realmGet$funName();
                if (realmGet$funName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.funNameIndex, key, realmGet$funName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.funNameIndex, key, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth: currentDepth 2 with maxDepth 1 gives null. The cache keeps one
     * unmanaged copy per managed object, together with the shallowest depth it was reached at.
     */
    public static VisitDetailMenuDto createDetachedCopy(VisitDetailMenuDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VisitDetailMenuDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitDetailMenuDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Suppose an object was cached at depth 2. Reached again at depth 3, the earlier copy
            // is returned as it is. Reached at depth 1, the same copy is reused, minDepth drops to
            // 1 and the fields below are written again.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitDetailMenuDto) cachedObject.object;
            } else {
                unmanagedObject = (VisitDetailMenuDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Every field is a plain value, so depth only decides whether this object is copied at
        // all.
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$menuId(realmObject.realmGet$menuId());
        unmanagedObject.realmSet$systemMenuFunId(realmObject.realmGet$systemMenuFunId());
        unmanagedObject.realmSet$sort(realmObject.realmGet$sort());
        unmanagedObject.realmSet$required(realmObject.realmGet$required());
        unmanagedObject.realmSet$isRequired(realmObject.realmGet$isRequired());
        unmanagedObject.realmSet$selected(realmObject.realmGet$selected());
        unmanagedObject.realmSet$funName(realmObject.realmGet$funName());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // The validity check comes first, so no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like VisitDetailMenuDto = proxy[{status:1},{menuId:5},...,{funName:null}],
        // with fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("VisitDetailMenuDto = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("menuId:");
        stringBuilder.append(realmGet$menuId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("systemMenuFunId:");
        stringBuilder.append(realmGet$systemMenuFunId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sort:");
        stringBuilder.append(realmGet$sort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("required:");
        // A null String prints literally as "null".
        stringBuilder.append(realmGet$required() != null ? realmGet$required() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("isRequired:");
        stringBuilder.append(realmGet$isRequired() != null ? realmGet$isRequired() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("selected:");
        stringBuilder.append(realmGet$selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("funName:");
        stringBuilder.append(realmGet$funName() != null ? realmGet$funName() : "null");
        stringBuilder.append("}");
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
        // XORs the high and low halves of the index. Index 5 gives 5, and index 4294967296 gives
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy aVisitDetailMenuDto = (com_transsion_kom_dto_VisitDetailMenuDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aVisitDetailMenuDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aVisitDetailMenuDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aVisitDetailMenuDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
