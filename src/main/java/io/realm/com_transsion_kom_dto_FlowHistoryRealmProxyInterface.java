/*
 * Declares getter and setter pairs for thirteen FlowHistory fields. flowHistoryId, bussineId and
 * nodeId are Long, executionStatus is Integer, and the other nine are String. All are boxed types,
 * so each field can hold null.
 */
package io.realm;

/**
 * Each pair uses one type for both getter and setter, so a value that is read can be passed
 * straight back to its setter.
 */
public interface com_transsion_kom_dto_FlowHistoryRealmProxyInterface {
    public Long realmGet$flowHistoryId();
    public void realmSet$flowHistoryId(Long value);
    public String realmGet$userCode();
    public void realmSet$userCode(String value);
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public Integer realmGet$executionStatus();
    public void realmSet$executionStatus(Integer value);
    public String realmGet$executionTime();
    public void realmSet$executionTime(String value);
    public String realmGet$executionOpinion();
    public void realmSet$executionOpinion(String value);
    public String realmGet$createBy();
    public void realmSet$createBy(String value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$updateBy();
    public void realmSet$updateBy(String value);
    public String realmGet$updateTime();
    public void realmSet$updateTime(String value);
    public Long realmGet$bussineId();
    public void realmSet$bussineId(Long value);
    public Long realmGet$nodeId();
    public void realmSet$nodeId(Long value);
    public String realmGet$businessType();
    public void realmSet$businessType(String value);
}
