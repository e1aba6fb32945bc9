/*
 * Holds one shop's row in a visit plan as a Realm object: shop, grade and city names and ids, a
 * weekly planned visit count, whether the day is planned, a checked flag, plan date, sort index
 * and current and target sale quantities. Each public accessor first passes its arguments to
 * PatchProxy with the shared static changeQuickRedirect, and it returns or stops early when the
 * result is supported. Otherwise it delegates to the matching realmGet$/realmSet$ method, and only
 * those methods touch the fields. toString builds a summary from a subset of the values through
 * the same accessors.
 */
package com.transsion.kom.dto;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import io.realm.RealmObject;
import io.realm.com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VisitPlanInfoDto extends RealmObject implements com_transsion_kom_dto_VisitPlanInfoDtoRealmProxyInterface {

    // Hot-fix hook: when a patch is loaded, PatchProxy may take over a method
    public static ChangeQuickRedirect changeQuickRedirect;

    public String shopName;			//门店名称
    public String gradeName;			//拜访频率分级名称
    public String cityName;			//门店所属城市名称
    /**
     * Primitive int, so a new unmanaged instance starts at 0 rather than null, unlike the boxed
     * Long and Integer fields below.
     */
    public int weekPlansQty;			//本周计划拜访总次数
    public boolean theDayPlanned;		//本日是否需要计划拜访
    /**
     * Read through isChecked() and written through setChecked(boolean); like theDayPlanned it
     * defaults to false.
     */
    public boolean isChecked;
    public String planDate;
	/**
	 * Boxed, so shopId, gradeId and sortIndex stay null until set, and on the unpatched path their
	 * getters return that null unchanged.
	 */
	public Long shopId;
	public Long gradeId;
	public Integer sortIndex;

	/**
	 * Boxed Long quantities, null when unset; toString then prints them as the text null.
	 */
	public Long currentSaleQty;
	public Long targetSaleQty;

    /**
     * For a plain new instance the instanceof test is false and nothing happens, so all fields
     * keep their Java defaults.
     */
    public VisitPlanInfoDto() {
        // Realm managed proxies need their object context injected
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A supported PatchProxy result is cast to Long and returned; otherwise the value comes from
     * realmGet$currentSaleQty, which a Realm proxy can override.
     */
    public Long getCurrentSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5652, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$currentSaleQty();
    }

    public Long getTargetSaleQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5654, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$targetSaleQty();
    }

    /**
     * A supported PatchProxy result ends the call early, so realmSet$ is skipped and the field is
     * not written here.
     */
    public void setCurrentSaleQty(Long currentSaleQty) {
        if (PatchProxy.proxy(new Object[]{currentSaleQty}, this, changeQuickRedirect, false, 5653,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$currentSaleQty(currentSaleQty);
    }

    public void setTargetSaleQty(Long targetSaleQty) {
        if (PatchProxy.proxy(new Object[]{targetSaleQty}, this, changeQuickRedirect, false, 5655,
                new Class[]{Long.class}, void.class).isSupported) {
            return;
        }
        realmSet$targetSaleQty(targetSaleQty);
    }

    /**
     * The patched result arrives as an Object and is cast to Boolean, then unboxed to the
     * primitive return type.
     */
    public boolean isChecked() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5650, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$isChecked();
    }

    /**
     * The flag goes to PatchProxy boxed as a Byte, 1 for true and 0 for false, while the declared
     * parameter type stays boolean.class; setChecked(true), for example, passes Byte 1.
     */
    public void setChecked(boolean checked) {
        if (PatchProxy.proxy(new Object[]{new Byte(checked ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false,
                5651, new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        realmSet$isChecked(checked);
    }

    public String getCityName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5664, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$cityName();
    }

    public Long getGradeId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5656, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$gradeId();
    }

    public String getGradeName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5662, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$gradeName();
    }

    public String getPlanDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5672, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
    	return realmGet$planDate();
    }

	public Long getShopId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5658, new Class[0],
                Long.class);
        if (result.isSupported) {
            return (Long) result.result;
        }
        return realmGet$shopId();
	}

    public String getShopName() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5660, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return realmGet$shopName();
    }

	public Integer getSortIndex() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5670, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$sortIndex();
	}

    /**
     * Casts a patched result to Integer and unboxes it to int; without a patch it returns the
     * stored count, which is 0 on a fresh instance.
     */
    public int getWeekPlansQty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5666, new Class[0],
                int.class);
        if (result.isSupported) {
            return (Integer) result.result;
        }
        return realmGet$weekPlansQty();
    }

    public boolean isTheDayPlanned() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5668, new Class[0],
                boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return realmGet$theDayPlanned();
    }

	public void setCityName(String cityName) {
		if (PatchProxy.proxy(new Object[]{cityName}, this, changeQuickRedirect, false, 5665, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$cityName(cityName);
	}

	public void setGradeId(Long gradeId) {
		if (PatchProxy.proxy(new Object[]{gradeId}, this, changeQuickRedirect, false, 5657, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$gradeId(gradeId);
	}

	public void setGradeName(String gradeName) {
		if (PatchProxy.proxy(new Object[]{gradeName}, this, changeQuickRedirect, false, 5663, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$gradeName(gradeName);
	}

	public void setPlanDate(String planDate) {
		if (PatchProxy.proxy(new Object[]{planDate}, this, changeQuickRedirect, false, 5673, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$planDate(planDate);
	}

	public void setShopId(Long shopId) {
		if (PatchProxy.proxy(new Object[]{shopId}, this, changeQuickRedirect, false, 5659, new Class[]{Long.class},
				void.class).isSupported) {
			return;
		}
		realmSet$shopId(shopId);
	}

	public void setShopName(String shopName) {
		if (PatchProxy.proxy(new Object[]{shopName}, this, changeQuickRedirect, false, 5661, new Class[]{String.class},
				void.class).isSupported) {
			return;
		}
		realmSet$shopName(shopName);
	}

	/**
	 * Accepts null, since sortIndex is a boxed Integer.
	 */
	public void setSortIndex(Integer sortIndex) {
		if (PatchProxy.proxy(new Object[]{sortIndex}, this, changeQuickRedirect, false, 5671,
				new Class[]{Integer.class}, void.class).isSupported) {
			return;
		}
		realmSet$sortIndex(sortIndex);
	}

	/**
	 * Boxes the flag as Byte 1 or 0 for PatchProxy, in the same way as setChecked.
	 */
	public void setTheDayPlanned(boolean theDayPlanned) {
		if (PatchProxy.proxy(new Object[]{new Byte(theDayPlanned ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect,
				false, 5669, new Class[]{boolean.class}, void.class).isSupported) {
			return;
		}
		realmSet$theDayPlanned(theDayPlanned);
	}

	/**
	 * The int is wrapped in a new Integer because the PatchProxy argument array holds only
	 * objects; the declared type stays int.class.
	 */
	public void setWeekPlansQty(int weekPlansQty) {
		if (PatchProxy.proxy(new Object[]{new Integer(weekPlansQty)}, this, changeQuickRedirect, false, 5667,
				new Class[]{int.class}, void.class).isSupported) {
			return;
		}
		realmSet$weekPlansQty(weekPlansQty);
	}

	/**
	 * Omits isChecked, planDate, shopId, gradeId and sortIndex. With shopName A, gradeName B,
	 * cityName C, weekPlansQty 3, theDayPlanned true, currentSaleQty 5 and targetSaleQty null, the
	 * unpatched path returns VisitPlanInfoDto [shopName=A, gradeName=B, cityName=C,
	 * weekPlansQty=3, theDayPlanned=true, currentSaleQty=5, targetSaleQty=null].
	 */
	@Override
	public String toString() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5674, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return "VisitPlanInfoDto [shopName=" + realmGet$shopName() + ", gradeName=" + realmGet$gradeName()
                + ", cityName=" + realmGet$cityName() + ", weekPlansQty=" + realmGet$weekPlansQty() + ", theDayPlanned="
                + realmGet$theDayPlanned() + ", currentSaleQty=" + realmGet$currentSaleQty() + ", targetSaleQty="
                + realmGet$targetSaleQty() + "]";
	}

    /**
     * Every public method and toString go through these accessors; Realm's generated proxy
     * subclass overrides them for managed objects, so code that reads or writes the fields
     * directly would not see or change managed data.
     */
    @Override
    public String realmGet$cityName() {
        return cityName;
    }

    @Override
    public Long realmGet$currentSaleQty() {
        return currentSaleQty;
    }

    @Override
    public Long realmGet$gradeId() {
        return gradeId;
    }

    @Override
    public String realmGet$gradeName() {
        return gradeName;
    }

    /**
     * Backs both isChecked() and setChecked(boolean), despite the different method names.
     */
    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public String realmGet$planDate() {
        return planDate;
    }

    @Override
    public Long realmGet$shopId() {
        return shopId;
    }

    @Override
    public String realmGet$shopName() {
        return shopName;
    }

    @Override
    public Integer realmGet$sortIndex() {
        return sortIndex;
    }

    @Override
    public Long realmGet$targetSaleQty() {
        return targetSaleQty;
    }

    @Override
    public boolean realmGet$theDayPlanned() {
        return theDayPlanned;
    }

    @Override
    public int realmGet$weekPlansQty() {
        return weekPlansQty;
    }

    @Override
    public void realmSet$cityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public void realmSet$currentSaleQty(Long currentSaleQty) {
        this.currentSaleQty = currentSaleQty;
    }

    @Override
    public void realmSet$gradeId(Long gradeId) {
        this.gradeId = gradeId;
    }

    @Override
    public void realmSet$gradeName(String gradeName) {
        this.gradeName = gradeName;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public void realmSet$planDate(String planDate) {
        this.planDate = planDate;
    }

    @Override
    public void realmSet$shopId(Long shopId) {
        this.shopId = shopId;
    }

    @Override
    public void realmSet$shopName(String shopName) {
        this.shopName = shopName;
    }

    @Override
    public void realmSet$sortIndex(Integer sortIndex) {
        this.sortIndex = sortIndex;
    }

    @Override
    public void realmSet$targetSaleQty(Long targetSaleQty) {
        this.targetSaleQty = targetSaleQty;
    }

    /**
     * Backs setTheDayPlanned and isTheDayPlanned; toString prints the value as true or false.
     */
    @Override
    public void realmSet$theDayPlanned(boolean theDayPlanned) {
        this.theDayPlanned = theDayPlanned;
    }

    /**
     * Reached from setWeekPlansQty only when PatchProxy does not take the call.
     */
    @Override
    public void realmSet$weekPlansQty(int weekPlansQty) {
        this.weekPlansQty = weekPlansQty;
    }
}
