/*
 * Maps the ImeiBeanDto model onto a Realm table with six columns: four nullable strings (mainImei,
 * otherImei, imei, imeiId) and two booleans (isCheck, isGray). Each proxy instance is bound to one
 * row through proxyState, filled in by realm$injectObjectContext from the context in BaseRealm.j,
 * and every realmGet$/realmSet$ accessor reads or writes that row at a column index cached in
 * ImeiBeanDtoColumnInfo. The static helpers move data the other way. copy and copyOrUpdate turn
 * plain objects into managed rows through OsObjectBuilder and newProxyInstance; the two JSON
 * readers build objects from JSONObject or JsonReader input; insert and insertOrUpdate write
 * straight to the native table; createDetachedCopy copies a row back into a plain object. The
 * cache maps passed to these helpers record each source object's row or copy, so an object met
 * twice in one operation is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.dto.ImeiBeanDto;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses ImeiBeanDto so a managed row can be used anywhere the model type is expected, with
 * every field access routed to the row instead of the inherited fields.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_ImeiBeanDtoRealmProxy extends ImeiBeanDto
        implements RealmObjectProxy, com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema object.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it for column
     * indexes, so accessors must not run before injection.
     */
    public ImeiBeanDtoColumnInfo columnInfo;
    /**
     * Holds the row binding for this proxy; also null until injection, and
     * realm$injectObjectContext uses that null state to detect its first call.
     */
    public ProxyState<ImeiBeanDto> proxyState;

    @SuppressWarnings("unused")
    public com_transsion_kom_dto_ImeiBeanDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Pulls the pending object context into this proxy, and returns at once on later calls so an
     * existing binding is never replaced. The four proxyState setters must run after proxyState is
     * created, which is why the context is read first and stored in locals before anything else.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ImeiBeanDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ImeiBeanDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().c() before every read, the same step the unbound path of each setter
     * takes, then reads the string column at the cached index.
     */
    @Override
    public String realmGet$mainImei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.mainImeiIndex);
    }

    /**
     * Two write paths: when proxyState.f() is true the value goes to the table through the row's
     * index with a true final flag, and the write is dropped silently if proxyState.a() is false.
     * Otherwise the row is written directly after the same c().c() step the getters use. A null
     * string takes a separate overload with no value argument.
     */
    @Override
    public void realmSet$mainImei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.mainImeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.mainImeiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.mainImeiIndex);
        } else {
            proxyState.d().setString(columnInfo.mainImeiIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$mainImei, on the otherImei column.
     */
    @Override
    public String realmGet$otherImei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.otherImeiIndex);
    }

    /**
     * Same two-path write as realmSet$mainImei, including the null overload, on the otherImei
     * column.
     */
    @Override
    public void realmSet$otherImei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.otherImeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.otherImeiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.otherImeiIndex);
        } else {
            proxyState.d().setString(columnInfo.otherImeiIndex, value);
        }
    }

    /**
     * Reads a primitive boolean, so a null stored value cannot be represented here; the schema
     * declares this column with the non-null flag set.
     */
    @Override
    public boolean realmGet$isCheck() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isCheckIndex);
    }

    /**
     * Like the string setters but with no null branch, because a primitive boolean can never be
     * null.
     */
    @Override
    public void realmSet$isCheck(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isCheckIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isCheckIndex, value);
    }

    /**
     * Same boolean read as realmGet$isCheck, on the isGray column.
     */
    @Override
    public boolean realmGet$isGray() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isGrayIndex);
    }

    /**
     * Same two-path boolean write as realmSet$isCheck, on the isGray column.
     */
    @Override
    public void realmSet$isGray(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isGrayIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setBoolean(columnInfo.isGrayIndex, value);
    }

    /**
     * Same read pattern as realmGet$mainImei, on the imei column.
     */
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Same two-path write as realmSet$mainImei, including the null overload, on the imei column.
     */
    @Override
    public void realmSet$imei(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiIndex);
        } else {
            proxyState.d().setString(columnInfo.imeiIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$mainImei, on the imeiId column.
     */
    @Override
    public String realmGet$imeiId() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.imeiIdIndex);
    }

    /**
     * Same two-path write as realmSet$mainImei, including the null overload, on the imeiId column.
     */
    @Override
    public void realmSet$imeiId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.imeiIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiIdIndex);
        } else {
            proxyState.d().setString(columnInfo.imeiIdIndex, value);
        }
    }

    /**
     * Declares the six columns in a fixed order. The final flag is true only for the two boolean
     * columns, the same two that both JSON readers refuse to set to null. Adding a field here also
     * requires a new index in ImeiBeanDtoColumnInfo and a new step in every copy and insert helper
     * below.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "ImeiBeanDto", 6, 0);
        builder.a("mainImei", RealmFieldType.STRING, false, false, false);
        builder.a("otherImei", RealmFieldType.STRING, false, false, false);
        builder.a("isCheck", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isGray", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("imeiId", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against a concrete schema, so the indexes follow the stored table
     * rather than the declaration order above.
     */
    public static ImeiBeanDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ImeiBeanDtoColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema builder and in the
     * ImeiBeanDtoColumnInfo lookup, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "ImeiBeanDto";
    }

    /**
     * Caches one long index per column so accessors avoid a name lookup on every call;
     * maxColumnIndex sizes the OsObjectBuilder in copy.
     */
    public static final class ImeiBeanDtoColumnInfo extends ColumnInfo {
        public long mainImeiIndex;
        public long otherImeiIndex;
        public long isCheckIndex;
        public long isGrayIndex;
        public long imeiIndex;
        public long imeiIdIndex;
        public long maxColumnIndex;

        public ImeiBeanDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed up matches the six columns looked up below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ImeiBeanDto");
            this.mainImeiIndex = a("mainImei", "mainImei", objectSchemaInfo);
            this.otherImeiIndex = a("otherImei", "otherImei", objectSchemaInfo);
            this.isCheckIndex = a("isCheck", "isCheck", objectSchemaInfo);
            this.isGrayIndex = a("isGray", "isGray", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.imeiIdIndex = a("imeiId", "imeiId", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all seven index fields from one instance to another; a new column field must be
         * added here too, or the destination keeps a stale index for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ImeiBeanDtoColumnInfo srcInfo = (ImeiBeanDtoColumnInfo) src;
            final ImeiBeanDtoColumnInfo dstInfo = (ImeiBeanDtoColumnInfo) dst;
            dstInfo.mainImeiIndex = srcInfo.mainImeiIndex;
            dstInfo.otherImeiIndex = srcInfo.otherImeiIndex;
            dstInfo.isCheckIndex = srcInfo.isCheckIndex;
            dstInfo.isGrayIndex = srcInfo.isGrayIndex;
            dstInfo.imeiIndex = srcInfo.imeiIndex;
            dstInfo.imeiIdIndex = srcInfo.imeiIdIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Lets helpers such as copyOrUpdate and insert inspect any proxy's binding through the
     * RealmObjectProxy interface without knowing its concrete class.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the same three values that equals compares: the h() value of the
     * owning realm, the table name and the row index, so equal proxies always hash alike. The long
     * index is folded into an int by XORing its two halves; for example index 5 gives 5, while
     * index 4294967297 (high half 1, low half 1) gives 0.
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
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table in a realm with the same h() value; field values are never compared, so two
     * rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_transsion_kom_dto_ImeiBeanDtoRealmProxy otherProxy = (com_transsion_kom_dto_ImeiBeanDtoRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = otherProxy.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = otherProxy.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != otherProxy.proxyState.d().getIndex()) return false;

        return true;
    }

    // Wraps an existing row in a new proxy via the shared object context.
    public static com_transsion_kom_dto_ImeiBeanDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context has to be filled before the constructor runs, because the new proxy reads it
        // lazily on injection. The realm, the row, this model's column info, a false flag and an
        // empty list are handed over, and the no-argument a() call follows only once the proxy
        // exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ImeiBeanDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ImeiBeanDtoRealmProxy proxy = new com_transsion_kom_dto_ImeiBeanDtoRealmProxy();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the proxy already cached for this source object, so a source reached twice in one
     * operation yields a single managed row.
     */
    public static ImeiBeanDto copy(Realm realm, ImeiBeanDtoColumnInfo columnInfo, ImeiBeanDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ImeiBeanDto) cachedRealmObject;
        }
        final Table table = realm.d(ImeiBeanDto.class);
        // Sized by maxColumnIndex so every column index written below fits in the builder.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.mainImeiIndex, newObject.realmGet$mainImei());
        builder.a(columnInfo.otherImeiIndex, newObject.realmGet$otherImei());
        // The primitive booleans are boxed because the builder takes object values here.
        builder.a(columnInfo.isCheckIndex, Boolean.valueOf(newObject.realmGet$isCheck()));
        builder.a(columnInfo.isGrayIndex, Boolean.valueOf(newObject.realmGet$isGray()));
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        builder.a(columnInfo.imeiIdIndex, newObject.realmGet$imeiId());

        // The row produced by the builder is wrapped in a new proxy and cached under the source
        // object, so later lookups in the same cache find it.
        com_transsion_kom_dto_ImeiBeanDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static ImeiBeanDto copyOrUpdate(Realm realm, ImeiBeanDtoColumnInfo columnInfo, ImeiBeanDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed objects are screened first: one from a realm whose b field differs from the
        // target's is rejected with IllegalArgumentException, and one whose realm has the same h()
        // value as the target is returned as is, with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already handled in this operation returns its earlier copy; any other object
        // falls through to copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ImeiBeanDto) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row up front, then sets only the keys present in the JSON, so absent keys leave
     * the new row's initial values. A JSON null clears a string column, but on isCheck or isGray
     * it throws IllegalArgumentException after the row has already been created. For example
     * {"imei":null,"isGray":true} leaves mainImei, otherImei, imeiId and isCheck untouched, sets
     * imei to null and isGray to true.
     */
    public static ImeiBeanDto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ImeiBeanDto obj = realm.a(ImeiBeanDto.class, true, Collections.emptyList());
        if (json.has("mainImei")) {
            if (json.isNull("mainImei")) {
                obj.realmSet$mainImei(null);
            } else {
                obj.realmSet$mainImei(json.getString("mainImei"));
            }
        }
        if (json.has("otherImei")) {
            if (json.isNull("otherImei")) {
                obj.realmSet$otherImei(null);
            } else {
                obj.realmSet$otherImei(json.getString("otherImei"));
            }
        }
        if (json.has("isCheck")) {
            if (json.isNull("isCheck")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCheck' to null.");
            } else {
                obj.realmSet$isCheck(json.getBoolean("isCheck"));
            }
        }
        if (json.has("isGray")) {
            if (json.isNull("isGray")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGray' to null.");
            } else {
                obj.realmSet$isGray(json.getBoolean("isGray"));
            }
        }
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                obj.realmSet$imei(null);
            } else {
                obj.realmSet$imei(json.getString("imei"));
            }
        }
        if (json.has("imeiId")) {
            if (json.isNull("imeiId")) {
                obj.realmSet$imeiId(null);
            } else {
                obj.realmSet$imeiId(json.getString("imeiId"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ImeiBeanDto createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ImeiBeanDto obj = new ImeiBeanDto();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mainImei")) {
                // A null token must still be consumed with skipValue before moving on, or the next
                // nextName call would find the reader in the wrong position.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mainImei(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mainImei(null);
                }
            } else if (name.equals("otherImei")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$otherImei(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$otherImei(null);
                }
            } else if (name.equals("isCheck")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isCheck(reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing, but the exception stops the
                    // whole parse, so the object is never passed to realm.a.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCheck' to null.");
                }
            } else if (name.equals("isGray")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isGray(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGray' to null.");
                }
            } else if (name.equals("imei")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imei(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imei(null);
                }
            } else if (name.equals("imeiId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imeiId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imeiId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * An object already managed by a realm with the same h() value is not written again; its
     * existing row index is returned instead. Otherwise a fresh row is created and recorded in the
     * cache before any column is set. Null strings are skipped, leaving those columns at the new
     * row's initial value, while both booleans are always written. Unlike the iterator overload,
     * this one does not consult the cache before writing.
     */
    public static long insert(Realm realm, ImeiBeanDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ImeiBeanDto.class);
        long tableNativePtr = table.getNativePtr();
        ImeiBeanDtoColumnInfo columnInfo = (ImeiBeanDtoColumnInfo) realm.i().a(ImeiBeanDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mainImei = object.realmGet$mainImei();
        if (realmGet$mainImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, realmGet$mainImei, false);
        }
        String realmGet$otherImei = object.realmGet$otherImei();
        if (realmGet$otherImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, realmGet$otherImei, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckIndex, rowIndex, object.realmGet$isCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrayIndex, rowIndex, object.realmGet$isGray(), false);
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        }
        String realmGet$imeiId = object.realmGet$imeiId();
        if (realmGet$imeiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, realmGet$imeiId, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its native pointer and the column info once for the whole batch. An
     * object already present in the cache is skipped, so one instance repeated in the iterator
     * yields one row. Each element is cast to ImeiBeanDto, so an element of any other model class
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ImeiBeanDto.class);
        long tableNativePtr = table.getNativePtr();
        ImeiBeanDtoColumnInfo columnInfo = (ImeiBeanDtoColumnInfo) realm.i().a(ImeiBeanDto.class);
        while (objects.hasNext()) {
            com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface object = (ImeiBeanDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from a realm with the same h() value are recorded with their
                // existing row index so later duplicates are skipped, but their columns are not
                // written.
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            // The raw Map cast lets the interface-typed object be used as a RealmModel key; the
            // index is cached before the column writes.
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            String realmGet$mainImei = object.realmGet$mainImei();
            if (realmGet$mainImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, realmGet$mainImei, false);
            }
            String realmGet$otherImei = object.realmGet$otherImei();
            if (realmGet$otherImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, realmGet$otherImei, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckIndex, rowIndex, object.realmGet$isCheck(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrayIndex, rowIndex, object.realmGet$isGray(), false);
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            }
            String realmGet$imeiId = object.realmGet$imeiId();
            if (realmGet$imeiId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, realmGet$imeiId, false);
            }
        }
    }

    /**
     * Follows the same steps as the single insert, except that a null string is written explicitly
     * with nativeSetNull rather than skipped, so every column is set on the new row.
     */
    public static long insertOrUpdate(Realm realm, ImeiBeanDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        Table table = realm.d(ImeiBeanDto.class);
        long tableNativePtr = table.getNativePtr();
        ImeiBeanDtoColumnInfo columnInfo = (ImeiBeanDtoColumnInfo) realm.i().a(ImeiBeanDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mainImei = object.realmGet$mainImei();
        if (realmGet$mainImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, realmGet$mainImei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, false);
        }
        String realmGet$otherImei = object.realmGet$otherImei();
        if (realmGet$otherImei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, realmGet$otherImei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckIndex, rowIndex, object.realmGet$isCheck(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrayIndex, rowIndex, object.realmGet$isGray(), false);
        String realmGet$imei = object.realmGet$imei();
        if (realmGet$imei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        String realmGet$imeiId = object.realmGet$imeiId();
        if (realmGet$imeiId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, realmGet$imeiId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object skipping as the batch
     * insert and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ImeiBeanDto.class);
        long tableNativePtr = table.getNativePtr();
        ImeiBeanDtoColumnInfo columnInfo = (ImeiBeanDtoColumnInfo) realm.i().a(ImeiBeanDto.class);
        while (objects.hasNext()) {
            com_transsion_kom_dto_ImeiBeanDtoRealmProxyInterface object = (ImeiBeanDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    ((Map) cache).put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            ((Map) cache).put(object, rowIndex);
            String realmGet$mainImei = object.realmGet$mainImei();
            if (realmGet$mainImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, realmGet$mainImei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainImeiIndex, rowIndex, false);
            }
            String realmGet$otherImei = object.realmGet$otherImei();
            if (realmGet$otherImei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, realmGet$otherImei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherImeiIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckIndex, rowIndex, object.realmGet$isCheck(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGrayIndex, rowIndex, object.realmGet$isGray(), false);
            String realmGet$imei = object.realmGet$imei();
            if (realmGet$imei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, realmGet$imei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            String realmGet$imeiId = object.realmGet$imeiId();
            if (realmGet$imeiId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, realmGet$imeiId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null input or when currentDepth exceeds maxDepth; for example with
     * maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null. The cache keeps one
     * plain copy per managed object together with the shallowest depth at which it was filled.
     */
    public static ImeiBeanDto createDetachedCopy(ImeiBeanDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ImeiBeanDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ImeiBeanDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused untouched; reaching it at a
            // shallower depth, say 1 after 2, refills it and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ImeiBeanDto)cachedObject.object;
            } else {
                unmanagedObject = (ImeiBeanDto)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Every column is a plain value, so no nested copy is made and currentDepth is never
        // increased from here.
        unmanagedObject.realmSet$mainImei(realmObject.realmGet$mainImei());
        unmanagedObject.realmSet$otherImei(realmObject.realmGet$otherImei());
        unmanagedObject.realmSet$isCheck(realmObject.realmGet$isCheck());
        unmanagedObject.realmSet$isGray(realmObject.realmGet$isGray());
        unmanagedObject.realmSet$imei(realmObject.realmGet$imei());
        unmanagedObject.realmSet$imeiId(realmObject.realmGet$imeiId());
        return unmanagedObject;
    }

}
