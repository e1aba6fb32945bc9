/*
 * Maps PosmDeploymentListDto onto one Realm table. Each realmGet$ or realmSet$ override reads or
 * writes one column of the Row held by the proxy state c, using the column keys kept in the nested
 * column-info class. Static helpers do the rest: they declare the 17-property schema, build column
 * info from a live schema, copy plain objects into a realm (copyOrUpdate, then copy, then
 * newProxyInstance), write objects straight into native rows (insertOrUpdate), and turn managed
 * objects back into plain ones (createDetachedCopy). newProxyInstance loads the object context
 * from BaseRealm.j.get() before it constructs the proxy, and realm$injectObjectContext reads
 * column info and state back from that same source. Equality and hashing go by row location, not
 * by field values.
 */
package io.realm;

import com.transsion.kom.dto.PosmDeploymentListDto;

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
 * Extends the plain model so a managed instance can stand wherever PosmDeploymentListDto is
 * expected; each overridden accessor works on the row held by c rather than delegating to the
 * superclass.
 */
public class com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy extends PosmDeploymentListDto
    implements RealmObjectProxy, com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface {

  /**
   * Built once when the class loads, by createExpectedObjectSchemaInfo, and returned as the same
   * instance by getExpectedObjectSchemaInfo on every call.
   */
  public static final OsObjectSchemaInfo f = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this proxy's row, set in realm$injectObjectContext and read by every accessor;
   * for example b.f is the id column and b.q is the localImgList column.
   */
  public PosmDeploymentListDtoColumnInfo b;
  /**
   * Gives access to the realm through c(), the Row through d(), and the flags the setters test; it
   * stays null until realm$injectObjectContext runs, which is what that method's early return
   * checks.
   */
  public ProxyState<PosmDeploymentListDto> c;
  // cached managed view of localImgList
  public RealmList<String> d;
  // cached managed view of imgList
  public RealmList<String> e;

  public com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy() {
    c.k();
  }

  /**
   * Wraps an existing row. The context is loaded with the realm, the row, this class's column
   * info, false and an empty list before the constructor runs, so realm$injectObjectContext can
   * read them back, and context.a() is called only once the proxy exists.
   */
  public static com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    context.a(realm, row, realm.i().a(PosmDeploymentListDto.class), false, Collections.emptyList());
    com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy proxy = new com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy();
    context.a();
    return proxy;
  }

  @Override
  public void realm$injectObjectContext() {
    // Makes injection run once: a second call returns here instead of replacing the proxy state
    // and column info of a proxy that is already wired.
    if (c != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.j.get();
    // The cast relies on the context holding this class's column info, as newProxyInstance
    // arranges; any other ColumnInfo subtype throws ClassCastException here.
    this.b = (PosmDeploymentListDtoColumnInfo) context.c();
    this.c = new ProxyState<PosmDeploymentListDto>(this);
    // Hands the remaining context values (e, f, b and d) to the new proxy state, in this order.
    c.a(context.e());
    c.b(context.f());
    c.a(context.b());
    c.a(context.d());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  @Override
  public long realmGet$id() {
    // Calls c() on the owning realm before touching the row, then reads the id column by key b.f;
    // every long getter in this class follows the same two steps.
    c.c().c();
    return (long) c.d().getLong(b.f);
  }

  @Override
  public void realmSet$id(long value) {
    // Writes take one of two paths. When c.f() is true, the value goes through the row's Table by
    // row index, but only if c.a() also holds; otherwise it is silently dropped. When c.f() is
    // false, the realm's c() is called first and the value is set on the Row directly. Every
    // scalar setter below has this shape.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.f, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.f, value);
    }
  }

  @Override
  public long realmGet$visitId() {
    // Reads visitId from column b.g, after the realm's c() check.
    c.c().c();
    return (long) c.d().getLong(b.g);
  }

  @Override
  public void realmSet$visitId(long value) {
    // Writes visitId into column b.g by the same two-path rule as realmSet$id.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.g, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.g, value);
    }
  }

  @Override
  public long realmGet$visitScoreSettingId() {
    // Reads visitScoreSettingId from column b.h.
    c.c().c();
    return (long) c.d().getLong(b.h);
  }

  @Override
  public void realmSet$visitScoreSettingId(long value) {
    // Writes visitScoreSettingId into column b.h by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.h, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.h, value);
    }
  }

  @Override
  public long realmGet$quantity() {
    // Reads quantity from column b.i.
    c.c().c();
    return (long) c.d().getLong(b.i);
  }

  @Override
  public void realmSet$quantity(long value) {
    // Writes quantity into column b.i by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.i, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.i, value);
    }
  }

  @Override
  public String realmGet$createBy() {
    // May return null: every STRING property is declared in createExpectedObjectSchemaInfo with
    // its last flag false, unlike the INTEGER ones.
    c.c().c();
    return (java.lang.String) c.d().getString(b.j);
  }

  @Override
  public void realmSet$createBy(String value) {
    // Same two paths as the long setters, but on either path a null value goes to the null-writing
    // call instead of the string-writing one, so passing null clears createBy in column b.j.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.j, row.getIndex(), true);
      } else {
        row.getTable().a(b.j, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.j);
      } else {
        c.d().setString(b.j, value);
      }
    }
  }

  @Override
  public long realmGet$createTime() {
    // Reads createTime from column b.k.
    c.c().c();
    return (long) c.d().getLong(b.k);
  }

  @Override
  public void realmSet$createTime(long value) {
    // Writes createTime into column b.k by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.k, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.k, value);
    }
  }

  @Override
  public String realmGet$updateBy() {
    // Reads updateBy from column b.l; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.l);
  }

  @Override
  public void realmSet$updateBy(String value) {
    // Writes updateBy into column b.l, with null routed to the null-writing call on either path.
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

  @Override
  public long realmGet$updateTime() {
    // Reads updateTime from column b.m.
    c.c().c();
    return (long) c.d().getLong(b.m);
  }

  @Override
  public void realmSet$updateTime(long value) {
    // Writes updateTime into column b.m by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.m, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.m, value);
    }
  }

  @Override
  public String realmGet$comments() {
    // Reads comments from column b.n; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.n);
  }

  @Override
  public void realmSet$comments(String value) {
    // Writes comments into column b.n, with null routed to the null-writing call on either path.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.n, row.getIndex(), true);
      } else {
        row.getTable().a(b.n, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.n);
      } else {
        c.d().setString(b.n, value);
      }
    }
  }

  @Override
  public String realmGet$posmNameEn() {
    // Reads posmNameEn from column b.o; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.o);
  }

  @Override
  public void realmSet$posmNameEn(String value) {
    // Writes posmNameEn into column b.o, with null routed to the null-writing call on either path.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.o, row.getIndex(), true);
      } else {
        row.getTable().a(b.o, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.o);
      } else {
        c.d().setString(b.o, value);
      }
    }
  }

  @Override
  public String realmGet$posmNameCn() {
    // Reads posmNameCn from column b.p; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.p);
  }

  @Override
  public void realmSet$posmNameCn(String value) {
    // Writes posmNameCn into column b.p, with null routed to the null-writing call on either path.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.p, row.getIndex(), true);
      } else {
        row.getTable().a(b.p, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.p);
      } else {
        c.d().setString(b.p, value);
      }
    }
  }

  @Override
  public RealmList<String> realmGet$localImgList() {
    // The first call wraps the STRING_LIST column b.q in a RealmList bound to the realm from c.c()
    // and stores it in d. Every later call returns that same instance instead of building a new
    // wrapper.
    c.c().c();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      OsList osList = c.d().getValueList(b.q, RealmFieldType.STRING_LIST);
      d = new RealmList<java.lang.String>(java.lang.String.class, osList, c.c());
      return d;
    }
  }

  @Override
  public void realmSet$localImgList(RealmList<String> value) {
    // When c.f() is true, the write is skipped if c.a() is false or if c.b() contains the name
    // localImgList. Otherwise, and always when c.f() is false, control falls through to the shared
    // write below.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      if ((boolean) (c.b().contains("localImgList"))) {
        return;
      }
    }
    c.c().c();
    OsList osList = c.d().getValueList(b.q, RealmFieldType.STRING_LIST);
    // f() runs on the stored list before the null check, so a null value returns right after that
    // call with nothing appended, while a non-null value is appended item by item.
    osList.f();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      // Null entries are kept and use the no-argument append; for example, ["a", null] becomes
      // a("a") followed by a().
      if (item == null) {
        osList.a();
      } else {
        osList.a(item);
      }
    }
  }

  @Override
  public RealmList<String> realmGet$imgList() {
    // Caches the wrapper over column b.r in e, the same way localImgList uses d, so repeated calls
    // return one instance.
    c.c().c();
    // use the cached value if available
    if (e != null) {
      return e;
    } else {
      OsList osList = c.d().getValueList(b.r, RealmFieldType.STRING_LIST);
      e = new RealmList<java.lang.String>(java.lang.String.class, osList, c.c());
      return e;
    }
  }

  @Override
  public void realmSet$imgList(RealmList<String> value) {
    // Same skip rules as the localImgList setter, with the name imgList checked in c.b().
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      if ((boolean) (c.b().contains("imgList"))) {
        return;
      }
    }
    c.c().c();
    OsList osList = c.d().getValueList(b.r, RealmFieldType.STRING_LIST);
    // As with localImgList, f() is invoked before the null check and before any item is appended
    // to column b.r.
    osList.f();
    if (value == null) {
      return;
    }
    for (java.lang.String item : value) {
      if (item == null) {
        osList.a();
      } else {
        osList.a(item);
      }
    }
  }

  @Override
  public long realmGet$posmTypeId() {
    // Reads posmTypeId from column b.s.
    c.c().c();
    return (long) c.d().getLong(b.s);
  }

  @Override
  public void realmSet$posmTypeId(long value) {
    // Writes posmTypeId into column b.s by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.s, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.s, value);
    }
  }

  @Override
  public String realmGet$posmTypeName() {
    // Reads posmTypeName from column b.t; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.t);
  }

  @Override
  public void realmSet$posmTypeName(String value) {
    // Writes posmTypeName into column b.t, with null routed to the null-writing call on either
    // path.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.t, row.getIndex(), true);
      } else {
        row.getTable().a(b.t, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.t);
      } else {
        c.d().setString(b.t, value);
      }
    }
  }

  @Override
  public String realmGet$posmNames() {
    // Reads posmNames from column b.u; the result may be null.
    c.c().c();
    return (java.lang.String) c.d().getString(b.u);
  }

  @Override
  public void realmSet$posmNames(String value) {
    // Writes posmNames into column b.u, with null routed to the null-writing call on either path.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      if (value == null) {
        row.getTable().a(b.u, row.getIndex(), true);
      } else {
        row.getTable().a(b.u, row.getIndex(), value, true);
      }
    } else {
      c.c().c();
      if (value == null) {
        c.d().setNull(b.u);
      } else {
        c.d().setString(b.u, value);
      }
    }
  }

  @Override
  public long realmGet$maxNum() {
    // Reads maxNum from column b.v.
    c.c().c();
    return (long) c.d().getLong(b.v);
  }

  @Override
  public void realmSet$maxNum(long value) {
    // Writes maxNum into column b.v by the two-path rule.
    if (c.f()) {
      if (!c.a()) {
        return;
      }
      Row row = c.d();
      row.getTable().b(b.v, row.getIndex(), value, true);
    } else {
      c.c().c();
      c.d().setLong(b.v, value);
    }
  }

  /**
   * Declares the PosmDeploymentListDto table with a first count of 17, which matches the 17
   * builder.a calls and the super(17) in the column info; the second count is 0. The last flag is
   * true on each INTEGER and false on each STRING, in line with primitive long getters and string
   * setters that accept null. The two STRING_LIST entries use a shorter overload. Property order
   * here is also the order used by copy, insertOrUpdate and toString.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PosmDeploymentListDto", 17, 0);
    builder.a("id", RealmFieldType.INTEGER, false, false, true);
    builder.a("visitId", RealmFieldType.INTEGER, false, false, true);
    builder.a("visitScoreSettingId", RealmFieldType.INTEGER, false, false, true);
    builder.a("quantity", RealmFieldType.INTEGER, false, false, true);
    builder.a("createBy", RealmFieldType.STRING, false, false, false);
    builder.a("createTime", RealmFieldType.INTEGER, false, false, true);
    builder.a("updateBy", RealmFieldType.STRING, false, false, false);
    builder.a("updateTime", RealmFieldType.INTEGER, false, false, true);
    builder.a("comments", RealmFieldType.STRING, false, false, false);
    builder.a("posmNameEn", RealmFieldType.STRING, false, false, false);
    builder.a("posmNameCn", RealmFieldType.STRING, false, false, false);
    builder.a("localImgList", RealmFieldType.STRING_LIST, false);
    builder.a("imgList", RealmFieldType.STRING_LIST, false);
    builder.a("posmTypeId", RealmFieldType.INTEGER, false, false, true);
    builder.a("posmTypeName", RealmFieldType.STRING, false, false, false);
    builder.a("posmNames", RealmFieldType.STRING, false, false, false);
    builder.a("maxNum", RealmFieldType.INTEGER, false, false, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return f;
  }

  /**
   * Looks up the PosmDeploymentListDto entry of the given schema through the column-info
   * constructor and returns a new holder of its column keys.
   */
  public static PosmDeploymentListDtoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PosmDeploymentListDtoColumnInfo(schemaInfo);
  }

  /**
   * Returns a plain PosmDeploymentListDto filled with the managed object's values, or null when
   * currentDepth exceeds maxDepth or realmObject is null. The cache records, for each source, its
   * plain copy and the shallowest depth at which it was copied.
   */
  public static PosmDeploymentListDto createDetachedCopy(PosmDeploymentListDto realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PosmDeploymentListDto unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PosmDeploymentListDto();
      // Cached before its fields are filled, so any later lookup of the same source during this
      // call tree finds this copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a source first copied at depth 2 and met again at depth 3 gives 3 >= 2, so the
        // earlier copy is returned untouched.
        return (PosmDeploymentListDto) cachedObject.object;
      } else {
        // Example: a source copied at depth 2 and met again at depth 1 has its same plain object
        // refilled below, and its minDepth lowered to 1.
        unmanagedObject = (PosmDeploymentListDto) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$visitId(realmObject.realmGet$visitId());
    unmanagedObject.realmSet$visitScoreSettingId(realmObject.realmGet$visitScoreSettingId());
    unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
    unmanagedObject.realmSet$createBy(realmObject.realmGet$createBy());
    unmanagedObject.realmSet$createTime(realmObject.realmGet$createTime());
    unmanagedObject.realmSet$updateBy(realmObject.realmGet$updateBy());
    unmanagedObject.realmSet$updateTime(realmObject.realmGet$updateTime());
    unmanagedObject.realmSet$comments(realmObject.realmGet$comments());
    unmanagedObject.realmSet$posmNameEn(realmObject.realmGet$posmNameEn());
    unmanagedObject.realmSet$posmNameCn(realmObject.realmGet$posmNameCn());
    // A new RealmList is set first and then filled with addAll from the managed list, so the plain
    // object holds its own list instance rather than the managed one.
    unmanagedObject.realmSet$localImgList(new RealmList<java.lang.String>());
    unmanagedObject.realmGet$localImgList().addAll(realmObject.realmGet$localImgList());
    unmanagedObject.realmSet$imgList(new RealmList<java.lang.String>());
    unmanagedObject.realmGet$imgList().addAll(realmObject.realmGet$imgList());
    unmanagedObject.realmSet$posmTypeId(realmObject.realmGet$posmTypeId());
    unmanagedObject.realmSet$posmTypeName(realmObject.realmGet$posmTypeName());
    unmanagedObject.realmSet$posmNames(realmObject.realmGet$posmNames());
    unmanagedObject.realmSet$maxNum(realmObject.realmGet$maxNum());
    return unmanagedObject;
  }

  /**
   * Returns the object itself when it is a proxy whose realm has the same h() as the target. It
   * throws when that realm's b differs from the target's. Otherwise it returns a copy already made
   * in this operation, or makes one through copy, passing the update flag and flags along
   * unchanged.
   */
  public static PosmDeploymentListDto copyOrUpdate(Realm realm,
      PosmDeploymentListDtoColumnInfo columnInfo, PosmDeploymentListDto object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().c() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().c();
        // This check runs before the h() comparison, so a mismatch on b throws even when h() would
        // match.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Equal h() means the object already belongs to this realm, so no new row is made and the
        // caller receives the same instance.
        if (otherRealm.h().equals(realm.h())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.j.get();
    // One managed copy per source object within a single operation; a source seen again gets the
    // first copy back.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PosmDeploymentListDto) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds a new row with an OsObjectBuilder made from the table, columnInfo.e and flags, and
   * hands every property to it by column key in schema order; the two list properties go through
   * builder.c instead of builder.a. The row is then wrapped by newProxyInstance and cached under
   * the source object.
   */
  public static PosmDeploymentListDto copy(Realm realm,
      PosmDeploymentListDtoColumnInfo columnInfo, PosmDeploymentListDto newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PosmDeploymentListDto) cachedRealmObject;
    } else {
      Table table = realm.d(PosmDeploymentListDto.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
      // Add all fields
      builder.a(columnInfo.f, newObject.realmGet$id());
      builder.a(columnInfo.g, newObject.realmGet$visitId());
      builder.a(columnInfo.h, newObject.realmGet$visitScoreSettingId());
      builder.a(columnInfo.i, newObject.realmGet$quantity());
      builder.a(columnInfo.j, newObject.realmGet$createBy());
      builder.a(columnInfo.k, newObject.realmGet$createTime());
      builder.a(columnInfo.l, newObject.realmGet$updateBy());
      builder.a(columnInfo.m, newObject.realmGet$updateTime());
      builder.a(columnInfo.n, newObject.realmGet$comments());
      builder.a(columnInfo.o, newObject.realmGet$posmNameEn());
      builder.a(columnInfo.p, newObject.realmGet$posmNameCn());
      builder.c(columnInfo.q, newObject.realmGet$localImgList());
      builder.c(columnInfo.r, newObject.realmGet$imgList());
      builder.a(columnInfo.s, newObject.realmGet$posmTypeId());
      builder.a(columnInfo.t, newObject.realmGet$posmTypeName());
      builder.a(columnInfo.u, newObject.realmGet$posmNames());
      builder.a(columnInfo.v, newObject.realmGet$maxNum());
      // Create the underlying object and cache it
      Row row = builder.a();
      com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy managedCopy = newProxyInstance(realm, row);
      cache.put(newObject, managedCopy);
      return managedCopy;
    }
  }

  /**
   * Writes one object straight into native table columns and returns its row index. A proxy that
   * already belongs to this realm (same h()) is left untouched, and its current row index is
   * returned. Otherwise a new row is created on each call; nothing here searches for an existing
   * row with the same id.
   */
  public static long insertOrUpdate(Realm realm, PosmDeploymentListDto object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex();
    }
    Table table = realm.d(PosmDeploymentListDto.class);
    long tableNativePtr = table.getNativePtr();
    PosmDeploymentListDtoColumnInfo columnInfo = (PosmDeploymentListDtoColumnInfo) realm.i().a(PosmDeploymentListDto.class);
    long rowIndex = OsObject.createRow(table);
    // Cached before any column is written, so the index is recorded under the source even though
    // the row is filled afterwards.
    cache.put(object, rowIndex);
    // Long columns are written with a final false argument. Each string picks nativeSetString or
    // nativeSetNull by its null check, so a null createBy writes null into column j.
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$id(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$visitId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$visitScoreSettingId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$quantity(), false);
    String realmGet$createBy = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$createBy();
    if (realmGet$createBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$createBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$createTime(), false);
    String realmGet$updateBy = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$updateBy();
    if (realmGet$updateBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$updateBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$updateTime(), false);
    String realmGet$comments = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$comments, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    String realmGet$posmNameEn = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNameEn();
    if (realmGet$posmNameEn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$posmNameEn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
    String realmGet$posmNameCn = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNameCn();
    if (realmGet$posmNameCn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$posmNameCn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    // Each list is bound to the new row through table.g(rowIndex) and its column key, and f() runs
    // before any item is appended. A null source list stops after that call with nothing appended;
    // null items use the no-argument append.
    OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.q);
    localImgListOsList.f();
    RealmList<java.lang.String> localImgListList = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$localImgList();
    if (localImgListList != null) {
      for (java.lang.String localImgListItem : localImgListList) {
        if (localImgListItem == null) {
          localImgListOsList.a();
        } else {
          localImgListOsList.a(localImgListItem);
        }
      }
    }

    OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.r);
    imgListOsList.f();
    RealmList<java.lang.String> imgListList = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$imgList();
    if (imgListList != null) {
      for (java.lang.String imgListItem : imgListList) {
        if (imgListItem == null) {
          imgListOsList.a();
        } else {
          imgListOsList.a(imgListItem);
        }
      }
    }

    // posmTypeId, posmTypeName, posmNames and maxNum are written after the two lists, which keeps
    // schema order.
    Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmTypeId(), false);
    String realmGet$posmTypeName = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmTypeName();
    if (realmGet$posmTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$posmTypeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
    }
    String realmGet$posmNames = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNames();
    if (realmGet$posmNames != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$posmNames, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$maxNum(), false);
    return rowIndex;
  }

  /**
   * Does the same per-object writes as the single-object version, but fetches the table, its
   * native pointer and the column info once for the whole iterator. It returns nothing; the cache
   * receives each object's row index. Objects already in the cache are skipped, so objects A, B, A
   * create two rows, and A keeps the index of the first.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.d(PosmDeploymentListDto.class);
    long tableNativePtr = table.getNativePtr();
    PosmDeploymentListDtoColumnInfo columnInfo = (PosmDeploymentListDtoColumnInfo) realm.i().a(PosmDeploymentListDto.class);
    PosmDeploymentListDto object = null;
    while (objects.hasNext()) {
      // Every element must be a PosmDeploymentListDto, or this cast throws ClassCastException
      // partway through, after earlier rows have already been written.
      object = (PosmDeploymentListDto) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // A managed object of this realm gets its existing row index recorded, and no new row is
      // created for it.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().c() != null && ((RealmObjectProxy) object).realmGet$proxyState().c().h().equals(realm.h())) {
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().d().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$id(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$visitId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$visitScoreSettingId(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$quantity(), false);
      String realmGet$createBy = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$createBy();
      if (realmGet$createBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$createBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$createTime(), false);
      String realmGet$updateBy = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$updateBy();
      if (realmGet$updateBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$updateBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$updateTime(), false);
      String realmGet$comments = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$comments();
      if (realmGet$comments != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$comments, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
      }
      String realmGet$posmNameEn = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNameEn();
      if (realmGet$posmNameEn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$posmNameEn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
      }
      String realmGet$posmNameCn = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNameCn();
      if (realmGet$posmNameCn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$posmNameCn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
      }
      OsList localImgListOsList = new OsList(table.g(rowIndex), columnInfo.q);
      localImgListOsList.f();
      RealmList<java.lang.String> localImgListList = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$localImgList();
      if (localImgListList != null) {
        for (java.lang.String localImgListItem : localImgListList) {
          if (localImgListItem == null) {
            localImgListOsList.a();
          } else {
            localImgListOsList.a(localImgListItem);
          }
        }
      }

      OsList imgListOsList = new OsList(table.g(rowIndex), columnInfo.r);
      imgListOsList.f();
      RealmList<java.lang.String> imgListList = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$imgList();
      if (imgListList != null) {
        for (java.lang.String imgListItem : imgListList) {
          if (imgListItem == null) {
            imgListOsList.a();
          } else {
            imgListOsList.a(imgListItem);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.s, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmTypeId(), false);
      String realmGet$posmTypeName = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmTypeName();
      if (realmGet$posmTypeName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$posmTypeName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
      }
      String realmGet$posmNames = ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$posmNames();
      if (realmGet$posmNames != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$posmNames, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.v, rowIndex, ((com_transsion_kom_dto_PosmDeploymentListDtoRealmProxyInterface) object).realmGet$maxNum(), false);
    }
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is not valid prints a fixed marker instead of being read, because every
    // getter used below goes to the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: id 5, a null createBy and two entries in localImgList render as {id:5},
    // {createBy:null} and {localImgList:RealmList<String>[2]}; lists show only their size, never
    // their items.
    StringBuilder stringBuilder = new StringBuilder("PosmDeploymentListDto = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitId:");
    stringBuilder.append(realmGet$visitId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{visitScoreSettingId:");
    stringBuilder.append(realmGet$visitScoreSettingId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantity:");
    stringBuilder.append(realmGet$quantity());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createBy:");
    stringBuilder.append(realmGet$createBy() != null ? realmGet$createBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createTime:");
    stringBuilder.append(realmGet$createTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updateBy:");
    stringBuilder.append(realmGet$updateBy() != null ? realmGet$updateBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updateTime:");
    stringBuilder.append(realmGet$updateTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comments:");
    stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posmNameEn:");
    stringBuilder.append(realmGet$posmNameEn() != null ? realmGet$posmNameEn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posmNameCn:");
    stringBuilder.append(realmGet$posmNameCn() != null ? realmGet$posmNameCn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{localImgList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$localImgList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imgList:");
    stringBuilder.append("RealmList<String>[").append(realmGet$imgList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posmTypeId:");
    stringBuilder.append(realmGet$posmTypeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posmTypeName:");
    stringBuilder.append(realmGet$posmTypeName() != null ? realmGet$posmTypeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posmNames:");
    stringBuilder.append(realmGet$posmNames() != null ? realmGet$posmNames() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{maxNum:");
    stringBuilder.append(realmGet$maxNum());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash follows the row's location rather than its values: the realm's h(), the table's d()
    // and the row index, folded from seed 17 with factor 31. The 64-bit index is folded by XOR of
    // its two halves, so index 5 contributes 5 and index 2^32 contributes 1.
    String realmName = c.c().h();
    String tableName = c.d().getTable().d();
    long rowIndex = c.d().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    // Consistent with hashCode. The result is true only when the other object is exactly this
    // proxy class with equal realm h(), equal table d() and the same row index, so a plain
    // PosmDeploymentListDto with identical values is never equal.
    if (this == o) return true;
    if (o == null) return false;
    if (com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy.class != o.getClass()) return false;

    com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy aPosmDeploymentListDto = (com_transsion_kom_dto_PosmDeploymentListDtoRealmProxy)o;

    String path = c.c().h();
    String otherPath = aPosmDeploymentListDto.c.c().h();
    // A null-safe comparison: two null strings count as equal, while one null and one non-null do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.d().getTable().d();
    String otherTableName = aPosmDeploymentListDto.c.d().getTable().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.d().getIndex() != aPosmDeploymentListDto.c.d().getIndex()) return false;

    return true;
  }

  /**
   * Holds one column key per property, f through v in schema order, plus e, which copy passes to
   * OsObjectBuilder.
   */
  public static final class PosmDeploymentListDtoColumnInfo extends ColumnInfo {
    public long e;

    public long f;

    public long g;

    public long h;

    public long i;

    public long j;

    public long k;

    public long l;

    public long m;

    public long n;

    public long o;

    public long p;

    public long q;

    public long r;

    public long s;

    public long t;

    public long u;

    public long v;

    public PosmDeploymentListDtoColumnInfo(OsSchemaInfo schemaInfo) {
      // super(17) matches the 17 properties. Each key is looked up by property name from the
      // PosmDeploymentListDto entry of the schema, and e is taken from that entry last.
      super(17);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PosmDeploymentListDto");
      this.f = a("id", "id", objectSchemaInfo);
      this.g = a("visitId", "visitId", objectSchemaInfo);
      this.h = a("visitScoreSettingId", "visitScoreSettingId", objectSchemaInfo);
      this.i = a("quantity", "quantity", objectSchemaInfo);
      this.j = a("createBy", "createBy", objectSchemaInfo);
      this.k = a("createTime", "createTime", objectSchemaInfo);
      this.l = a("updateBy", "updateBy", objectSchemaInfo);
      this.m = a("updateTime", "updateTime", objectSchemaInfo);
      this.n = a("comments", "comments", objectSchemaInfo);
      this.o = a("posmNameEn", "posmNameEn", objectSchemaInfo);
      this.p = a("posmNameCn", "posmNameCn", objectSchemaInfo);
      this.q = a("localImgList", "localImgList", objectSchemaInfo);
      this.r = a("imgList", "imgList", objectSchemaInfo);
      this.s = a("posmTypeId", "posmTypeId", objectSchemaInfo);
      this.t = a("posmTypeName", "posmTypeName", objectSchemaInfo);
      this.u = a("posmNames", "posmNames", objectSchemaInfo);
      this.v = a("maxNum", "maxNum", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public final void a(ColumnInfo src, ColumnInfo dst) {
      final PosmDeploymentListDtoColumnInfo srcInfo = (PosmDeploymentListDtoColumnInfo) src;
      final PosmDeploymentListDtoColumnInfo dstInfo = (PosmDeploymentListDtoColumnInfo) dst;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
      dstInfo.r = srcInfo.r;
      dstInfo.s = srcInfo.s;
      dstInfo.t = srcInfo.t;
      dstInfo.u = srcInfo.u;
      dstInfo.v = srcInfo.v;
      dstInfo.e = srcInfo.e;
    }
  }
}
