/*
 * Backs a Region with one database row: every realmGet$ and realmSet$ override reads or writes a
 * column of the Row returned by proxyState.d(), addressed by column indices held in
 * RegionColumnInfo. Those indices and the ProxyState come from the thread-local BaseRealm.j
 * context, so realm$injectObjectContext must run before any accessor, and newProxyInstance fills
 * that context just before it constructs a proxy. Two static paths turn plain Region objects into
 * rows: copyOrUpdate and copy go through an OsObjectBuilder and return proxies, while both
 * insertOrUpdate overloads write columns through native Table setters and return row indices.
 * createDetachedCopy goes the other way and fills a plain Region from a row. Identity in equals
 * and hashCode rests on the realm's h() string, the table name and the row index, not on field
 * values.
 */
package io.realm;

import com.transsion.kom.dto.Region;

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
 * Subclasses Region, so a proxy can be passed wherever a Region is expected, and implements the
 * proxy interface that the static helpers below cast to when they read fields.
 */
public class com_transsion_kom_dto_RegionRealmProxy extends Region
    implements RealmObjectProxy, com_transsion_kom_dto_RegionRealmProxyInterface {

  /**
   * Built once, when the class loads, by createExpectedObjectSchemaInfo;
   * getExpectedObjectSchemaInfo returns this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for the Region table. This stays null until realm$injectObjectContext runs, and
   * every accessor dereferences it.
   */
  public RegionColumnInfo columnInfo;
  /**
   * Set only in realm$injectObjectContext. The null test there makes the injection happen at most
   * once per instance.
   */
  public ProxyState<Region> proxyState;

  public com_transsion_kom_dto_RegionRealmProxy() {
    proxyState.k();
  }

  /**
   * Copies the thread-local BaseRealm.j context into this instance: column info comes from
   * context.c(), and a fresh ProxyState is fed the context's e(), f(), b() and d() values.
   * newProxyInstance fills that context immediately before it constructs a proxy, so the two must
   * run on the same thread in that order.
   */
  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Returning early keeps state that is already set. Without it, a second call would replace
    // proxyState and columnInfo with whatever the thread-local context held at that moment.
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.columnInfo = (RegionColumnInfo) context.c();
    this.proxyState = new ProxyState<Region>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Every accessor first calls proxyState.c().c(). The isNull test comes before getLong so that a
   * stored null maps to a null Long.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.id)) {
      return null;
    }
    return (proxyState.d().getLong(columnInfo.id));
  }

  /**
   * There are two write paths. When proxyState.f() is true, the write goes through the row's Table
   * with the row index and a trailing true, and it is dropped silently if proxyState.a() is false.
   * Otherwise the Row is written directly after proxyState.c().c(). Null takes the a(...) or
   * setNull branch in both paths.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.id, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.id, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.id);
      return;
    }
    proxyState.d().setLong(columnInfo.id, (long)value);
  }

  /**
   * The column is stored as a long and narrowed with (int). Values written by realmSet$companyId
   * are widened from int, so they round-trip exactly, but a stored 4294967297 would read back as
   * 1.
   */
  @Override
  public Integer realmGet$companyId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.companyId)) {
      return null;
    }
    return (int) (proxyState.d().getLong(columnInfo.companyId));
  }

  /**
   * Has the same two-path shape as realmSet$id. The (long) cast unboxes the Integer, which is why
   * the null test has to come before it in each branch.
   */
  @Override
  public void realmSet$companyId(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.companyId, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.companyId, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.companyId);
      return;
    }
    proxyState.d().setLong(columnInfo.companyId, (long)value);
  }

  /**
   * Narrowed from long with (int), as in realmGet$companyId. A null column gives a null Integer.
   */
  @Override
  public Integer realmGet$regionCode() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.regionCode)) {
      return null;
    }
    return (int) (proxyState.d().getLong(columnInfo.regionCode));
  }

  /**
   * Follows realmSet$companyId. The Integer is unboxed only in the non-null branches.
   */
  @Override
  public void realmSet$regionCode(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.regionCode, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.regionCode, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.regionCode);
      return;
    }
    proxyState.d().setLong(columnInfo.regionCode, (long)value);
  }

  /**
   * Unlike the numeric getters, this one has no isNull test; the String comes straight from
   * Row.getString.
   */
  @Override
  public String realmGet$regionName() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.regionName);
  }

  /**
   * This is the String form of the two-path setter. The Table branch uses the a(...) overload that
   * takes the String, where the numeric setters use b(...) with a long.
   */
  @Override
  public void realmSet$regionName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.regionName, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.regionName, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.regionName);
      return;
    }
    proxyState.d().setString(columnInfo.regionName, (String)value);
  }

  /**
   * parentId stays a long end to end, so no narrowing happens here, unlike the Integer columns.
   */
  @Override
  public Long realmGet$parentId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.parentId)) {
      return null;
    }
    return (proxyState.d().getLong(columnInfo.parentId));
  }

  /**
   * Mirrors realmSet$id. The Long is only unboxed, and null is handled by the Table a(..., true)
   * call or by Row.setNull.
   */
  @Override
  public void realmSet$parentId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.parentId, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.parentId, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.parentId);
      return;
    }
    proxyState.d().setLong(columnInfo.parentId, (long)value);
  }

  /**
   * Narrowed from long with (int), the same as realmGet$companyId.
   */
  @Override
  public Integer realmGet$regionType() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.regionType)) {
      return null;
    }
    return (int) (proxyState.d().getLong(columnInfo.regionType));
  }

  /**
   * Same pattern as realmSet$companyId.
   */
  @Override
  public void realmSet$regionType(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.regionType, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.regionType, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.regionType);
      return;
    }
    proxyState.d().setLong(columnInfo.regionType, (long)value);
  }

  /**
   * isInactive is an Integer column, not a boolean, so any stored number comes back as it is: 2
   * reads back as 2. Only null maps to null.
   */
  @Override
  public Integer realmGet$isInactive() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isInactive)) {
      return null;
    }
    return (int) (proxyState.d().getLong(columnInfo.isInactive));
  }

  /**
   * Accepts any int, including values other than 0 and 1. Nothing here limits the range.
   */
  @Override
  public void realmSet$isInactive(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isInactive, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.isInactive, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.isInactive);
      return;
    }
    proxyState.d().setLong(columnInfo.isInactive, (long)value);
  }

  /**
   * Read without an isNull test, the same as realmGet$regionName.
   */
  @Override
  public String realmGet$remark() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.remark);
  }

  /**
   * Same shape as realmSet$regionName. An empty string goes down the setString path; only null
   * takes setNull.
   */
  @Override
  public void realmSet$remark(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.remark, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.remark, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.remark);
      return;
    }
    proxyState.d().setString(columnInfo.remark, (String)value);
  }

  /**
   * A plain string read; no parsing is done.
   */
  @Override
  public String realmGet$createdBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdBy);
  }

  /**
   * Same pattern as realmSet$regionName.
   */
  @Override
  public void realmSet$createdBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdBy, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdBy, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdBy);
      return;
    }
    proxyState.d().setString(columnInfo.createdBy, (String)value);
  }

  /**
   * createdTime is held as text, so no date parsing or format check happens on read.
   */
  @Override
  public String realmGet$createdTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.createdTime);
  }

  /**
   * Stores the string as given. The column type is STRING, so any format is accepted.
   */
  @Override
  public void realmSet$createdTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.createdTime, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.createdTime, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.createdTime);
      return;
    }
    proxyState.d().setString(columnInfo.createdTime, (String)value);
  }

  /**
   * Plain string read, as in realmGet$createdBy.
   */
  @Override
  public String realmGet$updatedBy() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedBy);
  }

  /**
   * Same pattern as realmSet$regionName.
   */
  @Override
  public void realmSet$updatedBy(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedBy, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedBy, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedBy);
      return;
    }
    proxyState.d().setString(columnInfo.updatedBy, (String)value);
  }

  /**
   * Held as text like createdTime; nothing is parsed.
   */
  @Override
  public String realmGet$updatedTime() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.updatedTime);
  }

  /**
   * Stores the string unchanged; only null takes the null branches.
   */
  @Override
  public void realmSet$updatedTime(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.updatedTime, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.updatedTime, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.updatedTime);
      return;
    }
    proxyState.d().setString(columnInfo.updatedTime, (String)value);
  }

  /**
   * Narrowed from long with (int), like the other Integer columns.
   */
  @Override
  public Integer realmGet$version() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.version)) {
      return null;
    }
    return (int) (proxyState.d().getLong(columnInfo.version));
  }

  /**
   * Same pattern as realmSet$companyId.
   */
  @Override
  public void realmSet$version(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.version, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.version, row.getIndex(), (long)value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.version);
      return;
    }
    proxyState.d().setLong(columnInfo.version, (long)value);
  }

  /**
   * Returns the instance built at class load, so every caller shares one object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Declares the "Region" object schema. The 13 given to the builder equals the number of
   * properties added below and the 13 passed to super in RegionColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Region", 13, 0);
    // Long and Integer fields are declared INTEGER and String fields STRING. The same literal
    // names, in the same order, are passed again in RegionColumnInfo's constructor.
    builder.a("id", RealmFieldType.INTEGER, false, false, false);
    builder.a("companyId", RealmFieldType.INTEGER, false, false, false);
    builder.a("regionCode", RealmFieldType.INTEGER, false, false, false);
    builder.a("regionName", RealmFieldType.STRING, false, false, false);
    builder.a("parentId", RealmFieldType.INTEGER, false, false, false);
    builder.a("regionType", RealmFieldType.INTEGER, false, false, false);
    builder.a("isInactive", RealmFieldType.INTEGER, false, false, false);
    builder.a("remark", RealmFieldType.STRING, false, false, false);
    builder.a("createdBy", RealmFieldType.STRING, false, false, false);
    builder.a("createdTime", RealmFieldType.STRING, false, false, false);
    builder.a("updatedBy", RealmFieldType.STRING, false, false, false);
    builder.a("updatedTime", RealmFieldType.STRING, false, false, false);
    builder.a("version", RealmFieldType.INTEGER, false, false, false);
    // The schema object is produced only by this final builder.a() call, after all properties have
    // been added.
    return builder.a();
  }

  /**
   * Creates a fresh RegionColumnInfo for each call, filled from the given schema.
   */
  public static RegionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RegionColumnInfo(schemaInfo);
  }

  /**
   * Holds one long per Region column. Each one is passed as the column argument in every Row,
   * Table, OsObjectBuilder and native setter call in the proxy.
   */
  public static final class RegionColumnInfo extends ColumnInfo {
    public long id;
    public long companyId;
    public long regionCode;
    public long regionName;
    public long parentId;
    public long regionType;
    public long isInactive;
    public long remark;
    public long createdBy;
    public long createdTime;
    public long updatedBy;
    public long updatedTime;
    public long version;
    /**
     * Taken from objectSchemaInfo.a() rather than counted here, and passed to the OsObjectBuilder
     * constructor in copy.
     */
    public long maxColumnIndex;

    /**
     * Looks up the "Region" object schema once and fills one field per column from it. The 13 in
     * super matches the 13 column fields set below.
     */
    public RegionColumnInfo(OsSchemaInfo schemaInfo) {
      super(13);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Region");
      this.id = a("id", "id", objectSchemaInfo);
      this.companyId = a("companyId", "companyId", objectSchemaInfo);
      this.regionCode = a("regionCode", "regionCode", objectSchemaInfo);
      this.regionName = a("regionName", "regionName", objectSchemaInfo);
      this.parentId = a("parentId", "parentId", objectSchemaInfo);
      this.regionType = a("regionType", "regionType", objectSchemaInfo);
      this.isInactive = a("isInactive", "isInactive", objectSchemaInfo);
      this.remark = a("remark", "remark", objectSchemaInfo);
      this.createdBy = a("createdBy", "createdBy", objectSchemaInfo);
      this.createdTime = a("createdTime", "createdTime", objectSchemaInfo);
      this.updatedBy = a("updatedBy", "updatedBy", objectSchemaInfo);
      this.updatedTime = a("updatedTime", "updatedTime", objectSchemaInfo);
      this.version = a("version", "version", objectSchemaInfo);
      // Set last, after all column fields.
      this.maxColumnIndex = objectSchemaInfo.a();
    }

    // Copies all column indices from src into dst
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      // Both casts throw ClassCastException when either argument is not a RegionColumnInfo.
      // maxColumnIndex is copied as well, so dst sizes an OsObjectBuilder exactly as src would.
      final RegionColumnInfo srcInfo = (RegionColumnInfo) src;
      final RegionColumnInfo dstInfo = (RegionColumnInfo) dst;
      dstInfo.id = srcInfo.id;
      dstInfo.companyId = srcInfo.companyId;
      dstInfo.regionCode = srcInfo.regionCode;
      dstInfo.regionName = srcInfo.regionName;
      dstInfo.parentId = srcInfo.parentId;
      dstInfo.regionType = srcInfo.regionType;
      dstInfo.isInactive = srcInfo.isInactive;
      dstInfo.remark = srcInfo.remark;
      dstInfo.createdBy = srcInfo.createdBy;
      dstInfo.createdTime = srcInfo.createdTime;
      dstInfo.updatedBy = srcInfo.updatedBy;
      dstInfo.updatedTime = srcInfo.updatedTime;
      dstInfo.version = srcInfo.version;
      dstInfo.maxColumnIndex = srcInfo.maxColumnIndex;
    }
  }

  /**
   * Exposes the state that copyOrUpdate and both insertOrUpdate overloads inspect to tell whether
   * an object already belongs to a realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the same three values that equals compares, so equal proxies hash equally. It starts
   * at 17 and folds each part in with 31 * result; null strings contribute 0. The row index is
   * folded to 32 bits: for rowIndex 4294967301, rowIndex >>> 32 is 1, and the xor leaves
   * 4294967300, whose int cast adds 4.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class. A plain Region or any subclass never equals a proxy, even
    // with identical field values.
    if (o == null || com_transsion_kom_dto_RegionRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_RegionRealmProxy aRegion = (com_transsion_kom_dto_RegionRealmProxy)o;

    // Compares the h() strings of both BaseRealms null-safely: two nulls count as equal, while one
    // null does not.
    String path = proxyState.c().h();
    String otherPath = aRegion.proxyState.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // Table names are compared next, with the same null handling.
    String tableName = proxyState.d().getTable().d();
    String otherTableName = aRegion.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index decides last. Field values are never compared, so two distinct rows with the
    // same contents are unequal.
    if (proxyState.d().getIndex() != aRegion.proxyState.d().getIndex()) return false;

    return true;
  }

  // Wraps an existing row in a new proxy through the thread-local object context
  public static com_transsion_kom_dto_RegionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // This must be the same thread-local context that realm$injectObjectContext reads.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // Filled with the realm, the row and the Region column info from realm.i() before the
    // constructor runs.
    objectContext.a(realm, row, realm.i().a(Region.class), false, Collections.emptyList());
    com_transsion_kom_dto_RegionRealmProxy obj = new com_transsion_kom_dto_RegionRealmProxy();
    // Called only after construction, once the new proxy has taken its state from the context.
    objectContext.a();
    return obj;
  }

  /**
   * Returns the object itself when it is already managed by a realm whose h() string equals this
   * realm's. It throws IllegalArgumentException when that realm's b differs from this realm's b.
   * Otherwise a proxy already in cache for the object is reused, and only then does copy create a
   * row.
   */
  public static Region copyOrUpdate(Realm realm, RegionColumnInfo columnInfo, Region object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The cache maps source objects to proxies created earlier in the same operation, so an object
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Region) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row from all 13 getters of newObject in one OsObjectBuilder, so plain and managed
   * sources are both read through their realmGet$ methods.
   */
  public static Region copy(Realm realm, RegionColumnInfo columnInfo, Region newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Checked again here so that direct callers also reuse an existing proxy.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Region) cachedRealmObject;
    }

    Table table = realm.d(Region.class);
    // Targets this realm's Region table, sized by maxColumnIndex and carrying the caller's flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.id, newObject.realmGet$id());
    builder.a(columnInfo.companyId, newObject.realmGet$companyId());
    builder.a(columnInfo.regionCode, newObject.realmGet$regionCode());
    builder.a(columnInfo.regionName, newObject.realmGet$regionName());
    builder.a(columnInfo.parentId, newObject.realmGet$parentId());
    builder.a(columnInfo.regionType, newObject.realmGet$regionType());
    builder.a(columnInfo.isInactive, newObject.realmGet$isInactive());
    builder.a(columnInfo.remark, newObject.realmGet$remark());
    builder.a(columnInfo.createdBy, newObject.realmGet$createdBy());
    builder.a(columnInfo.createdTime, newObject.realmGet$createdTime());
    builder.a(columnInfo.updatedBy, newObject.realmGet$updatedBy());
    builder.a(columnInfo.updatedTime, newObject.realmGet$updatedTime());
    builder.a(columnInfo.version, newObject.realmGet$version());

    // Create the row and wrap it in a proxy
    com_transsion_kom_dto_RegionRealmProxy realmObject = newProxyInstance(realm, builder.a());
    // Recorded after the row exists, so later lookups in copyOrUpdate or copy return this proxy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Writes one Region into a new row through native Table setters and returns that row's index. An
   * object already managed by a realm with the same h() string returns its current index, and
   * nothing is written. The cache is filled here but not consulted.
   */
  public static long insertOrUpdate(Realm realm, Region object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(Region.class);
    // The native pointer is fetched once and reused by every setter call below.
    long tableNativePtr = table.getNativePtr();
    RegionColumnInfo columnInfo = (RegionColumnInfo) realm.i().a(Region.class);
    // The row is created before any field is set and recorded in cache straight away, so the cache
    // knows the index while the fields are still being written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // Each nullable field follows the same rule: a value goes through nativeSetLong or
    // nativeSetString, and null goes through nativeSetNull. Integer values widen via longValue, so
    // 7 becomes 7L.
    Long realmGet$id = object.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, realmGet$id.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.id, rowIndex, false);
    }
    Integer realmGet$companyId = object.realmGet$companyId();
    if (realmGet$companyId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.companyId, rowIndex, realmGet$companyId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.companyId, rowIndex, false);
    }
    Integer realmGet$regionCode = object.realmGet$regionCode();
    if (realmGet$regionCode != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regionCode, rowIndex, realmGet$regionCode.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regionCode, rowIndex, false);
    }
    String realmGet$regionName = object.realmGet$regionName();
    if (realmGet$regionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.regionName, rowIndex, realmGet$regionName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regionName, rowIndex, false);
    }
    Long realmGet$parentId = object.realmGet$parentId();
    if (realmGet$parentId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.parentId, rowIndex, realmGet$parentId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.parentId, rowIndex, false);
    }
    Integer realmGet$regionType = object.realmGet$regionType();
    if (realmGet$regionType != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.regionType, rowIndex, realmGet$regionType.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.regionType, rowIndex, false);
    }
    Integer realmGet$isInactive = object.realmGet$isInactive();
    if (realmGet$isInactive != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isInactive, rowIndex, realmGet$isInactive.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isInactive, rowIndex, false);
    }
    String realmGet$remark = object.realmGet$remark();
    if (realmGet$remark != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remark, rowIndex, realmGet$remark, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.remark, rowIndex, false);
    }
    String realmGet$createdBy = object.realmGet$createdBy();
    if (realmGet$createdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdBy, rowIndex, realmGet$createdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdBy, rowIndex, false);
    }
    String realmGet$createdTime = object.realmGet$createdTime();
    if (realmGet$createdTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdTime, rowIndex, realmGet$createdTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdTime, rowIndex, false);
    }
    String realmGet$updatedBy = object.realmGet$updatedBy();
    if (realmGet$updatedBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedBy, rowIndex, realmGet$updatedBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedBy, rowIndex, false);
    }
    String realmGet$updatedTime = object.realmGet$updatedTime();
    if (realmGet$updatedTime != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.updatedTime, rowIndex, realmGet$updatedTime, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedTime, rowIndex, false);
    }
    Integer realmGet$version = object.realmGet$version();
    if (realmGet$version != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.version, rowIndex, realmGet$version.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.version, rowIndex, false);
    }
    // Returns the index of the row created above.
    return rowIndex;
  }

  /**
   * Batch form: the table, native pointer and column info are looked up once, before the loop.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.d(Region.class);
    long tableNativePtr = table.getNativePtr();
    RegionColumnInfo columnInfo = (RegionColumnInfo) realm.i().a(Region.class);
    Region object = null;
    while (objects.hasNext()) {
      object = (Region) objects.next();
      // An object already in cache is skipped, so duplicates in the iterator, or objects handled
      // by an earlier call sharing this cache, produce no extra row.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of a realm with a matching h() string are recorded with their existing
      // index and are not rewritten.
      if (object instanceof RealmObjectProxy
              && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
              && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      // Each remaining object gets a new row, which is cached before its fields are written.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      // Field writes follow the same value-or-nativeSetNull rule as the single-object
      // insertOrUpdate.
      Long realmGet$id = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.id, rowIndex, realmGet$id.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.id, rowIndex, false);
      }
      Integer realmGet$companyId = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$companyId();
      if (realmGet$companyId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.companyId, rowIndex, realmGet$companyId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.companyId, rowIndex, false);
      }
      Integer realmGet$regionCode = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$regionCode();
      if (realmGet$regionCode != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.regionCode, rowIndex, realmGet$regionCode.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.regionCode, rowIndex, false);
      }
      String realmGet$regionName = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$regionName();
      if (realmGet$regionName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.regionName, rowIndex, realmGet$regionName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.regionName, rowIndex, false);
      }
      Long realmGet$parentId = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$parentId();
      if (realmGet$parentId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.parentId, rowIndex, realmGet$parentId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.parentId, rowIndex, false);
      }
      Integer realmGet$regionType = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$regionType();
      if (realmGet$regionType != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.regionType, rowIndex, realmGet$regionType.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.regionType, rowIndex, false);
      }
      Integer realmGet$isInactive = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$isInactive();
      if (realmGet$isInactive != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.isInactive, rowIndex, realmGet$isInactive.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.isInactive, rowIndex, false);
      }
      String realmGet$remark = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$remark();
      if (realmGet$remark != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.remark, rowIndex, realmGet$remark, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.remark, rowIndex, false);
      }
      String realmGet$createdBy = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$createdBy();
      if (realmGet$createdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdBy, rowIndex, realmGet$createdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdBy, rowIndex, false);
      }
      String realmGet$createdTime = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$createdTime();
      if (realmGet$createdTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdTime, rowIndex, realmGet$createdTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdTime, rowIndex, false);
      }
      String realmGet$updatedBy = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$updatedBy();
      if (realmGet$updatedBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedBy, rowIndex, realmGet$updatedBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedBy, rowIndex, false);
      }
      String realmGet$updatedTime = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$updatedTime();
      if (realmGet$updatedTime != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.updatedTime, rowIndex, realmGet$updatedTime, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.updatedTime, rowIndex, false);
      }
      Integer realmGet$version = ((com_transsion_kom_dto_RegionRealmProxyInterface) object).realmGet$version();
      if (realmGet$version != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.version, rowIndex, realmGet$version.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.version, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged Region holding the row's values. It returns null for a null input or when
   * currentDepth exceeds maxDepth, for example currentDepth 2 with maxDepth 1. The cache is keyed
   * on the source object, so repeated visits share one copy.
   */
  public static Region createDetachedCopy(Region realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Region unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Region();
      // A new copy is cached with the depth at which it was first reached.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // When currentDepth is at least cachedObject.minDepth, the existing copy is returned unchanged. A
      // shallower visit, say depth 1 after depth 3, refills the same instance and lowers a to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (Region) cachedObject.object;
      }
      unmanagedObject = (Region) cachedObject.object;
      cachedObject.minDepth = currentDepth; // Reset current depth
    }
    // All 13 columns are copied through realmSet$ on the new Region. None of them is an object
    // reference, so nothing recurses, and depth only steers the cache check.
    unmanagedObject.realmSet$id(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$id());
    unmanagedObject.realmSet$companyId(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$companyId());
    unmanagedObject.realmSet$regionCode(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$regionCode());
    unmanagedObject.realmSet$regionName(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$regionName());
    unmanagedObject.realmSet$parentId(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$parentId());
    unmanagedObject.realmSet$regionType(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$regionType());
    unmanagedObject.realmSet$isInactive(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$isInactive());
    unmanagedObject.realmSet$remark(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$remark());
    unmanagedObject.realmSet$createdBy(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$createdBy());
    unmanagedObject.realmSet$createdTime(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$createdTime());
    unmanagedObject.realmSet$updatedBy(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$updatedBy());
    unmanagedObject.realmSet$updatedTime(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$updatedTime());
    unmanagedObject.realmSet$version(((com_transsion_kom_dto_RegionRealmProxyInterface) realmObject).realmGet$version());
    return unmanagedObject;
  }
}
