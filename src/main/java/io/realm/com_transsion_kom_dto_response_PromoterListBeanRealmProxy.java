/*
 * Backs PromoterListBean objects stored in a Realm database. A nested column-info class resolves
 * the keys of the five persisted columns (id, userCode, empName, dutyName, dutyId), and the
 * proxy's getters and setters read or write those columns through a ProxyState bound to one row.
 * Static helpers move data in both directions: JSON objects and streams become managed rows,
 * copyOrUpdate, copy and update map plain objects onto rows, insert and insertOrUpdate write
 * columns directly through native table calls, and createDetachedCopy builds a plain object back
 * from a managed one. userCode is treated as the primary key, so the create-or-update paths search
 * that column first and then reuse, reject or create a row. The cache maps passed through the
 * static helpers record objects already handled in one operation, so a source object met twice is
 * written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.dto.response.PromoterListBean;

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

public class com_transsion_kom_dto_response_PromoterListBeanRealmProxy extends PromoterListBean
    implements RealmObjectProxy, com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface {

    /**
     * Holds the column keys for the five persisted fields, each looked up once by name from the
     * schema so the accessors can address columns by key. nativePtr keeps the value returned by
     * the object schema's a() and is later handed to OsObjectBuilder in copy and update.
     */
    public static final class PromoterListBeanColumnInfo extends ColumnInfo {
        public long idColumn;
        public long userCodeColumn;
        public long empNameColumn;
        public long dutyNameColumn;
        public long dutyIdColumn;
        public long nativePtr;

        public PromoterListBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 given to the superclass matches the number of column keys filled in below.
            super(5);
            // Field and column names are identical for every property here, so each lookup passes
            // the same name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PromoterListBean");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.userCodeColumn = this.a("userCode", "userCode", objectSchemaInfo);
            this.empNameColumn = this.a("empName", "empName", objectSchemaInfo);
            this.dutyNameColumn = this.a("dutyName", "dutyName", objectSchemaInfo);
            this.dutyIdColumn = this.a("dutyId", "dutyId", objectSchemaInfo);
            this.nativePtr = objectSchemaInfo.a();
        }

        /**
         * Copies every column key and nativePtr from one column-info instance to another. Both
         * arguments must be PromoterListBeanColumnInfo or the casts throw ClassCastException; a
         * field added to this class must also be copied here, or the destination keeps an outdated
         * key.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PromoterListBeanColumnInfo src = (PromoterListBeanColumnInfo) rawSrc;
            final PromoterListBeanColumnInfo dst = (PromoterListBeanColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.userCodeColumn = src.userCodeColumn;
            dst.empNameColumn = src.empNameColumn;
            dst.dutyNameColumn = src.dutyNameColumn;
            dst.dutyIdColumn = src.dutyIdColumn;
            dst.nativePtr = src.nativePtr;
        }
    }

    /**
     * Filled from the thread-local context in realm$injectObjectContext; null until then.
     */
    public PromoterListBeanColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, toString, hashCode and equals dereferences it.
     */
    public ProxyState<PromoterListBean> proxyState;

    public com_transsion_kom_dto_response_PromoterListBeanRealmProxy() {
        proxyState.k();
    }

    /**
     * Reads the context that newProxyInstance and the update paths place in BaseRealm.j right
     * before constructing a proxy, and copies its column info and four other values into a new
     * ProxyState. The early return makes repeated calls no-ops, so an already bound proxy keeps
     * its original state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (PromoterListBeanColumnInfo) context.c();
        this.proxyState = new ProxyState<PromoterListBean>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter begins with the same proxyState.c().c() call before reading the row. The stored
     * long is narrowed to int, which keeps only the low 32 bits: a stored 4294967297 reads back as
     * 1.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.idColumn);
    }

    /**
     * Setters have two write modes. When proxyState.f() is true the value goes to the row's table
     * together with the row index, and only if proxyState.a() is true; otherwise the setter makes
     * the same call the getters make and writes through the Row.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.idColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.idColumn, value);
        }
    }

    /**
     * Returns the key column's string; the expected schema leaves this column nullable, so null is
     * a possible result.
     */
    @Override
    public String realmGet$userCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.userCodeColumn);
    }

    /**
     * Never writes the column: once a row exists its key stays fixed, so the f() branch does
     * nothing and the other branch throws RealmException.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (proxyState.f()) {
            // Primary key field 'userCode' cannot be changed after object was created.
        } else {
            proxyState.c().c();
            throw new RealmException("Primary key field 'userCode' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null, since empName is nullable in the expected schema.
     */
    @Override
    public String realmGet$empName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.empNameColumn);
    }

    /**
     * A null value is written as an explicit null in both modes rather than skipped, so passing
     * null clears a previously stored name.
     */
    @Override
    public void realmSet$empName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.empNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.empNameColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.empNameColumn);
                return;
            }
            proxyState.d().setString(columnInfo.empNameColumn, value);
        }
    }

    /**
     * Returns the dutyName string, or null when the nullable column holds no value.
     */
    @Override
    public String realmGet$dutyName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.dutyNameColumn);
    }

    /**
     * Same two-mode, null-aware write as realmSet$empName, aimed at the dutyName column.
     */
    @Override
    public void realmSet$dutyName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.dutyNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().a(columnInfo.dutyNameColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.dutyNameColumn);
                return;
            }
            proxyState.d().setString(columnInfo.dutyNameColumn, value);
        }
    }

    /**
     * Same int narrowing as realmGet$id: only the low 32 bits of the stored long are returned.
     */
    @Override
    public int realmGet$dutyId() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.dutyIdColumn);
    }

    /**
     * Same two-mode write as realmSet$id; Java's int already rules out null here, and the JSON
     * paths reject a null dutyId before reaching this setter.
     */
    @Override
    public void realmSet$dutyId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.dutyIdColumn, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setLong(columnInfo.dutyIdColumn, value);
        }
    }

    /**
     * Exposes the state through RealmObjectProxy so the static helpers can check which Realm and
     * row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built once when the class is loaded and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The flag pattern below lines up with how the rest of the class treats each field:
        // userCode is the only property with its first two flags true and is the one looked up as
        // the key everywhere, while id and dutyId carry true in the last flag and are the two
        // fields whose null the JSON paths reject.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PromoterListBean", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("userCode", RealmFieldType.STRING, true, true, false);
        builder.a("empName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyName", RealmFieldType.STRING, false, false, false);
        builder.a("dutyId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info instance resolved against the given schema; each call makes a new
     * object.
     */
    public static PromoterListBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromoterListBeanColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema lookup in PromoterListBeanColumnInfo and for the
     * expected schema built above.
     */
    public static String getSimpleClassName() {
        return "PromoterListBean";
    }

    /**
     * realmObject context values must be in BaseRealm.j before the constructor runs, because
     * realm$injectObjectContext reads the same thread-local context. The no-argument
     * objectContext.a() follows construction, as it does in the finally blocks of the update
     * paths.
     */
    public static com_transsion_kom_dto_response_PromoterListBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(PromoterListBean.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_response_PromoterListBeanRealmProxy obj = new com_transsion_kom_dto_response_PromoterListBeanRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * With update true, looks for a row by userCode and, when one is found, binds a new proxy to
     * it; otherwise it creates an object keyed by userCode through realm.a and then applies each
     * field the JSON contains. Absent keys leave columns untouched, while an explicit null for id
     * or dutyId throws IllegalArgumentException. Example: {"userCode":"U1","empName":null} with
     * update true and an existing U1 row clears that row's empName and keeps its id and dutyId.
     */
    public static PromoterListBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_transsion_kom_dto_response_PromoterListBeanRealmProxy obj = null;
        if (update) {
            final Table table = realm.d(PromoterListBean.class);
            final long pkColumnKey = ((PromoterListBeanColumnInfo) realm.i().a(PromoterListBean.class)).userCodeColumn;
            long rowIndex;
            // JSONObject.isNull is also true for a missing key, so with update true a JSON without
            // userCode takes the table.b branch; the missing-key error further down is only
            // reached when no row came back here.
            if (json.isNull("userCode")) {
                rowIndex = table.b(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, json.getString("userCode"));
            }
            // A result of -1 means no matching row, leaving obj null so the creation block below
            // runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
                // The try/finally makes the closing objectContext.a() call run even if table.g or
                // the constructor throws.
                try {
                    objectContext.a(realm, table.g(rowIndex), realm.i().a(PromoterListBean.class), false,
                        Collections.<String> emptyList());
                    obj = new com_transsion_kom_dto_response_PromoterListBeanRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // With no row reused, userCode must be present as a key; a JSON null is accepted and
            // passed to realm.a as a null key.
            if (!json.has("userCode")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
            }
            if (json.isNull("userCode")) {
                obj = (com_transsion_kom_dto_response_PromoterListBeanRealmProxy) realm.a(PromoterListBean.class, null,
                    true, excludeFields);
            } else {
                obj = (com_transsion_kom_dto_response_PromoterListBeanRealmProxy) realm.a(PromoterListBean.class,
                    json.getString("userCode"), true, excludeFields);
            }
        }
        // Only keys present in the JSON are written; getInt throws JSONException when the value
        // cannot be read as a number.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$id((int) json
                    .getInt("id"));
            }
        }
        // A JSON null clears the column through the null-aware setter; any other value is read
        // with getString.
        if (json.has("empName")) {
            if (json.isNull("empName")) {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$empName(null);
            } else {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$empName((String) json
                    .getString("empName"));
            }
        }
        if (json.has("dutyName")) {
            if (json.isNull("dutyName")) {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyName(null);
            } else {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyName((String) json
                    .getString("dutyName"));
            }
        }
        // Same handling as id: a present null is rejected, a number is written, an absent key
        // leaves the column as it is.
        if (json.has("dutyId")) {
            if (json.isNull("dutyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dutyId' to null.");
            } else {
                ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyId((int) json
                    .getInt("dutyId"));
            }
        }
        return obj;
    }

    /**
     * Streams the fields into a plain PromoterListBean and only then hands it to realm.a with no
     * import flags, so no managed object is touched until the whole JSON object has been read.
     * Unknown names are skipped, id and dutyId reject JSON null, and the string fields accept
     * null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static PromoterListBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final PromoterListBean obj = new PromoterListBean();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the throw, so the reader is left
                // positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$id((int) reader
                        .nextInt());
                }
            } else if (name.equals("userCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$userCode((String) reader
                        .nextString());
                } else {
                    reader.skipValue();
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$userCode(null);
                }
                // Set for both a string and a null userCode: presence of the key, not a non-null
                // value, satisfies the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("empName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$empName((String) reader
                        .nextString());
                } else {
                    reader.skipValue();
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$empName(null);
                }
            } else if (name.equals("dutyName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyName((String) reader
                        .nextString());
                } else {
                    reader.skipValue();
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyName(null);
                }
            } else if (name.equals("dutyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dutyId' to null.");
                } else {
                    ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) obj).realmSet$dutyId((int) reader
                        .nextInt());
                }
            } else {
                // Unrecognised names are skipped so extra fields in the JSON do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without userCode is read to its end before
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userCode'.");
        }
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * An object that is already a proxy of a Realm with the same h() value is returned unchanged,
     * and one whose Realm has a different b is rejected. Otherwise the cache is consulted; with
     * update true the userCode column is searched, a found row gets a new cached proxy that update
     * overwrites, and no row or update false falls through to copy, which creates a row.
     */
    public static PromoterListBean copyOrUpdate(Realm realm, PromoterListBeanColumnInfo columnInfo,
        PromoterListBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                // The message ties a differing b value to Realm instances on other threads; this
                // check runs before the h() comparison.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Reusing a cached proxy keeps one source object from producing a second row within the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromoterListBean) cachedRealmObject;
        }
        com_transsion_kom_dto_response_PromoterListBeanRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.d(PromoterListBean.class);
            final long pkColumnKey = columnInfo.userCodeColumn;
            long rowIndex;
            if (object.realmGet$userCode() == null) {
                rowIndex = table.b(pkColumnKey);
            } else {
                rowIndex = table.a(pkColumnKey, object.realmGet$userCode());
            }
            // -1 means no row has this key, so the call switches to copy even though update was
            // requested.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.g(rowIndex), columnInfo, false,
                        Collections.<String> emptyList());
                    realmObject = new com_transsion_kom_dto_response_PromoterListBeanRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // within this operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm,
            columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five field values from the source into an OsObjectBuilder, and the no-argument
     * builder.a() supplies the Row that newProxyInstance wraps. userCode is written along with the
     * other four values, and copy itself performs no lookup for an existing row with that key.
     */
    public static PromoterListBean copy(Realm realm, PromoterListBeanColumnInfo columnInfo, PromoterListBean newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromoterListBean) cachedRealmObject;
        }
        final Table table = realm.d(PromoterListBean.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.idColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.userCodeColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$userCode());
        builder.a(columnInfo.empNameColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$empName());
        builder.a(columnInfo.dutyNameColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$dutyName());
        builder.a(columnInfo.dutyIdColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$dutyId());
        com_transsion_kom_dto_response_PromoterListBeanRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Cached under the source object so repeat references in the same operation return this
        // proxy instead of building another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object through native table calls and returns its row index. A proxy of a Realm
     * with the same h() value returns its existing index without writing; a userCode already
     * present ends the call at Table.a(primaryKeyValue) before any row is created, so insert never
     * overwrites an existing row.
     */
    public static long insert(Realm realm, PromoterListBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        final Table table = realm.d(PromoterListBean.class);
        final long tableNativePtr = table.getNativePtr();
        final PromoterListBeanColumnInfo columnInfo = (PromoterListBeanColumnInfo) realm.i().a(PromoterListBean.class);
        long pkColumnKey = columnInfo.userCodeColumn;
        String primaryKeyValue = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$userCode();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means the key is free; any other index means a row with the same key is already
        // stored.
        if (rowIndex != -1L) {
            // a row with this primary key already exists
            Table.a((Object) primaryKeyValue);
            throw null;
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // The new index is cached before the columns are filled, so the mapping exists for the
        // rest of the operation.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$empName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$empName();
        // A null string is left unwritten on the fresh row, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
        }
        String realmGet$dutyName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyId(), false);
        return rowIndex;
    }

    /**
     * Same per-object logic as the single insert, with the table, its native pointer, the column
     * info and the key column resolved once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.d(PromoterListBean.class);
        final long tableNativePtr = table.getNativePtr();
        final PromoterListBeanColumnInfo columnInfo = (PromoterListBeanColumnInfo) realm.i().a(PromoterListBean.class);
        long pkColumnKey = columnInfo.userCodeColumn;
        PromoterListBean object = null;
        while (objects.hasNext()) {
            object = (PromoterListBean) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same
            // instance twice writes it once; proxies of this Realm are cached with their existing
            // index and not rewritten.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$userCode();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex != -1L) {
                    // a row with this primary key already exists
                    Table.a((Object) primaryKeyValue);
                    throw null;
                }
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$empName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
                }
                String realmGet$dutyName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyName();
                if (realmGet$dutyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyId(), false);
            }
        }
    }

    /**
     * Like insert, but a found userCode row is reused instead of rejected, and all columns are
     * rewritten, with explicit nulls for empName and dutyName. Example: an existing row U1 with
     * empName "A" and a source object U1 with empName null ends with a null empName and the
     * source's id and dutyId.
     */
    public static long insertOrUpdate(Realm realm, PromoterListBean object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        final Table table = realm.d(PromoterListBean.class);
        final long tableNativePtr = table.getNativePtr();
        final PromoterListBeanColumnInfo columnInfo = (PromoterListBeanColumnInfo) realm.i().a(PromoterListBean.class);
        long pkColumnKey = columnInfo.userCodeColumn;
        String primaryKeyValue = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$userCode();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the writes below land on the row that was
        // found.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$empName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$empName();
        if (realmGet$empName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
        } else {
            // The explicit null is needed because a reused row may still hold an older name.
            Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
        }
        String realmGet$dutyName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyName();
        if (realmGet$dutyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyId(), false);
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the table and column lookups done once before iterating.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        final Table table = realm.d(PromoterListBean.class);
        final long tableNativePtr = table.getNativePtr();
        final PromoterListBeanColumnInfo columnInfo = (PromoterListBeanColumnInfo) realm.i().a(PromoterListBean.class);
        long pkColumnKey = columnInfo.userCodeColumn;
        PromoterListBean object = null;
        while (objects.hasNext()) {
            object = (PromoterListBean) objects.next();
            // Unlike the single-object version, objects already present in the cache are skipped
            // here and their rows are not rewritten.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                String primaryKeyValue = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$userCode();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$id(), false);
                String realmGet$empName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$empName();
                if (realmGet$empName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.empNameColumn, rowIndex, realmGet$empName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.empNameColumn, rowIndex, false);
                }
                String realmGet$dutyName = ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyName();
                if (realmGet$dutyName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, realmGet$dutyName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dutyNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dutyIdColumn, rowIndex, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) object).realmGet$dutyId(), false);
            }
        }
    }

    /**
     * Builds a plain PromoterListBean from a managed one, returning null when currentDepth exceeds
     * maxDepth or the input is null. The cache records each source's copy with the shallowest
     * depth at which it was made, so repeated references share one copy.
     */
    public static PromoterListBean createDetachedCopy(PromoterListBean realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromoterListBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PromoterListBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a deeper level returns the stored copy as is; a shallower hit
            // reuses that copy, records the new depth and refills its fields. Example: cached at
            // depth 2 and requested at depth 1, minDepth becomes 1 and all five fields are copied
            // again.
            if (currentDepth >= cachedObject.minDepth) {
                return (PromoterListBean) cachedObject.object;
            }
            unmanagedObject = (PromoterListBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) realmObject)
            .realmGet$id());
        unmanagedObject.realmSet$userCode(((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) realmObject)
            .realmGet$userCode());
        unmanagedObject.realmSet$empName(((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) realmObject)
            .realmGet$empName());
        unmanagedObject.realmSet$dutyName(((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) realmObject)
            .realmGet$dutyName());
        unmanagedObject.realmSet$dutyId(((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) realmObject)
            .realmGet$dutyId());
        return unmanagedObject;
    }

    /**
     * Loads every field of newObject, userCode included, into a builder over the PromoterListBean
     * table and calls builder.b(). It returns realmObject, the proxy copyOrUpdate bound to the
     * found row, not anything produced by the builder.
     */
    public static PromoterListBean update(Realm realm, PromoterListBeanColumnInfo columnInfo,
        PromoterListBean realmObject, PromoterListBean newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        final Table table = realm.d(PromoterListBean.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.nativePtr, flags);
        builder.a(columnInfo.idColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.userCodeColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$userCode());
        builder.a(columnInfo.empNameColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$empName());
        builder.a(columnInfo.dutyNameColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$dutyName());
        builder.a(columnInfo.dutyIdColumn, ((com_transsion_kom_dto_response_PromoterListBeanRealmProxyInterface) newObject).realmGet$dutyId());
        builder.b();
        return realmObject;
    }

    /**
     * Returns "Invalid object" before any getter touches the row when RealmObject.isValid is
     * false; otherwise lists all five fields with null strings printed as "null", e.g.
     * PromoterListBean = proxy[{id:1},{userCode:U1},{empName:null},{dutyName:null},{dutyId:3}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PromoterListBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCode:");
        stringBuilder.append(realmGet$userCode() != null ? realmGet$userCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empName:");
        stringBuilder.append(realmGet$empName() != null ? realmGet$empName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyName:");
        stringBuilder.append(realmGet$dutyName() != null ? realmGet$dutyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dutyId:");
        stringBuilder.append(realmGet$dutyId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity rather than field values: the Realm's h() string, the table's d() string
     * and the row index, combined with the 17 and 31 multipliers. Two proxies for the same row
     * therefore hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring the high half onto the low half: index 5
        // contributes 5, and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they report the same h() string, the same table d() string
     * and the same row index; field values are never compared, so a plain PromoterListBean holding
     * matching data is not equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly instead of using instanceof, so only this proxy class can
        // match.
        if (o == null || com_transsion_kom_dto_response_PromoterListBeanRealmProxy.class != o.getClass()) return false;
        com_transsion_kom_dto_response_PromoterListBeanRealmProxy aPromoterListBean = (com_transsion_kom_dto_response_PromoterListBeanRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aPromoterListBean.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aPromoterListBean.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only after the Realm and table names agree, so matching indexes here mean the
        // same row.
        if (proxyState.d().getIndex() != aPromoterListBean.proxyState.d().getIndex()) return false;

        return true;
    }
}
