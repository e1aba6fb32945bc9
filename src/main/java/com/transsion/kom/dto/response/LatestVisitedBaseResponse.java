/*
 * Groups two Realm-persisted lists of LatestVisitedResponse records, one under visited and one
 * under noVisit, in a single RealmObject. The getters and setters route through PatchProxy like
 * the other response classes. When the patch does not support the call, they fall through to the
 * realmGet$ and realmSet$ accessors.
 */
package com.transsion.kom.dto.response;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LatestVisitedBaseResponse extends RealmObject
        implements com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Independent of visited: nothing here moves a record between the two lists or checks that a
     * record appears in only one of them.
     */
    public RealmList<LatestVisitedResponse> noVisit;
    public RealmList<LatestVisitedResponse> visited;

    public LatestVisitedBaseResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<LatestVisitedResponse> getVisited() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5876, new Class[0], RealmList.class);
        // A supported result is cast to the raw RealmList type, so no element type is checked at
        // this point.
        return proxy.isSupported ? (RealmList) proxy.result : realmGet$visited();
    }

    public void setVisited(RealmList<LatestVisitedResponse> visited) {
        // When the patch handles the call, the visited list already held is kept and the argument
        // is ignored.
        if (!PatchProxy.proxy(new Object[]{visited}, this, changeQuickRedirect, false, 5877, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            realmSet$visited(visited);
        }
    }

    public RealmList<LatestVisitedResponse> getNoVisit() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5878, new Class[0], RealmList.class);
        return proxy.isSupported ? (RealmList) proxy.result : realmGet$noVisit();
    }

    public void setNoVisit(RealmList<LatestVisitedResponse> noVisit) {
        if (!PatchProxy.proxy(new Object[]{noVisit}, this, changeQuickRedirect, false, 5879, new Class[]{RealmList.class}, Void.TYPE).isSupported) {
            realmSet$noVisit(noVisit);
        }
    }

    /**
     * Declared with the raw RealmList type; the public getter returns it as RealmList of
     * LatestVisitedResponse without any check on its elements.
     */
    public RealmList realmGet$noVisit() {
        return this.noVisit;
    }

    public RealmList realmGet$visited() {
        return this.visited;
    }

    public void realmSet$noVisit(RealmList<LatestVisitedResponse> noVisit) {
        this.noVisit = noVisit;
    }

    public void realmSet$visited(RealmList<LatestVisitedResponse> visited) {
        this.visited = visited;
    }
}
