/*
 * Declares a getter and setter for each field of a managed LatestVisitedResponse, so the proxy
 * layer can read and write its row through these methods.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitedDetailResponse;

public interface com_transsion_kom_dto_response_LatestVisitedResponseRealmProxyInterface {
    /**
     * Primitive int and boolean fields such as type, dutyId and selected cannot hold null, while
     * the boxed ones such as visitPercent, userId and visitPlanCount accept null.
     */
    public int realmGet$type();
    public void realmSet$type(int value);
    public Float realmGet$visitPercent();
    public void realmSet$visitPercent(Float value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$userPhotoUrl();
    public void realmSet$userPhotoUrl(String value);
    public String realmGet$visitEndTime();
    public void realmSet$visitEndTime(String value);
    public String realmGet$visitStartTime();
    public void realmSet$visitStartTime(String value);
    public int realmGet$dutyId();
    public void realmSet$dutyId(int value);
    public Long realmGet$userId();
    public void realmSet$userId(Long value);
    public String realmGet$completedPercentage();
    public void realmSet$completedPercentage(String value);
    public Double realmGet$lastVisitLatitude();
    public void realmSet$lastVisitLatitude(Double value);
    public int realmGet$visitTargetNum();
    public void realmSet$visitTargetNum(int value);
    /**
     * Here visited is a String, while the interface for LatestVisitedBaseResponse uses the same
     * name for a list of LatestVisitedResponse links.
     */
    public String realmGet$visited();
    public void realmSet$visited(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public Double realmGet$lastVisitLongitude();
    public void realmSet$lastVisitLongitude(Double value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    /**
     * The only link field in this interface, returning a RealmList of VisitedDetailResponse
     * objects instead of a single value.
     */
    public RealmList<VisitedDetailResponse> realmGet$visitDetailList();
    public void realmSet$visitDetailList(RealmList<VisitedDetailResponse> value);
    public Long realmGet$visitAvgTime();
    public void realmSet$visitAvgTime(Long value);
    public int realmGet$actualVisited();
    public void realmSet$actualVisited(int value);
    public String realmGet$lastVisitAddress();
    public void realmSet$lastVisitAddress(String value);
    public String realmGet$visitTarget();
    public void realmSet$visitTarget(String value);
    public Integer realmGet$visitPlanCount();
    public void realmSet$visitPlanCount(Integer value);
    public Integer realmGet$visitedCount();
    public void realmSet$visitedCount(Integer value);
    public String realmGet$dutyName();
    public void realmSet$dutyName(String value);
    public boolean realmGet$highLight();
    public void realmSet$highLight(boolean value);
}
