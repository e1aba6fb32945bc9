/*
 * Binds ShopAssetsTransferRto objects to rows of a Realm table: twenty property accessors read and
 * write columns through the ProxyState in c, using the column keys held in b. Static helpers
 * describe the table schema, resolve column keys by name, copy unmanaged objects into new rows
 * (copy, copyOrUpdate, insertOrUpdate) and turn managed objects back into unmanaged copies
 * (createDetachedCopy). The one link property, assetTransferMidList, points to ShopAssetsItemDto
 * rows, and each of its items is handed to that type's proxy together with a shared cache, so an
 * item already in the cache is reused rather than copied again. Column keys f through y follow the
 * schema's property order, and the builder, the column info and every copy routine depend on that
 * order.
 */
package io.realm;

import com.transsion.kom.dto.ShopAssetsItemDto;
import com.transsion.kom.dto.ShopAssetsTransferRto;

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

public class com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy extends ShopAssetsTransferRto
    implements RealmObjectProxy, com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface {

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same schema instance; its property
     * list has to stay in step with ShopAssetsTransferRtoColumnInfo.
     */
    public static final OsObjectSchemaInfo e = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext;
     * every getter and setter picks its column through one of b's fields, so a key out of step
     * with the schema order would read or write the wrong column.
     */
    public ShopAssetsTransferRtoColumnInfo b;
    /**
     * Proxy state created in realm$injectObjectContext; accessors reach the row through c.d() and
     * the owning BaseRealm through c.c(), and realmGet$proxyState, hashCode and equals all depend
     * on it being set.
     */
    public ProxyState<ShopAssetsTransferRto> c;
    /**
     * List wrapper over the assetTransferMidList column, null until the first
     * realmGet$assetTransferMidList call and that same instance afterwards; the setter does not
     * assign it.
     */
    public RealmList<ShopAssetsItemDto> d;

    public com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy() {
        c.k();
    }

    @Override
    public void realm$injectObjectContext() {
        // Acts as a one-time initializer: once c is set, later calls return here and leave b and c
        // untouched, so a proxy keeps the row and column keys it was first given.
        if (c != null) {
            return;
        }
        // Column info and row come from the context that newProxyInstance(BaseRealm, Row) fills before
        // construction. The cast assumes that context was set up for ShopAssetsTransferRto.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        b = (ShopAssetsTransferRtoColumnInfo) context.c();
        // c is created only after b is set, and the four calls below then pass further parts of
        // the same context into it; all of this has to be done before any accessor runs, because
        // accessors use c.d() and b together.
        c = new ProxyState<ShopAssetsTransferRto>(this);
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$appointedTransferDate() {
        // Each getter in this class makes the c.c().c() call on the owning BaseRealm before
        // touching the row; keep that order when adding a property. Column f holds
        // appointedTransferDate, as the column info constructor resolves it.
        c.c().c();
        return (java.lang.String) c.d().getString(b.f);
    }

    @Override
    public void realmSet$appointedTransferDate(String value) {
        // Setters take one of two paths. When c.f() is true, the write goes through the row's
        // Table with the column key, the row index and a trailing true, and the setter returns
        // without writing if c.a() is false; otherwise the write goes straight to the Row after
        // the same c.c().c() call the getters make. In both paths a null value is written as an
        // explicit null for the column rather than being skipped.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f, row.getIndex(), true);
            } else {
                // Non-null strings use the four-argument Table a(...) overload, while the Long and
                // Integer columns use b(...) instead; a null value uses the three-argument
                // a(column, index, true) form whatever the column type.
                row.getTable().a(b.f, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f);
            } else {
                c.d().setString(b.f, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$currentShopId() {
        c.c().c();
        // getLong returns a primitive long, so this isNull test is what lets a null currentShopId
        // come back as null instead of a number; the same test guards toShopId, companyId, status
        // and assetTransferId.
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.g);
    }

    @Override
    public void realmSet$currentShopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$currentShopName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.h);
    }

    @Override
    public void realmSet$currentShopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().a(b.h, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setString(b.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ShopAssetsItemDto> realmGet$assetTransferMidList() {
        c.c().c();
        // The wrapper is built once per proxy: the first call wraps the model list of column i
        // together with the owning BaseRealm and keeps it in d, and later calls return that same
        // object, so every caller holding it works on one instance.
        if (d != null) {
            return d;
        } else {
            OsList osList = c.d().getModelList(b.i);
            d = new RealmList<ShopAssetsItemDto>(ShopAssetsItemDto.class, osList, c.c());
            return d;
        }
    }

    @Override
    public void realmSet$assetTransferMidList(RealmList<ShopAssetsItemDto> value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            // The literal must match the property name registered in createExpectedObjectSchemaInfo(). When that name is in
            // c.b(), the call returns before anything is written.
            if (c.b().contains("assetTransferMidList")) {
                return;
            }
            // Only when value is non-null and value.s() is false are the items rebuilt into a
            // fresh list: null items and items for which RealmObject.isManaged is true are kept as
            // they are, and every other item is replaced by what realm.a(item, ...) returns with
            // no import flags. The caller's list is only iterated, never altered, because value is
            // rebound to the new list.
            if (value != null && !value.s()) {
                // The cast assumes the owning BaseRealm is a Realm; any other subtype would make
                // it throw ClassCastException here.
                final Realm realm = (Realm) c.c();
                RealmList<ShopAssetsItemDto> original = value;
                value = new RealmList<ShopAssetsItemDto>();
                for (ShopAssetsItemDto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[] {}));
                    }
                }
            }
        }

        c.c().c();
        OsList modelList = c.d().getModelList(b.i);
        // Two write strategies chosen by size. If the incoming list has exactly as many items as
        // modelList.g() reports, each position i receives the linked row's key through d(i,
        // objKey); otherwise f() runs first and each key is passed to b(objKey) in list order. For
        // example, 3 items over a list reporting 3 take the first way, while 2 items over 3 take
        // the second.
        if (value != null && value.size() == modelList.g()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // c.a(linkedObject) is called on each element before the cast to RealmObjectProxy;
                // an element that is not a RealmObjectProxy fails at the cast with
                // ClassCastException.
                c.a(linkedObject);
                // objKey is the row index of the linked ShopAssetsItemDto, read from that item's
                // own proxy state, so the list holds row keys rather than the Java objects.
                long objKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                modelList.d(i, objKey);
            }
        } else {
            modelList.f();
            // A null value stops here, after f() has already run on the stored list, and nothing
            // is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                c.a(linkedObject);
                long objKey = ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex();
                modelList.b(objKey);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipientUserCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.j);
    }

    @Override
    public void realmSet$recipientUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().a(b.j, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.j);
            } else {
                c.d().setString(b.j, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$toShopId() {
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.k);
    }

    @Override
    public void realmSet$toShopId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().b(b.k, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$toShopName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.l);
    }

    @Override
    public void realmSet$toShopName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().a(b.l, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.l);
            } else {
                c.d().setString(b.l, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.m);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().b(b.m, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.m);
            } else {
                c.d().setLong(b.m, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.n);
    }

    @Override
    public void realmSet$createdBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().a(b.n, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$createdTime() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.o);
    }

    @Override
    public void realmSet$createdTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().a(b.o, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.o);
            } else {
                c.d().setString(b.o, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedBy() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.p);
    }

    @Override
    public void realmSet$updatedBy(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                row.getTable().a(b.p, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.p);
            } else {
                c.d().setString(b.p, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$updatedTime() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.q);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().a(b.q, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.q);
            } else {
                c.d().setString(b.q, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$applicationUserCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.r);
    }

    @Override
    public void realmSet$applicationUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().a(b.r, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setString(b.r, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$approverUserCode() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.s);
    }

    @Override
    public void realmSet$approverUserCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.s, row.getIndex(), true);
            } else {
                row.getTable().a(b.s, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.s);
            } else {
                c.d().setString(b.s, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.t)) {
            return null;
        }
        // The stored long is narrowed by the (int) cast, which keeps its low 32 bits; the setter
        // and both insert paths write it from an Integer, so those values fit.
        return (int) c.d().getLong(b.t);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.t, row.getIndex(), true);
            } else {
                row.getTable().b(b.t, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.t);
            } else {
                c.d().setLong(b.t, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$recipientEmpName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.u);
    }

    @Override
    public void realmSet$recipientEmpName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.u, row.getIndex(), true);
            } else {
                row.getTable().a(b.u, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$applicationEmpName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.v);
    }

    @Override
    public void realmSet$applicationEmpName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.v, row.getIndex(), true);
            } else {
                row.getTable().a(b.v, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$curShopCityName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.w);
    }

    @Override
    public void realmSet$curShopCityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.w, row.getIndex(), true);
            } else {
                row.getTable().a(b.w, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$toShopCityName() {
        c.c().c();
        return (java.lang.String) c.d().getString(b.x);
    }

    @Override
    public void realmSet$toShopCityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.x, row.getIndex(), true);
            } else {
                row.getTable().a(b.x, row.getIndex(), value,true);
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

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$assetTransferId() {
        c.c().c();
        if (c.d().isNull(b.y)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.y);
    }

    @Override
    public void realmSet$assetTransferId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            final io.realm.internal.Row row = c.d();
            if (value == null) {
                row.getTable().a(b.y, row.getIndex(), true);
            } else {
                row.getTable().b(b.y, row.getIndex(), value,true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.y);
            } else {
                c.d().setLong(b.y, value);
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name and 20 properties in the order that
        // ShopAssetsTransferRtoColumnInfo resolves them; the 20 passed here equals the number of
        // builder.a calls below. Scalar properties use the five-argument form with three false
        // flags, and the single list property uses the three-argument form that names its target
        // class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopAssetsTransferRto", 20, 0);
        builder.a("appointedTransferDate", RealmFieldType.STRING, false, false, false);
        builder.a("currentShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentShopName", RealmFieldType.STRING, false, false, false);
        // The LIST entry names ShopAssetsItemDto as the class whose rows the list links to; copy
        // and both insertOrUpdate methods hand those items to
        // com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.
        builder.a("assetTransferMidList", RealmFieldType.LIST, "ShopAssetsItemDto");
        builder.a("recipientUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("toShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("toShopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("applicationUserCode", RealmFieldType.STRING, false, false, false);
        builder.a("approverUserCode", RealmFieldType.STRING, false, false, false);
        // status is declared INTEGER just like the Long properties, although its Java type is
        // Integer; the accessors convert it through getLong and setLong.
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("recipientEmpName", RealmFieldType.STRING, false, false, false);
        builder.a("applicationEmpName", RealmFieldType.STRING, false, false, false);
        builder.a("curShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("toShopCityName", RealmFieldType.STRING, false, false, false);
        builder.a("assetTransferId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    /**
     * Returns the instance kept in e rather than building a new one;
     * createExpectedObjectSchemaInfo is the method that builds a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return e;
    }

    public static ShopAssetsTransferRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // The constructor looks up all 21 keys at once, from the object schema registered under
        // ShopAssetsTransferRto in schemaInfo.
        return new ShopAssetsTransferRtoColumnInfo(schemaInfo);
    }

    // Creates a proxy bound to the given row of the given Realm.
    public static com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The context is filled with the realm, the row, this class's column info from
        // realm.i().a(...), false and an empty list before the proxy is constructed, because
        // realm$injectObjectContext draws its column info and row from this same context;
        // objectContext.a() is called only once the constructor has returned.
        objectContext.a(realm, row, realm.i().a(ShopAssetsTransferRto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy proxyObject = new com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    // Returns the object itself if it is already managed by this Realm, otherwise a cached or new managed copy.
    public static ShopAssetsTransferRto copyOrUpdate(Realm realm,
                                          ShopAssetsTransferRtoColumnInfo columnInfo, ShopAssetsTransferRto object, boolean update,
                                          Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies whose proxy state reports a non-null BaseRealm take this branch; a plain
        // unmanaged ShopAssetsTransferRto, or a proxy whose state has no realm, goes straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
                // When the b fields of the two realms differ, IllegalArgumentException stops the
                // copy before anything is written; equal b fields with equal h() values return the
                // object unchanged, and equal b fields with different h() values go on to a copy.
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
        // The cache maps source objects to proxies already made with this cache; a hit returns
        // that proxy, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopAssetsTransferRto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies an unmanaged object into a new row of this Realm.
    public static ShopAssetsTransferRto copy(Realm realm,
                                          ShopAssetsTransferRtoColumnInfo columnInfo, ShopAssetsTransferRto newObject, boolean update,
                                          Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopAssetsTransferRto) cachedRealmObject;
        }

        Table table = realm.d(ShopAssetsTransferRto.class);
        // The builder gathers every non-link column and yields the new Row at builder.a() below;
        // columnInfo.e, the key taken from the object schema itself, goes in along with the import
        // flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields

        builder.a(columnInfo.f, newObject.realmGet$appointedTransferDate());

        // Column i, the list, is left out here; it is filled only after the row and its proxy
        // exist.
        builder.a(columnInfo.g, newObject.realmGet$currentShopId());
        builder.a(columnInfo.h, newObject.realmGet$currentShopName());
        builder.a(columnInfo.j, newObject.realmGet$recipientUserCode());
        builder.a(columnInfo.k, newObject.realmGet$toShopId());
        builder.a(columnInfo.l, newObject.realmGet$toShopName());
        builder.a(columnInfo.m, newObject.realmGet$companyId());
        builder.a(columnInfo.n, newObject.realmGet$createdBy());
        builder.a(columnInfo.o, newObject.realmGet$createdTime());
        builder.a(columnInfo.p, newObject.realmGet$updatedBy());
        builder.a(columnInfo.q, newObject.realmGet$updatedTime());
        builder.a(columnInfo.r, newObject.realmGet$applicationUserCode());
        builder.a(columnInfo.s, newObject.realmGet$approverUserCode());
        builder.a(columnInfo.t, newObject.realmGet$status());
        builder.a(columnInfo.u, newObject.realmGet$recipientEmpName());
        builder.a(columnInfo.v, newObject.realmGet$applicationEmpName());
        builder.a(columnInfo.w, newObject.realmGet$curShopCityName());
        builder.a(columnInfo.x, newObject.realmGet$toShopCityName());

        builder.a(columnInfo.y, newObject.realmGet$assetTransferId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());

        // Keyed by the unmanaged source object, so any later reference to that same source through
        // this cache returns realmObjectCopy instead of producing a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ShopAssetsItemDto> assetTransferMidListList = newObject.realmGet$assetTransferMidList();
        // A null source list leaves the new row's list as it was created; a non-null one, even an
        // empty one, is cleared and refilled item by item in source order.
        if (assetTransferMidListList != null) {
            RealmList<ShopAssetsItemDto> assetTransferMidListManagedList = realmObjectCopy.realmGet$assetTransferMidList();
            assetTransferMidListManagedList.clear();
            for (int i = 0; i < assetTransferMidListList.size(); i++) {
                ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                ShopAssetsItemDto cacheassetTransferMidList = (ShopAssetsItemDto) cache.get(assetTransferMidListItem);
                if (cacheassetTransferMidList != null) {
                    assetTransferMidListManagedList.add(cacheassetTransferMidList);
                } else {
                    // Items not yet in the cache go through the item proxy's copyOrUpdate with the
                    // ShopAssetsItemDto column info from realm.i().a(...), passing update, cache
                    // and flags on unchanged, so the whole graph shares one cache.
                    assetTransferMidListManagedList.add(com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.ShopAssetsItemDtoColumnInfo) realm.i().a(ShopAssetsItemDto.class), assetTransferMidListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    // Writes the object into a new row, setting null columns explicitly, and returns the row index.
    public static long insertOrUpdate(Realm realm, ShopAssetsTransferRto object, Map<RealmModel, Long> cache) {
        // A proxy already bound to a realm whose h() equals this realm's h() is not written again;
        // its existing row index is returned and the cache is left as it was.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
            ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopAssetsTransferRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsTransferRtoColumnInfo columnInfo = (ShopAssetsTransferRtoColumnInfo) realm.i().a(ShopAssetsTransferRto.class);
        // The row is created and recorded in the cache before any column is written, so the nested
        // insert calls for list items receive a cache that already maps this object to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$appointedTransferDate = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$appointedTransferDate();
        if (realmGet$appointedTransferDate != null) {
            // Each scalar column is written explicitly, with nativeSetNull for a null value, so
            // none is left to whatever the new row held; the trailing false is passed the same way
            // to every native call here.
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$appointedTransferDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Long realmGet$currentShopId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$currentShopId();
        if (realmGet$currentShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$currentShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$currentShopName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$currentShopName();
        if (realmGet$currentShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$currentShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        // An OsList over column i of the new row; the same size test as in
        // realmSet$assetTransferMidList chooses between writing by position with d(i, key) and
        // running f() then adding each key with b(key).
        OsList assetTransferMidListOsList = new OsList(table.g(rowIndex), columnInfo.i);
        RealmList<ShopAssetsItemDto> assetTransferMidListList = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$assetTransferMidList();
        if (assetTransferMidListList != null && assetTransferMidListList.size() == assetTransferMidListOsList.g()) {
            int objectCount = assetTransferMidListList.size();
            for (int i = 0; i < objectCount; i++) {
                ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                // Items already in the cache reuse their row index; others are inserted through
                // the item proxy's insert, which receives the same cache, and the index it returns
                // is linked. Only a missing entry, a null Long, triggers insert; a cached index of
                // 0 is used as it is.
                Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                if (cacheItemIndexassetTransferMidList == null) {
                    cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                }
                assetTransferMidListOsList.d(i, cacheItemIndexassetTransferMidList);
            }
        } else {
            assetTransferMidListOsList.f();
            if (assetTransferMidListList != null) {
                for (ShopAssetsItemDto assetTransferMidListItem : assetTransferMidListList) {
                    Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                    if (cacheItemIndexassetTransferMidList == null) {
                        cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                    }
                    assetTransferMidListOsList.b(cacheItemIndexassetTransferMidList);
                }
            }
        }

        // The remaining scalar columns follow in schema order after the list; status is an Integer
        // handed to nativeSetLong, where the language widens it to long.
        String realmGet$recipientUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$recipientUserCode();
        if (realmGet$recipientUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$recipientUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Long realmGet$toShopId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopId();
        if (realmGet$toShopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$toShopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$toShopName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopName();
        if (realmGet$toShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$toShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Long realmGet$companyId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$createdBy = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$createdTime = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$updatedBy = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$applicationUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$applicationUserCode();
        if (realmGet$applicationUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$applicationUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$approverUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$approverUserCode();
        if (realmGet$approverUserCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$approverUserCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        Integer realmGet$status = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$recipientEmpName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$recipientEmpName();
        if (realmGet$recipientEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$recipientEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$applicationEmpName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$applicationEmpName();
        if (realmGet$applicationEmpName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$applicationEmpName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$curShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$curShopCityName();
        if (realmGet$curShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$curShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$toShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopCityName();
        if (realmGet$toShopCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$toShopCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        Long realmGet$assetTransferId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$assetTransferId();
        if (realmGet$assetTransferId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmGet$assetTransferId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        // The returned value is the new row's index, the same value stored in the cache for
        // object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer and the column info are fetched
     * once, then each object is handled in turn. It returns nothing; the cache is the output,
     * mapping each object to its row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(ShopAssetsTransferRto.class);
        long tableNativePtr = table.getNativePtr();
        ShopAssetsTransferRtoColumnInfo columnInfo = (ShopAssetsTransferRtoColumnInfo) realm.i().a(ShopAssetsTransferRto.class);
        ShopAssetsTransferRto object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other RealmModel type.
            object = (ShopAssetsTransferRto) objects.next();
            // Objects already in the cache, from an earlier element or an earlier nested insert,
            // are skipped, so a duplicate in the iterator gets one row. A proxy of this realm is
            // recorded with its existing row index and skipped the same way.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null &&
                    ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                // From here each object gets a fresh row, written as in the single-object
                // insertOrUpdate: the row is recorded in the cache first, every scalar column is
                // set or nulled, and the list is rebuilt by the same size test.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$appointedTransferDate = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$appointedTransferDate();
                if (realmGet$appointedTransferDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$appointedTransferDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Long realmGet$currentShopId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$currentShopId();
                if (realmGet$currentShopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, realmGet$currentShopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$currentShopName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$currentShopName();
                if (realmGet$currentShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$currentShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }

                OsList assetTransferMidListOsList = new OsList(table.g(rowIndex), columnInfo.i);
                RealmList<ShopAssetsItemDto> assetTransferMidListList = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$assetTransferMidList();
                if (assetTransferMidListList != null && assetTransferMidListList.size() == assetTransferMidListOsList.g()) {
                    int objectCount = assetTransferMidListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ShopAssetsItemDto assetTransferMidListItem = assetTransferMidListList.get(i);
                        Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                        if (cacheItemIndexassetTransferMidList == null) {
                            cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                        }
                        // longValue() unboxes the cached or newly inserted index; the
                        // single-object form passes the Long directly.
                        assetTransferMidListOsList.d(i, cacheItemIndexassetTransferMidList.longValue());
                    }
                } else {
                    assetTransferMidListOsList.f();
                    if (assetTransferMidListList != null) {
                        for (ShopAssetsItemDto assetTransferMidListItem : assetTransferMidListList) {
                            Long cacheItemIndexassetTransferMidList = cache.get(assetTransferMidListItem);
                            if (cacheItemIndexassetTransferMidList == null) {
                                cacheItemIndexassetTransferMidList = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.insert(realm, assetTransferMidListItem, cache);
                            }
                            assetTransferMidListOsList.b(cacheItemIndexassetTransferMidList.longValue());
                        }
                    }
                }

                String realmGet$recipientUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$recipientUserCode();
                if (realmGet$recipientUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$recipientUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Long realmGet$toShopId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopId();
                if (realmGet$toShopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, realmGet$toShopId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$toShopName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopName();
                if (realmGet$toShopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$toShopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                Long realmGet$companyId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, realmGet$companyId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$createdBy = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$createdTime = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$updatedBy = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String realmGet$applicationUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$applicationUserCode();
                if (realmGet$applicationUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$applicationUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String realmGet$approverUserCode = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$approverUserCode();
                if (realmGet$approverUserCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$approverUserCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                Integer realmGet$status = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.t, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$recipientEmpName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$recipientEmpName();
                if (realmGet$recipientEmpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$recipientEmpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$applicationEmpName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$applicationEmpName();
                if (realmGet$applicationEmpName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$applicationEmpName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String realmGet$curShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$curShopCityName();
                if (realmGet$curShopCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$curShopCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String realmGet$toShopCityName = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$toShopCityName();
                if (realmGet$toShopCityName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$toShopCityName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                Long realmGet$assetTransferId = ((com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) object).realmGet$assetTransferId();
                if (realmGet$assetTransferId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.y, rowIndex, realmGet$assetTransferId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
            }
        }
    }

    // Creates an unmanaged copy of the object, following list references down to maxDepth.
    public static ShopAssetsTransferRto createDetachedCopy(ShopAssetsTransferRto realmObject,
                                          int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null, so a null element of a managed list
        // becomes a null entry in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopAssetsTransferRto unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged copy is cached with the depth at which it was first built, before
            // any field is filled, so a cycle that leads back to this source at a deeper level
            // gets this same instance back.
            unmanagedObject = new ShopAssetsTransferRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already exists. If the current depth is not smaller than cachedObject.minDepth, that
            // copy is returned unchanged. Otherwise the same instance is reused with its fields
            // copied again from here, so its list can reach deeper. For example, with maxDepth 2,
            // an object first met at depth 2 gets a null list; met again at depth 1, its list is
            // refilled with items at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopAssetsTransferRto) cachedObject.object;
            } else {
                unmanagedObject = (ShopAssetsTransferRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$appointedTransferDate(realmSource.realmGet$appointedTransferDate());
        unmanagedCopy.realmSet$currentShopId(realmSource.realmGet$currentShopId());
        unmanagedCopy.realmSet$currentShopName(realmSource.realmGet$currentShopName());

        // Deep copy of assetTransferMidList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$assetTransferMidList(null);
        } else {
            RealmList<ShopAssetsItemDto> managedassetTransferMidListList = realmSource.realmGet$assetTransferMidList();
            RealmList<ShopAssetsItemDto> unmanagedassetTransferMidListList = new RealmList<ShopAssetsItemDto>();
            // The new list is attached before it is filled; items are added to that same object,
            // so the copy holds them once the loop ends.
            unmanagedCopy.realmSet$assetTransferMidList(unmanagedassetTransferMidListList);
            int nextDepth = currentDepth + 1;
            int size = managedassetTransferMidListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied with nextDepth, the same maxDepth and the same cache, whose
                // entries are keyed by source object for both types.
                ShopAssetsItemDto item = com_transsion_kom_dto_ShopAssetsItemDtoRealmProxy.createDetachedCopy(managedassetTransferMidListList.get(i), nextDepth, maxDepth, cache);
                unmanagedassetTransferMidListList.add(item);
            }
        }

        // Scalar fields pass straight from getter to setter with no conversion, so the copy holds
        // the same String and boxed number references the getters return.
        unmanagedCopy.realmSet$recipientUserCode(realmSource.realmGet$recipientUserCode());
        unmanagedCopy.realmSet$toShopId(realmSource.realmGet$toShopId());
        unmanagedCopy.realmSet$toShopName(realmSource.realmGet$toShopName());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$createdBy(realmSource.realmGet$createdBy());
        unmanagedCopy.realmSet$createdTime(realmSource.realmGet$createdTime());
        unmanagedCopy.realmSet$updatedBy(realmSource.realmGet$updatedBy());
        unmanagedCopy.realmSet$updatedTime(realmSource.realmGet$updatedTime());
        unmanagedCopy.realmSet$applicationUserCode(realmSource.realmGet$applicationUserCode());
        unmanagedCopy.realmSet$approverUserCode(realmSource.realmGet$approverUserCode());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$recipientEmpName(realmSource.realmGet$recipientEmpName());
        unmanagedCopy.realmSet$applicationEmpName(realmSource.realmGet$applicationEmpName());
        unmanagedCopy.realmSet$curShopCityName(realmSource.realmGet$curShopCityName());
        unmanagedCopy.realmSet$toShopCityName(realmSource.realmGet$toShopCityName());
        unmanagedCopy.realmSet$assetTransferId(realmSource.realmGet$assetTransferId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy that RealmObject.isValid rejects prints only Invalid object, and no getter is
        // called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as ShopAssetsTransferRto =
        // proxy[{appointedTransferDate:null},{currentShopId:7},...,{assetTransferId:12}]; null
        // values print as the word null, and each non-null getter is called twice, once for the
        // test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ShopAssetsTransferRto = proxy[");
        stringBuilder.append("{appointedTransferDate:");
        stringBuilder.append(realmGet$appointedTransferDate() != null ? realmGet$appointedTransferDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentShopId:");
        stringBuilder.append(realmGet$currentShopId() != null ? realmGet$currentShopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentShopName:");
        stringBuilder.append(realmGet$currentShopName() != null ? realmGet$currentShopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTransferMidList:");
        // The list is shown only by its size, for example RealmList<ShopAssetsItemDto>[3], and
        // never by its items; calling realmGet$assetTransferMidList here also builds d if it was
        // not built yet.
        stringBuilder.append("RealmList<ShopAssetsItemDto>[").append(realmGet$assetTransferMidList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientUserCode:");
        stringBuilder.append(realmGet$recipientUserCode() != null ? realmGet$recipientUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopId:");
        stringBuilder.append(realmGet$toShopId() != null ? realmGet$toShopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopName:");
        stringBuilder.append(realmGet$toShopName() != null ? realmGet$toShopName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdBy:");
        stringBuilder.append(realmGet$createdBy() != null ? realmGet$createdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdTime:");
        stringBuilder.append(realmGet$createdTime() != null ? realmGet$createdTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedBy:");
        stringBuilder.append(realmGet$updatedBy() != null ? realmGet$updatedBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationUserCode:");
        stringBuilder.append(realmGet$applicationUserCode() != null ? realmGet$applicationUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{approverUserCode:");
        stringBuilder.append(realmGet$approverUserCode() != null ? realmGet$approverUserCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientEmpName:");
        stringBuilder.append(realmGet$recipientEmpName() != null ? realmGet$recipientEmpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicationEmpName:");
        stringBuilder.append(realmGet$applicationEmpName() != null ? realmGet$applicationEmpName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{curShopCityName:");
        stringBuilder.append(realmGet$curShopCityName() != null ? realmGet$curShopCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{toShopCityName:");
        stringBuilder.append(realmGet$toShopCityName() != null ? realmGet$toShopCityName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assetTransferId:");
        stringBuilder.append(realmGet$assetTransferId() != null ? realmGet$assetTransferId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes c; copyOrUpdate, both insertOrUpdate methods and realmSet$assetTransferMidList
        // read other proxies' state through this method.
        return c;
    }

    @Override
    public int hashCode() {
        // The hash mixes the realm's h() value, the table name from getTable().d() and the row
        // index, the same three things equals compares, so equal proxies hash alike. Starting from
        // 17, each part is folded in as 31 * result + part; a rowIndex of 5 contributes 5, and a
        // larger 64-bit index contributes its high and low halves combined by XOR.
        String realmName = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain ShopAssetsTransferRto or any other class is never
        // equal to a proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy aShopAssetsTransferRto = (com_transsion_kom_dto_ShopAssetsTransferRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aShopAssetsTransferRto.c.c().h();
        // For both h() and the table name, two nulls count as equal and a single null as
        // different; only when both match are the row indices compared. Two distinct proxy
        // instances for the same row of the same table and realm are therefore equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aShopAssetsTransferRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.d().getIndex() != aShopAssetsTransferRto.c.d().getIndex()) return false;

        return true;
    }

    /**
     * Column keys for each property, resolved by name from the schema: f through y follow the
     * property order of createExpectedObjectSchemaInfo(), and e comes from the object schema itself.
     */
    public static final class ShopAssetsTransferRtoColumnInfo extends ColumnInfo {

        /**
         * Keys in property order: f appointedTransferDate, g currentShopId, h currentShopName, i
         * the assetTransferMidList list, j recipientUserCode, k toShopId, l toShopName, m
         * companyId, n createdBy, o createdTime, p updatedBy, q updatedTime, r
         * applicationUserCode, s approverUserCode, t status, u recipientEmpName, v
         * applicationEmpName, w curShopCityName, x toShopCityName, y assetTransferId.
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
        public long s;
        public long t;
        public long u;
        public long v;
        public long w;
        public long x;
        public long y;
        /**
         * e is not a property key: it comes from objectSchemaInfo.a() and is passed to
         * OsObjectBuilder in copy.
         */
        public long e;

        /**
         * Every key is looked up by property name. Renaming a property means changing createExpectedObjectSchemaInfo(), this
         * constructor and the literal checked in realmSet$assetTransferMidList together.
         */
        public ShopAssetsTransferRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // Must match the property count of 20 declared in createExpectedObjectSchemaInfo().
            super(20);
            // All 20 property keys and e are read from this one object schema, the one registered
            // as ShopAssetsTransferRto.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopAssetsTransferRto");

            this.f = a("appointedTransferDate", "appointedTransferDate", objectSchemaInfo);
            this.g = a("currentShopId", "currentShopId", objectSchemaInfo);
            this.h = a("currentShopName", "currentShopName", objectSchemaInfo);
            // i is the key of the list column; the accessors pass it to getModelList, and both
            // insertOrUpdate methods pass it to the OsList constructor.
            this.i = a("assetTransferMidList", "assetTransferMidList", objectSchemaInfo);
            this.j = a("recipientUserCode", "recipientUserCode", objectSchemaInfo);
            this.k = a("toShopId", "toShopId", objectSchemaInfo);
            this.l = a("toShopName", "toShopName", objectSchemaInfo);
            this.m = a("companyId", "companyId", objectSchemaInfo);
            this.n = a("createdBy", "createdBy", objectSchemaInfo);
            this.o = a("createdTime", "createdTime", objectSchemaInfo);
            this.p = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.q = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.r = a("applicationUserCode", "applicationUserCode", objectSchemaInfo);
            this.s = a("approverUserCode", "approverUserCode", objectSchemaInfo);
            this.t = a("status", "status", objectSchemaInfo);
            this.u = a("recipientEmpName", "recipientEmpName", objectSchemaInfo);
            this.v = a("applicationEmpName", "applicationEmpName", objectSchemaInfo);
            this.w = a("curShopCityName", "curShopCityName", objectSchemaInfo);
            this.x = a("toShopCityName", "toShopCityName", objectSchemaInfo);

            this.y = a("assetTransferId", "assetTransferId", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Copies every key, the 20 property keys and e, from src to dst; both have to be
            // ShopAssetsTransferRtoColumnInfo or the casts throw ClassCastException, and a key
            // left out here would keep its old value in dst.
            final ShopAssetsTransferRtoColumnInfo src1 = (ShopAssetsTransferRtoColumnInfo) src;
            final ShopAssetsTransferRtoColumnInfo dst1 = (ShopAssetsTransferRtoColumnInfo) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
            dst1.j = src1.j;
            dst1.k = src1.k;
            dst1.l = src1.l;
            dst1.m = src1.m;
            dst1.n = src1.n;
            dst1.o = src1.o;
            dst1.p = src1.p;
            dst1.q = src1.q;
            dst1.r = src1.r;
            dst1.s = src1.s;
            dst1.t = src1.t;
            dst1.u = src1.u;
            dst1.v = src1.v;
            dst1.w = src1.w;
            dst1.x = src1.x;
            dst1.y = src1.y;
            dst1.e = src1.e;
        }
    }
}
