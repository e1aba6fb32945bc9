/*
 * Maps the ScanShopSales model onto a Realm table row: the proxy subclass overrides each realmGet$
 * and realmSet$ accessor so that reads and writes go to a Row at column indexes held by the nested
 * ScanShopSalesColumnInfo, while static helpers move data between plain objects and the table.
 * Data goes in through copyOrUpdate, which falls back to copy and an OsObjectBuilder, or through
 * insert and insertOrUpdate, which write columns by native table pointer. Data comes back out
 * through createDetachedCopy, which rebuilds plain ScanShopSales objects down to a depth limit.
 * Each of these paths threads one identity cache map through the ScanShopModel list handling, so
 * an object met again is reused rather than written twice. A proxy gets its columnInfo and
 * proxyState from the thread-local context BaseRealm.j in realm$injectObjectContext, the same
 * context that newProxyInstance fills before it calls the constructor.
 */
package io.realm;

import com.transsion.kom.dto.ScanShopModel;
import com.transsion.kom.dto.ScanShopSales;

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
 * Each instance stands for one row of the ScanShopSales table. Equality and hashing use the realm
 * path, the table name and the row index rather than field values, so two proxies for the same row
 * compare equal.
 */
public class com_transsion_kom_dto_ScanShopSalesRealmProxy extends ScanShopSales
        implements RealmObjectProxy, com_transsion_kom_dto_ScanShopSalesRealmProxyInterface {
    /**
     * Built once when the class loads, from the 20 property definitions in
     * createExpectedObjectSchemaInfo; getExpectedObjectSchemaInfo hands back this same instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes read by every getter and setter. The field is assigned only in
     * realm$injectObjectContext from the thread-local context, so the accessors depend on that
     * injection having run.
     */
    public ScanShopSalesColumnInfo columnInfo;
    /**
     * Per-instance state. Its c() result is typed BaseRealm and its d() result is the Row that the
     * accessors read and write. It is created in realm$injectObjectContext, and once it is
     * non-null, later injections return early and leave it unchanged.
     */
    public ProxyState<ScanShopSales> proxyState;
    /**
     * Cached wrapper for the list column. It is created on the first realmGet$list call and
     * returned by every later one; realmSet$list never reassigns it.
     */
    public RealmList<ScanShopModel> list;

    /**
     * newProxyInstance calls this constructor between filling the thread-local context and making
     * the no-argument objectContext.a() call.
     */
    public com_transsion_kom_dto_ScanShopSalesRealmProxy() {
        proxyState.k();
    }

    /**
     * Each getter calls proxyState.c().c() first and only then reads the row. Nullable numeric
     * columns are tested with isNull before getLong. Because getLong yields a primitive long, that
     * test is what lets a null column come back as a null Long.
     */
    @Override
    public Long realmGet$scanShopSalesId() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.scanShopSalesIdIndex)) ? null : proxyState.d().getLong(columnInfo.scanShopSalesIdIndex);
    }

    @Override
    public Long realmGet$scanShopId() {
        // Same isNull guard as scanShopSalesId, so a row with no scanShopId returns null, not a
        // number.
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.scanShopIdIndex)) ? null : proxyState.d().getLong(columnInfo.scanShopIdIndex);
    }

    @Override
    public Long realmGet$brandId() {
        // Same pattern again. A caller that unboxes the result into a long must handle null first,
        // or the unboxing throws NullPointerException.
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.brandIdIndex)) ? null : proxyState.d().getLong(columnInfo.brandIdIndex);
    }

    /**
     * Reads the column as a long and narrows it to int with a cast, so only the low 32 bits
     * survive. A stored 4294967297 reads back as 1, and a stored 2147483648 reads back as
     * -2147483648. Values written through realmSet$brandType always fit, because its parameter is
     * an Integer.
     */
    @Override
    public Integer realmGet$brandType() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.brandTypeIndex)) ? null : (int) proxyState.d().getLong(columnInfo.brandTypeIndex);
    }

    /**
     * String columns skip the isNull test. Whatever getString returns for the column is passed
     * straight back to the caller.
     */
    @Override
    public String realmGet$brandName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.brandNameIndex);
    }

    /**
     * Same isNull guard as the integer getters, here in front of getDouble, which yields a
     * primitive double.
     */
    @Override
    public Double realmGet$monthSpSales() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.monthSpSalesIndex)) ? null : proxyState.d().getDouble(columnInfo.monthSpSalesIndex);
    }

    @Override
    public Double realmGet$monthFpSales() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.monthFpSalesIndex)) ? null : proxyState.d().getDouble(columnInfo.monthFpSalesIndex);
    }

    /**
     * Quantities such as this one are DOUBLE columns in the schema, so fractional values are
     * stored and read back as doubles, not rounded to whole numbers.
     */
    @Override
    public Double realmGet$demoPhoneQty() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.demoPhoneQtyIndex)) ? null : proxyState.d().getDouble(columnInfo.demoPhoneQtyIndex);
    }

    @Override
    public Double realmGet$saleRepresentativeQty() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.saleRepresentativeQtyIndex)) ? null : proxyState.d().getDouble(columnInfo.saleRepresentativeQtyIndex);
    }

    @Override
    public Double realmGet$unitPrice() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.unitPriceIndex)) ? null : proxyState.d().getDouble(columnInfo.unitPriceIndex);
    }

    @Override
    public Double realmGet$salesRevenue() {
        proxyState.c().c();
        return (proxyState.d().isNull(columnInfo.salesRevenueIndex)) ? null : proxyState.d().getDouble(columnInfo.salesRevenueIndex);
    }

    @Override
    public String realmGet$supplyChannel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.supplyChannelIndex);
    }

    @Override
    public String realmGet$salesChannel() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.salesChannelIndex);
    }

    @Override
    public String realmGet$createdBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdByIndex);
    }

    /**
     * Times and dates such as createdTime, updatedTime and saleDate are plain STRING columns, so
     * no parsing, formatting or time-zone handling happens anywhere in this class.
     */
    @Override
    public String realmGet$createdTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.createdTimeIndex);
    }

    @Override
    public String realmGet$updatedBy() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedByIndex);
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public String realmGet$saleDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.saleDateIndex);
    }

    /**
     * Returns a primitive with no null case. This matches isComplete being the only scalar
     * property declared in createExpectedObjectSchemaInfo with its last flag set to true.
     */
    @Override
    public boolean realmGet$isComplete() {
        proxyState.c().c();
        return proxyState.d().getBoolean(columnInfo.isCompleteIndex);
    }

    /**
     * Returns this.list once it has been built. On the first call it wraps the OsList that
     * getModelList gives for the list column in a RealmList tied to proxyState.c(), then stores
     * it. proxyState.c().c() still runs on every call, before the cached value is returned.
     */
    @Override
    public RealmList<ScanShopModel> realmGet$list() {
        this.proxyState.c().c();
        RealmList<ScanShopModel> realmList = this.list;
        if (realmList != null) {
            return realmList;
        }
        // Built only when no wrapper is cached. Later realmSet$list calls write to a freshly
        // fetched OsList and never replace this cached RealmList.
        realmList =
                new RealmList<>(ScanShopModel.class,
                        proxyState.d().getModelList(columnInfo.listIndex),
                        proxyState.c());
        this.list = realmList;
        return list;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Setters have two paths. When proxyState.f() is true, the value is written through
     * row.getTable() with the row's index and a trailing true, and nothing is written at all if
     * proxyState.a() is false. Otherwise proxyState.c().c() runs first, and the value goes through
     * the Row's own setNull or setLong. A null argument always leads to an explicit null write,
     * never to a default such as 0.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$scanShopSalesId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scanShopSalesIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scanShopSalesIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.scanShopSalesIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.scanShopSalesIdIndex, value);
            }
        }
    }

    /**
     * Same two-path structure as realmSet$scanShopSalesId. On the first path, null values use the
     * table's a overload and non-null Long values use its b overload.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$scanShopId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.scanShopIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.scanShopIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.scanShopIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.scanShopIdIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$brandId(Long value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandIdIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandIdIndex);
            } else {
                proxyState.d().setLong(columnInfo.brandIdIndex, value);
            }
        }
    }

    /**
     * The Integer is unboxed and widened to long for both the table's b call and setLong, so -5 is
     * stored as -5L. Reading it back goes through the int cast in realmGet$brandType.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$brandType(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.brandTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandTypeIndex);
            } else {
                proxyState.d().setLong(columnInfo.brandTypeIndex, value);
            }
        }
    }

    /**
     * String setters follow the numeric pattern. On the first path, a null goes to the
     * three-argument table call and a non-null value goes to the four-argument call that carries
     * the String.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$brandName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.brandNameIndex);
            } else {
                proxyState.d().setString(columnInfo.brandNameIndex, value);
            }
        }
    }

    /**
     * Double setters use the table's a overload for both null and non-null values on the first
     * path; the Double argument selects the overload. The Long setters use b for non-null values
     * instead.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$monthSpSales(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthSpSalesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.monthSpSalesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.monthSpSalesIndex);
            } else {
                proxyState.d().setDouble(columnInfo.monthSpSalesIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$monthFpSales(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.monthFpSalesIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.monthFpSalesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.monthFpSalesIndex);
            } else {
                proxyState.d().setDouble(columnInfo.monthFpSalesIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$demoPhoneQty(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.demoPhoneQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.demoPhoneQtyIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.demoPhoneQtyIndex);
            } else {
                proxyState.d().setDouble(columnInfo.demoPhoneQtyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$saleRepresentativeQty(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleRepresentativeQtyIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleRepresentativeQtyIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleRepresentativeQtyIndex);
            } else {
                proxyState.d().setDouble(columnInfo.saleRepresentativeQtyIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$unitPrice(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.unitPriceIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.unitPriceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.unitPriceIndex);
            } else {
                proxyState.d().setDouble(columnInfo.unitPriceIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$salesRevenue(Double value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesRevenueIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.salesRevenueIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.salesRevenueIndex);
            } else {
                proxyState.d().setDouble(columnInfo.salesRevenueIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$supplyChannel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.supplyChannelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.supplyChannelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.supplyChannelIndex);
            } else {
                proxyState.d().setString(columnInfo.supplyChannelIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$salesChannel(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.salesChannelIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.salesChannelIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.salesChannelIndex);
            } else {
                proxyState.d().setString(columnInfo.salesChannelIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$createdBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdByIndex);
            } else {
                proxyState.d().setString(columnInfo.createdByIndex, value);
            }
        }
    }

    /**
     * The string is stored exactly as given. No format is checked, so any text ends up in
     * createdTime, and realmGet$createdTime returns that same text.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$createdTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.createdTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.createdTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.createdTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$updatedBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedByIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedByIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$updatedTime(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.updatedTimeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.d().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("all") public void realmSet$saleDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.c().c();
            if (value == null) {
                proxyState.d().setNull(columnInfo.saleDateIndex);
            } else {
                proxyState.d().setString(columnInfo.saleDateIndex, value);
            }
        }
    }

    /**
     * Replaces the row's ScanShopModel list with the given one. On the proxyState.f() path, the
     * method may return early, and if the list's s() is false it first builds a new list in which
     * unmanaged items are replaced by realm.a(item). Both paths then rewrite the stored OsList
     * from the resulting list.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$list(RealmList<ScanShopModel> value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            // If the collection returned by proxyState.b() holds the name "list", the call returns
            // before the stored list is touched.
            if (proxyState.b().contains("list")) {
                return;
            }
            // Items are moved into a new RealmList, so the caller's list is only iterated and
            // never modified. Null items, and items that RealmObject.isManaged reports as managed,
            // are kept as they are; each other item is replaced by realm.a(item). The cast of
            // proxyState.c() to Realm requires that value to be a Realm.
            if (value != null && !value.s()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<ScanShopModel> original = value;
                value = new RealmList<>();
                for (ScanShopModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        // Both paths run from here. The OsList is fetched from the row on every call instead of
        // being taken from the cached this.list.
        proxyState.c().c();
        OsList linkList = proxyState.d().getModelList(columnInfo.listIndex);
        // Example: with 3 stored links and a 3-item value, each position i is overwritten with
        // that item's row index. With a 2-item or 4-item value, the list is cleared and refilled
        // in order. A null value takes the else branch and stops right after the clear.
        if (value != null && value.size() == linkList.g()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopModel linkedObject = (ScanShopModel) value.get(i);
                // Each item's row index is read through realmGet$proxyState(), so every item
                // reaching this loop must be a RealmObjectProxy; anything else makes the cast
                // throw ClassCastException.
                proxyState.a(linkedObject);
                linkList.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        } else {
            // Otherwise we first clear the link list and then add back the new objects
            // one by one.
            linkList.f();
            // A null value ends here, leaving the stored list empty.
            if (value == null) return;
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ScanShopModel linkedObject = (ScanShopModel) value.get(i);
                proxyState.a(linkedObject);
                linkList.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
            }
        }
    }

    /**
     * Has no null branch: the primitive is written on both paths, so the column always ends up
     * true or false.
     */
    @Override
    @SuppressWarnings("all") public void realmSet$isComplete(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a())
                return;
            Row row = proxyState.d();
            row.getTable().a(columnInfo.isCompleteIndex, row.getIndex(), value, true);
        } else {
            proxyState.c().c();
            proxyState.d().setBoolean(columnInfo.isCompleteIndex, value);
        }
    }

    /**
     * Creates a proxy for an existing row. The thread-local BaseRealm.j context is filled with the
     * realm, the row, the ScanShopSales column info from realm.i(), false and an empty string
     * list. The constructor runs, and objectContext.a() with no arguments is called once the proxy
     * exists. The proxy must be built between those two context calls.
     */
    public static com_transsion_kom_dto_ScanShopSalesRealmProxy newProxyInstance(io.realm.BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ScanShopSales.class), false,
                Collections.<String>emptyList());
        io.realm.com_transsion_kom_dto_ScanShopSalesRealmProxy obj =
                new io.realm.com_transsion_kom_dto_ScanShopSalesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a ScanShopSales managed by realm. A proxy bound to a realm is checked in two steps:
     * a different b value throws IllegalArgumentException, and then the same h() string returns
     * the object unchanged. Anything else is looked up in cache, and copy runs when nothing is
     * found. No existing row is searched for by any key, so update never turns this into an
     * in-place update of a ScanShopSales row; update is only passed on to the list items.
     */
    public static ScanShopSales copyOrUpdate(Realm realm, ScanShopSalesColumnInfo columnInfo,
            ScanShopSales object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Proxies whose proxyState.c() is null skip both checks. They go on to the cache
            // lookup and copy like unmanaged objects.
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The h() values are Strings compared with equals. A match returns the object
                // without touching cache.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // The cache maps each source object to the proxy already made for it during the current
        // operation, so a ScanShopSales reached twice in one operation yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ScanShopSales) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Looks up every ScanShopSales column index in schemaInfo. The schema must contain the
     * "ScanShopSales" class that the ScanShopSalesColumnInfo constructor asks for.
     */
    public static com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo(
                schemaInfo);
    }

    /**
     * Creates a new row for newObject and returns its proxy. Scalar fields are staged in an
     * OsObjectBuilder created with columnInfo.maxColumnIndexValue. builder.a() produces the row
     * that newProxyInstance wraps. The ScanShopModel list is filled afterwards, because it is
     * reached through the new proxy's realmGet$list.
     */
    public static ScanShopSales copy(Realm realm,
            com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo columnInfo,
            ScanShopSales newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public, so it checks the cache itself instead of relying on copyOrUpdate to have
        // done so.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ScanShopSales) cachedRealmObject;
        }

        Table table = realm.d(ScanShopSales.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.scanShopSalesIdIndex, newObject.realmGet$scanShopSalesId());
        builder.a(columnInfo.scanShopIdIndex, newObject.realmGet$scanShopId());
        builder.a(columnInfo.brandIdIndex, newObject.realmGet$brandId());
        builder.a(columnInfo.brandTypeIndex, newObject.realmGet$brandType());
        builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
        builder.a(columnInfo.monthSpSalesIndex, newObject.realmGet$monthSpSales());
        builder.a(columnInfo.monthFpSalesIndex, newObject.realmGet$monthFpSales());
        builder.a(columnInfo.demoPhoneQtyIndex, newObject.realmGet$demoPhoneQty());
        builder.a(columnInfo.saleRepresentativeQtyIndex, newObject.realmGet$saleRepresentativeQty());
        builder.a(columnInfo.unitPriceIndex, newObject.realmGet$unitPrice());
        builder.a(columnInfo.salesRevenueIndex, newObject.realmGet$salesRevenue());
        builder.a(columnInfo.supplyChannelIndex, newObject.realmGet$supplyChannel());
        builder.a(columnInfo.salesChannelIndex, newObject.realmGet$salesChannel());
        builder.a(columnInfo.createdByIndex, newObject.realmGet$createdBy());
        builder.a(columnInfo.createdTimeIndex, newObject.realmGet$createdTime());
        builder.a(columnInfo.updatedByIndex, newObject.realmGet$updatedBy());
        builder.a(columnInfo.updatedTimeIndex, newObject.realmGet$updatedTime());
        builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
        // isComplete is staged as a primitive boolean. The list column is left out of the builder
        // and filled only after the row and its proxy exist.
        builder.a(columnInfo.isCompleteIndex, newObject.realmGet$isComplete());

        // Create the underlying object and cache it before setting any list values.
        com_transsion_kom_dto_ScanShopSalesRealmProxy realmObjectCopy =
                newProxyInstance(realm, builder.a());
        // Because the proxy is cached before the list loop, any nested copy that reaches newObject
        // again during that loop gets this proxy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        RealmList<ScanShopModel> listList = newObject.realmGet$list();
        if (listList != null) {
            RealmList<ScanShopModel> listRealmList = realmObjectCopy.realmGet$list();
            // The new row's list is cleared before items are appended, so its final contents are
            // exactly listList in the same order. A null listList skips this block and leaves the
            // list column as the new row has it.
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                ScanShopModel listItem = listList.get(i);
                // Items already copied in this operation are reused from cache. Others go through
                // ScanShopModel's copyOrUpdate with that class's column info from realm.i(),
                // sharing the same cache, update flag and flags.
                ScanShopModel cacheitem = (ScanShopModel) cache.get(listItem);
                if (cacheitem != null) {
                    listRealmList.add(cacheitem);
                } else {
                    listRealmList.add(com_transsion_kom_dto_ScanShopModelRealmProxy.copyOrUpdate(
                            realm,
                            (com_transsion_kom_dto_ScanShopModelRealmProxy.ScanShopModelColumnInfo) realm
                                    .i()
                                    .a(ScanShopModel.class),
                            listItem,
                            update,
                            cache,
                            flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row by native table pointer and returns the row index without
     * creating a proxy. An object managed by a realm with the same h() string is not written
     * again, and its existing row index is returned. This method does not check cache for object
     * itself before writing, so calling it twice with one unmanaged object makes two rows.
     */
    public static long insert(Realm realm, ScanShopSales object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
            // This early return never touches cache, so a managed object is not recorded in the
            // map here.
            return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
        }
        // Table and column info are looked up on every call; insertOrUpdate looks them up once for
        // the whole iterator.
        Table table = realm.d(ScanShopSales.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo columnInfo =
                (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm
                        .i()
                        .a(ScanShopSales.class);
        long rowIndex = OsObject.createRow(table);
        // Registered before any field or list is written. Any list item written further down that
        // reaches object again through the shared cache can then find this row index.
        cache.put(object, rowIndex);

        // Each nullable column gets either its value or an explicit nativeSetNull, so every column
        // of the new row is written even when the source field is null. The Number variable is
        // reused later for brandType, whose Integer also goes through longValue.
        Number realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$scanShopSalesId();
        if (realmGetcolumnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex,
                    realmGetcolumnId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, false);
        }

        realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$scanShopId();
        if (realmGetcolumnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex,
                    realmGetcolumnId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, false);
        }

        realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandId();
        if (realmGetcolumnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex,
                    realmGetcolumnId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
        }

        // The Integer from realmGet$brandType is widened through Number.longValue, so -5 is stored
        // as -5L, matching what realmSet$brandType would write.
        realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandType();
        if (realmGetcolumnId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.brandTypeIndex, rowIndex,
                    realmGetcolumnId.longValue(),
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, false);
        }

        // Strings follow the same value-or-null pattern, using nativeSetString for non-null
        // values.
        String realmGetcolumnString =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandName();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }

        // Double columns pass the Double to nativeSetDouble, where Java unboxes it; it has just
        // been checked for null, so the unboxing cannot throw.
        Double realmGetdoubleColumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$monthSpSales();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthSpSalesIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthSpSalesIndex, rowIndex, false);
        }

        realmGetdoubleColumnId =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$monthFpSales();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.monthFpSalesIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthFpSalesIndex, rowIndex, false);
        }

        realmGetdoubleColumnId =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$demoPhoneQty();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.demoPhoneQtyIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.demoPhoneQtyIndex, rowIndex, false);
        }

        realmGetdoubleColumnId =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$saleRepresentativeQty();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.saleRepresentativeQtyIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleRepresentativeQtyIndex, rowIndex, false);
        }

        realmGetdoubleColumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$unitPrice();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
        }

        realmGetdoubleColumnId =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$salesRevenue();
        if (realmGetdoubleColumnId != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.salesRevenueIndex, rowIndex,
                    realmGetdoubleColumnId,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesRevenueIndex, rowIndex, false);
        }

        realmGetcolumnString =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$supplyChannel();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supplyChannelIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supplyChannelIndex, rowIndex, false);
        }

        realmGetcolumnString =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$salesChannel();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salesChannelIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salesChannelIndex, rowIndex, false);
        }

        realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$createdBy();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
        }

        realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$createdTime();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
        }

        realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$updatedBy();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
        }

        realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }

        realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$saleDate();
        if (realmGetcolumnString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex,
                    realmGetcolumnString,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }

        // The list column of the new row is wrapped in an OsList built from table.g(rowIndex). It
        // is then rewritten with the same branch structure as realmSet$list: positional d calls
        // when listList.size() equals listOsList.g(), otherwise f followed by one b call per item.
        OsList listOsList = new OsList(table.g(rowIndex),
                columnInfo.listIndex);
        RealmList<ScanShopModel> listList =
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$list();
        if (listList != null && listList.size() == listOsList.g()) {
            int objectCount = listList.size();
            for (int i = 0; i < objectCount; i++) {
                ScanShopModel listItem = listList.get(i);
                // An item's row index comes from cache when the item has already been written in
                // this operation. Otherwise ScanShopModel's insertOrUpdate writes it with the same
                // cache and returns the index to link.
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(realm,
                            listItem,
                            cache);
                }
                listOsList.d(i, cacheItemIndexlist);
            }
        } else {
            // A null listList still runs f() on the stored list before the loop is skipped.
            listOsList.f();
            if (listList != null) {
                for (ScanShopModel item : listList) {
                    Long cacheItemIndexlist = cache.get(item);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(
                                realm,
                                item,
                                cache);
                    }
                    listOsList.b(cacheItemIndexlist);
                }
            }
        }

        // isComplete is written last and unconditionally, since a primitive boolean has no null
        // case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex,
                ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$isComplete(),
                false);
        return rowIndex;
    }

    /**
     * Writes each ScanShopSales from the iterator, reusing cache across all of them. Despite the
     * name, a new row is created for every object that is not skipped; nothing here finds an
     * existing ScanShopSales row to update. Each element is cast to ScanShopSales without a check,
     * so the iterator must yield only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.d(ScanShopSales.class);
        long tableNativePtr = table.getNativePtr();
        com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo columnInfo =
                (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) realm
                        .i()
                        .a(ScanShopSales.class);
        ScanShopSales object = null;
        while (objects.hasNext()) {
            object = (ScanShopSales) objects.next();
            // Example: if the iterator yields the same unmanaged instance twice, the first pass
            // creates its row and records it in cache, and the second pass skips it, so only one
            // row results.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
                // Recording the managed object's own row index makes a later appearance of the
                // same object in the iterator hit the skip above.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
                continue;
            }
            // From here the steps match insert field for field. A change to the column writes in
            // one method needs the same change in the other.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$scanShopSalesId();
            if (realmGetcolumnId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex,
                        realmGetcolumnId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopSalesIdIndex, rowIndex, false);
            }

            realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$scanShopId();
            if (realmGetcolumnId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex,
                        realmGetcolumnId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scanShopIdIndex, rowIndex, false);
            }

            realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandId();
            if (realmGetcolumnId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandIdIndex, rowIndex,
                        realmGetcolumnId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandIdIndex, rowIndex, false);
            }

            realmGetcolumnId = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandType();
            if (realmGetcolumnId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.brandTypeIndex, rowIndex,
                        realmGetcolumnId.longValue(),
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandTypeIndex, rowIndex, false);
            }

            String realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$brandName();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
            }

            Double realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$monthSpSales();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthSpSalesIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthSpSalesIndex, rowIndex, false);
            }

            realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$monthFpSales();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.monthFpSalesIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.monthFpSalesIndex, rowIndex, false);
            }

            realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$demoPhoneQty();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.demoPhoneQtyIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.demoPhoneQtyIndex, rowIndex, false);
            }

            realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$saleRepresentativeQty();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.saleRepresentativeQtyIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleRepresentativeQtyIndex, rowIndex, false);
            }

            realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$unitPrice();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.unitPriceIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitPriceIndex, rowIndex, false);
            }

            realmGetdoubleColId =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$salesRevenue();
            if (realmGetdoubleColId != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.salesRevenueIndex, rowIndex,
                        realmGetdoubleColId,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salesRevenueIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$supplyChannel();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supplyChannelIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supplyChannelIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$salesChannel();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.salesChannelIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.salesChannelIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$createdBy();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$createdTime();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdTimeIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdTimeIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$updatedBy();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedByIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedByIndex, rowIndex, false);
            }

            realmGetcolumnString =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$updatedTime();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
            }

            realmGetcolumnString = ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$saleDate();
            if (realmGetcolumnString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex,
                        realmGetcolumnString,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
            }

            // As in insert, the list column is rebuilt from the source list. Children already in
            // cache are linked by their recorded index, so a ScanShopModel already written earlier
            // in the same run is not written again.
            OsList listOsList = new OsList(table.g(rowIndex),
                    columnInfo.listIndex);
            RealmList<ScanShopModel> listList =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$list();
            if (listList != null && listList.size() == listOsList.g()) {
                int objectCount = listList.size();
                for (int i = 0; i < objectCount; i++) {
                    ScanShopModel listItem = listList.get(i);
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist =
                                com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(realm,
                                        listItem,
                                        cache);
                    }
                    listOsList.d(i, cacheItemIndexlist);
                }
            } else {
                listOsList.f();
                if (listList != null) {
                    for (ScanShopModel item : listList) {
                        Long cacheItemIndexlist = cache.get(item);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist =
                                    com_transsion_kom_dto_ScanShopModelRealmProxy.insertOrUpdate(
                                            realm,
                                            item,
                                            cache);
                        }
                        listOsList.b(cacheItemIndexlist);
                    }
                }
            }

            // Written after the list for each object, with no null case, just as in insert.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex,
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) object).realmGet$isComplete(),
                    false);
        }
    }

    /**
     * Builds a plain ScanShopSales holding realmObject's values. The ScanShopModel list is copied
     * through that class's createDetachedCopy, one depth level deeper. The result is null beyond
     * maxDepth or for a null realmObject. cache keys each source object to its copy and the
     * smallest depth at which that copy was filled, so shared or cyclic references reuse one copy.
     */
    public static ScanShopSales createDetachedCopy(ScanShopSales realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A currentDepth above maxDepth returns null at once. With maxDepth 0, a call at depth 0
        // passes this check and then copies only the top object, with a null list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ScanShopSales unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ScanShopSales();
            // The new copy is cached before its list is filled, so any nested copy that reaches
            // realmObject again during the recursion receives this same instance.
            cache.put(realmObject,
                    new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned untouched. If it
            // was made deeper, the same instance is refilled below at the smaller depth so its
            // list can be copied further down. Example: with maxDepth 2, an object first reached
            // at depth 2 gets a null list. When it is reached again at depth 1, cachedObject.minDepth is
            // 2, so 1 < 2 refills it and its children are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ScanShopSales) cachedObject.object;
            }
            unmanagedObject = (ScanShopSales) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$scanShopSalesId(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$scanShopSalesId());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$scanShopId(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$scanShopId());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$brandId(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$brandId());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$brandType(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$brandType());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$brandName(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$brandName());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$monthSpSales(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$monthSpSales());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$monthFpSales(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$monthFpSales());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$demoPhoneQty(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$demoPhoneQty());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$saleRepresentativeQty(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$saleRepresentativeQty());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$unitPrice(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$unitPrice());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$salesRevenue(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$salesRevenue());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$supplyChannel(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$supplyChannel());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$salesChannel(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$salesChannel());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$createdBy(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$createdBy());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$createdTime(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$createdTime());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$updatedBy(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$updatedBy());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$updatedTime());
        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$saleDate(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$saleDate());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$list(null);
        } else {
            // Below maxDepth, the copy gets a new RealmList before it is filled, and each item is
            // copied at currentDepth + 1. Example with maxDepth 1: a call at depth 0 copies each
            // item at depth 1, while a call at depth 1 sets the list to null.
            RealmList<ScanShopModel> managedListList =
                    ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$list();
            RealmList<ScanShopModel> unmanagedListList = new RealmList<ScanShopModel>();
            ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$list(unmanagedListList);
            int nextDepth = currentDepth + 1;
            int size = managedListList.size();
            for (int i = 0; i < size; i++) {
                ScanShopModel item = managedListList.get(i);
                // Whatever the callee returns, null included, is added, so positions in the copied
                // list line up with the source list.
                ScanShopModel unmanagedItem = com_transsion_kom_dto_ScanShopModelRealmProxy.createDetachedCopy(
                        item,
                        nextDepth,
                        maxDepth,
                        cache);
                unmanagedListList.add(unmanagedItem);
            }
        }

        ((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) unmanagedObject).realmSet$isComplete(((com_transsion_kom_dto_ScanShopSalesRealmProxyInterface) realmObject).realmGet$isComplete());
        return unmanagedObject;
    }

    /**
     * Two proxies are equal when both are of exactly this class and they share the realm's h()
     * string, the table name and the row index. Field values are never compared, so two rows with
     * identical data are unequal, and a plain ScanShopSales never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || com_transsion_kom_dto_ScanShopSalesRealmProxy.class != o.getClass()) {
            return false;
        }
        com_transsion_kom_dto_ScanShopSalesRealmProxy other = (com_transsion_kom_dto_ScanShopSalesRealmProxy) o;

        String path = proxyState.c().h();
        String otherPath = other.proxyState.c().h();
        // Null-tolerant comparison: two null paths count as equal, but one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // The table name comes from the Row's getTable().d() and is compared with the same null
        // rule as the paths.
        String tableName = proxyState.d().getTable().d();
        String otherTableName = other.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.d().getIndex() == other.proxyState.d().getIndex();
    }

    /**
     * Combines the same three parts as equals, using the 17 and 31 multipliers, so equal proxies
     * get equal hashes. The row index is folded to 32 bits by XOR of its halves. Row 5 stays 5,
     * while 4294967297 (high half 1, low half 1) folds to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context BaseRealm.j. It returns early
     * when proxyState is already set, so a repeated call keeps the first values. The context's c()
     * result is cast to ScanShopSalesColumnInfo and must be one, or the cast throws
     * ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        this.columnInfo = (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) context.c();
        // The four calls that follow pass the remaining context values to the new ProxyState, so
        // that state must exist first.
        this.proxyState = new ProxyState<ScanShopSales>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Declares the "ScanShopSales" class with its 20 properties, in the same order as the index
     * fields of ScanShopSalesColumnInfo. The 20 passed to the Builder matches both the number of
     * builder.a calls below and the super(20) in ScanShopSalesColumnInfo. Adding or removing a
     * property therefore means changing both counts and both lists together.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ScanShopSales", 20, 0);
        builder.a("scanShopSalesId", RealmFieldType.INTEGER, false, false, false);
        builder.a("scanShopId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandId", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandType", RealmFieldType.INTEGER, false, false, false);
        builder.a("brandName", RealmFieldType.STRING, false, false, false);
        builder.a("monthSpSales", RealmFieldType.DOUBLE, false, false, false);
        builder.a("monthFpSales", RealmFieldType.DOUBLE, false, false, false);
        builder.a("demoPhoneQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("saleRepresentativeQty", RealmFieldType.DOUBLE, false, false, false);
        builder.a("unitPrice", RealmFieldType.DOUBLE, false, false, false);
        builder.a("salesRevenue", RealmFieldType.DOUBLE, false, false, false);
        builder.a("supplyChannel", RealmFieldType.STRING, false, false, false);
        builder.a("salesChannel", RealmFieldType.STRING, false, false, false);
        builder.a("createdBy", RealmFieldType.STRING, false, false, false);
        builder.a("createdTime", RealmFieldType.STRING, false, false, false);
        builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
        builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
        builder.a("saleDate", RealmFieldType.STRING, false, false, false);
        // The list property uses a different overload that names its target class,
        // "ScanShopModel", in place of the three flags.
        builder.a("list", RealmFieldType.LIST, "ScanShopModel");
        // isComplete is the only property whose last flag is true; every other scalar property
        // passes false for all three flags.
        builder.a("isComplete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Returns the instance built once at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Holds the column index of each ScanShopSales property, looked up by name at construction,
     * plus maxColumnIndexValue. The accessors, copy, insert and insertOrUpdate all read these
     * fields.
     */
    public static final class ScanShopSalesColumnInfo extends io.realm.internal.ColumnInfo {
        public long scanShopSalesIdIndex;
        public long scanShopIdIndex;
        public long brandIdIndex;
        public long brandTypeIndex;
        public long brandNameIndex;
        public long monthSpSalesIndex;
        public long monthFpSalesIndex;
        public long demoPhoneQtyIndex;
        public long saleRepresentativeQtyIndex;
        public long unitPriceIndex;
        public long salesRevenueIndex;
        public long supplyChannelIndex;
        public long salesChannelIndex;
        public long createdByIndex;
        public long createdTimeIndex;
        public long updatedByIndex;
        public long updatedTimeIndex;
        public long saleDateIndex;
        public long listIndex;
        public long isCompleteIndex;
        public long maxColumnIndexValue;

        public ScanShopSalesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // Asks schemaInfo for the class named "ScanShopSales", the same name the schema
            // builder declares. Each lookup below passes the property name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ScanShopSales");
            this.scanShopSalesIdIndex = this.a("scanShopSalesId", "scanShopSalesId", objectSchemaInfo);
            this.scanShopIdIndex = this.a("scanShopId", "scanShopId", objectSchemaInfo);
            this.brandIdIndex = this.a("brandId", "brandId", objectSchemaInfo);
            this.brandTypeIndex = this.a("brandType", "brandType", objectSchemaInfo);
            this.brandNameIndex = this.a("brandName", "brandName", objectSchemaInfo);
            this.monthSpSalesIndex = this.a("monthSpSales", "monthSpSales", objectSchemaInfo);
            this.monthFpSalesIndex = this.a("monthFpSales", "monthFpSales", objectSchemaInfo);
            this.demoPhoneQtyIndex = this.a("demoPhoneQty", "demoPhoneQty", objectSchemaInfo);
            this.saleRepresentativeQtyIndex = this.a("saleRepresentativeQty", "saleRepresentativeQty", objectSchemaInfo);
            this.unitPriceIndex = this.a("unitPrice", "unitPrice", objectSchemaInfo);
            this.salesRevenueIndex = this.a("salesRevenue", "salesRevenue", objectSchemaInfo);
            this.supplyChannelIndex = this.a("supplyChannel", "supplyChannel", objectSchemaInfo);
            this.salesChannelIndex = this.a("salesChannel", "salesChannel", objectSchemaInfo);
            this.createdByIndex = this.a("createdBy", "createdBy", objectSchemaInfo);
            this.createdTimeIndex = this.a("createdTime", "createdTime", objectSchemaInfo);
            this.updatedByIndex = this.a("updatedBy", "updatedBy", objectSchemaInfo);
            this.updatedTimeIndex = this.a("updatedTime", "updatedTime", objectSchemaInfo);
            this.saleDateIndex = this.a("saleDate", "saleDate", objectSchemaInfo);
            this.listIndex = this.a("list", "list", objectSchemaInfo);
            this.isCompleteIndex = this.a("isComplete", "isComplete", objectSchemaInfo);
            // Read after all the property lookups. copy passes it to the OsObjectBuilder
            // constructor.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every index, including maxColumnIndexValue, from src to dst; both arguments must
         * be ScanShopSalesColumnInfo, or the casts throw. A property added to the class needs a
         * line here as well, or dst keeps an outdated index for it.
         */
        @Override public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo src =
                    (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) rawSrc;
            final com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo dst =
                    (com_transsion_kom_dto_ScanShopSalesRealmProxy.ScanShopSalesColumnInfo) rawDst;
            dst.scanShopSalesIdIndex = src.scanShopSalesIdIndex;
            dst.scanShopIdIndex = src.scanShopIdIndex;
            dst.brandIdIndex = src.brandIdIndex;
            dst.brandTypeIndex = src.brandTypeIndex;
            dst.brandNameIndex = src.brandNameIndex;
            dst.monthSpSalesIndex = src.monthSpSalesIndex;
            dst.monthFpSalesIndex = src.monthFpSalesIndex;
            dst.demoPhoneQtyIndex = src.demoPhoneQtyIndex;
            dst.saleRepresentativeQtyIndex = src.saleRepresentativeQtyIndex;
            dst.unitPriceIndex = src.unitPriceIndex;
            dst.salesRevenueIndex = src.salesRevenueIndex;
            dst.supplyChannelIndex = src.supplyChannelIndex;
            dst.salesChannelIndex = src.salesChannelIndex;
            dst.createdByIndex = src.createdByIndex;
            dst.createdTimeIndex = src.createdTimeIndex;
            dst.updatedByIndex = src.updatedByIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
            dst.saleDateIndex = src.saleDateIndex;
            dst.listIndex = src.listIndex;
            dst.isCompleteIndex = src.isCompleteIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
