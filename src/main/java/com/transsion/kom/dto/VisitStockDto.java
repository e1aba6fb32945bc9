/*
 * A Realm model object holding one phone model's stock and sales figures: several ids, model name,
 * quantities, averages, a remark and an image URL. Every public getter, setter, equals, toString
 * and copy first asks PatchProxy.proxy whether a replacement implementation exists, and returns
 * early with that result if so. Otherwise getters and setters go through the realmGet$/realmSet$
 * accessors at the bottom, which read and write the public fields. Equality and hashing depend
 * only on the model name, and copy overwrites every field from another instance.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitStockDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface obliges the class to expose one realmGet$/realmSet$
 * pair per persisted field. Realm's generated subclass overrides these pairs for managed objects.
 */
public class VisitStockDto extends RealmObject implements com_transsion_kom_dto_VisitStockDtoRealmProxyInterface {

	/**
	 * Static, so one value is shared by all instances; it is passed to every PatchProxy.proxy call
	 * in this class.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	public static final long serialVersionUID = 1L;
	public Long id;
	public Long visitId;
	public Long brandId;					//品牌ID
	public String modelName;				//机型名称
	public Long modelId;					//机型ID
	public Long stockQty;					//数量
	/**
	 * Copied by copy() but left out of toString().
	 */
	public Long currentSaleQty;
	public Long targetSaleQty;		//目标销量
	public Double saleAvg;					//日均销量
	public Double stockIto;				//库存周转
	public String remark;
	public String imgModel;					//机型缩略图的图片URL
	
