/*
 * Holds one user's visit summary so it can be stored in a Realm database and read back. Callers
 * use the getX/setX pairs, which never touch a field directly but forward to the matching
 * realmGet$/realmSet$ method. On a plain instance made with new, those methods read and write the
 * private fields, while the proxy subclass Realm generates for a managed object overrides them so
 * the same calls reach the stored row. No method computes one field from another.
 */
package com.transsion.kom.dto.response;

import com.transsion.kom.dto.response.VisitedDetailResponse;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_transsion_kom_dto_response_LatestVisitedResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model LatestVisitedResponse, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class LatestVisitedResponse extends RealmObject implements com_transsion_kom_dto_response_LatestVisitedResponseRealmProxyInterface {
    /**
     * Primitive fields such as type, dutyId, visitTargetNum, actualVisited, selected and highLight
     * start at 0 or false and can never be null. The boxed ones, such as visitPercent,
     * visitAvgTime and visitPlanCount, stay null until set, so callers must check them before
     * unboxing.
     */
    private int type;
    private Float visitPercent;
    private String userCode;
    private String userPhotoUrl;
    /**
     * Start and end times are kept as strings with no parsing or ordering check, and visitAvgTime
     * is not derived from them.
     */
    private String visitEndTime;
    private String visitStartTime;
    private int dutyId;
    /**
     * userId is the Realm primary key: the database keeps at most one stored object per value, and
     * Realm rejects changing it on an object it already manages, so set it before the object is
     * copied into a realm.
     */
    @PrimaryKey
    private Long userId;
    /**
     * completedPercentage is a string and visitPercent a Float, and no code here converts one into
     * the other, so each holds only what its own setter received.
     */
    private String completedPercentage;
    /**
     * Latitude and longitude are separate nullable values, so a position is complete only when
     * both are non-null.
     */
    private Double lastVisitLatitude;
    private int visitTargetNum;
    private String visited;
    private boolean selected;
    private Double lastVisitLongitude;
    private String empName;
    /**
     * On a new plain instance this list is null until setVisitDetailList is called, and its
     * element type must itself be a Realm model for the list to be stored.
     */
    private RealmList<VisitedDetailResponse> visitDetailList;
    private Long visitAvgTime;
    private int actualVisited;
    private String lastVisitAddress;
    private String visitTarget;
    /**
     * visitPlanCount and visitedCount are nullable Integers, unlike the int visitTargetNum and
     * actualVisited, and none of the four is derived from the others.
     */
    private Integer visitPlanCount;
    private Integer visitedCount;
    private String dutyName;
    private boolean highLight;

    /**
     * A generated proxy subclass passes the instanceof test and receives its object context here,
     * before any accessor runs, while a plain new LatestVisitedResponse() skips the branch and
     * acts as an ordinary bean.
     */
    public LatestVisitedResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Every public accessor goes through its realmGet$/realmSet$ partner rather than the field,
     * because on a managed proxy the Java fields are not filled and only the overridden methods
     * reach the stored values.
     */
    public int getType() {
        return realmGet$type();
    }

    public void setType(int type) {
        realmSet$type(type);
    }

    public Float getVisitPercent() {
        return realmGet$visitPercent();
    }

    public void setVisitPercent(Float visitPercent) {
        realmSet$visitPercent(visitPercent);
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public String getUserPhotoUrl() {
        return realmGet$userPhotoUrl();
    }

    public void setUserPhotoUrl(String userPhotoUrl) {
        realmSet$userPhotoUrl(userPhotoUrl);
    }

    public String getVisitEndTime() {
        return realmGet$visitEndTime();
    }

    public void setVisitEndTime(String visitEndTime) {
        realmSet$visitEndTime(visitEndTime);
    }

    public String getVisitStartTime() {
        return realmGet$visitStartTime();
    }

    public void setVisitStartTime(String visitStartTime) {
        realmSet$visitStartTime(visitStartTime);
    }

    public int getDutyId() {
        return realmGet$dutyId();
    }

    public void setDutyId(int dutyId) {
        realmSet$dutyId(dutyId);
    }

    /**
     * Returns null on a fresh plain instance, since the key field is a boxed Long with no default.
     */
    public Long getUserId() {
        return realmGet$userId();
    }

    public void setUserId(Long userId) {
        realmSet$userId(userId);
    }

    public String getCompletedPercentage() {
        return realmGet$completedPercentage();
    }

    public void setCompletedPercentage(String completedPercentage) {
        realmSet$completedPercentage(completedPercentage);
    }

    public Double getLastVisitLatitude() {
        return realmGet$lastVisitLatitude();
    }

    public void setLastVisitLatitude(Double lastVisitLatitude) {
        realmSet$lastVisitLatitude(lastVisitLatitude);
    }

    public int getVisitTargetNum() {
        return realmGet$visitTargetNum();
    }

    public void setVisitTargetNum(int visitTargetNum) {
        realmSet$visitTargetNum(visitTargetNum);
    }

    public String getVisited() {
        return realmGet$visited();
    }

    public void setVisited(String visited) {
        realmSet$visited(visited);
    }

    public boolean isSelected() {
        return realmGet$selected();
    }

    public void setSelected(boolean selected) {
        realmSet$selected(selected);
    }

    public Double getLastVisitLongitude() {
        return realmGet$lastVisitLongitude();
    }

    public void setLastVisitLongitude(Double lastVisitLongitude) {
        realmSet$lastVisitLongitude(lastVisitLongitude);
    }

    public String getEmpName() {
        return realmGet$empName();
    }

    public void setEmpName(String empName) {
        realmSet$empName(empName);
    }

    /**
     * On a plain instance this hands back the same RealmList object that was set, so changes made
     * through it are seen by this object.
     */
    public RealmList<VisitedDetailResponse> getVisitDetailList() {
        return realmGet$visitDetailList();
    }

    public void setVisitDetailList(RealmList<VisitedDetailResponse> visitDetailList) {
        realmSet$visitDetailList(visitDetailList);
    }

    public Long getVisitAvgTime() {
        return realmGet$visitAvgTime();
    }

    public void setVisitAvgTime(Long visitAvgTime) {
        realmSet$visitAvgTime(visitAvgTime);
    }

    public int getActualVisited() {
        return realmGet$actualVisited();
    }

    public void setActualVisited(int actualVisited) {
        realmSet$actualVisited(actualVisited);
    }

    public String getLastVisitAddress() {
        return realmGet$lastVisitAddress();
    }

    public void setLastVisitAddress(String lastVisitAddress) {
        realmSet$lastVisitAddress(lastVisitAddress);
    }

    public String getVisitTarget() {
        return realmGet$visitTarget();
    }

    public void setVisitTarget(String visitTarget) {
        realmSet$visitTarget(visitTarget);
    }

    public Integer getVisitPlanCount() {
        return realmGet$visitPlanCount();
    }

    public void setVisitPlanCount(Integer visitPlanCount) {
        realmSet$visitPlanCount(visitPlanCount);
    }

    public Integer getVisitedCount() {
        return realmGet$visitedCount();
    }

    public void setVisitedCount(Integer visitedCount) {
        realmSet$visitedCount(visitedCount);
    }

    public String getDutyName() {
        return realmGet$dutyName();
    }

    public void setDutyName(String dutyName) {
        realmSet$dutyName(dutyName);
    }

    public boolean isHighLight() {
        return realmGet$highLight();
    }

    public void setHighLight(boolean highLight) {
        realmSet$highLight(highLight);
    }

    /**
     * The realmGet$/realmSet$ pairs below are the plain-field implementations of the proxy
     * interface: they do no validation or conversion, and a generated proxy overrides each one, so
     * logic added to them would not run for managed objects.
     */
    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(int value) {
        this.type = value;
    }

    @Override
    public Float realmGet$visitPercent() {
        return visitPercent;
    }

    @Override
    public void realmSet$visitPercent(Float value) {
        this.visitPercent = value;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public void realmSet$userCode(String value) {
        this.userCode = value;
    }

    @Override
    public String realmGet$userPhotoUrl() {
        return userPhotoUrl;
    }

    @Override
    public void realmSet$userPhotoUrl(String value) {
        this.userPhotoUrl = value;
    }

    @Override
    public String realmGet$visitEndTime() {
        return visitEndTime;
    }

    @Override
    public void realmSet$visitEndTime(String value) {
        this.visitEndTime = value;
    }

    @Override
    public String realmGet$visitStartTime() {
        return visitStartTime;
    }

    @Override
    public void realmSet$visitStartTime(String value) {
        this.visitStartTime = value;
    }

    @Override
    public int realmGet$dutyId() {
        return dutyId;
    }

    @Override
    public void realmSet$dutyId(int value) {
        this.dutyId = value;
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    /**
     * Writes the key field directly with no uniqueness check; uniqueness is enforced by Realm only
     * when the object is stored.
     */
    @Override
    public void realmSet$userId(Long value) {
        this.userId = value;
    }

    @Override
    public String realmGet$completedPercentage() {
        return completedPercentage;
    }

    @Override
    public void realmSet$completedPercentage(String value) {
        this.completedPercentage = value;
    }

    @Override
    public Double realmGet$lastVisitLatitude() {
        return lastVisitLatitude;
    }

    @Override
    public void realmSet$lastVisitLatitude(Double value) {
        this.lastVisitLatitude = value;
    }

    @Override
    public int realmGet$visitTargetNum() {
        return visitTargetNum;
    }

    @Override
    public void realmSet$visitTargetNum(int value) {
        this.visitTargetNum = value;
    }

    @Override
    public String realmGet$visited() {
        return visited;
    }

    @Override
    public void realmSet$visited(String value) {
        this.visited = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }

    @Override
    public Double realmGet$lastVisitLongitude() {
        return lastVisitLongitude;
    }

    @Override
    public void realmSet$lastVisitLongitude(Double value) {
        this.lastVisitLongitude = value;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public void realmSet$empName(String value) {
        this.empName = value;
    }

    @Override
    public RealmList<VisitedDetailResponse> realmGet$visitDetailList() {
        return visitDetailList;
    }

    /**
     * Stores the list reference as given, null included, without copying its elements.
     */
    @Override
    public void realmSet$visitDetailList(RealmList<VisitedDetailResponse> value) {
        this.visitDetailList = value;
    }

    @Override
    public Long realmGet$visitAvgTime() {
        return visitAvgTime;
    }

    @Override
    public void realmSet$visitAvgTime(Long value) {
        this.visitAvgTime = value;
    }

    @Override
    public int realmGet$actualVisited() {
        return actualVisited;
    }

    @Override
    public void realmSet$actualVisited(int value) {
        this.actualVisited = value;
    }

    @Override
    public String realmGet$lastVisitAddress() {
        return lastVisitAddress;
    }

    @Override
    public void realmSet$lastVisitAddress(String value) {
        this.lastVisitAddress = value;
    }

    @Override
    public String realmGet$visitTarget() {
        return visitTarget;
    }

    @Override
    public void realmSet$visitTarget(String value) {
        this.visitTarget = value;
    }

    @Override
    public Integer realmGet$visitPlanCount() {
        return visitPlanCount;
    }

    @Override
    public void realmSet$visitPlanCount(Integer value) {
        this.visitPlanCount = value;
    }

    @Override
    public Integer realmGet$visitedCount() {
        return visitedCount;
    }

    @Override
    public void realmSet$visitedCount(Integer value) {
        this.visitedCount = value;
    }

    @Override
    public String realmGet$dutyName() {
        return dutyName;
    }

    @Override
    public void realmSet$dutyName(String value) {
        this.dutyName = value;
    }

    @Override
    public boolean realmGet$highLight() {
        return highLight;
    }

    /**
     * Setting highLight leaves selected untouched, as the two flags are independent fields.
     */
    @Override
    public void realmSet$highLight(boolean value) {
        this.highLight = value;
    }
}
