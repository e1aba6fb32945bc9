/*
 * Lists paired realmGet$ and realmSet$ accessors for all eight VisitScoreDto fields, implemented
 * by the proxy class. id and visitId use Long and remark uses String, so they can hold null, while
 * the five scores use primitive double.
 */
package io.realm;

public interface com_transsion_kom_dto_VisitScoreDtoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public double realmGet$shopScore();
    public void realmSet$shopScore(double value);
    public double realmGet$saleScore();
    public void realmSet$saleScore(double value);
    public double realmGet$staffScore();
    public void realmSet$staffScore(double value);
    public double realmGet$trainScore();
    public void realmSet$trainScore(double value);
    public double realmGet$totalScore();
    public void realmSet$totalScore(double value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
