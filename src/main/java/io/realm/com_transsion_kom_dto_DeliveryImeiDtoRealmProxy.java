/*
 * Backs the DeliveryImeiDto model with a database row holding three string columns, two integer
 * columns and two link lists whose elements are ImeiBeanDto rows. Instance accessors read and
 * write the row held by proxyState, using column indices that DeliveryImeiDtoColumnInfo resolves
 * once from the schema. Static helpers move data in four ways: from JSON objects or streams, by
 * copying an unmanaged object graph into a realm, by writing rows directly through native table
 * calls, and by building a detached unmanaged copy up to a depth limit. Each recursive helper
 * passes along a caller-supplied map keyed by source object, so an object reached again maps to
 * the row or copy already made for it. A proxy needs its context before use: newProxyInstance
 * stores realm, row and column info in the shared object context, and realm$injectObjectContext
 * copies them into proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one row of the DeliveryImeiDto table, and equality and hashing go by
 * that row rather than by field values.
 */
public class com_transsion_kom_dto_DeliveryImeiDtoRealmProxy extends com.transsion.kom.dto.DeliveryImeiDto
    implements RealmObjectProxy, com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema; the seven field indices plus
     * maxColumnIndex are what every accessor and writer in this class reads.
     */
    public static final class DeliveryImeiDtoColumnInfo extends ColumnInfo {
        public long materialCodeIndex;
        public long materialDescriptionIndex;
        public long deliverySerialNosIndex;
        public long needSendNumIndex;
        public long curSendNumIndex;
        public long imeiIndex;
        public long imeiGroupIndex;
        public long maxColumnIndex;

        /**
         * Resolves every index from the "DeliveryImeiDto" object schema; the 7 passed to super
         * matches the seven field lookups below.
         */
        public DeliveryImeiDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DeliveryImeiDto");
            this.materialCodeIndex = a("materialCode", "materialCode", objectSchemaInfo);
            this.materialDescriptionIndex = a("materialDescription", "materialDescription", objectSchemaInfo);
            this.deliverySerialNosIndex = a("deliverySerialNos", "deliverySerialNos", objectSchemaInfo);
            this.needSendNumIndex = a("needSendNum", "needSendNum", objectSchemaInfo);
            this.curSendNumIndex = a("curSendNum", "curSendNum", objectSchemaInfo);
            this.imeiIndex = a("imei", "imei", objectSchemaInfo);
            this.imeiGroupIndex = a("imeiGroup", "imeiGroup", objectSchemaInfo);
            // maxColumnIndex comes from the schema object itself rather than from a field name;
            // copy passes it to OsObjectBuilder when sizing a new row.
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all eight indices, maxColumnIndex included, from src to dst; both arguments are
         * cast to DeliveryImeiDtoColumnInfo, so any other ColumnInfo subtype fails with
         * ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final DeliveryImeiDtoColumnInfo srcInfo = (DeliveryImeiDtoColumnInfo) src;
            final DeliveryImeiDtoColumnInfo dstInfo = (DeliveryImeiDtoColumnInfo) dst;
            dstInfo.materialCodeIndex = srcInfo.materialCodeIndex;
            dstInfo.materialDescriptionIndex = srcInfo.materialDescriptionIndex;
            dstInfo.deliverySerialNosIndex = srcInfo.deliverySerialNosIndex;
            dstInfo.needSendNumIndex = srcInfo.needSendNumIndex;
            dstInfo.curSendNumIndex = srcInfo.curSendNumIndex;
            dstInfo.imeiIndex = srcInfo.imeiIndex;
            dstInfo.imeiGroupIndex = srcInfo.imeiGroupIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor reads its indices,
     * so it has to be in place before any realmGet$ or realmSet$ call.
     */
    public DeliveryImeiDtoColumnInfo columnInfo;
    /**
     * Links this proxy to its realm through c() and to its backing row through d(); it stays null
     * until realm$injectObjectContext runs, and that null test is what keeps the method from
     * running twice.
     */
    public ProxyState<com.transsion.kom.dto.DeliveryImeiDto> proxyState;
    /**
     * Lazily built wrapper around the imei link list; once realmGet$imei creates it, the same
     * instance is returned on every later call.
     */
    public RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiRealmList;
    /**
     * Same lazy wrapper as imeiRealmList, for the imeiGroup column.
     */
    public RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupRealmList;

    public com_transsion_kom_dto_DeliveryImeiDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context held in BaseRealm.j; newProxyInstance
     * stores that context just before it constructs the proxy, so this has to run while the
     * context still describes this object's realm and row. The early return makes a second call a
     * no-op that keeps the first state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The column info is cast to DeliveryImeiDtoColumnInfo, so a context prepared for another
        // model class fails here with ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (DeliveryImeiDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.DeliveryImeiDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialCode() {
        // Every accessor calls c() on the realm returned by proxyState.c() before it touches the
        // row; the other getters and direct-path setters repeat this step.
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.materialCodeIndex);
    }

    /**
     * Has two write paths. When f() is true the write goes through the row's Table with the
     * column, the row index and a trailing true, and is dropped entirely when a() is false;
     * otherwise the realm from c() is called first and the row is written directly. Unlike the
     * integer setters, null is accepted and becomes a null cell in both paths.
     */
    @Override
    public void realmSet$materialCode(String value) {
        if (proxyState.f()) {
            // A false a() makes the setter return without writing anything and without raising an
            // error.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // Table-level null write keyed by column and row index, the counterpart of setNull
                // in the direct path below.
                row.getTable().a(columnInfo.materialCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materialCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialCodeIndex);
        } else {
            proxyState.d().setString(columnInfo.materialCodeIndex, value);
        }
    }

    /**
     * Same read pattern as realmGet$materialCode, on materialDescriptionIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialDescription() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.materialDescriptionIndex);
    }

    /**
     * Mirrors realmSet$materialCode for materialDescriptionIndex: the f() path writes through the
     * Table and is skipped when a() is false, while the direct path calls setNull or setString.
     */
    @Override
    public void realmSet$materialDescription(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.materialDescriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materialDescriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialDescriptionIndex);
        } else {
            proxyState.d().setString(columnInfo.materialDescriptionIndex, value);
        }
    }

    /**
     * Same read pattern as the other string getters, on deliverySerialNosIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$deliverySerialNos() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.deliverySerialNosIndex);
    }

    /**
     * Mirrors the other string setters for deliverySerialNosIndex, with null written as a null
     * cell in both paths.
     */
    @Override
    public void realmSet$deliverySerialNos(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.deliverySerialNosIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.deliverySerialNosIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.deliverySerialNosIndex);
        } else {
            proxyState.d().setString(columnInfo.deliverySerialNosIndex, value);
        }
    }

    /**
     * The column stores a long and the value is narrowed to int, so a stored 4294967297 (2^32 + 1)
     * would read back as 1; values written through realmSet$needSendNum start as int and always
     * fit.
     */
    @Override
    public int realmGet$needSendNum() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.needSendNumIndex);
    }

    /**
     * Integer setter with no null case: in the f() path the int goes to the Table's b with the row
     * index, skipped when a() is false; otherwise it is widened to long and stored with setLong.
     */
    @Override
    public void realmSet$needSendNum(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.needSendNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.needSendNumIndex, (long) value);
    }

    /**
     * Same narrowing from long to int as realmGet$needSendNum, on curSendNumIndex.
     */
    @Override
    public int realmGet$curSendNum() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.curSendNumIndex);
    }

    /**
     * Same two write paths as realmSet$needSendNum, on curSendNumIndex.
     */
    @Override
    public void realmSet$curSendNum(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.curSendNumIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.c().c();
        proxyState.d().setLong(columnInfo.curSendNumIndex, (long) value);
    }

    /**
     * Builds the RealmList over the row's OsList on the first call and caches it in imeiRealmList,
     * so callers share one list instance; createOrUpdateUsingJsonObject clears and fills the
     * column through the list returned here.
     */
    @Override
    public RealmList<com.transsion.kom.dto.ImeiBeanDto> realmGet$imei() {
        proxyState.c().c();
        if (imeiRealmList != null) {
            return imeiRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.imeiIndex);
            imeiRealmList = new RealmList<com.transsion.kom.dto.ImeiBeanDto>(com.transsion.kom.dto.ImeiBeanDto.class, osList, proxyState.c());
            return imeiRealmList;
        }
    }

    /**
     * Replaces the contents of the imei link list with value. In the f() path the call is ignored
     * when a() is false or when b() contains "imei", and a list whose s() is false is first
     * rebuilt so that each non-null item not yet managed is replaced by the result of realm.a with
     * no import flags. Every element then needs a proxy state, because its row index is what gets
     * stored in the column.
     */
    @Override
    public void realmSet$imei(RealmList<com.transsion.kom.dto.ImeiBeanDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("imei")) {
                return;
            }
            // The converted items go into a fresh RealmList, so the list object the caller passed
            // in is left unchanged.
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<com.transsion.kom.dto.ImeiBeanDto> original = value;
                value = new RealmList<com.transsion.kom.dto.ImeiBeanDto>();
                for (com.transsion.kom.dto.ImeiBeanDto item : original) {
                    // Null items and already managed items are kept as they are; only unmanaged
                    // ones go through realm.a.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.imeiIndex);
        // Equal lengths take the in-place path below; any other length goes through f() and then,
        // unless value is null, gets each row index appended with b in list order. For example,
        // writing 3 items over 3 existing entries calls d for positions 0, 1 and 2, while writing
        // 3 items over 5 calls f() once and then b three times.
        if (value != null && value.size() == osList.g()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto linkedObject = value.get(i);
                // proxyState.a receives each linked object before its row index is read; the cast
                // to RealmObjectProxy means every element reaching this loop has to be a proxy.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value stops right after f(), so nothing is appended to the column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Lazy, cached wrapper over the imeiGroup column, built the same way as in realmGet$imei.
     */
    @Override
    public RealmList<com.transsion.kom.dto.ImeiBeanDto> realmGet$imeiGroup() {
        proxyState.c().c();
        if (imeiGroupRealmList != null) {
            return imeiGroupRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.imeiGroupIndex);
            imeiGroupRealmList = new RealmList<com.transsion.kom.dto.ImeiBeanDto>(com.transsion.kom.dto.ImeiBeanDto.class, osList, proxyState.c());
            return imeiGroupRealmList;
        }
    }

    /**
     * Same steps as realmSet$imei for the imeiGroup column, including the early return when b()
     * contains "imeiGroup" and the conversion of unmanaged items through realm.a.
     */
    @Override
    public void realmSet$imeiGroup(RealmList<com.transsion.kom.dto.ImeiBeanDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("imeiGroup")) {
                return;
            }
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<com.transsion.kom.dto.ImeiBeanDto> original = value;
                value = new RealmList<com.transsion.kom.dto.ImeiBeanDto>();
                for (com.transsion.kom.dto.ImeiBeanDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.imeiGroupIndex);
        // Same split as in realmSet$imei: matching lengths overwrite position by position with d,
        // while any other length, or a null value, goes through f() before any appending.
        if (value != null && value.size() == osList.g()) {
            // For lists of equal lengths, each element is set directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Describes the table this proxy expects, with seven properties in the same order as
     * DeliveryImeiDtoColumnInfo's lookups. The string and integer entries differ only in the last
     * flag, which is true for the two integer fields, the same fields that both JSON readers here
     * refuse to set to null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeliveryImeiDto", 7, 0);
        builder.a("materialCode", RealmFieldType.STRING, false, false, false);
        builder.a("materialDescription", RealmFieldType.STRING, false, false, false);
        builder.a("deliverySerialNos", RealmFieldType.STRING, false, false, false);
        builder.a("needSendNum", RealmFieldType.INTEGER, false, false, true);
        builder.a("curSendNum", RealmFieldType.INTEGER, false, false, true);
        // Both list properties link to "ImeiBeanDto" rows, which is why every helper below hands
        // their items to com_transsion_kom_dto_ImeiBeanDtoRealmProxy.
        builder.a("imei", RealmFieldType.LIST, "ImeiBeanDto");
        builder.a("imeiGroup", RealmFieldType.LIST, "ImeiBeanDto");
        return builder.a();
    }

    /**
     * Returns the shared instance built at class initialization rather than building a new one per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info on each call, with indices read from schemaInfo at that moment.
     */
    public static DeliveryImeiDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeliveryImeiDtoColumnInfo(schemaInfo);
    }

    /**
     * The class name used for the schema lookups; it matches the name passed to the builder and to
     * schemaInfo.a.
     */
    public static String getSimpleClassName() {
        return "DeliveryImeiDto";
    }

    /**
     * Creates the row first, then copies each key present in json onto it: absent keys leave the
     * field as created, and JSON null clears string and list fields but throws for the two integer
     * fields. The update flag is not used for this object and is passed on only to the nested
     * ImeiBeanDto calls.
     */
    public static com.transsion.kom.dto.DeliveryImeiDto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the only two names that can be added: list keys present in the JSON
        // are passed to realm.a as excluded fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("imei")) {
            excludeFields.add("imei");
        }
        if (json.has("imeiGroup")) {
            excludeFields.add("imeiGroup");
        }
        // realm.a gets the model class, true and the exclusion list, and its result is the object
        // every later step writes through the proxy interface.
        com.transsion.kom.dto.DeliveryImeiDto obj = realm.a(com.transsion.kom.dto.DeliveryImeiDto.class, true, excludeFields);
        if (json.has("materialCode")) {
            if (json.isNull("materialCode")) {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialCode(null);
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialCode((String) json.getString("materialCode"));
            }
        }
        if (json.has("materialDescription")) {
            if (json.isNull("materialDescription")) {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialDescription(null);
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialDescription((String) json.getString("materialDescription"));
            }
        }
        if (json.has("deliverySerialNos")) {
            if (json.isNull("deliverySerialNos")) {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$deliverySerialNos(null);
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$deliverySerialNos((String) json.getString("deliverySerialNos"));
            }
        }
        // An explicit null for needSendNum throws IllegalArgumentException after the row has been
        // created and the string fields set, and those earlier writes are not undone here.
        if (json.has("needSendNum")) {
            if (json.isNull("needSendNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'needSendNum' to null.");
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$needSendNum((int) json.getInt("needSendNum"));
            }
        }
        // Same rule as for needSendNum: an absent key leaves the value, an explicit null throws.
        if (json.has("curSendNum")) {
            if (json.isNull("curSendNum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'curSendNum' to null.");
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$curSendNum((int) json.getInt("curSendNum"));
            }
        }
        // A present imei array replaces the whole list: it is cleared, then each element is turned
        // into an ImeiBeanDto by that class's JSON reader and appended. An array of two objects,
        // for example, leaves the list with exactly two items whatever it held before.
        if (json.has("imei")) {
            if (json.isNull("imei")) {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imei(null);
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imei().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object, leaving any items already appended in
                // place.
                JSONArray array = json.getJSONArray("imei");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.transsion.kom.dto.ImeiBeanDto imeiBeanDto =
                        com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imei().add(imeiBeanDto);
                }
            }
        }
        // Same clear-and-fill handling as for imei, into the imeiGroup list.
        if (json.has("imeiGroup")) {
            if (json.isNull("imeiGroup")) {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imeiGroup(null);
            } else {
                ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imeiGroup().clear();
                JSONArray array = json.getJSONArray("imeiGroup");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    com.transsion.kom.dto.ImeiBeanDto imeiBeanDto =
                        com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imeiGroup().add(imeiBeanDto);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged DeliveryImeiDto, then returns whatever realm.a
     * produces for it with no import flags. Keys may come in any order and unknown keys are
     * skipped; when a key repeats, the later value wins, because each occurrence sets the field
     * again.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.transsion.kom.dto.DeliveryImeiDto createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        com.transsion.kom.dto.DeliveryImeiDto obj = new com.transsion.kom.dto.DeliveryImeiDto();
        reader.beginObject();
        // The loop ends when hasNext reports the end of the object; each pass consumes exactly one
        // name and its value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("materialCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialCode(null);
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialCode((String) reader.nextString());
                }
            } else if (name.equals("materialDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialDescription(null);
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$materialDescription((String) reader.nextString());
                }
            } else if (name.equals("deliverySerialNos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$deliverySerialNos(null);
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$deliverySerialNos((String) reader.nextString());
                }
            } else if (name.equals("needSendNum")) {
                // For a null integer the null token is consumed before the throw, so the reader
                // sits past that value when the IllegalArgumentException leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'needSendNum' to null.");
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$needSendNum((int) reader.nextInt());
                }
            } else if (name.equals("curSendNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'curSendNum' to null.");
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$curSendNum((int) reader.nextInt());
                }
            } else if (name.equals("imei")) {
                // A non-null imei value has to be an array: the field gets a new empty RealmList,
                // each array element is read by ImeiBeanDto's stream reader and appended through
                // realmGet$imei, and endArray consumes the closing bracket. A second imei key
                // later in the same object starts over with another empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imei(null);
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imei(new RealmList<com.transsion.kom.dto.ImeiBeanDto>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.transsion.kom.dto.ImeiBeanDto item = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imei().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("imeiGroup")) {
                // Same array handling as for imei, into imeiGroup.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imeiGroup(null);
                } else {
                    ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmSet$imeiGroup(new RealmList<com.transsion.kom.dto.ImeiBeanDto>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.transsion.kom.dto.ImeiBeanDto item = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) obj).realmGet$imeiGroup().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // The value of any other key, including nested objects or arrays, is skipped whole
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject runs first, so the reader is positioned after this object when the result of
        // realm.a is returned.
        return realm.a(obj, new ImportFlag[]{});
    }

    /**
     * Builds a proxy bound to row: the object context receives the realm, the row, the
     * DeliveryImeiDto column info, false and an empty list before construction, and the
     * no-argument a() runs once the constructor has returned.
     */
    public static com_transsion_kom_dto_DeliveryImeiDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Set the object context so the proxy constructor picks it up
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info comes from realm.i().a for DeliveryImeiDto, the same lookup the insert
        // helpers use.
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.DeliveryImeiDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_DeliveryImeiDtoRealmProxy proxyObject = new com_transsion_kom_dto_DeliveryImeiDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns object itself when it is already a proxy of a realm with the same h() value as this
     * realm, a cached copy when cache already maps it, and otherwise a new copy made by copy. A
     * proxy whose realm has a different b value is rejected with IllegalArgumentException before
     * anything is written.
     */
    public static com.transsion.kom.dto.DeliveryImeiDto copyOrUpdate(Realm realm, DeliveryImeiDtoColumnInfo columnInfo, com.transsion.kom.dto.DeliveryImeiDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Compares the b fields of the two realm instances; the exception message ties a
                // mismatch to other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching h() value means the object already lives in this realm, so it is
                // returned without copying; a proxy from a realm with a different h() falls
                // through and is copied like an unmanaged object.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps source objects to the proxies already made for them in this copy run, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.DeliveryImeiDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one row from newObject's five scalar fields, wraps it with newProxyInstance, then
     * fills both link lists item by item. The new proxy enters cache before the lists are
     * processed, so any later lookup of newObject in the same run, nested copies included, finds
     * this copy.
     */
    public static com.transsion.kom.dto.DeliveryImeiDto copy(Realm realm, DeliveryImeiDtoColumnInfo columnInfo, com.transsion.kom.dto.DeliveryImeiDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check that copyOrUpdate already made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.DeliveryImeiDto) cachedRealmObject;
        }

        com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface realmObjectSource = (com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) newObject;

        Table table = realm.d(com.transsion.kom.dto.DeliveryImeiDto.class);
        // The indices written into the builder come from columnInfo, so it has to be the info for
        // this realm's schema; maxColumnIndex sizes the builder, and the integers are boxed with
        // Integer.valueOf before they are added.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        builder.a(columnInfo.materialCodeIndex, realmObjectSource.realmGet$materialCode());
        builder.a(columnInfo.materialDescriptionIndex, realmObjectSource.realmGet$materialDescription());
        builder.a(columnInfo.deliverySerialNosIndex, realmObjectSource.realmGet$deliverySerialNos());
        builder.a(columnInfo.needSendNumIndex, Integer.valueOf(realmObjectSource.realmGet$needSendNum()));
        builder.a(columnInfo.curSendNumIndex, Integer.valueOf(realmObjectSource.realmGet$curSendNum()));

        // builder.a() yields the row handed to newProxyInstance; the lists are not part of the
        // builder and are filled only after the proxy exists.
        com_transsion_kom_dto_DeliveryImeiDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiList = realmObjectSource.realmGet$imei();
        if (imeiList != null) {
            RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiRealmList = realmObjectCopy.realmGet$imei();
            // The new row's list is cleared before items are added, so the copy holds the source's
            // items in source order; a null source list skips this block and leaves the list as
            // the row was created.
            imeiRealmList.clear();
            for (int i = 0; i < imeiList.size(); i++) {
                com.transsion.kom.dto.ImeiBeanDto imeiItem = imeiList.get(i);
                // Items the cache already maps are linked to their existing copy; the rest go
                // through ImeiBeanDto's copyOrUpdate with that class's column info and the same
                // update, cache and flags.
                com.transsion.kom.dto.ImeiBeanDto cacheimei = (com.transsion.kom.dto.ImeiBeanDto) cache.get(imeiItem);
                if (cacheimei != null) {
                    imeiRealmList.add(cacheimei);
                } else {
                    imeiRealmList.add(com_transsion_kom_dto_ImeiBeanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ImeiBeanDtoRealmProxy.ImeiBeanDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ImeiBeanDto.class), imeiItem, update, cache, flags));
                }
            }
        }

        // Same clear-then-fill copy for imeiGroup, sharing the cache with the imei pass above.
        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupList = realmObjectSource.realmGet$imeiGroup();
        if (imeiGroupList != null) {
            RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupRealmList = realmObjectCopy.realmGet$imeiGroup();
            imeiGroupRealmList.clear();
            for (int i = 0; i < imeiGroupList.size(); i++) {
                com.transsion.kom.dto.ImeiBeanDto imeiGroupItem = imeiGroupList.get(i);
                com.transsion.kom.dto.ImeiBeanDto cacheimeiGroup = (com.transsion.kom.dto.ImeiBeanDto) cache.get(imeiGroupItem);
                if (cacheimeiGroup != null) {
                    imeiGroupRealmList.add(cacheimeiGroup);
                } else {
                    imeiGroupRealmList.add(com_transsion_kom_dto_ImeiBeanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ImeiBeanDtoRealmProxy.ImeiBeanDtoColumnInfo) realm.i().a(com.transsion.kom.dto.ImeiBeanDto.class), imeiGroupItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table setters and returns its row index; an object
     * already managed by a realm with the same h() is not written, and its existing index is
     * returned. Null strings are skipped, so those cells keep whatever createRow gave them, while
     * both integers are always written.
     */
    public static long insert(Realm realm, com.transsion.kom.dto.DeliveryImeiDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // Table, native pointer and column info are looked up on every call; the iterator overload
        // looks them up once for the whole batch.
        Table table = realm.d(com.transsion.kom.dto.DeliveryImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryImeiDtoColumnInfo columnInfo = (DeliveryImeiDtoColumnInfo) realm.i().a(com.transsion.kom.dto.DeliveryImeiDto.class);
        long rowIndex = OsObject.createRow(table);
        // Recording the index before the lists are walked means a later lookup of object in the
        // same cache, from this call or the nested inserts, returns this row instead of adding
        // another.
        cache.put(object, rowIndex);
        String realmGet$materialCode = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialCode();
        if (realmGet$materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, realmGet$materialCode, false);
        }
        String realmGet$materialDescription = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialDescription();
        if (realmGet$materialDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, realmGet$materialDescription, false);
        }
        String realmGet$deliverySerialNos = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$deliverySerialNos();
        if (realmGet$deliverySerialNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, realmGet$deliverySerialNos, false);
        }
        // The int getters' values are widened to long for nativeSetLong.
        Table.nativeSetLong(tableNativePtr, columnInfo.needSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$needSendNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.curSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$curSendNum(), false);

        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imei();
        // A null list writes nothing; otherwise an OsList is opened on the new row's imei column
        // and each item's row index is appended with b in list order. Items whose index the cache
        // already holds are linked without another insert.
        if (imeiList != null) {
            OsList imeiOsList = new OsList(table.g(rowIndex), columnInfo.imeiIndex);
            for (com.transsion.kom.dto.ImeiBeanDto imeiItem : imeiList) {
                Long cacheItemIndeximei = cache.get(imeiItem);
                if (cacheItemIndeximei == null) {
                    cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insert(realm, imeiItem, cache);
                }
                imeiOsList.b(cacheItemIndeximei);
            }
        }

        // Same append-only handling for imeiGroup, with the same cache.
        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imeiGroup();
        if (imeiGroupList != null) {
            OsList imeiGroupOsList = new OsList(table.g(rowIndex), columnInfo.imeiGroupIndex);
            for (com.transsion.kom.dto.ImeiBeanDto imeiGroupItem : imeiGroupList) {
                Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                if (cacheItemIndeximeiGroup == null) {
                    cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insert(realm, imeiGroupItem, cache);
                }
                imeiGroupOsList.b(cacheItemIndeximeiGroup);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once, then each
     * object from the iterator is written as in the single-object insert. Objects already present
     * as cache keys are skipped, so an object the iterator yields twice gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.DeliveryImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryImeiDtoColumnInfo columnInfo = (DeliveryImeiDtoColumnInfo) realm.i().a(com.transsion.kom.dto.DeliveryImeiDto.class);
        com.transsion.kom.dto.DeliveryImeiDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.DeliveryImeiDto) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of a realm with the same h() is recorded under its existing row index
                // and not written again.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here each object is handled like the single-object insert: cache entry
                // first, then scalars, then both lists.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$materialCode = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialCode();
                if (realmGet$materialCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, realmGet$materialCode, false);
                }
                String realmGet$materialDescription = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialDescription();
                if (realmGet$materialDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, realmGet$materialDescription, false);
                }
                String realmGet$deliverySerialNos = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$deliverySerialNos();
                if (realmGet$deliverySerialNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, realmGet$deliverySerialNos, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.needSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$needSendNum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.curSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$curSendNum(), false);

                RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imei();
                if (imeiList != null) {
                    OsList imeiOsList = new OsList(table.g(rowIndex), columnInfo.imeiIndex);
                    for (com.transsion.kom.dto.ImeiBeanDto imeiItem : imeiList) {
                        Long cacheItemIndeximei = cache.get(imeiItem);
                        if (cacheItemIndeximei == null) {
                            cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insert(realm, imeiItem, cache);
                        }
                        imeiOsList.b(cacheItemIndeximei);
                    }
                }

                RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imeiGroup();
                if (imeiGroupList != null) {
                    OsList imeiGroupOsList = new OsList(table.g(rowIndex), columnInfo.imeiGroupIndex);
                    for (com.transsion.kom.dto.ImeiBeanDto imeiGroupItem : imeiGroupList) {
                        Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                        if (cacheItemIndeximeiGroup == null) {
                            cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insert(realm, imeiGroupItem, cache);
                        }
                        imeiGroupOsList.b(cacheItemIndeximeiGroup);
                    }
                }

            }
        }
    }

    /**
     * Like insert, except that null strings are written as explicit nulls, both link lists are
     * always opened even when the source list is null, and nested items go through ImeiBeanDto's
     * insertOrUpdate. Apart from the managed-object shortcut, each call adds a new row with
     * createRow.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.DeliveryImeiDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.DeliveryImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryImeiDtoColumnInfo columnInfo = (DeliveryImeiDtoColumnInfo) realm.i().a(com.transsion.kom.dto.DeliveryImeiDto.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$materialCode = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialCode();
        if (realmGet$materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, realmGet$materialCode, false);
        } else {
            // Writing an explicit null instead of skipping is the one scalar difference from
            // insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, false);
        }
        String realmGet$materialDescription = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialDescription();
        if (realmGet$materialDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, realmGet$materialDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, false);
        }
        String realmGet$deliverySerialNos = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$deliverySerialNos();
        if (realmGet$deliverySerialNos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, realmGet$deliverySerialNos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.needSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$needSendNum(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.curSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$curSendNum(), false);

        // The list is opened even when imeiList is null, so the null case reaches f() and ends
        // with nothing appended. With equal lengths, position i is overwritten by d(i, index);
        // with different lengths the list goes through f() and every index is then appended with b
        // in order.
        OsList imeiOsList = new OsList(table.g(rowIndex), columnInfo.imeiIndex);
        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imei();
        if (imeiList != null && imeiList.size() == imeiOsList.g()) {
            // For lists of equal lengths, each element is set directly
            int objects = imeiList.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto imeiItem = imeiList.get(i);
                Long cacheItemIndeximei = cache.get(imeiItem);
                if (cacheItemIndeximei == null) {
                    cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiItem, cache);
                }
                imeiOsList.d(i, cacheItemIndeximei);
            }
        } else {
            // Mismatched sizes and a null source list both land here.
            imeiOsList.f();
            if (imeiList != null) {
                for (com.transsion.kom.dto.ImeiBeanDto imeiItem : imeiList) {
                    Long cacheItemIndeximei = cache.get(imeiItem);
                    if (cacheItemIndeximei == null) {
                        cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiItem, cache);
                    }
                    imeiOsList.b(cacheItemIndeximei);
                }
            }
        }

        // Same handling for imeiGroup as for imei above.
        OsList imeiGroupOsList = new OsList(table.g(rowIndex), columnInfo.imeiGroupIndex);
        RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imeiGroup();
        if (imeiGroupList != null && imeiGroupList.size() == imeiGroupOsList.g()) {
            // For lists of equal lengths, each element is set directly
            int objects = imeiGroupList.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.ImeiBeanDto imeiGroupItem = imeiGroupList.get(i);
                Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                if (cacheItemIndeximeiGroup == null) {
                    cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiGroupItem, cache);
                }
                imeiGroupOsList.d(i, cacheItemIndeximeiGroup);
            }
        } else {
            imeiGroupOsList.f();
            if (imeiGroupList != null) {
                for (com.transsion.kom.dto.ImeiBeanDto imeiGroupItem : imeiGroupList) {
                    Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                    if (cacheItemIndeximeiGroup == null) {
                        cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiGroupItem, cache);
                    }
                    imeiGroupOsList.b(cacheItemIndeximeiGroup);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are done once, objects already in cache are skipped,
     * managed objects of a realm with the same h() are recorded under their own index, and each
     * remaining object is written with null strings stored as nulls and both lists set by the same
     * equal-length rule as the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.DeliveryImeiDto.class);
        long tableNativePtr = table.getNativePtr();
        DeliveryImeiDtoColumnInfo columnInfo = (DeliveryImeiDtoColumnInfo) realm.i().a(com.transsion.kom.dto.DeliveryImeiDto.class);
        com.transsion.kom.dto.DeliveryImeiDto object = null;
        while (objects.hasNext()) {
            object = (com.transsion.kom.dto.DeliveryImeiDto) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$materialCode = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialCode();
                if (realmGet$materialCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, realmGet$materialCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialCodeIndex, rowIndex, false);
                }
                String realmGet$materialDescription = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$materialDescription();
                if (realmGet$materialDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, realmGet$materialDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialDescriptionIndex, rowIndex, false);
                }
                String realmGet$deliverySerialNos = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$deliverySerialNos();
                if (realmGet$deliverySerialNos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, realmGet$deliverySerialNos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliverySerialNosIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.needSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$needSendNum(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.curSendNumIndex, rowIndex, ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$curSendNum(), false);

                OsList imeiOsList = new OsList(table.g(rowIndex), columnInfo.imeiIndex);
                RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imei();
                // Sizes are compared against the OsList just opened on the newly created row.
                if (imeiList != null && imeiList.size() == imeiOsList.g()) {
                    // For lists of equal lengths, each element is set directly
                    int size = imeiList.size();
                    for (int i = 0; i < size; i++) {
                        com.transsion.kom.dto.ImeiBeanDto imeiItem = imeiList.get(i);
                        Long cacheItemIndeximei = cache.get(imeiItem);
                        if (cacheItemIndeximei == null) {
                            cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiItem, cache);
                        }
                        imeiOsList.d(i, cacheItemIndeximei);
                    }
                } else {
                    imeiOsList.f();
                    if (imeiList != null) {
                        for (com.transsion.kom.dto.ImeiBeanDto imeiItem : imeiList) {
                            Long cacheItemIndeximei = cache.get(imeiItem);
                            if (cacheItemIndeximei == null) {
                                cacheItemIndeximei = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiItem, cache);
                            }
                            imeiOsList.b(cacheItemIndeximei);
                        }
                    }
                }

                OsList imeiGroupOsList = new OsList(table.g(rowIndex), columnInfo.imeiGroupIndex);
                RealmList<com.transsion.kom.dto.ImeiBeanDto> imeiGroupList = ((com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface)object).realmGet$imeiGroup();
                if (imeiGroupList != null && imeiGroupList.size() == imeiGroupOsList.g()) {
                    // For lists of equal lengths, each element is set directly
                    int size = imeiGroupList.size();
                    for (int i = 0; i < size; i++) {
                        com.transsion.kom.dto.ImeiBeanDto imeiGroupItem = imeiGroupList.get(i);
                        Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                        if (cacheItemIndeximeiGroup == null) {
                            cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiGroupItem, cache);
                        }
                        imeiGroupOsList.d(i, cacheItemIndeximeiGroup);
                    }
                } else {
                    imeiGroupOsList.f();
                    if (imeiGroupList != null) {
                        for (com.transsion.kom.dto.ImeiBeanDto imeiGroupItem : imeiGroupList) {
                            Long cacheItemIndeximeiGroup = cache.get(imeiGroupItem);
                            if (cacheItemIndeximeiGroup == null) {
                                cacheItemIndeximeiGroup = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeiGroupItem, cache);
                            }
                            imeiGroupOsList.b(cacheItemIndeximeiGroup);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject whose lists reach at most maxDepth - currentDepth
     * levels further, or null when realmObject is null or currentDepth exceeds maxDepth. The cache
     * maps each managed object to its copy and the smallest depth at which it was reached, so a
     * shared object is copied once and is filled again when met nearer the root. With maxDepth 0
     * and currentDepth 0, for example, the five scalars are copied and both lists are set to null.
     */
    public static com.transsion.kom.dto.DeliveryImeiDto createDetachedCopy(com.transsion.kom.dto.DeliveryImeiDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.DeliveryImeiDto unmanagedObject;
        if (cachedObject == null) {
            // If the cache does not contain the entry, create a new unmanaged object and add it to the cache.
            unmanagedObject = new com.transsion.kom.dto.DeliveryImeiDto();
            // Registering the copy before its fields are filled lets any later lookup of
            // realmObject in this cache, from the nested item copies included, resolve to this
            // same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the cache holds the entry at the same or a lower depth, use it directly and stop the traversal.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.transsion.kom.dto.DeliveryImeiDto) cachedObject.object;
            } else {
                // Object is cached at a greater depth: reset its depth and process its children.
                unmanagedObject = (com.transsion.kom.dto.DeliveryImeiDto) cachedObject.object;
                // Lowering minDepth before refilling means later visits at the old, deeper level
                // take the early return above.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_DeliveryImeiDtoRealmProxyInterface) realmObject;
        // Scalars are copied on every pass that reaches here, including when a cached copy is
        // being refilled.
        unmanagedCopy.realmSet$materialCode(realmSource.realmGet$materialCode());
        unmanagedCopy.realmSet$materialDescription(realmSource.realmGet$materialDescription());
        unmanagedCopy.realmSet$deliverySerialNos(realmSource.realmGet$deliverySerialNos());
        unmanagedCopy.realmSet$needSendNum(realmSource.realmGet$needSendNum());
        unmanagedCopy.realmSet$curSendNum(realmSource.realmGet$curSendNum());

        // Deep copy of imei
        if (currentDepth == maxDepth) {
            // Null here differs from the empty list produced below when the source list has no
            // items.
            unmanagedCopy.realmSet$imei(null);
        } else {
            // The unmanaged list is attached to the copy first and then filled; each item is
            // copied one level deeper through ImeiBeanDto's createDetachedCopy with the shared
            // cache, and whatever that returns, null included, is appended.
            RealmList<com.transsion.kom.dto.ImeiBeanDto> managedimeiList = realmSource.realmGet$imei();
            RealmList<com.transsion.kom.dto.ImeiBeanDto> unmanagedimeiList = new RealmList<com.transsion.kom.dto.ImeiBeanDto>();
            unmanagedCopy.realmSet$imei(unmanagedimeiList);
            int nextDepth = currentDepth + 1;
            int size = managedimeiList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.ImeiBeanDto item = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createDetachedCopy(managedimeiList.get(i), nextDepth, maxDepth, cache);
                unmanagedimeiList.add(item);
            }
        }

        // Deep copy of imeiGroup
        if (currentDepth == maxDepth) {
            // Same depth cut-off and per-item copy as for imei, applied to imeiGroup.
            unmanagedCopy.realmSet$imeiGroup(null);
        } else {
            RealmList<com.transsion.kom.dto.ImeiBeanDto> managedimeiGroupList = realmSource.realmGet$imeiGroup();
            RealmList<com.transsion.kom.dto.ImeiBeanDto> unmanagedimeiGroupList = new RealmList<com.transsion.kom.dto.ImeiBeanDto>();
            unmanagedCopy.realmSet$imeiGroup(unmanagedimeiGroupList);
            int nextDepth = currentDepth + 1;
            int size = managedimeiGroupList.size();
            for (int i = 0; i < size; i++) {
                com.transsion.kom.dto.ImeiBeanDto item = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createDetachedCopy(managedimeiGroupList.get(i), nextDepth, maxDepth, cache);
                unmanagedimeiGroupList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and the list setters read from other
     * proxies to find their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash uses the same three values equals compares: the realm's h() string, the name from
     * d() on the row's table, and the row index. For example, rowIndex 4294967297 folds to
     * 4294967297 ^ 1 = 4294967296, which casts to int 0, the same contribution as row 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // 17 is the start value and 31 the multiplier at each step; a null string contributes 0 at
        // its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point to the same row index in
     * a table of the same name in a realm with the same h(); field values are never compared, so
     * two rows holding identical data stay unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class test is exact, so a plain DeliveryImeiDto with the same field values is never
        // equal to a proxy.
        if (o == null || com_transsion_kom_dto_DeliveryImeiDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_DeliveryImeiDtoRealmProxy aDeliveryImeiDto = (com_transsion_kom_dto_DeliveryImeiDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aDeliveryImeiDto.proxyState.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aDeliveryImeiDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; the path and table name checks above are null-safe and
        // count two nulls as equal.
        if (proxyState.d().getIndex() != aDeliveryImeiDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
