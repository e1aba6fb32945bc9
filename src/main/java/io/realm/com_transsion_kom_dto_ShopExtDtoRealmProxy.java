/*
 * Maps ShopExtDto objects onto rows of the ShopExtDto table. The class extends ShopExtDto and
 * overrides every realmGet$/realmSet$ accessor so that each one reads or writes one of 55 columns
 * of a bound Row. Each proxy gets its ProxyState c and its column-key table b in
 * realm$injectObjectContext. Those values come from the shared BaseRealm.j context, which
 * newProxyInstance and copyOrUpdate fill just before they construct a proxy and call a() on just
 * after. copyOrUpdate chooses between update and copy by looking up the id column; copy and update
 * both push every field through an OsObjectBuilder keyed by ShopExtDtoColumnInfo. insertOrUpdate
 * builds no proxy: it writes each column through native Table calls and records row indexes in the
 * caller's cache, while ShopExtDtoColumnInfo resolves its keys by name against the schema that
 * createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import com.transsion.kom.dto.ShopExtDto;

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
 * Extends ShopExtDto so that a managed object can stand wherever a ShopExtDto is expected. Every
 * accessor is overridden to read or write the bound row through b's column keys, and the static
 * methods below serve whichever of the copy, update, detach or insert paths the caller picks.
 */
