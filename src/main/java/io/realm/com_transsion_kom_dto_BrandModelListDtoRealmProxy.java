/*
 * Stores BrandModelListDto values, six nullable strings and a nullable Integer, as rows of a
 * database table, and reads them back through a proxy subclass whose getters and setters go to the
 * row instead of Java fields. A seven-property schema is built once at class load, and the nested
 * column-info class maps each property name to the column index that every accessor and writer
 * uses. newProxyInstance fills a shared context object before constructing the proxy, and
 * realm$injectObjectContext reads that context to attach the column info and proxy state. copy and
 * copyOrUpdate turn an unmanaged object into a managed row through an object builder,
 * insertOrUpdate writes fields straight into the native table, and createDetachedCopy goes the
 * other way, producing a plain object from a managed one. Each path keeps an identity cache so
 * that an object met twice maps to the same row or copy.
 */
package io.realm;

import com.transsion.kom.dto.BrandModelListDto;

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

public class com_transsion_kom_dto_BrandModelListDtoRealmProxy extends BrandModelListDto
    implements RealmObjectProxy, com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface {

  /**
   * Built once during class initialisation, so getExpectedObjectSchemaInfo returns this same
   * instance on every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext copies it from the shared context; every getter and
   * setter reads its column indices from here.
   */
  public BrandModelListDtoColumnInfo columnInfo;
  /**
   * Every accessor reaches its data only through this field, so it must be set before any
   * realmGet$ or realmSet$ call.
   */
  public ProxyState<BrandModelListDto> proxyState;

  public com_transsion_kom_dto_BrandModelListDtoRealmProxy() {
    proxyState.k();
  }

  /**
   * Attaches this proxy to the context that newProxyInstance filled in through BaseRealm.j just
   * before construction. The early return makes any later call a no-op, so the column info and
   * state set by the first call are never replaced. The column info in the context must be this
   * class's own type, or the cast throws ClassCastException.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    columnInfo = (BrandModelListDtoColumnInfo) context.c();
    proxyState = new ProxyState<BrandModelListDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  /**
   * Calls proxyState.c().c() before each read, then reads the string from the backing row at
   * brandCodeIndex; the other string getters follow the same two steps with their own index.
   */
  @SuppressWarnings("cast")
  public String realmGet$brandCode() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.brandCodeIndex);
  }

  /**
   * The write path is chosen by proxyState.f(). When it is true, nothing is written unless
   * proxyState.a() is also true, and the value goes through the row's table with a trailing true
   * argument; otherwise proxyState.c().c() runs first and the value is written through the row
   * itself. In both paths null goes through the null-setting call instead of the string one. The
   * other string setters repeat this pattern for their own columns.
   */
  public void realmSet$brandCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.brandCodeIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.brandCodeIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.brandCodeIndex, value);
        return;
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$brandName() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.brandNameIndex);
  }

  public void realmSet$brandName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.brandNameIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.brandNameIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.brandNameIndex, value);
        return;
      }
    }
  }

  /**
   * The column holds a long, so the null check is what lets an unset value come back as null;
   * otherwise the long is narrowed to int, keeping only the low 32 bits, so a stored 4294967301
   * (2^32 + 5) would read back as 5.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$isSelf() {
    proxyState.c().c();
    if (proxyState.d().isNull(columnInfo.isSelfIndex)) {
      return null;
    }
    return (int) proxyState.d().getLong(columnInfo.isSelfIndex);
  }

  /**
   * Same two paths as the string setters, but a non-null Integer is unboxed and widened to long,
   * and the table path uses b(...) rather than a(...) for the numeric write.
   */
  public void realmSet$isSelf(Integer value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.isSelfIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().b(columnInfo.isSelfIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.isSelfIndex);
        return;
      } else {
        proxyState.d().setLong(columnInfo.isSelfIndex, value);
        return;
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$seriesCode() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.seriesCodeIndex);
  }

  public void realmSet$seriesCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.seriesCodeIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.seriesCodeIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.seriesCodeIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.seriesCodeIndex, value);
        return;
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$seriesName() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.seriesNameIndex);
  }

  public void realmSet$seriesName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.seriesNameIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.seriesNameIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.seriesNameIndex, value);
        return;
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$modelMatName() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.modelMatNameIndex);
  }

  public void realmSet$modelMatName(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelMatNameIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.modelMatNameIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.modelMatNameIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.modelMatNameIndex, value);
        return;
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$modelMatCode() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.modelMatCodeIndex);
  }

  public void realmSet$modelMatCode(String value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), true);
        return;
      } else {
        row.getTable().a(columnInfo.modelMatCodeIndex, row.getIndex(), value, true);
        return;
      }
    } else {
      proxyState.c().c();
      if (value == null) {
        proxyState.d().setNull(columnInfo.modelMatCodeIndex);
        return;
      } else {
        proxyState.d().setString(columnInfo.modelMatCodeIndex, value);
        return;
      }
    }
  }

  /**
   * Registers seven properties, six STRING and one INTEGER, in the same order as the column-info
   * fields; the 7 passed to the builder matches that count. brandCode is the only property with
   * the second boolean flag set. Property names here must match the ones passed to
   * addColumnDetails in BrandModelListDtoColumnInfo.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BrandModelListDto", 7, 0);
    builder.a("brandCode", RealmFieldType.STRING, false, true, false);
    builder.a("brandName", RealmFieldType.STRING, false, false, false);
    builder.a("isSelf", RealmFieldType.INTEGER, false, false, false);
    builder.a("seriesCode", RealmFieldType.STRING, false, false, false);
    builder.a("seriesName", RealmFieldType.STRING, false, false, false);
    builder.a("modelMatName", RealmFieldType.STRING, false, false, false);
    builder.a("modelMatCode", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * The constructor passes the name BrandModelListDto to the schema info, the same name the
   * builder above registers, so the two must stay equal.
   */
  public static BrandModelListDtoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new BrandModelListDtoColumnInfo(osSchemaInfo);
  }

  /**
   * Fills the shared context with the realm, the row, this class's column info from realm.i(),
   * false and an empty list, then constructs the proxy so realm$injectObjectContext can read them,
   * and only afterwards calls objectContext.a(). The fill has to come before the constructor.
   */
  @SuppressWarnings("cast")
  public static com_transsion_kom_dto_BrandModelListDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(BrandModelListDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_BrandModelListDtoRealmProxy obj = new com_transsion_kom_dto_BrandModelListDtoRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * If the object already belongs to a realm, a different b value on the two realms throws
   * IllegalArgumentException, and an equal h() value returns the object unchanged with no new row.
   * Otherwise a cached earlier copy is returned, and only an object not yet seen reaches copy.
   */
  public static BrandModelListDto copyOrUpdate(Realm realm, BrandModelListDtoColumnInfo columnInfo,
      BrandModelListDto object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BrandModelListDto) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Checks the cache again because copy is public and may be called without copyOrUpdate. The
   * seven values are added to the builder by column index, the builder becomes a row, and
   * newProxyInstance wraps it. The cache entry maps the unmanaged source to its managed copy, so
   * copying the same source again returns that copy instead of adding a second row.
   */
  public static BrandModelListDto copy(Realm realm, BrandModelListDtoColumnInfo columnInfo,
      BrandModelListDto newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BrandModelListDto) cachedRealmObject;
    }

    Table table = realm.d(BrandModelListDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.primaryKeyIndex, flags);

    builder.a(columnInfo.brandCodeIndex, newObject.realmGet$brandCode());
    builder.a(columnInfo.brandNameIndex, newObject.realmGet$brandName());
    builder.a(columnInfo.isSelfIndex, newObject.realmGet$isSelf());
    builder.a(columnInfo.seriesCodeIndex, newObject.realmGet$seriesCode());
    builder.a(columnInfo.seriesNameIndex, newObject.realmGet$seriesName());
    builder.a(columnInfo.modelMatNameIndex, newObject.realmGet$modelMatName());
    builder.a(columnInfo.modelMatCodeIndex, newObject.realmGet$modelMatCode());

    Row row = builder.a();
    com_transsion_kom_dto_BrandModelListDtoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object straight into the native table without creating a proxy and returns its row
   * index. An object already managed by this realm (equal h() value) returns its current index
   * with nothing written. Otherwise a new row is created and cached before its fields are set;
   * this overload does not look in the cache first, so each call for an unmanaged object adds a
   * new row.
   */
  public static long insertOrUpdate(Realm realm, BrandModelListDto object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(BrandModelListDto.class);
    long tableNativePtr = table.getNativePtr();
    BrandModelListDtoColumnInfo columnInfo = (BrandModelListDtoColumnInfo) realm.i().a(BrandModelListDto.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$brandCode = object.realmGet$brandCode();
    // Each value is read once into a local so the null check and the write see the same value; the
    // same set-or-null pair repeats for every column below.
    if (realmGet$brandCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
    }
    String realmGet$brandName = object.realmGet$brandName();
    if (realmGet$brandName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
    }
    Integer realmGet$isSelf = object.realmGet$isSelf();
    if (realmGet$isSelf != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, realmGet$isSelf, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
    }
    String realmGet$seriesCode = object.realmGet$seriesCode();
    if (realmGet$seriesCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
    }
    String realmGet$seriesName = object.realmGet$seriesName();
    if (realmGet$seriesName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, realmGet$seriesName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
    }
    String realmGet$modelMatName = object.realmGet$modelMatName();
    if (realmGet$modelMatName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelMatNameIndex, rowIndex, realmGet$modelMatName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelMatNameIndex, rowIndex, false);
    }
    String realmGet$modelMatCode = object.realmGet$modelMatCode();
    if (realmGet$modelMatCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * The table, its native pointer and the column info are looked up once and reused for every
   * object. Each element is cast to BrandModelListDto, so another model type in the iterator
   * throws ClassCastException. Objects already in the cache are skipped, so a duplicate, or one
   * written by an earlier call sharing the cache, yields only one row; objects already managed by
   * this realm are recorded with their existing index and not written.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.d(BrandModelListDto.class);
    long tableNativePtr = table.getNativePtr();
    BrandModelListDtoColumnInfo columnInfo = (BrandModelListDtoColumnInfo) realm.i().a(BrandModelListDto.class);
    BrandModelListDto object = null;
    while (objects.hasNext()) {
      object = (BrandModelListDto) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().c() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$brandCode = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$brandCode();
        if (realmGet$brandCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, realmGet$brandCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.brandCodeIndex, rowIndex, false);
        }
        String realmGet$brandName = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$brandName();
        if (realmGet$brandName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.brandNameIndex, rowIndex, realmGet$brandName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.brandNameIndex, rowIndex, false);
        }
        Integer realmGet$isSelf = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$isSelf();
        if (realmGet$isSelf != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.isSelfIndex, rowIndex, realmGet$isSelf, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.isSelfIndex, rowIndex, false);
        }
        String realmGet$seriesCode = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$seriesCode();
        if (realmGet$seriesCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, realmGet$seriesCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.seriesCodeIndex, rowIndex, false);
        }
        String realmGet$seriesName = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$seriesName();
        if (realmGet$seriesName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, realmGet$seriesName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.seriesNameIndex, rowIndex, false);
        }
        String realmGet$modelMatName = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$modelMatName();
        if (realmGet$modelMatName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modelMatNameIndex, rowIndex, realmGet$modelMatName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modelMatNameIndex, rowIndex, false);
        }
        String realmGet$modelMatCode = ((com_transsion_kom_dto_BrandModelListDtoRealmProxyInterface) object).realmGet$modelMatCode();
        if (realmGet$modelMatCode != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, realmGet$modelMatCode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.modelMatCodeIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * A null object or a currentDepth above maxDepth returns null, so with maxDepth 0 only a call at
   * depth 0 yields a copy. The cache keeps the shallowest depth each object was copied at: an
   * object first copied at depth 2 and met again at depth 1 keeps the same unmanaged instance, has
   * minDepth lowered to 1 and its fields copied again, while a later meeting at depth 3 returns
   * the cached copy at once.
   */
  public static BrandModelListDto createDetachedCopy(BrandModelListDto realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    BrandModelListDto unmanagedObject;
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new BrandModelListDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BrandModelListDto) cachedObject.object;
      } else {
        unmanagedObject = (BrandModelListDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // With no links to follow, the depth values only gate the early return above, and all seven
    // values are copied as they are.
    unmanagedObject.realmSet$brandCode(realmObject.realmGet$brandCode());
    unmanagedObject.realmSet$brandName(realmObject.realmGet$brandName());
    unmanagedObject.realmSet$isSelf(realmObject.realmGet$isSelf());
    unmanagedObject.realmSet$seriesCode(realmObject.realmGet$seriesCode());
    unmanagedObject.realmSet$seriesName(realmObject.realmGet$seriesName());
    unmanagedObject.realmSet$modelMatName(realmObject.realmGet$modelMatName());
    unmanagedObject.realmSet$modelMatCode(realmObject.realmGet$modelMatCode());
    return unmanagedObject;
  }

  /**
   * Lets the static helpers read another proxy's realm and row, as copyOrUpdate and insertOrUpdate
   * do.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Depends only on the two strings held in realmName and tableName and on the row index, not on
   * field values; a null string adds 0. The long index is folded to an int by XOR of its high and
   * low halves: index 5 gives 5, while 4294967297 (2^32 + 1) gives 0x100000001 ^ 0x1 =
   * 0x100000000, which casts to 0. It calls through proxyState, so it throws NullPointerException
   * if the context was never injected.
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
   * Holds one column index per property plus the primary-key index.
   */
  public static final class BrandModelListDtoColumnInfo extends ColumnInfo {
    public long brandCodeIndex;
    public long brandNameIndex;
    public long isSelfIndex;
    public long seriesCodeIndex;
    public long seriesNameIndex;
    public long modelMatNameIndex;
    public long modelMatCodeIndex;
    public long primaryKeyIndex;

    /**
     * super(7) matches the seven properties registered by createExpectedObjectSchemaInfo; each
     * addColumnDetails call uses the same string for both names, and the returned index is stored
     * in the matching field.
     */
    public BrandModelListDtoColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("BrandModelListDto");
      this.brandCodeIndex = addColumnDetails("brandCode", "brandCode", objectSchemaInfo);
      this.brandNameIndex = addColumnDetails("brandName", "brandName", objectSchemaInfo);
      this.isSelfIndex = addColumnDetails("isSelf", "isSelf", objectSchemaInfo);
      this.seriesCodeIndex = addColumnDetails("seriesCode", "seriesCode", objectSchemaInfo);
      this.seriesNameIndex = addColumnDetails("seriesName", "seriesName", objectSchemaInfo);
      this.modelMatNameIndex = addColumnDetails("modelMatName", "modelMatName", objectSchemaInfo);
      this.modelMatCodeIndex = addColumnDetails("modelMatCode", "modelMatCode", objectSchemaInfo);
      this.primaryKeyIndex = objectSchemaInfo.a();
    }

    /**
     * Copies all eight indices; both arguments must be this class or the casts throw
     * ClassCastException, and a new index field added above must be copied here too or the
     * destination keeps its old value.
     */
    @Override
    public final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final BrandModelListDtoColumnInfo src = (BrandModelListDtoColumnInfo) rawSrc;
      final BrandModelListDtoColumnInfo dst = (BrandModelListDtoColumnInfo) rawDst;
      dst.brandCodeIndex = src.brandCodeIndex;
      dst.brandNameIndex = src.brandNameIndex;
      dst.isSelfIndex = src.isSelfIndex;
      dst.seriesCodeIndex = src.seriesCodeIndex;
      dst.seriesNameIndex = src.seriesNameIndex;
      dst.modelMatNameIndex = src.modelMatNameIndex;
      dst.modelMatCodeIndex = src.modelMatCodeIndex;
      dst.primaryKeyIndex = src.primaryKeyIndex;
    }
  }
}
