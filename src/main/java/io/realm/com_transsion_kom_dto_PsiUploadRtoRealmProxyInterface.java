/*
 * Declares the same accessor pairs, with the same names and types, as the PsiUploadDto proxy
 * interface, including the RealmList of EnterSellWater. The two interfaces are separate types, so
 * code written against one cannot accept an implementer of the other, even though their members
 * match.
 */
package io.realm;

import com.transsion.kom.dto.EnterSellWater;

public interface com_transsion_kom_dto_PsiUploadRtoRealmProxyInterface {
    public Long realmGet$enterSellWaterId();
    public void realmSet$enterSellWaterId(Long value);
    public String realmGet$enterpriseName();
    public void realmSet$enterpriseName(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public Long realmGet$enterpriseId();
    public void realmSet$enterpriseId(Long value);
    public Integer realmGet$week();
    public void realmSet$week(Integer value);
    public String realmGet$createTime();
    public void realmSet$createTime(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public RealmList<EnterSellWater> realmGet$list();
    public void realmSet$list(RealmList<EnterSellWater> value);
}
