/*
 * Realm-stored record of one approval step in a workflow. It records who acted, on which node and
 * business item, when, with what status and opinion, plus creation and update audit fields. As in
 * the other Realm classes here, each public getter or setter delegates to a realmGet$ or realmSet$
 * accessor. On an unmanaged instance these only read or write the field, while a Realm proxy
 * subclass overrides them so a managed record is read from and written to the database. All times
 * are held as strings, so any parsing or ordering by time is left to callers.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_FlowHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FlowHistory extends RealmObject implements com_transsion_kom_dto_FlowHistoryRealmProxyInterface {

    public static final long serialVersionUID = 1L;

    /**
     * 流程历史ID
     */
    public Long flowHistoryId;
    /**
     * 业务id
     */
    public Long bussineId;
    /**
     * 用户账号
     */
    public String userCode;
    /**
     * 节点id
     */
    public Long nodeId;
    /**
     * 审批时间
     */
    public String executionTime;
    /**
     * 审批状态
     */
    public Integer executionStatus;
    /**
     * 业务类型
     */
    public String businessType;
    /**
     * 审批意见
     */
    public String executionOpinion;
    /**
     * 创建人
     */
    public String createBy;
    /**
     * 创建时间
     */
    public String createTime;
    /**
     * 更新人
     */
    public String updateBy;
    /**
     * 更新时间
     */
    public String updateTime;
    /**
     * 用户名
     */
    public String userName;

    /**
     * For a Realm proxy instance, the object context is injected at construction so its overriding
     * accessors can reach the stored row; a plain instance skips the cast.
     */
    public FlowHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each getter reads through its realmGet$ accessor rather than the field, so a managed record
     * returns the stored value. On a managed object the plain field is not what holds the data.
     */
    public String getBusinessType() {
        return realmGet$businessType();
    }

    public Long getBussineId() {
        return realmGet$bussineId();
    }

    public String getCreateBy() {
        return realmGet$createBy();
    }

    public String getCreateTime() {
        return realmGet$createTime();
    }

    public String getExecutionOpinion() {
        return realmGet$executionOpinion();
    }

    /**
     * Boxed Integer, null when unset; callers that unbox it to int must check for null first.
     */
    public Integer getExecutionStatus() {
        return realmGet$executionStatus();
    }

    public String getExecutionTime() {
        return realmGet$executionTime();
    }

    /**
     * The ids are boxed Long values and stay null on a record that was created without them.
     */
    public Long getFlowHistoryId() {
        return realmGet$flowHistoryId();
    }

    public Long getNodeId() {
        return realmGet$nodeId();
    }

    public String getUpdateBy() {
        return realmGet$updateBy();
    }

    public String getUpdateTime() {
        return realmGet$updateTime();
    }

    public String getUserCode() {
        return realmGet$userCode();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    /**
     * Setters route through realmSet$ in the same way. On a managed record, Realm only accepts
     * such writes inside a write transaction and throws IllegalStateException otherwise.
     */
    public void setBusinessType(String businessType) {
        realmSet$businessType(businessType);
    }

    public void setBussineId(Long bussineId) {
        realmSet$bussineId(bussineId);
    }

    public void setCreateBy(String createBy) {
        realmSet$createBy(createBy);
    }

    public void setCreateTime(String createTime) {
        realmSet$createTime(createTime);
    }

    public void setExecutionOpinion(String executionOpinion) {
        realmSet$executionOpinion(executionOpinion);
    }

    public void setExecutionStatus(Integer executionStatus) {
        realmSet$executionStatus(executionStatus);
    }

    public void setExecutionTime(String executionTime) {
        realmSet$executionTime(executionTime);
    }

    public void setFlowHistoryId(Long flowHistoryId) {
        realmSet$flowHistoryId(flowHistoryId);
    }

    public void setNodeId(Long nodeId) {
        realmSet$nodeId(nodeId);
    }

    public void setUpdateBy(String updateBy) {
        realmSet$updateBy(updateBy);
    }

    public void setUpdateTime(String updateTime) {
        realmSet$updateTime(updateTime);
    }

    public void setUserCode(String userCode) {
        realmSet$userCode(userCode);
    }

    public void setUserName(String userName) {
        realmSet$userName(userName);
    }

    /**
     * Builds the text from every field through the realmGet$ accessors, so a managed record shows
     * its stored values rather than the unused plain fields.
     */
    @Override
    public String toString() {
        return "FlowHistory [flowHistoryId=" + realmGet$flowHistoryId() + ", bussineId=" + realmGet$bussineId() + ", userCode=" + realmGet$userCode() + ", nodeId=" + realmGet$nodeId()
                + ", executionTime=" + realmGet$executionTime() + ", executionStatus=" + realmGet$executionStatus() + ", businessType=" + realmGet$businessType() + ", executionOpinion="
                + realmGet$executionOpinion() + ", createBy=" + realmGet$createBy() + ", createTime=" + realmGet$createTime() + ", updateBy=" + realmGet$updateBy() + ", updateTime="
                + realmGet$updateTime() + ", userName=" + realmGet$userName() + "]";
    }

    /**
     * Base read accessors: here they just return the field. A Realm proxy overrides each of them,
     * so these bodies run only for unmanaged objects.
     */
    @Override
    public String realmGet$businessType() {
        return businessType;
    }

    @Override
    public Long realmGet$bussineId() {
        return bussineId;
    }

    @Override
    public String realmGet$createBy() {
        return createBy;
    }

    @Override
    public String realmGet$createTime() {
        return createTime;
    }

    @Override
    public String realmGet$executionOpinion() {
        return executionOpinion;
    }

    @Override
    public Integer realmGet$executionStatus() {
        return executionStatus;
    }

    @Override
    public String realmGet$executionTime() {
        return executionTime;
    }

    /**
     * Returns the record's own id, as opposed to bussineId, which points at the business item the
     * step belongs to.
     */
    @Override
    public Long realmGet$flowHistoryId() {
        return flowHistoryId;
    }

    @Override
    public Long realmGet$nodeId() {
        return nodeId;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public String realmGet$updateTime() {
        return updateTime;
    }

    @Override
    public String realmGet$userCode() {
        return userCode;
    }

    @Override
    public String realmGet$userName() {
        return userName;
    }

    /**
     * Base write accessors: they only assign the field. A managed proxy replaces them with writes
     * to the stored row, which is why the public setters must call these instead of assigning
     * fields.
     */
    @Override
    public void realmSet$businessType(String businessType) {
        this.businessType = businessType;
    }

    @Override
    public void realmSet$bussineId(Long bussineId) {
        this.bussineId = bussineId;
    }

    @Override
    public void realmSet$createBy(String createBy) {
        this.createBy = createBy;
    }

    @Override
    public void realmSet$createTime(String createTime) {
        this.createTime = createTime;
    }

    @Override
    public void realmSet$executionOpinion(String executionOpinion) {
        this.executionOpinion = executionOpinion;
    }

    @Override
    public void realmSet$executionStatus(Integer executionStatus) {
        this.executionStatus = executionStatus;
    }

    @Override
    public void realmSet$executionTime(String executionTime) {
        this.executionTime = executionTime;
    }

    @Override
    public void realmSet$flowHistoryId(Long flowHistoryId) {
        this.flowHistoryId = flowHistoryId;
    }

    @Override
    public void realmSet$nodeId(Long nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public void realmSet$updateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    @Override
    public void realmSet$updateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public void realmSet$userCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The user name is stored separately from userCode, so setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$userName(String userName) {
        this.userName = userName;
    }

}