public class com_transsion_kom_dto_ShopExtDtoRealmProxy extends ShopExtDto
        implements RealmObjectProxy, com_transsion_kom_dto_ShopExtDtoRealmProxyInterface {

    /**
     * Built once when the class initializes and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance describing the same 55 properties.
     */
    public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table. It is assigned only in realm$injectObjectContext, from
     * the context's column info, and every accessor reads it to pick the cell of its field.
     */
    public ShopExtDtoColumnInfo b;
    /**
     * Binding of this proxy to a realm and a row. It is null until realm$injectObjectContext
     * assigns it, and after that the early return in that method keeps it from being replaced.
     */
    public ProxyState<ShopExtDto> c;

    /**
     * Calls k() on c with no null guard, so c must already hold a value when this body runs.
     * Within this class only realm$injectObjectContext assigns c, from the context that
     * newProxyInstance or copyOrUpdate prepared just before construction.
     */
    public com_transsion_kom_dto_ShopExtDtoRealmProxy() {
        c.k();
    }

    /**
     * Takes effect at most once per proxy: the null test on c makes every later call return at
     * once, so the binding from the first call stays even if the context holds other values
     * afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.c != null) {
            return;
        }

        // This reads the context that newProxyInstance(BaseRealm, Row) and b(...) fill right before they
        // construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast needs the context to hold a ShopExtDtoColumnInfo. newProxyInstance supplies the
        // one that realm.i().a(ShopExtDto.class) returns, and copyOrUpdate passes its own
        // columnInfo argument.
        this.b = (ShopExtDtoColumnInfo) context.c();
        this.c = new ProxyState<ShopExtDto>(this);
        // The remaining values of the context are handed one by one to the fresh ProxyState, so
        // the proxy carries what was passed to objectContext.a(...) before it was built. c is
        // assigned just above, before these four calls.
        c.a(context.e());
        c.b(context.f());
        c.a(context.b());
        c.a(context.d());
    }

    /**
     * Returns the same ProxyState the accessors use. copyOrUpdate and both insertOrUpdate methods
     * call this on other objects to reach their realm and their row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    /**
     * Two proxies are equal only when both are of exactly this class and they agree on the realm's
     * h() string, the table's d() name and the row index. A subclass instance, or a ShopExtDto
     * that is not a proxy, never equals a proxy.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != com_transsion_kom_dto_ShopExtDtoRealmProxy.class) {
            return false;
        }
        com_transsion_kom_dto_ShopExtDtoRealmProxy otherProxy = (com_transsion_kom_dto_ShopExtDtoRealmProxy) other;

        // Null-safe comparison: two null strings count as equal, while a null on only one side
        // makes the objects unequal.
        String path = this.c.c().h();
        String otherPath = otherProxy.c.c().h();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // The table name is compared the same null-safe way, so rows of different tables that
        // share an index stay apart.
        String tableName = this.c.d().getTable().d();
        String otherTableName = otherProxy.c.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The raw row index decides only after realm and table match; for example, rows 3 and 3 of
        // the same table compare equal, while rows 3 and 4 do not.
        return this.c.d().getIndex() == otherProxy.c.d().getIndex();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies hash alike; 527 is 17
     * times 31. With both strings null and row index 5, the result is 527 times 31 times 31 plus
     * 5, which is 506452.
     */
    @Override
    public int hashCode() {
        String path = c.c().h();
        String tableName = c.d().getTable().d();
        long rowIndex = c.d().getIndex();
        // The 64-bit row index is folded into 32 bits by xor of its halves. Index 4294967303 (2^32
        // plus 7) gives 1 xor 4294967303, which is 4294967302, and the int cast keeps its low 32
        // bits, 6.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    /**
     * Reads primary key column f. Like every getter here, it calls c() on the owning realm before
     * the row is read. getLong yields a primitive, so the isNull test comes first, letting a null
     * key reach the caller as null rather than as 0.
     */
    @Override
    public Long realmGet$id() {
        c.c().c();
        if (c.d().isNull(b.f)) {
            return null;
        }
        return c.d().getLong(b.f);
    }

    /**
     * The primary key is never written through this setter. When c.f() is true the call returns
     * without touching the row; otherwise it calls c() on the realm and throws RealmException.
     * copy and update set column f through the OsObjectBuilder instead.
     */
    @Override
    public void realmSet$id(Long value) {
        if (!c.f()) {
            c.c().c();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Long column g. A null cell comes back as null; any other cell comes back as its stored long,
     * unchanged.
     */
    @Override
    public Long realmGet$shopId() {
        c.c().c();
        if (c.d().isNull(b.g)) {
            return null;
        }
        return c.d().getLong(b.g);
    }

    /**
     * Chooses between two write paths with c.f(). When it is true, the value goes through the
     * row's Table by column key and row index, with a trailing true argument. When it is false,
     * c() is called on the realm and the Row setters write directly. Each setter below repeats
     * this shape for its own column and type.
     */
    @Override
    public void realmSet$shopId(Long value) {
        if (c.f()) {
            // A false c.a() drops the value silently: no exception is raised, and the column keeps
            // its old content.
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                // A null value goes through Table.a(column, row, true). Every setter on this path
                // uses that three-argument form for null, whatever the column type.
                row.getTable().a(b.g, row.getIndex(), true);
            } else {
                // Long values go through Table.b(...) as a primitive long. The Integer setters
                // call the same method after widening their int.
                row.getTable().b(b.g, row.getIndex(), value.longValue(), true);
            }
        } else {
            // c() on the realm runs before the Row is touched, the same first step that every
            // getter takes.
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g);
            } else {
                c.d().setLong(b.g, value);
            }
        }
    }

    /**
     * String column h. There is no isNull test because a String can carry null itself, so a null
     * cell reaches the caller through getString's own return value.
     */
    @Override
    public String realmGet$shopCode() {
        c.c().c();
        return c.d().getString(b.h);
    }

    /**
     * On the c.f() path, strings take Table.a(column, row, String, true); otherwise they take
     * Row.setString. An empty string is stored as given and stays distinct from null, which takes
     * the null branch.
     */
    @Override
    public void realmSet$shopCode(String value) {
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
                c.d().setString(b.h, value);
            }
        }
    }

    /**
     * Reads String column i of the bound row. Null stays null, and any other text is returned
     * exactly as stored.
     */
    @Override
    public String realmGet$shopName() {
        c.c().c();
        return c.d().getString(b.i);
    }

    /**
     * Same two-path write as shopCode, but on column i. Null empties the cell through
     * Table.a(column, row, true) or Row.setNull, depending on c.f().
     */
    @Override
    public void realmSet$shopName(String value) {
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

    /**
     * companyId is an Integer kept in INTEGER column j as a long. The isNull test comes before
     * getLong, and the (int) cast keeps the low 32 bits, so any value written through the Integer
     * setter reads back unchanged.
     */
    @Override
    public Integer realmGet$companyId() {
        c.c().c();
        if (c.d().isNull(b.j)) {
            return null;
        }
        return (int) c.d().getLong(b.j);
    }

    /**
     * On the c.f() path, value.intValue() is widened to long for Table.b; otherwise the Integer is
     * unboxed and widened for Row.setLong. For example, 42 is stored as the long 42 on either
     * path.
     */
    @Override
    public void realmSet$companyId(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.j, row.getIndex(), true);
            } else {
                row.getTable().b(b.j, row.getIndex(), value.intValue(), true);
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

    /**
     * Long column k. The null test guards getLong, so an empty cell returns null while 0 stored in
     * the cell returns 0.
     */
    @Override
    public Long realmGet$parentId() {
        c.c().c();
        if (c.d().isNull(b.k)) {
            return null;
        }
        return c.d().getLong(b.k);
    }

    /**
     * Writes column k. Any long value is accepted, negative ones included; on the c.f() path it is
     * passed to Table.b through value.longValue().
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.k, row.getIndex(), true);
            } else {
                row.getTable().b(b.k, row.getIndex(), value.longValue(), true);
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

    /**
     * Long column l, read the same null-first way as the other Long columns, with c() on the realm
     * before the row.
     */
    @Override
    public Long realmGet$regionId() {
        c.c().c();
        if (c.d().isNull(b.l)) {
            return null;
        }
        return c.d().getLong(b.l);
    }

    /**
     * Writes column l. The null branch and the value branch are chosen per call, so a null value
     * overwrites a stored number.
     */
    @Override
    public void realmSet$regionId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.l, row.getIndex(), true);
            } else {
                row.getTable().b(b.l, row.getIndex(), value.longValue(), true);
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

    /**
     * country is an int column m. It is stored apart from countryName in column a0, and nothing
     * here keeps the two in step.
     */
    @Override
    public Integer realmGet$country() {
        c.c().c();
        if (c.d().isNull(b.m)) {
            return null;
        }
        return (int) c.d().getLong(b.m);
    }

    /**
     * Writes only column m. countryName is set through its own setter, so changing one leaves the
     * other as it was.
     */
    @Override
    public void realmSet$country(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.m, row.getIndex(), true);
            } else {
                row.getTable().b(b.m, row.getIndex(), value.intValue(), true);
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

    /**
     * city is an int column n, kept separately from cityName in column b0. The (int) cast turns
     * the stored long back into the Integer the caller gets.
     */
    @Override
    public Integer realmGet$city() {
        c.c().c();
        if (c.d().isNull(b.n)) {
            return null;
        }
        return (int) c.d().getLong(b.n);
    }

    /**
     * Writes only column n. For example, setting 1001 stores the long 1001 and leaves cityName
     * untouched.
     */
    @Override
    public void realmSet$city(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.n, row.getIndex(), true);
            } else {
                row.getTable().b(b.n, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.n);
            } else {
                c.d().setLong(b.n, value);
            }
        }
    }

    /**
     * String column o. The text is returned exactly as stored, with no trimming or checking.
     */
    @Override
    public String realmGet$shopIcon() {
        c.c().c();
        return c.d().getString(b.o);
    }

    /**
     * Writes column o. An empty string is kept as an empty string, while null empties the cell.
     */
    @Override
    public void realmSet$shopIcon(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.o, row.getIndex(), true);
            } else {
                row.getTable().a(b.o, row.getIndex(), value, true);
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

    /**
     * String column p; null and empty text stay distinguishable on read.
     */
    @Override
    public String realmGet$address() {
        c.c().c();
        return c.d().getString(b.p);
    }

    /**
     * Writes column p through Table.a with a String on the c.f() path, or through Row.setString
     * otherwise.
     */
    @Override
    public void realmSet$address(String value) {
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

    /**
     * Long column q. It is kept apart from gradeName in column d0, and the two are read and
     * written independently.
     */
    @Override
    public Long realmGet$gradeId() {
        c.c().c();
        if (c.d().isNull(b.q)) {
            return null;
        }
        return c.d().getLong(b.q);
    }

    /**
     * Writes only column q. gradeName has its own setter, so this setter never changes it.
     */
    @Override
    public void realmSet$gradeId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.q, row.getIndex(), true);
            } else {
                row.getTable().b(b.q, row.getIndex(), value.longValue(), true);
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

    /**
     * Long column r, stored independently of bizName in column e0.
     */
    @Override
    public Long realmGet$bizId() {
        c.c().c();
        if (c.d().isNull(b.r)) {
            return null;
        }
        return c.d().getLong(b.r);
    }

    /**
     * Writes only column r. The long goes to Table.b or Row.setLong depending on c.f().
     */
    @Override
    public void realmSet$bizId(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.r, row.getIndex(), true);
            } else {
                row.getTable().b(b.r, row.getIndex(), value.longValue(), true);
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

    /**
     * String column s; the getter reads the cell as text with no isNull test.
     */
    @Override
    public String realmGet$ownerName() {
        c.c().c();
        return c.d().getString(b.s);
    }

    /**
     * Writes column s. A null value takes the null branch instead of storing an empty string.
     */
    @Override
    public void realmSet$ownerName(String value) {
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
                c.d().setString(b.s, value);
            }
        }
    }

    /**
     * Text column t: the stored string is returned as it is, with no format check on its
     * characters.
     */
    @Override
    public String realmGet$ownerPhone() {
        c.c().c();
        return c.d().getString(b.t);
    }

    /**
     * Writes column t. Any string is accepted, since no validation happens before the write.
     */
    @Override
    public void realmSet$ownerPhone(String value) {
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

    /**
     * String column u. The field and column name keep the spelling purchasChannel, which must
     * match the name used in createExpectedObjectSchemaInfo and in the ShopExtDtoColumnInfo
     * lookup.
     */
    @Override
    public String realmGet$purchasChannel() {
        c.c().c();
        return c.d().getString(b.u);
    }

    /**
     * Writes column u by the same two-path rule as every other String setter.
     */
    @Override
    public void realmSet$purchasChannel(String value) {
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

    /**
     * Text column v. No date parsing happens here, so the value comes back in whatever format it
     * was stored.
     */
    @Override
    public String realmGet$openDate() {
        c.c().c();
        return c.d().getString(b.v);
    }

    /**
     * Writes column v. Any string is stored as given, so the format of the date text is left to
     * the caller.
     */
    @Override
    public void realmSet$openDate(String value) {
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

    /**
     * Integer column w, read as a long and narrowed by the (int) cast. For example, a stored 2 is
     * returned as Integer 2, and an empty cell as null.
     */
    @Override
    public Integer realmGet$status() {
        c.c().c();
        if (c.d().isNull(b.w)) {
            return null;
        }
        return (int) c.d().getLong(b.w);
    }

    /**
     * Writes column w. Any int is stored; this setter keeps no list of allowed values.
     */
    @Override
    public void realmSet$status(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.w, row.getIndex(), true);
            } else {
                row.getTable().b(b.w, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.w);
            } else {
                c.d().setLong(b.w, value);
            }
        }
    }

    /**
     * Integer column x. Although stored as INTEGER, it holds any int, not only 0 and 1, and null
     * is a third possible result.
     */
    @Override
    public Integer realmGet$isInactive() {
        c.c().c();
        if (c.d().isNull(b.x)) {
            return null;
        }
        return (int) c.d().getLong(b.x);
    }

    /**
     * Writes column x. For example, 1 is stored as the long 1, and null empties the cell rather
     * than storing 0.
     */
    @Override
    public void realmSet$isInactive(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.x, row.getIndex(), true);
            } else {
                row.getTable().b(b.x, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.x);
            } else {
                c.d().setLong(b.x, value);
            }
        }
    }

    /**
     * String column y. An empty cell reads as null, and stored text is returned unchanged.
     */
    @Override
    public String realmGet$remark() {
        c.c().c();
        return c.d().getString(b.y);
    }

    /**
     * Writes column y. The text is stored as given, so long or empty strings pass through
     * unchanged.
     */
    @Override
    public void realmSet$remark(String value) {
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

    /**
     * String column z. It is plain text; nothing here links it to any other column.
     */
    @Override
    public String realmGet$createBy() {
        c.c().c();
        return c.d().getString(b.z);
    }

    /**
     * Writes column z through the usual two paths; null empties the cell.
     */
    @Override
    public void realmSet$createBy(String value) {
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

    /**
     * Text column A. As with openDate, nothing parses or checks the date string.
     */
    @Override
    public String realmGet$createDate() {
        c.c().c();
        return c.d().getString(b.A);
    }

    /**
     * Writes column A. Any text is stored, and nothing here fills this column automatically when a
     * row is created.
     */
    @Override
    public void realmSet$createDate(String value) {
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

    /**
     * String column B, read through getString like every other text column.
     */
    @Override
    public String realmGet$updateBy() {
        c.c().c();
        return c.d().getString(b.B);
    }

    /**
     * Writes column B. A null value is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$updateBy(String value) {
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

    /**
     * Text column C, returned as stored and never converted to a date type.
     */
    @Override
    public String realmGet$updateDate() {
        c.c().c();
        return c.d().getString(b.C);
    }

    /**
     * Writes column C. Nothing here updates this value on other writes; it changes only through
     * this setter, copy, update or insertOrUpdate.
     */
    @Override
    public void realmSet$updateDate(String value) {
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

    /**
     * Integer column D. The value is read like any other int column, with no increment or
     * comparison done on it.
     */
    @Override
    public Integer realmGet$version() {
        c.c().c();
        if (c.d().isNull(b.D)) {
            return null;
        }
        return (int) c.d().getLong(b.D);
    }

    /**
     * Writes column D. The value is stored as given; nothing here checks it against the value
     * already in the row.
     */
    @Override
    public void realmSet$version(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.D, row.getIndex(), true);
            } else {
                row.getTable().b(b.D, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.D);
            } else {
                c.d().setLong(b.D, value);
            }
        }
    }

    /**
     * String column E, returned exactly as stored.
     */
    @Override
    public String realmGet$promoter() {
        c.c().c();
        return c.d().getString(b.E);
    }

    /**
     * Writes column E by the shared two-path String rule.
     */
    @Override
    public void realmSet$promoter(String value) {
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
     * String column F. A null cell comes back as null through getString.
     */
    @Override
    public String realmGet$assistant() {
        c.c().c();
        return c.d().getString(b.F);
    }

    /**
     * Writes column F. An empty string and null remain different stored states.
     */
    @Override
    public void realmSet$assistant(String value) {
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
                c.d().setString(b.F, value);
            }
        }
    }

    /**
     * Integer column G, read with the null test before getLong and then narrowed by the (int)
     * cast.
     */
    @Override
    public Integer realmGet$materielId() {
        c.c().c();
        if (c.d().isNull(b.G)) {
            return null;
        }
        return (int) c.d().getLong(b.G);
    }

    /**
     * Writes column G. The int is widened to long on both paths, so for example 7 is stored as 7L.
     */
    @Override
    public void realmSet$materielId(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.G, row.getIndex(), true);
            } else {
                row.getTable().b(b.G, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.G);
            } else {
                c.d().setLong(b.G, value);
            }
        }
    }

    /**
     * Integer column H. It is stored independently of currentNum, so no relation between the two
     * is enforced.
     */
    @Override
    public Integer realmGet$totalNum() {
        c.c().c();
        if (c.d().isNull(b.H)) {
            return null;
        }
        return (int) c.d().getLong(b.H);
    }

    @Override
    public void realmSet$totalNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.H, row.getIndex(), true);
            } else {
                row.getTable().b(b.H, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.H);
            } else {
                c.d().setLong(b.H, value);
            }
        }
    }

    /**
     * Integer column I, read the same way as totalNum from its own column key.
     */
    @Override
    public Integer realmGet$currentNum() {
        c.c().c();
        if (c.d().isNull(b.I)) {
            return null;
        }
        return (int) c.d().getLong(b.I);
    }

    @Override
    public void realmSet$currentNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.I, row.getIndex(), true);
            } else {
                row.getTable().b(b.I, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.I);
            } else {
                c.d().setLong(b.I, value);
            }
        }
    }

    /**
     * Integer column J. Null means the cell is empty, which is different from a stored 0.
     */
    @Override
    public Integer realmGet$clerkNum() {
        c.c().c();
        if (c.d().isNull(b.J)) {
            return null;
        }
        return (int) c.d().getLong(b.J);
    }

    /**
     * Writes column J. Passing null stores an empty cell, not 0.
     */
    @Override
    public void realmSet$clerkNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.J, row.getIndex(), true);
            } else {
                row.getTable().b(b.J, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.J);
            } else {
                c.d().setLong(b.J, value);
            }
        }
    }

    /**
     * String column K, the first of three brand text columns K, L and M that are read
     * independently.
     */
    @Override
    public String realmGet$brandsFirst() {
        c.c().c();
        return c.d().getString(b.K);
    }

    /**
     * Writes column K only. The other two brand columns are not touched.
     */
    @Override
    public void realmSet$brandsFirst(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.K, row.getIndex(), true);
            } else {
                row.getTable().a(b.K, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.K);
            } else {
                c.d().setString(b.K, value);
            }
        }
    }

    /**
     * String column L, read directly from its own key.
     */
    @Override
    public String realmGet$brandsTwo() {
        c.c().c();
        return c.d().getString(b.L);
    }

    /**
     * Writes column L by the shared String rule.
     */
    @Override
    public void realmSet$brandsTwo(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.L, row.getIndex(), true);
            } else {
                row.getTable().a(b.L, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.L);
            } else {
                c.d().setString(b.L, value);
            }
        }
    }

    /**
     * String column M, the last of the three brand text columns.
     */
    @Override
    public String realmGet$brandsThree() {
        c.c().c();
        return c.d().getString(b.M);
    }

    /**
     * Writes column M; null empties the cell through the null branch.
     */
    @Override
    public void realmSet$brandsThree(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.M, row.getIndex(), true);
            } else {
                row.getTable().a(b.M, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.M);
            } else {
                c.d().setString(b.M, value);
            }
        }
    }

    /**
     * Integer column N, narrowed from the stored long by the (int) cast.
     */
    @Override
    public Integer realmGet$counterNum() {
        c.c().c();
        if (c.d().isNull(b.N)) {
            return null;
        }
        return (int) c.d().getLong(b.N);
    }

    /**
     * Writes column N. For example, 0 is stored as 0, while null leaves the cell empty.
     */
    @Override
    public void realmSet$counterNum(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.N, row.getIndex(), true);
            } else {
                row.getTable().b(b.N, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.N);
            } else {
                c.d().setLong(b.N, value);
            }
        }
    }

    /**
     * String column O. Its text is returned as stored, with no interpretation.
     */
    @Override
    public String realmGet$darkPro() {
        c.c().c();
        return c.d().getString(b.O);
    }

    /**
     * Writes column O. Any string, including an empty one, is kept as given.
     */
    @Override
    public void realmSet$darkPro(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.O, row.getIndex(), true);
            } else {
                row.getTable().a(b.O, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.O);
            } else {
                c.d().setString(b.O, value);
            }
        }
    }

    /**
     * Integer column P. Like isInactive, it can hold any int, not only 0 and 1, or null.
     */
    @Override
    public Integer realmGet$isKom() {
        c.c().c();
        if (c.d().isNull(b.P)) {
            return null;
        }
        return (int) c.d().getLong(b.P);
    }

    /**
     * Writes column P. For example, 1 is stored as the long 1, and any other int is accepted too.
     */
    @Override
    public void realmSet$isKom(Integer value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.P, row.getIndex(), true);
            } else {
                row.getTable().b(b.P, row.getIndex(), value.intValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.P);
            } else {
                c.d().setLong(b.P, value);
            }
        }
    }

    /**
     * Long column Q, read as a plain number; nothing here resolves it to another object.
     */
    @Override
    public Long realmGet$relationship() {
        c.c().c();
        if (c.d().isNull(b.Q)) {
            return null;
        }
        return c.d().getLong(b.Q);
    }

    /**
     * Writes column Q as a number only, so no other row is checked or linked.
     */
    @Override
    public void realmSet$relationship(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Q, row.getIndex(), true);
            } else {
                row.getTable().b(b.Q, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Q);
            } else {
                c.d().setLong(b.Q, value);
            }
        }
    }

    /**
     * Long column R, read with the null test first like every numeric getter.
     */
    @Override
    public Long realmGet$bizCategory() {
        c.c().c();
        if (c.d().isNull(b.R)) {
            return null;
        }
        return c.d().getLong(b.R);
    }

    /**
     * Writes column R. The Long is passed as longValue() on the c.f() path, or unboxed into
     * Row.setLong otherwise.
     */
    @Override
    public void realmSet$bizCategory(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.R, row.getIndex(), true);
            } else {
                row.getTable().b(b.R, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.R);
            } else {
                c.d().setLong(b.R, value);
            }
        }
    }

    /**
     * String column S, returned without change.
     */
    @Override
    public String realmGet$incorporator() {
        c.c().c();
        return c.d().getString(b.S);
    }

    /**
     * Writes column S; null takes the null branch on either path.
     */
    @Override
    public void realmSet$incorporator(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.S, row.getIndex(), true);
            } else {
                row.getTable().a(b.S, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.S);
            } else {
                c.d().setString(b.S, value);
            }
        }
    }

    /**
     * Text column T. Its characters are stored and returned as text, with no format check.
     */
    @Override
    public String realmGet$incorporatorTel() {
        c.c().c();
        return c.d().getString(b.T);
    }

    /**
     * Writes column T. Any string is accepted as given.
     */
    @Override
    public void realmSet$incorporatorTel(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.T, row.getIndex(), true);
            } else {
                row.getTable().a(b.T, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.T);
            } else {
                c.d().setString(b.T, value);
            }
        }
    }

    /**
     * DOUBLE column U. getDouble returns a primitive, so the isNull test lets an empty cell come
     * back as null instead of a number.
     */
    @Override
    public Double realmGet$fwidth() {
        c.c().c();
        if (c.d().isNull(b.U)) {
            return null;
        }
        return c.d().getDouble(b.U);
    }

    /**
     * On the c.f() path, doubles go through Table.a(column, row, double, true), which differs from
     * the String overload by the type of its third argument; otherwise they go through
     * Row.setDouble. For example, 2.5 is stored as 2.5.
     */
    @Override
    public void realmSet$fwidth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.U, row.getIndex(), true);
            } else {
                row.getTable().a(b.U, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.U);
            } else {
                c.d().setDouble(b.U, value);
            }
        }
    }

    /**
     * DOUBLE column V, read with the same null-first rule as fwidth.
     */
    @Override
    public Double realmGet$fdepth() {
        c.c().c();
        if (c.d().isNull(b.V)) {
            return null;
        }
        return c.d().getDouble(b.V);
    }

    /**
     * Writes column V. The Double is unboxed only in the non-null branch, so a null value never
     * reaches doubleValue().
     */
    @Override
    public void realmSet$fdepth(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.V, row.getIndex(), true);
            } else {
                row.getTable().a(b.V, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.V);
            } else {
                c.d().setDouble(b.V, value);
            }
        }
    }

    /**
     * DOUBLE column W. Nothing here derives it from fwidth and fdepth; it is a column of its own.
     */
    @Override
    public Double realmGet$shopArea() {
        c.c().c();
        if (c.d().isNull(b.W)) {
            return null;
        }
        return c.d().getDouble(b.W);
    }

    /**
     * Writes column W independently. Setting fwidth or fdepth does not change it, and setting it
     * does not change them.
     */
    @Override
    public void realmSet$shopArea(Double value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.W, row.getIndex(), true);
            } else {
                row.getTable().a(b.W, row.getIndex(), value.doubleValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.W);
            } else {
                c.d().setDouble(b.W, value);
            }
        }
    }

    /**
     * Long column X. An empty cell returns null, and a stored value returns the full 64-bit long.
     */
    @Override
    public Long realmGet$showNum() {
        c.c().c();
        if (c.d().isNull(b.X)) {
            return null;
        }
        return c.d().getLong(b.X);
    }

    /**
     * Writes column X. The long is stored without narrowing, so values beyond int range are kept.
     */
    @Override
    public void realmSet$showNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.X, row.getIndex(), true);
            } else {
                row.getTable().b(b.X, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.X);
            } else {
                c.d().setLong(b.X, value);
            }
        }
    }

    /**
     * Long column Y, kept separately from clerkNum in column J.
     */
    @Override
    public Long realmGet$staffNum() {
        c.c().c();
        if (c.d().isNull(b.Y)) {
            return null;
        }
        return c.d().getLong(b.Y);
    }

    /**
     * Writes column Y only, with no link to clerkNum.
     */
    @Override
    public void realmSet$staffNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Y, row.getIndex(), true);
            } else {
                row.getTable().b(b.Y, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Y);
            } else {
                c.d().setLong(b.Y, value);
            }
        }
    }

    /**
     * Long column Z, returned as the full stored long or as null.
     */
    @Override
    public Long realmGet$salesNum() {
        c.c().c();
        if (c.d().isNull(b.Z)) {
            return null;
        }
        return c.d().getLong(b.Z);
    }

    /**
     * Writes column Z. For example, 5000000000L fits here, unlike in the Integer columns.
     */
    @Override
    public void realmSet$salesNum(Long value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.Z, row.getIndex(), true);
            } else {
                row.getTable().b(b.Z, row.getIndex(), value.longValue(), true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.Z);
            } else {
                c.d().setLong(b.Z, value);
            }
        }
    }

    /**
     * String column a0. It is separate from the int country in column m.
     */
    @Override
    public String realmGet$countryName() {
        c.c().c();
        return c.d().getString(b.a0);
    }

    /**
     * Writes column a0 only; country in column m keeps its value.
     */
    @Override
    public void realmSet$countryName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.a0, row.getIndex(), true);
            } else {
                row.getTable().a(b.a0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.a0);
            } else {
                c.d().setString(b.a0, value);
            }
        }
    }

    /**
     * String column b0. It is separate from the int city in column n.
     */
    @Override
    public String realmGet$cityName() {
        c.c().c();
        return c.d().getString(b.b0);
    }

    /**
     * Writes column b0 only; the int city column is not updated.
     */
    @Override
    public void realmSet$cityName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.b0, row.getIndex(), true);
            } else {
                row.getTable().a(b.b0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.b0);
            } else {
                c.d().setString(b.b0, value);
            }
        }
    }

    /**
     * String column c0. The odd name stands as the column name in the schema and must match there.
     */
    @Override
    public String realmGet$werks() {
        c.c().c();
        return c.d().getString(b.c0);
    }

    /**
     * Writes column c0 by the shared two-path String rule.
     */
    @Override
    public void realmSet$werks(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.c0, row.getIndex(), true);
            } else {
                row.getTable().a(b.c0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.c0);
            } else {
                c.d().setString(b.c0, value);
            }
        }
    }

    /**
     * String column d0, kept apart from gradeId in column q.
     */
    @Override
    public String realmGet$gradeName() {
        c.c().c();
        return c.d().getString(b.d0);
    }

    /**
     * Writes column d0 only. gradeId is not touched.
     */
    @Override
    public void realmSet$gradeName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.d0, row.getIndex(), true);
            } else {
                row.getTable().a(b.d0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.d0);
            } else {
                c.d().setString(b.d0, value);
            }
        }
    }

    /**
     * String column e0, stored independently of bizId in column r.
     */
    @Override
    public String realmGet$bizName() {
        c.c().c();
        return c.d().getString(b.e0);
    }

    /**
     * Writes column e0 only; bizId keeps its value.
     */
    @Override
    public void realmSet$bizName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.e0, row.getIndex(), true);
            } else {
                row.getTable().a(b.e0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.e0);
            } else {
                c.d().setString(b.e0, value);
            }
        }
    }

    /**
     * String column f0, returned as stored.
     */
    @Override
    public String realmGet$enName() {
        c.c().c();
        return c.d().getString(b.f0);
    }

    /**
     * Writes column f0. An empty string stays distinct from null.
     */
    @Override
    public void realmSet$enName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.f0, row.getIndex(), true);
            } else {
                row.getTable().a(b.f0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.f0);
            } else {
                c.d().setString(b.f0, value);
            }
        }
    }

    /**
     * String column g0, read directly from its key.
     */
    @Override
    public String realmGet$userCode() {
        c.c().c();
        return c.d().getString(b.g0);
    }

    /**
     * Writes column g0. Any text is accepted without checks.
     */
    @Override
    public void realmSet$userCode(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.g0, row.getIndex(), true);
            } else {
                row.getTable().a(b.g0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.g0);
            } else {
                c.d().setString(b.g0, value);
            }
        }
    }

    /**
     * String column h0, the last column key in ShopExtDtoColumnInfo.
     */
    @Override
    public String realmGet$userName() {
        c.c().c();
        return c.d().getString(b.h0);
    }

    /**
     * Writes column h0, the last of the 55 columns, by the shared String rule.
     */
    @Override
    public void realmSet$userName(String value) {
        if (c.f()) {
            if (!c.a()) {
                return;
            }
            Row row = c.d();
            if (value == null) {
                row.getTable().a(b.h0, row.getIndex(), true);
            } else {
                row.getTable().a(b.h0, row.getIndex(), value, true);
            }
        } else {
            c.c().c();
            if (value == null) {
                c.d().setNull(b.h0);
            } else {
                c.d().setString(b.h0, value);
            }
        }
    }

    /**
     * Creates a managed proxy bound to the given row.
     */
    public static com_transsion_kom_dto_ShopExtDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared context with the realm, the row, the ShopExtDto column info from the
        // realm's schema, false and an empty list, so that realm$injectObjectContext can read them
        // back for the new proxy.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info is looked up again on every call through realm.i().a(ShopExtDto.class);
        // no cached copy is used here.
        objectContext.a(realm, row, realm.i().a(ShopExtDto.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_ShopExtDtoRealmProxy proxy = new com_transsion_kom_dto_ShopExtDtoRealmProxy();
        // a() is called on the context after the proxy is built; copyOrUpdate makes the same call
        // around its own constructor.
        objectContext.a();
        return proxy;
    }

    /**
     * Inserts a new row holding all values of the given object and returns its managed proxy.
     */
    public static ShopExtDto copy(Realm realm, ShopExtDtoColumnInfo columnInfo, ShopExtDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps each source object to the proxy already made for it in this operation. An
        // object met twice is therefore inserted only once, and a hit returns the earlier proxy
        // without reading newObject again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopExtDto) cachedRealmObject;
        } else {
            // The builder targets the ShopExtDto table and is given columnInfo.e together with the
            // caller's import flags, which pass through unchanged.
            Table table = realm.d(ShopExtDto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.f, newObject.realmGet$id());
            // Values are read through newObject's realmGet$ accessors in schema order, from g on
            // to h0, after id in f. Nulls are handed to the builder as they are.
            builder.a(columnInfo.g, newObject.realmGet$shopId());
            builder.a(columnInfo.h, newObject.realmGet$shopCode());
            builder.a(columnInfo.i, newObject.realmGet$shopName());
            builder.a(columnInfo.j, newObject.realmGet$companyId());
            builder.a(columnInfo.k, newObject.realmGet$parentId());
            builder.a(columnInfo.l, newObject.realmGet$regionId());
            builder.a(columnInfo.m, newObject.realmGet$country());
            builder.a(columnInfo.n, newObject.realmGet$city());
            builder.a(columnInfo.o, newObject.realmGet$shopIcon());
            builder.a(columnInfo.p, newObject.realmGet$address());
            builder.a(columnInfo.q, newObject.realmGet$gradeId());
            builder.a(columnInfo.r, newObject.realmGet$bizId());
            builder.a(columnInfo.s, newObject.realmGet$ownerName());
            builder.a(columnInfo.t, newObject.realmGet$ownerPhone());
            builder.a(columnInfo.u, newObject.realmGet$purchasChannel());
            builder.a(columnInfo.v, newObject.realmGet$openDate());
            builder.a(columnInfo.w, newObject.realmGet$status());
            builder.a(columnInfo.x, newObject.realmGet$isInactive());
            builder.a(columnInfo.y, newObject.realmGet$remark());
            builder.a(columnInfo.z, newObject.realmGet$createBy());
            builder.a(columnInfo.A, newObject.realmGet$createDate());
            builder.a(columnInfo.B, newObject.realmGet$updateBy());
            builder.a(columnInfo.C, newObject.realmGet$updateDate());
            builder.a(columnInfo.D, newObject.realmGet$version());
            builder.a(columnInfo.E, newObject.realmGet$promoter());
            builder.a(columnInfo.F, newObject.realmGet$assistant());
            builder.a(columnInfo.G, newObject.realmGet$materielId());
            builder.a(columnInfo.H, newObject.realmGet$totalNum());
            builder.a(columnInfo.I, newObject.realmGet$currentNum());
            builder.a(columnInfo.J, newObject.realmGet$clerkNum());
            builder.a(columnInfo.K, newObject.realmGet$brandsFirst());
            builder.a(columnInfo.L, newObject.realmGet$brandsTwo());
            builder.a(columnInfo.M, newObject.realmGet$brandsThree());
            builder.a(columnInfo.N, newObject.realmGet$counterNum());
            builder.a(columnInfo.O, newObject.realmGet$darkPro());
            builder.a(columnInfo.P, newObject.realmGet$isKom());
            builder.a(columnInfo.Q, newObject.realmGet$relationship());
            builder.a(columnInfo.R, newObject.realmGet$bizCategory());
            builder.a(columnInfo.S, newObject.realmGet$incorporator());
            builder.a(columnInfo.T, newObject.realmGet$incorporatorTel());
            builder.a(columnInfo.U, newObject.realmGet$fwidth());
            builder.a(columnInfo.V, newObject.realmGet$fdepth());
            builder.a(columnInfo.W, newObject.realmGet$shopArea());
            builder.a(columnInfo.X, newObject.realmGet$showNum());
            builder.a(columnInfo.Y, newObject.realmGet$staffNum());
            builder.a(columnInfo.Z, newObject.realmGet$salesNum());
            builder.a(columnInfo.a0, newObject.realmGet$countryName());
            builder.a(columnInfo.b0, newObject.realmGet$cityName());
            builder.a(columnInfo.c0, newObject.realmGet$werks());
            builder.a(columnInfo.d0, newObject.realmGet$gradeName());
            builder.a(columnInfo.e0, newObject.realmGet$bizName());
            builder.a(columnInfo.f0, newObject.realmGet$enName());
            builder.a(columnInfo.g0, newObject.realmGet$userCode());
            builder.a(columnInfo.h0, newObject.realmGet$userName());

            // Create the row and cache its managed proxy
            com_transsion_kom_dto_ShopExtDtoRealmProxy managedObject = newProxyInstance(realm, builder.a());
            // The new proxy is cached under its source object before returning, so later visits to
            // the same source during this operation get this proxy back.
            cache.put(newObject, managedObject);
            return managedObject;
        }
    }

    /**
     * Returns the object itself when it already belongs to this Realm, otherwise updates the row
     * with the same primary key (when updating is asked for and such a row exists) or copies it.
     */
    public static ShopExtDto copyOrUpdate(Realm realm, ShopExtDtoColumnInfo columnInfo, ShopExtDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object that is already a proxy bound to a realm is checked first. It is rejected when
        // its realm's b field differs from this realm's, and it is returned unchanged when both
        // realms report the same h() string.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
                // The b fields of the two realms are compared with !=. When they differ,
                // IllegalArgumentException is thrown before any table is looked up.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching h() string means the object already belongs to this realm, so it is
                // returned as it is; neither copy nor update runs, whatever the update flag says.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // Unmanaged objects and proxies of other realms reach this point. A cache hit returns the
        // proxy that was made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopExtDto) cachedRealmObject;
        } else {
            com_transsion_kom_dto_ShopExtDtoRealmProxy realmObject = null;
            boolean canUpdate = update;
            // The id column is searched only when update is true; otherwise the object always goes
            // to copy, which inserts it.
            if (canUpdate) {
                Table table = realm.d(ShopExtDto.class);
                long pkColumnIndex = columnInfo.f;
                Number value = object.realmGet$id();
                // A null id is searched with table.b(pk) and a non-null id with table.a(pk, long).
                // For example, for id 7 the second call looks for 7 in column f.
                long rowIndex = (value == null) ? table.b(pkColumnIndex) : table.a(pkColumnIndex, value.longValue());
                // A result of -1 means no row holds that key, so the update path is dropped and
                // copy inserts the object instead.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with the found row, through table.g(rowIndex),
                        // before the proxy is built. As in newProxyInstance, this binds the new
                        // proxy to that existing row.
                        objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_transsion_kom_dto_ShopExtDtoRealmProxy();
                        // The proxy is cached before update writes into its row, so the source
                        // object maps to the proxy of the row it updated.
                        cache.put(object, realmObject);
                    } finally {
                        // The finally block makes sure a() is called on the context even if
                        // building the proxy throws.
                        objectContext.a();
                    }
                }
            }
            // canUpdate is true only when update was asked for and a row was found; update then
            // writes into that row. In every other case copy runs, receiving the original update
            // flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies the object into an unmanaged instance, reusing copies already made at the same or a shallower depth.
     */
    public static ShopExtDto createDetachedCopy(ShopExtDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null input or when currentDepth is past maxDepth. For example, with
        // maxDepth 0, a call at depth 0 copies while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopExtDto unmanagedObject;
        // On the first visit, a new ShopExtDto is recorded in the cache with this depth before any
        // field is copied into it.
        if (cachedObject == null) {
            unmanagedObject = new ShopExtDto();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower, then refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopExtDto) cachedObject.object;
            } else {
                // The cached copy is reused and its minDepth lowered. For example, a copy first
                // made at depth 2 and met again at depth 1 is refilled and recorded at depth 1,
                // while a later visit at depth 3 returns it untouched.
                unmanagedObject = (ShopExtDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All 55 fields are copied by value, from realmGet$ on the source to realmSet$ on the
        // copy. None of them refers to another object, so currentDepth is not passed any further.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$shopId(realmObject.realmGet$shopId());
        unmanagedObject.realmSet$shopCode(realmObject.realmGet$shopCode());
        unmanagedObject.realmSet$shopName(realmObject.realmGet$shopName());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        unmanagedObject.realmSet$regionId(realmObject.realmGet$regionId());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$shopIcon(realmObject.realmGet$shopIcon());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$gradeId(realmObject.realmGet$gradeId());
        unmanagedObject.realmSet$bizId(realmObject.realmGet$bizId());
        unmanagedObject.realmSet$ownerName(realmObject.realmGet$ownerName());
        unmanagedObject.realmSet$ownerPhone(realmObject.realmGet$ownerPhone());
        unmanagedObject.realmSet$purchasChannel(realmObject.realmGet$purchasChannel());
        unmanagedObject.realmSet$openDate(realmObject.realmGet$openDate());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$isInactive(realmObject.realmGet$isInactive());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
        unmanagedObject.realmSet$createDate(realmObject.realmGet$createDate());
        unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
        unmanagedObject.realmSet$updateDate(realmObject.realmGet$updateDate());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        unmanagedObject.realmSet$promoter(realmObject.realmGet$promoter());
        unmanagedObject.realmSet$assistant(realmObject.realmGet$assistant());
        unmanagedObject.realmSet$materielId(realmObject.realmGet$materielId());
        unmanagedObject.realmSet$totalNum(realmObject.realmGet$totalNum());
        unmanagedObject.realmSet$currentNum(realmObject.realmGet$currentNum());
        unmanagedObject.realmSet$clerkNum(realmObject.realmGet$clerkNum());
        unmanagedObject.realmSet$brandsFirst(realmObject.realmGet$brandsFirst());
        unmanagedObject.realmSet$brandsTwo(realmObject.realmGet$brandsTwo());
        unmanagedObject.realmSet$brandsThree(realmObject.realmGet$brandsThree());
        unmanagedObject.realmSet$counterNum(realmObject.realmGet$counterNum());
        unmanagedObject.realmSet$darkPro(realmObject.realmGet$darkPro());
        unmanagedObject.realmSet$isKom(realmObject.realmGet$isKom());
        unmanagedObject.realmSet$relationship(realmObject.realmGet$relationship());
        unmanagedObject.realmSet$bizCategory(realmObject.realmGet$bizCategory());
        unmanagedObject.realmSet$incorporator(realmObject.realmGet$incorporator());
        unmanagedObject.realmSet$incorporatorTel(realmObject.realmGet$incorporatorTel());
        unmanagedObject.realmSet$fwidth(realmObject.realmGet$fwidth());
        unmanagedObject.realmSet$fdepth(realmObject.realmGet$fdepth());
        unmanagedObject.realmSet$shopArea(realmObject.realmGet$shopArea());
        unmanagedObject.realmSet$showNum(realmObject.realmGet$showNum());
        unmanagedObject.realmSet$staffNum(realmObject.realmGet$staffNum());
        unmanagedObject.realmSet$salesNum(realmObject.realmGet$salesNum());
        unmanagedObject.realmSet$countryName(realmObject.realmGet$countryName());
        unmanagedObject.realmSet$cityName(realmObject.realmGet$cityName());
        unmanagedObject.realmSet$werks(realmObject.realmGet$werks());
        unmanagedObject.realmSet$gradeName(realmObject.realmGet$gradeName());
        unmanagedObject.realmSet$bizName(realmObject.realmGet$bizName());
        unmanagedObject.realmSet$enName(realmObject.realmGet$enName());
        unmanagedObject.realmSet$userCode(realmObject.realmGet$userCode());
        unmanagedObject.realmSet$userName(realmObject.realmGet$userName());
        return unmanagedObject;
    }

    /**
     * Writes all values of newObject into the existing row of realmObject.
     */
    public static ShopExtDto update(Realm realm, ShopExtDtoColumnInfo columnInfo, ShopExtDto realmObject, ShopExtDto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        // Collects every value of newObject, id included, into a builder for the ShopExtDto table.
        // realmObject itself is neither read nor written here; it is returned once b() has been
        // called on the builder.
        Table table = realm.d(ShopExtDto.class);
        // Built with the same arguments as in copy, so update and copy describe the row with the
        // same column keys and flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // The id passed here is the same value that copyOrUpdate searched for to find the row.
        builder.a(columnInfo.f, newObject.realmGet$id());
        builder.a(columnInfo.g, newObject.realmGet$shopId());
        builder.a(columnInfo.h, newObject.realmGet$shopCode());
        builder.a(columnInfo.i, newObject.realmGet$shopName());
        builder.a(columnInfo.j, newObject.realmGet$companyId());
        builder.a(columnInfo.k, newObject.realmGet$parentId());
        builder.a(columnInfo.l, newObject.realmGet$regionId());
        builder.a(columnInfo.m, newObject.realmGet$country());
        builder.a(columnInfo.n, newObject.realmGet$city());
        builder.a(columnInfo.o, newObject.realmGet$shopIcon());
        builder.a(columnInfo.p, newObject.realmGet$address());
        builder.a(columnInfo.q, newObject.realmGet$gradeId());
        builder.a(columnInfo.r, newObject.realmGet$bizId());
        builder.a(columnInfo.s, newObject.realmGet$ownerName());
        builder.a(columnInfo.t, newObject.realmGet$ownerPhone());
        builder.a(columnInfo.u, newObject.realmGet$purchasChannel());
        builder.a(columnInfo.v, newObject.realmGet$openDate());
        builder.a(columnInfo.w, newObject.realmGet$status());
        builder.a(columnInfo.x, newObject.realmGet$isInactive());
        builder.a(columnInfo.y, newObject.realmGet$remark());
        builder.a(columnInfo.z, newObject.realmGet$createBy());
        builder.a(columnInfo.A, newObject.realmGet$createDate());
        builder.a(columnInfo.B, newObject.realmGet$updateBy());
        builder.a(columnInfo.C, newObject.realmGet$updateDate());
        builder.a(columnInfo.D, newObject.realmGet$version());
        builder.a(columnInfo.E, newObject.realmGet$promoter());
        builder.a(columnInfo.F, newObject.realmGet$assistant());
        builder.a(columnInfo.G, newObject.realmGet$materielId());
        builder.a(columnInfo.H, newObject.realmGet$totalNum());
        builder.a(columnInfo.I, newObject.realmGet$currentNum());
        builder.a(columnInfo.J, newObject.realmGet$clerkNum());
        builder.a(columnInfo.K, newObject.realmGet$brandsFirst());
        builder.a(columnInfo.L, newObject.realmGet$brandsTwo());
        builder.a(columnInfo.M, newObject.realmGet$brandsThree());
        builder.a(columnInfo.N, newObject.realmGet$counterNum());
        builder.a(columnInfo.O, newObject.realmGet$darkPro());
        builder.a(columnInfo.P, newObject.realmGet$isKom());
        builder.a(columnInfo.Q, newObject.realmGet$relationship());
        builder.a(columnInfo.R, newObject.realmGet$bizCategory());
        builder.a(columnInfo.S, newObject.realmGet$incorporator());
        builder.a(columnInfo.T, newObject.realmGet$incorporatorTel());
        builder.a(columnInfo.U, newObject.realmGet$fwidth());
        builder.a(columnInfo.V, newObject.realmGet$fdepth());
        builder.a(columnInfo.W, newObject.realmGet$shopArea());
        builder.a(columnInfo.X, newObject.realmGet$showNum());
        builder.a(columnInfo.Y, newObject.realmGet$staffNum());
        builder.a(columnInfo.Z, newObject.realmGet$salesNum());
        builder.a(columnInfo.a0, newObject.realmGet$countryName());
        builder.a(columnInfo.b0, newObject.realmGet$cityName());
        builder.a(columnInfo.c0, newObject.realmGet$werks());
        builder.a(columnInfo.d0, newObject.realmGet$gradeName());
        builder.a(columnInfo.e0, newObject.realmGet$bizName());
        builder.a(columnInfo.f0, newObject.realmGet$enName());
        builder.a(columnInfo.g0, newObject.realmGet$userCode());
        builder.a(columnInfo.h0, newObject.realmGet$userName());

        // Ends with b() on the builder, whereas copy calls a() and binds the Row it returns to a
        // new proxy. No proxy is created here, because copyOrUpdate already built one for the
        // found row.
        builder.b();
        // Returns the proxy copyOrUpdate made, which the caller receives as the managed result.
        return realmObject;
    }

    /**
     * Inserts or updates the row of each object by its primary key, recording the row index of each in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table pointer and the column info are fetched once before the loop and reused for
        // every object in the iterator.
        Table table = realm.d(ShopExtDto.class);
        long tableNativePtr = table.getNativePtr();
        // The column keys come from the realm's own schema lookup, not from a caller argument, so
        // callers pass only the realm, the objects and the cache.
        ShopExtDtoColumnInfo columnInfo = (ShopExtDtoColumnInfo) realm.i().a(ShopExtDto.class);
        // Column f is the key column every object is searched by.
        long pkColumnIndex = columnInfo.f;
        while (objects.hasNext()) {
            ShopExtDto object = (ShopExtDto) objects.next();
            // An object already in the cache is skipped. A duplicate in the iterator is therefore
            // written once and keeps the row index of its first write.
            if (cache.containsKey(object)) {
                continue;
            }
            // A proxy whose realm reports the same h() string as this realm is only recorded in
            // the cache with its own row index; its values are not written again.
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                    cache.put(object, proxy.realmGet$proxyState().d().getIndex());
                    continue;
                }
            }
            long rowIndex;
            // Finds the row by primary key: nativeFindFirstNull when id is null,
            // nativeFindFirstInt otherwise. For example, for id 12 the search looks for 12 in
            // column f.
            if (object.realmGet$id() == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // -1 means no match, so a new row is created with this id as its key; otherwise the
            // row that was found is overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // The row index is cached before the columns are set, so each object in the cache maps
            // to the row its values went to.
            cache.put(object, rowIndex);
            // Each column from g to h0 follows one rule: a non-null value is written, and a null
            // value sets the cell to null, so nulls in the object replace what the row held.
            // Column f is not written again, since the lookup or createRowWithPrimaryKey already
            // settled it.
            Number shopIdValue = object.realmGet$shopId();
            if (shopIdValue != null) {
                // Integer and Long values alike are widened through Number.longValue() before
                // nativeSetLong. The trailing false is passed by every native setter in this
                // method.
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, shopIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
            }
            String shopCodeValue = object.realmGet$shopCode();
            if (shopCodeValue != null) {
                // Strings are written as given, empty ones included; only null takes the
                // nativeSetNull branch.
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, shopCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            String shopNameValue = object.realmGet$shopName();
            if (shopNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, shopNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
            }
            Number companyIdValue = object.realmGet$companyId();
            if (companyIdValue != null) {
                // companyId is an Integer, but it is written as a long through the same Number
                // path as the Long columns.
                Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, companyIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
            }
            Number parentIdValue = object.realmGet$parentId();
            if (parentIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, parentIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
            }
            Number regionIdValue = object.realmGet$regionId();
            if (regionIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, regionIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
            }
            Number countryValue = object.realmGet$country();
            if (countryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, countryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
            }
            Number cityValue = object.realmGet$city();
            if (cityValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, cityValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
            }
            String shopIconValue = object.realmGet$shopIcon();
            if (shopIconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, shopIconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
            }
            String addressValue = object.realmGet$address();
            if (addressValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, addressValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
            }
            Number gradeIdValue = object.realmGet$gradeId();
            if (gradeIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, gradeIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
            }
            Number bizIdValue = object.realmGet$bizId();
            if (bizIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, bizIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
            }
            String ownerNameValue = object.realmGet$ownerName();
            if (ownerNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, ownerNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
            }
            String ownerPhoneValue = object.realmGet$ownerPhone();
            if (ownerPhoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, ownerPhoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
            }
            String purchasChannelValue = object.realmGet$purchasChannel();
            if (purchasChannelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, purchasChannelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
            }
            String openDateValue = object.realmGet$openDate();
            if (openDateValue != null) {
                // The date text is written unchanged; no conversion happens here.
                Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, openDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
            }
            Number statusValue = object.realmGet$status();
            if (statusValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, statusValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
            }
            Number isInactiveValue = object.realmGet$isInactive();
            if (isInactiveValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, isInactiveValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
            }
            String remarkValue = object.realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
            }
            String createByValue = object.realmGet$createBy();
            if (createByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, createByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
            }
            String createDateValue = object.realmGet$createDate();
            if (createDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, createDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
            }
            String updateByValue = object.realmGet$updateBy();
            if (updateByValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, updateByValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
            }
            String updateDateValue = object.realmGet$updateDate();
            if (updateDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, updateDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
            }
            Number versionValue = object.realmGet$version();
            if (versionValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, versionValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
            }
            String promoterValue = object.realmGet$promoter();
            if (promoterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, promoterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
            }
            String assistantValue = object.realmGet$assistant();
            if (assistantValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, assistantValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
            }
            Number materielIdValue = object.realmGet$materielId();
            if (materielIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, materielIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
            }
            Number totalNumValue = object.realmGet$totalNum();
            if (totalNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, totalNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
            }
            Number currentNumValue = object.realmGet$currentNum();
            if (currentNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, currentNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
            }
            Number clerkNumValue = object.realmGet$clerkNum();
            if (clerkNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, clerkNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
            }
            String brandsFirstValue = object.realmGet$brandsFirst();
            if (brandsFirstValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, brandsFirstValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
            }
            String brandsTwoValue = object.realmGet$brandsTwo();
            if (brandsTwoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, brandsTwoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
            }
            String brandsThreeValue = object.realmGet$brandsThree();
            if (brandsThreeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, brandsThreeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
            }
            Number counterNumValue = object.realmGet$counterNum();
            if (counterNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.N, rowIndex, counterNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
            }
            String darkProValue = object.realmGet$darkPro();
            if (darkProValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, darkProValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
            }
            Number isKomValue = object.realmGet$isKom();
            if (isKomValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, isKomValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
            }
            Number relationshipValue = object.realmGet$relationship();
            if (relationshipValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, relationshipValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
            }
            Number bizCategoryValue = object.realmGet$bizCategory();
            if (bizCategoryValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.R, rowIndex, bizCategoryValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
            }
            String incorporatorValue = object.realmGet$incorporator();
            if (incorporatorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.S, rowIndex, incorporatorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
            }
            String incorporatorTelValue = object.realmGet$incorporatorTel();
            if (incorporatorTelValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, incorporatorTelValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
            }
            Double fwidthValue = object.realmGet$fwidth();
            if (fwidthValue != null) {
                // The Double is unboxed straight into nativeSetDouble. Unboxing a null Double
                // would throw NullPointerException, which the null test just above prevents.
                Table.nativeSetDouble(tableNativePtr, columnInfo.U, rowIndex, fwidthValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
            }
            Double fdepthValue = object.realmGet$fdepth();
            if (fdepthValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.V, rowIndex, fdepthValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
            }
            Double shopAreaValue = object.realmGet$shopArea();
            if (shopAreaValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.W, rowIndex, shopAreaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
            }
            Number showNumValue = object.realmGet$showNum();
            if (showNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.X, rowIndex, showNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
            }
            Number staffNumValue = object.realmGet$staffNum();
            if (staffNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, staffNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Y, rowIndex, false);
            }
            Number salesNumValue = object.realmGet$salesNum();
            if (salesNumValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, salesNumValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
            }
            String countryNameValue = object.realmGet$countryName();
            if (countryNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, countryNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
            }
            String cityNameValue = object.realmGet$cityName();
            if (cityNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.b0, rowIndex, cityNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
            }
            String werksValue = object.realmGet$werks();
            if (werksValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, werksValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
            }
            String gradeNameValue = object.realmGet$gradeName();
            if (gradeNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.d0, rowIndex, gradeNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.d0, rowIndex, false);
            }
            String bizNameValue = object.realmGet$bizName();
            if (bizNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.e0, rowIndex, bizNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e0, rowIndex, false);
            }
            String enNameValue = object.realmGet$enName();
            if (enNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f0, rowIndex, enNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f0, rowIndex, false);
            }
            String userCodeValue = object.realmGet$userCode();
            if (userCodeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g0, rowIndex, userCodeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g0, rowIndex, false);
            }
            String userNameValue = object.realmGet$userName();
            if (userNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h0, rowIndex, userNameValue, false);
            } else {
                // Once h0 is set, every column of the row reflects the object, and the loop moves
                // on to the next object.
                Table.nativeSetNull(tableNativePtr, columnInfo.h0, rowIndex, false);
            }
        }
    }

    /**
     * Inserts or updates the row of the object by its primary key and returns the row index.
     */
    public static long insertOrUpdate(Realm realm, ShopExtDto object, Map<RealmModel, Long> cache) {
        // Unlike the iterator form, this method does not look in the cache first. A proxy of the
        // same realm returns its row index without being added to the cache.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().h().equals(realm.h())) {
                return proxy.realmGet$proxyState().d().getIndex();
            }
        }
        // The table pointer and the column info are looked up on every call here, since each call
        // handles only one object.
        Table table = realm.d(ShopExtDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopExtDtoColumnInfo columnInfo = (ShopExtDtoColumnInfo) realm.i().a(ShopExtDto.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex;
        // Same lookup as in the iterator form: nativeFindFirstNull for a null id,
        // nativeFindFirstInt for any other id.
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // -1 creates a row keyed by the object's id. An id not yet in column f gets a new row; a
        // row that already holds the id is overwritten column by column below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // The cache entry is made before the columns are written, and the caller gets the same
        // index back as the return value.
        cache.put(object, rowIndex);
        // Columns g through h0 are each set to the object's value or to null, in schema order;
        // column f is not rewritten.
        Number shopIdValue = object.realmGet$shopId();
        if (shopIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, shopIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String shopCodeValue = object.realmGet$shopCode();
        if (shopCodeValue != null) {
            // An empty string is written as text; only null clears the cell.
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, shopCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String shopNameValue = object.realmGet$shopName();
        if (shopNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, shopNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Number companyIdValue = object.realmGet$companyId();
        if (companyIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, companyIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Number parentIdValue = object.realmGet$parentId();
        if (parentIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, parentIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Number regionIdValue = object.realmGet$regionId();
        if (regionIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, regionIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Number countryValue = object.realmGet$country();
        if (countryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, countryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Number cityValue = object.realmGet$city();
        if (cityValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, cityValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String shopIconValue = object.realmGet$shopIcon();
        if (shopIconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, shopIconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String addressValue = object.realmGet$address();
        if (addressValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, addressValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Number gradeIdValue = object.realmGet$gradeId();
        if (gradeIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.q, rowIndex, gradeIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Number bizIdValue = object.realmGet$bizId();
        if (bizIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.r, rowIndex, bizIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String ownerNameValue = object.realmGet$ownerName();
        if (ownerNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, ownerNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String ownerPhoneValue = object.realmGet$ownerPhone();
        if (ownerPhoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, ownerPhoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String purchasChannelValue = object.realmGet$purchasChannel();
        if (purchasChannelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, purchasChannelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String openDateValue = object.realmGet$openDate();
        if (openDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, openDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        Number statusValue = object.realmGet$status();
        if (statusValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.w, rowIndex, statusValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        Number isInactiveValue = object.realmGet$isInactive();
        if (isInactiveValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.x, rowIndex, isInactiveValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String remarkValue = object.realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String createByValue = object.realmGet$createBy();
        if (createByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, createByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String createDateValue = object.realmGet$createDate();
        if (createDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, createDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String updateByValue = object.realmGet$updateBy();
        if (updateByValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, updateByValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String updateDateValue = object.realmGet$updateDate();
        if (updateDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, updateDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        Number versionValue = object.realmGet$version();
        if (versionValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.D, rowIndex, versionValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        String promoterValue = object.realmGet$promoter();
        if (promoterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, rowIndex, promoterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, rowIndex, false);
        }
        String assistantValue = object.realmGet$assistant();
        if (assistantValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.F, rowIndex, assistantValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, rowIndex, false);
        }
        Number materielIdValue = object.realmGet$materielId();
        if (materielIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.G, rowIndex, materielIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, rowIndex, false);
        }
        Number totalNumValue = object.realmGet$totalNum();
        if (totalNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.H, rowIndex, totalNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, rowIndex, false);
        }
        Number currentNumValue = object.realmGet$currentNum();
        if (currentNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.I, rowIndex, currentNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.I, rowIndex, false);
        }
        Number clerkNumValue = object.realmGet$clerkNum();
        if (clerkNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.J, rowIndex, clerkNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.J, rowIndex, false);
        }
        String brandsFirstValue = object.realmGet$brandsFirst();
        if (brandsFirstValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.K, rowIndex, brandsFirstValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.K, rowIndex, false);
        }
        String brandsTwoValue = object.realmGet$brandsTwo();
        if (brandsTwoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.L, rowIndex, brandsTwoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.L, rowIndex, false);
        }
        String brandsThreeValue = object.realmGet$brandsThree();
        if (brandsThreeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.M, rowIndex, brandsThreeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.M, rowIndex, false);
        }
        Number counterNumValue = object.realmGet$counterNum();
        if (counterNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.N, rowIndex, counterNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N, rowIndex, false);
        }
        String darkProValue = object.realmGet$darkPro();
        if (darkProValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.O, rowIndex, darkProValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.O, rowIndex, false);
        }
        Number isKomValue = object.realmGet$isKom();
        if (isKomValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.P, rowIndex, isKomValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.P, rowIndex, false);
        }
        Number relationshipValue = object.realmGet$relationship();
        if (relationshipValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Q, rowIndex, relationshipValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Q, rowIndex, false);
        }
        Number bizCategoryValue = object.realmGet$bizCategory();
        if (bizCategoryValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.R, rowIndex, bizCategoryValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.R, rowIndex, false);
        }
        String incorporatorValue = object.realmGet$incorporator();
        if (incorporatorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.S, rowIndex, incorporatorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.S, rowIndex, false);
        }
        String incorporatorTelValue = object.realmGet$incorporatorTel();
        if (incorporatorTelValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.T, rowIndex, incorporatorTelValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.T, rowIndex, false);
        }
        Double fwidthValue = object.realmGet$fwidth();
        if (fwidthValue != null) {
            // The null test keeps a null Double from being unboxed on its way into
            // nativeSetDouble.
            Table.nativeSetDouble(tableNativePtr, columnInfo.U, rowIndex, fwidthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.U, rowIndex, false);
        }
        Double fdepthValue = object.realmGet$fdepth();
        if (fdepthValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.V, rowIndex, fdepthValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.V, rowIndex, false);
        }
        Double shopAreaValue = object.realmGet$shopArea();
        if (shopAreaValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.W, rowIndex, shopAreaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.W, rowIndex, false);
        }
        Number showNumValue = object.realmGet$showNum();
        if (showNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.X, rowIndex, showNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.X, rowIndex, false);
        }
        Number staffNumValue = object.realmGet$staffNum();
        if (staffNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Y, rowIndex, staffNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Y, rowIndex, false);
        }
        Number salesNumValue = object.realmGet$salesNum();
        if (salesNumValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.Z, rowIndex, salesNumValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Z, rowIndex, false);
        }
        String countryNameValue = object.realmGet$countryName();
        if (countryNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.a0, rowIndex, countryNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.a0, rowIndex, false);
        }
        String cityNameValue = object.realmGet$cityName();
        if (cityNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b0, rowIndex, cityNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.b0, rowIndex, false);
        }
        String werksValue = object.realmGet$werks();
        if (werksValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c0, rowIndex, werksValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c0, rowIndex, false);
        }
        String gradeNameValue = object.realmGet$gradeName();
        if (gradeNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d0, rowIndex, gradeNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d0, rowIndex, false);
        }
        String bizNameValue = object.realmGet$bizName();
        if (bizNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e0, rowIndex, bizNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e0, rowIndex, false);
        }
        String enNameValue = object.realmGet$enName();
        if (enNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f0, rowIndex, enNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f0, rowIndex, false);
        }
        String userCodeValue = object.realmGet$userCode();
        if (userCodeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g0, rowIndex, userCodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g0, rowIndex, false);
        }
        String userNameValue = object.realmGet$userName();
        if (userNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h0, rowIndex, userNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h0, rowIndex, false);
        }
        // The returned index is the row that was found or created, the same value this method put
        // in the cache for the object.
        return rowIndex;
    }

    /**
     * Builds the expected schema of the ShopExtDto table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares table ShopExtDto with 55 properties, one per a(...) call below. The ColumnInfo
        // constructor's super(55) and its name lookups depend on this same set of names.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopExtDto", 55, 0);
        // id is the only property given true, true as its first two flags. The rest of the code
        // uses it as the primary key, searching column f to find rows.
        builder.a("id", RealmFieldType.INTEGER, true, true, false);
        // Long and Integer fields alike are declared INTEGER, which is why the Integer getters
        // narrow the stored long with an (int) cast.
        builder.a("shopId", RealmFieldType.INTEGER, false, false, false);
        // String fields are declared STRING and are read through getString with no isNull test.
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
        builder.a("regionId", RealmFieldType.INTEGER, false, false, false);
        builder.a("country", RealmFieldType.INTEGER, false, false, false);
        builder.a("city", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopIcon", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        builder.a("gradeId", RealmFieldType.INTEGER, false, false, false);
        builder.a("bizId", RealmFieldType.INTEGER, false, false, false);
        builder.a("ownerName", RealmFieldType.STRING, false, false, false);
        builder.a("ownerPhone", RealmFieldType.STRING, false, false, false);
        builder.a("purchasChannel", RealmFieldType.STRING, false, false, false);
        builder.a("openDate", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, false);
        builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("createBy", RealmFieldType.STRING, false, false, false);
        builder.a("createDate", RealmFieldType.STRING, false, false, false);
        builder.a("updateBy", RealmFieldType.STRING, false, false, false);
        builder.a("updateDate", RealmFieldType.STRING, false, false, false);
        builder.a("version", RealmFieldType.INTEGER, false, false, false);
        builder.a("promoter", RealmFieldType.STRING, false, false, false);
        builder.a("assistant", RealmFieldType.STRING, false, false, false);
        builder.a("materielId", RealmFieldType.INTEGER, false, false, false);
        builder.a("totalNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("currentNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("clerkNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandsFirst", RealmFieldType.STRING, false, false, false);
        // Each declared name must be spelled the same here, in the ColumnInfo lookups and in the
        // accessor names, or the lookup finds a different column or none.
        builder.a("brandsTwo", RealmFieldType.STRING, false, false, false);
        builder.a("brandsThree", RealmFieldType.STRING, false, false, false);
        builder.a("counterNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("darkPro", RealmFieldType.STRING, false, false, false);
        builder.a("isKom", RealmFieldType.INTEGER, false, false, false);
        builder.a("relationship", RealmFieldType.INTEGER, false, false, false);
        builder.a("bizCategory", RealmFieldType.INTEGER, false, false, false);
        builder.a("incorporator", RealmFieldType.STRING, false, false, false);
        builder.a("incorporatorTel", RealmFieldType.STRING, false, false, false);
        // fwidth, fdepth and shopArea are the three DOUBLE properties; they pair with the
        // getDouble and setDouble calls in their accessors.
        builder.a("fwidth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("fdepth", RealmFieldType.DOUBLE, false, false, false);
        builder.a("shopArea", RealmFieldType.DOUBLE, false, false, false);
        builder.a("showNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("staffNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("salesNum", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("werks", RealmFieldType.STRING, false, false, false);
        builder.a("gradeName", RealmFieldType.STRING, false, false, false);
        builder.a("bizName", RealmFieldType.STRING, false, false, false);
        builder.a("enName", RealmFieldType.STRING, false, false, false);
        builder.a("userCode", RealmFieldType.STRING, false, false, false);
        builder.a("userName", RealmFieldType.STRING, false, false, false);
        // a() on the builder yields the finished OsObjectSchemaInfo, which is stored in d when the
        // class initializes.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // This returns the instance that createExpectedObjectSchemaInfo() built once at class load, so all callers share it.
        return d;
    }

    /**
     * Makes a new ShopExtDtoColumnInfo whose keys are resolved against the given schema; each call
     * repeats all 55 lookups.
     */
    public static ShopExtDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopExtDtoColumnInfo(schemaInfo);
    }

    /**
     * Holds one column key per ShopExtDto property, in fields named f through h0 in schema order,
     * plus e taken from the schema entry itself. Proxies read cells by these keys, and copy,
     * update and insertOrUpdate write by them.
     */
    public static final class ShopExtDtoColumnInfo extends ColumnInfo {
        /**
         * Key of id, the primary key column. copyOrUpdate and both insertOrUpdate methods search
         * it to find an existing row.
         */
        public long f;
        /**
         * Key of shopId. Each following field, from h to h0, holds the key of the next property in
         * createExpectedObjectSchemaInfo, in the same order.
         */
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
        public long F;
        public long G;
        public long H;
        public long I;
        public long J;
        public long K;
        public long L;
        public long M;
        public long N;
        public long O;
        public long P;
        public long Q;
        public long R;
        public long S;
        public long T;
        public long U;
        public long V;
        public long W;
        public long X;
        public long Y;
        public long Z;
        public long a0;
        public long b0;
        public long c0;
        public long d0;
        public long e0;
        public long f0;
        public long g0;
        public long h0;
        /**
         * Not a column key: it is set from objectSchemaInfo.a() and handed to every
         * OsObjectBuilder in copy and update.
         */
        public long e;

        /**
         * Resolves every key by name from the ShopExtDto entry of the given schema, so the keys
         * follow the columns that schema holds.
         */
        public ShopExtDtoColumnInfo(OsSchemaInfo schemaInfo) {
            // 55 matches the field count declared in createExpectedObjectSchemaInfo().
            super(55);
            // schemaInfo.a(...) selects the ShopExtDto entry; all 55 lookups and e below read from
            // it.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopExtDto");
            // Each key is resolved by the field's name in the ShopExtDto schema, so the name must
            // match the one given in createExpectedObjectSchemaInfo().
            this.f = this.a("id", "id", objectSchemaInfo);
            this.g = this.a("shopId", "shopId", objectSchemaInfo);
            this.h = this.a("shopCode", "shopCode", objectSchemaInfo);
            this.i = this.a("shopName", "shopName", objectSchemaInfo);
            this.j = this.a("companyId", "companyId", objectSchemaInfo);
            this.k = this.a("parentId", "parentId", objectSchemaInfo);
            this.l = this.a("regionId", "regionId", objectSchemaInfo);
            this.m = this.a("country", "country", objectSchemaInfo);
            this.n = this.a("city", "city", objectSchemaInfo);
            this.o = this.a("shopIcon", "shopIcon", objectSchemaInfo);
            this.p = this.a("address", "address", objectSchemaInfo);
            this.q = this.a("gradeId", "gradeId", objectSchemaInfo);
            this.r = this.a("bizId", "bizId", objectSchemaInfo);
            this.s = this.a("ownerName", "ownerName", objectSchemaInfo);
            this.t = this.a("ownerPhone", "ownerPhone", objectSchemaInfo);
            this.u = this.a("purchasChannel", "purchasChannel", objectSchemaInfo);
            this.v = this.a("openDate", "openDate", objectSchemaInfo);
            this.w = this.a("status", "status", objectSchemaInfo);
            this.x = this.a("isInactive", "isInactive", objectSchemaInfo);
            this.y = this.a("remark", "remark", objectSchemaInfo);
            this.z = this.a("createBy", "createBy", objectSchemaInfo);
            this.A = this.a("createDate", "createDate", objectSchemaInfo);
            this.B = this.a("updateBy", "updateBy", objectSchemaInfo);
            this.C = this.a("updateDate", "updateDate", objectSchemaInfo);
            this.D = this.a("version", "version", objectSchemaInfo);
            this.E = this.a("promoter", "promoter", objectSchemaInfo);
            this.F = this.a("assistant", "assistant", objectSchemaInfo);
            this.G = this.a("materielId", "materielId", objectSchemaInfo);
            this.H = this.a("totalNum", "totalNum", objectSchemaInfo);
            this.I = this.a("currentNum", "currentNum", objectSchemaInfo);
            this.J = this.a("clerkNum", "clerkNum", objectSchemaInfo);
            this.K = this.a("brandsFirst", "brandsFirst", objectSchemaInfo);
            this.L = this.a("brandsTwo", "brandsTwo", objectSchemaInfo);
            this.M = this.a("brandsThree", "brandsThree", objectSchemaInfo);
            this.N = this.a("counterNum", "counterNum", objectSchemaInfo);
            this.O = this.a("darkPro", "darkPro", objectSchemaInfo);
            this.P = this.a("isKom", "isKom", objectSchemaInfo);
            this.Q = this.a("relationship", "relationship", objectSchemaInfo);
            this.R = this.a("bizCategory", "bizCategory", objectSchemaInfo);
            this.S = this.a("incorporator", "incorporator", objectSchemaInfo);
            this.T = this.a("incorporatorTel", "incorporatorTel", objectSchemaInfo);
            this.U = this.a("fwidth", "fwidth", objectSchemaInfo);
            this.V = this.a("fdepth", "fdepth", objectSchemaInfo);
            this.W = this.a("shopArea", "shopArea", objectSchemaInfo);
            this.X = this.a("showNum", "showNum", objectSchemaInfo);
            this.Y = this.a("staffNum", "staffNum", objectSchemaInfo);
            this.Z = this.a("salesNum", "salesNum", objectSchemaInfo);
            this.a0 = this.a("countryName", "countryName", objectSchemaInfo);
            this.b0 = this.a("cityName", "cityName", objectSchemaInfo);
            this.c0 = this.a("werks", "werks", objectSchemaInfo);
            this.d0 = this.a("gradeName", "gradeName", objectSchemaInfo);
            this.e0 = this.a("bizName", "bizName", objectSchemaInfo);
            this.f0 = this.a("enName", "enName", objectSchemaInfo);
            this.g0 = this.a("userCode", "userCode", objectSchemaInfo);
            this.h0 = this.a("userName", "userName", objectSchemaInfo);
            // e is read from the same schema entry, after all keys have been resolved.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key and e from one ShopExtDtoColumnInfo to another. Both arguments are
         * cast, so passing any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ShopExtDtoColumnInfo src = (ShopExtDtoColumnInfo) rawSrc;
            final ShopExtDtoColumnInfo dst = (ShopExtDtoColumnInfo) rawDst;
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
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
            dst.J = src.J;
            dst.K = src.K;
            dst.L = src.L;
            dst.M = src.M;
            dst.N = src.N;
            dst.O = src.O;
            dst.P = src.P;
            dst.Q = src.Q;
            dst.R = src.R;
            dst.S = src.S;
            dst.T = src.T;
            dst.U = src.U;
            dst.V = src.V;
            dst.W = src.W;
            dst.X = src.X;
            dst.Y = src.Y;
            dst.Z = src.Z;
            dst.a0 = src.a0;
            dst.b0 = src.b0;
            dst.c0 = src.c0;
            dst.d0 = src.d0;
            dst.e0 = src.e0;
            dst.f0 = src.f0;
            dst.g0 = src.g0;
            dst.h0 = src.h0;
            // e is copied along with the 55 keys, so builders made from dst get the same schema
            // value as those made from src.
            dst.e = src.e;
        }
    }
}
