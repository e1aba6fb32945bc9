/*
 * Maps the ShopExtensionDto model onto a Realm table. The proxy subclass reads and writes each
 * property straight from a row, using column keys held in ShopExtensionDtoColumnInfo. The static
 * methods build the expected schema, copy unmanaged objects into a Realm, write rows through
 * native table calls, and make unmanaged detached copies. copyOrUpdate chooses between copy and
 * update by primary key. Every copy and insert path passes an identity map (cache) through its
 * recursive calls into the ShopExtBrandDto proxy, so a shared or repeated item is handled once.
 * realm$injectObjectContext must have filled the fields b and c before any accessor runs, because
 * every accessor dereferences both.
 */
package io.realm;

import com.transsion.kom.dto.ShopExtBrandDto;
import com.transsion.kom.dto.ShopExtensionDto;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one row of the ShopExtensionDto table. Every realmGet$/realmSet$
 * override ignores the superclass state and goes to the row through c.d() and the column keys in
 * b.
 */
public class com_transsion_kom_dto_ShopExtensionDtoRealmProxy extends ShopExtensionDto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopExtensionDtoRealmProxyInterface {

    /**
     * Schema description built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, cast from context.c() in realm$injectObjectContext. Every
     * accessor below indexes the row with one of its fields.
     */
    public ShopExtensionDtoColumnInfo b;
    /**
     * Proxy state holding this object's realm and row. It stays null until
     * realm$injectObjectContext runs, and its null test is what lets that method fill the fields
     * only once.
     */
    public ProxyState<ShopExtensionDto> c;
    /**
     * Cached RealmList over the brandClerkList link column. realmGet$brandClerkList creates it on
     * first access and returns the same instance on later calls.
     */
    public RealmList<ShopExtBrandDto> d;

    public com_transsion_kom_dto_ShopExtensionDtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the context captured on the first call is kept for the
        // life of the proxy.
        if (this.c != null) {
            return;
        }

