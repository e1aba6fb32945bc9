/*
 * Maps the ShopDefinitionDto model onto a Realm table whose six properties are all lists of links
 * to Materiel, ShopBiz, ShopGrade and Attribute rows. The nested column-info class turns property
 * names into column keys. Each proxy instance reads and writes its row's lists through those keys
 * once realm$injectObjectContext has set columnInfo and proxyState. The static copy, copyOrUpdate,
 * insert and insertOrUpdate methods move unmanaged object graphs into a Realm, handing each linked
 * item to the matching proxy class and sharing one cache map so that an object reached twice maps
 * to one row. createDetachedCopy goes the other way, building unmanaged objects down to a depth
 * limit, and equals and hashCode identify a proxy by realm, table and row.
 */
package io.realm;

import com.transsion.kom.dto.Attribute;
import com.transsion.kom.dto.Materiel;
import com.transsion.kom.dto.ShopBiz;
import com.transsion.kom.dto.ShopDefinitionDto;
import com.transsion.kom.dto.ShopGrade;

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

public class com_transsion_kom_dto_ShopDefinitionDtoRealmProxy extends ShopDefinitionDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface {

    /**
     * Holds the column keys for the six list properties, looked up by name in the
     * "ShopDefinitionDto" entry of a schema. The proxy reads fields f through k whenever it opens
     * a list, and copy passes field e to the object builder.
     */
    public static final class ShopDefinitionDtoColumnInfo extends ColumnInfo {
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        /**
         * Set from objectSchemaInfo.a() rather than from a property name; copy uses it as the key
         * column handed to OsObjectBuilder.
         */
        public long e;

