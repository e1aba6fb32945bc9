/*
 * Maps the Asset model onto a storage table with seven columns: three integer ids, an integer
 * quantity and three strings. AssetColumnInfo keeps one column index per field, taken from the
 * "Asset" object schema, and the accessors, copiers and inserters all address cells through those
 * indexes. A proxy instance only works once realm$injectObjectContext has filled columnInfo and
 * proxyState from the thread-local context that newProxyInstance sets up just before it calls the
 * constructor. Data comes in from JSON objects and streams, and from unmanaged Asset instances
 * through copy, insert and insertOrUpdate. It goes out through createDetachedCopy into a plain
 * Asset. equals and hashCode identify a proxy by the h() string of its BaseRealm, its table name
 * and its row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.transsion.kom.ui.damage.Asset;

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

public class com_transsion_kom_ui_damage_AssetRealmProxy extends Asset implements RealmObjectProxy, com_transsion_kom_ui_damage_AssetRealmProxyInterface {

    /**
     * Holds the column index of each Asset field, stored from the value returned for that field
     * name against the "Asset" object schema. The 7 passed to super matches the seven fields
     * looked up here and the seven properties that createExpectedObjectSchemaInfo declares in the
     * same order.
     */
    public static final class AssetColumnInfo extends ColumnInfo
    {
        public long idIndex;
        public long shopIdIndex;
        public long materielIdIndex;
        public long shopNameIndex;
        public long materielQtyIndex;
        public long materielNameIndex;
        public long assetCodeIndex;
        /**
         * Read from objectSchemaInfo.a() after all seven lookups. copy later hands it to the
         * OsObjectBuilder constructor.
         */
        public long maxColumnIndexValue;

        public AssetColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(7);
            // The literal "Asset" must stay identical to the name in
            // createExpectedObjectSchemaInfo and to the one getSimpleClassName returns, or this
            // lookup and the declared schema stop referring to the same object.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("Asset");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
            this.materielIdIndex = a("materielId", "materielId", objectSchemaInfo);
            this.shopNameIndex = a("shopName", "shopName", objectSchemaInfo);
            this.materielQtyIndex = a("materielQty", "materielQty", objectSchemaInfo);
            this.materielNameIndex = a("materielName", "materielName", objectSchemaInfo);
            this.assetCodeIndex = a("assetCode", "assetCode", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from src to dst. Both arguments must
         * really be AssetColumnInfo or the casts throw ClassCastException. A new field added to
         * this class needs its own line here too, or dst keeps a stale index for it.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final AssetColumnInfo srcInfo = (AssetColumnInfo) src;
            final AssetColumnInfo dstInfo = (AssetColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.shopIdIndex = srcInfo.shopIdIndex;
            dstInfo.materielIdIndex = srcInfo.materielIdIndex;
            dstInfo.shopNameIndex = srcInfo.shopNameIndex;
            dstInfo.materielQtyIndex = srcInfo.materielQtyIndex;
            dstInfo.materielNameIndex = srcInfo.materielNameIndex;
            dstInfo.assetCodeIndex = srcInfo.assetCodeIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter dereferences it, so it
     * must be set before any field access.
     */
    public AssetColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. From then on its null check makes a second
     * injection a no-op.
     */
    public ProxyState<Asset> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this body runs. In this
     * class, only realm$injectObjectContext assigns it.
     */
    public com_transsion_kom_ui_damage_AssetRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context in BaseRealm.j, so it has to
     * run while newProxyInstance still has that context set for this row. The early return keeps
     * the first injected state if the method is called again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast throws ClassCastException if the context carries column info for a different
        // model. newProxyInstance passes realm.i().a(Asset.class) to avoid that.
        this.columnInfo = (AssetColumnInfo) context.c();
        this.proxyState = new ProxyState<Asset>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter and setter first calls proxyState.c().c(), then reads through the Row from
     * proxyState.d(). isNull is checked before getLong, so an empty cell comes back as a null Long
     * rather than 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idIndex);
    }

    /**
     * A setter takes one of two paths. When proxyState.f() is true, the value is written straight
     * into the table with a trailing true argument, and the write is skipped entirely when
     * proxyState.a() is false. Otherwise the setter makes the same c().c() call as the getter,
     * then uses setNull or setLong on the row. A null value clears the cell on both paths.
     */
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // In this branch the null write uses the table's a(column, rowIndex, true), while
                // a number goes through b(column, rowIndex, value, true) in the else branch.
                row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        // Reached only when proxyState.f() is false. The write then goes through the Row methods
        // instead of the table.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idIndex);
        } else {
            proxyState.d().setLong(columnInfo.idIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$id, against the shopId column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.shopIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.shopIdIndex);
    }

    /**
     * Same two-path write as realmSet$id, targeting shopIdIndex.
     */
    public void realmSet$shopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.shopIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.shopIdIndex, value);
        }
    }

    /**
     * Same null-aware read as realmGet$id, against the materielId column.
     */
    @SuppressWarnings("cast")
    public Long realmGet$materielId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielIdIndex)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.materielIdIndex);
    }

    /**
     * Same two-path write as realmSet$id, targeting materielIdIndex.
     */
    public void realmSet$materielId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielIdIndex, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielIdIndex);
        } else {
            proxyState.d().setLong(columnInfo.materielIdIndex, value);
        }
    }

    /**
     * String columns need no isNull check: whatever getString returns for the cell is passed
     * straight back.
     */
    public String realmGet$shopName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopNameIndex);
    }

    /**
     * Same two-path write as the numeric setters, but the non-null value goes through setString or
     * the table's a(...) overload that takes a String.
     */
    public void realmSet$shopName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), true);
            } else {
                // This overload is told apart from the null write two lines above only by the
                // extra String argument, so the argument list decides whether the cell is cleared
                // or set.
                row.getTable().a(columnInfo.shopNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameIndex);
        } else {
            proxyState.d().setString(columnInfo.shopNameIndex, value);
        }
    }

    /**
     * The column holds a long, and the (int) cast keeps only its low 32 bits. A stored 4294967297,
     * which is 2^32 + 1, reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$materielQty() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.materielQtyIndex)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.materielQtyIndex);
    }

    /**
     * The Integer is widened to long on both write paths. Any int round-trips exactly through
     * realmGet$materielQty.
     */
    public void realmSet$materielQty(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.materielQtyIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielQtyIndex);
        } else {
            // The explicit (long) cast unboxes the Integer and widens it to match setLong.
            proxyState.d().setLong(columnInfo.materielQtyIndex, (long) value);
        }
    }

    /**
     * Returns the stored materielName string as is, after the same c().c() call.
     */
    public String realmGet$materielName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.materielNameIndex);
    }

    /**
     * Same two-path string write as realmSet$shopName, targeting materielNameIndex.
     */
    public void realmSet$materielName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materielNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materielNameIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materielNameIndex);
        } else {
            proxyState.d().setString(columnInfo.materielNameIndex, value);
        }
    }

    /**
     * Returns the stored assetCode string as is, after the same c().c() call.
     */
    public String realmGet$assetCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.assetCodeIndex);
    }

    /**
     * Same two-path string write as realmSet$shopName, targeting assetCodeIndex.
     */
    public void realmSet$assetCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.assetCodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.assetCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.assetCodeIndex, value);
        }
    }

    /**
     * Declares the seven properties of "Asset" in the same order AssetColumnInfo looks them up.
     * id, shopId, materielId and materielQty are INTEGER, and the other three are STRING. The 7
     * given to the Builder matches the number of a(...) calls below, so adding a field means
     * changing both.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Asset", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("materielQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("materielName", RealmFieldType.STRING, false, false, false);
        builder.a("assetCode", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a new AssetColumnInfo on every call. No instance is kept here.
     */
    public static AssetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Asset";
    }

    /**
     * Fills the object returned by realm.a(Asset.class, true, emptyList) from the seven known
     * keys. A missing key leaves that field untouched, an explicit JSON null sets it to null, and
     * any other value goes through the typed getter. For example, {"id":5,"shopName":null} sets id
     * to 5, clears shopName and leaves the other five fields unchanged. A value the getter cannot
     * read as a number makes getLong or getInt throw JSONException, which propagates to the
     * caller. Keys other than these seven are never read.
     */
    public static Asset createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        Asset obj = realm.a(Asset.class, true, excludeFields);
        // The cast assumes the object from realm.a(...) implements the proxy interface. If it does
        // not, ClassCastException is thrown before any field is set.
        final com_transsion_kom_ui_damage_AssetRealmProxyInterface objProxy = (com_transsion_kom_ui_damage_AssetRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("shopId")) {
            if (json.isNull("shopId")) {
                objProxy.realmSet$shopId(null);
            } else {
                objProxy.realmSet$shopId((long) json.getLong("shopId"));
            }
        }
        if (json.has("materielId")) {
            if (json.isNull("materielId")) {
                objProxy.realmSet$materielId(null);
            } else {
                objProxy.realmSet$materielId((long) json.getLong("materielId"));
            }
        }
        if (json.has("shopName")) {
            if (json.isNull("shopName")) {
                objProxy.realmSet$shopName(null);
            } else {
                objProxy.realmSet$shopName((String) json.getString("shopName"));
            }
        }
        if (json.has("materielQty")) {
            if (json.isNull("materielQty")) {
                objProxy.realmSet$materielQty(null);
            } else {
                // getInt is used because the field is an Integer. The later write widens it back
                // to long.
                objProxy.realmSet$materielQty((int) json.getInt("materielQty"));
            }
        }
        if (json.has("materielName")) {
            if (json.isNull("materielName")) {
                objProxy.realmSet$materielName(null);
            } else {
                objProxy.realmSet$materielName((String) json.getString("materielName"));
            }
        }
        if (json.has("assetCode")) {
            if (json.isNull("assetCode")) {
                objProxy.realmSet$assetCode(null);
            } else {
                objProxy.realmSet$assetCode((String) json.getString("assetCode"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain Asset in memory, fills it from the stream, and only at the end hands it to
     * realm.a(obj, no flags), returning that call's result. If the stream throws partway, that
     * final call is never reached.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Asset createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Asset obj = new Asset();
        final com_transsion_kom_ui_damage_AssetRealmProxyInterface objProxy = (com_transsion_kom_ui_damage_AssetRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. beginObject throws if the
        // next token is anything else.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null token must be consumed before the setter runs. Otherwise the next
                    // nextName call would land on the unread null and fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            }
            else if (name.equals("shopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shopId(null);
                } else {
                    objProxy.realmSet$shopId((long) reader.nextLong());
                }
            }
            else if (name.equals("materielId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materielId(null);
                } else {
                    objProxy.realmSet$materielId((long) reader.nextLong());
                }
            }
            else if (name.equals("shopName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$shopName(null);
                } else {
                    objProxy.realmSet$shopName((String) reader.nextString());
                }
            }
            else if (name.equals("materielQty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materielQty(null);
                } else {
                    // nextInt throws NumberFormatException when the number does not fit an int
                    // exactly, for example 3000000000 or 2.5.
                    objProxy.realmSet$materielQty((int) reader.nextInt());
                }
            }
            else if (name.equals("materielName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$materielName(null);
                } else {
                    objProxy.realmSet$materielName((String) reader.nextString());
                }
            }
            else if (name.equals("assetCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assetCode(null);
                } else {
                    objProxy.realmSet$assetCode((String) reader.nextString());
                }
            }
            else {
                // Unrecognised keys are skipped value and all, so extra properties, including
                // nested objects or arrays, do not derail parsing of the fields that follow.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is left just after this object.
        reader.endObject();
        return realm.a(obj, new ImportFlag[0]);
    }

    /**
     * Returns the object itself when it is already a proxy whose BaseRealm has the same h() string
     * as realm. Throws IllegalArgumentException when that BaseRealm's b differs from realm.b.
     * Otherwise it returns a copy already made during this operation, if the cache has one, and
     * only then calls copy. The update flag is passed through to copy unchanged.
     */
    public static Asset copyOrUpdate(Realm realm, AssetColumnInfo columnInfo, Asset object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
                //noinspection ConstantConditions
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
        // The cache is keyed by the source object, so an Asset reached twice in one operation
        // yields a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, so direct callers also get one copy per source object. On a miss, it
     * puts all seven values into an OsObjectBuilder, passing nulls as they are. The Row it gets
     * back is wrapped by newProxyInstance.
     */
    public static Asset copy(Realm realm, AssetColumnInfo columnInfo, Asset newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Asset) cachedRealmObject;
        } else {
            final Table table = realm.d(Asset.class);
            final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.idIndex, newObject.realmGet$id());
            builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());
            builder.a(columnInfo.materielIdIndex, newObject.realmGet$materielId());
            builder.a(columnInfo.shopNameIndex, newObject.realmGet$shopName());
            builder.a(columnInfo.materielQtyIndex, newObject.realmGet$materielQty());
            builder.a(columnInfo.materielNameIndex, newObject.realmGet$materielName());
            builder.a(columnInfo.assetCodeIndex, newObject.realmGet$assetCode());

            // Create the underlying object and cache it
            Row row = builder.a();
            com_transsion_kom_ui_damage_AssetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Recorded only after the proxy exists. A cache hit therefore always returns a fully
            // bound proxy.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Returns the existing row index without writing anything when the object is already a proxy
     * whose BaseRealm has the same h() string as realm. Otherwise it creates one new row and
     * writes only the non-null fields. Null fields are left as createRow made them, unlike
     * insertOrUpdate, which clears them explicitly.
     */
    public static long insert(Realm realm, Asset object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Asset.class);
        // The native pointer is read once and reused for every nativeSetLong and nativeSetString
        // below.
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.i().a(Asset.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before any field is written, so the caller's map
        // already holds the row if a later write fails.
        cache.put(object, rowIndex);
        // Reading through Number lets the Long fields and the Integer materielQty share one
        // longValue() call. For example, materielQty 7 is written as 7L.
        Number realmGet$id = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        Number realmGet$shopId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
        }
        Number realmGet$materielId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId.longValue(), false);
        }
        String realmGet$shopName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        }
        Number realmGet$materielQty = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielQty();
        if (realmGet$materielQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, realmGet$materielQty.longValue(), false);
        }
        String realmGet$materielName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielName();
        if (realmGet$materielName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, realmGet$materielName, false);
        }
        String realmGet$assetCode = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$assetCode();
        if (realmGet$assetCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, its pointer and the column info once for the whole batch. Each element
     * then goes through the same steps as the single-object insert. Any object already in the
     * cache is skipped, so an Asset appearing twice in the iterator gets only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.i().a(Asset.class);
        Asset object = null;
        while (objects.hasNext()) {
            // Each element must be an Asset. Any other RealmModel makes this cast throw
            // ClassCastException partway through the batch, and rows written before that point
            // stay.
            object = (Asset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is recorded with its existing row index and
                    // nothing is written to it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Number realmGet$id = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                    }
                    Number realmGet$shopId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopId();
                    if (realmGet$shopId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
                    }
                    Number realmGet$materielId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielId();
                    if (realmGet$materielId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId.longValue(), false);
                    }
                    String realmGet$shopName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopName();
                    if (realmGet$shopName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                    }
                    Number realmGet$materielQty = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielQty();
                    if (realmGet$materielQty != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, realmGet$materielQty.longValue(), false);
                    }
                    String realmGet$materielName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielName();
                    if (realmGet$materielName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, realmGet$materielName, false);
                    }
                    String realmGet$assetCode = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$assetCode();
                    if (realmGet$assetCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, with the same early return for a proxy
     * already in this realm. The difference is that every one of the seven columns is written: a
     * null field is cleared with nativeSetNull instead of being left as createRow made it.
     */
    public static long insertOrUpdate(Realm realm, Asset object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.i().a(Asset.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$id = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            // The explicit null write is what sets this method apart from insert. A null id still
            // produces a deliberate null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Number realmGet$shopId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }
        Number realmGet$materielId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielId();
        if (realmGet$materielId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
        }
        String realmGet$shopName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
        }
        Number realmGet$materielQty = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielQty();
        if (realmGet$materielQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, realmGet$materielQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
        }
        String realmGet$materielName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielName();
        if (realmGet$materielName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, realmGet$materielName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materielNameIndex, rowIndex, false);
        }
        String realmGet$assetCode = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$assetCode();
        if (realmGet$assetCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, pointer and column info are resolved once, cached
     * objects are skipped, and each new row gets all seven columns set, with nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(Asset.class);
        long tableNativePtr = table.getNativePtr();
        AssetColumnInfo columnInfo = (AssetColumnInfo) realm.i().a(Asset.class);
        Asset object = null;
        while (objects.hasNext()) {
            object = (Asset) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Number realmGet$id = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$id();
                    if (realmGet$id != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                    }
                    Number realmGet$shopId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopId();
                    if (realmGet$shopId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
                    }
                    Number realmGet$materielId = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielId();
                    if (realmGet$materielId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.materielIdIndex, rowIndex, realmGet$materielId.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.materielIdIndex, rowIndex, false);
                    }
                    String realmGet$shopName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$shopName();
                    if (realmGet$shopName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.shopNameIndex, rowIndex, realmGet$shopName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopNameIndex, rowIndex, false);
                    }
                    Number realmGet$materielQty = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielQty();
                    if (realmGet$materielQty != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, realmGet$materielQty.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.materielQtyIndex, rowIndex, false);
                    }
                    String realmGet$materielName = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$materielName();
                    if (realmGet$materielName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.materielNameIndex, rowIndex, realmGet$materielName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.materielNameIndex, rowIndex, false);
                    }
                    String realmGet$assetCode = ((com_transsion_kom_ui_damage_AssetRealmProxyInterface) object).realmGet$assetCode();
                    if (realmGet$assetCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, realmGet$assetCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.assetCodeIndex, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed Asset into a plain Asset. It returns null when the input is null or
     * currentDepth exceeds maxDepth. The cache records the shallowest depth at which each source
     * was copied. For example, if a source is first seen at depth 2, a new Asset is cached with
     * minDepth 2. Meeting it again at depth 3 returns that cached copy untouched. Meeting it at
     * depth 1 reuses the same Asset, lowers minDepth to 1 and rewrites its fields.
     */
    public static Asset createDetachedCopy(Asset realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Asset unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Asset();
            // The copy is registered before its fields are filled, so a cycle reaching this object
            // again finds the cache entry instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Asset) cachedObject.object;
            } else {
                unmanagedObject = (Asset) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All seven values are read through the managed getters, so each read runs the same checks
        // as a normal field access on realmObject.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$materielId(realmObject.realmGet$materielId());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$materielQty(realmObject.realmGet$materielQty());
        unmanagedObject.realmSet$materielName(realmObject.realmGet$materielName());
        unmanagedObject.realmSet$assetCode(realmObject.realmGet$assetCode());
        return unmanagedObject;
    }

    /**
     * Puts realm, row, the column info from realm.i().a(Asset.class), false and an empty list into
     * the thread-local context, constructs the proxy, then calls objectContext.a().
     * realm$injectObjectContext reads that context, so it must run between the setup call and the
     * closing a() call.
     */
    public static com_transsion_kom_ui_damage_AssetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(Asset.class), false, Collections.<String>emptyList());
        com_transsion_kom_ui_damage_AssetRealmProxy obj = new com_transsion_kom_ui_damage_AssetRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, and reads no fields in that case.
     * Otherwise it lists the fields in schema order, writing null as the text "null". For example,
     * id 5 and shopName "Main" with the rest null gives Asset =
     * proxy[{id:5},{shopId:null},{materielId:null},{shopName:Main},{materielQty:null},{materielName:null},{assetCode:null}].
     * Each getter is called twice per field, once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Asset = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopId:");
        stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materielId:");
        stringBuilder.append(realmGet$materielId() != null ? realmGet$materielId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shopName:");
        stringBuilder.append(realmGet$shopName() != null ? realmGet$shopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materielQty:");
        stringBuilder.append(realmGet$materielQty() != null ? realmGet$materielQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materielName:");
        stringBuilder.append(realmGet$materielName() != null ? realmGet$materielName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetCode:");
        stringBuilder.append(realmGet$assetCode() != null ? realmGet$assetCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same three inputs equals compares: the BaseRealm's h() string, the table name
     * and the row index. Equal proxies therefore hash alike, and changing field values does not
     * change the hash. With both strings null and row 3, the result is ((17 * 31) * 31) * 31 + 3 =
     * 506450.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the high half into the low half folds the 64-bit row index into an int. For
        // index 3 the high half is 0, so the term is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires the exact proxy class, so a plain Asset never equals a proxy, even with identical
     * values. It then compares the BaseRealm h() strings and the table names null-safely, and
     * finally the row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_ui_damage_AssetRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_ui_damage_AssetRealmProxy aAsset = (com_transsion_kom_ui_damage_AssetRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aAsset.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aAsset.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only when realm and table match, so two proxies are equal exactly when they
        // point at the same row index.
        if (proxyState.d().getIndex() != aAsset.proxyState.d().getIndex()) return false;

        return true;
    }

}
