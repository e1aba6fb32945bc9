/*
 * Maps a MenuDto onto a Realm table row and moves MenuDto data between plain objects, rows and
 * detached copies. Instance getters and setters read or write through the row held in proxyState,
 * using column keys that MenuDtoColumnInfo looks up by property name from the "MenuDto" schema.
 * The static helpers build the expected schema, copy plain objects into a Realm as new rows
 * (copyOrUpdate, copy), write rows straight through native table calls (both insertOrUpdate
 * methods), and rebuild plain object graphs from managed ones up to a depth limit
 * (createDetachedCopy). Each static path passes an identity map, so an object met again, including
 * through the self-referencing children list, resolves to the first result instead of a second row
 * or copy. An instance must receive its context, through newProxyInstance or
 * realm$injectObjectContext, before any accessor runs, because every accessor dereferences
 * proxyState and columnInfo.
 */
package io.realm;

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
 * Proxy subclass of MenuDto whose sixteen accessors are overridden to go through proxyState and
 * columnInfo instead of fields, so a managed MenuDto never holds its values in Java memory; the
 * two cache fields only memoise list wrappers.
 */
@SuppressWarnings("all")
public class com_transsion_kom_dto_MenuDtoRealmProxy extends com.transsion.kom.dto.MenuDto
    implements RealmObjectProxy, com_transsion_kom_dto_MenuDtoRealmProxyInterface {

    /**
     * Holds one long column key per MenuDto property, as looked up from the "MenuDto" object
     * schema, plus maxColumnIndex, which copy passes to OsObjectBuilder to size the new row.
     * Adding a property needs a new field here, a lookup in the constructor, a line in the copy
     * method below and a matching count in super(...).
     */
    public static final class MenuDtoColumnInfo extends ColumnInfo {
        public long idColumn;
        public long parentIdColumn;
        public long textColumn;
        public long orderColumn;
        /**
         * Key of the list column whose elements link to other MenuDto rows; the schema declares it
         * as a LIST of "MenuDto", so a menu can hold menus, including itself.
         */
        public long childrenColumn;
        /**
         * Key of the list column holding plain strings rather than links (declared STRING_LIST in
         * the schema).
         */
        public long childrenFunColumn;
        public long menuIdColumn;
        public long menuTypeColumn;
        public long menuCodeColumn;
        public long menuNameColumn;
        public long parentMenuIdColumn;
        public long menuOrderColumn;
        public long menuIconColumn;
        public long pageUrlColumn;
        public long parentMenuNameColumn;
        public long remarkColumn;
        /**
         * Taken from objectSchemaInfo.a() after all lookups and copied along with the keys; it is
         * the only field here that is not a per-property key.
         */
        public long maxColumnIndex;

        /**
         * The 16 given to super matches the sixteen a(...) lookups below and the sixteen
         * properties declared in createExpectedObjectSchemaInfo; each lookup passes the property
         * name twice together with the same object schema, and stores the long it returns.
         */
        public MenuDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The object returned for "MenuDto" is fetched once and reused by all sixteen lookups
            // and by the maxColumnIndex read at the end.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MenuDto");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.parentIdColumn = a("parentId", "parentId", objectSchemaInfo);
            this.textColumn = a("text", "text", objectSchemaInfo);
            this.orderColumn = a("order", "order", objectSchemaInfo);
            this.childrenColumn = a("children", "children", objectSchemaInfo);
            this.childrenFunColumn = a("childrenFun", "childrenFun", objectSchemaInfo);
            this.menuIdColumn = a("menuId", "menuId", objectSchemaInfo);
            this.menuTypeColumn = a("menuType", "menuType", objectSchemaInfo);
            this.menuCodeColumn = a("menuCode", "menuCode", objectSchemaInfo);
            this.menuNameColumn = a("menuName", "menuName", objectSchemaInfo);
            this.parentMenuIdColumn = a("parentMenuId", "parentMenuId", objectSchemaInfo);
            this.menuOrderColumn = a("menuOrder", "menuOrder", objectSchemaInfo);
            this.menuIconColumn = a("menuIcon", "menuIcon", objectSchemaInfo);
            this.pageUrlColumn = a("pageUrl", "pageUrl", objectSchemaInfo);
            this.parentMenuNameColumn = a("parentMenuName", "parentMenuName", objectSchemaInfo);
            this.remarkColumn = a("remark", "remark", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies every key and maxColumnIndex from one column info to another of the same type;
         * both arguments are cast to MenuDtoColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException before anything is copied. A field left out here would keep
         * its old key in dst.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MenuDtoColumnInfo src = (MenuDtoColumnInfo) rawSrc;
            final MenuDtoColumnInfo dst = (MenuDtoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.parentIdColumn = src.parentIdColumn;
            dst.textColumn = src.textColumn;
            dst.orderColumn = src.orderColumn;
            dst.childrenColumn = src.childrenColumn;
            dst.childrenFunColumn = src.childrenFunColumn;
            dst.menuIdColumn = src.menuIdColumn;
            dst.menuTypeColumn = src.menuTypeColumn;
            dst.menuCodeColumn = src.menuCodeColumn;
            dst.menuNameColumn = src.menuNameColumn;
            dst.parentMenuIdColumn = src.parentMenuIdColumn;
            dst.menuOrderColumn = src.menuOrderColumn;
            dst.menuIconColumn = src.menuIconColumn;
            dst.pageUrlColumn = src.pageUrlColumn;
            dst.parentMenuNameColumn = src.parentMenuNameColumn;
            dst.remarkColumn = src.remarkColumn;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised and then only returned by
     * getExpectedObjectSchemaInfo, so every caller shares the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in realm$injectObjectContext from the context; every accessor reads its column keys
     * from here.
     */
    public MenuDtoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method uses the null test to run its
     * setup only once, and realmGet$proxyState returns this field as is.
     */
    public ProxyState<com.transsion.kom.dto.MenuDto> proxyState;
    /**
     * Filled lazily by realmGet$children and returned on later calls; nothing in this class resets
     * it, so the first wrapper lives as long as the proxy.
     */
    public RealmList<com.transsion.kom.dto.MenuDto> childrenCache;
    /**
     * Filled lazily by realmGet$childrenFun in the same way as childrenCache and likewise never
     * reset here.
     */
    public RealmList<String> childrenFunCache;

    public com_transsion_kom_dto_MenuDtoRealmProxy() {
        proxyState.k();
    }

    /**
     * Runs its setup at most once per instance: once proxyState is set, later calls return at once
     * and keep the first context. The context is read from BaseRealm.j.get(), the same object
     * newProxyInstance fills just before it constructs a proxy, so the values taken here are those
     * passed there.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast requires the context to carry a MenuDtoColumnInfo; any other ColumnInfo type
        // fails here with ClassCastException.
        this.columnInfo = (MenuDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<com.transsion.kom.dto.MenuDto>(this);
        // Four values from the context are handed to the new ProxyState in this order; the
        // accessors below depend on proxyState.c() and proxyState.d() yielding a realm and a row
        // afterwards.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Calls proxyState.c().c() before touching the row, then returns null for a null cell and
     * otherwise the stored long boxed as Long; for a stored 42 the result is Long 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.idColumn);
    }

    /**
     * Setters follow two paths. When proxyState.f() is true, the setter returns without writing if
     * proxyState.a() is false; otherwise it writes through the row's table with the row index and
     * a trailing true, then returns. When f() is false, it calls proxyState.c().c() and writes on
     * the row itself. Null becomes a null cell on both paths.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // The table's a(...) form with column, row index and true is the null write; the
                // value write for integer columns uses b(...) with the value widened to long.
                row.getTable().a(columnInfo.idColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        // Reached only when proxyState.f() is false; the direct Row writes below replace the table
        // calls of the first path.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idColumn);
        } else {
            proxyState.d().setLong(columnInfo.idColumn, (long) value);
        }
    }

    /**
     * Same shape as realmGet$id, for the parentId column: null cell gives null, otherwise the
     * stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parentId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.parentIdColumn);
    }

    /**
     * Same two-path write as realmSet$id, aimed at parentIdColumn; a null value becomes a null
     * cell on either path.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentIdColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.parentIdColumn, (long) value);
        }
    }

    /**
     * String columns need no null test here: the value from getString is returned as is, after the
     * same proxyState.c().c() call as the other getters.
     */
    @Override
    public String realmGet$text() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.textColumn);
    }

    /**
     * Same two paths as the integer setters, but a non-null value goes to the table's a(...)
     * overload that takes a String, or to setString on the direct path.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.textColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.textColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.textColumn);
        } else {
            proxyState.d().setString(columnInfo.textColumn, value);
        }
    }

    /**
     * The stored value is a long and is narrowed with an int cast, so only the low 32 bits
     * survive: a stored 4294967297 reads back as 1, while any value written through realmSet$order
     * fits an int and reads back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$order() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.orderColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.orderColumn);
    }

    /**
     * The Integer is widened to long before it is written, so the column holds the same number the
     * caller passed; null becomes a null cell.
     */
    @Override
    public void realmSet$order(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.orderColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.orderColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.orderColumn);
        } else {
            proxyState.d().setLong(columnInfo.orderColumn, (long) value);
        }
    }

    /**
     * The first call wraps the row's model list for childrenColumn in a RealmList bound to
     * proxyState.c() and keeps it in childrenCache; later calls return that same wrapper, so
     * callers share one live list object per proxy.
     */
    @Override
    public RealmList<com.transsion.kom.dto.MenuDto> realmGet$children() {
        proxyState.c().c();
        // use the cached value if available
        if (childrenCache != null) {
            return childrenCache;
        } else {
            OsList osList = proxyState.d().getModelList(columnInfo.childrenColumn);
            childrenCache = new RealmList<com.transsion.kom.dto.MenuDto>(com.transsion.kom.dto.MenuDto.class, osList, proxyState.c());
            return childrenCache;
        }
    }

    /**
     * Replaces the contents of the children list. On the path where proxyState.f() is true, the
     * method returns without writing if proxyState.a() is false or if proxyState.b() contains
     * "children"; otherwise, when value.s() is false, a new list is built in the same order with
     * null and managed items kept and other items passed through realm.a(...) first. The writing
     * step then links each element by its row index.
     */
    @Override
    public void realmSet$children(RealmList<com.transsion.kom.dto.MenuDto> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("children")) {
                return;
            }
            // Unmanaged items are copied into the Realm first
            if (value != null && !value.s()) {
                // The cast requires proxyState.c() to be a Realm here; any other BaseRealm subtype
                // throws ClassCastException on this path.
                Realm realm = (Realm) proxyState.c();
                RealmList<com.transsion.kom.dto.MenuDto> original = value;
                // The caller's list is left untouched; from here on value refers to the rebuilt
                // list that holds the managed results.
                value = new RealmList<com.transsion.kom.dto.MenuDto>();
                for (com.transsion.kom.dto.MenuDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        // On the path where f() is false nothing is imported, so every element must already be a
        // RealmObjectProxy, since each is cast to one to read its row index.
        proxyState.c().c();
        OsList osList = proxyState.d().getModelList(columnInfo.childrenColumn);
        // Equal sizes keep the list and overwrite slot by slot with osList.d(i, rowIndex);
        // otherwise osList.f() runs and each row index is appended with osList.b(...). For
        // example, three new items against a list reporting 3 rewrite slots 0 to 2, while two
        // items against 3 run f() and then two appends.
        if (value != null && value.size() == osList.g()) {
            // Lists of equal length are updated element by element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.MenuDto linkedObject = value.get(i);
                // proxyState.a(linkedObject) runs for each element before its row index is read,
                // on both the overwrite and the append loop.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // A null value runs f() and returns before the append loop, so null adds no links,
            // unlike an empty list, which reaches the loop with nothing to add.
            osList.f();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.MenuDto linkedObject = value.get(i);
                proxyState.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Like realmGet$children, but reads a value list typed STRING_LIST and memoises the wrapper in
     * childrenFunCache, so repeated calls return the same RealmList.
     */
    @Override
    public RealmList<String> realmGet$childrenFun() {
        proxyState.c().c();
        // use the cached value if available
        if (childrenFunCache != null) {
            return childrenFunCache;
        } else {
            OsList osList = proxyState.d().getValueList(columnInfo.childrenFunColumn, RealmFieldType.STRING_LIST);
            childrenFunCache = new RealmList<String>(String.class, osList, proxyState.c());
            return childrenFunCache;
        }
    }

    /**
     * Unlike realmSet$children there is no equal-size path: after the same early-return checks
     * (f() true with a() false, or b() containing "childrenFun"), it always runs osList.f() and
     * then appends each string in order. Null elements go through osList.a() with no argument and
     * other strings through osList.a(item), so nulls keep their positions.
     */
    @Override
    public void realmSet$childrenFun(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("childrenFun")) {
                return;
            }
        }

        proxyState.c().c();
        OsList osList = proxyState.d().getValueList(columnInfo.childrenFunColumn, RealmFieldType.STRING_LIST);
        osList.f();
        // A null list stops after f() with nothing appended, so passing null and passing an empty
        // list write the same list contents.
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.a();
            } else {
                osList.a(item);
            }
        }
    }

    /**
     * Same null-or-long read as realmGet$id, against menuIdColumn.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$menuId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.menuIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.menuIdColumn);
    }

    /**
     * Same two-path integer write as realmSet$id, against menuIdColumn.
     */
    @Override
    public void realmSet$menuId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.menuIdColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.menuIdColumn, (long) value);
        }
    }

    /**
     * Returns the menuType cell through getString, after proxyState.c().c(), with no extra null
     * handling.
     */
    @Override
    public String realmGet$menuType() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.menuTypeColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against menuTypeColumn.
     */
    @Override
    public void realmSet$menuType(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuTypeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.menuTypeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuTypeColumn);
        } else {
            proxyState.d().setString(columnInfo.menuTypeColumn, value);
        }
    }

    /**
     * Returns the menuCode cell directly through getString.
     */
    @Override
    public String realmGet$menuCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.menuCodeColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against menuCodeColumn.
     */
    @Override
    public void realmSet$menuCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuCodeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.menuCodeColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuCodeColumn);
        } else {
            proxyState.d().setString(columnInfo.menuCodeColumn, value);
        }
    }

    /**
     * Returns the menuName cell directly through getString.
     */
    @Override
    public String realmGet$menuName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.menuNameColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against menuNameColumn.
     */
    @Override
    public void realmSet$menuName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.menuNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuNameColumn);
        } else {
            proxyState.d().setString(columnInfo.menuNameColumn, value);
        }
    }

    /**
     * Same null-or-long read as realmGet$id, against parentMenuIdColumn.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parentMenuId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.parentMenuIdColumn)) {
            return null;
        }
        return (long) proxyState.d().getLong(columnInfo.parentMenuIdColumn);
    }

    /**
     * Same two-path integer write as realmSet$id, against parentMenuIdColumn.
     */
    @Override
    public void realmSet$parentMenuId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentMenuIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.parentMenuIdColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentMenuIdColumn);
        } else {
            proxyState.d().setLong(columnInfo.parentMenuIdColumn, (long) value);
        }
    }

    /**
     * Narrows the stored long to int exactly as realmGet$order does, so only the low 32 bits of a
     * larger stored value come back.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$menuOrder() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.menuOrderColumn)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.menuOrderColumn);
    }

    /**
     * Widens the Integer to long before writing, as realmSet$order does; null becomes a null cell.
     */
    @Override
    public void realmSet$menuOrder(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuOrderColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.menuOrderColumn, row.getIndex(), (long) value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuOrderColumn);
        } else {
            proxyState.d().setLong(columnInfo.menuOrderColumn, (long) value);
        }
    }

    /**
     * Returns the menuIcon cell directly through getString.
     */
    @Override
    public String realmGet$menuIcon() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.menuIconColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against menuIconColumn.
     */
    @Override
    public void realmSet$menuIcon(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.menuIconColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.menuIconColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.menuIconColumn);
        } else {
            proxyState.d().setString(columnInfo.menuIconColumn, value);
        }
    }

    /**
     * Returns the pageUrl cell directly through getString.
     */
    @Override
    public String realmGet$pageUrl() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.pageUrlColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against pageUrlColumn.
     */
    @Override
    public void realmSet$pageUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.pageUrlColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.pageUrlColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.pageUrlColumn);
        } else {
            proxyState.d().setString(columnInfo.pageUrlColumn, value);
        }
    }

    /**
     * Returns the parentMenuName cell directly through getString.
     */
    @Override
    public String realmGet$parentMenuName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.parentMenuNameColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against parentMenuNameColumn.
     */
    @Override
    public void realmSet$parentMenuName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.parentMenuNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.parentMenuNameColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.parentMenuNameColumn);
        } else {
            proxyState.d().setString(columnInfo.parentMenuNameColumn, value);
        }
    }

    /**
     * Returns the remark cell directly through getString.
     */
    @Override
    public String realmGet$remark() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.remarkColumn);
    }

    /**
     * Same two-path string write as realmSet$text, against remarkColumn.
     */
    @Override
    public void realmSet$remark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.remarkColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.remarkColumn, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.remarkColumn);
        } else {
            proxyState.d().setString(columnInfo.remarkColumn, value);
        }
    }

    /**
     * Returns the field as is, so it is null for an instance whose context was never injected;
     * copyOrUpdate, copy and the insert paths call methods on this result for other proxies.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the "MenuDto" object with sixteen properties, in the same order as the lookups in
     * MenuDtoColumnInfo. Scalar properties pass three false flags; children is a LIST linked to
     * "MenuDto" itself and childrenFun a STRING_LIST with one false flag. Changing a type or name
     * here without matching the column lookups and accessors breaks the mapping between them.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MenuDto", 16, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("text", RealmFieldType.STRING, false, false, false);
        builder.a("order", RealmFieldType.INTEGER, false, false, false);
        builder.a("children", RealmFieldType.LIST, "MenuDto");
        builder.a("childrenFun", RealmFieldType.STRING_LIST, false);
        builder.a("menuId", RealmFieldType.INTEGER, false, false, false);
        builder.a("menuType", RealmFieldType.STRING, false, false, false);
        builder.a("menuCode", RealmFieldType.STRING, false, false, false);
        builder.a("menuName", RealmFieldType.STRING, false, false, false);
        builder.a("parentMenuId", RealmFieldType.INTEGER, false, false, false);
        builder.a("menuOrder", RealmFieldType.INTEGER, false, false, false);
        builder.a("menuIcon", RealmFieldType.STRING, false, false, false);
        builder.a("pageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("parentMenuName", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh MenuDtoColumnInfo for the given schema each call; nothing here caches the
     * result.
     */
    public static MenuDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MenuDtoColumnInfo(schemaInfo);
    }

    /**
     * The five-argument a(...) on the context must come before the constructor so the new proxy
     * can take the realm, the row and the MenuDto column info from it; the no-argument a() call
     * comes only after construction, and the proxy is then returned.
     */
    public static com_transsion_kom_dto_MenuDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up this context while it is being constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(com.transsion.kom.dto.MenuDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_MenuDtoRealmProxy proxyObject = new com_transsion_kom_dto_MenuDtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns the same object when it is a proxy whose realm gives an h() equal to this realm's
     * h(), returns the earlier copy when the identity cache already holds one, and otherwise
     * delegates to copy. A proxy whose realm has a different b field is rejected before either
     * check.
     */
    @SuppressWarnings("cast")
    public static com.transsion.kom.dto.MenuDto copyOrUpdate(Realm realm, MenuDtoColumnInfo columnInfo, com.transsion.kom.dto.MenuDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // Fields b of the two realms are compared by reference; when they differ the copy
                // is refused with IllegalArgumentException, whose message ties this to Realm
                // instances on other threads.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean the object already belongs to this realm, so no new row is
                // made.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache is keyed by the source object, so a second request for the same plain MenuDto
        // returns the first copy instead of inserting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.MenuDto) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row for newObject: all scalar values and the childrenFun strings go into an
     * OsObjectBuilder sized by maxColumnIndex, builder.a() produces the row, and a proxy for it is
     * made and cached. Only then are the children linked, each either taken from the cache or
     * copied through copyOrUpdate, which may recurse back into this method.
     */
    public static com.transsion.kom.dto.MenuDto copy(Realm realm, MenuDtoColumnInfo columnInfo, com.transsion.kom.dto.MenuDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This second cache check also guards direct callers that bypass copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.transsion.kom.dto.MenuDto) cachedRealmObject;
        }

        // realm.d(...) yields the table for MenuDto; every row this method creates lands in it.
        Table table = realm.d(com.transsion.kom.dto.MenuDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$id());
        builder.a(columnInfo.parentIdColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$parentId());
        builder.a(columnInfo.textColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$text());
        builder.a(columnInfo.orderColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$order());
        // The string list is added through builder.c(...), not a(...), which carries the scalar
        // properties; it is the only list passed to the builder, since children holds links and
        // must wait for the row to exist.
        builder.c(columnInfo.childrenFunColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$childrenFun());
        builder.a(columnInfo.menuIdColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuId());
        builder.a(columnInfo.menuTypeColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuType());
        builder.a(columnInfo.menuCodeColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuCode());
        builder.a(columnInfo.menuNameColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuName());
        builder.a(columnInfo.parentMenuIdColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$parentMenuId());
        builder.a(columnInfo.menuOrderColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuOrder());
        builder.a(columnInfo.menuIconColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$menuIcon());
        builder.a(columnInfo.pageUrlColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$pageUrl());
        builder.a(columnInfo.parentMenuNameColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$parentMenuName());
        builder.a(columnInfo.remarkColumn, ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$remark());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.a();
        // newProxyInstance wraps the row just built, so realmObjectCopy reads and writes that row
        // through the accessors above.
        com_transsion_kom_dto_MenuDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the children loop is what lets a cycle end: if A lists itself as a child,
        // the nested lookup finds A's copy here and links it instead of copying again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.transsion.kom.dto.MenuDto> childrenList = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) newObject).realmGet$children();
        if (childrenList != null) {
            // Goes through the proxy getter, so the list being cleared and filled is the live list
            // of the new row, memoised in childrenCache.
            RealmList<com.transsion.kom.dto.MenuDto> childrenRealmList = realmObjectCopy.realmGet$children();
            childrenRealmList.clear();
            // Items keep their order, and repeats resolve through the cache: for a source list [B,
            // B], the first B is copied and cached, the second finds that copy, so both slots link
            // to one row.
            for (int i = 0; i < childrenList.size(); i++) {
                com.transsion.kom.dto.MenuDto childrenItem =  childrenList.get(i);
                com.transsion.kom.dto.MenuDto cacheItem = (com.transsion.kom.dto.MenuDto) cache.get(childrenItem);
                if (cacheItem != null) {
                    childrenRealmList.add(cacheItem);
                } else {
                    // The column info is fetched again from realm.i() for each uncached child, and
                    // the update flag, cache and flags are passed on unchanged.
                    childrenRealmList.add(com_transsion_kom_dto_MenuDtoRealmProxy.copyOrUpdate(realm, (MenuDtoColumnInfo) realm.i().a(com.transsion.kom.dto.MenuDto.class), childrenItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row index. A proxy whose realm gives the same h() as this
     * realm is not written; its existing index is returned. Otherwise a new row is created, every
     * property is written with native table setters, and linked children are written by recursing
     * with the same cache, which maps each written object to its row index.
     */
    public static long insertOrUpdate(Realm realm, com.transsion.kom.dto.MenuDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            // The early return skips both the row creation and the cache entry, so such an object
            // is not added to the cache by this method.
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(com.transsion.kom.dto.MenuDto.class);
        long tableNativePtr = table.getNativePtr();
        MenuDtoColumnInfo columnInfo = (MenuDtoColumnInfo) realm.i().a(com.transsion.kom.dto.MenuDto.class);
        // A new row is created on every call that gets past the check above; this method never
        // looks up an existing row for the object itself.
        long rowIndex = OsObject.createRow(table);
        // Recording the index before the children are handled means a child list that leads back
        // to this object links to this row instead of recursing forever.
        cache.put(object, rowIndex);
        // Integer properties are read as Number and written with longValue(); a null getter result
        // writes a null cell, so for id 7 the cell gets 7 and for null it is set null.
        Number idValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        Number parentIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumn, rowIndex, parentIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColumn, rowIndex, false);
        }
        String realmGet$text = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
        }
        Number orderValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, orderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
        }

        // The list is opened on the freshly created row, so its starting contents are those of a
        // new row, not of any earlier row for the same object.
        OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenColumn);
        RealmList<com.transsion.kom.dto.MenuDto> childrenList = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$children();
        // Equal sizes overwrite slot by slot with d(i, index); otherwise the list goes through f()
        // and the indexes are appended with b(...), as in realmSet$children.
        if (childrenList != null && childrenList.size() == childrenOsList.g()) {
            // Lists of equal length are updated element by element in place
            int objects = childrenList.size();
            for (int i = 0; i < objects; i++) {
                com.transsion.kom.dto.MenuDto childrenItem = childrenList.get(i);
                // A cache hit links the row already written for that child; a miss writes the
                // child first through the single-object insertOrUpdate and links the index it
                // returns.
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                }
                childrenOsList.d(i, cacheItemIndexchildren);
            }
        } else {
            // A null children list runs f() and then appends nothing.
            childrenOsList.f();
            if (childrenList != null) {
                for (com.transsion.kom.dto.MenuDto childrenItem : childrenList) {
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.b(cacheItemIndexchildren);
                }
            }
        }

        // The string list is handled like realmSet$childrenFun: f() first, then each element
        // appended in order, nulls through a() and strings through a(item).
        OsList childrenFunOsList = new OsList(table.g(rowIndex), columnInfo.childrenFunColumn);
        childrenFunOsList.f();
        RealmList<String> childrenFunList = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$childrenFun();
        if (childrenFunList != null) {
            for (String childrenFunItem : childrenFunList) {
                if (childrenFunItem == null) {
                    childrenFunOsList.a();
                } else {
                    childrenFunOsList.a(childrenFunItem);
                }
            }
        }

        // The remaining scalar properties follow the same null-or-value pattern after the lists;
        // the order of these writes does not affect the stored result, since each targets its own
        // column.
        Number menuIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuId();
        if (menuIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.menuIdColumn, rowIndex, menuIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuIdColumn, rowIndex, false);
        }
        String realmGet$menuType = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuType();
        if (realmGet$menuType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuTypeColumn, rowIndex, realmGet$menuType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuTypeColumn, rowIndex, false);
        }
        String realmGet$menuCode = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuCode();
        if (realmGet$menuCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuCodeColumn, rowIndex, realmGet$menuCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuCodeColumn, rowIndex, false);
        }
        String realmGet$menuName = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuName();
        if (realmGet$menuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuNameColumn, rowIndex, realmGet$menuName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuNameColumn, rowIndex, false);
        }
        Number parentMenuIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentMenuId();
        if (parentMenuIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentMenuIdColumn, rowIndex, parentMenuIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentMenuIdColumn, rowIndex, false);
        }
        Number menuOrderValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuOrder();
        if (menuOrderValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.menuOrderColumn, rowIndex, menuOrderValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuOrderColumn, rowIndex, false);
        }
        String realmGet$menuIcon = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuIcon();
        if (realmGet$menuIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuIconColumn, rowIndex, realmGet$menuIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuIconColumn, rowIndex, false);
        }
        String realmGet$pageUrl = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$pageUrl();
        if (realmGet$pageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColumn, rowIndex, realmGet$pageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlColumn, rowIndex, false);
        }
        String realmGet$parentMenuName = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentMenuName();
        if (realmGet$parentMenuName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentMenuNameColumn, rowIndex, realmGet$parentMenuName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentMenuNameColumn, rowIndex, false);
        }
        String realmGet$remark = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        // The returned index is the one placed in the cache, so callers that link this row and
        // later cache lookups see the same value.
        return rowIndex;
    }

    /**
     * Bulk form of the method above. The table, its native pointer and the column info are fetched
     * once for all objects. An object already in the cache is skipped, a proxy belonging to this
     * realm is cached with its existing row index and skipped, and every other object gets a new
     * row written exactly as in the single-object version, with the same recursion for uncached
     * children.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(com.transsion.kom.dto.MenuDto.class);
        long tableNativePtr = table.getNativePtr();
        MenuDtoColumnInfo columnInfo = (MenuDtoColumnInfo) realm.i().a(com.transsion.kom.dto.MenuDto.class);
        com.transsion.kom.dto.MenuDto object = null;
        while (objects.hasNext()) {
            // Every element must be a MenuDto; any other RealmModel in the iterator fails this
            // cast with ClassCastException.
            object = (com.transsion.kom.dto.MenuDto) objects.next();
            // Skips objects already written, including ones reached earlier as somebody's child,
            // so an object listed twice or first met as a child gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unlike the single-object method, this branch records the existing index in the
            // cache, so later children that refer to the object link to its current row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            // Cached before the children are handled, for the same cycle reason as in the
            // single-object method.
            cache.put(object, rowIndex);
            Number idValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
            }
            Number parentIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColumn, rowIndex, parentIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColumn, rowIndex, false);
            }
            String realmGet$text = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColumn, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColumn, rowIndex, false);
            }
            Number orderValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$order();
            if (orderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.orderColumn, rowIndex, orderValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orderColumn, rowIndex, false);
            }

            // Same children handling as the single-object method, with the loop counter renamed
            // objectCount because objects already names the iterator.
            OsList childrenOsList = new OsList(table.g(rowIndex), columnInfo.childrenColumn);
            RealmList<com.transsion.kom.dto.MenuDto> childrenList = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$children();
            if (childrenList != null && childrenList.size() == childrenOsList.g()) {
                // Lists of equal length are updated element by element in place
                int objectCount = childrenList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.transsion.kom.dto.MenuDto childrenItem = childrenList.get(i);
                    Long cacheItemIndexchildren = cache.get(childrenItem);
                    if (cacheItemIndexchildren == null) {
                        cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                    }
                    childrenOsList.d(i, cacheItemIndexchildren);
                }
            } else {
                childrenOsList.f();
                if (childrenList != null) {
                    for (com.transsion.kom.dto.MenuDto childrenItem : childrenList) {
                        Long cacheItemIndexchildren = cache.get(childrenItem);
                        if (cacheItemIndexchildren == null) {
                            cacheItemIndexchildren = insertOrUpdate(realm, childrenItem, cache);
                        }
                        childrenOsList.b(cacheItemIndexchildren);
                    }
                }
            }

            // Same string-list rewrite as the single-object method: f() first, then each element
            // in order, nulls through a().
            OsList childrenFunOsList = new OsList(table.g(rowIndex), columnInfo.childrenFunColumn);
            childrenFunOsList.f();
            RealmList<String> childrenFunList = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$childrenFun();
            if (childrenFunList != null) {
                for (String childrenFunItem : childrenFunList) {
                    if (childrenFunItem == null) {
                        childrenFunOsList.a();
                    } else {
                        childrenFunOsList.a(childrenFunItem);
                    }
                }
            }

            // Remaining scalar properties follow the usual null-or-value pattern.
            Number menuIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuId();
            if (menuIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuIdColumn, rowIndex, menuIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuIdColumn, rowIndex, false);
            }
            String realmGet$menuType = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuType();
            if (realmGet$menuType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuTypeColumn, rowIndex, realmGet$menuType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuTypeColumn, rowIndex, false);
            }
            String realmGet$menuCode = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuCode();
            if (realmGet$menuCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuCodeColumn, rowIndex, realmGet$menuCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuCodeColumn, rowIndex, false);
            }
            String realmGet$menuName = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuName();
            if (realmGet$menuName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuNameColumn, rowIndex, realmGet$menuName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuNameColumn, rowIndex, false);
            }
            Number parentMenuIdValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentMenuId();
            if (parentMenuIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentMenuIdColumn, rowIndex, parentMenuIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentMenuIdColumn, rowIndex, false);
            }
            Number menuOrderValue = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuOrder();
            if (menuOrderValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.menuOrderColumn, rowIndex, menuOrderValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuOrderColumn, rowIndex, false);
            }
            String realmGet$menuIcon = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$menuIcon();
            if (realmGet$menuIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuIconColumn, rowIndex, realmGet$menuIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuIconColumn, rowIndex, false);
            }
            String realmGet$pageUrl = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$pageUrl();
            if (realmGet$pageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pageUrlColumn, rowIndex, realmGet$pageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pageUrlColumn, rowIndex, false);
            }
            String realmGet$parentMenuName = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$parentMenuName();
            if (realmGet$parentMenuName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentMenuNameColumn, rowIndex, realmGet$parentMenuName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentMenuNameColumn, rowIndex, false);
            }
            String realmGet$remark = ((com_transsion_kom_dto_MenuDtoRealmProxyInterface) object).realmGet$remark();
            if (realmGet$remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, realmGet$remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain MenuDto graph from a managed one. Returns null when realmObject is null or
     * currentDepth passes maxDepth. The cache maps each source to its plain copy and the smallest
     * depth it was filled at; a source met again at the same or a greater depth returns that copy
     * unchanged, while one met at a smaller depth is refilled in place so its children can go one
     * level further.
     */
    public static com.transsion.kom.dto.MenuDto createDetachedCopy(com.transsion.kom.dto.MenuDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.transsion.kom.dto.MenuDto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.transsion.kom.dto.MenuDto();
            // The new object is cached before its fields are filled, so a child list that leads
            // back to this source returns this object rather than recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For a self-cycle, A is cached at depth 0 with minDepth 0; the nested call for A
                // at depth 1 lands here and returns the same plain object, so the detached graph
                // keeps the cycle.
                return (com.transsion.kom.dto.MenuDto) cachedObject.object;
            }
            unmanagedObject = (com.transsion.kom.dto.MenuDto) cachedObject.object;
            // The same plain object is refilled rather than replaced, so references already handed
            // out to it see the deeper copy; for example, an object first met at depth 2 and later
            // at depth 1 gains one more level of children.
            cachedObject.minDepth = currentDepth;
        }
        com_transsion_kom_dto_MenuDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_MenuDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_MenuDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_MenuDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$order(realmSource.realmGet$order());

        // Deep copy of children
        if (currentDepth == maxDepth) {
            // At the depth limit children is set to null rather than to an empty list; with
            // maxDepth 0 the root comes back with all scalar fields and the strings but children
            // null.
            unmanagedCopy.realmSet$children(null);
        } else {
            RealmList<com.transsion.kom.dto.MenuDto> managedchildrenList = realmSource.realmGet$children();
            RealmList<com.transsion.kom.dto.MenuDto> unmanagedchildrenList = new RealmList<com.transsion.kom.dto.MenuDto>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // the recursive calls below may return this same object.
            unmanagedCopy.realmSet$children(unmanagedchildrenList);
            int nextDepth = currentDepth + 1;
            int size = managedchildrenList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper; a child that is null or beyond maxDepth
                // is added as null, keeping list positions aligned with the source.
                com.transsion.kom.dto.MenuDto item = createDetachedCopy(managedchildrenList.get(i), nextDepth, maxDepth, cache);
                unmanagedchildrenList.add(item);
            }
        }

        // Deep copy of childrenFun
        unmanagedCopy.realmSet$childrenFun(new RealmList<String>());
        unmanagedCopy.realmGet$childrenFun().addAll(realmSource.realmGet$childrenFun());
        unmanagedCopy.realmSet$menuId(realmSource.realmGet$menuId());
        unmanagedCopy.realmSet$menuType(realmSource.realmGet$menuType());
        unmanagedCopy.realmSet$menuCode(realmSource.realmGet$menuCode());
        unmanagedCopy.realmSet$menuName(realmSource.realmGet$menuName());
        unmanagedCopy.realmSet$parentMenuId(realmSource.realmGet$parentMenuId());
        unmanagedCopy.realmSet$menuOrder(realmSource.realmGet$menuOrder());
        unmanagedCopy.realmSet$menuIcon(realmSource.realmGet$menuIcon());
        unmanagedCopy.realmSet$pageUrl(realmSource.realmGet$pageUrl());
        unmanagedCopy.realmSet$parentMenuName(realmSource.realmGet$parentMenuName());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());

        return unmanagedObject;
    }

    /**
     * Combines the value of h() from the proxy's realm, the table name from d() and the row index,
     * using 17 and 31 as in equals-consistent hashing; the same three values decide equals, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into 32 bits by XOR with its upper half: index 5 adds 5,
        // while index 4294967297 becomes 4294967297 XOR 1 = 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The classes must match exactly, so a plain MenuDto or any other class is never equal to
        // a proxy, even with identical values.
        if (com_transsion_kom_dto_MenuDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_MenuDtoRealmProxy aMenuDto = (com_transsion_kom_dto_MenuDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aMenuDto.proxyState.c().h();
        // The two h() values are compared null-safely: both null counts as a match, exactly one
        // null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aMenuDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm value, same table name and same row index mean both proxies refer to one row,
        // so two separate proxy objects for that row compare equal.
        if (proxyState.d().getIndex() != aMenuDto.proxyState.d().getIndex()) return false;

        return true;
    }
}
