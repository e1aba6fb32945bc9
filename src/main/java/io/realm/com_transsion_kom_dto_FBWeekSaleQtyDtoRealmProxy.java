/*
 * Maps a record of seven nullable fields (four strings, three integers) onto one database row and
 * copies such records in and out of a realm. The proxy subclass reads and writes the row through
 * its ProxyState c, using the column keys held in b. createExpectedObjectSchemaInfo declares the
 * table, and FBWeekSaleQtyDtoColumnInfo resolves the key for each column by name. copy builds a
 * new row and wraps it through newProxyInstance, which fills the object context before
 * construction so that realm$injectObjectContext can read it. insertOrUpdate writes values
 * directly with native table calls and returns row indexes, and createDetachedCopy copies values
 * into a plain FBWeekSaleQtyDto.
 */
package io.realm;

import com.transsion.kom.dto.FBWeekSaleQtyDto;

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
 * Each realmGet$ and realmSet$ override goes to the row held by c rather than to plain object
 * state, so none of them work until realm$injectObjectContext has set b and c.
 */
public class com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy extends FBWeekSaleQtyDto
    implements RealmObjectProxy, com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface {

  /**
   * Caches one column key per persisted field. It is keyed by field name, so these keys must agree
   * with the names and count declared in createExpectedObjectSchemaInfo().
   */
  public static final class FBWeekSaleQtyDtoColumnInfo extends ColumnInfo {
    /**
     * Column keys in declaration order: f saleDate, g modelCode, h totalSaleQty, i keyModel, j
     * week, k month, l period.
     */
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    /**
     * Set from objectSchemaInfo.a() and passed, together with the table, to the OsObjectBuilder in
     * copy.
     */
    public long e;

    public FBWeekSaleQtyDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // Seven is the number of persisted columns. It must change together with the column list
      // below and with the count in createExpectedObjectSchemaInfo().
      super(7);
      // This class name string must match the one given to the builder in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FBWeekSaleQtyDto");
      // Each persisted field needs one lookup line here and a matching assignment in a(ColumnInfo,
      // ColumnInfo) below.
      this.f = a("saleDate", "saleDate", objectSchemaInfo);
      this.g = a("modelCode", "modelCode", objectSchemaInfo);
      this.h = a("totalSaleQty", "totalSaleQty", objectSchemaInfo);
      this.i = a("keyModel", "keyModel", objectSchemaInfo);
      this.j = a("week", "week", objectSchemaInfo);
      this.k = a("month", "month", objectSchemaInfo);
      this.l = a("period", "period", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final FBWeekSaleQtyDtoColumnInfo src = (FBWeekSaleQtyDtoColumnInfo) rawSrc;
      final FBWeekSaleQtyDtoColumnInfo dst = (FBWeekSaleQtyDtoColumnInfo) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.j = src.j;
      dst.k = src.k;
      dst.l = src.l;
      dst.e = src.e;
    }
  }

  /**
   * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance
   * rather than building a new one.
   */
  public static final OsObjectSchemaInfo d = createExpectedObjectSchemaInfo();
  /**
   * Column keys for this proxy, taken from context.c() in realm$injectObjectContext.
   */
  public FBWeekSaleQtyDtoColumnInfo b;
  /**
   * Null until realm$injectObjectContext runs, and that method uses a non-null value to skip a
   * second injection.
   */
  public ProxyState<FBWeekSaleQtyDto> c;

  public com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy() {
    // c is assigned only in realm$injectObjectContext, so this line relies on that method having
    // already run for this instance.
    c.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps the first context, so a repeated call cannot replace b or c.
    if (this.c != null) {
      return;
    }
    // The same context that newProxyInstance fills just before it constructs the proxy, which is
    // why that method sets the context first.
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.b = (FBWeekSaleQtyDtoColumnInfo) context.c();
    this.c = new ProxyState<FBWeekSaleQtyDto>(this);
    c.a(context.e());
    c.b(context.f());
    c.a(context.b());
    c.a(context.d());
  }

  @Override
  public String realmGet$saleDate() {
    // c.c().c() runs before every read and before each direct row write in the setters. String
    // columns return the stored text or null.
    c.c().c();
    return c.d().getString(b.f);
  }

  @Override
  public void realmSet$saleDate(String value) {
    // Two write paths. When c.f() is true, the setter writes through the row's table with a
    // trailing true flag, and returns without writing when c.a() is false. Otherwise it calls
    // c.c().c() and writes on the row itself.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      // A null value goes to the table overload that takes no value, so a column can be cleared as
      // well as set.
      if (value == null) {
        row.getTable().a(b.f, row.getIndex(), true);
      } else {
        row.getTable().a(b.f, row.getIndex(), value, true);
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

  @Override
  public String realmGet$modelCode() {
    c.c().c();
    return c.d().getString(b.g);
  }

  @Override
  public void realmSet$modelCode(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.g, row.getIndex(), true);
      } else {
        row.getTable().a(b.g, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.g);
      } else {
        c.d().setString(b.g, value);
      }
    }
  }

  @Override
  public Integer realmGet$totalSaleQty() {
    c.c().c();
    if (c.d().isNull(b.h)) {
      return null;
    }
    // The value is stored as a long and narrowed by this cast. For example, a stored -5 returns as
    // the Integer -5.
    return (int) c.d().getLong(b.h);
  }

  @Override
  public void realmSet$totalSaleQty(Integer value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.h, row.getIndex(), true);
      } else {
        // For non-null values, integer columns use the table's b overload where string columns use
        // a.
        row.getTable().b(b.h, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.h);
      } else {
        // longValue() widens the int, so any int set here reads back unchanged through the
        // getter's cast.
        c.d().setLong(b.h, value.longValue());
      }
    }
  }

  @Override
  public Integer realmGet$keyModel() {
    c.c().c();
    if (c.d().isNull(b.i)) {
      return null;
    }
    return (int) c.d().getLong(b.i);
  }

  @Override
  public void realmSet$keyModel(Integer value) {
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
        c.d().setLong(b.i, value.longValue());
      }
    }
  }

  @Override
  public Integer realmGet$week() {
    c.c().c();
    if (c.d().isNull(b.j)) {
      return null;
    }
    return (int) c.d().getLong(b.j);
  }

  @Override
  public void realmSet$week(Integer value) {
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
        c.d().setLong(b.j, value.longValue());
      }
    }
  }

  @Override
  public String realmGet$month() {
    c.c().c();
    return c.d().getString(b.k);
  }

  @Override
  public void realmSet$month(String value) {
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.k, row.getIndex(), true);
      } else {
        row.getTable().a(b.k, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.k);
      } else {
        c.d().setString(b.k, value);
      }
    }
  }

  @Override
  public String realmGet$period() {
    c.c().c();
    return c.d().getString(b.l);
  }

  @Override
  public void realmSet$period(String value) {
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

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Adding a field means a builder.a line here, a column field and its lookup in
    // FBWeekSaleQtyDtoColumnInfo, and a getter and setter pair in both the proxy and the
    // interface.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FBWeekSaleQtyDto", 7, 0);
    // The declared type decides the accessors: STRING columns use getString and setString, while
    // INTEGER columns use getLong and setLong.
    builder.a("saleDate", RealmFieldType.STRING, false, false, false);
    builder.a("modelCode", RealmFieldType.STRING, false, false, false);
    builder.a("totalSaleQty", RealmFieldType.INTEGER, false, false, false);
    builder.a("keyModel", RealmFieldType.INTEGER, false, false, false);
    builder.a("week", RealmFieldType.INTEGER, false, false, false);
    builder.a("month", RealmFieldType.STRING, false, false, false);
    builder.a("period", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Builds a new key set against the given schema, resolving every column by name on each call.
   */
  public static FBWeekSaleQtyDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FBWeekSaleQtyDtoColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return d;
  }

  /**
   * Builds a proxy bound to an existing row, with the column info this realm holds for
   * FBWeekSaleQtyDto.
   */
  public static com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // The context must hold the realm, row and column info before the constructor runs, because
    // realm$injectObjectContext reads them from it.
    objectContext.a(realm, row, realm.i().a(FBWeekSaleQtyDto.class), false, Collections.emptyList());
    com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy obj = new com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy();
    // Called once the new proxy has taken its values, before the proxy is returned.
    objectContext.a();
    return obj;
  }

  /**
   * Returns a managed object for the given one: the same object if it already belongs here, a
   * cached copy if one was made earlier in this operation, or else a new row through copy.
   */
  public static FBWeekSaleQtyDto copyOrUpdate(Realm realm, FBWeekSaleQtyDtoColumnInfo columnInfo,
      FBWeekSaleQtyDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().c();
      // Different b values on the two realms end the call with IllegalArgumentException before
      // anything is written.
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other"
            + " threads cannot be copied into this Realm instance.");
      }
      // Equal h() values mean the object is already managed here, so it is returned with no copy.
      if (otherRealm.h().equals(realm.h())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FBWeekSaleQtyDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static FBWeekSaleQtyDto copy(Realm realm, FBWeekSaleQtyDtoColumnInfo columnInfo,
      FBWeekSaleQtyDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy can also be called directly, not only through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FBWeekSaleQtyDto) cachedRealmObject;
    }
    Table table = realm.d(FBWeekSaleQtyDto.class);
    // Values are staged in the builder, and builder.a() at the end produces the row that the proxy
    // wraps.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    // Each getter may return null, and the null is passed to the builder unchanged.
    builder.a(columnInfo.f, newObject.realmGet$saleDate());
    builder.a(columnInfo.g, newObject.realmGet$modelCode());
    builder.a(columnInfo.h, newObject.realmGet$totalSaleQty());
    builder.a(columnInfo.i, newObject.realmGet$keyModel());
    builder.a(columnInfo.j, newObject.realmGet$week());
    builder.a(columnInfo.k, newObject.realmGet$month());
    builder.a(columnInfo.l, newObject.realmGet$period());

    com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    // Recorded under the source object so that a later copy of the same object in this operation
    // returns this proxy rather than adding a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object and returns its row index. An object already managed by this realm returns
   * its current index with no write. Otherwise a new row is created and all seven columns are set.
   */
  public static long insertOrUpdate(Realm realm, FBWeekSaleQtyDto object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(FBWeekSaleQtyDto.class);
    long tableNativePtr = table.getNativePtr();
    FBWeekSaleQtyDtoColumnInfo columnInfo = (FBWeekSaleQtyDtoColumnInfo) realm.i().a(FBWeekSaleQtyDto.class);
    // The row index goes into the cache before the fields are written, so the cache already holds
    // it while the columns are filled.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGetter$saleDate = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
    // Each column gets either its value or an explicit null, so every column of the new row is
    // written.
    if (realmGetter$saleDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGetter$saleDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    String realmGetter$modelCode = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
    if (realmGetter$modelCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetter$modelCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Integer realmGetter$totalSaleQty = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
    if (realmGetter$totalSaleQty != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGetter$totalSaleQty, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Integer realmGetter$keyModel = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
    if (realmGetter$keyModel != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGetter$keyModel, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Integer realmGetter$week = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$week();
    if (realmGetter$week != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGetter$week, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    String realmGetter$month = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$month();
    if (realmGetter$month != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$month, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    String realmGetter$period = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$period();
    if (realmGetter$period != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$period, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    // The returned index is the same value stored in cache for this object.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. The table and column info are fetched once, outside the loop,
   * and an empty iterator writes nothing.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(FBWeekSaleQtyDto.class);
    long tableNativePtr = table.getNativePtr();
    FBWeekSaleQtyDtoColumnInfo columnInfo = (FBWeekSaleQtyDtoColumnInfo) realm.i().a(FBWeekSaleQtyDto.class);
    FBWeekSaleQtyDto object = null;
    while (objects.hasNext()) {
      object = (FBWeekSaleQtyDto) objects.next();
      // An object seen earlier, whether in this iterator or in the cache passed in, is skipped, so
      // a duplicate is written only once.
      if (cache.containsKey(object)) {
        continue;
      }
      // Objects already managed here record their current row index and get no new row.
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      // From here on, each field is handled as in the single-object insertOrUpdate.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGetter$saleDate = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$saleDate();
      if (realmGetter$saleDate != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGetter$saleDate, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
      }
      String realmGetter$modelCode = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$modelCode();
      if (realmGetter$modelCode != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGetter$modelCode, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      Integer realmGetter$totalSaleQty = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$totalSaleQty();
      if (realmGetter$totalSaleQty != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, realmGetter$totalSaleQty, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }
      Integer realmGetter$keyModel = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$keyModel();
      if (realmGetter$keyModel != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGetter$keyModel, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
      }
      Integer realmGetter$week = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$week();
      if (realmGetter$week != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, realmGetter$week, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
      String realmGetter$month = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$month();
      if (realmGetter$month != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGetter$month, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
      }
      String realmGetter$period = ((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) object).realmGet$period();
      if (realmGetter$period != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGetter$period, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed object into a plain FBWeekSaleQtyDto, using cache so that an object reached
   * more than once maps to one copy.
   */
  public static FBWeekSaleQtyDto createDetachedCopy(FBWeekSaleQtyDto realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A depth past the limit yields null. For example, with maxDepth 0 and currentDepth 1, the
    // method returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FBWeekSaleQtyDto unmanagedObject;
    if (cachedObject == null) {
      // Object not in cache, create a detached object
      unmanagedObject = new FBWeekSaleQtyDto();
      // The cache entry records the depth at which the copy was first made.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Object in cache, return it as is unless it is now reached at a shallower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (FBWeekSaleQtyDto) cachedObject.object;
      } else {
        unmanagedObject = (FBWeekSaleQtyDto) cachedObject.object;
        // Example: an entry made at depth 2 and reached again at depth 1 is refilled below, and
        // its minDepth becomes 1.
        cachedObject.minDepth = currentDepth;
      }
    }
    // All seven fields are plain values, so filling them needs no recursion and leaves
    // currentDepth unused below this point.
    unmanagedObject.realmSet$saleDate(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$saleDate());
    unmanagedObject.realmSet$modelCode(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$modelCode());
    unmanagedObject.realmSet$totalSaleQty(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$totalSaleQty());
    unmanagedObject.realmSet$keyModel(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$keyModel());
    unmanagedObject.realmSet$week(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$week());
    unmanagedObject.realmSet$month(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$month());
    unmanagedObject.realmSet$period(((com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxyInterface) realmObject).realmGet$period());
    return unmanagedObject;
  }

  /**
   * Combines the same three values that equals compares, so equal proxies get equal hashes.
   */
  @Override
  public int hashCode() {
    String realmName = c.c().h();
    String tableName = c.d().getTable().d();
    long rowIndex = c.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int by XOR of its two halves. For example, row index 4294967297 (2^32
    // + 1) contributes 1 ^ 1, which is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when their realms' h() strings, table names and row indexes all match.
   * Field values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires exactly this class, so a plain FBWeekSaleQtyDto never equals a proxy.
    if (com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy aFBWeekSaleQtyDto = (com_transsion_kom_dto_FBWeekSaleQtyDtoRealmProxy) o;

    String path = c.c().h();
    String otherPath = aFBWeekSaleQtyDto.c.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.d().getTable().d();
    String otherTableName = aFBWeekSaleQtyDto.c.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compared last, once the realm and table are known to match.
    return c.d().getIndex() == aFBWeekSaleQtyDto.c.d().getIndex();
  }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }
}
