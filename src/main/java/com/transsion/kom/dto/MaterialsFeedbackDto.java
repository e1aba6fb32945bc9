/*
 * Carries one materials feedback record as a plain object rather than a Realm model: who filed it,
 * for which shop, the completion date, image paths, audit fields and a RealmList of
 * MaterialsFeedbackDetail lines. Getters and setters touch the fields directly with no patch hook.
 * Only isNeedUpload and toString first go through the Robust PatchProxy, and they run their own
 * body when no patch handles the call. isNeedUpload decides per path whether an image still has to
 * be uploaded.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;

public class MaterialsFeedbackDto  {
	
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	public Long materialsFeedbackId;
	public Long companyId;
	public Long empId;
	public String empName;
	public Long shopId;
	public String shopName;
	public String completionDate;
	public String agreementImages;
	public String rightPic;
	public String materialsImages;
	public String createdBy;
	public String createdTime;
	public String updatedBy;
	public String updatedTime;
	public String remark;
	/**
	 * The setter stores the caller's list reference itself, so later changes to that list show
	 * through this object; the list may be null if never set.
	 */
	public RealmList<MaterialsFeedbackDetail> detailList;
	public String getAgreementImages() {
		return agreementImages;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public String getCompletionDate() {
		return completionDate;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public String getCreatedTime() {
		return createdTime;
	}
	public RealmList<MaterialsFeedbackDetail> getDetailList() {
		return detailList;
	}
	public Long getEmpId() {
		return empId;
	}
	public String getEmpName() {
		return empName;
	}
	public Long getMaterialsFeedbackId() {
		return materialsFeedbackId;
	}
	public String getMaterialsImages() {
		return materialsImages;
	}
	public String getRemark() {
		return remark;
	}
	public String getRightPic() {
		return rightPic;
	}
	public Long getShopId() {
		return shopId;
	}
	public String getShopName() {
		return shopName;
	}
	public String getUpdatedBy() {
		return updatedBy;
	}
	public String getUpdatedTime() {
		return updatedTime;
	}

//	图片地址不是 http/https 链接时需上传

	public boolean isNeedUpload(String path){
		PatchProxyResult result = PatchProxy.proxy(new Object[] { path }, this, changeQuickRedirect, false, 2899,
				new Class[] { String.class }, Boolean.TYPE);
		if (result.isSupported) {
			return (Boolean) result.result;
		} else {
			if(path==null){
				return false;
			}
			if(!path.startsWith("http://")&&!path.startsWith("https://")){
				return true;
			}
			return false;
		}
	}
	public void setAgreementImages(String agreementImages) {
		this.agreementImages = agreementImages;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public void setCompletionDate(String completionDate) {
		this.completionDate = completionDate;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	public void setDetailList(RealmList<MaterialsFeedbackDetail> detailList) {
		this.detailList = detailList;
	}
	public void setEmpId(Long empId) {
		this.empId = empId;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public void setMaterialsFeedbackId(Long materialsFeedbackId) {
		this.materialsFeedbackId = materialsFeedbackId;
	}
	public void setMaterialsImages(String materialsImages) {
		this.materialsImages = materialsImages;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public void setRightPic(String rightPic) {
		this.rightPic = rightPic;
	}
	public void setShopId(Long shopId) {
		this.shopId = shopId;
	}
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}
	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}
	public void setUpdatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}
	
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2898, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		} else {
			// Reads the header fields directly; rightPic and detailList are not included, so the
			// detail lines never appear in this text and null fields print as "null".
			return "MaterialsFeedback [materialsFeedbackId=" + this.materialsFeedbackId + ", companyId=" + this.companyId
					+ ", empId=" + this.empId + ", empName=" + this.empName + ", shopId=" + this.shopId + ", shopName="
					+ this.shopName + ", completionDate=" + this.completionDate + ", agreementImages="
					+ this.agreementImages + ", materialsImages=" + this.materialsImages + ", createdBy="
					+ this.createdBy + ", createdTime=" + this.createdTime + ", updatedBy=" + this.updatedBy
					+ ", updatedTime=" + this.updatedTime + ", remark=" + this.remark + "]";
		}
	}	
}
