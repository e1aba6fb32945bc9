/*
 * Holds one competitor product record for a shop as a Realm model: ids and names for shop,
 * company, brand, series and model, plus prices, selling points, promotion, off-shelf details and
 * audit fields. Each public getter and setter first passes the call to PatchProxy.proxy with the
 * shared changeQuickRedirect. Only when that reports isSupported false does it go on to the
 * matching realmGet$ or realmSet$ method. Those realm-prefixed methods read and write the public
 * fields directly. Status and completeness are stored as the strings "0" and "1", named by the
 * constants at the top.
 */
package com.transsion.kom.rto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_rto_CompetitorUnRtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The implemented proxy interface is met by the realmGet$ and realmSet$ pairs at the end of the
 * class, which use plain field access; the public accessors call through those pairs rather than
 * touching the fields.
 */
public class CompetitorUnRto extends RealmObject implements com_transsion_kom_rto_CompetitorUnRtoRealmProxyInterface {
	public static final long serialVersionUID = 1L;

	/**
	 * Values for isComplete are IS_COMPLETE_YSE for "1" and IS_COMPLETE_NO for "0". Compare them
	 * with equals, because the field is a String and is null on a new instance until something
	 * sets it.
	 */
	public static final String IS_COMPLETE_YSE = "1";
	public static final String IS_COMPLETE_NO = "0";

	/**
	 * Values for status are "1" for on sale and "0" for off shelf, matching the status field's
	 * comment. They are strings, not numbers, so "01" or " 1" would match neither constant.
	 */
	public static final String STATUS_ON = "1";
	public static final String STATUS_OFF = "0";

	/**
	 * Being static, one value is shared by every instance and passed to every PatchProxy.proxy
	 * call in the class, so it decides for all accessors at once whether a patch may answer.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * realm$injectObjectContext is called only when this instance is itself a RealmObjectProxy. A
	 * plain new CompetitorUnRto() skips it and stays an unmanaged object whose data sits in the
	 * public fields.
	 */
	public CompetitorUnRto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * 竞品id[编辑（更新时判断该字段是否存在该字段传，不存在的话，则是新增，存在则是修改竞品）]
	 */
	public Long competitorId;

	/** 竞品产品id **/
	public Long competitorProductId;
	/**
	 * 竞品所对应的门店
	 */
	public Long shopId;

	/**
	 * Display name for the shop given by shopId. Nothing here keeps the two in step; each is set
	 * separately.
	 */
	public String shopName;

	/** 该竞品门店所对应的公司id **/
	public Long companyId;

	/**
	 * 品牌id
	 */
	public Long brandId;
	/**
	 * 品牌名称
	 */
	public String brandName;

	/**
	 * 系列id
	 */
	public Long seriesId;
	/**
	 * 系列名称
	 */
	public String seriesName;

	/**
	 * 商品型号id
	 */
	public Long modelId;
	/**
	 * 商品型号名称
	 */
	public String modelName;

	/** 上市时间 **/
	public String launchTime;

	/** 进价 **/
	public Double purchasePrice;

	/** 建议零售价 **/
	public Double rrp;

	/** 产品图片（上传商品展示图） **/
	public String pictures;

	/** 主打卖点 **/
	public String mainSellingPoints;

	/** 当前促销活动 **/
	public String promotionActivity;

	/** 下架时间 **/
	public String unshelveTime;
	/** 下架原因 **/
	public String unshelveReasons;

	/** 竞品状态（0:下架 1:在售） **/
	public String status;

	/** 是否填写完整下架竞品信息：0 否，1是 **/
	public String isComplete;

	/**
	 * 该记录创建人
	 */
	public String createdBy;

	/**
	 * 创建时间
	 */
	public String createdTime;

	/**
	 * 最近修改人
	 */
	public String updatedBy;

	/** 编辑时间 **/
	public String updatedTime;

	/**
	 * 备注
	 */
	public String remark;

