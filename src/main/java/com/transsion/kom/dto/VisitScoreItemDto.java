/*
 * Holds one score entry recorded for a visit and persisted through Realm: an own ID, the visit and
 * score-setting IDs it belongs to, a numeric score, a type value and a remark. Every accessor,
 * copy, equals and toString first hands its arguments to PatchProxy with the static
 * changeQuickRedirect, and returns the patched result when isSupported is true. Otherwise it falls
 * through to the realmGet$ and realmSet$ pairs. These touch the plain fields here, while a
 * Realm-managed proxy subclass overrides them to read and write the stored object. Equality and
 * hashing rest on scoreSettingId alone.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * 拜访评分项目
 * 
 * 
 */
public class VisitScoreItemDto extends RealmObject implements com_transsion_kom_dto_VisitScoreItemDtoRealmProxyInterface {
	public static final long serialVersionUID = 1L;
	
	//PatchProxy
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * ID
	 */
	public Long id;
	/**
	 * 拜访
	 */
	public Long   visitId;
	/**
	 * 评分配置ID
	 */
	public Long   scoreSettingId;
	/**
	 * 类型
	 */
	public Integer sqe;
	/**
	 * 分数
	 */
	public Double score;
	/**
	 * 备注
	 */
	public String  remark;

	/**
	 * Only Realm-created instances are RealmObjectProxy subclasses, so a plain new
	 * VisitScoreItemDto skips the injection and keeps its values in its own fields.
	 */
	public VisitScoreItemDto() {
		// Realm proxies need their object context injected on construction
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	
	/**
	 * Hash code derived from scoreSettingId, consistent with equals.
	 */
	@Override
	public int hashCode() {
		// A null scoreSettingId hashes to 0. Two items with the same scoreSettingId, e.g. 42L,
		// hash alike whatever their id, visitId or score, which keeps hashCode in step with
		// equals.
		Long settingId = getScoreSettingId();
		return settingId == null ? 0 : settingId.hashCode();
	}

	/**
	 * Two items are equal only when their scoreSettingId values match; id, visitId, score and
	 * remark are not compared. When the other item's scoreSettingId is null the result is false,
	 * unless it is the same object.
	 */
	@Override
	public boolean equals(Object obj) {
		// When a hot patch is installed for equals, its boolean replaces the whole comparison
		// below.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 5718, new Class[]{Object.class}, boolean.class);
		if(result.isSupported){
    		return (Boolean) result.result;
    	}
		
		if(obj == this){
			return true;
		}
		if(obj == null){
			return false;
		}
		
		VisitScoreItemDto dto = (VisitScoreItemDto) obj;
		if(dto.getScoreSettingId() == null){
			return false;
		}else{
			// The other item's value is the receiver here, so when this item's scoreSettingId is
			// null the check is 42L.equals(null), which is false.
			if(dto.getScoreSettingId().equals(this.getScoreSettingId())){
				return true;
			}
		}
		
		return false;
	}

	

	/**
	 * 复制对象属性
	 * 
	 * @param other
	 */
	public void copy(VisitScoreItemDto other) {
		
		// When a patch handles copy, the field copy below is skipped entirely.
		if(PatchProxy.proxy(new Object[]{other}, this, changeQuickRedirect, false, 5717, new Class[]{VisitScoreItemDto.class}, void.class).isSupported){
    		return ;
    	}
		
		// A null source leaves every field of this item unchanged.
		if (other == null){
			return ;
		}		
		// Writes go through realmSet$ rather than the public setters, so no per-field PatchProxy
		// check runs, and on a managed proxy the values go to Realm storage.
		this.realmSet$id(other.realmGet$id());
		this.realmSet$visitId(other.realmGet$visitId());
		this.realmSet$scoreSettingId(other.realmGet$scoreSettingId());
		this.realmSet$score(other.realmGet$score());
		this.realmSet$sqe(other.realmGet$sqe());
		if(other.getRemark() == null){
			this.realmSet$remark(null);
		}else{
			// new String gives this item its own String instance holding the same characters as
			// the source remark.
			this.realmSet$remark(new String(other.getRemark()));
		}	
	}	
	
	/**
	 * @return the id
	 */
	public Long getId() {
		// Reads go through realmGet$ so that a managed proxy can answer from its stored object
		// instead of this class's field.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5706, new Class[]{}, Long.class);
		if(result.isSupported){
    		return (Long) result.result;
    	}
		
		return realmGet$id();
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(Long id) {
        
        // When a patch handles setId, the field write is skipped.
        if(PatchProxy.proxy(new Object[]{ id }, this, changeQuickRedirect, false, 5707, new Class[]{Long.class}, void.class).isSupported){
    		return ;
    	}
		
		realmSet$id(id);
	}

	
	/**
	 * @return the visitId
	 */
	public Long getVisitId() {
		
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5708, new Class[]{}, Long.class);
		if(result.isSupported){
    		return (Long) result.result;
    	}
		return realmGet$visitId();
	}


	/**
	 * @param visitId the visitId to set
	 */
	public void setVisitId(Long visitId) {
		
		if(PatchProxy.proxy(new Object[]{ visitId }, this, changeQuickRedirect, false, 5709, new Class[]{Long.class}, void.class).isSupported){
    		return ;
    	}
		realmSet$visitId(visitId);
	}


	/**
	 * @return the scoreSettingId
	 */
	public Long getScoreSettingId() {
		
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5710, new Class[]{}, Long.class);
		if(result.isSupported){
    		return (Long) result.result;
    	}
		
		return realmGet$scoreSettingId();
	}


