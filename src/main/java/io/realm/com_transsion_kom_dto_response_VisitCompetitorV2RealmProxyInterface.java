/*
 * Accessor contract for VisitCompetitorV2, one realmGet$/realmSet$ pair per field, fourteen pairs
 * in all. Besides scalar fields (a Boolean aNewCreate, six Long values, a Double modelPrice and
 * four strings), it exposes two RealmList fields. One holds VisitCompetitorSaleDetailV2 and the
 * other VisitCompetitorDetailV2, which is why both model types are imported; these are the same
 * types covered by the other two accessor interfaces.
 */
package io.realm;

import com.transsion.kom.dto.response.VisitCompetitorDetailV2;
import com.transsion.kom.dto.response.VisitCompetitorSaleDetailV2;

public interface com_transsion_kom_dto_response_VisitCompetitorV2RealmProxyInterface {
    public Boolean realmGet$aNewCreate();
    public void realmSet$aNewCreate(Boolean value);
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public Long realmGet$brandId();
    public void realmSet$brandId(Long value);
    public Long realmGet$saleQty();
    public void realmSet$saleQty(Long value);
    public Long realmGet$visitId();
    public void realmSet$visitId(Long value);
    public Long realmGet$modelId();
    public void realmSet$modelId(Long value);
    public String realmGet$modelName();
    public void realmSet$modelName(String value);
    public Double realmGet$modelPrice();
    public void realmSet$modelPrice(Double value);
    public Long realmGet$modelSalesQty();
    public void realmSet$modelSalesQty(Long value);
    public String realmGet$brandName();
    public void realmSet$brandName(String value);
    public String realmGet$consumerPromotionDes();
    public void realmSet$consumerPromotionDes(String value);
    public RealmList<VisitCompetitorSaleDetailV2> realmGet$visitCompetitorSaleDetailList();
    public void realmSet$visitCompetitorSaleDetailList(RealmList<VisitCompetitorSaleDetailV2> value);
    public RealmList<VisitCompetitorDetailV2> realmGet$visitCompetitorDetailList();
    public void realmSet$visitCompetitorDetailList(RealmList<VisitCompetitorDetailV2> value);
}
