/*
 * Backs EnterpriseImageDto objects with rows of a Realm table holding one integer and two string
 * properties. The static schema info and the column-info class map each property name to a column
 * index, and each field getter and setter reads or writes the row in proxyState through those
 * indices. copyOrUpdate and copy turn an unmanaged object into a managed proxy, and insert and
 * insertOrUpdate write rows through native table setters. createDetachedCopy goes the other way,
 * into a plain object. The caller's map is shared across one call; copy and insertOrUpdate check
 * it first so that a source already handled is not written again.
 */
package io.realm;

import com.transsion.kom.dto.EnterpriseImageDto;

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

public class com_transsion_kom_dto_EnterpriseImageDtoRealmProxy extends EnterpriseImageDto
    implements RealmObjectProxy, com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and handed out by
   * getExpectedObjectSchemaInfo.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indices for this proxy's table, taken from the object context in
   * realm$injectObjectContext and used by every field getter and setter.
   */
  public EnterpriseImageDtoColumnInfo columnInfo;
  /**
   * Null until it is assigned; the getters and setters use it without a null check, so it must be
   * set before any of them runs.
   */
  public ProxyState<EnterpriseImageDto> proxyState;

  public com_transsion_kom_dto_EnterpriseImageDtoRealmProxy() {
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call finds proxyState already set and returns here, so the column info and state
    // from the first call are kept.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast assumes the context's c() yields EnterpriseImageDtoColumnInfo; any other ColumnInfo
    // throws ClassCastException here.
    this.columnInfo = (EnterpriseImageDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<EnterpriseImageDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public Long realmGet$enterpriseId() {
    proxyState.c().c();
    // The isNull test comes first because getLong yields a primitive long, which cannot express a
    // missing value.
    if (proxyState.d().isNull(columnInfo.enterpriseIdIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.enterpriseIdIndex);
  }

  @Override
  public void realmSet$enterpriseId(Long value) {
    // There are two write paths. When proxyState.f() is true, the value goes through the row's
    // table using the row index, and nothing is written if proxyState.a() is false. Otherwise the
    // row is written directly after proxyState.c().c().
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // A null Long is written as a column null rather than unboxed, because unboxing null would
      // throw NullPointerException.
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.enterpriseIdIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      // Same null handling on the direct row path.
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseIdIndex);
      } else {
        proxyState.d().setLong(columnInfo.enterpriseIdIndex, value);
      }
    }
  }

  @Override
  public String realmGet$enterpriseImage() {
    proxyState.c().c();
    // Unlike the enterpriseId getter, there is no isNull test; the String from getString is
    // returned as is.
    return proxyState.d().getString(columnInfo.enterpriseImageIndex);
  }

  @Override
  public void realmSet$enterpriseImage(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // Strings follow the same two paths as enterpriseId: null goes to a null write, and any
      // other value goes to the table's or the row's string setter.
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseImageIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseImageIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseImageIndex);
      } else {
        proxyState.d().setString(columnInfo.enterpriseImageIndex, value);
      }
    }
  }

  @Override
  public String realmGet$enterpriseImage2() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.enterpriseImage2Index);
  }

  @Override
  public void realmSet$enterpriseImage2(String value) {
    // Same shape as realmSet$enterpriseImage; only the column index differs.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.enterpriseImage2Index, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.enterpriseImage2Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.enterpriseImage2Index);
      } else {
        proxyState.d().setString(columnInfo.enterpriseImage2Index, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Lets the static helpers reach the state of any proxy through the RealmObjectProxy interface
    // without casting to this class.
    return proxyState;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder calls here, the column-info fields and the getters and setters all name the same
    // three properties; a property added to one must be added to the others.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EnterpriseImageDto", 3, 0);
    builder.a("enterpriseId", RealmFieldType.INTEGER, false, false, false);
    builder.a("enterpriseImage", RealmFieldType.STRING, false, false, false);
    builder.a("enterpriseImage2", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static EnterpriseImageDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call resolves fresh indices from the given schema rather than reusing a static copy.
    return new EnterpriseImageDtoColumnInfo(schemaInfo);
  }

  /**
   * Stores the column index of each property plus the table key, so accessors can index the row
   * directly instead of looking columns up by name.
   */
  public static final class EnterpriseImageDtoColumnInfo extends ColumnInfo {
    public long enterpriseIdIndex;
    public long enterpriseImageIndex;
    public long enterpriseImage2Index;
    public long tableKey;

    public EnterpriseImageDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      // Each property's index is the value a(...) returns for that name in the EnterpriseImageDto
      // object schema; the table key comes from the same object schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EnterpriseImageDto");
      this.enterpriseIdIndex = a("enterpriseId", "enterpriseId", objectSchemaInfo);
      this.enterpriseImageIndex = a("enterpriseImage", "enterpriseImage", objectSchemaInfo);
      this.enterpriseImage2Index = a("enterpriseImage2", "enterpriseImage2", objectSchemaInfo);
      this.tableKey = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EnterpriseImageDtoColumnInfo src = (EnterpriseImageDtoColumnInfo) rawSrc;
      final EnterpriseImageDtoColumnInfo dst = (EnterpriseImageDtoColumnInfo) rawDst;
      dst.enterpriseIdIndex = src.enterpriseIdIndex;
      dst.enterpriseImageIndex = src.enterpriseImageIndex;
      dst.enterpriseImage2Index = src.enterpriseImage2Index;
      dst.tableKey = src.tableKey;
    }
  }

  @SuppressWarnings("cast")
  public static com_transsion_kom_dto_EnterpriseImageDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(EnterpriseImageDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_EnterpriseImageDtoRealmProxy obj = new com_transsion_kom_dto_EnterpriseImageDtoRealmProxy();
    objectContext.a();
    return obj;
  }

  public static EnterpriseImageDto copyOrUpdate(Realm realm, EnterpriseImageDtoColumnInfo columnInfo, EnterpriseImageDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object that is already managed is returned unchanged when its realm's h() equals this
    // realm's h(). If its realm's b differs from this realm's b, an IllegalArgumentException is
    // thrown before any copying happens.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EnterpriseImageDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static EnterpriseImageDto copy(Realm realm, EnterpriseImageDtoColumnInfo columnInfo, EnterpriseImageDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already in the cache maps to its earlier proxy, so a graph that reaches the same
    // object twice gets one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EnterpriseImageDto) cachedRealmObject;
    }
    Table table = realm.d(EnterpriseImageDto.class);
    // The three values are staged in the builder, builder.a() creates the row with all of them,
    // and newProxyInstance then wraps that row.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableKey, flags);
        builder.a(columnInfo.enterpriseIdIndex, ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) newObject).realmGet$enterpriseId());
        builder.a(columnInfo.enterpriseImageIndex, ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) newObject).realmGet$enterpriseImage());
        builder.a(columnInfo.enterpriseImage2Index, ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) newObject).realmGet$enterpriseImage2());
    Row row = builder.a();
    com_transsion_kom_dto_EnterpriseImageDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Recording the mapping lets later lookups in the same call reuse the proxy; for example,
    // copying one object twice with one map returns one proxy and creates one row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static long insert(Realm realm, EnterpriseImageDto object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm with the same h() is not written; its existing row
    // index is returned instead.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(EnterpriseImageDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterpriseImageDtoColumnInfo columnInfo = (EnterpriseImageDtoColumnInfo) realm.i().a(EnterpriseImageDto.class);
    long rowIndex = OsObject.createRow(table);
    // The row is registered in the cache before any of its fields are written.
    cache.put(object, rowIndex);
    // Each property goes through its native setter, and null becomes an explicit null write; for
    // example, enterpriseId null and enterpriseImage "a.png" write a null and a string.
    Number realmGet$enterpriseId = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseId();
    if (realmGet$enterpriseId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
    }
    String realmGet$enterpriseImage = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseImage();
    if (realmGet$enterpriseImage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, realmGet$enterpriseImage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, false);
    }
    String realmGet$enterpriseImage2 = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseImage2();
    if (realmGet$enterpriseImage2 != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, realmGet$enterpriseImage2, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // The table pointer and column info are resolved once and reused for every object in the
    // iterator.
    Table table = realm.d(EnterpriseImageDto.class);
    long tableNativePtr = table.getNativePtr();
    EnterpriseImageDtoColumnInfo columnInfo = (EnterpriseImageDtoColumnInfo) realm.i().a(EnterpriseImageDto.class);
    EnterpriseImageDto object = null;
    while (objects.hasNext()) {
      object = (EnterpriseImageDto) objects.next();
      // Objects already in the cache, such as a duplicate later in the iterator, are skipped, so
      // each one is written at most once per cache.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of the same realm are only recorded with their existing row index; nothing
      // is written for them.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      // Every other object gets a new row from OsObject.createRow, and its fields are then written
      // exactly as in insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Number realmGet$enterpriseId = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseId();
      if (realmGet$enterpriseId != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, realmGet$enterpriseId.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseIdIndex, rowIndex, false);
      }
      String realmGet$enterpriseImage = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseImage();
      if (realmGet$enterpriseImage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, realmGet$enterpriseImage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImageIndex, rowIndex, false);
      }
      String realmGet$enterpriseImage2 = ((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) object).realmGet$enterpriseImage2();
      if (realmGet$enterpriseImage2 != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, realmGet$enterpriseImage2, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.enterpriseImage2Index, rowIndex, false);
      }
    }
  }

  public static EnterpriseImageDto createDetachedCopy(EnterpriseImageDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for a null input; for example, currentDepth 3 with
    // maxDepth 2 yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EnterpriseImageDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EnterpriseImageDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
        // An object already copied at the same or a shallower depth is returned as is. If it is
        // now reached at a shallower depth (say first at 2, now at 1), the same instance is
        // reused, its minDepth drops to 1 and its fields are copied again.
        if (currentDepth >= cachedObject.minDepth) {
            return (EnterpriseImageDto) cachedObject.object;
        }
      unmanagedObject = (EnterpriseImageDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
      // Fields are read through the proxy interface and set on the unmanaged object, so the result
      // holds the values rather than a row.
      unmanagedObject.realmSet$enterpriseId(((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) realmObject).realmGet$enterpriseId());
      unmanagedObject.realmSet$enterpriseImage(((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) realmObject).realmGet$enterpriseImage());
      unmanagedObject.realmSet$enterpriseImage2(((com_transsion_kom_dto_EnterpriseImageDtoRealmProxyInterface) realmObject).realmGet$enterpriseImage2());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object returns fixed text instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, EnterpriseImageDto =
    // proxy[{enterpriseId:5},{enterpriseImage:null},{enterpriseImage2:b.png}]. Each getter runs
    // twice: once for the null test and once to append the value.
    StringBuilder stringBuilder = new StringBuilder("EnterpriseImageDto = proxy[");
    stringBuilder.append("{enterpriseId:");
    stringBuilder.append(realmGet$enterpriseId() != null ? realmGet$enterpriseId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enterpriseImage:");
    stringBuilder.append(realmGet$enterpriseImage() != null ? realmGet$enterpriseImage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enterpriseImage2:");
    stringBuilder.append(realmGet$enterpriseImage2() != null ? realmGet$enterpriseImage2() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines the h() string, the table's d() string and the row index, the same three inputs
    // equals compares, so equal proxies hash alike.
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    // Uses 17/31 mixing. A null string adds 0, and the long index is folded by XOR of its high and
    // low halves; for example, index 5 gives 5 and index 2^32 gives 1.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class is compared, so a plain EnterpriseImageDto or any other subclass never
    // equals this proxy.
    if (o == null || com_transsion_kom_dto_EnterpriseImageDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_EnterpriseImageDtoRealmProxy aEnterpriseImageDto = (com_transsion_kom_dto_EnterpriseImageDtoRealmProxy)o;

    // Two proxies match only if their h() strings, their table d() strings and their row indices
    // all agree; a null string matches only null.
    String path = proxyState.c().h();
    String otherPath = aEnterpriseImageDto.proxyState.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aEnterpriseImageDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().getIndex() != aEnterpriseImageDto.proxyState.d().getIndex()) return false;

    return true;
  }
}