        public ShopDefinitionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to the superclass matches the six addColumnDetails calls below. Each
            // call records one property and returns the key kept in the matching field: f for
            // materielList, g for shopBizList, h for shopGradeList, i for relationshipList, j for
            // bizCategoryList and k for bizTypeList.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopDefinitionDto");
            this.f = addColumnDetails("materielList", "materielList", objectSchemaInfo);
            this.g = addColumnDetails("shopBizList", "shopBizList", objectSchemaInfo);
            this.h = addColumnDetails("shopGradeList", "shopGradeList", objectSchemaInfo);
            this.i = addColumnDetails("relationshipList", "relationshipList", objectSchemaInfo);
            this.j = addColumnDetails("bizCategoryList", "bizCategoryList", objectSchemaInfo);
            this.k = addColumnDetails("bizTypeList", "bizTypeList", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies all seven keys, e included, from one column-info object of this type to another.
         * Both arguments are cast first, so column info built for any other model class throws
         * ClassCastException here.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopDefinitionDtoColumnInfo src = (ShopDefinitionDtoColumnInfo) rawSrc;
            final ShopDefinitionDtoColumnInfo dst = (ShopDefinitionDtoColumnInfo) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * schema object on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs. Every list getter and setter
     * dereferences them, so that call has to come first.
     */
    public ShopDefinitionDtoColumnInfo columnInfo;
    public ProxyState<ShopDefinitionDto> proxyState;
    /**
     * Per-instance caches of the list wrappers, filled lazily by the getters. Once a field is set,
     * its getter returns that same RealmList object for the life of this proxy and never calls
     * getModelList again.
     */
    public RealmList<Materiel> materielList;
    public RealmList<ShopBiz> shopBizList;
    public RealmList<ShopGrade> shopGradeList;
    public RealmList<Attribute> relationshipList;
    public RealmList<Attribute> bizCategoryList;
    public RealmList<Attribute> bizTypeList;

    public com_transsion_kom_dto_ShopDefinitionDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Does nothing on a second call, because proxyState is already non-null by then. Otherwise it
     * reads the context object and copies its parts into a new ProxyState. The context's column
     * info is cast to ShopDefinitionDtoColumnInfo, so the context must have been prepared for this
     * class, as newProxyInstance does, or the cast throws.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (ShopDefinitionDtoColumnInfo) context.c();
        // The ProxyState is created around this proxy before any of the four values from the
        // context are handed to it.
        this.proxyState = new ProxyState<ShopDefinitionDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Opens the row's list in column key f and wraps it in a RealmList of Materiel tied to the
     * same realm as proxyState.c(). The wrapper is stored in materielList, so later calls return
     * it directly.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Materiel> realmGet$materielList() {
        proxyState.c().c();
        if (materielList != null) {
            return materielList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.f);
        materielList = new RealmList<Materiel>(Materiel.class, osList, proxyState.c());
        return materielList;
    }

    /**
     * Replaces the links stored in materielList with the items of value. By the time the linking
     * loops run, each item has to be an object backed by a row, because it is cast to
     * RealmObjectProxy and its row index is read. The copy step below is what turns unmanaged
     * items into such objects.
     */
    @Override
    public void realmSet$materielList(RealmList<Materiel> value) {
        if (proxyState.f()) {
            // Returns without touching the list when proxyState.a() is false, or when the name
            // "materielList" appears in the collection from proxyState.b().
            if (!proxyState.a() || proxyState.b().contains("materielList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                // The caller's list is left as it is, because value is pointed at a new RealmList.
                // Null items and items that RealmObject.isManaged reports as managed are carried
                // over unchanged. Every other item is replaced by the result of realm.a(item, ...)
                // with no import flags.
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Materiel> original = value;
                value = new RealmList<Materiel>();
                for (Materiel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        // The list is fetched afresh through getModelList on each call, rather than through the
        // cached materielList field.
        OsList osList = proxyState.d().getModelList(columnInfo.f);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            // Example: with three links stored and a three-item value, positions 0, 1 and 2 each
            // get the row index of value.get(i) through osList.d. With a two-item value the sizes
            // differ, so the rebuild branch runs instead.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Materiel linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                // The cast requires each item to be a proxy. An unmanaged item that reaches this
                // point throws ClassCastException, which can happen when proxyState.f() was false
                // and no copy was made.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            // A null value still goes through osList.f() before this return, so passing null adds
            // nothing back to the column.
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                Materiel linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                // Items are linked in the order of value, one osList.b call each, so the stored
                // order follows the list given.
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * The same lazy wrapping as realmGet$materielList, using column key g and caching the result
     * in shopBizList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ShopBiz> realmGet$shopBizList() {
        proxyState.c().c();
        if (shopBizList != null) {
            return shopBizList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.g);
        shopBizList = new RealmList<ShopBiz>(ShopBiz.class, osList, proxyState.c());
        return shopBizList;
    }

    /**
     * The same steps as realmSet$materielList, checked against the name "shopBizList" and written
     * to column key g. ShopBiz items go through the same copy-then-link path.
     */
    @Override
    public void realmSet$shopBizList(RealmList<ShopBiz> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("shopBizList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<ShopBiz> original = value;
                value = new RealmList<ShopBiz>();
                for (ShopBiz item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        // Column key g selects the shopBizList column of this row.
        OsList osList = proxyState.d().getModelList(columnInfo.g);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopBiz linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                // Each ShopBiz item must already be a proxy backed by a row, because only its row
                // index is stored.
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                ShopBiz linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * The same lazy wrapping as realmGet$materielList, using column key h and caching the result
     * in shopGradeList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ShopGrade> realmGet$shopGradeList() {
        proxyState.c().c();
        if (shopGradeList != null) {
            return shopGradeList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.h);
        shopGradeList = new RealmList<ShopGrade>(ShopGrade.class, osList, proxyState.c());
        return shopGradeList;
    }

    /**
     * The same steps as realmSet$materielList, checked against the name "shopGradeList" and
     * written to column key h.
     */
    @Override
    public void realmSet$shopGradeList(RealmList<ShopGrade> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("shopGradeList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<ShopGrade> original = value;
                value = new RealmList<ShopGrade>();
                for (ShopGrade item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.h);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ShopGrade linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Mismatched sizes, including a null value, send the list through osList.f() before
            // any item is added back.
            osList.f();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                ShopGrade linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * The same lazy wrapping, using column key i. Its list holds Attribute rows, the same target
     * class as bizCategoryList and bizTypeList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Attribute> realmGet$relationshipList() {
        proxyState.c().c();
        if (relationshipList != null) {
            return relationshipList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.i);
        relationshipList = new RealmList<Attribute>(Attribute.class, osList, proxyState.c());
        return relationshipList;
    }

    /**
     * The same steps as realmSet$materielList for the name "relationshipList" and column key i.
     * Unmanaged Attribute items are passed to realm.a one by one.
     */
    @Override
    public void realmSet$relationshipList(RealmList<Attribute> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("relationshipList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Attribute> original = value;
                value = new RealmList<Attribute>();
                for (Attribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.i);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * The same lazy wrapping, using column key j and caching the result in bizCategoryList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Attribute> realmGet$bizCategoryList() {
        proxyState.c().c();
        if (bizCategoryList != null) {
            return bizCategoryList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.j);
        bizCategoryList = new RealmList<Attribute>(Attribute.class, osList, proxyState.c());
        return bizCategoryList;
    }

    /**
     * The same steps as realmSet$materielList for the name "bizCategoryList" and column key j.
     */
    @Override
    public void realmSet$bizCategoryList(RealmList<Attribute> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("bizCategoryList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Attribute> original = value;
                value = new RealmList<Attribute>();
                for (Attribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.j);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * The same lazy wrapping, using column key k and caching the result in bizTypeList.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Attribute> realmGet$bizTypeList() {
        proxyState.c().c();
        if (bizTypeList != null) {
            return bizTypeList;
        }
        OsList osList = proxyState.d().getModelList(columnInfo.k);
        bizTypeList = new RealmList<Attribute>(Attribute.class, osList, proxyState.c());
        return bizTypeList;
    }

    /**
     * The same steps as realmSet$materielList for the name "bizTypeList" and column key k.
     */
    @Override
    public void realmSet$bizTypeList(RealmList<Attribute> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("bizTypeList")) {
                return;
            }
            // Unmanaged items are copied into the Realm before linking
            if (value != null && !value.s()) {
                final Realm realm = (Realm) proxyState.c();
                final RealmList<Attribute> original = value;
                value = new RealmList<Attribute>();
                for (Attribute item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.k);
        // Same size: overwrite the rows in place; otherwise rebuild the list
        if (value != null && value.size() == osList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            osList.f();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                Attribute linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run on this instance.
        return proxyState;
    }

    /**
     * Declares the table as six LIST properties and nothing else, each naming its target class.
     * Three of them, relationshipList, bizCategoryList and bizTypeList, all link to Attribute. The
     * 6 passed to the builder matches the six builder.a calls, and the schema object is whatever
     * builder.a() returns.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopDefinitionDto", 6, 0);
        builder.a("materielList", RealmFieldType.LIST, "Materiel");
        builder.a("shopBizList", RealmFieldType.LIST, "ShopBiz");
        builder.a("shopGradeList", RealmFieldType.LIST, "ShopGrade");
        builder.a("relationshipList", RealmFieldType.LIST, "Attribute");
        builder.a("bizCategoryList", RealmFieldType.LIST, "Attribute");
        builder.a("bizTypeList", RealmFieldType.LIST, "Attribute");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from a schema. The constructor reads the "ShopDefinitionDto" entry of
     * that schema and looks up each list property by name.
     */
    public static ShopDefinitionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopDefinitionDtoColumnInfo(schemaInfo);
    }

    /**
     * Returns object itself when it is a proxy with a non-null realm whose h() string equals that
     * of realm. A proxy whose realm has a different b value is rejected first with
     * IllegalArgumentException. Any other object is looked up in cache and, if it is not found,
     * handed to copy. The update flag is never read here and is only passed on.
     */
    public static ShopDefinitionDto copyOrUpdate(Realm realm, ShopDefinitionDtoColumnInfo columnInfo,
        ShopDefinitionDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().c() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().c();
                // Compared by reference with !=, so the two b values must be the same object for
                // the copy to go ahead.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache lookup lets an object already copied earlier in the same operation resolve to
        // that copy, instead of producing a second row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
          return (ShopDefinitionDto) realmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills its six lists, recursing into the linked classes'
     * copyOrUpdate for items not yet in cache. A null source list leaves the new row's matching
     * list untouched. An empty source list goes through clear and then adds nothing.
     */
    public static ShopDefinitionDto copy(Realm realm, ShopDefinitionDtoColumnInfo columnInfo,
        ShopDefinitionDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopDefinitionDto) cachedRealmObject;
        }

        Table table = realm.d(ShopDefinitionDto.class);
        // The key column taken from field e of the column info is handed to the builder. No
        // property values are written through the builder, since all six properties are lists that
        // are filled after the row exists.
        long pkColumnKey = columnInfo.e;
        long builderColumnKey = pkColumnKey;
        OsObjectBuilder builder = new OsObjectBuilder(table, builderColumnKey, flags);
        // newProxyInstance wraps the row produced by builder.a() in a proxy of this class, so the
        // lists below can be reached through its getters.
        com_transsion_kom_dto_ShopDefinitionDtoRealmProxy realmObjectCopy = (com_transsion_kom_dto_ShopDefinitionDtoRealmProxy) newProxyInstance(realm, builder.a());
        // The copy goes into cache before any list is filled. If a linked item leads back to
        // newObject, the nested copyOrUpdate then finds this copy in the cache instead of starting
        // another copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<Materiel> materielListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$materielList();
        if (materielListList != null) {
            RealmList<Materiel> materielListRealmList = realmObjectCopy.realmGet$materielList();
            // The list is cleared before items are added, so it ends up holding exactly the items
            // of the source list in the same order.
            materielListRealmList.clear();
            for (int i = 0; i < materielListList.size(); i++) {
                Materiel materielListItem = materielListList.get(i);
                // Example: for a source list [m1, m2] where m1 was copied earlier in this
                // operation, the cached copy of m1 is added directly. Only m2 is passed to
                // MaterielRealmProxy.copyOrUpdate, together with the column info for Materiel
                // taken from realm.i().a(Materiel.class).
                Materiel cachematerielList = (Materiel) cache.get(materielListItem);
                if (cachematerielList != null) {
                    materielListRealmList.add(cachematerielList);
                } else {
                    materielListRealmList.add(com_transsion_kom_dto_MaterielRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_MaterielRealmProxy.MaterielColumnInfo) realm.i().a(Materiel.class), materielListItem, update, cache, flags));
                }
            }
        }

        // The same clear-then-add pattern for shopBizList, recursing into
        // ShopBizRealmProxy.copyOrUpdate for ShopBiz items that are not cached.
        RealmList<ShopBiz> shopBizListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$shopBizList();
        if (shopBizListList != null) {
            RealmList<ShopBiz> shopBizListRealmList = realmObjectCopy.realmGet$shopBizList();
            shopBizListRealmList.clear();
            for (int i = 0; i < shopBizListList.size(); i++) {
                ShopBiz shopBizListItem = shopBizListList.get(i);
                ShopBiz cacheshopBizList = (ShopBiz) cache.get(shopBizListItem);
                if (cacheshopBizList != null) {
                    shopBizListRealmList.add(cacheshopBizList);
                } else {
                    shopBizListRealmList.add(com_transsion_kom_dto_ShopBizRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopBizRealmProxy.ShopBizColumnInfo) realm.i().a(ShopBiz.class), shopBizListItem, update, cache, flags));
                }
            }
        }

        // The same pattern for shopGradeList, recursing into ShopGradeRealmProxy.copyOrUpdate.
        RealmList<ShopGrade> shopGradeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$shopGradeList();
        if (shopGradeListList != null) {
            RealmList<ShopGrade> shopGradeListRealmList = realmObjectCopy.realmGet$shopGradeList();
            shopGradeListRealmList.clear();
            for (int i = 0; i < shopGradeListList.size(); i++) {
                ShopGrade shopGradeListItem = shopGradeListList.get(i);
                ShopGrade cacheshopGradeList = (ShopGrade) cache.get(shopGradeListItem);
                if (cacheshopGradeList != null) {
                    shopGradeListRealmList.add(cacheshopGradeList);
                } else {
                    shopGradeListRealmList.add(com_transsion_kom_dto_ShopGradeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopGradeRealmProxy.ShopGradeColumnInfo) realm.i().a(ShopGrade.class), shopGradeListItem, update, cache, flags));
                }
            }
        }

        // The three Attribute lists share one cache. If the first copy of an Attribute is recorded
        // there, a later list holding the same Attribute links to that copy rather than copying it
        // again.
        RealmList<Attribute> relationshipListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$relationshipList();
        if (relationshipListList != null) {
            RealmList<Attribute> relationshipListRealmList = realmObjectCopy.realmGet$relationshipList();
            relationshipListRealmList.clear();
            for (int i = 0; i < relationshipListList.size(); i++) {
                Attribute relationshipListItem = relationshipListList.get(i);
                Attribute cacherelationshipList = (Attribute) cache.get(relationshipListItem);
                if (cacherelationshipList != null) {
                    relationshipListRealmList.add(cacherelationshipList);
                } else {
                    relationshipListRealmList.add(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.i().a(Attribute.class), relationshipListItem, update, cache, flags));
                }
            }
        }

        // The same pattern for bizCategoryList, again through AttributeRealmProxy.copyOrUpdate.
        RealmList<Attribute> bizCategoryListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$bizCategoryList();
        if (bizCategoryListList != null) {
            RealmList<Attribute> bizCategoryListRealmList = realmObjectCopy.realmGet$bizCategoryList();
            bizCategoryListRealmList.clear();
            for (int i = 0; i < bizCategoryListList.size(); i++) {
                Attribute bizCategoryListItem = bizCategoryListList.get(i);
                Attribute cachebizCategoryList = (Attribute) cache.get(bizCategoryListItem);
                if (cachebizCategoryList != null) {
                    bizCategoryListRealmList.add(cachebizCategoryList);
                } else {
                    bizCategoryListRealmList.add(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.i().a(Attribute.class), bizCategoryListItem, update, cache, flags));
                }
            }
        }

        // The same pattern for bizTypeList, the last of the six lists.
        RealmList<Attribute> bizTypeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) newObject).realmGet$bizTypeList();
        if (bizTypeListList != null) {
            RealmList<Attribute> bizTypeListRealmList = realmObjectCopy.realmGet$bizTypeList();
            bizTypeListRealmList.clear();
            for (int i = 0; i < bizTypeListList.size(); i++) {
                Attribute bizTypeListItem = bizTypeListList.get(i);
                Attribute cachebizTypeList = (Attribute) cache.get(bizTypeListItem);
                if (cachebizTypeList != null) {
                    bizTypeListRealmList.add(cachebizTypeList);
                } else {
                    bizTypeListRealmList.add(com_transsion_kom_dto_AttributeRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_AttributeRealmProxy.AttributeColumnInfo) realm.i().a(Attribute.class), bizTypeListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its row index. If object is a proxy already in a
     * realm whose h() string equals realm's, it returns the existing index at once and writes
     * nothing. Linked items are resolved through cache, which maps each model object to a row
     * index, and any item missing from cache is written with the linked class's insertOrUpdate.
     */
    public static long insert(Realm realm, ShopDefinitionDto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopDefinitionDto.class);
        table.getNativePtr();
        ShopDefinitionDtoColumnInfo columnInfo = (ShopDefinitionDtoColumnInfo) realm.i().a(ShopDefinitionDto.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the lists are written, so a linked item that points back to object finds
        // this row index in cache.
        cache.put(object, rowIndex);

        // Each list is opened on the new row through table.g(rowIndex), using the column key for
        // that property from the column info.
        OsList materielListOsList = new OsList(table.g(rowIndex), columnInfo.f);
        RealmList<Materiel> materielListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$materielList();
        // Uses the same two branches as the setters: when the sizes match, each position is set
        // with d; otherwise the list goes through f and the items are added with b. A null source
        // list takes the second branch and adds nothing.
        if (materielListList != null && materielListList.size() == materielListOsList.g()) {
            int objectCount = materielListList.size();
            for (int i = 0; i < objectCount; i++) {
                Materiel materielListItem = materielListList.get(i);
                // A cache hit means the item already has a row, written earlier in this call or in
                // a previous call that shared the map. Only a miss triggers
                // MaterielRealmProxy.insertOrUpdate, and the index it returns is then linked.
                Long cacheItemIndexmaterielList = cache.get(materielListItem);
                if (cacheItemIndexmaterielList == null) {
                    cacheItemIndexmaterielList = com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                }
                materielListOsList.d(i, cacheItemIndexmaterielList);
            }
        } else {
            materielListOsList.f();
            if (materielListList != null) {
                for (Materiel materielListItem : materielListList) {
                    Long cacheItemIndexmaterielList = cache.get(materielListItem);
                    if (cacheItemIndexmaterielList == null) {
                        cacheItemIndexmaterielList = com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                    }
                    materielListOsList.b(cacheItemIndexmaterielList);
                }
            }
        }

        // The same steps for shopBizList, using column key g and ShopBizRealmProxy.insertOrUpdate
        // on cache misses.
        OsList shopBizListOsList = new OsList(table.g(rowIndex), columnInfo.g);
        RealmList<ShopBiz> shopBizListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$shopBizList();
        if (shopBizListList != null && shopBizListList.size() == shopBizListOsList.g()) {
            int objectCount = shopBizListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopBiz shopBizListItem = shopBizListList.get(i);
                Long cacheItemIndexshopBizList = cache.get(shopBizListItem);
                if (cacheItemIndexshopBizList == null) {
                    cacheItemIndexshopBizList = com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, shopBizListItem, cache);
                }
                shopBizListOsList.d(i, cacheItemIndexshopBizList);
            }
        } else {
            shopBizListOsList.f();
            if (shopBizListList != null) {
                for (ShopBiz shopBizListItem : shopBizListList) {
                    Long cacheItemIndexshopBizList = cache.get(shopBizListItem);
                    if (cacheItemIndexshopBizList == null) {
                        cacheItemIndexshopBizList = com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, shopBizListItem, cache);
                    }
                    shopBizListOsList.b(cacheItemIndexshopBizList);
                }
            }
        }

        // The same steps for shopGradeList, using column key h and
        // ShopGradeRealmProxy.insertOrUpdate.
        OsList shopGradeListOsList = new OsList(table.g(rowIndex), columnInfo.h);
        RealmList<ShopGrade> shopGradeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$shopGradeList();
        if (shopGradeListList != null && shopGradeListList.size() == shopGradeListOsList.g()) {
            int objectCount = shopGradeListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopGrade shopGradeListItem = shopGradeListList.get(i);
                Long cacheItemIndexshopGradeList = cache.get(shopGradeListItem);
                if (cacheItemIndexshopGradeList == null) {
                    cacheItemIndexshopGradeList = com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, shopGradeListItem, cache);
                }
                shopGradeListOsList.d(i, cacheItemIndexshopGradeList);
            }
        } else {
            shopGradeListOsList.f();
            if (shopGradeListList != null) {
                for (ShopGrade shopGradeListItem : shopGradeListList) {
                    Long cacheItemIndexshopGradeList = cache.get(shopGradeListItem);
                    if (cacheItemIndexshopGradeList == null) {
                        cacheItemIndexshopGradeList = com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, shopGradeListItem, cache);
                    }
                    shopGradeListOsList.b(cacheItemIndexshopGradeList);
                }
            }
        }

        // The same steps for relationshipList, using column key i. Attribute rows are keyed in the
        // same cache as the other two Attribute lists.
        OsList relationshipListOsList = new OsList(table.g(rowIndex), columnInfo.i);
        RealmList<Attribute> relationshipListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$relationshipList();
        if (relationshipListList != null && relationshipListList.size() == relationshipListOsList.g()) {
            int objectCount = relationshipListList.size();
            for (int i = 0; i < objectCount; i++) {
                Attribute relationshipListItem = relationshipListList.get(i);
                Long cacheItemIndexrelationshipList = cache.get(relationshipListItem);
                if (cacheItemIndexrelationshipList == null) {
                    cacheItemIndexrelationshipList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, relationshipListItem, cache);
                }
                relationshipListOsList.d(i, cacheItemIndexrelationshipList);
            }
        } else {
            relationshipListOsList.f();
            if (relationshipListList != null) {
                for (Attribute relationshipListItem : relationshipListList) {
                    Long cacheItemIndexrelationshipList = cache.get(relationshipListItem);
                    if (cacheItemIndexrelationshipList == null) {
                        cacheItemIndexrelationshipList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, relationshipListItem, cache);
                    }
                    relationshipListOsList.b(cacheItemIndexrelationshipList);
                }
            }
        }

        // The same steps for bizCategoryList, using column key j.
        OsList bizCategoryListOsList = new OsList(table.g(rowIndex), columnInfo.j);
        RealmList<Attribute> bizCategoryListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$bizCategoryList();
        if (bizCategoryListList != null && bizCategoryListList.size() == bizCategoryListOsList.g()) {
            int objectCount = bizCategoryListList.size();
            for (int i = 0; i < objectCount; i++) {
                Attribute bizCategoryListItem = bizCategoryListList.get(i);
                Long cacheItemIndexbizCategoryList = cache.get(bizCategoryListItem);
                if (cacheItemIndexbizCategoryList == null) {
                    cacheItemIndexbizCategoryList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizCategoryListItem, cache);
                }
                bizCategoryListOsList.d(i, cacheItemIndexbizCategoryList);
            }
        } else {
            bizCategoryListOsList.f();
            if (bizCategoryListList != null) {
                for (Attribute bizCategoryListItem : bizCategoryListList) {
                    Long cacheItemIndexbizCategoryList = cache.get(bizCategoryListItem);
                    if (cacheItemIndexbizCategoryList == null) {
                        cacheItemIndexbizCategoryList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizCategoryListItem, cache);
                    }
                    bizCategoryListOsList.b(cacheItemIndexbizCategoryList);
                }
            }
        }