	// Accessors first offer the call to a Robust hot patch, if one is installed.
	public Long getBrandId() {
		// The call passes an empty argument array, this instance, the shared redirect, false, an
		// integer that differs for each accessor, empty parameter types and the Long return type.
		// The setter for the same field passes its own, different integer.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6586, new Class[0],
				Long.class);
		// When isSupported is true the patch has handled the call. Its result is cast to Long and
		// returned, and the brandId field is never read.
		if (result.isSupported) {
			return (Long) result.result;
		}
		// Reading through realmGet$brandId instead of the field lets a RealmObjectProxy subclass
		// that overrides it supply the stored value. On a plain instance it returns the field.
		return realmGet$brandId();
	}

	public String getBrandName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6588, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$brandName();
	}

	public Long getCompanyId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6584, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$companyId();
	}

	/**
	 * A null result is the value the competitorId field comment relies on to tell a new competitor
	 * from one being edited. Callers must check for null before unboxing.
	 */
	public Long getCompetitorId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6576, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$competitorId();
	}

	public Long getCompetitorProductId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6578, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$competitorProductId();
	}

	public String getCreatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6618, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdBy();
	}

	public String getCreatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6620, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$createdTime();
	}

	/**
	 * Returns the raw string. Compare it against IS_COMPLETE_YSE or IS_COMPLETE_NO; null and any
	 * other text match neither.
	 */
	public String getIsComplete() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6616, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$isComplete();
	}

	public String getLaunchTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6598, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$launchTime();
	}

	public String getMainSellingPoints() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6606, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$mainSellingPoints();
	}

	public Long getModelId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6594, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$modelId();
	}

	public String getModelName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6596, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$modelName();
	}

	public String getPictures() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6604, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$pictures();
	}

	public String getPromotionActivity() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6608, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$promotionActivity();
	}

	/**
	 * Returns a boxed Double that is null when no price was set, so unboxing it straight into a
	 * double throws NullPointerException.
	 */
	public Double getPurchasePrice() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6600, new Class[0],
				Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$purchasePrice();
	}

	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6626, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$remark();
	}

	/**
	 * Same null rule as getPurchasePrice. Nothing here relates rrp to purchasePrice or checks that
	 * either is positive.
	 */
	public Double getRrp() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6602, new Class[0],
				Double.class);
		if (result.isSupported) {
			return (Double) result.result;
		}
		return realmGet$rrp();
	}

	public Long getSeriesId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6589, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$seriesId();
	}

	public String getSeriesName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6591, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$seriesName();
	}

	public Long getShopId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6580, new Class[0],
				Long.class);
		if (result.isSupported) {
			return (Long) result.result;
		}
		return realmGet$shopId();
	}

	public String getShopName() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6582, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$shopName();
	}

	/**
	 * Compare the result with STATUS_ON or STATUS_OFF using equals; == would compare string
	 * references, not text.
	 */
	public String getStatus() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6614, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$status();
	}

	public String getUnshelveReasons() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6612, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$unshelveReasons();
	}

	/**
	 * Time fields come back exactly as stored. No format is parsed or checked here, so ordering by
	 * these strings only works if every writer used the same format.
	 */
	public String getUnshelveTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6610, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$unshelveTime();
	}

	public String getUpdatedBy() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6622, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedBy();
	}

	public String getUpdatedTime() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6624, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return realmGet$updatedTime();
	}

	/**
	 * If the patch reports isSupported, the method returns before realmSet$brandId, so this method
	 * writes nothing and the field keeps its old value unless the patch stored it.
	 */
	public void setBrandId(Long brandId) {
		if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 6587, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		// Writing through realmSet$ lets a proxy subclass that overrides it direct the value to
		// Realm storage. On a plain instance it is a simple field assignment.
		realmSet$brandId(brandId);
	}

	public void setBrandName(String brandName) {
		if (PatchProxy.proxy(new Object[]{brandName}, this, changeQuickRedirect, false, 6593, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$brandName(brandName);
	}

	public void setCompanyId(Long companyId) {
		if (PatchProxy.proxy(new Object[]{companyId}, this, changeQuickRedirect, false, 6585, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$companyId(companyId);
	}

	public void setCompetitorId(Long competitorId) {
		if (PatchProxy.proxy(new Object[]{competitorId}, this, changeQuickRedirect, false, 6577,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$competitorId(competitorId);
	}

	public void setCompetitorProductId(Long competitorProductId) {
		if (PatchProxy.proxy(new Object[]{competitorProductId}, this, changeQuickRedirect, false, 6579,
				new Class[]{Long.class}, void.class).isSupported) {
			return;
		}
		realmSet$competitorProductId(competitorProductId);
	}

	public void setCreatedBy(String createdBy) {
		if (PatchProxy.proxy(new Object[]{createdBy}, this, changeQuickRedirect, false, 6619, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$createdBy(createdBy);
	}

	public void setCreatedTime(String createdTime) {
		if (PatchProxy.proxy(new Object[]{createdTime}, this, changeQuickRedirect, false, 6621,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$createdTime(createdTime);
	}

	/**
	 * Nothing is checked here. Any string, including null or text other than "0" and "1", is
	 * stored as given.
	 */
	public void setIsComplete(String isComplete) {
		if (PatchProxy.proxy(new Object[]{isComplete}, this, changeQuickRedirect, false, 6617,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$isComplete(isComplete);
	}

	public void setLaunchTime(String launchTime) {
		if (PatchProxy.proxy(new Object[]{launchTime}, this, changeQuickRedirect, false, 6599,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$launchTime(launchTime);
	}

	public void setMainSellingPoints(String mainSellingPoints) {
		if (PatchProxy.proxy(new Object[]{mainSellingPoints}, this, changeQuickRedirect, false, 6607,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$mainSellingPoints(mainSellingPoints);
	}

	public void setModelId(Long modelId) {
		if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 6595, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$modelId(modelId);
	}

	public void setModelName(String modelName) {
		if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 6597, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$modelName(modelName);
	}

	public void setPictures(String pictures) {
		if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect, false, 6605, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$pictures(pictures);
	}

	public void setPromotionActivity(String promotionActivity) {
		if (PatchProxy.proxy(new Object[]{promotionActivity}, this, changeQuickRedirect, false, 6609,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$promotionActivity(promotionActivity);
	}

	/**
	 * Null, zero and negative prices are all accepted unchanged; no validation happens on this
	 * path.
	 */
	public void setPurchasePrice(Double purchasePrice) {
		if (PatchProxy.proxy(new Object[]{purchasePrice}, this, changeQuickRedirect, false, 6601,
				new Class[]{Double.class}, void.class).isSupported) {
			return;
		}
		realmSet$purchasePrice(purchasePrice);
	}

	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 6627, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$remark(remark);
	}

	public void setRrp(Double rrp) {
		if (PatchProxy.proxy(new Object[]{rrp}, this, changeQuickRedirect, false, 6603, new Class[]{Double.class},
				void.class).isSupported) {
			return;
		}
		realmSet$rrp(rrp);
	}

	public void setSeriesId(Long seriesId) {
		if (PatchProxy.proxy(new Object[]{seriesId}, this, changeQuickRedirect, false, 6590, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$seriesId(seriesId);
	}

	public void setSeriesName(String seriesName) {
		if (PatchProxy.proxy(new Object[]{seriesName}, this, changeQuickRedirect, false, 6592,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$seriesName(seriesName);
	}

	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 6581, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}

	public void setShopName(String shopName) {
		if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 6583, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$shopName(shopName);
	}

	/**
	 * Like setIsComplete, stores any string unchecked. Keeping status to STATUS_ON or STATUS_OFF
	 * is up to the caller.
	 */
	public void setStatus(String status) {
		if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 6615, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$status(status);
	}

	public void setUnshelveReasons(String unshelveReasons) {
		if (PatchProxy.proxy(new Object[]{unshelveReasons}, this, changeQuickRedirect, false, 6613,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$unshelveReasons(unshelveReasons);
	}

	public void setUnshelveTime(String unshelveTime) {
		if (PatchProxy.proxy(new Object[]{unshelveTime}, this, changeQuickRedirect, false, 6611,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$unshelveTime(unshelveTime);
	}

	public void setUpdatedBy(String updatedBy) {
		if (PatchProxy.proxy(new Object[]{updatedBy}, this, changeQuickRedirect, false, 6623, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$updatedBy(updatedBy);
	}

	/**
	 * The time is stored as a plain string. No other setter here updates updatedTime or updatedBy,
	 * so callers must set both when editing a record.
	 */
	public void setUpdatedTime(String updatedTime) {
		if (PatchProxy.proxy(new Object[]{updatedTime}, this, changeQuickRedirect, false, 6625,
				new Class[]{String.class}, void.class).isSupported) {
			return;
		}
		realmSet$updatedTime(updatedTime);
	}

	/**
	 * The patch is asked once for the whole string. If it declines, the text is built from the
	 * realmGet$ methods, so the per-field getters and their own patch checks are not used.
	 */
	@Override
	public String toString() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6628, new Class[0],
				String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// String fields are wrapped in single quotes and numbers are not. A null string prints as
		// 'null' and a null number as null. With competitorId 5, shopName "A" and nothing else
		// set, the text starts "Competitor{competitorId=5, competitorProductId=null, shopId=null,
		// shopName='A', companyId=null" and goes on through the remaining fields in declaration
		// order.
		return "Competitor{competitorId=" + realmGet$competitorId() + ", competitorProductId="
				+ realmGet$competitorProductId() + ", shopId=" + realmGet$shopId() + ", shopName='"
				+ realmGet$shopName() + "', companyId=" + realmGet$companyId() + ", brandId=" + realmGet$brandId()
				+ ", brandName='" + realmGet$brandName() + "', seriesId=" + realmGet$seriesId() + ", seriesName='"
				+ realmGet$seriesName() + "', modelId=" + realmGet$modelId() + ", modelName='" + realmGet$modelName()
				+ "', launchTime='" + realmGet$launchTime() + "', purchasePrice=" + realmGet$purchasePrice() + ", rrp="
				+ realmGet$rrp() + ", pictures='" + realmGet$pictures() + "', mainSellingPoints='"
				+ realmGet$mainSellingPoints() + "', promotionActivity='" + realmGet$promotionActivity()
				+ "', unshelveTime='" + realmGet$unshelveTime() + "', unshelveReasons='" + realmGet$unshelveReasons()
				+ "', status='" + realmGet$status() + "', isComplete='" + realmGet$isComplete() + "', createdBy='"
				+ realmGet$createdBy() + "', createdTime='" + realmGet$createdTime() + "', updatedBy='"
				+ realmGet$updatedBy() + "', updatedTime='" + realmGet$updatedTime() + "', remark='" + realmGet$remark()
				+ "'}";
	}

	/**
	 * The realmGet$ methods from here down are plain field reads. On an unmanaged instance the
	 * public fields are the only storage behind every getter above.
	 */
	@Override
	public Long realmGet$brandId() {
		return brandId;
	}

	@Override
	public String realmGet$brandName() {
		return brandName;
	}

	@Override
	public Long realmGet$companyId() {
		return companyId;
	}

	@Override
	public Long realmGet$competitorId() {
		return competitorId;
	}

	@Override
	public Long realmGet$competitorProductId() {
		return competitorProductId;
	}

	@Override
	public String realmGet$createdBy() {
		return createdBy;
	}

	@Override
	public String realmGet$createdTime() {
		return createdTime;
	}

	@Override
	public String realmGet$isComplete() {
		return isComplete;
	}

	@Override
	public String realmGet$launchTime() {
		return launchTime;
	}

	@Override
	public String realmGet$mainSellingPoints() {
		return mainSellingPoints;
	}

	@Override
	public Long realmGet$modelId() {
		return modelId;
	}

	@Override
	public String realmGet$modelName() {
		return modelName;
	}

	@Override
	public String realmGet$pictures() {
		return pictures;
	}

	@Override
	public String realmGet$promotionActivity() {
		return promotionActivity;
	}

	/**
	 * Returns the boxed value, so a null price stays null and toString shows it as
	 * purchasePrice=null.
	 */
	@Override
	public Double realmGet$purchasePrice() {
		return purchasePrice;
	}

	@Override
	public String realmGet$remark() {
		return remark;
	}

	@Override
	public Double realmGet$rrp() {
		return rrp;
	}

	@Override
	public Long realmGet$seriesId() {
		return seriesId;
	}

	@Override
	public String realmGet$seriesName() {
		return seriesName;
	}

	@Override
	public Long realmGet$shopId() {
		return shopId;
	}

	@Override
	public String realmGet$shopName() {
		return shopName;
	}

	/**
	 * Returns whatever was last stored, which is null on a new instance because the field has no
	 * initializer.
	 */
	@Override
	public String realmGet$status() {
		return status;
	}

	@Override
	public String realmGet$unshelveReasons() {
		return unshelveReasons;
	}

	@Override
	public String realmGet$unshelveTime() {
		return unshelveTime;
	}

	@Override
	public String realmGet$updatedBy() {
		return updatedBy;
	}

	@Override
	public String realmGet$updatedTime() {
		return updatedTime;
	}

	/**
	 * The realmSet$ methods from here down are plain assignments that act as the storage step for
	 * the public setters. Calling one directly skips the patch check those setters perform.
	 */
	@Override
	public void realmSet$brandId(Long brandId) {
		this.brandId = brandId;
	}

	@Override
	public void realmSet$brandName(String brandName) {
		this.brandName = brandName;
	}

	@Override
	public void realmSet$companyId(Long companyId) {
		this.companyId = companyId;
	}

	@Override
	public void realmSet$competitorId(Long competitorId) {
		this.competitorId = competitorId;
	}

	@Override
	public void realmSet$competitorProductId(Long competitorProductId) {
		this.competitorProductId = competitorProductId;
	}

	@Override
	public void realmSet$createdBy(String createdBy) {
		this.createdBy = createdBy;
	}

	@Override
	public void realmSet$createdTime(String createdTime) {
		this.createdTime = createdTime;
	}

	/**
	 * Stores the completeness flag exactly as passed; the IS_COMPLETE constants are not enforced
	 * here either.
	 */
	@Override
	public void realmSet$isComplete(String isComplete) {
		this.isComplete = isComplete;
	}

	@Override
	public void realmSet$launchTime(String launchTime) {
		this.launchTime = launchTime;
	}

	@Override
	public void realmSet$mainSellingPoints(String mainSellingPoints) {
		this.mainSellingPoints = mainSellingPoints;
	}

	@Override
	public void realmSet$modelId(Long modelId) {
		this.modelId = modelId;
	}

	@Override
	public void realmSet$modelName(String modelName) {
		this.modelName = modelName;
	}

	@Override
	public void realmSet$pictures(String pictures) {
		this.pictures = pictures;
	}

	@Override
	public void realmSet$promotionActivity(String promotionActivity) {
		this.promotionActivity = promotionActivity;
	}

	@Override
	public void realmSet$purchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}

	@Override
	public void realmSet$rrp(Double rrp) {
		this.rrp = rrp;
	}

	@Override
	public void realmSet$seriesId(Long seriesId) {
		this.seriesId = seriesId;
	}

	@Override
	public void realmSet$seriesName(String seriesName) {
		this.seriesName = seriesName;
	}

	@Override
	public void realmSet$shopId(Long shopId) {
		this.shopId = shopId;
	}

	@Override
	public void realmSet$shopName(String shopName) {
		this.shopName = shopName;
	}

	/**
	 * No check against STATUS_ON or STATUS_OFF is made at this level either, so any status string
	 * reaches the field.
	 */
	@Override
	public void realmSet$status(String status) {
		this.status = status;
	}

	@Override
	public void realmSet$unshelveReasons(String unshelveReasons) {
		this.unshelveReasons = unshelveReasons;
	}

	@Override
	public void realmSet$unshelveTime(String unshelveTime) {
		this.unshelveTime = unshelveTime;
	}

	@Override
	public void realmSet$updatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * A new persisted field follows the same pattern: a public field, a realmGet$ and realmSet$
	 * pair here, a patched getter and setter above, and an entry in toString.
	 */
	@Override
	public void realmSet$updatedTime(String updatedTime) {
		this.updatedTime = updatedTime;
	}

}
