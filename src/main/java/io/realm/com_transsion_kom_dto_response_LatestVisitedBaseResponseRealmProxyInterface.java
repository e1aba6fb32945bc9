/*
 * Declares the managed getters and setters for the two lists of LatestVisitedResponse links,
 * implemented by the proxy class.
 */
package io.realm;

import com.transsion.kom.dto.response.LatestVisitedResponse;

public interface com_transsion_kom_dto_response_LatestVisitedBaseResponseRealmProxyInterface {
    public RealmList<LatestVisitedResponse> realmGet$visited();
    public void realmSet$visited(RealmList<LatestVisitedResponse> value);
    public RealmList<LatestVisitedResponse> realmGet$noVisit();
    public void realmSet$noVisit(RealmList<LatestVisitedResponse> value);
}