	/**
	 * Only an instance of the generated proxy subclass passes this check. A plain unmanaged object
	 * skips the context injection.
	 */
	public VisitStockDto() {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	
	public Long getId() {
		// Each method passes PatchProxy its own distinct constant, its argument values and types,
		// and its return type. When isSupported is true, the patched result is cast and returned,
		// and the normal field read never runs.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5761, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		// Going through realmGet$ rather than the field lets an overriding proxy subclass supply
		// the value.
		return realmGet$id();
	}
	public void setId(Long id) {
		// Setters use the same check. A supported patch returns before realmSet$ is called, so the
		// stored value stays unchanged.
		if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 5762, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$id(id);
	}
	public Long getVisitId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5763, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$visitId();
	}
	public void setVisitId(Long visitId) {
		if (PatchProxy.proxy(new Object[]{visitId}, this, changeQuickRedirect, false, 5764, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$visitId(visitId);
	}
	public Long getBrandId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5765, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$brandId();
	}
	public void setBrandId(Long brandId) {
		if (PatchProxy.proxy(new Object[]{brandId}, this, changeQuickRedirect, false, 5766, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$brandId(brandId);
	}
	public String getModelName() {
		// modelName and imgModel use the lowest constants here (5757 to 5760), but the dispatch
		// pattern is the same as for the other accessors.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5759, new Class[0], String.class);
		if (result.isSupported) return (String) result.result;
		return realmGet$modelName();
	}
	public void setModelName(String modelName) {
		if (PatchProxy.proxy(new Object[]{modelName}, this, changeQuickRedirect, false, 5760, new Class[]{String.class}, void.class).isSupported) return;
		realmSet$modelName(modelName);
	}
	public Long getModelId() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5767, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$modelId();
	}
	public void setModelId(Long modelId) {
		if (PatchProxy.proxy(new Object[]{modelId}, this, changeQuickRedirect, false, 5768, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$modelId(modelId);
	}
	public Long getStockQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5769, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$stockQty();
	}
	public void setStockQty(Long stockQty) {
		if (PatchProxy.proxy(new Object[]{stockQty}, this, changeQuickRedirect, false, 5770, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$stockQty(stockQty);
	}
	public Long getCurrentSaleQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5771, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$currentSaleQty();
	}
	public void setCurrentSaleQty(Long currentSaleQty) {
		if (PatchProxy.proxy(new Object[]{currentSaleQty}, this, changeQuickRedirect, false, 5772, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$currentSaleQty(currentSaleQty);
	}
	public Long getTargetSaleQty() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5773, new Class[0], Long.class);
		if (result.isSupported) return (Long) result.result;
		return realmGet$targetSaleQty();
	}
	public void setTargetSaleQty(Long targetSaleQty) {
		if (PatchProxy.proxy(new Object[]{targetSaleQty}, this, changeQuickRedirect, false, 5774, new Class[]{Long.class}, void.class).isSupported) return;
		realmSet$targetSaleQty(targetSaleQty);
	}
	public Double getSaleAvg() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5775, new Class[0], Double.class);
		if (result.isSupported) return (Double) result.result;
		return realmGet$saleAvg();
	}
	public void setSaleAvg(Double saleAvg) {
		if (PatchProxy.proxy(new Object[]{saleAvg}, this, changeQuickRedirect, false, 5776, new Class[]{Double.class}, void.class).isSupported) return;
		realmSet$saleAvg(saleAvg);
	}
	public Double getStockIto() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5777, new Class[0], Double.class);
		if (result.isSupported) return (Double) result.result;
		return realmGet$stockIto();
	}
	public void setStockIto(Double stockIto) {
		if (PatchProxy.proxy(new Object[]{stockIto}, this, changeQuickRedirect, false, 5778, new Class[]{Double.class}, void.class).isSupported) return;
		realmSet$stockIto(stockIto);
	}
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5779, new Class[0], String.class);
		if (result.isSupported) return (String) result.result;
		return realmGet$remark();
	}
	public void setRemark(String remark) {
		if (PatchProxy.proxy(new Object[]{remark}, this, changeQuickRedirect, false, 5780, new Class[]{String.class}, void.class).isSupported) return;
		realmSet$remark(remark);
	}
	public String getImgModel() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5757, new Class[0], String.class);
		if (result.isSupported) return (String) result.result;
		return realmGet$imgModel();
	}
	public void setImgModel(String imgModel) {
		if (PatchProxy.proxy(new Object[]{imgModel}, this, changeQuickRedirect, false, 5758, new Class[]{String.class}, void.class).isSupported) return;
		realmSet$imgModel(imgModel);
	}

	@Override
	public boolean equals(Object obj) {
		// Same patch check as the accessors; a patched result is unboxed from Boolean.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 5782, new Class[]{Object.class}, boolean.class);
		if (result.isSupported) return (Boolean) result.result;
		// A null argument is never equal.
		if (obj == null)
			return false;
		VisitStockDto model = (VisitStockDto) obj;
		// Returns false whenever the other object's model name is null, whatever this object's own
		// name is.
		if (model.getModelName() == null) 			return false;
		// Only the names are compared. For example, two records both named "A1" with stockQty 5
		// and 9 count as equal.
		if (model.getModelName().equals(getModelName()))		return true;
		return false;
	}

	/**
	 * Unlike the other overridden methods, this one has no PatchProxy check.
	 */
	@Override
	public int hashCode() {
		// Matches equals: only the model name contributes.
		String name = getModelName();
		// A null name hashes to 0, and equal names give equal hashes. This keeps the method
		// consistent with equals, which reports true only for matching non-null names.
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public String toString() {
		// A patched string replaces the whole output.
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5781, new Class[0], String.class);
		if (result.isSupported) return (String) result.result;
		// Reads through realmGet$ directly, not the patchable getters. modelName, currentSaleQty,
		// targetSaleQty and imgModel are not printed.
		return "VisitStockDto [id=" + realmGet$id() + ", visitId=" + realmGet$visitId() + ", brandId=" + realmGet$brandId()
				+ ", modelId=" + realmGet$modelId() + ", stockQty=" + realmGet$stockQty()
				+ ", saleAvg=" + realmGet$saleAvg() + ", stockIto=" + realmGet$stockIto()
				+ ", remark=" + realmGet$remark() + "]";
	}


    /**
     * Overwrites this object's fields with src's values through realmSet$, so on a proxy subclass
     * the writes go through its overriding setters.
     */
    public void copy(VisitStockDto src) {
        if (PatchProxy.proxy(new Object[]{src}, this, changeQuickRedirect, false, 5783, new Class[]{VisitStockDto.class}, void.class).isSupported) return;
        // A null source leaves every field of this object unchanged.
        if (src == null) return;
		// The boxed Long and Double values are immutable, so the same references are stored on
		// this object.
		realmSet$id(src.realmGet$id());
		realmSet$visitId(src.realmGet$visitId());
		realmSet$brandId(src.realmGet$brandId());
		realmSet$modelId(src.realmGet$modelId());
		realmSet$stockQty(src.realmGet$stockQty());
		realmSet$currentSaleQty(src.realmGet$currentSaleQty());
		realmSet$targetSaleQty(src.realmGet$targetSaleQty());
		realmSet$saleAvg(src.realmGet$saleAvg());
		realmSet$stockIto(src.realmGet$stockIto());
		// String fields are read through the public, patchable getters, unlike the numeric fields
		// above. new String gives this object its own String instance with the same characters,
		// and a null name stays null.
		if (src.getModelName() != null)	realmSet$modelName(new String(src.getModelName()));
		else				realmSet$modelName(null);
		// Same rule for remark: a non-null value is duplicated, and null is carried over as null.
		if (src.getRemark() != null)		realmSet$remark(new String(src.getRemark()));
		else				realmSet$remark(null);
		// imgModel follows the same null-preserving duplication as the other two strings.
		if (src.getImgModel() != null)		realmSet$imgModel(new String(src.getImgModel()));
		else				realmSet$imgModel(null);
    }

	/**
	 * The realmGet$/realmSet$ pairs from here on are plain field access on an unmanaged object.
	 * Every public getter and setter above ends up here unless a patch or a proxy override
	 * intercepts it.
	 */
	public  Long realmGet$id(){
		return id;
	}

	public  void realmSet$id(Long value) {
		this.id = value;
	}

	public  Long realmGet$visitId(){
		return visitId;
	}

	public  void realmSet$visitId(Long value) {
		this.visitId = value;
	}

	public  Long realmGet$brandId(){
		return brandId;
	}

	public  void realmSet$brandId(Long value) {
		this.brandId = value;
	}

	public  String realmGet$modelName(){
		return modelName;
	}

	/**
	 * Changing modelName changes equals and hashCode results. An instance held in a hash-based
	 * collection should not have its name altered.
	 */
	public  void realmSet$modelName(String value) {
		this.modelName = value;
	}

	public  Long realmGet$modelId(){
		return modelId;
	}

	public  void realmSet$modelId(Long value) {
		this.modelId = value;
	}

	public  Long realmGet$stockQty(){
		return stockQty;
	}

	public  void realmSet$stockQty(Long value) {
		this.stockQty = value;
	}

	public  Long realmGet$currentSaleQty(){
		return currentSaleQty;
	}

	public  void realmSet$currentSaleQty(Long value) {
		this.currentSaleQty = value;
	}

	public  Long realmGet$targetSaleQty(){
		return targetSaleQty;
	}

	public  void realmSet$targetSaleQty(Long value) {
		this.targetSaleQty = value;
	}

	public  Double realmGet$saleAvg(){
		return saleAvg;
	}

	public  void realmSet$saleAvg(Double value) {
		this.saleAvg = value;
	}

	public  Double realmGet$stockIto(){
		return stockIto;
	}

	public  void realmSet$stockIto(Double value) {
		this.stockIto = value;
	}

	public  String realmGet$remark(){
		return remark;
	}

	public  void realmSet$remark(String value) {
		this.remark = value;
	}

	/**
	 * This pair is the last one the proxy interface needs; a field added later needs a matching
	 * pair, plus lines in copy() if it should be copied.
	 */
	public  String realmGet$imgModel(){
		return imgModel;
	}

	public  void realmSet$imgModel(String value) {
		this.imgModel = value;
	}

}