        // Every value comes from the object returned by BaseRealm.j.get(). newProxyInstance and
        // copyOrUpdate use the same call to store the realm, row and column info right before they
        // construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.b = (ShopExtensionDtoColumnInfo) context.c();
        // The new state is built around this proxy and then receives context.e(), context.f(),
        // context.b() and context.d(), in that order, through its a and b setters.
        this.c = new ProxyState<ShopExtensionDto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        // c.c().c() is called before every read or write in this class. The isNull test comes
        // first because getLong yields a primitive and cannot report a missing value, so an empty
        // cell returns null and never 0.
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (long) c.d().getLong(b.f);
    }

    @Override
    public void realmSet$id(Long value) {
        // id is the primary key. When c.f() is false, any call throws whatever the value is; when
        // c.f() is true the call does nothing. A stored id is therefore never changed through this
        // proxy, and ids are set only through copy, update and insertOrUpdate.
        if (!c.f()) {
            c.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public Long realmGet$shopId() {
        // Same null-then-read order as realmGet$id, on column b.g; a stored 42 comes back as Long
        // 42.
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (long) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$shopId(Long value) {
        // There are two write paths, chosen by c.f(). When it is true, the write proceeds only if
        // c.a() is also true, and goes through the row's table with the row index and a trailing
        // true. Otherwise c.c().c() runs first and the row's own setters are used.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // On the table path, null and non-null values use separate calls on the same key b.g:
            // a for null and b for a value. A null argument therefore stores an empty cell, not 0.
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            // Null is routed to setNull because setLong takes a primitive, and unboxing a null
            // Long there would throw NullPointerException.
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    @Override
    public Double realmGet$shopArea() {
        // Same null-then-read order as the integer getters, but with getDouble; a stored 12.5
        // returns Double 12.5 and an empty cell returns null, never 0.0.
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (double) c.d().getDouble(b.h);
    }

    @Override
    public void realmSet$shopArea(Double value) {
        // Mirrors realmSet$shopId on column b.h, except that the table-path value call is the
        // Double overload of a rather than b, and the row path uses setDouble.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().a(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setDouble(b.h, value);
            }
        }
    }

    @Override
    public Integer realmGet$clerkTotalQty() {
        // The column is read as a long and narrowed by the int cast. A stored value above
        // Integer.MAX_VALUE would wrap: 4294967297 (2^32 + 1) comes back as 1.
        c.c().c();
        if (c.d().isNull(b.i)) {
            return null;
        }
        return (int) c.d().getLong(b.i);
    }

    @Override
    public void realmSet$clerkTotalQty(Integer value) {
        // Same two write paths as realmSet$shopId, on column b.i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().b(b.i, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
            } else {
                // The Integer is unboxed and widened to long for setLong, so 7 is stored as 7L and
                // reads back through the int cast as 7.
                c.d().setLong(b.i, value);
            }
        }
    }

    @Override
    public Integer realmGet$clerkBrandQty() {
        // Same long-to-int narrowing as realmGet$clerkTotalQty, applied to column b.j.
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (int) c.d().getLong(b.j);
    }

    @Override
    public void realmSet$clerkBrandQty(Integer value) {
        // Writes column b.j through the same two paths; a null argument yields an empty cell on
        // either path.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().b(b.j, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setLong(b.j, value);
            }
        }
    }

    @Override
    public Long realmGet$relationship() {
        // Nullable Long read from column b.k, with the isNull guard before getLong.
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (long) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$relationship(Long value) {
        // Same two-path write as realmSet$shopId, on column b.k; the Long is unboxed only in the
        // non-null branches.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().b(b.k, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.k);
            } else {
                c.d().setLong(b.k, value);
            }
        }
    }

    @Override
    public Long realmGet$bizCategory() {
        // Nullable Long read from column b.l; no narrowing applies, because the return type is
        // Long.
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return (long) c.d().getLong(b.l);
    }

    @Override
    public void realmSet$bizCategory(Long value) {
        // Same two-path write on column b.l; the c.a() guard can make the call return without
        // writing anything.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().b(b.l, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
            } else {
                c.d().setLong(b.l, value);
            }
        }
    }

    @Override
    public String realmGet$supervisor() {
        c.c().c();
        // Unlike the numeric getters there is no isNull test here; whatever getString gives for
        // column b.m is returned as is.
        return c.d().getString(b.m);
    }

    @Override
    public void realmSet$supervisor(String value) {
        // Strings follow the same two-path scheme. The table-path value call is the String
        // overload of a, the row path uses setString, and null goes to the separate null call in
        // both.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().a(b.m, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setString(b.m, value);
            }
        }
    }

    @Override
    public String realmGet$promoter() {
        c.c().c();
        // String read of column b.n with no isNull check, matching realmGet$supervisor.
        return c.d().getString(b.n);
    }

    @Override
    public void realmSet$promoter(String value) {
        // Same String write as realmSet$supervisor, on column b.n.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setString(b.n, value);
            }
        }
    }

    @Override
    public Long realmGet$saleTotalQty() {
        // Nullable Long read of column b.o, guarded by isNull like the other numeric getters.
        c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        return (long) c.d().getLong(b.o);
    }

    @Override
    public void realmSet$saleTotalQty(Long value) {
        // Two-path Long write on column b.o; this uses the b overload on the table path, as the
        // other integer columns do.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().b(b.o, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.o);
            } else {
                c.d().setLong(b.o, value);
            }
        }
    }

    @Override
    public Long realmGet$saleSpQty() {
        // Nullable Long read of column b.p.
        c.c().c();
        if (c.d().isNull(b.p)) {
            return null;
        }
        return (long) c.d().getLong(b.p);
    }

    @Override
    public void realmSet$saleSpQty(Long value) {
        // Two-path Long write on column b.p, with null routed to the a call or to setNull.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                row.getTable().b(b.p, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.p);
            } else {
                c.d().setLong(b.p, value);
            }
        }
    }

    @Override
    public Long realmGet$saleBrandQty() {
        // Nullable Long read of column b.q.
        c.c().c();
        if (c.d().isNull(b.q)) {
            return null;
        }
        return (long) c.d().getLong(b.q);
    }

    @Override
    public void realmSet$saleBrandQty(Long value) {
        // Two-path Long write on column b.q.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().b(b.q, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.q);
            } else {
                c.d().setLong(b.q, value);
            }
        }
    }

    @Override
    public Long realmGet$saleBrandspQty() {
        // Nullable Long read of column b.r.
        c.c().c();
        if (c.d().isNull(b.r)) {
            return null;
        }
        return (long) c.d().getLong(b.r);
    }

    @Override
    public void realmSet$saleBrandspQty(Long value) {
        // Two-path Long write on column b.r, the last integer column before the link list.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().b(b.r, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setLong(b.r, value);
            }
        }
    }

    @Override
    public RealmList<ShopExtBrandDto> realmGet$brandClerkList() {
        c.c().c();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // On first access the link column b.s is fetched as an OsList and wrapped for
            // ShopExtBrandDto with the realm from c.c(). The wrapper is kept in d, so the caller
            // always gets the same RealmList object back.
            OsList osList = c.d().getModelList(b.s);
            d = new RealmList<ShopExtBrandDto>(ShopExtBrandDto.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$brandClerkList(RealmList<ShopExtBrandDto> value) {
        // On the c.f() path the list is written only when c.a() is true and c.b() does not contain
        // the name brandClerkList; otherwise the call returns with nothing changed.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            if (c.b().contains("brandClerkList")) {
                return;
            }
            // When value.s() is false, the elements are copied into a fresh RealmList, so the
            // caller's list is not altered. Null entries and already managed objects are kept as
            // they are; each other item is replaced by what realm.a returns for it, with an empty
            // ImportFlag array.
            if (value != null && !value.s()) {
                Realm realm = (Realm) c.c();
                RealmList<ShopExtBrandDto> original = value;
                value = new RealmList<ShopExtBrandDto>();
                for (ShopExtBrandDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[]{}));
                    }
                }
            }
        }

        // Both paths meet here. c.c().c() runs, the link column is fetched again, and a null value
        // counts as zero items.
        c.c().c();
        OsList osList = c.d().getModelList(b.s);
        int objs = (value != null) ? value.size() : 0;
        // Equal lengths take the first branch, which calls osList.d(i, key) for each position. For
        // example, 3 stored links and a 3-item value pass positions 0, 1 and 2, and osList.f() is
        // not called.
        if (value != null && value.size() == osList.g()) {
            for (int i = 0; i < objs; i++) {
                ShopExtBrandDto linkedObject = value.get(i);
                // c.a(linkedObject) runs on each element before its row index is read through
                // realmGet$proxyState(). Every element must therefore be a RealmObjectProxy, or
                // the cast throws ClassCastException.
                c.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // When the lengths differ or value is null, osList.f() runs first, and a null value
            // then returns. For example, 3 stored and 2 given passes the 2 row indexes to osList.b
            // in list order.
            osList.f();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                ShopExtBrandDto linkedObject = value.get(i);
                c.a(linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    @Override
    public String realmGet$relationshipName() {
        c.c().c();
        // String read of column b.t, with no isNull check.
        return c.d().getString(b.t);
    }

    @Override
    public void realmSet$relationshipName(String value) {
        // Same String write as realmSet$supervisor, on column b.t.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.t, row.getIndex(), true);
            } else {
                row.getTable().a(b.t, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.t);
            } else {
                c.d().setString(b.t, value);
            }
        }
    }

    @Override
    public String realmGet$bizCategoryName() {
        c.c().c();
        // String read of column b.u.
        return c.d().getString(b.u);
    }

    @Override
    public void realmSet$bizCategoryName(String value) {
        // String write on column b.u through the table or row path.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.u, row.getIndex(), true);
            } else {
                row.getTable().a(b.u, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.u);
            } else {
                c.d().setString(b.u, value);
            }
        }
    }

    @Override
    public String realmGet$businessArea() {
        c.c().c();
        // String read of column b.v.
        return c.d().getString(b.v);
    }

    @Override
    public void realmSet$businessArea(String value) {
        // String write on column b.v.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.v, row.getIndex(), true);
            } else {
                row.getTable().a(b.v, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.v);
            } else {
                c.d().setString(b.v, value);
            }
        }
    }

    @Override
    public String realmGet$mainSold() {
        c.c().c();
        // String read of column b.w.
        return c.d().getString(b.w);
    }

    @Override
    public void realmSet$mainSold(String value) {
        // String write on column b.w.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.w, row.getIndex(), true);
            } else {
                row.getTable().a(b.w, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.w);
            } else {
                c.d().setString(b.w, value);
            }
        }
    }

    @Override
    public String realmGet$imgOutShopUrl() {
        c.c().c();
        // String read of column b.x.
        return c.d().getString(b.x);
    }

    @Override
    public void realmSet$imgOutShopUrl(String value) {
        // String write on column b.x; the string is stored exactly as given, with no checks on its
        // content.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.x, row.getIndex(), true);
            } else {
                row.getTable().a(b.x, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.x);
            } else {
                c.d().setString(b.x, value);
            }
        }
    }

    @Override
    public String realmGet$imgInnerShopUrl() {
        c.c().c();
        // String read of column b.y.
        return c.d().getString(b.y);
    }

    @Override
    public void realmSet$imgInnerShopUrl(String value) {
        // String write on column b.y.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.y, row.getIndex(), true);
            } else {
                row.getTable().a(b.y, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.y);
            } else {
                c.d().setString(b.y, value);
            }
        }
    }

    @Override
    public String realmGet$imgLayOutShopUrl() {
        c.c().c();
        // String read of column b.z.
        return c.d().getString(b.z);
    }

    @Override
    public void realmSet$imgLayOutShopUrl(String value) {
        // String write on column b.z.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.z, row.getIndex(), true);
            } else {
                row.getTable().a(b.z, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.z);
            } else {
                c.d().setString(b.z, value);
            }
        }
    }

    @Override
    public Double realmGet$width() {
        c.c().c();
        // Nullable Double read of column b.A; an empty cell gives null rather than 0.0.
        if (c.d().isNull(b.A)) {
            return null;
        }
        return (double) c.d().getDouble(b.A);
    }

    @Override
    public void realmSet$width(Double value) {
        // Same Double write as realmSet$shopArea, on column b.A.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.A, row.getIndex(), true);
            } else {
                row.getTable().a(b.A, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.A);
            } else {
                c.d().setDouble(b.A, value);
            }
        }
    }

    @Override
    public Double realmGet$depth() {
        c.c().c();
        // Nullable Double read of column b.B.
        if (c.d().isNull(b.B)) {
            return null;
        }
        return (double) c.d().getDouble(b.B);
    }

    @Override
    public void realmSet$depth(Double value) {
        // Same Double write as realmSet$shopArea, on column b.B.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.B, row.getIndex(), true);
            } else {
                row.getTable().a(b.B, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.B);
            } else {
                c.d().setDouble(b.B, value);
            }
        }
    }

    @Override
    public Double realmGet$shopRental() {
        c.c().c();
        // Nullable Double read of column b.C.
        if (c.d().isNull(b.C)) {
            return null;
        }
        return (double) c.d().getDouble(b.C);
    }

    @Override
    public void realmSet$shopRental(Double value) {
        // Double write on column b.C, through the Double overload of a or setDouble.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.C, row.getIndex(), true);
            } else {
                row.getTable().a(b.C, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.C);
            } else {
                c.d().setDouble(b.C, value);
            }
        }
    }

    @Override
    public Double realmGet$saleFirPlan() {
        c.c().c();
        // Nullable Double read of column b.D.
        if (c.d().isNull(b.D)) {
            return null;
        }
        return (double) c.d().getDouble(b.D);
    }

    @Override
    public void realmSet$saleFirPlan(Double value) {
        // Double write on column b.D.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.D, row.getIndex(), true);
            } else {
                row.getTable().a(b.D, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.D);
            } else {
                c.d().setDouble(b.D, value);
            }
        }
    }

    @Override
    public Double realmGet$saleSecPlan() {
        c.c().c();
        // Nullable Double read of column b.E.
        if (c.d().isNull(b.E)) {
            return null;
        }
        return (double) c.d().getDouble(b.E);
    }

    @Override
    public void realmSet$saleSecPlan(Double value) {
        // Double write on column b.E.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.E, row.getIndex(), true);
            } else {
                row.getTable().a(b.E, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.E);
            } else {
                c.d().setDouble(b.E, value);
            }
        }
    }

    @Override
    public Double realmGet$saleThirPlan() {
        c.c().c();
        // Nullable Double read of column b.F.
        if (c.d().isNull(b.F)) {
            return null;
        }
        return (double) c.d().getDouble(b.F);
    }

    @Override
    public void realmSet$saleThirPlan(Double value) {
        // Double write on column b.F.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.F, row.getIndex(), true);
            } else {
                row.getTable().a(b.F, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.F);
            } else {
                c.d().setDouble(b.F, value);
            }
        }
    }

    @Override
    public String realmGet$otherBrands() {
        c.c().c();
        // String read of column b.G, the last property in schema order.
        return c.d().getString(b.G);
    }

    @Override
    public void realmSet$otherBrands(String value) {
        // String write on column b.G.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.G, row.getIndex(), true);
            } else {
                row.getTable().a(b.G, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.G);
            } else {
                c.d().setString(b.G, value);
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static copy and insert methods, and equals, access to the realm and row behind
        // this proxy.
        return c;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 28 passed here equals the number of properties added below: 27 scalar columns plus
        // the brandClerkList link. It has to change whenever a property is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopExtensionDto", 28, 0);
        // id is the only property passed true, true; its column is the one used as pkColumnKey by
        // copyOrUpdate and insertOrUpdate. Every other scalar property passes false three times.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopArea", RealmFieldType.DOUBLE, false, false, false);
        builder.a("clerkTotalQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("clerkBrandQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("relationship", RealmFieldType.INTEGER, false, false, false);
        builder.a("bizCategory", RealmFieldType.INTEGER, false, false, false);
        builder.a("supervisor", RealmFieldType.STRING, false, false, false);
        builder.a("promoter", RealmFieldType.STRING, false, false, false);
        builder.a("saleTotalQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleSpQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleBrandQty", RealmFieldType.INTEGER, false, false, false);
        builder.a("saleBrandspQty", RealmFieldType.INTEGER, false, false, false);
        // The list property takes the name of the linked class, ShopExtBrandDto, in place of the
        // three flags.
        builder.a("brandClerkList", RealmFieldType.LIST, "ShopExtBrandDto");
        builder.a("relationshipName", RealmFieldType.STRING, false, false, false);
        builder.a("bizCategoryName", RealmFieldType.STRING, false, false, false);
        builder.a("businessArea", RealmFieldType.STRING, false, false, false);
        builder.a("mainSold", RealmFieldType.STRING, false, false, false);
        builder.a("imgOutShopUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgInnerShopUrl", RealmFieldType.STRING, false, false, false);
        builder.a("imgLayOutShopUrl", RealmFieldType.STRING, false, false, false);
        builder.a("width", RealmFieldType.DOUBLE, false, false, false);
        builder.a("depth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("shopRental", RealmFieldType.DOUBLE, false, false, false);
        builder.a("saleFirPlan", RealmFieldType.DOUBLE, false, false, false);
        builder.a("saleSecPlan", RealmFieldType.DOUBLE, false, false, false);
        builder.a("saleThirPlan", RealmFieldType.DOUBLE, false, false, false);
        builder.a("otherBrands", RealmFieldType.STRING, false, false, false);
        // Property order here matches the key order f through G in ShopExtensionDtoColumnInfo.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built once at class load, so callers share one object.
        return e;
    }

    public static ShopExtensionDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new set of keys from the given schema.
        return new ShopExtensionDtoColumnInfo(schemaInfo);
    }

    public static com_transsion_kom_dto_ShopExtensionDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled with the realm, the row and this class's column info from
        // realm.i(), the proxy is constructed, and then objectContext.a() is called with no
        // arguments. The constructor call sits between those two context calls.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopExtensionDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopExtensionDtoRealmProxy obj = new com_transsion_kom_dto_ShopExtensionDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    public static ShopExtensionDto copyOrUpdate(Realm realm, ShopExtensionDtoColumnInfo columnInfo, ShopExtensionDto object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy with a non-null realm is not copied. If that realm's b
        // differs from this realm's, IllegalArgumentException is thrown; if its h() equals this
        // realm's, the object itself is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object met twice, for example in two nested lists, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopExtensionDto) cachedRealmObject;
        }

        com_transsion_kom_dto_ShopExtensionDtoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the row is looked up by primary key: table.b(pkColumnKey) for a
        // null id, table.a(pkColumnKey, id) otherwise. A result of -1 means no row was found,
        // which turns update off so that a fresh row is copied.
        if (canUpdate) {
            Table table = realm.d(ShopExtensionDto.class);
            long pkColumnKey = columnInfo.f;
            Number value = object.realmGet$id();
            long objKey;
            if (value == null) {
                objKey = table.b(pkColumnKey);
            } else {
                objKey = table.a(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // A proxy for the found row is built inside try/finally, so objectContext.a()
                    // runs even if construction throws. The proxy is cached before update fills
                    // it.
                    objectContext.a(realm, table.g(objKey), columnInfo, false, Collections.emptyList());
                    realmObject = new com_transsion_kom_dto_ShopExtensionDtoRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update=true with id 5 already stored takes update; update=true with id 5
        // absent, or update=false, takes copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ShopExtensionDto copy(Realm realm, ShopExtensionDtoColumnInfo columnInfo, ShopExtensionDto newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here, so copy on its own also returns the earlier result for
        // a source object it has already handled.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopExtensionDto) cachedRealmObject;
        }

        Table table = realm.d(ShopExtensionDto.class);
        // Every scalar column, id included, is queued on the builder with the flags passed in. The
        // link column s is left out of the builder and filled in below.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$shopId());
        builder.a(columnInfo.h, newObject.realmGet$shopArea());
        builder.a(columnInfo.i, newObject.realmGet$clerkTotalQty());
        builder.a(columnInfo.j, newObject.realmGet$clerkBrandQty());
        builder.a(columnInfo.k, newObject.realmGet$relationship());
        builder.a(columnInfo.l, newObject.realmGet$bizCategory());
        builder.a(columnInfo.m, newObject.realmGet$supervisor());
        builder.a(columnInfo.n, newObject.realmGet$promoter());
        builder.a(columnInfo.o, newObject.realmGet$saleTotalQty());
        builder.a(columnInfo.p, newObject.realmGet$saleSpQty());
        builder.a(columnInfo.q, newObject.realmGet$saleBrandQty());
        builder.a(columnInfo.r, newObject.realmGet$saleBrandspQty());
        builder.a(columnInfo.t, newObject.realmGet$relationshipName());
        builder.a(columnInfo.u, newObject.realmGet$bizCategoryName());
        builder.a(columnInfo.v, newObject.realmGet$businessArea());
        builder.a(columnInfo.w, newObject.realmGet$mainSold());
        builder.a(columnInfo.x, newObject.realmGet$imgOutShopUrl());
        builder.a(columnInfo.y, newObject.realmGet$imgInnerShopUrl());
        builder.a(columnInfo.z, newObject.realmGet$imgLayOutShopUrl());
        builder.a(columnInfo.A, newObject.realmGet$width());
        builder.a(columnInfo.B, newObject.realmGet$depth());
        builder.a(columnInfo.C, newObject.realmGet$shopRental());
        builder.a(columnInfo.D, newObject.realmGet$saleFirPlan());
        builder.a(columnInfo.E, newObject.realmGet$saleSecPlan());
        builder.a(columnInfo.F, newObject.realmGet$saleThirPlan());
        builder.a(columnInfo.G, newObject.realmGet$otherBrands());

        // builder.a() yields the Row handed to newProxyInstance. The new proxy is cached at once,
        // so a nested item that refers back to this source object reuses it instead of making
        // another row.
        com_transsion_kom_dto_ShopExtensionDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, managedCopy);

        // Links to other objects are added after the row exists
        RealmList<ShopExtBrandDto> brandClerkListUnmanagedList = newObject.realmGet$brandClerkList();
        // A null source list leaves the link column untouched. A non-null one is cleared and
        // rebuilt in order, each item taken from the cache or copied through the ShopExtBrandDto
        // proxy's copyOrUpdate with the caller's update flag and the same cache.
        if (brandClerkListUnmanagedList != null) {
            RealmList<ShopExtBrandDto> brandClerkListManagedList = managedCopy.realmGet$brandClerkList();
            brandClerkListManagedList.clear();
            for (int i = 0; i < brandClerkListUnmanagedList.size(); i++) {
                ShopExtBrandDto brandClerkListUnmanagedItem = brandClerkListUnmanagedList.get(i);
                ShopExtBrandDto cacheBrandClerkList = (ShopExtBrandDto) cache.get(brandClerkListUnmanagedItem);
                if (cacheBrandClerkList != null) {
                    brandClerkListManagedList.add(cacheBrandClerkList);
                } else {
                    brandClerkListManagedList.add(com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.copyOrUpdate(realm,
                            (com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.ShopExtBrandDtoColumnInfo) realm.i()
                            .a(ShopExtBrandDto.class), brandClerkListUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    public static long insertOrUpdate(Realm realm, ShopExtensionDto object, Map<RealmModel, Long> cache) {
        // A proxy already bound to a realm whose h() equals this one's is not rewritten, and its
        // row index is returned as the key.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().c() != null
                    && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return objectProxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The native table pointer and the column keys are read once here and then used by every
        // native setter below.
        Table table = realm.d(ShopExtensionDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtensionDtoColumnInfo columnInfo = (ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class);
        long pkColumnKey = columnInfo.f;
        long objKey;
        // The row is found by primary key, with the null search when id is null. Only a -1 result
        // creates a row with that id, so an existing row is overwritten in place rather than
        // duplicated.
        if (object.realmGet$id() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // The key is cached before any field is written, so later lookups in the same cache,
        // including those made during the nested list writes below, return this key.
        cache.put(object, objKey);

        // Each nullable scalar is written as its value or as null. Integer and Long both pass
        // through Number.longValue, so clerkTotalQty 7 is stored as 7L. Every native setter
        // receives false as its last argument.
        Number shopId = object.realmGet$shopId();
        if (shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        // The Double is unboxed for nativeSetDouble only when non-null; a null is written as an
        // empty cell, not 0.0.
        Double shopArea = object.realmGet$shopArea();
        if (shopArea != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.h, objKey, shopArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        Number clerkTotalQty = object.realmGet$clerkTotalQty();
        if (clerkTotalQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, clerkTotalQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Number clerkBrandQty = object.realmGet$clerkBrandQty();
        if (clerkBrandQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, clerkBrandQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        Number relationship = object.realmGet$relationship();
        if (relationship != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, relationship.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        Number bizCategory = object.realmGet$bizCategory();
        if (bizCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, bizCategory.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        // Strings are passed to nativeSetString unchanged; a null string is written through
        // nativeSetNull.
        String supervisor = object.realmGet$supervisor();
        if (supervisor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, supervisor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String promoter = object.realmGet$promoter();
        if (promoter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, promoter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Number saleTotalQty = object.realmGet$saleTotalQty();
        if (saleTotalQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, saleTotalQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        Number saleSpQty = object.realmGet$saleSpQty();
        if (saleSpQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, saleSpQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        Number saleBrandQty = object.realmGet$saleBrandQty();
        if (saleBrandQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, saleBrandQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        Number saleBrandspQty = object.realmGet$saleBrandspQty();
        if (saleBrandspQty != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, saleBrandspQty.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }

        // The link list is bound to the row at objKey and column s. Items found in the cache reuse
        // their key; any other item is written by the ShopExtBrandDto proxy's insertOrUpdate with
        // the same cache, and the key it returns is used.
        OsList brandClerkListOsList = new OsList(table.g(objKey), columnInfo.s);
        RealmList<ShopExtBrandDto> brandClerkList = object.realmGet$brandClerkList();
        // Example: 2 stored links and a 2-item source take this branch and call d(0, key) and d(1,
        // key); 2 stored links and a 3-item source take the else branch.
        if (brandClerkList != null && brandClerkList.size() == brandClerkListOsList.g()) {
            // Same size: overwrite the links in place
            int objectCount = brandClerkList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopExtBrandDto brandClerkListItem = brandClerkList.get(i);
                Long cacheItemIndex = cache.get(brandClerkListItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, brandClerkListItem, cache);
                }
                brandClerkListOsList.d(i, cacheItemIndex.longValue());
            }
        } else {
            // osList.f() runs before the null check, so a null source list still reaches f() and
            // then adds nothing.
            brandClerkListOsList.f();
            if (brandClerkList != null) {
                for (ShopExtBrandDto brandClerkListItem : brandClerkList) {
                    Long cacheItemIndex = cache.get(brandClerkListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, brandClerkListItem, cache);
                    }
                    brandClerkListOsList.b(cacheItemIndex.longValue());
                }
            }
        }

        // The remaining scalar columns come after the link column, in schema order. Each one is
        // written whether or not its value changed.
        String relationshipName = object.realmGet$relationshipName();
        if (relationshipName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, relationshipName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String bizCategoryName = object.realmGet$bizCategoryName();
        if (bizCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, bizCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        String businessArea = object.realmGet$businessArea();
        if (businessArea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, businessArea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        String mainSold = object.realmGet$mainSold();
        if (mainSold != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, mainSold, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String imgOutShopUrl = object.realmGet$imgOutShopUrl();
        if (imgOutShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, imgOutShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        String imgInnerShopUrl = object.realmGet$imgInnerShopUrl();
        if (imgInnerShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, imgInnerShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String imgLayOutShopUrl = object.realmGet$imgLayOutShopUrl();
        if (imgLayOutShopUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, imgLayOutShopUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        // Double columns A through F follow the same value-or-null pattern as shopArea.
        Double width = object.realmGet$width();
        if (width != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.A, objKey, width, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        Double depth = object.realmGet$depth();
        if (depth != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.B, objKey, depth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        Double shopRental = object.realmGet$shopRental();
        if (shopRental != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.C, objKey, shopRental, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }
        Double saleFirPlan = object.realmGet$saleFirPlan();
        if (saleFirPlan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.D, objKey, saleFirPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
        }
        Double saleSecPlan = object.realmGet$saleSecPlan();
        if (saleSecPlan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.E, objKey, saleSecPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        Double saleThirPlan = object.realmGet$saleThirPlan();
        if (saleThirPlan != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.F, objKey, saleThirPlan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
        }
        String otherBrands = object.realmGet$otherBrands();
        if (otherBrands != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, otherBrands, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The table pointer and column keys are resolved once for all
     * objects, and each object then gets the same writes as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopExtensionDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtensionDtoColumnInfo columnInfo = (ShopExtensionDtoColumnInfo) realm.i().a(ShopExtensionDto.class);
        long pkColumnKey = columnInfo.f;
        while (objects.hasNext()) {
            // Each element is cast to ShopExtensionDto, so an iterator that holds another model
            // type throws ClassCastException at that element.
            ShopExtensionDto object = (ShopExtensionDto) objects.next();
            // An object already in the cache, for example one listed twice or written earlier as a
            // nested link, is skipped, so its row is written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Unlike the single-object form, a proxy of this realm is recorded in the cache
                // with its row index before it is skipped, so later lookups for it hit the cache.
                if (objectProxy.realmGet$proxyState().c() != null
                        && objectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, objectProxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long objKey;
            // The primary-key search and create-on-miss rule is the same as in the single-object
            // form; a null id is searched with nativeFindFirstNull.
            if (object.realmGet$id() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // The key is cached before the fields are written, as in the single-object form.
            cache.put(object, objKey);

            // The scalar writes repeat the single-object form column by column, each with false as
            // the last argument.
            Number shopId = object.realmGet$shopId();
            if (shopId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, shopId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            Double shopArea = object.realmGet$shopArea();
            if (shopArea != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.h, objKey, shopArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
            }
            Number clerkTotalQty = object.realmGet$clerkTotalQty();
            if (clerkTotalQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, clerkTotalQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
            }
            Number clerkBrandQty = object.realmGet$clerkBrandQty();
            if (clerkBrandQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, clerkBrandQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
            }
            Number relationship = object.realmGet$relationship();
            if (relationship != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, relationship.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
            }
            Number bizCategory = object.realmGet$bizCategory();
            if (bizCategory != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, bizCategory.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }
            String supervisor = object.realmGet$supervisor();
            if (supervisor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.m, objKey, supervisor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
            }
            String promoter = object.realmGet$promoter();
            if (promoter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, promoter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
            }
            Number saleTotalQty = object.realmGet$saleTotalQty();
            if (saleTotalQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, saleTotalQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
            }
            Number saleSpQty = object.realmGet$saleSpQty();
            if (saleSpQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.p, objKey, saleSpQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
            }
            Number saleBrandQty = object.realmGet$saleBrandQty();
            if (saleBrandQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, objKey, saleBrandQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
            }
            Number saleBrandspQty = object.realmGet$saleBrandspQty();
            if (saleBrandspQty != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, objKey, saleBrandspQty.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
            }

            // The link list for this row is rebuilt by the same size-dependent rule as above: in
            // place when the lengths match, through osList.f() and osList.b otherwise.
            OsList brandClerkListOsList = new OsList(table.g(objKey), columnInfo.s);
            RealmList<ShopExtBrandDto> brandClerkList = object.realmGet$brandClerkList();
            if (brandClerkList != null && brandClerkList.size() == brandClerkListOsList.g()) {
                // Same size: overwrite the links in place
                int objectCount = brandClerkList.size();
                for (int i = 0; i < objectCount; i++) {
                    ShopExtBrandDto brandClerkListItem = brandClerkList.get(i);
                    Long cacheItemIndex = cache.get(brandClerkListItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, brandClerkListItem, cache);
                    }
                    brandClerkListOsList.d(i, cacheItemIndex.longValue());
                }
            } else {
                // A null source list still reaches osList.f() and then adds nothing, as in the
                // single-object form.
                brandClerkListOsList.f();
                if (brandClerkList != null) {
                    for (ShopExtBrandDto brandClerkListItem : brandClerkList) {
                        Long cacheItemIndex = cache.get(brandClerkListItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.insertOrUpdate(realm, brandClerkListItem, cache);
                        }
                        brandClerkListOsList.b(cacheItemIndex.longValue());
                    }
                }
            }

            // The string and double columns after the link are written in schema order, ending
            // with otherBrands.
            String relationshipName = object.realmGet$relationshipName();
            if (relationshipName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, relationshipName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
            }
            String bizCategoryName = object.realmGet$bizCategoryName();
            if (bizCategoryName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, bizCategoryName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
            }
            String businessArea = object.realmGet$businessArea();
            if (businessArea != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, businessArea, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
            }
            String mainSold = object.realmGet$mainSold();
            if (mainSold != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, mainSold, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
            }
            String imgOutShopUrl = object.realmGet$imgOutShopUrl();
            if (imgOutShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, imgOutShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
            }
            String imgInnerShopUrl = object.realmGet$imgInnerShopUrl();
            if (imgInnerShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, imgInnerShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
            }
            String imgLayOutShopUrl = object.realmGet$imgLayOutShopUrl();
            if (imgLayOutShopUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, imgLayOutShopUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
            }
            Double width = object.realmGet$width();
            if (width != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.A, objKey, width, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
            }
            Double depth = object.realmGet$depth();
            if (depth != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.B, objKey, depth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
            }
            Double shopRental = object.realmGet$shopRental();
            if (shopRental != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.C, objKey, shopRental, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
            }
            Double saleFirPlan = object.realmGet$saleFirPlan();
            if (saleFirPlan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.D, objKey, saleFirPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
            }
            Double saleSecPlan = object.realmGet$saleSecPlan();
            if (saleSecPlan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.E, objKey, saleSecPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
            }
            Double saleThirPlan = object.realmGet$saleThirPlan();
            if (saleThirPlan != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.F, objKey, saleThirPlan, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
            }
            String otherBrands = object.realmGet$otherBrands();
            if (otherBrands != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.G, objKey, otherBrands, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
            }
        }
    }

    public static ShopExtensionDto createDetachedCopy(ShopExtensionDto realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. With maxDepth 0 only the top
        // object is copied, and its list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopExtensionDto unmanagedObject;
        // On a first visit, a new unmanaged object is cached with the depth it was reached at,
        // before its fields are copied, so a cycle back to it returns this object instead of
        // looping.
        if (cachedObject == null) {
            unmanagedObject = new ShopExtensionDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopExtensionDto) cachedObject.object;
            }
            // Example: an object first copied at depth 2 with maxDepth 2 has a null list. Reached
            // again at depth 1, it is refilled and minDepth becomes 1, so its list is now copied
            // with items at depth 2.
            unmanagedObject = (ShopExtensionDto) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are read from the source through its getters, so a proxy source supplies the
        // current row contents.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopArea(realmObject.realmGet$shopArea());
        unmanagedObject.realmSet$clerkTotalQty(realmObject.realmGet$clerkTotalQty());
        unmanagedObject.realmSet$clerkBrandQty(realmObject.realmGet$clerkBrandQty());
        unmanagedObject.realmSet$relationship(realmObject.realmGet$relationship());
        unmanagedObject.realmSet$bizCategory(realmObject.realmGet$bizCategory());
        unmanagedObject.realmSet$supervisor(realmObject.realmGet$supervisor());
        unmanagedObject.realmSet$promoter(realmObject.realmGet$promoter());
        unmanagedObject.realmSet$saleTotalQty(realmObject.realmGet$saleTotalQty());
        unmanagedObject.realmSet$saleSpQty(realmObject.realmGet$saleSpQty());
        unmanagedObject.realmSet$saleBrandQty(realmObject.realmGet$saleBrandQty());
        unmanagedObject.realmSet$saleBrandspQty(realmObject.realmGet$saleBrandspQty());

        // At the depth limit the list is null, not empty. Below the limit, each item is detached
        // at currentDepth + 1 through the ShopExtBrandDto proxy, with the same cache.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$brandClerkList(null);
        } else {
            RealmList<ShopExtBrandDto> managedBrandClerkList = realmObject.realmGet$brandClerkList();
            RealmList<ShopExtBrandDto> unmanagedBrandClerkList = new RealmList<ShopExtBrandDto>();
            // The empty list is attached to the copy before it is filled, so the copy holds the
            // same instance that receives the items.
            unmanagedObject.realmSet$brandClerkList(unmanagedBrandClerkList);
            int nextDepth = currentDepth + 1;
            int size = managedBrandClerkList.size();
            for (int i = 0; i < size; i++) {
                unmanagedBrandClerkList.add(com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.createDetachedCopy(
                        managedBrandClerkList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The remaining scalar properties are copied after the list, in schema order.
        unmanagedObject.realmSet$relationshipName(realmObject.realmGet$relationshipName());
        unmanagedObject.realmSet$bizCategoryName(realmObject.realmGet$bizCategoryName());
        unmanagedObject.realmSet$businessArea(realmObject.realmGet$businessArea());
        unmanagedObject.realmSet$mainSold(realmObject.realmGet$mainSold());
        unmanagedObject.realmSet$imgOutShopUrl(realmObject.realmGet$imgOutShopUrl());
        unmanagedObject.realmSet$imgInnerShopUrl(realmObject.realmGet$imgInnerShopUrl());
        unmanagedObject.realmSet$imgLayOutShopUrl(realmObject.realmGet$imgLayOutShopUrl());
        unmanagedObject.realmSet$width(realmObject.realmGet$width());
        unmanagedObject.realmSet$depth(realmObject.realmGet$depth());
        unmanagedObject.realmSet$shopRental(realmObject.realmGet$shopRental());
        unmanagedObject.realmSet$saleFirPlan(realmObject.realmGet$saleFirPlan());
        unmanagedObject.realmSet$saleSecPlan(realmObject.realmGet$saleSecPlan());
        unmanagedObject.realmSet$saleThirPlan(realmObject.realmGet$saleThirPlan());
        unmanagedObject.realmSet$otherBrands(realmObject.realmGet$otherBrands());

        return unmanagedObject;
    }

    public static ShopExtensionDto update(Realm realm, ShopExtensionDtoColumnInfo columnInfo, ShopExtensionDto realmObject,
            ShopExtensionDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Rewrites every column of the found row, id included, from newObject. realmObject is the
        // proxy created in copyOrUpdate; it is returned as it is, not rebuilt.
        Table table = realm.d(ShopExtensionDto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$shopId());
        builder.a(columnInfo.h, newObject.realmGet$shopArea());
        builder.a(columnInfo.i, newObject.realmGet$clerkTotalQty());
        builder.a(columnInfo.j, newObject.realmGet$clerkBrandQty());
        builder.a(columnInfo.k, newObject.realmGet$relationship());
        builder.a(columnInfo.l, newObject.realmGet$bizCategory());
        builder.a(columnInfo.m, newObject.realmGet$supervisor());
        builder.a(columnInfo.n, newObject.realmGet$promoter());
        builder.a(columnInfo.o, newObject.realmGet$saleTotalQty());
        builder.a(columnInfo.p, newObject.realmGet$saleSpQty());
        builder.a(columnInfo.q, newObject.realmGet$saleBrandQty());
        builder.a(columnInfo.r, newObject.realmGet$saleBrandspQty());

        // Nested items come from the cache or from the ShopExtBrandDto proxy's copyOrUpdate, which
        // here always gets update true whatever the caller asked. A null source list is queued as
        // an empty RealmList.
        RealmList<ShopExtBrandDto> brandClerkListUnmanagedList = newObject.realmGet$brandClerkList();
        if (brandClerkListUnmanagedList != null) {
            RealmList<ShopExtBrandDto> brandClerkListManagedCopy = new RealmList<ShopExtBrandDto>();
            for (int i = 0; i < brandClerkListUnmanagedList.size(); i++) {
                ShopExtBrandDto brandClerkListItem = brandClerkListUnmanagedList.get(i);
                ShopExtBrandDto cacheBrandClerkList = (ShopExtBrandDto) cache.get(brandClerkListItem);
                if (cacheBrandClerkList != null) {
                    brandClerkListManagedCopy.add(cacheBrandClerkList);
                } else {
                    brandClerkListManagedCopy.add(com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.copyOrUpdate(realm,
                            (com_transsion_kom_dto_ShopExtBrandDtoRealmProxy.ShopExtBrandDtoColumnInfo) realm.i()
                            .a(ShopExtBrandDto.class), brandClerkListItem, true, cache, flags));
                }
            }
            builder.b(columnInfo.s, brandClerkListManagedCopy);
        } else {
            builder.b(columnInfo.s, new RealmList<ShopExtBrandDto>());
        }

        builder.a(columnInfo.t, newObject.realmGet$relationshipName());
        builder.a(columnInfo.u, newObject.realmGet$bizCategoryName());
        builder.a(columnInfo.v, newObject.realmGet$businessArea());
        builder.a(columnInfo.w, newObject.realmGet$mainSold());
        builder.a(columnInfo.x, newObject.realmGet$imgOutShopUrl());
        builder.a(columnInfo.y, newObject.realmGet$imgInnerShopUrl());
        builder.a(columnInfo.z, newObject.realmGet$imgLayOutShopUrl());
        builder.a(columnInfo.A, newObject.realmGet$width());
        builder.a(columnInfo.B, newObject.realmGet$depth());
        builder.a(columnInfo.C, newObject.realmGet$shopRental());
        builder.a(columnInfo.D, newObject.realmGet$saleFirPlan());
        builder.a(columnInfo.E, newObject.realmGet$saleSecPlan());
        builder.a(columnInfo.F, newObject.realmGet$saleThirPlan());
        builder.a(columnInfo.G, newObject.realmGet$otherBrands());

        // builder.b() is called only after every column, the list included, has been queued on the
        // builder.
        builder.b();
        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass must match, a plain ShopExtensionDto never equals a proxy, even when
        // both hold the same data.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_ShopExtensionDtoRealmProxy other = (com_transsion_kom_dto_ShopExtensionDtoRealmProxy) o;

        // Two proxies are equal when c.c().h(), the table's d() value and the row index all match.
        // Field values are not compared, so two proxies over the same row are equal.
        String path = c.c().h();
        String otherPath = other.c.c().h();
        // The comparison handles null: two nulls match, and a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = c.d().getTable().d();
        String otherTableName = other.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The last check compares the row indexes as longs; the two earlier checks have already
        // matched the realm and the table.
        return c.d().getIndex() == other.c.d().getIndex();
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so proxies that are equal get equal hashes.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long objKey = c.d().getIndex();

        // 17 is the seed and each value is mixed in with 31. With both strings null and objKey 5,
        // the result is (17*31)*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For objKey 4294967301 (2^32 + 5), objKey >>> 32 is 1,
        // the XOR gives 2^32 + 4, and the int cast keeps 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Holds one column key per property, f through G, in the same order as the schema, plus e.
     * Accessors, copy, update and insertOrUpdate all index the table through these fields.
     */
    public static final class ShopExtensionDtoColumnInfo extends ColumnInfo {
        /**
         * Assigned from objectSchemaInfo.a() after all the property keys are set; copy and update
         * pass it to OsObjectBuilder.
         */
        public long e;
        /**
         * Key of id, the column used as pkColumnKey for primary-key searches.
         */
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;
        public long n;
        public long o;
        public long p;
        public long q;
        public long r;
        /**
         * Key of the brandClerkList link column, which is read through OsList rather than a scalar
         * getter.
         */
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        public long F;
        public long G;

        public ShopExtensionDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 matches the number of property keys, f through G, looked up below.
            super(28);
            // Each key is fetched by property name from the ShopExtensionDto entry of the given
            // schema; both name arguments are the same string in every call.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopExtensionDto");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("shopId", "shopId", objectSchemaInfo);
            this.h = a("shopArea", "shopArea", objectSchemaInfo);
            this.i = a("clerkTotalQty", "clerkTotalQty", objectSchemaInfo);
            this.j = a("clerkBrandQty", "clerkBrandQty", objectSchemaInfo);
            this.k = a("relationship", "relationship", objectSchemaInfo);
            this.l = a("bizCategory", "bizCategory", objectSchemaInfo);
            this.m = a("supervisor", "supervisor", objectSchemaInfo);
            this.n = a("promoter", "promoter", objectSchemaInfo);
            this.o = a("saleTotalQty", "saleTotalQty", objectSchemaInfo);
            this.p = a("saleSpQty", "saleSpQty", objectSchemaInfo);
            this.q = a("saleBrandQty", "saleBrandQty", objectSchemaInfo);
            this.r = a("saleBrandspQty", "saleBrandspQty", objectSchemaInfo);
            this.s = a("brandClerkList", "brandClerkList", objectSchemaInfo);
            this.t = a("relationshipName", "relationshipName", objectSchemaInfo);
            this.u = a("bizCategoryName", "bizCategoryName", objectSchemaInfo);
            this.v = a("businessArea", "businessArea", objectSchemaInfo);
            this.w = a("mainSold", "mainSold", objectSchemaInfo);
            this.x = a("imgOutShopUrl", "imgOutShopUrl", objectSchemaInfo);
            this.y = a("imgInnerShopUrl", "imgInnerShopUrl", objectSchemaInfo);
            this.z = a("imgLayOutShopUrl", "imgLayOutShopUrl", objectSchemaInfo);
            this.A = a("width", "width", objectSchemaInfo);
            this.B = a("depth", "depth", objectSchemaInfo);
            this.C = a("shopRental", "shopRental", objectSchemaInfo);
            this.D = a("saleFirPlan", "saleFirPlan", objectSchemaInfo);
            this.E = a("saleSecPlan", "saleSecPlan", objectSchemaInfo);
            this.F = a("saleThirPlan", "saleThirPlan", objectSchemaInfo);
            this.G = a("otherBrands", "otherBrands", objectSchemaInfo);
            // e is set last, after every property key has been fetched.
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both arguments are cast, so a ColumnInfo of another class throws ClassCastException.
            // All 29 fields, e included, are copied from src to dst.
            final ShopExtensionDtoColumnInfo srcInfo = (ShopExtensionDtoColumnInfo) src;
            final ShopExtensionDtoColumnInfo dstInfo = (ShopExtensionDtoColumnInfo) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.e = srcInfo.e;
        }
    }
}
