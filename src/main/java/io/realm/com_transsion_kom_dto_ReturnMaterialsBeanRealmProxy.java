/*
 * Maps the ReturnMaterialsBean model onto a Realm table row with four nullable string columns,
 * four integer columns and one list of links to ImeiBeanDto rows. A proxy instance reads and
 * writes its bound Row directly, using the column keys held in ReturnMaterialsBeanColumnInfo and
 * the ProxyState that realm$injectObjectContext fills from the context object prepared in
 * newProxyInstance. The static methods move whole objects in and out of the realm: copy and
 * copyOrUpdate build a managed row through OsObjectBuilder, the two insertOrUpdate methods write
 * through native table calls and return row keys, and createDetachedCopy builds plain objects from
 * managed ones down to a depth limit. Each of them passes a cache map down into the ImeiBeanDto
 * proxy, so an object met twice in one call is looked up instead of written again.
 */
package io.realm;

import com.transsion.kom.dto.ImeiBeanDto;
import com.transsion.kom.dto.ReturnMaterialsBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
 * Extends the model class so a proxy can be handed out wherever a ReturnMaterialsBean is expected;
 * every realmGet$/realmSet$ override goes to the bound row rather than to the inherited fields.
 */
public class com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy extends ReturnMaterialsBean
    implements RealmObjectProxy, com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name against the live schema, so the
     * accessors never look columns up by name at run time.
     */
    public static final class ReturnMaterialsBeanColumnInfo extends ColumnInfo {
        public long materialTypeIndex;
        public long materialCodeIndex;
        public long materialDescriptionIndex;
        public long infoIdIndex;
        public long returnableQuantityIndex;
        public long returnQuantityIndex;
        public long orderQuantityIndex;
        public long editQuantityIndex;
        public long imeisIndex;
        /**
         * Read from the object schema after all columns are added; copy passes it to
         * OsObjectBuilder as the builder's column bound.
         */
        public long maxColumnIndex;

        /**
         * The schema passed in must contain a "ReturnMaterialsBean" object type, because every
         * index below is resolved against that entry.
         */
        public ReturnMaterialsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 here matches the nine addColumnDetails calls below and the nine properties
            // declared in createExpectedObjectSchemaInfo; adding a field means changing all three
            // together.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ReturnMaterialsBean");
            // Each key is what addColumnDetails returns for the field name, and the getters,
            // setters and static writers all use these fields, so a key set wrongly here sends
            // reads and writes of that field to another column.
            this.materialTypeIndex = addColumnDetails("materialType", "materialType", objectSchemaInfo);
            this.materialCodeIndex = addColumnDetails("materialCode", "materialCode", objectSchemaInfo);
            this.materialDescriptionIndex = addColumnDetails("materialDescription", "materialDescription", objectSchemaInfo);
            this.infoIdIndex = addColumnDetails("infoId", "infoId", objectSchemaInfo);
            this.returnableQuantityIndex = addColumnDetails("returnableQuantity", "returnableQuantity", objectSchemaInfo);
            this.returnQuantityIndex = addColumnDetails("returnQuantity", "returnQuantity", objectSchemaInfo);
            this.orderQuantityIndex = addColumnDetails("orderQuantity", "orderQuantity", objectSchemaInfo);
            this.editQuantityIndex = addColumnDetails("editQuantity", "editQuantity", objectSchemaInfo);
            this.imeisIndex = addColumnDetails("imeis", "imeis", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final ReturnMaterialsBeanColumnInfo srcInfo = (ReturnMaterialsBeanColumnInfo) src;
            final ReturnMaterialsBeanColumnInfo dstInfo = (ReturnMaterialsBeanColumnInfo) dst;
            dstInfo.materialTypeIndex = srcInfo.materialTypeIndex;
            dstInfo.materialCodeIndex = srcInfo.materialCodeIndex;
            dstInfo.materialDescriptionIndex = srcInfo.materialDescriptionIndex;
            dstInfo.infoIdIndex = srcInfo.infoIdIndex;
            dstInfo.returnableQuantityIndex = srcInfo.returnableQuantityIndex;
            dstInfo.returnQuantityIndex = srcInfo.returnQuantityIndex;
            dstInfo.orderQuantityIndex = srcInfo.orderQuantityIndex;
            dstInfo.editQuantityIndex = srcInfo.editQuantityIndex;
            dstInfo.imeisIndex = srcInfo.imeisIndex;
            dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor dereferences both,
     * so neither may be used before that method has run.
     */
    public ReturnMaterialsBeanColumnInfo columnInfo;
    public ProxyState<ReturnMaterialsBean> proxyState;
    /**
     * Lazily created wrapper around the native imeis list; realmGet$imeis fills it on first use
     * and returns the same instance afterwards.
     */
    public RealmList<ImeiBeanDto> imeisRealmList;

    public com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy() {
        proxyState.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless: once proxyState exists, the column info
        // and state already bound stay in place.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills the same context object with the realm, the row and this type's
        // column info just before it constructs the proxy, which is where the values read here
        // come from.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ReturnMaterialsBeanColumnInfo) context.c();
        // The four calls that follow copy context values into the new ProxyState; they must come
        // after its construction and before any accessor runs.
        this.proxyState = new ProxyState<ReturnMaterialsBean>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialType() {
        // Every getter, and the second path of every setter, calls proxyState.c().c() before
        // touching the row; keep that call first when adding an accessor for a new field.
        proxyState.c().c();
        // The column is declared nullable in createExpectedObjectSchemaInfo, so this may return
        // null.
        return (java.lang.String) proxyState.d().getString(columnInfo.materialTypeIndex);
    }

    @Override
    public void realmSet$materialType(String value) {
        // Setters have two paths: when proxyState.f() is true they write through the row's Table
        // using the row index, and when proxyState.a() is then false the value is dropped without
        // any error; otherwise they write through Row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null is routed to the Table call without a value argument; this is allowed because
            // the string columns are the ones declared nullable.
            if (value == null) {
                row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.materialTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Ordinary path: same prelude as the getter, then setNull for null and setString for any
        // other value, empty strings included.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.materialTypeIndex);
        } else {
            proxyState.d().setString(columnInfo.materialTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialCode() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.materialCodeIndex);
    }

    @Override
    public void realmSet$materialCode(String value) {
        // Same two-path shape as realmSet$materialType, applied to the materialCode column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$materialDescription() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.materialDescriptionIndex);
    }

    @Override
    public void realmSet$materialDescription(String value) {
        // Same two-path shape as realmSet$materialType, applied to the materialDescription column.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$infoId() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.infoIdIndex);
    }

    @Override
    public void realmSet$infoId(String value) {
        // Same two-path shape as realmSet$materialType, applied to the infoId column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.infoIdIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.infoIdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.infoIdIndex);
        } else {
            proxyState.d().setString(columnInfo.infoIdIndex, value);
        }
    }

    @Override
    public int realmGet$returnableQuantity() {
        proxyState.c().c();
        // The column stores a long; values written through the setter are ints widened to long, so
        // this cast gives them back unchanged, for example 42 stays 42 and -1 stays -1.
        return (int) proxyState.d().getLong(columnInfo.returnableQuantityIndex);
    }

    @Override
    public void realmSet$returnableQuantity(int value) {
        // Integer setters have no null branch, which matches the last flag being true for these
        // columns in createExpectedObjectSchemaInfo; the first path uses the Table's b method
        // instead of the a method the string setters call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.returnableQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        // The explicit widening to long matches setLong; the getter narrows it back with an int
        // cast.
        proxyState.d().setLong(columnInfo.returnableQuantityIndex, (long) value);
    }

    @Override
    public int realmGet$returnQuantity() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.returnQuantityIndex);
    }

    @Override
    public void realmSet$returnQuantity(int value) {
        // Same two-path integer write as realmSet$returnableQuantity, applied to the
        // returnQuantity column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.returnQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.returnQuantityIndex, (long) value);
    }

    @Override
    public int realmGet$orderQuantity() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.orderQuantityIndex);
    }

    @Override
    public void realmSet$orderQuantity(int value) {
        // Same two-path integer write as realmSet$returnableQuantity, applied to the orderQuantity
        // column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.orderQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.orderQuantityIndex, (long) value);
    }

    @Override
    public int realmGet$editQuantity() {
        proxyState.c().c();
        return (int) proxyState.d().getLong(columnInfo.editQuantityIndex);
    }

    @Override
    public void realmSet$editQuantity(int value) {
        // Same two-path integer write as realmSet$returnableQuantity, applied to the editQuantity
        // column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.getTable().b(columnInfo.editQuantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.c().c();
        proxyState.d().setLong(columnInfo.editQuantityIndex, (long) value);
    }

    @Override
    public RealmList<ImeiBeanDto> realmGet$imeis() {
        proxyState.c().c();
        // The wrapper is built once over the row's native list and then reused, so two calls
        // return the same RealmList object and changes made through either one reach the same
        // stored list.
        if (imeisRealmList != null) {
            return imeisRealmList;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.imeisIndex);
            imeisRealmList = new RealmList<ImeiBeanDto>(ImeiBeanDto.class, osList, proxyState.c());
            return imeisRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value; each element must end up as a
     * RealmObjectProxy, because its row index is read through that cast and a plain model object
     * would raise ClassCastException.
     */
    @Override
    public void realmSet$imeis(RealmList<ImeiBeanDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // In the first setter path this field is skipped entirely when proxyState.b() names
            // it.
            if (proxyState.b().contains("imeis")) {
                return;
            }
            // In the first path, when value.s() is false the list is rebuilt: null items and items
            // that RealmObject.isManaged accepts are kept as they are, and every other item is
            // replaced by what realm.a returns for it, before anything is written.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ImeiBeanDto> original = value;
                value = new RealmList<ImeiBeanDto>();
                for (ImeiBeanDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.imeisIndex);
        // Size decides the strategy: with 3 stored links and 3 new elements each position i is
        // rewritten in place through osList.d; with 3 stored and 2 new, the second branch runs. A
        // null value fails the null test and also takes the second branch.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length: set each element in place
            int objects = (int) value.size();
            for (int i = 0; i < objects; i++) {
                ImeiBeanDto linkedObject = value.get(i);
                // proxyState.a is called on each element before its row index is read; the loop
                // relies on this order.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise, clear the list and repopulate it
            osList.f();
            // A null value returns right after osList.f() without adding anything, while an empty
            // non-null list runs the loop below zero times.
            if (value == null) {
                return;
            }
            int objects = (int) value.size();
            for (int i = 0; i < objects; i++) {
                ImeiBeanDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property count 9 must match the number of builder.a calls below and the super(9) in
        // the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ReturnMaterialsBean", 9, 0);
        builder.a("materialType", RealmFieldType.STRING, false, false, false);
        builder.a("materialCode", RealmFieldType.STRING, false, false, false);
        builder.a("materialDescription", RealmFieldType.STRING, false, false, false);
        builder.a("infoId", RealmFieldType.STRING, false, false, false);
        builder.a("returnableQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("returnQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("orderQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("editQuantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("imeis", RealmFieldType.LIST, "ImeiBeanDto");
        return builder.a();
    }

    /**
     * Returns the instance built at class load, so callers all share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info resolved against the given schema; nothing is cached
     * here.
     */
    public static ReturnMaterialsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReturnMaterialsBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed row from newObject: scalar fields first through OsObjectBuilder, then
     * the proxy, then the imeis links, each child copied through the ImeiBeanDto proxy unless the
     * cache already maps it.
     */
    public static ReturnMaterialsBean copy(Realm realm, ReturnMaterialsBeanColumnInfo columnInfo, ReturnMaterialsBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is keyed by source object; a hit returns the copy made earlier in this same
        // call tree instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ReturnMaterialsBean) cachedRealmObject;
        }

        // realm.d supplies the table for this type; the builder collects column values and creates
        // the row in a single builder.a() call below.
        Table table = realm.d(ReturnMaterialsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all fields that do not reference other objects
        builder.a(columnInfo.materialTypeIndex, newObject.realmGet$materialType());
        builder.a(columnInfo.materialCodeIndex, newObject.realmGet$materialCode());
        builder.a(columnInfo.materialDescriptionIndex, newObject.realmGet$materialDescription());
        builder.a(columnInfo.infoIdIndex, newObject.realmGet$infoId());
        builder.a(columnInfo.returnableQuantityIndex, Integer.valueOf(newObject.realmGet$returnableQuantity()));
        builder.a(columnInfo.returnQuantityIndex, Integer.valueOf(newObject.realmGet$returnQuantity()));
        builder.a(columnInfo.orderQuantityIndex, Integer.valueOf(newObject.realmGet$orderQuantity()));
        builder.a(columnInfo.editQuantityIndex, Integer.valueOf(newObject.realmGet$editQuantity()));

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The entry added here is what the child-copy loop and nested calls find, which is why the
        // put happens before the imeis links are set.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ImeiBeanDto> imeisList = newObject.realmGet$imeis();
        // A null source list leaves the new row's list as it was created; a non-null one, even
        // empty, clears the target list and fills it in source order.
        if (imeisList != null) {
            RealmList<ImeiBeanDto> imeisRealmList = realmObjectCopy.realmGet$imeis();
            imeisRealmList.clear();
            for (int i = 0; i < imeisList.size(); i++) {
                ImeiBeanDto imeisItem = imeisList.get(i);
                // A child already copied in this call tree is linked again rather than copied, so
                // two references to one ImeiBeanDto end up pointing to the same row.
                ImeiBeanDto cacheimeis = (ImeiBeanDto) cache.get(imeisItem);
                if (cacheimeis != null) {
                    imeisRealmList.add(cacheimeis);
                } else {
                    // Unseen children go through the ImeiBeanDto proxy's copyOrUpdate with the
                    // same update flag, cache and flags, so any deeper links are handled the same
                    // way.
                    imeisRealmList.add(com_transsion_kom_dto_ImeiBeanDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ImeiBeanDtoRealmProxy.ImeiBeanDtoColumnInfo) realm.i().a(ImeiBeanDto.class), imeisItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is already a proxy of a realm whose h() equals this realm's;
     * otherwise returns a cached copy or makes one through copy.
     */
    public static ReturnMaterialsBean copyOrUpdate(Realm realm, ReturnMaterialsBeanColumnInfo columnInfo, ReturnMaterialsBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies attached to a realm are checked; a plain model object, or a proxy whose
            // ProxyState realm is null, falls through to the cache and copy path.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // A proxy whose realm has a different b field than this realm is refused with
                // IllegalArgumentException rather than copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same b field and equal h() strings means the object already lives in this realm,
                // so it is returned with no write at all.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Checked here before calling copy, which checks the same cache again on entry.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReturnMaterialsBean) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a plain, unmanaged ReturnMaterialsBean from a managed one, copying links only down to
     * maxDepth; cycles and shared children resolve through the cache, which records the shallowest
     * depth at which each object was filled.
     */
    public static ReturnMaterialsBean createDetachedCopy(ReturnMaterialsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth past the limit or a null input both yield null; with maxDepth 0 and currentDepth
        // 1, for example, nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReturnMaterialsBean unmanagedObject;
        // First visit: a new unmanaged object is registered with its depth before any field or
        // child is copied, so a link that leads back here finds it.
        if (cachedObject == null) {
            unmanagedObject = new ReturnMaterialsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReturnMaterialsBean) cachedObject.object;
            } else {
                unmanagedObject = (ReturnMaterialsBean) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Scalar fields are copied through the plain setters, so a managed value of null stays
        // null in the copy.
        unmanagedObject.realmSet$materialType(realmObject.realmGet$materialType());
        unmanagedObject.realmSet$materialCode(realmObject.realmGet$materialCode());
        unmanagedObject.realmSet$materialDescription(realmObject.realmGet$materialDescription());
        unmanagedObject.realmSet$infoId(realmObject.realmGet$infoId());
        unmanagedObject.realmSet$returnableQuantity(realmObject.realmGet$returnableQuantity());
        unmanagedObject.realmSet$returnQuantity(realmObject.realmGet$returnQuantity());
        unmanagedObject.realmSet$orderQuantity(realmObject.realmGet$orderQuantity());
        unmanagedObject.realmSet$editQuantity(realmObject.realmGet$editQuantity());

        // Deep copy of imeis
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$imeis(null);
        } else {
            RealmList<ImeiBeanDto> managedimeisList = realmObject.realmGet$imeis();
            RealmList<ImeiBeanDto> unmanagedimeisList = new RealmList<ImeiBeanDto>();
            // The empty list is attached before it is filled, so the object is already complete in
            // shape while the children are being copied.
            unmanagedObject.realmSet$imeis(unmanagedimeisList);
            // Children are copied one level deeper; with maxDepth 1 and a top object at depth 0,
            // each ImeiBeanDto is copied at depth 1 by the ImeiBeanDto proxy.
            int nextDepth = currentDepth + 1;
            int size = managedimeisList.size();
            for (int i = 0; i < size; i++) {
                ImeiBeanDto item = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.createDetachedCopy(managedimeisList.get(i), nextDepth, maxDepth, cache);
                unmanagedimeisList.add(item);
            }
        }

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled with the realm, the row, this type's column info, false and an
        // empty list before the constructor runs; objectContext.a() is then called once the proxy
        // exists, so this order must be kept.
        objectContext.a(realm, row, realm.i().a(ReturnMaterialsBean.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy obj = new com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object into a new row through native table calls and returns that row's key; a
     * proxy already in this realm is not written again, and its own row index is returned instead.
     */
    public static long insertOrUpdate(Realm realm, ReturnMaterialsBean object, Map<RealmModel, Long> cache) {
        // The test matches the one in copyOrUpdate: the proxy's realm must be non-null and its h()
        // must equal this realm's.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ReturnMaterialsBean.class);
        long tableNativePtr = table.getNativePtr();
        ReturnMaterialsBeanColumnInfo columnInfo = (ReturnMaterialsBeanColumnInfo) realm.i().a(ReturnMaterialsBean.class);
        // A new row is created each time this point is reached; nothing here looks for an existing
        // row to update.
        long key = OsObject.createRow(table);
        // Recording the key before the list is written lets any lookup of this object during the
        // child writes find the row instead of adding another.
        cache.put(object, key);
        String realmGet$materialType = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialType();
        // Null strings are written with nativeSetNull and every other value with nativeSetString;
        // the four string columns repeat this pattern.
        if (realmGet$materialType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, key, realmGet$materialType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, key, false);
        }
        String realmGet$materialCode = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialCode();
        if (realmGet$materialCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, key, realmGet$materialCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialCodeIndex, key, false);
        }
        String realmGet$materialDescription = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialDescription();
        if (realmGet$materialDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, key, realmGet$materialDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialDescriptionIndex, key, false);
        }
        String realmGet$infoId = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$infoId();
        if (realmGet$infoId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoIdIndex, key, realmGet$infoId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoIdIndex, key, false);
        }
        // Integer fields are widened to long for nativeSetLong and have no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.returnableQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$returnableQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.returnQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$returnQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.orderQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$orderQuantity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.editQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$editQuantity(), false);

        // The list is opened on the new row by its key and the imeis column key.
        OsList imeisOsList = new OsList(table.g(key), columnInfo.imeisIndex);
        RealmList<ImeiBeanDto> imeisList = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$imeis();
        // Same size rule as realmSet$imeis: equal sizes rewrite each position in place, anything
        // else (including a null source list) takes the second branch.
        if (imeisList != null && imeisList.size() == imeisOsList.g()) {
            // Lists of equal length: set each element in place
            int objectCount = imeisList.size();
            for (int i = 0; i < objectCount; i++) {
                ImeiBeanDto imeisItem = imeisList.get(i);
                // The cache supplies row keys for children already written in this call; otherwise
                // the ImeiBeanDto proxy writes the child and returns its key, which is then
                // linked.
                Long cacheItemIndex = cache.get(imeisItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeisItem, cache);
                }
                imeisOsList.d(i, cacheItemIndex);
            }
        } else {
            // Otherwise, delete the existing list and populate anew
            imeisOsList.f();
            // A null source list stops after imeisOsList.f(); a non-null one links its children in
            // iteration order.
            if (imeisList != null) {
                for (ImeiBeanDto imeisItem : imeisList) {
                    Long cacheItemIndex = cache.get(imeisItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeisItem, cache);
                    }
                    imeisOsList.b(cacheItemIndex);
                }
            }
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are looked up once
     * before the loop, and each object then gets the same writes as the single-object method, but
     * the method returns nothing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ReturnMaterialsBean.class);
        long tableNativePtr = table.getNativePtr();
        ReturnMaterialsBeanColumnInfo columnInfo = (ReturnMaterialsBeanColumnInfo) realm.i().a(ReturnMaterialsBean.class);
        ReturnMaterialsBean object = null;
        while (objects.hasNext()) {
            object = (ReturnMaterialsBean) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once; for
            // input [a, b, a] two rows are created and the second a is passed over.
            if(!cache.containsKey(object)) {
                // A proxy already in this realm is not written; its existing row index goes into
                // the cache so later children that reference it link to that row.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // As in the single-object method, the key is cached right after the row is created
                // and before any field or list is written.
                long key = OsObject.createRow(table);
                cache.put(object, key);
                String realmGet$materialType = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialType();
                if (realmGet$materialType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialTypeIndex, key, realmGet$materialType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialTypeIndex, key, false);
                }
                String realmGet$materialCode = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialCode();
                if (realmGet$materialCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialCodeIndex, key, realmGet$materialCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialCodeIndex, key, false);
                }
                String realmGet$materialDescription = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$materialDescription();
                if (realmGet$materialDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialDescriptionIndex, key, realmGet$materialDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialDescriptionIndex, key, false);
                }
                String realmGet$infoId = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$infoId();
                if (realmGet$infoId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoIdIndex, key, realmGet$infoId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoIdIndex, key, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.returnableQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$returnableQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.returnQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$returnQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.orderQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$orderQuantity(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.editQuantityIndex, key, ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$editQuantity(), false);

                // The list handling matches the single-object method, with children resolved
                // through the same shared cache.
                OsList imeisOsList = new OsList(table.g(key), columnInfo.imeisIndex);
                RealmList<ImeiBeanDto> imeisList = ((com_transsion_kom_dto_ReturnMaterialsBeanRealmProxyInterface) object).realmGet$imeis();
                if (imeisList != null && imeisList.size() == imeisOsList.g()) {
                    // Lists of equal length: set each element in place
                    int objectCount = imeisList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ImeiBeanDto imeisItem = imeisList.get(i);
                        Long cacheItemIndex = cache.get(imeisItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeisItem, cache);
                        }
                        imeisOsList.d(i, cacheItemIndex);
                    }
                } else {
                    // Otherwise, delete the existing list and populate anew
                    imeisOsList.f();
                    if (imeisList != null) {
                        for (ImeiBeanDto imeisItem : imeisList) {
                            Long cacheItemIndex = cache.get(imeisItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_transsion_kom_dto_ImeiBeanDtoRealmProxy.insertOrUpdate(realm, imeisItem, cache);
                            }
                            imeisOsList.b(cacheItemIndex);
                        }
                    }
                }
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.isValid rejects is not read at all; the fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReturnMaterialsBean = proxy[");
        stringBuilder.append("{materialType:");
        // A null string is printed as the literal text null; a non-null one calls the getter
        // twice, once for the test and once for the value.
        stringBuilder.append(realmGet$materialType() != null ? realmGet$materialType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialCode:");
        stringBuilder.append(realmGet$materialCode() != null ? realmGet$materialCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{materialDescription:");
        stringBuilder.append(realmGet$materialDescription() != null ? realmGet$materialDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{infoId:");
        stringBuilder.append(realmGet$infoId() != null ? realmGet$infoId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnableQuantity:");
        stringBuilder.append(realmGet$returnableQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnQuantity:");
        stringBuilder.append(realmGet$returnQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderQuantity:");
        stringBuilder.append(realmGet$orderQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editQuantity:");
        stringBuilder.append(realmGet$editQuantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeis:");
        // realmGet$imeis builds and caches the list wrapper if it does not exist yet, so printing
        // can create imeisRealmList as a side effect.
        stringBuilder.append("RealmList<ImeiBeanDto>[").append(realmGet$imeis().size()).append("]");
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

        // With both strings null and row index 5: 17, then 527, then 16337, then 506447 plus 5,
        // giving 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The index is folded as high 32 bits XOR low 32 bits; for row index 4294967297 the two
        // halves are both 1, so this term adds 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain ReturnMaterialsBean with identical field
        // values is never equal to a proxy.
        if (o == null || com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy aReturnMaterialsBean = (com_transsion_kom_dto_ReturnMaterialsBeanRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aReturnMaterialsBean.proxyState.c().h();
        // Null-safe comparison: two null strings count as equal, and one null against a non-null
        // string does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aReturnMaterialsBean.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the two string checks have passed; different rows of the same table
        // give false here.
        if (proxyState.d().getIndex() != aReturnMaterialsBean.proxyState.d().getIndex()) return false;

        return true;
    }
}
