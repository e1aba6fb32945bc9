/*
 * Maps UserMessageDto objects onto a Realm table with two string columns, userName and passWord,
 * where userName serves as the primary key. createExpectedObjectSchemaInfo declares that table,
 * and UserMessageDtoColumnInfo resolves each column's index from the live schema so that accessors
 * and writers address columns by index. A managed proxy reads and writes its Row through
 * proxyState, which realm$injectObjectContext fills from the context that newProxyInstance or
 * copyOrUpdate sets just before construction. Objects are stored either through copyOrUpdate,
 * which returns managed proxies, or through the insertOrUpdate methods, which write natively and
 * record row indexes; each path uses a cache map to handle an object once per operation.
 */
package io.realm;

import com.transsion.kom.dto.UserMessageDto;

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

public class com_transsion_kom_dto_UserMessageDtoRealmProxy extends UserMessageDto
    implements RealmObjectProxy, com_transsion_kom_dto_UserMessageDtoRealmProxyInterface {

  /**
   * Holds the column indexes that every accessor and writer in this class uses, so no column is
   * looked up by name after construction.
   */
  public static final class UserMessageDtoColumnInfo extends ColumnInfo {
    public long userNameIndex;
    public long passWordIndex;
    // Schema value handed to OsObjectBuilder when writing rows of this table.
    public long schemaValue;

    public UserMessageDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two columns resolved below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserMessageDto");
      this.userNameIndex = a("userName", "userName", objectSchemaInfo);
      this.passWordIndex = a("passWord", "passWord", objectSchemaInfo);
      this.schemaValue = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final UserMessageDtoColumnInfo srcInfo = (UserMessageDtoColumnInfo) src;
      final UserMessageDtoColumnInfo dstInfo = (UserMessageDtoColumnInfo) dst;
      dstInfo.userNameIndex = srcInfo.userNameIndex;
      dstInfo.passWordIndex = srcInfo.passWordIndex;
      // schemaValue is copied as well, because dst must keep working with OsObjectBuilder in copy
      // and update.
      dstInfo.schemaValue = srcInfo.schemaValue;
    }
  }

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs.
   */
  public UserMessageDtoColumnInfo columnInfo;
  public ProxyState<UserMessageDto> proxyState;

  public com_transsion_kom_dto_UserMessageDtoRealmProxy() {
    proxyState.k();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens once: a non-null proxyState means the context was already taken.
    if (this.proxyState != null) {
      return;
    }
    // Takes the context that newProxyInstance or copyOrUpdate filled just before constructing this
    // proxy; the column info and proxy state come from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    this.columnInfo = (UserMessageDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<UserMessageDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$userName() {
    // Each accessor first calls c() on the owning BaseRealm, then reads from the proxy's Row at
    // the resolved column index.
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.userNameIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$userName(String value) {
    // Primary Key
    //noinspection StatementWithEmptyBody
    if (proxyState.f()) {
    } else {
      // When f() is false, every call throws, even one that passes the current value, because the
      // key column cannot change after the row exists.
      proxyState.c().c();
      throw new RealmException("Primary key field 'userName' cannot be changed after object was created.");
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$passWord() {
    proxyState.c().c();
    return (java.lang.String) proxyState.d().getString(columnInfo.passWordIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public void realmSet$passWord(String value) {
    // There are two write paths. When f() is true, the value goes straight into the Table at this
    // row's index, and nothing is written when a() is false. Otherwise, the Row itself is updated.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // A null value clears the column instead of storing a string.
      if (value == null) {
        row.getTable().a(columnInfo.passWordIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.passWordIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.c().c();
      // Same null rule as above: null clears the column, and any other value is stored as a
      // string.
      if (value == null) {
        proxyState.d().setNull(columnInfo.passWordIndex);
      } else {
        proxyState.d().setString(columnInfo.passWordIndex, value);
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the expected UserMessageDto table, with userName and then passWord as string
    // properties.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserMessageDto", 2, 0);
    builder.a("userName", RealmFieldType.STRING, true, true, false);
    builder.a("passWord", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static UserMessageDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UserMessageDtoColumnInfo(schemaInfo);
  }

  /**
   * Sets the context with the given row and the column info registered for UserMessageDto, then
   * constructs the proxy, which takes that context during injection. a() is called on the context
   * afterwards.
   */
  public static com_transsion_kom_dto_UserMessageDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    objectContext.a(realm, row, realm.i().a(UserMessageDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_UserMessageDtoRealmProxy proxyObject = new com_transsion_kom_dto_UserMessageDtoRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static UserMessageDto copyOrUpdate(Realm realm, UserMessageDtoColumnInfo columnInfo,
      UserMessageDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source that is already managed is checked first: one from a realm whose b field differs
    // throws, and one whose realm has the same h() value is returned unchanged.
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
    // The cache keeps one managed result per source object, so repeated references within one
    // operation reuse it instead of writing twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserMessageDto) cachedRealmObject;
    }

    com_transsion_kom_dto_UserMessageDtoRealmProxy realmObject = null;
    // With update set, the row is looked up by userName, searching for a null key when userName is
    // null. When no row matches, update becomes false. For example, userName "ann" with no row
    // gives rowIndex -1, so copy inserts a new row.
    if (update) {
      Table table = realm.d(UserMessageDto.class);
      long pkColumnIndex = columnInfo.userNameIndex;
      String value = ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) object).realmGet$userName();
      long rowIndex;
      if (value == null) {
        rowIndex = table.b(pkColumnIndex);
      } else {
        rowIndex = table.a(pkColumnIndex, value);
      }
      if (rowIndex == -1L) {
        update = false;
      } else {
        try {
          // Binds a new proxy to the matched row and caches it before update writes the fields.
          // The finally block makes sure a() runs on the context even if construction throws.
          objectContext.a(realm, table.g(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_transsion_kom_dto_UserMessageDtoRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Existing rows are overwritten through update; all other objects are inserted through copy.
    return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UserMessageDto copy(Realm realm, UserMessageDtoColumnInfo columnInfo,
      UserMessageDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Returns the cached proxy if this object was already copied in the same operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserMessageDto) cachedRealmObject;
    }

    Table table = realm.d(UserMessageDto.class);
    // Collects both values into the builder. builder.a() then yields the Row that newProxyInstance
    // wraps, and the cache entry lets later references reuse the result.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaValue, flags);
    builder.a(columnInfo.userNameIndex, ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) newObject).realmGet$userName());
    builder.a(columnInfo.passWordIndex, ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) newObject).realmGet$passWord());
    com_transsion_kom_dto_UserMessageDtoRealmProxy realmObject = newProxyInstance(realm, builder.a());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Returns the row index for object. An object already managed by a realm with the same h() value
   * returns its own index with no write. Otherwise, the row with a matching userName is reused, or
   * created with that key, and passWord is then overwritten.
   */
  public static long insertOrUpdate(Realm realm, UserMessageDto object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
        return realmObjectProxy.realmGet$proxyState().d().getIndex();
      }
    }
    Table table = realm.d(UserMessageDto.class);
    long tableNativePtr = table.getNativePtr();
    UserMessageDtoColumnInfo columnInfo = (UserMessageDtoColumnInfo) realm.i().a(UserMessageDto.class);
    long pkColumnIndex = columnInfo.userNameIndex;
    String primaryKeyValue = ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) object).realmGet$userName();
    long rowIndex;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == -1L) {
      // A lookup result of -1 means no row holds this key, so a new row is created with userName
      // set.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$passWord = ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) object).realmGet$passWord();
    if (realmGet$passWord != null) {
      // The write always replaces passWord: a null value clears it rather than keeping the old
      // string.
      Table.nativeSetString(tableNativePtr, columnInfo.passWordIndex, rowIndex, realmGet$passWord, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.passWordIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. Objects already in the cache are skipped, so a duplicate in the
   * iterator is written only once, and each written object's row index is stored in the cache
   * instead of being returned.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(UserMessageDto.class);
    long tableNativePtr = table.getNativePtr();
    UserMessageDtoColumnInfo columnInfo = (UserMessageDtoColumnInfo) realm.i().a(UserMessageDto.class);
    long pkColumnIndex = columnInfo.userNameIndex;
    UserMessageDto object = null;
    while (objects.hasNext()) {
      object = (UserMessageDto) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().c() != null && realmObjectProxy.realmGet$proxyState().c().h().equals(realm.h())) {
            // Managed objects from the same realm are recorded with their existing row index and
            // are not rewritten.
            cache.put(object, realmObjectProxy.realmGet$proxyState().d().getIndex());
            continue;
          }
        }
        String primaryKeyValue = ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) object).realmGet$userName();
        long rowIndex;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$passWord = ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) object).realmGet$passWord();
        if (realmGet$passWord != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.passWordIndex, rowIndex, realmGet$passWord, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.passWordIndex, rowIndex, false);
        }
      }
    }
  }

  public static UserMessageDto createDetachedCopy(UserMessageDto realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null when depth exceeds maxDepth or the input is null. For example, with maxDepth 0,
    // depth 0 is copied and depth 1 gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UserMessageDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UserMessageDto();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UserMessageDto) cachedObject.object;
      } else {
        unmanagedObject = (UserMessageDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) unmanagedObject).realmSet$userName(((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) realmObject).realmGet$userName());
    ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) unmanagedObject).realmSet$passWord(((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) realmObject).realmGet$passWord());
    // Both fields are copied through the setters onto the unmanaged instance.
    return unmanagedObject;
  }

  public static UserMessageDto update(Realm realm, UserMessageDtoColumnInfo columnInfo,
      UserMessageDto realmObject, UserMessageDto newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Writes newObject's two values through the builder's b() call and returns realmObject, the
    // proxy that copyOrUpdate bound to the matched row.
    Table table = realm.d(UserMessageDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.schemaValue, flags);
    builder.a(columnInfo.userNameIndex, ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) newObject).realmGet$userName());
    builder.a(columnInfo.passWordIndex, ((com_transsion_kom_dto_UserMessageDtoRealmProxyInterface) newObject).realmGet$passWord());
    builder.b();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed text without reading its row. A non-null passWord appears
    // only as "****", never as its value.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserMessageDto = proxy[");
    stringBuilder.append("{userName:");
    stringBuilder.append(realmGet$userName() != null ? realmGet$userName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{passWord:");
    stringBuilder.append(realmGet$passWord() != null ? "****" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // Combines the realm's h() string, the table's d() name and the row index with factor 31 from
    // seed 17. These are the same three values that equals compares, which keeps the two methods
    // consistent. The row index is folded into an int: for example, rowIndex 5 gives 5 ^ 0 = 5.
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
    // Requires the exact proxy class, so a plain UserMessageDto never equals a proxy.
    if (o == null || com_transsion_kom_dto_UserMessageDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_UserMessageDtoRealmProxy aUserMessageDto = (com_transsion_kom_dto_UserMessageDtoRealmProxy)o;

    String path = proxyState.c().h();
    String otherPath = aUserMessageDto.proxyState.c().h();
    // A null-safe comparison: two null strings count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aUserMessageDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same realm string, same table name and same row index mean the same stored object.
    return proxyState.d().getIndex() == aUserMessageDto.proxyState.d().getIndex();
  }
}