        // The same steps for bizTypeList, using column key k.
        OsList bizTypeListOsList = new OsList(table.g(rowIndex), columnInfo.k);
        RealmList<Attribute> bizTypeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$bizTypeList();
        if (bizTypeListList != null && bizTypeListList.size() == bizTypeListOsList.g()) {
            int objectCount = bizTypeListList.size();
            for (int i = 0; i < objectCount; i++) {
                Attribute bizTypeListItem = bizTypeListList.get(i);
                Long cacheItemIndexbizTypeList = cache.get(bizTypeListItem);
                if (cacheItemIndexbizTypeList == null) {
                    cacheItemIndexbizTypeList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizTypeListItem, cache);
                }
                bizTypeListOsList.d(i, cacheItemIndexbizTypeList);
            }
        } else {
            bizTypeListOsList.f();
            if (bizTypeListList != null) {
                for (Attribute bizTypeListItem : bizTypeListList) {
                    Long cacheItemIndexbizTypeList = cache.get(bizTypeListItem);
                    if (cacheItemIndexbizTypeList == null) {
                        cacheItemIndexbizTypeList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizTypeListItem, cache);
                    }
                    bizTypeListOsList.b(cacheItemIndexbizTypeList);
                }
            }
        }
        // This is the index of the newly created row; the linked rows are recorded only in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. It writes every object from the iterator that is not already in cache
     * and returns nothing; each object's row index can be read back from cache afterwards. Every
     * element is cast to ShopDefinitionDto, so the iterator must yield only that type, or a
     * ClassCastException stops the batch partway through.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopDefinitionDto.class);
        table.getNativePtr();
        ShopDefinitionDtoColumnInfo columnInfo = (ShopDefinitionDtoColumnInfo) realm.i().a(ShopDefinitionDto.class);
        ShopDefinitionDto object = null;
        while (objects.hasNext()) {
            object = (ShopDefinitionDto) objects.next();
            // Skipping cache hits means an object repeated in the iterator, or one already written
            // through another object's links, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy already stored in this realm has its existing row index recorded instead of
            // getting a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // As in insert, the index is cached before the lists are written so that cycles back
            // to this object resolve to this row.
            cache.put(object, rowIndex);

            // From here each object goes through the same six list blocks as insert, in the same
            // order, sharing the one cache across the whole batch.
            OsList materielListOsList = new OsList(table.g(rowIndex), columnInfo.f);
            RealmList<Materiel> materielListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$materielList();
            if (materielListList != null && materielListList.size() == materielListOsList.g()) {
                int objectCount = materielListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Materiel materielListItem = materielListList.get(i);
                    Long cacheItemIndexmaterielList = cache.get(materielListItem);
                    if (cacheItemIndexmaterielList == null) {
                        cacheItemIndexmaterielList = com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                    }
                    materielListOsList.d(i, cacheItemIndexmaterielList);
                }
            } else {
                materielListOsList.f();
                if (materielListList != null) {
                    for (Materiel materielListItem : materielListList) {
                        Long cacheItemIndexmaterielList = cache.get(materielListItem);
                        if (cacheItemIndexmaterielList == null) {
                            cacheItemIndexmaterielList = com_transsion_kom_dto_MaterielRealmProxy.insertOrUpdate(realm, materielListItem, cache);
                        }
                        materielListOsList.b(cacheItemIndexmaterielList);
                    }
                }
            }

            // shopBizList block, using column key g.
            OsList shopBizListOsList = new OsList(table.g(rowIndex), columnInfo.g);
            RealmList<ShopBiz> shopBizListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$shopBizList();
            if (shopBizListList != null && shopBizListList.size() == shopBizListOsList.g()) {
                int objectCount = shopBizListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopBiz shopBizListItem = shopBizListList.get(i);
                    Long cacheItemIndexshopBizList = cache.get(shopBizListItem);
                    if (cacheItemIndexshopBizList == null) {
                        cacheItemIndexshopBizList = com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, shopBizListItem, cache);
                    }
                    shopBizListOsList.d(i, cacheItemIndexshopBizList);
                }
            } else {
                shopBizListOsList.f();
                if (shopBizListList != null) {
                    for (ShopBiz shopBizListItem : shopBizListList) {
                        Long cacheItemIndexshopBizList = cache.get(shopBizListItem);
                        if (cacheItemIndexshopBizList == null) {
                            cacheItemIndexshopBizList = com_transsion_kom_dto_ShopBizRealmProxy.insertOrUpdate(realm, shopBizListItem, cache);
                        }
                        shopBizListOsList.b(cacheItemIndexshopBizList);
                    }
                }
            }

            // shopGradeList block, using column key h.
            OsList shopGradeListOsList = new OsList(table.g(rowIndex), columnInfo.h);
            RealmList<ShopGrade> shopGradeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$shopGradeList();
            if (shopGradeListList != null && shopGradeListList.size() == shopGradeListOsList.g()) {
                int objectCount = shopGradeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopGrade shopGradeListItem = shopGradeListList.get(i);
                    Long cacheItemIndexshopGradeList = cache.get(shopGradeListItem);
                    if (cacheItemIndexshopGradeList == null) {
                        cacheItemIndexshopGradeList = com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, shopGradeListItem, cache);
                    }
                    shopGradeListOsList.d(i, cacheItemIndexshopGradeList);
                }
            } else {
                shopGradeListOsList.f();
                if (shopGradeListList != null) {
                    for (ShopGrade shopGradeListItem : shopGradeListList) {
                        Long cacheItemIndexshopGradeList = cache.get(shopGradeListItem);
                        if (cacheItemIndexshopGradeList == null) {
                            cacheItemIndexshopGradeList = com_transsion_kom_dto_ShopGradeRealmProxy.insertOrUpdate(realm, shopGradeListItem, cache);
                        }
                        shopGradeListOsList.b(cacheItemIndexshopGradeList);
                    }
                }
            }

            // relationshipList block, using column key i.
            OsList relationshipListOsList = new OsList(table.g(rowIndex), columnInfo.i);
            RealmList<Attribute> relationshipListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$relationshipList();
            if (relationshipListList != null && relationshipListList.size() == relationshipListOsList.g()) {
                int objectCount = relationshipListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Attribute relationshipListItem = relationshipListList.get(i);
                    Long cacheItemIndexrelationshipList = cache.get(relationshipListItem);
                    if (cacheItemIndexrelationshipList == null) {
                        cacheItemIndexrelationshipList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, relationshipListItem, cache);
                    }
                    relationshipListOsList.d(i, cacheItemIndexrelationshipList);
                }
            } else {
                relationshipListOsList.f();
                if (relationshipListList != null) {
                    for (Attribute relationshipListItem : relationshipListList) {
                        Long cacheItemIndexrelationshipList = cache.get(relationshipListItem);
                        if (cacheItemIndexrelationshipList == null) {
                            cacheItemIndexrelationshipList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, relationshipListItem, cache);
                        }
                        relationshipListOsList.b(cacheItemIndexrelationshipList);
                    }
                }
            }

            // bizCategoryList block, using column key j.
            OsList bizCategoryListOsList = new OsList(table.g(rowIndex), columnInfo.j);
            RealmList<Attribute> bizCategoryListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$bizCategoryList();
            if (bizCategoryListList != null && bizCategoryListList.size() == bizCategoryListOsList.g()) {
                int objectCount = bizCategoryListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Attribute bizCategoryListItem = bizCategoryListList.get(i);
                    Long cacheItemIndexbizCategoryList = cache.get(bizCategoryListItem);
                    if (cacheItemIndexbizCategoryList == null) {
                        cacheItemIndexbizCategoryList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizCategoryListItem, cache);
                    }
                    bizCategoryListOsList.d(i, cacheItemIndexbizCategoryList);
                }
            } else {
                bizCategoryListOsList.f();
                if (bizCategoryListList != null) {
                    for (Attribute bizCategoryListItem : bizCategoryListList) {
                        Long cacheItemIndexbizCategoryList = cache.get(bizCategoryListItem);
                        if (cacheItemIndexbizCategoryList == null) {
                            cacheItemIndexbizCategoryList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizCategoryListItem, cache);
                        }
                        bizCategoryListOsList.b(cacheItemIndexbizCategoryList);
                    }
                }
            }

            // bizTypeList block, using column key k. Cache misses here also go through
            // AttributeRealmProxy.insertOrUpdate.
            OsList bizTypeListOsList = new OsList(table.g(rowIndex), columnInfo.k);
            RealmList<Attribute> bizTypeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) object).realmGet$bizTypeList();
            if (bizTypeListList != null && bizTypeListList.size() == bizTypeListOsList.g()) {
                int objectCount = bizTypeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    Attribute bizTypeListItem = bizTypeListList.get(i);
                    Long cacheItemIndexbizTypeList = cache.get(bizTypeListItem);
                    if (cacheItemIndexbizTypeList == null) {
                        cacheItemIndexbizTypeList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizTypeListItem, cache);
                    }
                    bizTypeListOsList.d(i, cacheItemIndexbizTypeList);
                }
            } else {
                bizTypeListOsList.f();
                if (bizTypeListList != null) {
                    for (Attribute bizTypeListItem : bizTypeListList) {
                        Long cacheItemIndexbizTypeList = cache.get(bizTypeListItem);
                        if (cacheItemIndexbizTypeList == null) {
                            cacheItemIndexbizTypeList = com_transsion_kom_dto_AttributeRealmProxy.insertOrUpdate(realm, bizTypeListItem, cache);
                        }
                        bizTypeListOsList.b(cacheItemIndexbizTypeList);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged ShopDefinitionDto from a managed one, descending into the linked lists
     * until maxDepth. It returns null for a null object or when currentDepth is past maxDepth. The
     * cache maps each managed object to its unmanaged copy and to the smallest depth at which that
     * copy has been filled.
     */
    public static ShopDefinitionDto createDetachedCopy(ShopDefinitionDto realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopDefinitionDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ShopDefinitionDto();
            // The entry is stored before the lists are filled, so a cycle back to realmObject
            // returns this same unmanaged object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned unchanged. A copy
            // made deeper had its lists cut short, so it is reused but refilled from here. Example
            // with maxDepth 2: an object first reached at depth 2 gets null lists and minDepth 2.
            // When it is reached again at depth 1, 1 is less than 2, so minDepth becomes 1 and its
            // lists are rebuilt with children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopDefinitionDto) cachedObject.object;
            }
            unmanagedObject = (ShopDefinitionDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit each list is set to null, which differs from an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$materielList(null);
        } else {
            RealmList<Materiel> managedmaterielListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$materielList();
            // The new list is attached before it is filled. Each item is copied at currentDepth +
            // 1, which is at most maxDepth in this branch, so a child call returns null only for a
            // null item, and that null is added as it stands.
            RealmList<Materiel> unmanagedmaterielListList = new RealmList<Materiel>();
            unmanagedObject.realmSet$materielList(unmanagedmaterielListList);
            int nextDepth = currentDepth + 1;
            int size = managedmaterielListList.size();
            for (int i = 0; i < size; i++) {
                Materiel item = com_transsion_kom_dto_MaterielRealmProxy.createDetachedCopy(managedmaterielListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmaterielListList.add(item);
            }
        }

        // The same depth rule for shopBizList, with items detached through
        // ShopBizRealmProxy.createDetachedCopy.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopBizList(null);
        } else {
            RealmList<ShopBiz> managedshopBizListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$shopBizList();
            RealmList<ShopBiz> unmanagedshopBizListList = new RealmList<ShopBiz>();
            unmanagedObject.realmSet$shopBizList(unmanagedshopBizListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopBizListList.size();
            for (int i = 0; i < size; i++) {
                ShopBiz item = com_transsion_kom_dto_ShopBizRealmProxy.createDetachedCopy(managedshopBizListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopBizListList.add(item);
            }
        }

        // The same depth rule for shopGradeList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$shopGradeList(null);
        } else {
            RealmList<ShopGrade> managedshopGradeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$shopGradeList();
            RealmList<ShopGrade> unmanagedshopGradeListList = new RealmList<ShopGrade>();
            unmanagedObject.realmSet$shopGradeList(unmanagedshopGradeListList);
            int nextDepth = currentDepth + 1;
            int size = managedshopGradeListList.size();
            for (int i = 0; i < size; i++) {
                ShopGrade item = com_transsion_kom_dto_ShopGradeRealmProxy.createDetachedCopy(managedshopGradeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedshopGradeListList.add(item);
            }
        }

        // The same depth rule for relationshipList. All three Attribute lists share the cache, so
        // an Attribute reached from more than one list maps to one unmanaged object.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$relationshipList(null);
        } else {
            RealmList<Attribute> managedrelationshipListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$relationshipList();
            RealmList<Attribute> unmanagedrelationshipListList = new RealmList<Attribute>();
            unmanagedObject.realmSet$relationshipList(unmanagedrelationshipListList);
            int nextDepth = currentDepth + 1;
            int size = managedrelationshipListList.size();
            for (int i = 0; i < size; i++) {
                Attribute item = com_transsion_kom_dto_AttributeRealmProxy.createDetachedCopy(managedrelationshipListList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelationshipListList.add(item);
            }
        }

        // The same depth rule for bizCategoryList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$bizCategoryList(null);
        } else {
            RealmList<Attribute> managedbizCategoryListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$bizCategoryList();
            RealmList<Attribute> unmanagedbizCategoryListList = new RealmList<Attribute>();
            unmanagedObject.realmSet$bizCategoryList(unmanagedbizCategoryListList);
            int nextDepth = currentDepth + 1;
            int size = managedbizCategoryListList.size();
            for (int i = 0; i < size; i++) {
                Attribute item = com_transsion_kom_dto_AttributeRealmProxy.createDetachedCopy(managedbizCategoryListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbizCategoryListList.add(item);
            }
        }

        // The same depth rule for bizTypeList.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$bizTypeList(null);
        } else {
            RealmList<Attribute> managedbizTypeListList = ((com_transsion_kom_dto_ShopDefinitionDtoRealmProxyInterface) realmObject).realmGet$bizTypeList();
            RealmList<Attribute> unmanagedbizTypeListList = new RealmList<Attribute>();
            unmanagedObject.realmSet$bizTypeList(unmanagedbizTypeListList);
            int nextDepth = currentDepth + 1;
            int size = managedbizTypeListList.size();
            for (int i = 0; i < size; i++) {
                Attribute item = com_transsion_kom_dto_AttributeRealmProxy.createDetachedCopy(managedbizTypeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbizTypeListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a proxy for a row of realm. The five-argument objectContext.a call supplies the
     * realm, the row and this class's column info from realm.i(). The proxy is constructed while
     * that context is in place, and the no-argument objectContext.a() runs only after
     * construction, so that order has to be kept.
     */
    public static com_transsion_kom_dto_ShopDefinitionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopDefinitionDto.class), false, Collections.<String> emptyList());
        com_transsion_kom_dto_ShopDefinitionDtoRealmProxy obj = new com_transsion_kom_dto_ShopDefinitionDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Two proxies are equal only when both are exactly this proxy class and share the h() string
     * of their realms, the d() name of their table and their row index. A plain ShopDefinitionDto
     * is never equal to a proxy. Both objects need proxyState set, since it is dereferenced
     * without a null check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || com_transsion_kom_dto_ShopDefinitionDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopDefinitionDtoRealmProxy aShopDefinitionDto = (com_transsion_kom_dto_ShopDefinitionDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopDefinitionDto.proxyState.c().h();
        // A null-safe comparison: two null strings count as equal, while one null and one non-null
        // string do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopDefinitionDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().getIndex() != aShopDefinitionDto.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        // Uses the usual 17 seed with a 31 multiplier. A null realm or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half.
        // Example: rowIndex 5 gives 5. rowIndex 4294967297, which is 2^32 + 1, gives 4294967297 ^
        // 1 = 4294967296, which casts to the int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
