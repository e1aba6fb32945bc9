/*
 * Holds one materials feedback record for a Realm database. It keeps ids for the record, company,
 * employee and shop, the employee and shop names, a completion date, two image strings, audit
 * fields, a remark, a list of MaterialsFeedbackDetail children and a rightPic string. Each public
 * method first hands the call to the Robust patch hook through PatchProxy.proxy and runs its own
 * body only when the hook does not handle it. Getters and setters then go through the
 * realmGet$/realmSet$ accessors, which a Realm proxy subclass can override. isNeedUpload sorts a
 * path by its prefix, and toString joins most fields into one line of text.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implements the Realm proxy interface, which declares the accessor pairs at the end of the class.
 */
public class MaterialsFeedback extends RealmObject implements com_transsion_kom_dto_MaterialsFeedbackRealmProxyInterface {

	/**
	 * Static patch hook passed to every PatchProxy.proxy call in this class; nothing in this class
	 * assigns it.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
 	public static final long serialVersionUID = 1L;

 	/**
 	 * All ids are boxed Long values and the constructor sets no defaults, so each starts as null
 	 * rather than 0; a caller that unboxes one into a long must check for null first, or it gets a
 	 * NullPointerException.
 	 */
 	public Long materialsFeedbackId;
	public Long companyId;
	public Long empId;
	public String empName;
	public Long shopId;
	public String shopName;
	/**
	 * Dates, times and audit values are kept as plain strings; this class neither parses them nor
	 * checks their format.
	 */
	public String completionDate;
	public String agreementImages;
	public String materialsImages;
	public String createdBy;
	public String createdTime;
	public String updatedBy;
	public String updatedTime;
	public String remark;
	/**
	 * Child rows are held in a RealmList; on an unmanaged instance this stays null until
	 * setDetailList is called.
	 */
	public RealmList<MaterialsFeedbackDetail> detailList;
	public String rightPic;

	/**
	 * Only injects the Realm object context when this instance is a proxy; unlike LeaveType, it
	 * assigns no defaults, so every field starts null.
	 */
	public MaterialsFeedback() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
 	
