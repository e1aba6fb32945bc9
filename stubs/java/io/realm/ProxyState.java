// Stand-in for Realm Java 5.x io.realm.ProxyState: the realm and row behind one generated proxy.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
    private final transient E model;
    private transient boolean underConstruction = true;
    private transient Row row;
    private transient BaseRealm realm;
    private transient boolean acceptDefaultValue;
    private transient List<String> excludeFields;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public BaseRealm c() {
        return getRealm$realm();
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void a(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public Row getRow$realm() {
        return row;
    }

    public Row d() {
        return getRow$realm();
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public void b(Row row) {
        setRow$realm(row);
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public boolean a() {
        return getAcceptDefaultValue$realm();
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void a(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public List<String> b() {
        return getExcludeFields$realm();
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void a(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean f() {
        return isUnderConstruction();
    }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    public void k() {
        setConstructionFinished();
    }


    /** A value linked from this object must be managed by the same realm. */
    public void checkValidObject(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        BaseRealm other = ((RealmObjectProxy) value).realmGet$proxyState().getRealm$realm();
        // Realms are matched by path in this stub, so a second Realm object opened on the same
        // configuration passes this check. Realm compares the realm instances themselves.
        if (!other.getPath().equals(realm.getPath())) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    public void a(RealmModel value) {
        checkValidObject(value);
    }
}
