/*
 * Declares one realmGet$ and one realmSet$ method per property, each pair sharing a type: Long for
 * the four ids, String for most other values, and a list type for detailList.
 */
package io.realm;

import com.transsion.kom.dto.MaterialsFeedbackDetail;

public interface com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface {

    public Long realmGet$materialsFeedbackId();
    public void realmSet$materialsFeedbackId(Long value);
    public String realmGet$empName();
    public void realmSet$empName(String value);
    public Long realmGet$empId();
    public void realmSet$empId(Long value);
    public Long realmGet$shopId();
    public void realmSet$shopId(Long value);
    public String realmGet$shopName();
    public void realmSet$shopName(String value);
    public Long realmGet$companyId();
    public void realmSet$companyId(Long value);
    public String realmGet$createdTime();
    public void realmSet$createdTime(String value);
    public String realmGet$updatedTime();
    public void realmSet$updatedTime(String value);
    public String realmGet$createdBy();
    public void realmSet$createdBy(String value);
    public String realmGet$updatedBy();
    public void realmSet$updatedBy(String value);
    /**
     * detailList is the only collection among these properties: a RealmList of
     * MaterialsFeedbackDetail, whose own accessor interface also has a Long materialsFeedbackId
     * property.
     */
    public RealmList<MaterialsFeedbackDetail> realmGet$detailList();
    public void realmSet$detailList(RealmList<MaterialsFeedbackDetail> value);
    public String realmGet$agreementImages();
    public void realmSet$agreementImages(String value);
    public String realmGet$materialsImages();
    public void realmSet$materialsImages(String value);
    public String realmGet$rightPic();
    public void realmSet$rightPic(String value);
    public String realmGet$completionDate();
    public void realmSet$completionDate(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
}
