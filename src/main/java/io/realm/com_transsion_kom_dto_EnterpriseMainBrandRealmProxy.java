/*
 * Maps the EnterpriseMainBrand model onto a Realm table with fifteen columns: seven hold Long
 * values and eight hold String values, and any of them may be null. A managed instance reads and
 * writes its own row through the realmGet$ and realmSet$ overrides, which look up column indices
 * resolved once in EnterpriseMainBrandColumnInfo. The static methods move whole objects. copy and
 * copyOrUpdate build a row and wrap it with newProxyInstance. insert and insertOrUpdate write
 * cells straight through Table's native setters. createDetachedCopy reads a row back into a plain
 * EnterpriseMainBrand. Each of these static methods takes a map from the caller, so an object met
 * twice in one operation is handled only once.
 */
package io.realm;

import com.transsion.kom.dto.EnterpriseMainBrand;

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
 * Extends EnterpriseMainBrand so that a managed instance can be passed wherever the model type is
 * expected. Its realmGet$ and realmSet$ overrides go to the row held in proxyState rather than to
 * anything stored in the object.
 */
public class com_transsion_kom_dto_EnterpriseMainBrandRealmProxy extends EnterpriseMainBrand
        implements RealmObjectProxy, com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface {

    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy, assigned in realm$injectObjectContext. Every accessor reads
     * its column index from here, so this must be set before any realmGet$ or realmSet$ call.
     */
    public EnterpriseMainBrandColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method uses the null test as its run-once
     * guard.
     */
    public ProxyState<EnterpriseMainBrand> proxyState;

    public com_transsion_kom_dto_EnterpriseMainBrandRealmProxy() {
        proxyState.k();
    }

    /**
     * Fills columnInfo and proxyState from the context object reached through BaseRealm.j, which
     * newProxyInstance prepares just before it constructs the proxy. The early return means a
     * second call never replaces state that is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is read here rather than passed in as an argument, so it must hold this
        // object's values at the moment of the call.
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The cast fixes the type. A context prepared for another model class fails here with
        // ClassCastException.
        columnInfo = (EnterpriseMainBrandColumnInfo) context.c();
        proxyState = new ProxyState<EnterpriseMainBrand>(this);
        // The four calls hand context values to the new state in a fixed sequence; every getter
        // and setter below then reads back through the state's c() and d().
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * As in every accessor, c() is called on the state's c() result before the read. isNull is
     * tested first because getLong yields a primitive long, which cannot stand for null. Without
     * this test, a null cell would come back as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterpriseMainBrandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseMainBrandIdColumn)) {
            return null;
        }
        // The cast boxes the primitive, so a stored 42 is returned as Long 42.
        return (java.lang.Long) proxyState.d().getLong(columnInfo.enterpriseMainBrandIdColumn);
    }

    /**
     * The write path depends on f(). When f() is true and a() is false, the call ends and nothing
     * is written. When f() is true and a() is true, the value goes through the row's Table at this
     * row's index, with a trailing true. When f() is false, the c() call runs and the Row itself
     * is updated. On both paths a null value becomes a null cell, never 0.
     */
    @Override
    public void realmSet$enterpriseMainBrandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                // The Table call takes the column and the row index as separate arguments, so
                // getIndex() must be read from this same row.
                row.getTable().a(columnInfo.enterpriseMainBrandIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseMainBrandIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseMainBrandIdColumn);
            } else {
                // value is non-null on this branch, so unboxing it to long for setLong cannot
                // throw NullPointerException.
                proxyState.d().setLong(columnInfo.enterpriseMainBrandIdColumn, value);
            }
        }
    }

    /**
     * A stored -7 returns Long -7 and a null cell returns null. Callers must therefore check for
     * null before unboxing the result.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.companyIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.companyIdColumn);
    }

    /**
     * Uses the same two paths as realmSet$enterpriseMainBrandId; only the column index differs.
     */
    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.companyIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.companyIdColumn, row.getIndex(), value, true);
            }
        } else {
            // Runs before the Row write on the f()-false path only; the Table path skips it.
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.companyIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.companyIdColumn, value);
            }
        }
    }

    /**
     * Same null-aware read as the other Long getters, against enterpriseIdColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$enterpriseId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.enterpriseIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.enterpriseIdColumn);
    }

    /**
     * Passing null clears the cell on either path rather than writing 0, so a later
     * realmGet$enterpriseId returns null.
     */
    @Override
    public void realmSet$enterpriseId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.enterpriseIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.enterpriseIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.enterpriseIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.enterpriseIdColumn, value);
            }
        }
    }

    /**
     * The cell is read as a primitive only after isNull returns false, so 0 and null stay distinct
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$brandId() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.brandIdColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.brandIdColumn);
    }

    /**
     * On the Table path, b(...) is the overload used for Long values; the String setters use
     * a(...) with four arguments instead.
     */
    @Override
    public void realmSet$brandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandIdColumn);
            } else {
                proxyState.d().setLong(columnInfo.brandIdColumn, value);
            }
        }
    }

    /**
     * Unlike the Long getters, no isNull test comes before the read, since a String result can
     * carry null itself.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brandName() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandNameColumn);
    }

    /**
     * Same two-path scheme as the Long setters. Non-null text goes to the four-argument Table
     * a(...) on the first path and to setString on the second.
     */
    @Override
    public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameColumn);
            } else {
                proxyState.d().setString(columnInfo.brandNameColumn, value);
            }
        }
    }

    /**
     * A single getString call; no boxing and no null test are needed.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hotSaleModel() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.hotSaleModelColumn);
    }

    /**
     * Null and non-null values take separate calls on both paths, so an empty string is stored as
     * text and is not turned into null.
     */
    @Override
    public void realmSet$hotSaleModel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.hotSaleModelColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.hotSaleModelColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.hotSaleModelColumn);
            } else {
                proxyState.d().setString(columnInfo.hotSaleModelColumn, value);
            }
        }
    }

    /**
     * Returns null for an empty cell. A stored 1500 comes back as Long 1500.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$totalSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.totalSalesColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.totalSalesColumn);
    }

    /**
     * On the Row path, setLong receives the value unboxed; a null value is routed to setNull
     * before any unboxing can happen.
     */
    @Override
    public void realmSet$totalSales(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.totalSalesColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.totalSalesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.totalSalesColumn);
            } else {
                proxyState.d().setLong(columnInfo.totalSalesColumn, value);
            }
        }
    }

    /**
     * Same read as the other Long columns, against intelligenceSalesColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$intelligenceSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.intelligenceSalesColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.intelligenceSalesColumn);
    }

    /**
     * Leaves the row untouched when f() is true and a() is false; the caller gets no signal that
     * the write was dropped.
     */
    @Override
    public void realmSet$intelligenceSales(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.intelligenceSalesColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.intelligenceSalesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.intelligenceSalesColumn);
            } else {
                proxyState.d().setLong(columnInfo.intelligenceSalesColumn, value);
            }
        }
    }

    /**
     * The cast from long to Long is what allows this method to return null for an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$functionSales() {
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.functionSalesColumn)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.functionSalesColumn);
    }

    /**
     * Same two paths as the other Long setters, against functionSalesColumn.
     */
    @Override
    public void realmSet$functionSales(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.functionSalesColumn, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.functionSalesColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.functionSalesColumn);
            } else {
                proxyState.d().setLong(columnInfo.functionSalesColumn, value);
            }
        }
    }

    /**
     * Returns the text exactly as stored; no trimming or conversion is done here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdByColumn);
    }

    /**
     * Same two paths as the other String setters, against createdByColumn.
     */
    @Override
    public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByColumn);
            } else {
                proxyState.d().setString(columnInfo.createdByColumn, value);
            }
        }
    }

    /**
     * The column is declared STRING in createExpectedObjectSchemaInfo, so the value is returned as
     * text without any date parsing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.createdTimeColumn);
    }

    /**
     * No format check is made: any string, or null, is stored as given.
     */
    @Override
    public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeColumn);
            } else {
                proxyState.d().setString(columnInfo.createdTimeColumn, value);
            }
        }
    }

    /**
     * Same read as the other String getters, against updatedByColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedByColumn);
    }

    /**
     * The c() call runs only on the f()-false path, before setNull or setString.
     */
    @Override
    public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByColumn);
            } else {
                proxyState.d().setString(columnInfo.updatedByColumn, value);
            }
        }
    }

    /**
     * Text column like createdTime; values are compared or sorted only as strings by anything
     * reading them here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.updatedTimeColumn);
    }

    /**
     * Same two paths as the other String setters, against updatedTimeColumn.
     */
    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeColumn);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeColumn, value);
            }
        }
    }

    /**
     * Same read as the other String getters, against remarkColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.remarkColumn);
    }

    /**
     * Same two paths as the other String setters, against remarkColumn.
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
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.remarkColumn);
            } else {
                proxyState.d().setString(columnInfo.remarkColumn, value);
            }
        }
    }

    /**
     * The brand column is separate from brandName and brandId; each of the three is read from its
     * own index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$brand() {
        proxyState.c().c();
        return (java.lang.String) proxyState.d().getString(columnInfo.brandColumn);
    }

    /**
     * Same two paths as the other String setters, against brandColumn. It is the last of the
     * fifteen field setters.
     */
    @Override
    public void realmSet$brand(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandColumn, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandColumn, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandColumn);
            } else {
                proxyState.d().setString(columnInfo.brandColumn, value);
            }
        }
    }

    /**
     * Lists the fifteen stored fields in the same sequence as the accessors and copy methods. Each
     * Long field is declared INTEGER and each String field STRING.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 here equals the number of builder.a calls below and the 15 passed to super in
        // EnterpriseMainBrandColumnInfo. Adding a field means changing both of these, plus the
        // getters, setters and every copy method.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterpriseMainBrand", 15, 0);
        // The three false flags are identical for all fifteen fields.
        builder.a("enterpriseMainBrandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
        builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("hotSaleModel", RealmFieldType.STRING, false, false, false);
        builder.a("totalSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("intelligenceSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("functionSales", RealmFieldType.INTEGER, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("remark", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        // The result is stored in expectedObjectSchemaInfo when the class is initialised.
        return builder.a();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info each call, with indices resolved against the schemaInfo given.
     */
    public static EnterpriseMainBrandColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnterpriseMainBrandColumnInfo(schemaInfo);
    }

    /**
     * Copies a row into a new plain EnterpriseMainBrand. The cache maps each source object to its
     * copy and to the smallest depth at which that copy was reached. All fields are scalar and
     * nothing recurses from here, so the depth only decides whether null is returned and whether
     * the cached copy is reused as is.
     */
    public static EnterpriseMainBrand createDetachedCopy(EnterpriseMainBrand realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 2, a call at depth 3 returns null, as does any call with a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EnterpriseMainBrand unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EnterpriseMainBrand();
            // The new copy is cached with the depth at which it was first reached, before its
            // fields are filled.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at depth 2 and reached again at depth 3 is returned
            // unchanged. Reached again at depth 1, it is refilled, and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnterpriseMainBrand) cachedObject.object;
            } else {
                unmanagedObject = (EnterpriseMainBrand) cachedObject.object;
                // Lowering minDepth and then falling through means the fields below are written
                // again into the same copy object.
                cachedObject.minDepth = currentDepth;
            }
        }
        // Each value is read through the source's realmGet$, so a managed source is read from its
        // row; all fifteen fields are copied.
        unmanagedObject.realmSet$enterpriseMainBrandId(realmObject.realmGet$enterpriseMainBrandId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$enterpriseId(realmObject.realmGet$enterpriseId());
        unmanagedObject.realmSet$brandId(realmObject.realmGet$brandId());
        unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
        unmanagedObject.realmSet$hotSaleModel(realmObject.realmGet$hotSaleModel());
        unmanagedObject.realmSet$totalSales(realmObject.realmGet$totalSales());
        unmanagedObject.realmSet$intelligenceSales(realmObject.realmGet$intelligenceSales());
        unmanagedObject.realmSet$functionSales(realmObject.realmGet$functionSales());
        unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
        unmanagedObject.realmSet$createdTime(realmObject.realmGet$createdTime());
        unmanagedObject.realmSet$updatedBy(realmObject.realmGet$updatedBy());
        unmanagedObject.realmSet$updatedTime(realmObject.realmGet$updatedTime());
        unmanagedObject.realmSet$remark(realmObject.realmGet$remark());
        unmanagedObject.realmSet$brand(realmObject.realmGet$brand());

        return unmanagedObject;
    }

    /**
     * Returns the object itself when it is already a proxy whose state's c() is non-null and whose
     * h() equals this realm's h(). Otherwise it returns a proxy cached earlier for the same
     * object, or makes a new row through copy.
     */
    public static EnterpriseMainBrand copyOrUpdate(Realm realm, EnterpriseMainBrandColumnInfo columnInfo, EnterpriseMainBrand object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // When the b fields of the two realms differ, an IllegalArgumentException is
                // thrown and nothing is copied.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal h() values mean no new row is made and the caller receives the very object
                // it passed in.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // A source already handled in this operation yields the proxy made then, which prevents a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnterpriseMainBrand) cachedRealmObject;
        }

        // update and flags are handed to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The call with five arguments on the context comes before the proxy is constructed, and the
     * call to a() with no arguments comes after it. realm$injectObjectContext reads from the same
     * BaseRealm.j context inside that window, so these three steps must stay in this order.
     */
    public static com_transsion_kom_dto_EnterpriseMainBrandRealmProxy newProxyInstance(BaseRealm realm, Row results) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The column info is the one that realm.i().a(...) returns for EnterpriseMainBrand.class;
        // the false and the empty list are passed as fixed values.
        objectContext.a(realm, results, realm.i().a(EnterpriseMainBrand.class), false, Collections.<String>emptyList());
        com_transsion_kom_dto_EnterpriseMainBrandRealmProxy obj = new com_transsion_kom_dto_EnterpriseMainBrandRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds one new row from the fifteen getters of newObject and wraps it in a proxy. The same
     * source object is never written twice under one cache.
     */
    public static EnterpriseMainBrand copy(Realm realm, EnterpriseMainBrandColumnInfo columnInfo,
                                           EnterpriseMainBrand newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                           Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EnterpriseMainBrand) cachedRealmObject;
        }
        // The table is looked up by model class on each call.
        Table table = realm.d(EnterpriseMainBrand.class);
        // The builder is created with the columnIndexLimit taken from the column info and the
        // caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.columnIndexLimit, flags);
        // Each builder.a pairs a column index with the source getter's value, passing null values
        // through as they are.
        builder.a(columnInfo.enterpriseMainBrandIdColumn, newObject.realmGet$enterpriseMainBrandId());
        builder.a(columnInfo.companyIdColumn, newObject.realmGet$companyId());
        builder.a(columnInfo.enterpriseIdColumn, newObject.realmGet$enterpriseId());
        builder.a(columnInfo.brandIdColumn, newObject.realmGet$brandId());
        builder.a(columnInfo.brandNameColumn, newObject.realmGet$brandName());
        builder.a(columnInfo.hotSaleModelColumn, newObject.realmGet$hotSaleModel());
        builder.a(columnInfo.totalSalesColumn, newObject.realmGet$totalSales());
        builder.a(columnInfo.intelligenceSalesColumn, newObject.realmGet$intelligenceSales());
        builder.a(columnInfo.functionSalesColumn, newObject.realmGet$functionSales());
        builder.a(columnInfo.createdByColumn, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeColumn, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByColumn, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeColumn, newObject.realmGet$updatedTime());
        builder.a(columnInfo.remarkColumn, newObject.realmGet$remark());
        builder.a(columnInfo.brandColumn, newObject.realmGet$brand());
        // builder.a() with no arguments yields the Row that newProxyInstance wraps as a managed
        // proxy.
        com_transsion_kom_dto_EnterpriseMainBrandRealmProxy realmObject = newProxyInstance(realm, builder.a());
        // Records the mapping so that later copy or copyOrUpdate calls in the same operation
        // return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object into a new row and returns that row's index. An object already managed by
     * this realm, judged by equal h() values, only has its existing row index returned, and none
     * of its values are written.
     */
    public static long insert(Realm realm, EnterpriseMainBrand object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        // Table, native pointer and column info are looked up once; every cell write below uses
        // them.
        Table table = realm.d(EnterpriseMainBrand.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseMainBrandColumnInfo columnInfo = (EnterpriseMainBrandColumnInfo) realm.i().a(EnterpriseMainBrand.class);
        // Every object that passes the check above gets a fresh row; no lookup of an existing row
        // by any field is done.
        long rowIndex = OsObject.createRow(table);
        // Cached before the fields are written, mapping the object to the same index this method
        // returns.
        cache.put(object, rowIndex);
        // Each field follows the same rule: a non-null value goes to nativeSetLong or
        // nativeSetString, and a null value goes to nativeSetNull. Every cell of the new row is
        // written, in schema order.
        Long enterpriseMainBrandId = object.realmGet$enterpriseMainBrandId();
        if (enterpriseMainBrandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseMainBrandIdColumn, rowIndex, enterpriseMainBrandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseMainBrandIdColumn, rowIndex, false);
        }
        Long companyId = object.realmGet$companyId();
        if (companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, companyId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
        }
        Long enterpriseId = object.realmGet$enterpriseId();
        if (enterpriseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, enterpriseId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, false);
        }
        Long brandId = object.realmGet$brandId();
        if (brandId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, brandId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
        }
        String brandName = object.realmGet$brandName();
        if (brandName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, brandName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
        }
        String hotSaleModel = object.realmGet$hotSaleModel();
        if (hotSaleModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hotSaleModelColumn, rowIndex, hotSaleModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hotSaleModelColumn, rowIndex, false);
        }
        Long totalSales = object.realmGet$totalSales();
        if (totalSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalSalesColumn, rowIndex, totalSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalSalesColumn, rowIndex, false);
        }
        Long intelligenceSales = object.realmGet$intelligenceSales();
        if (intelligenceSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.intelligenceSalesColumn, rowIndex, intelligenceSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.intelligenceSalesColumn, rowIndex, false);
        }
        Long functionSales = object.realmGet$functionSales();
        if (functionSales != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.functionSalesColumn, rowIndex, functionSales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.functionSalesColumn, rowIndex, false);
        }
        String createdBy = object.realmGet$createdBy();
        if (createdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, createdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
        }
        String createdTime = object.realmGet$createdTime();
        if (createdTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
        }
        String updatedBy = object.realmGet$updatedBy();
        if (updatedBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, updatedBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
        }
        String updatedTime = object.realmGet$updatedTime();
        if (updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
        }
        String remark = object.realmGet$remark();
        if (remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
        }
        String brand = object.realmGet$brand();
        if (brand != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandColumn, rowIndex, brand, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandColumn, rowIndex, false);
        }
        // The index of the row created above; the same value is stored in the cache.
        return rowIndex;
    }

    /**
     * Handles many objects with one Table and column-info lookup. Despite the name, each object
     * that is neither already in the cache nor managed by this realm gets a new row; no existing
     * row is searched for or updated.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.d(EnterpriseMainBrand.class);
        long tableNativePtr = table.getNativePtr();
        EnterpriseMainBrandColumnInfo columnInfo = (EnterpriseMainBrandColumnInfo) realm.i().a(EnterpriseMainBrand.class);
        EnterpriseMainBrand object = null;
        // Each element is cast to EnterpriseMainBrand, so an iterator yielding another model class
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (EnterpriseMainBrand) objects.next();
            // An object listed twice, or handled in an earlier call with the same cache, is
            // skipped, so it produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy of this same realm only records its existing row index in the cache; no
            // cells are written.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // A new row is created and cached before its cells are filled, exactly as in insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Fields are read through the proxy interface; the null and non-null branches match
            // those in insert column for column.
            Long enterpriseMainBrandId = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$enterpriseMainBrandId();
            if (enterpriseMainBrandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseMainBrandIdColumn, rowIndex, enterpriseMainBrandId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseMainBrandIdColumn, rowIndex, false);
            }
            Long companyId = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$companyId();
            if (companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumn, rowIndex, companyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdColumn, rowIndex, false);
            }
            Long enterpriseId = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$enterpriseId();
            if (enterpriseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, enterpriseId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdColumn, rowIndex, false);
            }
            Long brandId = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$brandId();
            if (brandId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdColumn, rowIndex, brandId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdColumn, rowIndex, false);
            }
            String brandName = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$brandName();
            if (brandName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameColumn, rowIndex, brandName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameColumn, rowIndex, false);
            }
            String hotSaleModel = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$hotSaleModel();
            if (hotSaleModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hotSaleModelColumn, rowIndex, hotSaleModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hotSaleModelColumn, rowIndex, false);
            }
            Long totalSales = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$totalSales();
            if (totalSales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalSalesColumn, rowIndex, totalSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalSalesColumn, rowIndex, false);
            }
            Long intelligenceSales = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$intelligenceSales();
            if (intelligenceSales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.intelligenceSalesColumn, rowIndex, intelligenceSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.intelligenceSalesColumn, rowIndex, false);
            }
            Long functionSales = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$functionSales();
            if (functionSales != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.functionSalesColumn, rowIndex, functionSales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.functionSalesColumn, rowIndex, false);
            }
            String createdBy = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$createdBy();
            if (createdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByColumn, rowIndex, createdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByColumn, rowIndex, false);
            }
            String createdTime = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$createdTime();
            if (createdTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, createdTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeColumn, rowIndex, false);
            }
            String updatedBy = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$updatedBy();
            if (updatedBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByColumn, rowIndex, updatedBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByColumn, rowIndex, false);
            }
            String updatedTime = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$updatedTime();
            if (updatedTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, updatedTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeColumn, rowIndex, false);
            }
            String remark = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$remark();
            if (remark != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColumn, rowIndex, remark, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColumn, rowIndex, false);
            }
            String brand = ((com_transsion_kom_dto_EnterpriseMainBrandRealmProxyInterface) object).realmGet$brand();
            if (brand != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandColumn, rowIndex, brand, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a proxy whose realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's h() string, the table name and the row index with the usual 17 and 31
     * multipliers. These are the three values equals compares, so equal proxies hash alike; a null
     * string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int. Index 5 gives 5 ^ 0 = 5. Index 4294967297, that is
        // 2^32 + 1, gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the realm's h() string, the table name and the row
     * index. Field values are never compared, so two rows holding identical data are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so only another instance of this exact proxy
        // class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_transsion_kom_dto_EnterpriseMainBrandRealmProxy aEnterpriseMainBrand = (com_transsion_kom_dto_EnterpriseMainBrandRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aEnterpriseMainBrand.proxyState.c().h();
        // Null-safe comparison: two null paths match, and one null path does not match a non-null
        // one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aEnterpriseMainBrand.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The index is compared last, after both names have matched.
        if (proxyState.d().getIndex() != aEnterpriseMainBrand.proxyState.d().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the fifteen fields as resolved against a given schema,
     * plus columnIndexLimit. Accessors and copy methods read these values rather than looking up
     * names.
     */
    public static final class EnterpriseMainBrandColumnInfo extends ColumnInfo {
        public long enterpriseMainBrandIdColumn;
        public long companyIdColumn;
        public long enterpriseIdColumn;
        public long brandIdColumn;
        public long brandNameColumn;
        public long hotSaleModelColumn;
        public long totalSalesColumn;
        public long intelligenceSalesColumn;
        public long functionSalesColumn;
        public long createdByColumn;
        public long createdTimeColumn;
        public long updatedByColumn;
        public long updatedTimeColumn;
        public long remarkColumn;
        public long brandColumn;
        /**
         * Set from objectSchemaInfo.a() when the object is constructed, and passed to
         * OsObjectBuilder in copy.
         */
        public long columnIndexLimit;

        /**
         * Resolves every index from the schema entry named EnterpriseMainBrand. The names must
         * match those used in createExpectedObjectSchemaInfo.
         */
        public EnterpriseMainBrandColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of field indices resolved below.
            super(15);
            // schemaInfo.a returns the OsObjectSchemaInfo that the fifteen lookups below read
            // from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterpriseMainBrand");
            // Each lookup passes the field name twice; the long it returns becomes that field's
            // column index.
            this.enterpriseMainBrandIdColumn = a("enterpriseMainBrandId", "enterpriseMainBrandId", objectSchemaInfo);
            this.companyIdColumn = a("companyId", "companyId", objectSchemaInfo);
            this.enterpriseIdColumn = a("enterpriseId", "enterpriseId", objectSchemaInfo);
            this.brandIdColumn = a("brandId", "brandId", objectSchemaInfo);
            this.brandNameColumn = a("brandName", "brandName", objectSchemaInfo);
            this.hotSaleModelColumn = a("hotSaleModel", "hotSaleModel", objectSchemaInfo);
            this.totalSalesColumn = a("totalSales", "totalSales", objectSchemaInfo);
            this.intelligenceSalesColumn = a("intelligenceSales", "intelligenceSales", objectSchemaInfo);
            this.functionSalesColumn = a("functionSales", "functionSales", objectSchemaInfo);
            this.createdByColumn = a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeColumn = a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByColumn = a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeColumn = a("updatedTime", "updatedTime", objectSchemaInfo);
            this.remarkColumn = a("remark", "remark", objectSchemaInfo);
            this.brandColumn = a("brand", "brand", objectSchemaInfo);
            this.columnIndexLimit = objectSchemaInfo.a();
        }

        /**
         * Copies all sixteen longs from src into dst, columnIndexLimit included. Both arguments
         * must be EnterpriseMainBrandColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            final EnterpriseMainBrandColumnInfo srcInfo = (EnterpriseMainBrandColumnInfo) src;
            final EnterpriseMainBrandColumnInfo dstInfo = (EnterpriseMainBrandColumnInfo) dst;
            dstInfo.enterpriseMainBrandIdColumn = srcInfo.enterpriseMainBrandIdColumn;
            dstInfo.companyIdColumn = srcInfo.companyIdColumn;
            dstInfo.enterpriseIdColumn = srcInfo.enterpriseIdColumn;
            dstInfo.brandIdColumn = srcInfo.brandIdColumn;
            dstInfo.brandNameColumn = srcInfo.brandNameColumn;
            dstInfo.hotSaleModelColumn = srcInfo.hotSaleModelColumn;
            dstInfo.totalSalesColumn = srcInfo.totalSalesColumn;
            dstInfo.intelligenceSalesColumn = srcInfo.intelligenceSalesColumn;
            dstInfo.functionSalesColumn = srcInfo.functionSalesColumn;
            dstInfo.createdByColumn = srcInfo.createdByColumn;
            dstInfo.createdTimeColumn = srcInfo.createdTimeColumn;
            dstInfo.updatedByColumn = srcInfo.updatedByColumn;
            dstInfo.updatedTimeColumn = srcInfo.updatedTimeColumn;
            dstInfo.remarkColumn = srcInfo.remarkColumn;
            dstInfo.brandColumn = srcInfo.brandColumn;
            // columnIndexLimit is copied along with the column indices, so a copy keeps the value
            // that copy passes to OsObjectBuilder.
            dstInfo.columnIndexLimit = srcInfo.columnIndexLimit;
        }
    }
}
