/*
 * Holds the scores of one visit as an object Realm can store: four part scores, a total and a
 * remark, along with its own id and the id of its visit. Getters and setters forward to realmGet$
 * and realmSet$ methods, which on a plain instance read or write the private fields.
 */
package com.transsion.kom.dto;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitScoreDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model VisitScoreDto, written from its proxy: the fields its generated proxy stores, with their accessors.
 */
public class VisitScoreDto extends RealmObject implements com_transsion_kom_dto_VisitScoreDtoRealmProxyInterface {
    private Long id;
    /**
     * Points to its visit by id only, and nothing here checks that it matches the visitId of the
     * record holding this score.
     */
    private Long visitId;
    /**
     * The scores are primitive doubles, so each starts at 0.0 and cannot be null, and an unscored
     * part reads the same as a score of zero.
     */
    private double shopScore;
    private double saleScore;
    private double staffScore;
    private double trainScore;
    /**
     * The total is stored on its own and nothing in this class computes it from the four parts.
     * For example, with parts 10, 20, 30 and 40, the total stays whatever was last set until
     * setTotalScore is called.
     */
    private double totalScore;
    private String remark;

    /**
     * Only a subclass implementing RealmObjectProxy gets realm$injectObjectContext called. A plain
     * instance skips the call.
     */
    public VisitScoreDto() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public Long getVisitId() {
        return realmGet$visitId();
    }

    public void setVisitId(Long visitId) {
        realmSet$visitId(visitId);
    }

    public double getShopScore() {
        return realmGet$shopScore();
    }

    public void setShopScore(double shopScore) {
        realmSet$shopScore(shopScore);
    }

    public double getSaleScore() {
        return realmGet$saleScore();
    }

    public void setSaleScore(double saleScore) {
        realmSet$saleScore(saleScore);
    }

    public double getStaffScore() {
        return realmGet$staffScore();
    }

    public void setStaffScore(double staffScore) {
        realmSet$staffScore(staffScore);
    }

    public double getTrainScore() {
        return realmGet$trainScore();
    }

    public void setTrainScore(double trainScore) {
        realmSet$trainScore(trainScore);
    }

    public double getTotalScore() {
        return realmGet$totalScore();
    }

    public void setTotalScore(double totalScore) {
        realmSet$totalScore(totalScore);
    }

    public String getRemark() {
        return realmGet$remark();
    }

    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Long value) {
        this.id = value;
    }

    @Override
    public Long realmGet$visitId() {
        return visitId;
    }

    @Override
    public void realmSet$visitId(Long value) {
        this.visitId = value;
    }

    @Override
    public double realmGet$shopScore() {
        return shopScore;
    }

    @Override
    public void realmSet$shopScore(double value) {
        this.shopScore = value;
    }

    @Override
    public double realmGet$saleScore() {
        return saleScore;
    }

    @Override
    public void realmSet$saleScore(double value) {
        this.saleScore = value;
    }

    @Override
    public double realmGet$staffScore() {
        return staffScore;
    }

    @Override
    public void realmSet$staffScore(double value) {
        this.staffScore = value;
    }

    @Override
    public double realmGet$trainScore() {
        return trainScore;
    }

    @Override
    public void realmSet$trainScore(double value) {
        this.trainScore = value;
    }

    @Override
    public double realmGet$totalScore() {
        return totalScore;
    }

    @Override
    public void realmSet$totalScore(double value) {
        this.totalScore = value;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String value) {
        this.remark = value;
    }
}
