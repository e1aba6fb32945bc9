/*
 * Binds the UploadSalesShopDto model to a Realm table row: the proxy subclass overrides the
 * realmGet$ and realmSet$ accessors so reads and writes go to columns whose indices the nested
 * ColumnInfo resolves by field name from the schema. Static helpers copy objects into a Realm
 * (copyOrUpdate, copy), write rows directly through the native table pointer (insert,
 * insertOrUpdate), and build plain objects from managed ones up to a depth limit
 * (createDetachedCopy). These helpers share a cache map keyed by source object, so each object in
 * a graph of links is handled once and a link back to an object already seen reuses its entry.
 * Before any accessor runs, realm$injectObjectContext must fill columnInfo and proxyState from the
 * thread-local context that newProxyInstance fills.
 */
package io.realm;

import com.transsion.kom.dto.TShopSaleDto;
import com.transsion.kom.dto.UploadSalesShopDto;
import com.transsion.kom.dto.UploadSalesShopItemsDto;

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

public class com_transsion_kom_dto_UploadSalesShopDtoRealmProxy extends UploadSalesShopDto
    implements RealmObjectProxy, com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface {

  /**
   * Holds the column index of each of the four UploadSalesShopDto fields, found by name in the
   * "UploadSalesShopDto" object schema, plus a handle from that schema; accessors use these stored
   * indices rather than looking names up on each call.
   */
  public static final class UploadSalesShopDtoColumnInfo extends ColumnInfo {
    public long saleDateIndex;
    public long shopIdIndex;
    public long tShopSaleDtoIndex;
    public long uploadSalesShopItemsDtosIndex;
    public long tableInfoHandle;

    public UploadSalesShopDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 passed here is the same field count that createExpectedObjectSchemaInfo declares,
      // and four indices are looked up below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UploadSalesShopDto");
      this.saleDateIndex = a("saleDate", "saleDate", objectSchemaInfo);
      this.shopIdIndex = a("shopId", "shopId", objectSchemaInfo);
      this.tShopSaleDtoIndex = a("tShopSaleDto", "tShopSaleDto", objectSchemaInfo);
      this.uploadSalesShopItemsDtosIndex = a("uploadSalesShopItemsDtos", "uploadSalesShopItemsDtos", objectSchemaInfo);
      // copy passes this handle to OsObjectBuilder when it creates a row.
      this.tableInfoHandle = objectSchemaInfo.a();
    }

    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final UploadSalesShopDtoColumnInfo srcInfo = (UploadSalesShopDtoColumnInfo) src;
      final UploadSalesShopDtoColumnInfo dstInfo = (UploadSalesShopDtoColumnInfo) dst;
      dstInfo.saleDateIndex = srcInfo.saleDateIndex;
      dstInfo.shopIdIndex = srcInfo.shopIdIndex;
      dstInfo.tShopSaleDtoIndex = srcInfo.tShopSaleDtoIndex;
      dstInfo.uploadSalesShopItemsDtosIndex = srcInfo.uploadSalesShopItemsDtosIndex;
      dstInfo.tableInfoHandle = srcInfo.tableInfoHandle;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance rather
   * than building a new one.
   */
  public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * columnInfo and proxyState stay null until realm$injectObjectContext runs; the list field
   * caches the RealmList wrapper made on the first list read.
   */
  public UploadSalesShopDtoColumnInfo columnInfo;
  public ProxyState<UploadSalesShopDto> proxyState;
  public RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtosList;

  public com_transsion_kom_dto_UploadSalesShopDtoRealmProxy() {
    proxyState.k();
  }

  // Creates a proxy bound to the given row through the shared object context.
  public static com_transsion_kom_dto_UploadSalesShopDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // realm$injectObjectContext reads its column info and other values from this same thread-local
    // context, so the context is filled before the proxy is built, and objectContext.a() runs only
    // after construction.
    objectContext.a(realm, row, realm.i().a(UploadSalesShopDto.class), false, Collections.<String>emptyList());
    com_transsion_kom_dto_UploadSalesShopDtoRealmProxy obj = new com_transsion_kom_dto_UploadSalesShopDtoRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once proxyState is set, so a second call keeps the existing column info and
    // state.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The context must hold an UploadSalesShopDtoColumnInfo, such as the one newProxyInstance gets
    // from realm.i().a(UploadSalesShopDto.class); any other type makes this cast throw.
    this.columnInfo = (UploadSalesShopDtoColumnInfo) context.c();
    this.proxyState = new ProxyState<UploadSalesShopDto>(this);
    proxyState.a(context.e());
    proxyState.b(context.f());
    proxyState.a(context.b());
    proxyState.a(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$saleDate() {
    // Each getter calls proxyState.c().c() before touching the row, then reads the column through
    // the index cached in columnInfo.
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.saleDateIndex);
  }

  @Override
  public void realmSet$saleDate(String value) {
    // The setter takes one of two paths. When proxyState.f() is true it does nothing if
    // proxyState.a() is false, else it writes through the row's Table with a trailing true
    // argument. Otherwise it calls proxyState.c().c() and writes on the Row. A null value becomes
    // a null cell on either path.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.saleDateIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.saleDateIndex);
      return;
    }
    proxyState.d().setString(columnInfo.saleDateIndex, value);
  }

  @Override
  public String realmGet$shopId() {
    proxyState.c().c();
    return proxyState.d().getString(columnInfo.shopIdIndex);
  }

  @Override
  public void realmSet$shopId(String value) {
    // Same two-path write as realmSet$saleDate, applied to the shopId column.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      final Row row = proxyState.d();
      if (value == null) {
        row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), true);
      } else {
        row.getTable().a(columnInfo.shopIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().setNull(columnInfo.shopIdIndex);
      return;
    }
    proxyState.d().setString(columnInfo.shopIdIndex, value);
  }

  @Override
  public TShopSaleDto realmGet$tShopSaleDto() {
    proxyState.c().c();
    // A null link returns null without building any object; otherwise the row index from getLink
    // is passed to proxyState.c().a(...) to get a TShopSaleDto.
    if (proxyState.d().isNullLink(columnInfo.tShopSaleDtoIndex)) {
      return null;
    }
    return proxyState.c().a(TShopSaleDto.class, proxyState.d().getLink(columnInfo.tShopSaleDtoIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$tShopSaleDto(TShopSaleDto value) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      // On the f() path the call is ignored when proxyState.b() contains "tShopSaleDto", and an
      // unmanaged value is first replaced by the result of the Realm's a(...), so the link is made
      // to that result.
      if (proxyState.b().contains("tShopSaleDto")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.c()).a(value, new ImportFlag[]{});
        }
      }

      final Row row = proxyState.d();
      if (value == null) {
        row.nullifyLink(columnInfo.tShopSaleDtoIndex);
      } else {
        // proxyState.a(value) runs before the link is stored; value must be a RealmObjectProxy,
        // since its row index is read through that cast.
        proxyState.a(value);
        row.getTable().a(columnInfo.tShopSaleDtoIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex(), true);
      }
      return;
    }

    proxyState.c().c();
    if (value == null) {
      proxyState.d().nullifyLink(columnInfo.tShopSaleDtoIndex);
      return;
    }
    proxyState.a(value);
    proxyState.d().setLink(columnInfo.tShopSaleDtoIndex, ((RealmObjectProxy)value).realmGet$proxyState().d().getIndex());
  }

  @Override
  public RealmList<UploadSalesShopItemsDto> realmGet$uploadSalesShopItemsDtos() {
    // The RealmList is built over the row's OsList only once and cached, so repeated calls on one
    // proxy return the same list instance.
    proxyState.c().c();
    // use the cached value if available
    if (uploadSalesShopItemsDtosList != null) {
      return uploadSalesShopItemsDtosList;
    } else {
      OsList osList = proxyState.d().getModelList(columnInfo.uploadSalesShopItemsDtosIndex);
      uploadSalesShopItemsDtosList = new RealmList<UploadSalesShopItemsDto>(UploadSalesShopItemsDto.class, osList, proxyState.c());
      return uploadSalesShopItemsDtosList;
    }
  }

  @Override
  public void realmSet$uploadSalesShopItemsDtos(RealmList<UploadSalesShopItemsDto> value) {
    // On the f() path an unmanaged list (s() false) is rebuilt item by item: null and managed
    // items are kept as they are, and every other item is replaced by realm.a(item). Both paths
    // then go on to write the stored links.
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }

      if (proxyState.b().contains("uploadSalesShopItemsDtos")) {
        return;
      }

      if (value != null && !value.s()) {
        Realm realm = (Realm) this.proxyState.c();
        RealmList<UploadSalesShopItemsDto> originalList = value;
        value = new RealmList<UploadSalesShopItemsDto>();
        for (UploadSalesShopItemsDto item : originalList) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item, new ImportFlag[]{}));
          }
        }
      }
    }

    proxyState.c().c();
    OsList links = proxyState.d().getModelList(columnInfo.uploadSalesShopItemsDtosIndex);
    int objects = (value != null) ? value.size() : 0;
    // Example: a value of 3 items against g() of 3 overwrites slots 0 to 2 through d(i, rowIndex);
    // 3 items against g() of 5 instead calls links.f() and then passes the three row indices to
    // b() in order. A null value always takes the second branch, calls f() and returns.
    if (value != null && value.size() == links.g()) {
      // Equal lengths: replace each element in place.
      for (int i = 0; i < objects; i++) {
        UploadSalesShopItemsDto linkedObject = value.get(i);
        // Each item goes through proxyState.a(...) and must be a RealmObjectProxy, since its row
        // index is read through that cast.
        proxyState.a(linkedObject);
        links.d(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    } else {
      links.f();
      if (value == null) {
        return;
      }
      // Add all elements to the end of the list.
      for (int i = 0; i < objects; i++) {
        UploadSalesShopItemsDto linkedObject = value.get(i);
        proxyState.a(linkedObject);
        links.b(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().getIndex());
      }
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The class name and field count 4 must match the ColumnInfo lookup and super(4); the two link
    // fields name TShopSaleDto and UploadSalesShopItemsDto as their target classes.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UploadSalesShopDto", 4, 0);
    builder.a("saleDate", RealmFieldType.STRING, false, true, false);
    builder.a("shopId", RealmFieldType.STRING, false, true, false);
    builder.a("tShopSaleDto", RealmFieldType.OBJECT, "TShopSaleDto");
    builder.a("uploadSalesShopItemsDtos", RealmFieldType.LIST, "UploadSalesShopItemsDto");
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  public static UploadSalesShopDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new UploadSalesShopDtoColumnInfo(schemaInfo);
  }

  /**
   * An object that is a proxy in a Realm whose b differs from the target's b causes an
   * IllegalArgumentException. If its Realm's h() equals the target's, it is returned unchanged.
   * Otherwise the cache entry for it is returned if present, or copy builds a new row.
   */
  public static UploadSalesShopDto copyOrUpdate(Realm realm, UploadSalesShopDtoColumnInfo columnInfo, UploadSalesShopDto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().c() != null) {
        final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().c();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UploadSalesShopDto) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  public static UploadSalesShopDto copy(Realm realm, UploadSalesShopDtoColumnInfo columnInfo, UploadSalesShopDto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UploadSalesShopDto) cachedRealmObject;
    }

    // The row is built from the two string fields first; the links need the new proxy to exist
    // before they can be set.
    Table table = realm.d(UploadSalesShopDto.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.tableInfoHandle, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.saleDateIndex, newObject.realmGet$saleDate());
    builder.a(columnInfo.shopIdIndex, newObject.realmGet$shopId());

    // Create the underlying object and cache it before setting any object/objectlist references.
    com_transsion_kom_dto_UploadSalesShopDtoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.a());
    // The copy is cached before any link is followed, so a link chain that leads back to newObject
    // finds this entry instead of copying newObject again.
    cache.put(newObject, realmObjectCopy);

    // A null link is written as null, a cached target is reused, and any other target goes through
    // the TShopSaleDto proxy's copyOrUpdate with the same update flag, cache and flags.
    TShopSaleDto tShopSaleDtoObj = newObject.realmGet$tShopSaleDto();
    if (tShopSaleDtoObj == null) {
      realmObjectCopy.realmSet$tShopSaleDto(null);
    } else {
      TShopSaleDto cachetShopSaleDto = (TShopSaleDto) cache.get(tShopSaleDtoObj);
      if (cachetShopSaleDto != null) {
        realmObjectCopy.realmSet$tShopSaleDto(cachetShopSaleDto);
      } else {
        com_transsion_kom_dto_TShopSaleDtoRealmProxy.TShopSaleDtoColumnInfo tShopSaleDtoColumnInfo = (com_transsion_kom_dto_TShopSaleDtoRealmProxy.TShopSaleDtoColumnInfo) realm.i().a(TShopSaleDto.class);
        realmObjectCopy.realmSet$tShopSaleDto(com_transsion_kom_dto_TShopSaleDtoRealmProxy.copyOrUpdate(realm, tShopSaleDtoColumnInfo, tShopSaleDtoObj, update, cache, flags));
      }
    }

    RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtosList = newObject.realmGet$uploadSalesShopItemsDtos();
    if (uploadSalesShopItemsDtosList != null) {
      RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtosRealmList = realmObjectCopy.realmGet$uploadSalesShopItemsDtos();
      // The target list is cleared first, then each source item is appended in order, either its
      // cached copy or the result of the item class's copyOrUpdate.
      uploadSalesShopItemsDtosRealmList.clear();
      for (int i = 0; i < uploadSalesShopItemsDtosList.size(); i++) {
        UploadSalesShopItemsDto uploadSalesShopItemsDtosItem = uploadSalesShopItemsDtosList.get(i);
        UploadSalesShopItemsDto cacheuploadSalesShopItemsDtos = (UploadSalesShopItemsDto) cache.get(uploadSalesShopItemsDtosItem);
        if (cacheuploadSalesShopItemsDtos != null) {
          uploadSalesShopItemsDtosRealmList.add(cacheuploadSalesShopItemsDtos);
        } else {
          com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.UploadSalesShopItemsDtoColumnInfo uploadSalesShopItemsDtoColumnInfo = (com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.UploadSalesShopItemsDtoColumnInfo) realm.i().a(UploadSalesShopItemsDto.class);
          uploadSalesShopItemsDtosRealmList.add(com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.copyOrUpdate(realm, uploadSalesShopItemsDtoColumnInfo, uploadSalesShopItemsDtosItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, UploadSalesShopDto object, Map<RealmModel, Long> cache) {
    // A proxy already in this Realm, judged by equal h() strings, is not written again; its
    // existing row index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(UploadSalesShopDto.class);
    long tableNativePtr = table.getNativePtr();
    UploadSalesShopDtoColumnInfo columnInfo = (UploadSalesShopDtoColumnInfo) realm.i().a(UploadSalesShopDto.class);
    long rowIndex = OsObject.createRow(table);
    // The new row index is cached before links are written, so a nested insert that reaches this
    // object again reuses this row instead of creating another.
    cache.put(object, rowIndex);
    // A null string becomes a null cell; the trailing false is passed to every native setter here.
    String realmGet$saleDate = object.realmGet$saleDate();
    if (realmGet$saleDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
    }
    String realmGet$shopId = object.realmGet$shopId();
    if (realmGet$shopId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
    }

    TShopSaleDto tShopSaleDtoObj = object.realmGet$tShopSaleDto();
    // The link target's row index comes from the cache or from the TShopSaleDto proxy's
    // insertOrUpdate; a null target clears the link.
    if (tShopSaleDtoObj != null) {
      Long cachetShopSaleDto = cache.get(tShopSaleDtoObj);
      if (cachetShopSaleDto == null) {
        cachetShopSaleDto = com_transsion_kom_dto_TShopSaleDtoRealmProxy.insertOrUpdate(realm, tShopSaleDtoObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.tShopSaleDtoIndex, rowIndex, cachetShopSaleDto, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.tShopSaleDtoIndex, rowIndex);
    }

    OsList osList = new OsList(table.g(rowIndex), columnInfo.uploadSalesShopItemsDtosIndex);
    RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtosList = object.realmGet$uploadSalesShopItemsDtos();
    // List items follow the same overwrite-or-rebuild choice as realmSet$uploadSalesShopItemsDtos,
    // each row index taken from the cache or from the item class's insert.
    if (uploadSalesShopItemsDtosList != null && uploadSalesShopItemsDtosList.size() == osList.g()) {
      int objectCount = uploadSalesShopItemsDtosList.size();
      for (int i = 0; i < objectCount; i++) {
        UploadSalesShopItemsDto uploadSalesShopItemsDtosItem = uploadSalesShopItemsDtosList.get(i);
        Long cacheItemIndexuploadSalesShopItemsDtos = cache.get(uploadSalesShopItemsDtosItem);
        if (cacheItemIndexuploadSalesShopItemsDtos == null) {
          cacheItemIndexuploadSalesShopItemsDtos = com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insert(realm, uploadSalesShopItemsDtosItem, cache);
        }
        osList.d(i, cacheItemIndexuploadSalesShopItemsDtos);
      }
    } else {
      osList.f();
      if (uploadSalesShopItemsDtosList != null) {
        for (UploadSalesShopItemsDto uploadSalesShopItemsDtosItem : uploadSalesShopItemsDtosList) {
          Long cacheItemIndexuploadSalesShopItemsDtos = cache.get(uploadSalesShopItemsDtosItem);
          if (cacheItemIndexuploadSalesShopItemsDtos == null) {
            cacheItemIndexuploadSalesShopItemsDtos = com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insert(realm, uploadSalesShopItemsDtosItem, cache);
          }
          osList.b(cacheItemIndexuploadSalesShopItemsDtos);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Writes each object from the iterator the way insert does, all sharing one table pointer and
   * one column info looked up before the loop; nothing is returned, and row indices are left in
   * the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.d(UploadSalesShopDto.class);
    long tableNativePtr = table.getNativePtr();
    UploadSalesShopDtoColumnInfo columnInfo = (UploadSalesShopDtoColumnInfo) realm.i().a(UploadSalesShopDto.class);
    UploadSalesShopDto object = null;
    while (objects.hasNext()) {
      object = (UploadSalesShopDto) objects.next();
      // An object already in the cache is skipped, so one that appears twice in the iterator, or
      // was reached earlier through a link, is written only once.
      if(!cache.containsKey(object)) {
        // A proxy already in this Realm only has its existing row index recorded, and the loop
        // moves to the next object.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().h().equals(realm.h())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().d().getIndex());
          continue;
        }
        // Each object not skipped above gets a newly created row, whose index is cached before its
        // links are followed.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$saleDate = ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) object).realmGet$saleDate();
        if (realmGet$saleDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saleDateIndex, rowIndex, realmGet$saleDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.saleDateIndex, rowIndex, false);
        }
        String realmGet$shopId = ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) object).realmGet$shopId();
        if (realmGet$shopId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.shopIdIndex, rowIndex, realmGet$shopId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.shopIdIndex, rowIndex, false);
        }

        TShopSaleDto tShopSaleDtoObj = ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) object).realmGet$tShopSaleDto();
        if (tShopSaleDtoObj != null) {
          Long cachetShopSaleDto = cache.get(tShopSaleDtoObj);
          if (cachetShopSaleDto == null) {
            cachetShopSaleDto = com_transsion_kom_dto_TShopSaleDtoRealmProxy.insertOrUpdate(realm, tShopSaleDtoObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.tShopSaleDtoIndex, rowIndex, cachetShopSaleDto, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.tShopSaleDtoIndex, rowIndex);
        }

        OsList osList = new OsList(table.g(rowIndex), columnInfo.uploadSalesShopItemsDtosIndex);
        RealmList<UploadSalesShopItemsDto> uploadSalesShopItemsDtosList = ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) object).realmGet$uploadSalesShopItemsDtos();
        if (uploadSalesShopItemsDtosList != null && uploadSalesShopItemsDtosList.size() == osList.g()) {
          int objectCount = uploadSalesShopItemsDtosList.size();
          for (int i = 0; i < objectCount; i++) {
            UploadSalesShopItemsDto uploadSalesShopItemsDtosItem = uploadSalesShopItemsDtosList.get(i);
            Long cacheItemIndexuploadSalesShopItemsDtos = cache.get(uploadSalesShopItemsDtosItem);
            if (cacheItemIndexuploadSalesShopItemsDtos == null) {
              cacheItemIndexuploadSalesShopItemsDtos = com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insert(realm, uploadSalesShopItemsDtosItem, cache);
            }
            osList.d(i, cacheItemIndexuploadSalesShopItemsDtos);
          }
        } else {
          osList.f();
          if (uploadSalesShopItemsDtosList != null) {
            for (UploadSalesShopItemsDto uploadSalesShopItemsDtosItem : uploadSalesShopItemsDtosList) {
              Long cacheItemIndexuploadSalesShopItemsDtos = cache.get(uploadSalesShopItemsDtosItem);
              if (cacheItemIndexuploadSalesShopItemsDtos == null) {
                cacheItemIndexuploadSalesShopItemsDtos = com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.insert(realm, uploadSalesShopItemsDtosItem, cache);
              }
              osList.b(cacheItemIndexuploadSalesShopItemsDtos);
            }
          }
        }

      }
    }
  }

  public static UploadSalesShopDto createDetachedCopy(UploadSalesShopDto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth, or for a null source, the result is null; the link setter below therefore
    // stores null for anything deeper than maxDepth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UploadSalesShopDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UploadSalesShopDto();
      // The cache entry records the depth at which this source was first copied, so later visits
      // can compare against it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object, or refill it when it is reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (UploadSalesShopDto) cachedObject.object;
      }
      // Example: a source first reached at depth 2 and later at depth 1: 1 < 2, so the same plain
      // instance is filled again and minDepth becomes 1, letting its links reach one level
      // further.
      unmanagedObject = (UploadSalesShopDto) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) unmanagedObject).realmSet$saleDate(((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) realmObject).realmGet$saleDate());
    ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) unmanagedObject).realmSet$shopId(((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) realmObject).realmGet$shopId());

    // Deep copy of tShopSaleDto
    ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) unmanagedObject).realmSet$tShopSaleDto(com_transsion_kom_dto_TShopSaleDtoRealmProxy.createDetachedCopy(((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) realmObject).realmGet$tShopSaleDto(), currentDepth + 1, maxDepth, cache));

    // Deep copy of uploadSalesShopItemsDtos
    if (currentDepth == maxDepth) {
      ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) unmanagedObject).realmSet$uploadSalesShopItemsDtos(null);
    } else {
      // The list is copied only when currentDepth is below maxDepth; at maxDepth it is set to
      // null. Each item is copied at currentDepth + 1 and appended, so a null item copy is added
      // as a null entry.
      RealmList<UploadSalesShopItemsDto> manageduploadSalesShopItemsDtosList = ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) realmObject).realmGet$uploadSalesShopItemsDtos();
      RealmList<UploadSalesShopItemsDto> unmanageduploadSalesShopItemsDtosList = new RealmList<UploadSalesShopItemsDto>();
      ((com_transsion_kom_dto_UploadSalesShopDtoRealmProxyInterface) unmanagedObject).realmSet$uploadSalesShopItemsDtos(unmanageduploadSalesShopItemsDtosList);
      // Example with maxDepth 1: the root at depth 0 copies both strings, its link and its list
      // items at depth 1; an object at depth 1 gets a null list, and its own link copy at depth 2
      // returns null.
      int nextDepth = currentDepth + 1;
      int size = manageduploadSalesShopItemsDtosList.size();
      for (int i = 0; i < size; i++) {
        UploadSalesShopItemsDto item = com_transsion_kom_dto_UploadSalesShopItemsDtoRealmProxy.createDetachedCopy(manageduploadSalesShopItemsDtosList.get(i), nextDepth, maxDepth, cache);
        unmanageduploadSalesShopItemsDtosList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An invalid object gives a fixed text without reading any column; otherwise the link prints
    // only its class name or "null", and the list only its size, so no nested object is printed.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UploadSalesShopDto = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("saleDate:");
    stringBuilder.append(realmGet$saleDate() != null ? realmGet$saleDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shopId:");
    stringBuilder.append(realmGet$shopId() != null ? realmGet$shopId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tShopSaleDto:");
    stringBuilder.append(realmGet$tShopSaleDto() != null ? "TShopSaleDto" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{uploadSalesShopItemsDtos:");
    stringBuilder.append("RealmList<UploadSalesShopItemsDto>[").append(realmGet$uploadSalesShopItemsDtos().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines proxyState.c().h(), the table's d() string and the row index, the same three values
    // equals compares, so equal proxies get equal hashes.
    String realmName = proxyState.c().h();
    String tableName = proxyState.d().getTable().d();
    long rowIndex = proxyState.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded into 32 bits by XOR of its halves: index 5 gives 5, while
    // index 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only an object of exactly this proxy class can be equal; a subclass or a plain
    // UploadSalesShopDto is not.
    if (o == null || com_transsion_kom_dto_UploadSalesShopDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_UploadSalesShopDtoRealmProxy aUploadSalesShopDto = (com_transsion_kom_dto_UploadSalesShopDtoRealmProxy) o;

    // Equality needs the same h() string from both objects' c(), the same table d() string and the
    // same row index; any two nulls count as a match.
    String path = proxyState.c().h();
    String otherPath = aUploadSalesShopDto.proxyState.c().h();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.d().getTable().d();
    String otherTableName = aUploadSalesShopDto.proxyState.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.d().getIndex() != aUploadSalesShopDto.proxyState.d().getIndex()) return false;

    return true;
  }
}
