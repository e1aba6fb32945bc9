/*
 * Maps CompetitorUnRto objects onto rows of a Realm table. Getters and setters work on the row
 * held by the ProxyState in c, using column keys from b. Static methods move data in the other
 * direction. insertOrUpdate writes plain objects straight into the table by competitorId. copy and
 * update fill an OsObjectBuilder, and copyOrUpdate chooses between them. createDetachedCopy reads
 * a stored object back into a new plain CompetitorUnRto. newProxyInstance and the update path of
 * copyOrUpdate fill the shared object context in BaseRealm.j before constructing a proxy, and call
 * objectContext.a() afterwards. equals and hashCode identify a proxy by its realm's h() string,
 * its table name and its row index.
 */
package io.realm;

import com.transsion.kom.rto.CompetitorUnRto;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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
 * Realm proxy for CompetitorUnRto. Every property getter and setter goes to a table row, using the
 * column keys in b and the state in c. createExpectedObjectSchemaInfo(), CompetitorUnRtoColumnInfo and each copy and insert
 * method all list the same 26 columns in the same order, and must stay in step.
 */
@SuppressWarnings("all")
public class com_transsion_kom_rto_CompetitorUnRtoRealmProxy extends CompetitorUnRto
        implements RealmObjectProxy, com_transsion_kom_rto_CompetitorUnRtoRealmProxyInterface {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo().
     * getExpectedObjectSchemaInfo() hands back this same instance on every call instead of
     * building a new one.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, assigned only in realm$injectObjectContext from the
     * object context. Each accessor takes its key from here, from f for competitorId through E for
     * remark. A wrong key here would read or write the wrong column.
     */
    public CompetitorUnRtoColumnInfo b;
    /**
     * Holds the row and realm state this proxy reads and writes. It stays null until
     * realm$injectObjectContext runs. Every accessor dereferences it, so an accessor called before
     * then throws NullPointerException.
     */
    public ProxyState<CompetitorUnRto> c;

    /**
     * c must already be set when this body runs, or c.k() throws NullPointerException. The proxies
     * made in newProxyInstance(BaseRealm, Row) and in the update path of b(...) are constructed while the object
     * context is filled in for realm$injectObjectContext to read.
     */
    public com_transsion_kom_rto_CompetitorUnRtoRealmProxy() {
        c.k();
    }

    /**
     * Fills b and c from the object context. b is set first, then c is created and given four
     * values taken from the context. Once c is non-null, later calls change nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so the column keys and row of a live proxy are
        // never replaced by whatever the context holds later.
        if (c != null) {
            return;
        }
        // The context must be filled in before the constructor runs. newProxyInstance(BaseRealm, Row) and the
        // update path of b(...) both do that just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() result is cast to this model's column info. A context filled with
        // column info for another model would throw ClassCastException here.
        b = (CompetitorUnRtoColumnInfo) context.c();
        c = new ProxyState<CompetitorUnRto>(this);
        // The context was filled from a realm, a row, the column info, false and an empty list.
        // Four of its values go into c here through overloaded a and b calls, before any accessor
        // can use c.
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * insertOrUpdate and copyOrUpdate call this to reach c. They then compare the realm it holds
     * with the target realm to decide whether the object is already stored there.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @SuppressWarnings("cast")
    public Long realmGet$competitorId() {
        // Every getter calls c.c().c() before touching the row. It then reads through the Row from
        // c.d() at its column key in b. Here that key is b.f, the competitorId column.
        c.c().c();
        // isNull is checked first so that a null cell comes back as null rather than as whatever
        // getLong yields for it. The same guard is used in every Long and Double getter.
        if (c.d().isNull(b.f)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.f);
    }

    public void realmSet$competitorId(Long value) {
        // The primary key cannot be changed through a proxy. When c.f() is true the call returns
        // and nothing is written. Otherwise it calls c.c().c() and then always throws
        // RealmException, for any value including null.
        if (c.f()) {
            return;
        }
        c.c().c();
        throw new RealmException("Primary key field 'competitorId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public Long realmGet$competitorProductId() {
        // Reads b.g, the competitorProductId column. A null cell gives null, and a stored 7 gives
        // Long 7.
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.g);
    }

    public void realmSet$competitorProductId(Long value) {
        // Setters take one of two routes. When c.f() is true, nothing is written unless c.a() is
        // also true, and the write goes through the row's Table at row.getIndex(). When c.f() is
        // false, c.c().c() runs first and the Row is written directly.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            // A null value uses the three-argument a overload on the table. A Long uses b with the
            // value. Both calls pass the same key b.g and the same row index.
            if (value == null) {
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                row.getTable().b(b.g, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            // For example, realmSet$competitorProductId(null) calls setNull(b.g), and
            // realmSet$competitorProductId(12L) stores 12 with setLong(b.g, 12).
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$shopId() {
        // b.h is the shopId column. This getter and realmSet$shopId must both use h, or one column
        // would be read while another is written.
        c.c().c();
        if (c.d().isNull(b.h)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.h);
    }

    public void realmSet$shopId(Long value) {
        // Follows the same two routes as realmSet$competitorProductId, with column key b.h. Null
        // goes to the a overload or setNull, and a Long goes to b or setLong.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h, row.getIndex(), true);
            } else {
                row.getTable().b(b.h, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h);
            } else {
                c.d().setLong(b.h, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$shopName() {
        // String getters skip the isNull check the Long getters make and return getString's result
        // as is. b.i is the shopName column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.i);
    }

    public void realmSet$shopName(String value) {
        // A null shopName goes through the three-argument a overload or setNull. A non-null one
        // goes through the four-argument a overload or setString. All of these use key b.i.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.i, row.getIndex(), true);
            } else {
                row.getTable().a(b.i, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.i);
            } else {
                c.d().setString(b.i, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        // b.j is the companyId column, stored as INTEGER in the schema. A null cell returns null.
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.j);
    }

    public void realmSet$companyId(Long value) {
        // Writes companyId at b.j. Null clears the cell, and a Long is stored unchanged.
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

    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        // b.k is the brandId column. The null check keeps an empty cell distinct from a stored 0.
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.k);
    }

    public void realmSet$brandId(Long value) {
        // Writes brandId at b.k. It follows the same branch structure as the other Long setters.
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

    @SuppressWarnings("cast")
    public String realmGet$brandName() {
        // b.l is the brandName column, read as a String with no null check.
        c.c().c();
        return (java.lang.String) c.d().getString(b.l);
    }

    public void realmSet$brandName(String value) {
        // Writes brandName at b.l. The String overload of the table's a method takes the non-null
        // value.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().a(b.l, row.getIndex(), value, true);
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
    public Long realmGet$seriesId() {
        // b.m is the seriesId column.
        c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.m);
    }

    public void realmSet$seriesId(Long value) {
        // Writes seriesId at b.m. Null goes to the three-argument a call or to setNull.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().b(b.m, row.getIndex(), value, true);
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
    public String realmGet$seriesName() {
        // b.n is the seriesName column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.n);
    }

    public void realmSet$seriesName(String value) {
        // Writes seriesName at b.n with the String branches.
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

    @SuppressWarnings("cast")
    public Long realmGet$modelId() {
        // b.o is the modelId column.
        c.c().c();
        if (c.d().isNull(b.o)) {
            return null;
        }
        return (java.lang.Long) c.d().getLong(b.o);
    }

    public void realmSet$modelId(Long value) {
        // Writes modelId at b.o. A Long goes through the table's b overload or setLong.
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

    @SuppressWarnings("cast")
    public String realmGet$modelName() {
        // b.p is the modelName column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.p);
    }

    public void realmSet$modelName(String value) {
        // Writes modelName at b.p.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.p, row.getIndex(), true);
            } else {
                row.getTable().a(b.p, row.getIndex(), value, true);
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
    public String realmGet$launchTime() {
        // launchTime is declared STRING in the schema, so the text comes back as stored and is not
        // parsed. Its key is b.q.
        c.c().c();
        return (java.lang.String) c.d().getString(b.q);
    }

    public void realmSet$launchTime(String value) {
        // Writes launchTime at b.q as plain text.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().a(b.q, row.getIndex(), value, true);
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
    public Double realmGet$purchasePrice() {
        // b.r is purchasePrice, one of only two DOUBLE columns. A null cell returns null rather
        // than a number.
        c.c().c();
        if (c.d().isNull(b.r)) {
            return null;
        }
        return (java.lang.Double) c.d().getDouble(b.r);
    }

    public void realmSet$purchasePrice(Double value) {
        // For a Double, the four-argument a overload on the table or setDouble stores the value at
        // b.r, and null clears it. For example, 19.5 is written with setDouble(b.r, 19.5).
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().a(b.r, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.r);
            } else {
                c.d().setDouble(b.r, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public Double realmGet$rrp() {
        // b.s is rrp, the other DOUBLE column. It is null-checked like purchasePrice.
        c.c().c();
        if (c.d().isNull(b.s)) {
            return null;
        }
        return (java.lang.Double) c.d().getDouble(b.s);
    }

    public void realmSet$rrp(Double value) {
        // Writes rrp at b.s with the Double branches.
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.s, row.getIndex(), true);
            } else {
                row.getTable().a(b.s, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.s);
            } else {
                c.d().setDouble(b.s, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pictures() {
        // pictures is one String cell at b.t. Whatever it holds is returned unchanged.
        c.c().c();
        return (java.lang.String) c.d().getString(b.t);
    }

    public void realmSet$pictures(String value) {
        // Writes pictures at b.t.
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

    @SuppressWarnings("cast")
    public String realmGet$mainSellingPoints() {
        // b.u is the mainSellingPoints column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.u);
    }

    public void realmSet$mainSellingPoints(String value) {
        // Writes mainSellingPoints at b.u.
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

    @SuppressWarnings("cast")
    public String realmGet$promotionActivity() {
        // b.v is the promotionActivity column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.v);
    }

    public void realmSet$promotionActivity(String value) {
        // Writes promotionActivity at b.v.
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

    @SuppressWarnings("cast")
    public String realmGet$unshelveTime() {
        // unshelveTime is another text column, at b.w.
        c.c().c();
        return (java.lang.String) c.d().getString(b.w);
    }

    public void realmSet$unshelveTime(String value) {
        // Writes unshelveTime at b.w.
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

    @SuppressWarnings("cast")
    public String realmGet$unshelveReasons() {
        // b.x is the unshelveReasons column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.x);
    }

    public void realmSet$unshelveReasons(String value) {
        // Writes unshelveReasons at b.x.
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

    @SuppressWarnings("cast")
    public String realmGet$status() {
        // b.y is the status column, stored as a String.
        c.c().c();
        return (java.lang.String) c.d().getString(b.y);
    }

    public void realmSet$status(String value) {
        // Writes status at b.y. Any string is accepted, since nothing here checks the value.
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

    @SuppressWarnings("cast")
    public String realmGet$isComplete() {
        // isComplete is a STRING column at b.z, so it returns text rather than a boolean.
        c.c().c();
        return (java.lang.String) c.d().getString(b.z);
    }

    public void realmSet$isComplete(String value) {
        // Writes isComplete at b.z as text.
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

    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        // b.A is the createdBy column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.A);
    }

    public void realmSet$createdBy(String value) {
        // Writes createdBy at b.A.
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
                c.d().setString(b.A, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        // b.B is the createdTime column, kept as text.
        c.c().c();
        return (java.lang.String) c.d().getString(b.B);
    }

    public void realmSet$createdTime(String value) {
        // Writes createdTime at b.B.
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
                c.d().setString(b.B, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        // b.C is the updatedBy column.
        c.c().c();
        return (java.lang.String) c.d().getString(b.C);
    }

    public void realmSet$updatedBy(String value) {
        // Writes updatedBy at b.C.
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
                c.d().setString(b.C, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        // b.D is the updatedTime column, kept as text.
        c.c().c();
        return (java.lang.String) c.d().getString(b.D);
    }

    public void realmSet$updatedTime(String value) {
        // Writes updatedTime at b.D.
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
                c.d().setString(b.D, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$remark() {
        // b.E is remark, the last of the 26 columns.
        c.c().c();
        return (java.lang.String) c.d().getString(b.E);
    }

    public void realmSet$remark(String value) {
        // Writes remark at b.E.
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
                c.d().setString(b.E, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name CompetitorUnRto and its properties,
     * in the same order as the keys f through E in CompetitorUnRtoColumnInfo. The 26 passed to the
     * builder and to super(26) equal the number of builder.a calls below, so adding a property
     * means changing both.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompetitorUnRto", 26, 0);
        // competitorId is the only property added with true, true. Every other property gets
        // false, false, false. It is also the column that insertOrUpdate and copyOrUpdate search
        // by.
        builder.a("competitorId", RealmFieldType.INTEGER, true, true, false);
        builder.a("competitorProductId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("seriesId", RealmFieldType.INTEGER, false, false, false);
        builder.a("seriesName", RealmFieldType.STRING, false, false, false);
        builder.a("modelId", RealmFieldType.INTEGER, false, false, false);
        builder.a("modelName", RealmFieldType.STRING, false, false, false);
        builder.a("launchTime", RealmFieldType.STRING, false, false, false);
        // purchasePrice and rrp are the only DOUBLE columns. The Double getters, setters and
        // nativeSetDouble calls depend on that type.
        builder.a("purchasePrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("rrp", RealmFieldType.DOUBLE, false, false, false);
        builder.a("pictures", RealmFieldType.STRING, false, false, false);
        builder.a("mainSellingPoints", RealmFieldType.STRING, false, false, false);
        builder.a("promotionActivity", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveTime", RealmFieldType.STRING, false, false, false);
        builder.a("unshelveReasons", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.STRING, false, false, false);
        builder.a("isComplete", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        // builder.a() turns the collected properties into the OsObjectSchemaInfo that is stored in
        // d.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return d;
    }

    /**
     * Column keys are looked up from the given schema on every call, so the result follows that
     * schema rather than d.
     */
    public static CompetitorUnRtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompetitorUnRtoColumnInfo(schemaInfo);
    }

    /**
     * Writes one object into the table by its competitorId and returns the row key. An object
     * already attached to this same realm is not written, and its current row index is returned.
     * Otherwise an existing row with that key is overwritten, or a new row is made. Every one of
     * the other 25 columns is set, nulls included, so a null field clears what the row held.
     */
    public static long insertOrUpdate(Realm realm, CompetitorUnRto object, Map<RealmModel, Long> cache) {
        // A match needs a non-null realm in the proxy state and equal h() strings. A proxy from a
        // different realm falls through and is written like a plain object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(CompetitorUnRto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorUnRtoColumnInfo columnInfo = (CompetitorUnRtoColumnInfo) realm.i().a(CompetitorUnRto.class);
        // f, the competitorId key, is the column searched for an existing row.
        long pkColumnKey = columnInfo.f;
        Number value = object.realmGet$competitorId();
        // A null competitorId is looked up with nativeFindFirstNull, and any other value with
        // nativeFindFirstInt. -1 means no row was found. For example, competitorId 42 with no row
        // holding 42 gives -1, so a row for 42 is created below.
        long objKey = (value == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$competitorId());
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$competitorId());
        }
        // The row key is cached under the source object before any column is written.
        cache.put(object, objKey);
        // Long fields go through longValue() into nativeSetLong. A null field is written with
        // nativeSetNull rather than skipped, so the stored value is overwritten either way.
        Number realmGet$competitorProductId = object.realmGet$competitorProductId();
        if (realmGet$competitorProductId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$competitorProductId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Number realmGet$shopId = object.realmGet$shopId();
        if (realmGet$shopId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$shopId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        // String columns use nativeSetString for a value and nativeSetNull for null, at the key
        // from columnInfo.
        String realmGet$shopName = object.realmGet$shopName();
        if (realmGet$shopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$shopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        Number realmGet$brandId = object.realmGet$brandId();
        if (realmGet$brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, realmGet$brandId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
        }
        String realmGet$brandName = object.realmGet$brandName();
        if (realmGet$brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Number realmGet$seriesId = object.realmGet$seriesId();
        if (realmGet$seriesId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$seriesId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
        }
        String realmGet$seriesName = object.realmGet$seriesName();
        if (realmGet$seriesName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$seriesName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Number realmGet$modelId = object.realmGet$modelId();
        if (realmGet$modelId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$modelId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }
        String realmGet$modelName = object.realmGet$modelName();
        if (realmGet$modelName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$modelName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
        }
        String realmGet$launchTime = object.realmGet$launchTime();
        if (realmGet$launchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$launchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
        }
        // Double columns pass the unboxed value to nativeSetDouble.
        Double realmGet$purchasePrice = object.realmGet$purchasePrice();
        if (realmGet$purchasePrice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.r, objKey, realmGet$purchasePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        Double realmGet$rrp = object.realmGet$rrp();
        if (realmGet$rrp != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.s, objKey, realmGet$rrp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        String realmGet$pictures = object.realmGet$pictures();
        if (realmGet$pictures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$pictures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        String realmGet$mainSellingPoints = object.realmGet$mainSellingPoints();
        if (realmGet$mainSellingPoints != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$mainSellingPoints, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        String realmGet$promotionActivity = object.realmGet$promotionActivity();
        if (realmGet$promotionActivity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$promotionActivity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        String realmGet$unshelveTime = object.realmGet$unshelveTime();
        if (realmGet$unshelveTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$unshelveTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        String realmGet$unshelveReasons = object.realmGet$unshelveReasons();
        if (realmGet$unshelveReasons != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$unshelveReasons, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String realmGet$isComplete = object.realmGet$isComplete();
        if (realmGet$isComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$isComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        String realmGet$createdBy = object.realmGet$createdBy();
        if (realmGet$createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        String realmGet$createdTime = object.realmGet$createdTime();
        if (realmGet$createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        String realmGet$updatedBy = object.realmGet$updatedBy();
        if (realmGet$updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }
        String realmGet$updatedTime = object.realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        // This is the found or newly created row key, the same value put into cache above.
        return objKey;
    }

    /**
     * Applies the same per-object steps as insertOrUpdate(Realm, CompetitorUnRto, Map) to each element. An
     * empty iterator writes nothing. Each element is cast to CompetitorUnRto, so any other model
     * type in the iterator throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its pointer, the column info and the primary-key column are fetched once and
        // reused for every element.
        Table table = realm.d(CompetitorUnRto.class);
        long tableNativePtr = table.getNativePtr();
        CompetitorUnRtoColumnInfo columnInfo = (CompetitorUnRtoColumnInfo) realm.i().a(CompetitorUnRto.class);
        long pkColumnKey = columnInfo.f;
        // Typed as the proxy interface so the realmGet$ accessors can be called on each element
        // after its cast to CompetitorUnRto.
        com_transsion_kom_rto_CompetitorUnRtoRealmProxyInterface object = null;
        while (objects.hasNext()) {
            object = (CompetitorUnRto) objects.next();
            // Objects already in cache are skipped, so an object that appears twice, or was
            // written earlier with the same cache, is written only once. Two distinct objects with
            // the same competitorId are not skipped: the second finds the row made for the first
            // and overwrites its columns.
            if (!cache.containsKey(object)) {
                // An object already attached to this realm is only recorded in cache with its row
                // index. None of its columns are written.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                    ((Map) cache).put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                    continue;
                }
                Number value = object.realmGet$competitorId();
                // Uses the same lookup as the single-object version. A result of -1 leads to a new
                // row created with this competitorId.
                long objKey = (value == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$competitorId());
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$competitorId());
                }
                ((Map) cache).put(object, objKey);
                // From here the 25 column writes follow the same order and null handling as
                // insertOrUpdate(Realm, CompetitorUnRto, Map).
                Number realmGet$competitorProductId = object.realmGet$competitorProductId();
                if (realmGet$competitorProductId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.g, objKey, realmGet$competitorProductId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                Number realmGet$shopId = object.realmGet$shopId();
                if (realmGet$shopId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.h, objKey, realmGet$shopId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$shopName = object.realmGet$shopName();
                if (realmGet$shopName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$shopName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                Number realmGet$companyId = object.realmGet$companyId();
                if (realmGet$companyId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, realmGet$companyId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                Number realmGet$brandId = object.realmGet$brandId();
                if (realmGet$brandId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, realmGet$brandId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, objKey, false);
                }
                String realmGet$brandName = object.realmGet$brandName();
                if (realmGet$brandName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, realmGet$brandName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
                }
                Number realmGet$seriesId = object.realmGet$seriesId();
                if (realmGet$seriesId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, realmGet$seriesId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, objKey, false);
                }
                String realmGet$seriesName = object.realmGet$seriesName();
                if (realmGet$seriesName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, objKey, realmGet$seriesName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
                }
                Number realmGet$modelId = object.realmGet$modelId();
                if (realmGet$modelId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.o, objKey, realmGet$modelId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
                }
                String realmGet$modelName = object.realmGet$modelName();
                if (realmGet$modelName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, objKey, realmGet$modelName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, objKey, false);
                }
                String realmGet$launchTime = object.realmGet$launchTime();
                if (realmGet$launchTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, objKey, realmGet$launchTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, objKey, false);
                }
                Double realmGet$purchasePrice = object.realmGet$purchasePrice();
                if (realmGet$purchasePrice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.r, objKey, realmGet$purchasePrice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
                }
                Double realmGet$rrp = object.realmGet$rrp();
                if (realmGet$rrp != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.s, objKey, realmGet$rrp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
                }
                String realmGet$pictures = object.realmGet$pictures();
                if (realmGet$pictures != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, objKey, realmGet$pictures, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
                }
                String realmGet$mainSellingPoints = object.realmGet$mainSellingPoints();
                if (realmGet$mainSellingPoints != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, objKey, realmGet$mainSellingPoints, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
                }
                String realmGet$promotionActivity = object.realmGet$promotionActivity();
                if (realmGet$promotionActivity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, objKey, realmGet$promotionActivity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
                }
                String realmGet$unshelveTime = object.realmGet$unshelveTime();
                if (realmGet$unshelveTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, objKey, realmGet$unshelveTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
                }
                String realmGet$unshelveReasons = object.realmGet$unshelveReasons();
                if (realmGet$unshelveReasons != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, objKey, realmGet$unshelveReasons, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, objKey, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
                }
                String realmGet$isComplete = object.realmGet$isComplete();
                if (realmGet$isComplete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, realmGet$isComplete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
                }
                String realmGet$createdBy = object.realmGet$createdBy();
                if (realmGet$createdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, objKey, realmGet$createdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
                }
                String realmGet$createdTime = object.realmGet$createdTime();
                if (realmGet$createdTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, objKey, realmGet$createdTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
                }
                String realmGet$updatedBy = object.realmGet$updatedBy();
                if (realmGet$updatedBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, realmGet$updatedBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
                }
                String realmGet$updatedTime = object.realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
                }
                String realmGet$remark = object.realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with this realm, the row
     * and the realm's column info for CompetitorUnRto before new is called. This lets the
     * constructor and realm$injectObjectContext pick up that row.
     */
    public static com_transsion_kom_rto_CompetitorUnRtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(CompetitorUnRto.class), false, Collections.<String>emptyList());
        com_transsion_kom_rto_CompetitorUnRtoRealmProxy obj = new com_transsion_kom_rto_CompetitorUnRtoRealmProxy();
        // objectContext.a() is called only after the new proxy has taken its state from the
        // context.
        objectContext.a();
        return obj;
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy on it. If newObject is
     * already in cache, the proxy made for it earlier is returned and nothing is written.
     */
    public static CompetitorUnRto copy(Realm realm, CompetitorUnRtoColumnInfo columnInfo, CompetitorUnRto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompetitorUnRto) cachedRealmObject;
        }

        Table table = realm.d(CompetitorUnRto.class);
        // The builder gets the table, columnInfo.e and the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Each builder.a call pairs a column key with the object's value, in schema order,
        // starting with competitorId. builder.a() below then creates the row, and newProxyInstance
        // wraps it.
        builder.a(columnInfo.f, newObject.realmGet$competitorId());
        builder.a(columnInfo.g, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.h, newObject.realmGet$shopId());
        builder.a(columnInfo.i, newObject.realmGet$shopName());
        builder.a(columnInfo.j, newObject.realmGet$companyId());
        builder.a(columnInfo.k, newObject.realmGet$brandId());
        builder.a(columnInfo.l, newObject.realmGet$brandName());
        builder.a(columnInfo.m, newObject.realmGet$seriesId());
        builder.a(columnInfo.n, newObject.realmGet$seriesName());
        builder.a(columnInfo.o, newObject.realmGet$modelId());
        builder.a(columnInfo.p, newObject.realmGet$modelName());
        builder.a(columnInfo.q, newObject.realmGet$launchTime());
        builder.a(columnInfo.r, newObject.realmGet$purchasePrice());
        builder.a(columnInfo.s, newObject.realmGet$rrp());
        builder.a(columnInfo.t, newObject.realmGet$pictures());
        builder.a(columnInfo.u, newObject.realmGet$mainSellingPoints());
        builder.a(columnInfo.v, newObject.realmGet$promotionActivity());
        builder.a(columnInfo.w, newObject.realmGet$unshelveTime());
        builder.a(columnInfo.x, newObject.realmGet$unshelveReasons());
        builder.a(columnInfo.y, newObject.realmGet$status());
        builder.a(columnInfo.z, newObject.realmGet$isComplete());
        builder.a(columnInfo.A, newObject.realmGet$createdBy());
        builder.a(columnInfo.B, newObject.realmGet$createdTime());
        builder.a(columnInfo.C, newObject.realmGet$updatedBy());
        builder.a(columnInfo.D, newObject.realmGet$updatedTime());
        builder.a(columnInfo.E, newObject.realmGet$remark());

        com_transsion_kom_rto_CompetitorUnRtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
        // Caching the new proxy under the source object means a later copy of the same object
        // returns this proxy instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a managed CompetitorUnRto for object. A proxy from a realm with a different b field
     * throws IllegalArgumentException. A proxy already in this realm, with equal h(), is returned
     * as is. An object found in cache gets its earlier proxy back. Otherwise, with update true, an
     * existing row with the same competitorId is overwritten through update; if there is no such
     * row, or update is false, copy makes a new row.
     */
    public static CompetitorUnRto copyOrUpdate(Realm realm, CompetitorUnRtoColumnInfo columnInfo, CompetitorUnRto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // Realms are compared by their b field with !=. The exception message ties a
                // mismatch to objects owned by another thread.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompetitorUnRto) cachedRealmObject;
        } else {
            CompetitorUnRto realmObject = null;
            if (update) {
                Table table = realm.d(CompetitorUnRto.class);
                long pkColumnKey = columnInfo.f;
                long objKey;
                Number value = object.realmGet$competitorId();
                if (value == null) {
                    // A null competitorId is searched with table.b, and a non-null one with
                    // table.a on its long value. -1L means no row holds that key.
                    objKey = table.b(pkColumnKey);
                } else {
                    objKey = table.a(pkColumnKey, value.longValue());
                }
                if (objKey != -1L) {
                    // The proxy must be constructed while the context holds the found row from
                    // table.g(objKey). The finally makes objectContext.a() run even if the
                    // constructor throws.
                    try {
                        objectContext.a(realm, table.g(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_transsion_kom_rto_CompetitorUnRtoRealmProxy();
                        // The proxy is cached before update runs, keyed by the source object.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                } else {
                    // With no row for that key, the code falls back to copy, which creates one.
                    // For example, update true with competitorId 9 and no row for 9 ends in copy.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Writes every column of newObject into the row behind realmObject and returns realmObject
     * itself. The values are added in the same order as in copy, competitorId included, and
     * builder.b() is called once after all 26, where copy calls builder.a(). No cache entry is
     * added here; copyOrUpdate has already added one.
     */
    @SuppressWarnings("cast")
    public static CompetitorUnRto update(Realm realm, CompetitorUnRtoColumnInfo columnInfo, CompetitorUnRto realmObject, CompetitorUnRto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.d(CompetitorUnRto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, newObject.realmGet$competitorId());
        builder.a(columnInfo.g, newObject.realmGet$competitorProductId());
        builder.a(columnInfo.h, newObject.realmGet$shopId());
        builder.a(columnInfo.i, newObject.realmGet$shopName());
        builder.a(columnInfo.j, newObject.realmGet$companyId());
        builder.a(columnInfo.k, newObject.realmGet$brandId());
        builder.a(columnInfo.l, newObject.realmGet$brandName());
        builder.a(columnInfo.m, newObject.realmGet$seriesId());
        builder.a(columnInfo.n, newObject.realmGet$seriesName());
        builder.a(columnInfo.o, newObject.realmGet$modelId());
        builder.a(columnInfo.p, newObject.realmGet$modelName());
        builder.a(columnInfo.q, newObject.realmGet$launchTime());
        builder.a(columnInfo.r, newObject.realmGet$purchasePrice());
        builder.a(columnInfo.s, newObject.realmGet$rrp());
        builder.a(columnInfo.t, newObject.realmGet$pictures());
        builder.a(columnInfo.u, newObject.realmGet$mainSellingPoints());
        builder.a(columnInfo.v, newObject.realmGet$promotionActivity());
        builder.a(columnInfo.w, newObject.realmGet$unshelveTime());
        builder.a(columnInfo.x, newObject.realmGet$unshelveReasons());
        builder.a(columnInfo.y, newObject.realmGet$status());
        builder.a(columnInfo.z, newObject.realmGet$isComplete());
        builder.a(columnInfo.A, newObject.realmGet$createdBy());
        builder.a(columnInfo.B, newObject.realmGet$createdTime());
        builder.a(columnInfo.C, newObject.realmGet$updatedBy());
        builder.a(columnInfo.D, newObject.realmGet$updatedTime());
        builder.a(columnInfo.E, newObject.realmGet$remark());

        // Called only after all 26 values have been added to the builder.
        builder.b();

        return realmObject;
    }

    /**
     * Reads a stored object into a new plain CompetitorUnRto with no link to the realm. Past
     * maxDepth, or for a null object, null is returned. cache records each source object together
     * with the shallowest depth it was copied at.
     */
    public static CompetitorUnRto createDetachedCopy(CompetitorUnRto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CompetitorUnRto unmanagedObject;
        // For example, with maxDepth 0 a call at currentDepth 0 copies the object, but a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new CompetitorUnRto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as it is. If
            // it is now reached at a shallower depth, say 1 after an earlier copy at 2, the same
            // instance is reused, minDepth drops to 1, and its fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompetitorUnRto) cachedObject.object;
            } else {
                unmanagedObject = (CompetitorUnRto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All 26 fields are copied one by one. The target is a plain CompetitorUnRto, not a proxy,
        // so this realmSet$competitorId is that class's own setter and not the proxy setter above,
        // which throws.
        unmanagedObject.realmSet$competitorId(realmObject.realmGet$competitorId());
        unmanagedObject.realmSet$competitorProductId(realmObject.realmGet$competitorProductId());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$seriesId(realmObject.realmGet$seriesId());
        unmanagedObject.realmSet$seriesName(realmObject.realmGet$seriesName());
        unmanagedObject.realmSet$modelId(realmObject.realmGet$modelId());
        unmanagedObject.realmSet$modelName(realmObject.realmGet$modelName());
        unmanagedObject.realmSet$launchTime(realmObject.realmGet$launchTime());
        unmanagedObject.realmSet$purchasePrice(realmObject.realmGet$purchasePrice());
        unmanagedObject.realmSet$rrp(realmObject.realmGet$rrp());
        unmanagedObject.realmSet$pictures(realmObject.realmGet$pictures());
        unmanagedObject.realmSet$mainSellingPoints(realmObject.realmGet$mainSellingPoints());
        unmanagedObject.realmSet$promotionActivity(realmObject.realmGet$promotionActivity());
        unmanagedObject.realmSet$unshelveTime(realmObject.realmGet$unshelveTime());
        unmanagedObject.realmSet$unshelveReasons(realmObject.realmGet$unshelveReasons());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$isComplete(realmObject.realmGet$isComplete());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when their realms' h() strings, their table names and their row
     * indexes all match. Field values are not compared. Any object of another class, including a
     * plain CompetitorUnRto, is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_transsion_kom_rto_CompetitorUnRtoRealmProxy aCompetitorUnRto = (com_transsion_kom_rto_CompetitorUnRtoRealmProxy)o;

        String path = c.c().h();
        String otherPath = aCompetitorUnRto.c.c().h();
        // The comparison is null-aware: two null strings count as equal, and one null with one
        // non-null counts as different. The table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.d().getTable().d();
        String otherTableName = aCompetitorUnRto.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last. Two proxies on the same table in the same realm but on
        // different rows are not equal.
        if (c.d().getIndex() != aCompetitorUnRto.c.d().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        String path = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high and low halves. For example,
        // with path and table name both null, 17*31 gives 527, then 527*31 gives 16337, and row
        // index 5 adds 5 for 16342. A row index of 2^32+3 folds to 3 XOR 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the looked-up column key for each property, plus one value e from the object schema.
     * The constructor fills them from a schema, and a(src, dst) copies them from one instance to
     * another.
     */
    public static final class CompetitorUnRtoColumnInfo extends ColumnInfo {
        /**
         * f through E follow the schema order: f competitorId, g competitorProductId, h shopId, i
         * shopName, j companyId, k brandId, l brandName, m seriesId, n seriesName, o modelId, p
         * modelName, q launchTime, r purchasePrice, s rrp, t pictures, u mainSellingPoints, v
         * promotionActivity, w unshelveTime, x unshelveReasons, y status, z isComplete, A
         * createdBy, B createdTime, C updatedBy, D updatedTime, E remark.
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
        public long z;
        public long A;
        public long B;
        public long C;
        public long D;
        public long E;
        /**
         * Taken from objectSchemaInfo.a() and handed to every OsObjectBuilder made by copy and
         * update.
         */
        public long e;

        /**
         * Each key comes from the inherited a(...) with the property name passed twice. The
         * lookups follow the field order, so f is always competitorId and E is always remark.
         */
        public CompetitorUnRtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 is the number of keys looked up below.
            super(26);
            // This name must match the one given to OsObjectSchemaInfo.Builder in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompetitorUnRto");
            this.f = a("competitorId", "competitorId", objectSchemaInfo);
            this.g = a("competitorProductId", "competitorProductId", objectSchemaInfo);
            this.h = a("shopId", "shopId", objectSchemaInfo);
            this.i = a("shopName", "shopName", objectSchemaInfo);
            this.j = a("companyId", "companyId", objectSchemaInfo);
            this.k = a("brandId", "brandId", objectSchemaInfo);
            this.l = a("brandName", "brandName", objectSchemaInfo);
            this.m = a("seriesId", "seriesId", objectSchemaInfo);
            this.n = a("seriesName", "seriesName", objectSchemaInfo);
            this.o = a("modelId", "modelId", objectSchemaInfo);
            this.p = a("modelName", "modelName", objectSchemaInfo);
            this.q = a("launchTime", "launchTime", objectSchemaInfo);
            this.r = a("purchasePrice", "purchasePrice", objectSchemaInfo);
            this.s = a("rrp", "rrp", objectSchemaInfo);
            this.t = a("pictures", "pictures", objectSchemaInfo);
            this.u = a("mainSellingPoints", "mainSellingPoints", objectSchemaInfo);
            this.v = a("promotionActivity", "promotionActivity", objectSchemaInfo);
            this.w = a("unshelveTime", "unshelveTime", objectSchemaInfo);
            this.x = a("unshelveReasons", "unshelveReasons", objectSchemaInfo);
            this.y = a("status", "status", objectSchemaInfo);
            this.z = a("isComplete", "isComplete", objectSchemaInfo);
            this.A = a("createdBy", "createdBy", objectSchemaInfo);
            this.B = a("createdTime", "createdTime", objectSchemaInfo);
            this.C = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.D = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.E = a("remark", "remark", objectSchemaInfo);
            // Read only after all 26 column keys have been set.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key, e included, from src into dst. Both arguments are cast to this class,
         * so column info for another model throws ClassCastException. A new column needs a line
         * here too, or dst keeps its old key for that column.
         */
        @Override
        @SuppressWarnings("cast")
        public final void a(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final CompetitorUnRtoColumnInfo src = (CompetitorUnRtoColumnInfo) rawSrcColumnInfo;
            final CompetitorUnRtoColumnInfo dst = (CompetitorUnRtoColumnInfo) rawDstColumnInfo;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.e = src.e;
        }
    }
}