	/**
	 * @param scoreSettingId the scoreSettingId to set
	 */
	public void setScoreSettingId(Long scoreSettingId) {
		if(PatchProxy.proxy(new Object[]{ scoreSettingId }, this, changeQuickRedirect, false, 5711, new Class[]{Long.class}, void.class).isSupported){
    		return ;
    	}
		
		realmSet$scoreSettingId(scoreSettingId);
	}


	/**
	 * @return the score
	 */
	public Double getScore() {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5712, new Class[]{}, Double.class);
		if(result.isSupported){
    		return (Double) result.result;
    	}
		
		return realmGet$score();
	}


	/**
	 * @param score the score to set
	 */
	public void setScore(Double score) {
		
		if(PatchProxy.proxy(new Object[]{ score }, this, changeQuickRedirect, false, 5713, new Class[]{Double.class}, void.class).isSupported){
    		return ;
    	}
		
		realmSet$score(score);
	}


	/**
	 * @return the remark
	 */
	public String getRemark() {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5714, new Class[]{}, String.class);
		if(result.isSupported){
    		return (String) result.result;
    	}
		
		return realmGet$remark();
	}


	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		
		if(PatchProxy.proxy(new Object[]{ remark }, this, changeQuickRedirect, false, 5715, new Class[]{String.class}, void.class).isSupported){
    		return ;
    	}
		
		realmSet$remark(remark);
	}

	
	@Override
	public String toString() {
		
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5716, new Class[]{}, String.class);
		if(result.isSupported){
    		return (String) result.result;
    	}
		
		// Builds its text from the raw accessors, e.g. "VisitScoreItem [id=1, visitId=7,
		// scoreSettingId=42, score=8.5, remark=null]"; sqe is not part of it.
		return "VisitScoreItem [id=" + realmGet$id() + ", visitId=" + realmGet$visitId() + ", scoreSettingId="
				+ realmGet$scoreSettingId() + ", score=" + realmGet$score() + ", remark=" + realmGet$remark() + "]";
	}


	/**
	 * @return the type
	 */
	public Integer getType() {
		// getType reads the sqe field, so "type" and sqe name the same value.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 5704, new Class[]{}, Integer.class);
		if(result.isSupported){
    		return (Integer) result.result;
    	}
		
		return realmGet$sqe();
	}


	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		
		// setType stores its argument into sqe through realmSet$sqe, the counterpart of getType.
		if(PatchProxy.proxy(new Object[]{ type }, this, changeQuickRedirect, false, 5705, new Class[]{Integer.class}, void.class).isSupported){
    		return ;
    	}
		
		realmSet$sqe(type);
	}


	/**
	 * The realmGet$ and realmSet$ methods implement the generated Realm proxy interface. On an
	 * unmanaged object they are the only code that touches the fields, and a managed proxy
	 * subclass overrides them.
	 */
	@Override
	public Long realmGet$id() {
		return id;
	}


	@Override
	public String realmGet$remark() {
		return remark;
	}


	@Override
	public Double realmGet$score() {
		return score;
	}


	@Override
	public Long realmGet$scoreSettingId() {
		return scoreSettingId;
	}


	@Override
	public Integer realmGet$sqe() {
		return sqe;
	}


	@Override
	public Long realmGet$visitId() {
		return visitId;
	}


	/**
	 * Each realmSet$ assigns its field directly with no null or range check, so passing null
	 * clears the value.
	 */
	@Override
	public void realmSet$id(Long id) {
		this.id = id;
	}


	@Override
	public void realmSet$remark(String remark) {
		this.remark = remark;
	}


	@Override
	public void realmSet$score(Double score) {
		this.score = score;
	}


	@Override
	public void realmSet$scoreSettingId(Long scoreSettingId) {
		this.scoreSettingId = scoreSettingId;
	}


	@Override
	public void realmSet$sqe(Integer sqe) {
		this.sqe = sqe;
	}


	@Override
	public void realmSet$visitId(Long visitId) {
		this.visitId = visitId;
	} 
}