	/**
	 * Returns the patched value when the hook handles the call; otherwise it reads through
	 * realmGet$materialsFeedbackId so a proxy override supplies it. The cast stays at Long, so a
	 * null result passes through without unboxing.
	 */
	public Long getMaterialsFeedbackId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2851, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$materialsFeedbackId();
	}
	/**
	 * When the hook handles the call nothing is stored; otherwise the value, including null, is
	 * written through realmSet$materialsFeedbackId.
	 */
	public void setMaterialsFeedbackId(Long materialsFeedbackId) {
		if (PatchProxy.proxy(new Object[]{materialsFeedbackId}, this, changeQuickRedirect, false, 2852,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$materialsFeedbackId(materialsFeedbackId);
	}
	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2853, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}
	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 2854,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$companyId(companyId);
	}
	public Long getEmpId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2855, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$empId();
	}
	public void setEmpId(Long empId) {
		if (PatchProxy.proxy(new Object[]{empId}, this, changeQuickRedirect, false, 2856,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$empId(empId);
	}
	public String getEmpName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2857, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$empName();
	}
	public void setEmpName(String empName) {
		if (PatchProxy.proxy(new Object[]{empName}, this, changeQuickRedirect, false, 2858,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$empName(empName);
	}
	/**
	 * Shop id and name are stored separately; setting one never updates the other.
	 */
	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2859, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopId();
	}
	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 2860,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}
	public String getShopName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2861, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$shopName();
	}
	public void setShopName(String shopName) {
		if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 2862,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$shopName(shopName);
	}
	public String getCompletionDate() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2863, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$completionDate();
	}
	public void setCompletionDate(String completionDate) {
		if (PatchProxy.proxy(new Object[]{completionDate}, this, changeQuickRedirect, false, 2864,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$completionDate(completionDate);
	}
	/**
	 * Returns the stored string as is, without splitting it or checking it.
	 */
	public String getAgreementImages() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2865, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$agreementImages();
	}
	public void setAgreementImages(String agreementImages) {
		if (PatchProxy.proxy(new Object[]{agreementImages}, this, changeQuickRedirect, false, 2866,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$agreementImages(agreementImages);
	}
	public String getMaterialsImages() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2867, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$materialsImages();
	}
	public void setMaterialsImages(String materialsImages) {
		if (PatchProxy.proxy(new Object[]{materialsImages}, this, changeQuickRedirect, false, 2868,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$materialsImages(materialsImages);
	}
	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2869, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}
	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 2870,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}
	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2871, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}
	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 2872,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}
	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2873, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}
	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 2874,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}
	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2875, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 2876,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2877, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 2878,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}

	/**
	 * The hook returns a plain Object, and realmGet$detailList is declared with a raw RealmList,
	 * so the cast to RealmList<MaterialsFeedbackDetail> is unchecked; the annotation silences that
	 * warning, and no element type is checked at runtime.
	 */
	@SuppressWarnings("unchecked")
	public RealmList<MaterialsFeedbackDetail> getDetailList() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2880, new Class[0],
				RealmList.class);
		if (result.isSupported) {
			return (RealmList<MaterialsFeedbackDetail>) result.result;
		}
		return realmGet$detailList();
	}


	/**
	 * On an unmanaged instance this replaces the whole list reference with the given list; nothing
	 * is merged with the list held before.
	 */
	public void setDetailList(RealmList<MaterialsFeedbackDetail> detailList) {
		if (PatchProxy.proxy(new Object[]{detailList}, this, changeQuickRedirect, false, 2881,
				new Class[]{RealmList.class}, void.class).isSupported) {
			return;
		}
		realmSet$detailList(detailList);
	}

	public boolean isNeedUpload(String path){
		PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 2882,
				new Class[]{String.class}, boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		if (path == null){
			return false;
		}else {
			if (path.startsWith("http://") || path.startsWith("https://")){
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2879, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// Builds the text from the realmGet$ accessors so a proxy's values appear; detailList and
		// rightPic are left out, and null fields print as the word null.
		return "MaterialsFeedback [" +
				"materialsFeedbackId=" + realmGet$materialsFeedbackId() +
				", companyId=" + realmGet$companyId() + 
				", empId=" + realmGet$empId() + 
				", empName=" + realmGet$empName() + 
				", shopId=" + realmGet$shopId() + 
				", shopName=" + realmGet$shopName() + 
				", completionDate=" + realmGet$completionDate() + 
				", agreementImages=" + realmGet$agreementImages() +
				", materialsImages=" + realmGet$materialsImages() + 
				", createdBy=" + realmGet$createdBy() + 
				", createdTime=" + realmGet$createdTime() + 
				", updatedBy=" + realmGet$updatedBy() + 
				", updatedTime=" + realmGet$updatedTime() + 
				", remark=" + realmGet$remark() + 
				"]";
	}
	/**
	 * Same patch-then-accessor path as the other getters; rightPic is a separate string from the
	 * two image fields.
	 */
	public String getRightPic() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2883, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$rightPic();
	}
	/**
	 * When the hook handles the call, rightPic keeps its old value.
	 */
	public void setRightPic(String rightPic) {
		if (PatchProxy.proxy(new Object[]{rightPic}, this, changeQuickRedirect, false, 2884,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		this.realmSet$rightPic(rightPic);
	}

    /**
     * Plain field accessors required by the proxy interface; they skip the patch hook, so code
     * that calls them directly bypasses any patch on the public getters and setters.
     */
    @Override
    public Long realmGet$materialsFeedbackId() {
        return materialsFeedbackId;
    }

    @Override
    public void realmSet$materialsFeedbackId(Long materialsFeedbackId) {
        this.materialsFeedbackId = materialsFeedbackId;
    }

    @Override
    public Long realmGet$companyId() {
        return companyId;
    }

    @Override
    public void realmSet$companyId(Long companyId) {
        this.companyId = companyId;
    }

    @Override
    public Long realmGet$empId() {
        return empId;
    }

    @Override
    public void realmSet$empId(Long empId) {
        this.empId = empId;
    }

    @Override
    public String realmGet$empName() {
        return empName;
    }

    @Override
    public void realmSet$empName(String empName) {
        this.empName = empName;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public String realmGet$completionDate() {
        return completionDate;
    }

    @Override
    public void realmSet$completionDate(String completionDate) {
        this.completionDate = completionDate;
    }

    @Override
    public String realmGet$agreementImages() {
        return agreementImages;
    }

    @Override
    public void realmSet$agreementImages(String agreementImages) {
        this.agreementImages = agreementImages;
    }

    @Override
    public String realmGet$materialsImages() {
        return materialsImages;
    }

    @Override
    public void realmSet$materialsImages(String materialsImages) {
        this.materialsImages = materialsImages;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public String realmGet$createdTime() {
        return createdTime;
    }

    @Override
    public void realmSet$createdTime(String createdTime) {
        this.createdTime = createdTime;
    }

    @Override
    public String realmGet$updatedBy() {
        return updatedBy;
    }

    @Override
    public void realmSet$updatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    @Override
    public String realmGet$updatedTime() {
        return updatedTime;
    }

    @Override
    public void realmSet$updatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    /**
     * Declared with a raw RealmList return type, which is why getDetailList needs its unchecked
     * cast.
     */
    @Override
    public RealmList realmGet$detailList() {
        return detailList;
    }

    @Override
    public void realmSet$detailList(RealmList<MaterialsFeedbackDetail> detailList) {
        this.detailList = detailList;
    }

    @Override
    public String realmGet$rightPic() {
        return rightPic;
    }

    /**
     * Like every realmSet$ here, this only assigns the field, with no null or format check.
     */
    @Override
    public void realmSet$rightPic(String rightPic) {
        this.rightPic = rightPic;
    }
}
