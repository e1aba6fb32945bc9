/*
 * Backs the TacDto model with a Realm table of six string columns keyed by "id", by routing each
 * property get and set through a database row instead of the inherited fields. TacDtoColumnInfo
 * resolves each column's key by name from the schema, and a proxy instance gets that column info
 * together with its ProxyState from the thread-local object context in realm$injectObjectContext.
 * The static helpers fill that context, construct a proxy, and then clear the context again.
 * Around that sit entry points that create or update objects from JSON, copy unmanaged objects
 * into a realm, make detached copies, and bulk insert rows.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.dto.TacDto;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed TacDto: every realmGet$/realmSet$ method below reads or writes the row held by
 * proxyState, using the column keys in columnInfo, so the field values inherited from TacDto are
 * not used once an object is a proxy.
 */
public class com_transsion_kom_dto_TacDtoRealmProxy
    extends TacDto
    implements
        RealmObjectProxy,
        com_transsion_kom_dto_TacDtoRealmProxyInterface {

    /**
     * Holds one column key per TacDto property, looked up by column name, so the accessors and the
     * bulk insert methods can address columns without repeated string lookups.
     */
    public static final class TacDtoColumnInfo extends ColumnInfo {
        /**
         * Each of these six keys is filled once in the constructor; the count matches the super(6)
         * call and the six fields declared in createExpectedObjectSchemaInfo.
         */
        public long idIndex;
        public long imeiIndex;
        public long tacIndex;
        public long brandCodeIndex;
        public long modelCodeIndex;
        public long memoryIndex;
        // Value taken from the object schema and handed to OsObjectBuilder.
        public long objectSchemaValue;

        /**
         * Reads the "TacDto" object schema from schemaInfo and resolves each column; the Java
         * field name and the column name passed to a(...) are the same string for every property
         * here.
         */
        public TacDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TacDto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.tacIndex = a("tac", "tac", objectSchemaInfo);
            this.brandCodeIndex = a("brandCode", "brandCode", objectSchemaInfo);
            this.modelCodeIndex = a("modelCode", "modelCode", objectSchemaInfo);
            this.memoryIndex = a("memory", "memory", objectSchemaInfo);
            // Stored so that copy and update can pass it to each OsObjectBuilder they create.
            this.objectSchemaValue = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src into dst, including objectSchemaValue; both arguments must
         * really be TacDtoColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TacDtoColumnInfo src = (TacDtoColumnInfo) rawSrc;
            final TacDtoColumnInfo dst = (TacDtoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.imeiIndex = src.imeiIndex;
            dst.tacIndex = src.tacIndex;
            dst.brandCodeIndex = src.brandCodeIndex;
            dst.modelCodeIndex = src.modelCodeIndex;
            dst.memoryIndex = src.memoryIndex;
            dst.objectSchemaValue = src.objectSchemaValue;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor, equals and
     * hashCode dereferences them.
     */
    public TacDtoColumnInfo columnInfo;
    public ProxyState<TacDto> proxyState;

    /**
     * The body dereferences proxyState, so the context must already be injected when it runs; each
     * place in this file that calls this constructor first fills the thread-local object context
     * and clears it afterwards.
     */
    public com_transsion_kom_dto_TacDtoRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first injected state, so the column info and row of an existing
        // proxy are never swapped.
        if (this.proxyState != null) {
            return;
        }
        //noinspection Constant Conditions
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast holds only if whoever filled the context passed this class's column info;
        // copyOrUpdate passes its columnInfo argument and the other callers fetch it for
        // TacDto.class.
        this.columnInfo = (TacDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<TacDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * All six getters have the same shape: a check through proxyState.c().c(), then a read of the
     * string at the property's column key in the backing row; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.idIndex);
    }

    /**
     * The id column is never written through this setter: under proxyState.f() the call is
     * silently ignored, otherwise it throws after the same check the getters run.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().c();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$imei() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.imeiIndex);
    }

    /**
     * Two write paths. When proxyState.f() holds, the value goes through the row's table with a
     * trailing true flag, null using the shorter overload, and nothing is written when
     * proxyState.a() is false. Otherwise the usual check runs first and the row is set directly,
     * with null mapped to setNull.
     */
    @Override
    public void realmSet$imei(String value) {
        // The realmSet$tac, realmSet$brandCode, realmSet$modelCode and realmSet$memory setters
        // below repeat this exact branch structure, each with its own column key.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.imeiIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.imeiIndex);
            return;
        }
        proxyState.d().setString(columnInfo.imeiIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tac() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.tacIndex);
    }

    /**
     * Same two-path write as realmSet$imei, applied to the tac column.
     */
    @Override
    public void realmSet$tac(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.tacIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.tacIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.tacIndex);
            return;
        }
        proxyState.d().setString(columnInfo.tacIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$brandCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
    }

    /**
     * Same two-path write as realmSet$imei, applied to the brandCode column.
     */
    @Override
    public void realmSet$brandCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.brandCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.brandCodeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$modelCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.modelCodeIndex);
    }

    /**
     * Same two-path write as realmSet$imei, applied to the modelCode column.
     */
    @Override
    public void realmSet$modelCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.modelCodeIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.modelCodeIndex);
            return;
        }
        proxyState.d().setString(columnInfo.modelCodeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$memory() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.memoryIndex);
    }

    /**
     * Same two-path write as realmSet$imei, applied to the memory column.
     */
    @Override
    public void realmSet$memory(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.memoryIndex, row.getIndex(), true);
                return;
            } else {
                row.getTable().a(columnInfo.memoryIndex, row.getIndex(), value, true);
                return;
            }
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.memoryIndex);
            return;
        }
        proxyState.d().setString(columnInfo.memoryIndex, value);
    }

    /**
     * The static helpers call this on any RealmObjectProxy to test whether an object already
     * belongs to a realm and to read its row index.
     */
    @Override
    @SuppressWarnings("ReturnValueIgnored")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the six STRING properties in the order of TacDtoColumnInfo; "id" is the only one
     * whose first two flags are true, and it is the column every helper below uses as
     * pkColumnIndex.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TacDto", 6, 0);
        builder.a("id", RealmFieldType.STRING, true, true, false);
        builder.a("imei", RealmFieldType.STRING, false, false, false);
        builder.a("tac", RealmFieldType.STRING, false, false, false);
        builder.a("brandCode", RealmFieldType.STRING, false, false, false);
        builder.a("modelCode", RealmFieldType.STRING, false, false, false);
        builder.a("memory", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh instance on each call; nothing here caches it.
     */
    public static TacDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TacDtoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TacDto";
    }

    /**
     * Returns a managed object for the JSON: with update set, it first looks for an existing row
     * whose id matches; if none is found, it creates one, and it then applies only the optional
     * keys that the JSON contains. For example, {"id":"A1","imei":"x"} with update true and an
     * existing "A1" row changes imei to "x" and leaves tac, brandCode, modelCode and memory
     * unchanged.
     */
    @SuppressWarnings("cast")
    public static TacDto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so realm.a receives an empty list when it creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();
        TacDto obj = null;
        if (update) {
            Table table = realm.d(TacDto.class);
            long pkColumnIndex = ((TacDtoColumnInfo) realm.i().a(TacDto.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing key, so a
            // JSON without "id" searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, json.getString("id"));
            }
            // -1 signals that no row matched, which leaves obj null and sends control to the
            // creation branch below.
            if (rowIndex != -1L) {
                // The context is filled only for the constructor call and is cleared in finally,
                // so an exception cannot leave a stale row on this thread for the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
                try {
                    objectContext.a(realm, table.g(rowIndex),
                                realm.i().a(TacDto.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_transsion_kom_dto_TacDtoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the "id" key to be present; an explicit null creates a row with a
            // null key, while a missing key throws IllegalArgumentException even when update was
            // true and the null-key lookup found nothing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_transsion_kom_dto_TacDtoRealmProxy) realm.a(TacDto.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_transsion_kom_dto_TacDtoRealmProxy) realm.a(TacDto.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional property follows the same rule: an absent key leaves the column unchanged,
        // JSON null writes null, and any other value is passed as a string to the proxy setter.
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$imei(null);
            } else {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$imei((String) json.getString("imei"));
            }
        }
        if (json.has("tac")) {
            if (json.isNull("tac")) {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$tac(null);
            } else {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$tac((String) json.getString("tac"));
            }
        }
        if (json.has("brandCode")) {
            if (json.isNull("brandCode")) {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$brandCode(null);
            } else {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$brandCode((String) json.getString("brandCode"));
            }
        }
        if (json.has("modelCode")) {
            if (json.isNull("modelCode")) {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$modelCode(null);
            } else {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$modelCode((String) json.getString("modelCode"));
            }
        }
        if (json.has("memory")) {
            if (json.isNull("memory")) {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$memory(null);
            } else {
                ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$memory((String) json.getString("memory"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged TacDto and then passes it to realm.a with no
     * import flags. For example, {"id":"7","foo":1,"tac":null} sets id "7", skips foo and sets tac
     * to null.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static TacDto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final TacDto obj = new TacDto();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before the next nextName
                // call, or the reader would stay on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for an explicit null too, so {"id":null} passes the primary key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("imei")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$imei(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$imei((String) reader.nextString());
                }
            } else if (name.equals("tac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$tac(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$tac((String) reader.nextString());
                }
            } else if (name.equals("brandCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$brandCode(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$brandCode((String) reader.nextString());
                }
            } else if (name.equals("modelCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$modelCode(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$modelCode((String) reader.nextString());
                }
            } else if (name.equals("memory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$memory(null);
                } else {
                    ((com_transsion_kom_dto_TacDtoRealmProxyInterface) obj).realmSet$memory((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so a missing id fails after every other
        // property has already been set on the unmanaged object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns a managed counterpart for object: the object itself if it already belongs to this
     * realm, a cached proxy if one was made earlier in the same operation, an updated existing row
     * when update is set and the id matches, or else a newly copied row.
     */
    public static TacDto copyOrUpdate(Realm realm, TacDtoColumnInfo columnInfo,
            TacDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            // Objects whose realm differs from the target in b are rejected with
            // IllegalArgumentException, before any lookup or write.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A match on h() (the value equals treats as the realm path) means the object already
            // lives in this realm, so it is returned as is and no copy is made.
            if (otherRealm.h().equals(realm.h())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to its managed proxy, so an object reached twice in
        // one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TacDto) cachedRealmObject;
        }
        TacDto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.d(TacDto.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_transsion_kom_dto_TacDtoRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // No row carries this id, so control falls through to copy; the update argument is
            // still forwarded to copy unchanged.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_transsion_kom_dto_TacDtoRealmProxy();
                    // Cached before update runs, so a later visit of the same source object within
                    // this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six current values of newObject, id included, through one
     * OsObjectBuilder, then wraps the resulting row in a proxy and records it in the cache.
     */
    public static TacDto copy(Realm realm, TacDtoColumnInfo columnInfo,
            TacDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TacDto) cachedRealmObject;
        }
        Table table = realm.d(TacDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.imeiIndex, newObject.realmGet$imei());
        builder.a(columnInfo.tacIndex, newObject.realmGet$tac());
        builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
        builder.a(columnInfo.modelCodeIndex, newObject.realmGet$modelCode());
        builder.a(columnInfo.memoryIndex, newObject.realmGet$memory());
        // builder.a() yields the Row that newProxyInstance binds the new proxy to.
        com_transsion_kom_dto_TacDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Binds a new proxy to row through the thread-local context and clears the context right after
     * construction, so a later construction on this thread does not pick up this row.
     */
    public static com_transsion_kom_dto_TacDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(TacDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_TacDtoRealmProxy obj = new io.realm.com_transsion_kom_dto_TacDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds an unmanaged TacDto holding the same six values, honoring a depth limit and a cache
     * shared across one detach operation. Depth beyond maxDepth or a null input yields null, for
     * example currentDepth 3 with maxDepth 2.
     */
    public static TacDto createDetachedCopy(TacDto realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TacDto unmanagedObject;
        // First visit: a new object is created and cached with currentDepth as its minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new TacDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TacDto) cachedObject.object;
            } else {
                // Seen before at a greater depth, for example at 2 and now at 1, so the cached
                // object is refilled and minDepth lowers to 1; with only string properties the
                // refill copies the same values again.
                unmanagedObject = (TacDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$imei(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$imei());
        unmanagedObject.realmSet$tac(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$tac());
        unmanagedObject.realmSet$brandCode(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$brandCode());
        unmanagedObject.realmSet$modelCode(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$modelCode());
        unmanagedObject.realmSet$memory(((com_transsion_kom_dto_TacDtoRealmProxyInterface) realmObject).realmGet$memory());
        return unmanagedObject;
    }

    /**
     * Collects all six values of newObject, id included, into a builder over the TacDto table;
     * builder.b() then applies them, and the same realmObject reference passed in is returned.
     */
    public static TacDto update(Realm realm, TacDtoColumnInfo columnInfo, TacDto realmObject, TacDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(TacDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaValue, flags);
        builder.a(columnInfo.idIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.imeiIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$imei());
        builder.a(columnInfo.tacIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$tac());
        builder.a(columnInfo.brandCodeIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$brandCode());
        builder.a(columnInfo.modelCodeIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$modelCode());
        builder.a(columnInfo.memoryIndex, ((com_transsion_kom_dto_TacDtoRealmProxyInterface) newObject).realmGet$memory());
        builder.b();
        return realmObject;
    }

    /**
     * Writes one object as a new row and returns its row index. If the object already belongs to
     * this realm, matched by h(), its existing index is returned and nothing is written.
     */
    public static long insert(Realm realm, TacDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(TacDto.class);
        long tableNativePtr = table.getNativePtr();
        TacDtoColumnInfo columnInfo = (TacDtoColumnInfo) realm.i().a(TacDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // A null key is searched with the null lookup and a non-null key with the string
            // lookup; -1 means no row holds the key.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with the same key stops the insert: Table.a receives the key, and the
        // method does not continue past this point.
        if (rowIndex != -1L) {
            // An object with this primary key already exists.
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        // The cache records the new row index before the other columns are filled.
        cache.put(object, rowIndex);
        String imeiValue = object.realmGet$imei();
        // Null properties are skipped rather than written, so the fresh row keeps whatever value
        // its columns start with.
        if (imeiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, imeiValue, false);
        }
        String tacValue = object.realmGet$tac();
        if (tacValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tacIndex, rowIndex, tacValue, false);
        }
        String brandCodeValue = object.realmGet$brandCode();
        if (brandCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
        }
        String modelCodeValue = object.realmGet$modelCode();
        if (modelCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCodeValue, false);
        }
        String memoryValue = object.realmGet$memory();
        if (memoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, memoryValue, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are fetched once for
     * all objects. Objects already in the cache are skipped, and managed objects from this realm
     * are only recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TacDto.class);
        long tableNativePtr = table.getNativePtr();
        TacDtoColumnInfo columnInfo = (TacDtoColumnInfo) realm.i().a(TacDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            TacDto object = (TacDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same duplicate-key rule as the single insert: an existing row with this key stops
            // the whole batch, and objects written earlier in the loop stay written.
            if (rowIndex != -1L) {
                // An object with this primary key already exists.
                Table.a((Object) primaryKeyValue);
                throw null;
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            cache.put(object, rowIndex);
            // As in the single insert, null properties are left unwritten on the new row.
            String imeiValue = object.realmGet$imei();
            if (imeiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, imeiValue, false);
            }
            String tacValue = object.realmGet$tac();
            if (tacValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tacIndex, rowIndex, tacValue, false);
            }
            String brandCodeValue = object.realmGet$brandCode();
            if (brandCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
            }
            String modelCodeValue = object.realmGet$modelCode();
            if (modelCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCodeValue, false);
            }
            String memoryValue = object.realmGet$memory();
            if (memoryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, memoryValue, false);
            }
        }
    }

    /**
     * Writes one object into the row that holds its key, creating that row only when the key is
     * absent, and returns the row index. Managed objects from this realm return their current
     * index untouched.
     */
    public static long insertOrUpdate(Realm realm, TacDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(TacDto.class);
        long tableNativePtr = table.getNativePtr();
        TacDtoColumnInfo columnInfo = (TacDtoColumnInfo) realm.i().a(TacDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached for reused and new rows alike, so the batch form below skips this object if it
        // appears again.
        cache.put(object, rowIndex);
        String imeiValue = object.realmGet$imei();
        // Unlike insert, nulls are written explicitly because the row may be an existing one; for
        // example, a row "A1" with imei "x", updated from an object whose imei is null, ends with
        // a null imei.
        if (imeiValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, imeiValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
        }
        String tacValue = object.realmGet$tac();
        if (tacValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tacIndex, rowIndex, tacValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tacIndex, rowIndex, false);
        }
        String brandCodeValue = object.realmGet$brandCode();
        if (brandCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String modelCodeValue = object.realmGet$modelCode();
        if (modelCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
        }
        String memoryValue = object.realmGet$memory();
        if (memoryValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, memoryValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoryIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, pointer and column info are fetched once, objects
     * in the cache are skipped, managed objects from this realm keep their existing index, and
     * every other object has all five non-key columns overwritten, null included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(TacDto.class);
        long tableNativePtr = table.getNativePtr();
        TacDtoColumnInfo columnInfo = (TacDtoColumnInfo) realm.i().a(TacDto.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            TacDto object = (TacDto) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String imeiValue = object.realmGet$imei();
            if (imeiValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imeiIndex, rowIndex, imeiValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imeiIndex, rowIndex, false);
            }
            String tacValue = object.realmGet$tac();
            if (tacValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tacIndex, rowIndex, tacValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tacIndex, rowIndex, false);
            }
            String brandCodeValue = object.realmGet$brandCode();
            if (brandCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, brandCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
            }
            String modelCodeValue = object.realmGet$modelCode();
            if (modelCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, modelCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.modelCodeIndex, rowIndex, false);
            }
            String memoryValue = object.realmGet$memory();
            if (memoryValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.memoryIndex, rowIndex, memoryValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.memoryIndex, rowIndex, false);
            }
        }
    }

    /**
     * Two proxies are equal when they share the realm value h(), the table name and the row index,
     * so their field values are never compared; a proxy is also never equal to an unmanaged TacDto
     * because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_TacDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_TacDtoRealmProxy aTacDto = (com_transsion_kom_dto_TacDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aTacDto.proxyState.c().h();
        // The null-aware comparison treats two null paths as equal and one null path as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aTacDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aTacDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three inputs equals compares, so proxies over the same row in the same table
     * and realm get equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Starts at 17 and folds in each part as 31 times the running result plus the part's hash,
        // with a null string counting as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the top 32 bits folds the long into an int; for row index 5 the high half is 0,
        // so the part added is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
