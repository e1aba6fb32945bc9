/*
 * Maps ShopResponseInfoDto objects onto rows of the ShopResponseInfoDto schema, which has nine
 * scalar columns and one link column, regions, that points to Region. The nested column-info class
 * looks up each property's column key from the schema. Each proxy gets that column info and a
 * ProxyState from the thread's shared object context in realm$injectObjectContext, and after that
 * every realmGet$/realmSet$ accessor reads or writes the bound Row. The static copy, copyOrUpdate
 * and the two insertOrUpdate methods write unmanaged objects into a Realm, sharing one identity
 * map (cache) per operation, and they pass the regions link to the Region proxy's method of the
 * same name. createDetachedCopy goes the other way and builds unmanaged copies down to a maximum
 * depth.
 */
package io.realm;

import com.transsion.kom.dto.Region;
import com.transsion.kom.dto.ShopResponseInfoDto;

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
 * Extends the model class so it can stand in for it, and overrides each realmGet$/realmSet$
 * accessor so that it goes through proxyState and the bound row instead of calling the superclass.
 */
public class com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy extends ShopResponseInfoDto
        implements RealmObjectProxy, com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface {

    /**
     * Holds one long column key per property plus objectSchemaKey. These keys address every Row
     * and Table call in the proxy, so they must come from the same schema as the table being read
     * or written.
     */
    public static final class ShopResponseInfoDtoColumnInfo extends ColumnInfo {
        public long objectSchemaKey;
        public long idColKey;
        public long shopNameColKey;
        public long shopDateColKey;
        public long countryColKey;
        public long countryNameColKey;
        public long cityColKey;
        public long cityNameColKey;
        public long addressColKey;
        public long regionsColKey;
        public long shopCodeColKey;

        public ShopResponseInfoDtoColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ShopResponseInfoDto");
            // Each of the ten a(...) lookups fills one ColKey field, passing the property name
            // twice along with the schema's object info.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.shopNameColKey = a("shopName", "shopName", objectSchemaInfo);
            this.shopDateColKey = a("shopDate", "shopDate", objectSchemaInfo);
            this.countryColKey = a("country", "country", objectSchemaInfo);
            this.countryNameColKey = a("countryName", "countryName", objectSchemaInfo);
            this.cityColKey = a("city", "city", objectSchemaInfo);
            this.cityNameColKey = a("cityName", "cityName", objectSchemaInfo);
            this.addressColKey = a("address", "address", objectSchemaInfo);
            this.regionsColKey = a("regions", "regions", objectSchemaInfo);
            this.shopCodeColKey = a("shopCode", "shopCode", objectSchemaInfo);
            // objectSchemaKey is read separately from the object info, and copy later passes it to
            // OsObjectBuilder when it builds new rows for this class.
            this.objectSchemaKey = objectSchemaInfo.a();
        }

        // Copies all column keys from src into dst.
        @Override
        public final void a(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // class, so this only works between two ShopResponseInfoDtoColumnInfo instances.
            final ShopResponseInfoDtoColumnInfo srcInfo = (ShopResponseInfoDtoColumnInfo) src;
            final ShopResponseInfoDtoColumnInfo dstInfo = (ShopResponseInfoDtoColumnInfo) dst;
            dstInfo.idColKey = srcInfo.idColKey;
            dstInfo.shopNameColKey = srcInfo.shopNameColKey;
            dstInfo.shopDateColKey = srcInfo.shopDateColKey;
            dstInfo.countryColKey = srcInfo.countryColKey;
            dstInfo.countryNameColKey = srcInfo.countryNameColKey;
            dstInfo.cityColKey = srcInfo.cityColKey;
            dstInfo.cityNameColKey = srcInfo.cityNameColKey;
            dstInfo.addressColKey = srcInfo.addressColKey;
            dstInfo.regionsColKey = srcInfo.regionsColKey;
            dstInfo.shopCodeColKey = srcInfo.shopCodeColKey;
            // objectSchemaKey is copied along with the ten column keys, so after this call dst
            // matches src in every field.
            dstInfo.objectSchemaKey = srcInfo.objectSchemaKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor reads its column keys from here.
     */
    public ShopResponseInfoDtoColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext. Every accessor dereferences it, so calling an
     * accessor before injection throws NullPointerException.
     */
    public ProxyState<ShopResponseInfoDto> proxyState;

    public com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy() {
        proxyState.k();
    }

    // Creates a proxy bound to the given row through the thread's object context.
    public static com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread's shared context with the realm, the row, this class's column info from
        // realm.i(), false and an empty list, then constructs the proxy. The no-arg a() is called
        // only afterwards, so those values are in the context while the constructor runs.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        objectContext.a(realm, row, realm.i().a(ShopResponseInfoDto.class), false, Collections.emptyList());
        com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy obj = new com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Each call builds a new column-info instance from the given schema; nothing is cached here.
     */
    public static ShopResponseInfoDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ShopResponseInfoDtoColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call keeps the values from the first
        // context and leaves columnInfo unchanged.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
        // The context's c() value is cast to this class's column info, so a context prepared for
        // another model class throws ClassCastException here.
        this.columnInfo = (ShopResponseInfoDtoColumnInfo) context.c();
        this.proxyState = new ProxyState<ShopResponseInfoDto>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public Long realmGet$id() {
        // Every getter first calls c() on the state's realm before it touches the row. A null cell
        // gives null, and any other value gives the stored long boxed as Long.
        proxyState.c().c();
        if (proxyState.d().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.d().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // Setters take one of two paths. When f() is true, the write is dropped if a() is false;
        // otherwise it goes through the row's Table, addressed by column key and row index. When
        // f() is false, c() runs on the realm first and then the Row's own setters are used. In
        // both paths a null value becomes a null cell.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.idColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().b(columnInfo.idColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.idColKey);
        } else {
            proxyState.d().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$shopName() {
        proxyState.c().c();
        // Strings come straight from the row with no isNull check, unlike the numeric getters.
        return proxyState.d().getString(columnInfo.shopNameColKey);
    }

    @Override
    public void realmSet$shopName(String value) {
        // Follows the same two paths as realmSet$id, except that a non-null string goes through
        // the table's a(...) overload with the value rather than b(...).
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopNameColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopNameColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopNameColKey);
        } else {
            proxyState.d().setString(columnInfo.shopNameColKey, value);
        }
    }

    /**
     * The shopDate text is neither parsed nor checked, so any stored string comes back unchanged.
     */
    @Override
    public String realmGet$shopDate() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopDateColKey);
    }

    @Override
    public void realmSet$shopDate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopDateColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopDateColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopDateColKey);
        } else {
            proxyState.d().setString(columnInfo.shopDateColKey, value);
        }
    }

    @Override
    public Integer realmGet$country() {
        proxyState.c().c();
        // country is stored as a long and narrowed with (int), which keeps the low 32 bits: a
        // stored 2147483648 would read back as -2147483648. Values written through
        // realmSet$country always fit, because they start out as an Integer.
        if (proxyState.d().isNull(columnInfo.countryColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryColKey,
                        row.getIndex(), true);
            } else {
                // The Integer is widened to long for the table's b(...) call, the same call that
                // the Long id column uses.
                row.getTable().b(columnInfo.countryColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryColKey);
        } else {
            // setLong receives the unboxed int widened to long, so 42 is stored as 42L.
            proxyState.d().setLong(columnInfo.countryColKey, value);
        }
    }

    /**
     * Kept alongside the numeric country column, but nothing here ties the two together, so each
     * one must be set separately.
     */
    @Override
    public String realmGet$countryName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.countryNameColKey);
    }

    @Override
    public void realmSet$countryName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.countryNameColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.countryNameColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.countryNameColKey);
        } else {
            proxyState.d().setString(columnInfo.countryNameColKey, value);
        }
    }

    @Override
    public Integer realmGet$city() {
        proxyState.c().c();
        // Uses the same narrowing as realmGet$country: the long cell is cast to int.
        if (proxyState.d().isNull(columnInfo.cityColKey)) {
            return null;
        }
        return (int) proxyState.d().getLong(columnInfo.cityColKey);
    }

    @Override
    public void realmSet$city(Integer value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityColKey,
                        row.getIndex(), true);
            } else {
                // As with country, the Integer goes through the long-valued b(...) table call.
                row.getTable().b(columnInfo.cityColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityColKey);
        } else {
            proxyState.d().setLong(columnInfo.cityColKey, value);
        }
    }

    /**
     * Like countryName, this is stored separately from the numeric city column and is not kept in
     * step with it.
     */
    @Override
    public String realmGet$cityName() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.cityNameColKey);
    }

    @Override
    public void realmSet$cityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.cityNameColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.cityNameColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.cityNameColKey);
        } else {
            proxyState.d().setString(columnInfo.cityNameColKey, value);
        }
    }

    @Override
    public String realmGet$address() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.addressColKey);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.addressColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.addressColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.addressColKey);
        } else {
            proxyState.d().setString(columnInfo.addressColKey, value);
        }
    }

    @Override
    public Region realmGet$regions() {
        proxyState.c().c();
        // A link column is tested with isNullLink rather than isNull, and a null link returns null
        // without fetching any Region.
        if (proxyState.d().isNullLink(columnInfo.regionsColKey)) {
            return null;
        }
        // Otherwise the linked row key from getLink is passed, together with Region.class, false
        // and an empty list, to the realm's a(...), and its result is returned as the Region.
        return proxyState.c().a(
                Region.class,
                proxyState.d().getLink(columnInfo.regionsColKey),
                false,
                Collections.<String>emptyList());
    }

    @Override
    public void realmSet$regions(Region value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // In the f() branch the write is also dropped when the list returned by proxyState.b()
            // contains "regions".
            if (proxyState.b().contains("regions")) {
                return;
            }
            // An unmanaged Region is first passed, with no import flags, to the realm's a(...), so
            // that the later cast to RealmObjectProxy and the row-index lookup work on a managed
            // object. This step casts the state's realm to Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
            }
            Row row = proxyState.d();
            if (value == null) {
                row.nullifyLink(columnInfo.regionsColKey);
            } else {
                // In both paths proxyState.a(value) runs before the link is written.
                proxyState.a(value);
                // The link stores the target's row index, taken from the Region proxy's own
                // proxyState row.
                row.getTable().a(
                        columnInfo.regionsColKey,
                        row.getIndex(),
                        ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex(),
                        true);
            }
            return;
        }
        // Outside the f() branch, value is used as given and cast directly to RealmObjectProxy to
        // read its row index.
        proxyState.c().c();
        if (value == null) {
            proxyState.d().nullifyLink(columnInfo.regionsColKey);
        } else {
            proxyState.a(value);
            proxyState.d().setLink(columnInfo.regionsColKey, ((RealmObjectProxy) value).realmGet$proxyState().d().getIndex());
        }
    }

    /**
     * shopCode is the last property; copy writes it in the builder with the other scalars, before
     * regions is linked.
     */
    @Override
    public String realmGet$shopCode() {
        proxyState.c().c();
        return proxyState.d().getString(columnInfo.shopCodeColKey);
    }

    @Override
    public void realmSet$shopCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.getTable().a(columnInfo.shopCodeColKey,
                        row.getIndex(), true);
            } else {
                row.getTable().a(columnInfo.shopCodeColKey,
                        row.getIndex(), value, true);
            }
            return;
        }
        proxyState.c().c();
        if (value == null) {
            proxyState.d().setNull(columnInfo.shopCodeColKey);
        } else {
            proxyState.d().setString(columnInfo.shopCodeColKey, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is created with the class name and the numbers 10 and 0. Ten properties are
        // then added: nine scalar columns and one link.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ShopResponseInfoDto", 10, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, false);
        builder.a("shopName", RealmFieldType.STRING, false, false, false);
        builder.a("shopDate", RealmFieldType.STRING, false, false, false);
        builder.a("country", RealmFieldType.INTEGER, false, false, false);
        builder.a("countryName", RealmFieldType.STRING, false, false, false);
        builder.a("city", RealmFieldType.INTEGER, false, false, false);
        builder.a("cityName", RealmFieldType.STRING, false, false, false);
        builder.a("address", RealmFieldType.STRING, false, false, false);
        // regions is the only OBJECT property. It names Region as its target instead of taking the
        // three boolean flags.
        builder.a("regions", RealmFieldType.OBJECT, "Region");
        builder.a("shopCode", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns object unchanged when it is already a proxy whose realm h() equals this realm's h().
     * Otherwise it returns a cached copy or makes a new one with copy. update is not used here
     * beyond being passed on, through copy, to the Region copy.
     */
    public static ShopResponseInfoDto copyOrUpdate(Realm realm, ShopResponseInfoDtoColumnInfo columnInfo, ShopResponseInfoDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().c();
                // A proxy from a realm whose b field differs from this realm's b is rejected with
                // IllegalArgumentException before any cache lookup.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy with the same h() is returned as is, with no copy and no cache entry.
                if (otherRealm.h().equals(realm.h())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
        // cache maps source objects to their copies for the whole operation, so an object met
        // twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ShopResponseInfoDto) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ShopResponseInfoDto copy(Realm realm, ShopResponseInfoDtoColumnInfo columnInfo, ShopResponseInfoDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again, so calling copy directly still reuses a proxy made earlier
        // in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ShopResponseInfoDto) cachedRealmObject;
        } else {
            Table table = realm.d(ShopResponseInfoDto.class);
            // Scalar values are collected into one OsObjectBuilder keyed by objectSchemaKey, and
            // builder.a() then produces the row that the new proxy is bound to. regions is left
            // out here because a link needs another object's row index.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.objectSchemaKey, flags);
            builder.a(columnInfo.idColKey, newObject.realmGet$id());
            builder.a(columnInfo.shopNameColKey, newObject.realmGet$shopName());
            builder.a(columnInfo.shopDateColKey, newObject.realmGet$shopDate());
            builder.a(columnInfo.countryColKey, newObject.realmGet$country());
            builder.a(columnInfo.countryNameColKey, newObject.realmGet$countryName());
            builder.a(columnInfo.cityColKey, newObject.realmGet$city());
            builder.a(columnInfo.cityNameColKey, newObject.realmGet$cityName());
            builder.a(columnInfo.addressColKey, newObject.realmGet$address());
            builder.a(columnInfo.shopCodeColKey, newObject.realmGet$shopCode());
            com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
            // The copy goes into the cache before regions is handled, so any later lookup of
            // newObject in this cache returns this proxy rather than making a second copy.
            cache.put(newObject, realmObjectCopy);

            Region regionsObj = newObject.realmGet$regions();
            if (regionsObj == null) {
                // A null regions is still written explicitly, which nullifies the link on the new
                // row.
                realmObjectCopy.realmSet$regions(null);
            } else {
                // A Region already copied in this operation is reused; otherwise it is copied
                // using the Region proxy's column info from realm.i().
                Region cachefield = (Region) cache.get(regionsObj);
                if (cachefield != null) {
                    realmObjectCopy.realmSet$regions(cachefield);
                } else {
                    realmObjectCopy.realmSet$regions(com_transsion_kom_dto_RegionRealmProxy.copyOrUpdate(realm, (com_transsion_kom_dto_RegionRealmProxy.RegionColumnInfo) realm.i().a(Region.class), regionsObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row using the native setters and returns that row's index. A proxy
     * already in this realm (same h()) is not written, and its existing index is returned without
     * a cache entry. Every other call creates a new row; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, ShopResponseInfoDto object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
        }
        Table table = realm.d(ShopResponseInfoDto.class);
        // The native table pointer and the column info are read once and used for every set call
        // below.
        long tableNativePtr = table.getNativePtr();
        ShopResponseInfoDtoColumnInfo columnInfo = (ShopResponseInfoDtoColumnInfo) realm.i().a(ShopResponseInfoDto.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached before any column is written, so this object already maps to its row
        // when the regions link leads to a nested insert.
        cache.put(object, rowIndex);
        com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface object_p = (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface) object;
        Long realmGetterTmpId = object_p.realmGet$id();
        if (realmGetterTmpId != null) {
            // Every nullable column follows one pattern: a non-null value goes through the typed
            // native setter and null goes through nativeSetNull. The last argument is false on
            // every call.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetterTmpShopName = object_p.realmGet$shopName();
        if (realmGetterTmpShopName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopNameColKey, rowIndex, realmGetterTmpShopName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColKey, rowIndex, false);
        }
        String realmGetterTmpShopDate = object_p.realmGet$shopDate();
        if (realmGetterTmpShopDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopDateColKey, rowIndex, realmGetterTmpShopDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopDateColKey, rowIndex, false);
        }
        Integer realmGetterTmpCountry = object_p.realmGet$country();
        if (realmGetterTmpCountry != null) {
            // The Integer is widened to long for nativeSetLong, so 7 is stored as 7L.
            Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGetterTmpCountry, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
        }
        String realmGetterTmpCountryName = object_p.realmGet$countryName();
        if (realmGetterTmpCountryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpCountryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
        }
        Integer realmGetterTmpCity = object_p.realmGet$city();
        if (realmGetterTmpCity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGetterTmpCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
        }
        String realmGetterTmpCityName = object_p.realmGet$cityName();
        if (realmGetterTmpCityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGetterTmpCityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
        }
        String realmGetterTmpAddress = object_p.realmGet$address();
        if (realmGetterTmpAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGetterTmpAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
        }

        // The Region is linked by its row index. The index comes from the cache if the Region was
        // already written in this operation, and otherwise from the Region proxy's insertOrUpdate
        // called with the same cache.
        Region regionsObj = object_p.realmGet$regions();
        if (regionsObj != null) {
            Long cacheregions = cache.get(regionsObj);
            if (cacheregions == null) {
                cacheregions = com_transsion_kom_dto_RegionRealmProxy.insertOrUpdate(realm, regionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.regionsColKey, rowIndex, cacheregions, false);
        } else {
            // A null regions nullifies the link rather than leaving the cell untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.regionsColKey, rowIndex);
        }

        // shopCode is written after regions here. Each call names its own column key, so the order
        // of these writes does not change which cell gets which value.
        String realmGetterTmpShopCode = object_p.realmGet$shopCode();
        if (realmGetterTmpShopCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.shopCodeColKey, rowIndex, realmGetterTmpShopCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it fetches the table, native pointer and column info once, then
     * walks the iterator. Each element is cast to ShopResponseInfoDto, so an iterator holding
     * another model type throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.d(ShopResponseInfoDto.class);
        long tableNativePtr = table.getNativePtr();
        ShopResponseInfoDtoColumnInfo columnInfo = (ShopResponseInfoDtoColumnInfo) realm.i().a(ShopResponseInfoDto.class);
        while(objects.hasNext()) {
            ShopResponseInfoDto object = (ShopResponseInfoDto) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice, or was
            // already written as a link, gets one row. For example, [a, b, a] creates two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
                    // A proxy already in this realm is only recorded with its existing row index;
                    // nothing is written to it.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
                } else {
                    // Otherwise the steps match the single-object insertOrUpdate: create a new
                    // row, add the cache entry, then write each column.
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface object_p = (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface) object;
                    Long realmGetterTmpId = object_p.realmGet$id();
                    if (realmGetterTmpId != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterTmpId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                    }
                    String realmGetterTmpShopName = object_p.realmGet$shopName();
                    if (realmGetterTmpShopName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.shopNameColKey, rowIndex, realmGetterTmpShopName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopNameColKey, rowIndex, false);
                    }
                    String realmGetterTmpShopDate = object_p.realmGet$shopDate();
                    if (realmGetterTmpShopDate != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.shopDateColKey, rowIndex, realmGetterTmpShopDate, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopDateColKey, rowIndex, false);
                    }
                    Integer realmGetterTmpCountry = object_p.realmGet$country();
                    if (realmGetterTmpCountry != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.countryColKey, rowIndex, realmGetterTmpCountry, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, rowIndex, false);
                    }
                    String realmGetterTmpCountryName = object_p.realmGet$countryName();
                    if (realmGetterTmpCountryName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.countryNameColKey, rowIndex, realmGetterTmpCountryName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.countryNameColKey, rowIndex, false);
                    }
                    Integer realmGetterTmpCity = object_p.realmGet$city();
                    if (realmGetterTmpCity != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.cityColKey, rowIndex, realmGetterTmpCity, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cityColKey, rowIndex, false);
                    }
                    String realmGetterTmpCityName = object_p.realmGet$cityName();
                    if (realmGetterTmpCityName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.cityNameColKey, rowIndex, realmGetterTmpCityName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.cityNameColKey, rowIndex, false);
                    }
                    String realmGetterTmpAddress = object_p.realmGet$address();
                    if (realmGetterTmpAddress != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowIndex, realmGetterTmpAddress, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, rowIndex, false);
                    }

                    // Region links use the same cache lookup, followed by a nested insert, as in
                    // the single-object form.
                    Region regionsObj = object_p.realmGet$regions();
                    if (regionsObj != null) {
                        Long cacheregions = cache.get(regionsObj);
                        if (cacheregions == null) {
                            cacheregions = com_transsion_kom_dto_RegionRealmProxy.insertOrUpdate(realm, regionsObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.regionsColKey, rowIndex, cacheregions, false);
                    } else {
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.regionsColKey, rowIndex);
                    }

                    String realmGetterTmpShopCode = object_p.realmGet$shopCode();
                    if (realmGetterTmpShopCode != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.shopCodeColKey, rowIndex, realmGetterTmpShopCode, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.shopCodeColKey, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, or for a null source. For example, with
     * maxDepth 0 the top object at depth 0 is copied, but its regions, requested at depth 1, comes
     * back null.
     */
    public static ShopResponseInfoDto createDetachedCopy(ShopResponseInfoDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ShopResponseInfoDto unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged object is cached with the depth at which it was first reached,
            // before any of its fields are filled.
            unmanagedObject = new ShopResponseInfoDto();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; if it was reached at a greater depth, refill it at this depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ShopResponseInfoDto) cachedObject.object;
            } else {
                unmanagedObject = (ShopResponseInfoDto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Source and copy are both used through the proxy interface, and the scalar fields are
        // copied value by value in declaration order.
        com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface unmanagedCopy = (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface) unmanagedObject;
        com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface realmSource = (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$shopName(realmSource.realmGet$shopName());
        unmanagedCopy.realmSet$shopDate(realmSource.realmGet$shopDate());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$countryName(realmSource.realmGet$countryName());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$cityName(realmSource.realmGet$cityName());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());

        // Deep copy of regions
        unmanagedCopy.realmSet$regions(com_transsion_kom_dto_RegionRealmProxy.createDetachedCopy(realmSource.realmGet$regions(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$shopCode(realmSource.realmGet$shopCode());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext, or null before that runs.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the realm's h() string, the table's d() string and the row index with
        // multiplier 31; these are the same three values that equals compares. For example, with
        // both strings null and row index 5: 17 becomes 527, then 16337, then 31*16337+5 = 506452.
        String realmName = proxyState.c().h();
        String tableName = proxyState.d().getTable().d();
        long rowIndex = proxyState.d().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded to 32 bits by XOR-ing its two halves. Below 2^32 the high
        // half is zero, so the index itself is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so a plain ShopResponseInfoDto or any subclass is
        // never equal to a proxy.
        if (o == null || com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy.class != o.getClass()) return false;

        com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy aShopResponseInfoDto = (com_transsion_kom_dto_ShopResponseInfoDtoRealmProxy)o;

        String path = proxyState.c().h();
        String otherPath = aShopResponseInfoDto.proxyState.c().h();
        // The h() strings are compared null-safely, so two nulls count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().getTable().d();
        String otherTableName = aShopResponseInfoDto.proxyState.d().getTable().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same realm and table with a different row index means a different object.
        if (proxyState.d().getIndex() != aShopResponseInfoDto.proxyState.d().getIndex()) return false;

        return true;
    }

}
