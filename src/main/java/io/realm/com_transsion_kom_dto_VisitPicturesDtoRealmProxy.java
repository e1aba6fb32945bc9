/*
 * Binds VisitPicturesDto to a Realm table of four nullable columns, declared by
 * createExpectedObjectSchemaInfo and resolved to column indices by VisitPicturesDtoColumnInfo.
 * Data enters the table two ways. copyOrUpdate and copy gather values into an OsObjectBuilder and
 * wrap the new row in a proxy via newProxyInstance. insert and insertOrUpdate write each column
 * with native Table calls and record row indices in the caller's cache. createDetachedCopy reads
 * the columns back into a plain VisitPicturesDto, and a proxy instance reaches its row only once
 * realm$injectObjectContext has set columnInfo and proxyState from the BaseRealm.j context.
 */
package io.realm;

import com.transsion.kom.dto.VisitPicturesDto;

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

@SuppressWarnings("all")
public class com_transsion_kom_dto_VisitPicturesDtoRealmProxy extends VisitPicturesDto
    implements RealmObjectProxy, com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface {

  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext assigns them, yet every accessor, equals
   * and hashCode dereference them without a null check.
   */
  public VisitPicturesDtoColumnInfo columnInfo;
  public ProxyState<VisitPicturesDto> proxyState;

  @SuppressWarnings("unused")
  public com_transsion_kom_dto_VisitPicturesDtoRealmProxy() {
    proxyState.k();
  }

  /**
   * Hands the realm, the row and the VisitPicturesDto column info to the shared context object
   * before the constructor runs and calls its no-argument a() only afterwards, so anything reading
   * the context while the proxy is built sees this row.
   */
  public static com_transsion_kom_dto_VisitPicturesDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(VisitPicturesDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_VisitPicturesDtoRealmProxy proxy = new com_transsion_kom_dto_VisitPicturesDtoRealmProxy();
    objectContext.a();
    return proxy;
  }

  /**
   * Returns the object itself when it is a proxy bound to a realm whose h() string equals this
   * realm's, and throws IllegalArgumentException first if the two realms' b values differ, even
   * when the h() strings would match. Otherwise it reuses a copy already made for the same source
   * object, or delegates to copy; no lookup by id is done.
   */
  public static VisitPicturesDto copyOrUpdate(Realm realm, VisitPicturesDtoColumnInfo columnInfo,
                                              VisitPicturesDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                              Set<ImportFlag> flags) {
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
    // The cache is keyed by the source object, so one unmanaged instance reached twice maps to a
    // single managed copy instead of two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VisitPicturesDto) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static VisitPicturesDtoColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new VisitPicturesDtoColumnInfo(osSchemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Creates one new row for each object that is neither in the cache nor managed by a realm with
   * the same h() string; managed ones only record their existing row index. Rows are not matched
   * on id, so equal values inserted twice give two rows. For example, objects [a, b, a] with an
   * empty cache create two rows, and the second a is skipped at the containsKey check.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.d(VisitPicturesDto.class);
    long tableNativePtr = table.getNativePtr();
    VisitPicturesDtoColumnInfo columnInfo = (VisitPicturesDtoColumnInfo) realm.i().a(VisitPicturesDto.class);
    VisitPicturesDto object = null;
    while (objects.hasNext()) {
      object = (VisitPicturesDto) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      // The row index is cached before any column is written, which is what lets a repeat of this
      // object later in the iterator be skipped.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Long idValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$id();
      if (idValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
      }
      Long visitIdValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$visitId();
      if (visitIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
      }
      String imgOutShopUrlValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$imgOutShopUrl();
      if (imgOutShopUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, imgOutShopUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, false);
      }
      String imgInnerShopUrlValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$imgInnerShopUrl();
      if (imgInnerShopUrlValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, imgInnerShopUrlValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, false);
      }
    }
  }

  /**
   * The object name and the four property names here are the same strings
   * VisitPicturesDtoColumnInfo looks up, so the two places have to stay in step.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitPicturesDto", 4, 0);
    builder.a("id", RealmFieldType.INTEGER, false, false, false);
    builder.a("visitId", RealmFieldType.INTEGER, false, false, false);
    builder.a("imgOutShopUrl", RealmFieldType.STRING, false, false, false);
    builder.a("imgInnerShopUrl", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  /**
   * Identity rests on the row, not on field values: two proxies are equal when their realms give
   * the same h() string, their tables the same d() name and their rows the same index. Because of
   * the exact getClass check a proxy never equals a plain VisitPicturesDto, and the null-aware
   * comparisons treat two null strings as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (com_transsion_kom_dto_VisitPicturesDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_VisitPicturesDtoRealmProxy aVisitPicturesDto = (com_transsion_kom_dto_VisitPicturesDtoRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aVisitPicturesDto.proxyState.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aVisitPicturesDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().getIndex() != aVisitPicturesDto.proxyState.d().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three parts equals compares, so equal proxies get equal hashes. The row index
   * is folded to an int by xoring its upper 32 bits into the lower: index 5 contributes 5, while
   * index 4294967296 contributes 1.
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
   * Returns early when proxyState is already set, so a second call keeps the existing state;
   * otherwise columnInfo and a new ProxyState are filled from the context object in BaseRealm.j.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.columnInfo = (VisitPicturesDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<VisitPicturesDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * isNull is checked first so a null cell comes back as null, since getLong yields a primitive
   * long that cannot carry null.
   */
  @Override
  public Long realmGet$id() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.idIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.idIndex);
  }

  /**
   * Writes take one of two routes chosen by proxyState.f(): when true, the write goes through the
   * row's Table and is dropped entirely if proxyState.a() is false; otherwise it goes through the
   * Row itself. In both routes null is tested before the (long) cast, because unboxing a null Long
   * would throw NullPointerException.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.idIndex, row.getIndex(), (long) value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.idIndex);
      } else {
        proxyState.d().setLong(columnInfo.idIndex, (long) value);
      }
    }
  }

  /**
   * Same isNull-then-getLong pattern as realmGet$id, for the visitId column.
   */
  @Override
  public Long realmGet$visitId() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.visitIdIndex)) {
      return null;
    }
    return proxyState.d().getLong(columnInfo.visitIdIndex);
  }

  /**
   * Same two-route write as realmSet$id, applied to the visitId column.
   */
  @Override
  public void realmSet$visitId(Long value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.visitIdIndex, row.getIndex(), true);
      } else {
        row.getTable().b(columnInfo.visitIdIndex, row.getIndex(), (long) value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.visitIdIndex);
      } else {
        proxyState.d().setLong(columnInfo.visitIdIndex, (long) value);
      }
    }
  }

  /**
   * Unlike the Long getters there is no isNull check; the String from getString is returned as is.
   */
  @Override
  public String realmGet$imgOutShopUrl() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgOutShopUrlIndex);
  }

  /**
   * Follows the two-route write of realmSet$id; only the value call differs, passing the String
   * instead of a long.
   */
  @Override
  public void realmSet$imgOutShopUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgOutShopUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgOutShopUrlIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.imgOutShopUrlIndex);
      } else {
        proxyState.d().setString(columnInfo.imgOutShopUrlIndex, value);
      }
    }
  }

  @Override
  public String realmGet$imgInnerShopUrl() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.imgInnerShopUrlIndex);
  }

  @Override
  public void realmSet$imgInnerShopUrl(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.imgInnerShopUrlIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.imgInnerShopUrlIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.imgInnerShopUrlIndex);
      } else {
        proxyState.d().setString(columnInfo.imgInnerShopUrlIndex, value);
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid is false; otherwise each getter is called
   * twice, once for the null test and once for the value. With id 7, visitId null and URLs x and y
   * the result is VisitPicturesDto =
   * proxy[{id:7},{visitId:null},{imgOutShopUrl:x},{imgInnerShopUrl:y}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("VisitPicturesDto = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitId:");
    stringBuilder.append(realmGet$visitId() != null ? realmGet$visitId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgOutShopUrl:");
    stringBuilder.append(realmGet$imgOutShopUrl() != null ? realmGet$imgOutShopUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgInnerShopUrl:");
    stringBuilder.append(realmGet$imgInnerShopUrl() != null ? realmGet$imgInnerShopUrl() : "null");
    stringBuilder.append("}");

    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Repeats the cache check because it can be called directly, not only through copyOrUpdate. The
   * four values go into an OsObjectBuilder given maxColumnIndexValue and flags, builder.a() yields
   * the row, and the new proxy is cached under the source object so later references reuse it. The
   * update argument is not read here.
   */
  public static VisitPicturesDto copy(Realm realm, VisitPicturesDtoColumnInfo columnInfo,
                                      VisitPicturesDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VisitPicturesDto) cachedRealmObject;
    }
    Table table = realm.d(VisitPicturesDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    builder.a(columnInfo.idIndex, newObject.realmGet$id());
    builder.a(columnInfo.visitIdIndex, newObject.realmGet$visitId());
    builder.a(columnInfo.imgOutShopUrlIndex, newObject.realmGet$imgOutShopUrl());
    builder.a(columnInfo.imgInnerShopUrlIndex, newObject.realmGet$imgInnerShopUrl());
    com_transsion_kom_dto_VisitPicturesDtoRealmProxy managedCopy = newProxyInstance(realm, builder.a());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Inserts one object and returns its row index; an object already managed by a realm with the
   * same h() string returns its existing index and writes nothing. The cache is only written here,
   * never read, so calling insert twice with one unmanaged object gives two rows.
   */
  public static long insert(Realm realm, VisitPicturesDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(VisitPicturesDto.class);
    long tableNativePtr = table.getNativePtr();
    VisitPicturesDtoColumnInfo columnInfo = (VisitPicturesDtoColumnInfo) realm.i().a(VisitPicturesDto.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Long idValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$id();
    if (idValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
    }
    Long visitIdValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$visitId();
    if (visitIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.visitIdIndex, rowIndex, visitIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visitIdIndex, rowIndex, false);
    }
    String imgOutShopUrlValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$imgOutShopUrl();
    if (imgOutShopUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, imgOutShopUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgOutShopUrlIndex, rowIndex, false);
    }
    String imgInnerShopUrlValue = ((com_transsion_kom_dto_VisitPicturesDtoRealmProxyInterface) object).realmGet$imgInnerShopUrl();
    if (imgInnerShopUrlValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, imgInnerShopUrlValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imgInnerShopUrlIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Returns null past maxDepth or for a null object. The cache remembers the shallowest depth at
   * which each object was copied: a visit at the same or a deeper depth returns the cached copy
   * unchanged, while a shallower one refills that same instance and lowers minDepth. For example,
   * first reached at depth 2, then at depth 1 it is refilled with minDepth 1, and at depth 3 it is
   * returned as is.
   */
  public static VisitPicturesDto createDetachedCopy(VisitPicturesDto realmObject, int currentDepth, int maxDepth,
                                                    Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VisitPicturesDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new VisitPicturesDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (VisitPicturesDto) cachedObject.object;
      } else {
        unmanagedObject = (VisitPicturesDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
    unmanagedObject.realmSet$imgOutShopUrl(realmObject.realmGet$imgOutShopUrl());
    unmanagedObject.realmSet$imgInnerShopUrl(realmObject.realmGet$imgInnerShopUrl());
    return unmanagedObject;
  }

  /**
   * Holds each column index resolved once by property name, so accessors and insert code work with
   * plain longs; maxColumnIndexValue is what copy passes to OsObjectBuilder.
   */
  @SuppressWarnings("all")
  public static final class VisitPicturesDtoColumnInfo extends ColumnInfo {
    public long idIndex;
    public long visitIdIndex;
    public long imgOutShopUrlIndex;
    public long imgInnerShopUrlIndex;
    public long maxColumnIndexValue;

    /**
     * Looks up the object schema under the same name createExpectedObjectSchemaInfo declares and
     * stores the result of a(...) for each property in its matching field.
     */
    public VisitPicturesDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VisitPicturesDto");
      this.idIndex = a("id", "id", objectSchemaInfo);
      this.visitIdIndex = a("visitId", "visitId", objectSchemaInfo);
      this.imgOutShopUrlIndex = a("imgOutShopUrl", "imgOutShopUrl", objectSchemaInfo);
      this.imgInnerShopUrlIndex = a("imgInnerShopUrl", "imgInnerShopUrl", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.a();
    }

    /**
     * Copies every index, maxColumnIndexValue included, from src to dst; a field added to this
     * class must be copied here too or dst keeps its old value.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final VisitPicturesDtoColumnInfo src = (VisitPicturesDtoColumnInfo) rawSrc;
      final VisitPicturesDtoColumnInfo dst = (VisitPicturesDtoColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.visitIdIndex = src.visitIdIndex;
      dst.imgOutShopUrlIndex = src.imgOutShopUrlIndex;
      dst.imgInnerShopUrlIndex = src.imgInnerShopUrlIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
