/*
 * Lists the get and set accessors for VisitPlanInfoEditRto's four properties, which the proxy
 * class in this package implements by routing each to a table cell or list column.
 */
package io.realm;

import com.transsion.kom.dto.VisitPlanInfoDto;

import java.util.Date;

public interface com_transsion_kom_rto_VisitPlanInfoEditRtoRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$userIds();
    public void realmSet$userIds(String value);
    public Date realmGet$datePlanedForSearch();
    public void realmSet$datePlanedForSearch(Date value);
    public RealmList<VisitPlanInfoDto> realmGet$visitPlanInfoDtos();
    public void realmSet$visitPlanInfoDtos(RealmList<VisitPlanInfoDto> value);
}
