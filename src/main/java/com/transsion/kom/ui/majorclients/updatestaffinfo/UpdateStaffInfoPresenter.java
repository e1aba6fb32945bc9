/*
 * Drives the staff-update screen. It loads a staff record, copies the edited form values into it,
 * saves it, and reports the outcome to the view. onStart must run first, because it opens the user
 * Realm that queryRegion reads and onDestroy closes. The staff field is shared between loading and
 * saving: loadStaff replaces it with the server copy, and updateStaff overwrites its fields and
 * sends that same object. Each method first lets PatchProxy take over the call through
 * redirectPatch.
 */
package com.transsion.kom.ui.majorclients.updatestaffinfo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.dto.RegionDto;

import io.realm.Realm;
import rx.functions.Action1;

public class UpdateStaffInfoPresenter extends UpdateStaffInfoContract.Presenter {
    public static ChangeQuickRedirect redirectPatch;
    /**
     * Null until onStart opens it; queryRegion must not be called before then.
     */
    public Realm realm;
    /**
     * Starts as an empty object so updateStaff can run even if no load has finished.
     */
    public EnterpriseStaff staff;

    public UpdateStaffInfoPresenter() {
        this.staff = new EnterpriseStaff();
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 11181, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The Realm is opened before anything else, so queryRegion works as soon as onStart
        // returns.
        this.realm = RealmUtil.getUserRealm();
        // A null staff lets the gender options show before any record has loaded.
        this.view.showStaffInfo(this.model.getGenderOptions(), null);
        this.view.showInitialState();
    }

    public void loadStaff(Long enterpriseStaffId) {
        if (PatchProxy.proxy(new Object[]{enterpriseStaffId}, this, redirectPatch, false, 11183, new Class[]{Long.class}, Void.TYPE).isSupported) {
            return;
        }
        doRequestSyncLoading(this.model.getStaff(enterpriseStaffId).subscribe(new SimpleSubscriber(new Action1<EnterpriseStaff>() {
            public void call(EnterpriseStaff enterpriseStaff) {
                if (PatchProxy.proxy(new Object[]{enterpriseStaff}, UpdateStaffInfoPresenter.this, redirectPatch, false, 11187, new Class[]{EnterpriseStaff.class}, Void.TYPE).isSupported) {
                    return;
                }
                // A null result is ignored, and staff keeps its earlier value.
                if (enterpriseStaff != null) {
                    // Storing the loaded object means a later save sends this record with the form
                    // values written over it.
                    UpdateStaffInfoPresenter.this.staff = enterpriseStaff;
                    UpdateStaffInfoPresenter.this.view.showStaff(enterpriseStaff);
                    UpdateStaffInfoPresenter.this.view.showStaffInfo(UpdateStaffInfoPresenter.this.model.getGenderOptions(), enterpriseStaff);
                }
            }
        }, this.view, 1)));
    }

    public void updateStaff(Long enterpriseStaffId, Long enterpriseId, String contactName, String position, String contactTel, String mail, String personalHobbies, String residentialAddress, String familyBackground, String religiousBelief, Long nationality, String nativeLanguage, String foreignLanguage, Integer gender, String birthday, Integer isKey) {
        if (PatchProxy.proxy(new Object[]{enterpriseStaffId, enterpriseId, contactName, position, contactTel, mail, personalHobbies, residentialAddress, familyBackground, religiousBelief, nationality, nativeLanguage, foreignLanguage, gender, birthday, isKey}, this, redirectPatch, false, 11184, new Class[]{Long.class, Long.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, Long.class, String.class, String.class, Integer.class, String.class, Integer.class}, Void.TYPE).isSupported) {
            return;
        }
        // Both ids are unboxed, so passing null throws NullPointerException. Zero means "keep the
        // id already on staff", for example one filled in by loadStaff.
        if (enterpriseStaffId.longValue() != 0) {
            this.staff.setEnterpriseStaffId(enterpriseStaffId);
        }
        if (enterpriseId.longValue() != 0) {
            this.staff.setEnterpriseId(enterpriseId);
        }
        // Both branches store the argument as given, so every string field is copied unchanged and
        // null clears it on staff.
        if (contactName != null) {
            this.staff.setContactName(contactName);
        } else {
            this.staff.setContactName(null);
        }
        if (position != null) {
            this.staff.setPosition(position);
        } else {
            this.staff.setPosition(null);
        }
        if (contactTel != null) {
            this.staff.setContactTel(contactTel);
        } else {
            this.staff.setContactTel(null);
        }
        if (mail != null) {
            this.staff.setMail(mail);
        } else {
            this.staff.setMail(null);
        }
        if (personalHobbies != null) {
            this.staff.setPersonalHobbies(personalHobbies);
        } else {
            this.staff.setPersonalHobbies(null);
        }
        if (residentialAddress != null) {
            this.staff.setResidentialAddress(residentialAddress);
        } else {
            this.staff.setResidentialAddress(null);
        }
        if (familyBackground != null) {
            this.staff.setFamilyBackground(familyBackground);
        } else {
            this.staff.setFamilyBackground(null);
        }
        if (religiousBelief != null) {
            this.staff.setReligiousBelief(religiousBelief);
        } else {
            this.staff.setReligiousBelief(null);
        }
        if (nationality != null) {
            this.staff.setNationality(nationality);
        } else {
            this.staff.setNationality(null);
        }
        if (nativeLanguage != null) {
            this.staff.setNativeLanguage(nativeLanguage);
        } else {
            this.staff.setNativeLanguage(null);
        }
        if (foreignLanguage != null) {
            this.staff.setForeignLanguage(foreignLanguage);
        } else {
            this.staff.setForeignLanguage(null);
        }
        // Only codes 1 and 2 pass through unchanged; any other non-null value becomes 0 (5 gives
        // 0), and null stays null.
        if (gender != null) {
            if (gender.intValue() == 1) {
                this.staff.setGender(Integer.valueOf(1));
            } else if (gender.intValue() == 2) {
                this.staff.setGender(Integer.valueOf(2));
            } else {
                this.staff.setGender(Integer.valueOf(0));
            }
        } else {
            this.staff.setGender(null);
        }
        if (birthday != null) {
            this.staff.setBirthday(birthday);
        } else {
            this.staff.setBirthday(null);
        }
        // Only -1 passes through; every other non-null value is stored as 1 (0 gives 1, 2 gives
        // 1).
        if (isKey != null) {
            if (isKey.intValue() == -1) {
                this.staff.setIsKey(-1);
            } else {
                this.staff.setIsKey(Integer.valueOf(1));
            }
        } else {
            this.staff.setIsKey(null);
        }
        doRequestSyncLoading(this.model.saveStaff(this.staff).subscribe(new SimpleSubscriber(new Action1<Integer>() {
            public void call(Integer resultCode) {
                if (PatchProxy.proxy(new Object[]{resultCode}, UpdateStaffInfoPresenter.this, redirectPatch, false, 11186, new Class[]{Integer.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Code 1 shows the success message and closes the screen; any other non-null code
                // shows "Failed" and keeps the screen open; null does nothing.
                if (resultCode != null) {
                    if (resultCode.intValue() == 1) {
                        UpdateStaffInfoPresenter.this.view.showMessage("Update Successfully");
                        UpdateStaffInfoPresenter.this.view.finishActivity();
                        return;
                    }
                    UpdateStaffInfoPresenter.this.view.showMessage("Failed");
                }
            }
        }, this.view, 1)));
    }

    public RegionDto queryRegion() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 11182, new Class[0], RegionDto.class);
        if (result.isSupported) {
            return (RegionDto) result.result;
        }
        // Returns the first stored RegionDto, or null when the Realm holds none.
        return this.realm.where(RegionDto.class).findFirst();
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 11185, new Class[0], Void.TYPE).isSupported) {
            return;
        }
        // The base cleanup runs first. The null check covers the case where onStart never ran, so
        // the Realm was never opened.
        super.onDestroy();
        if (this.realm != null) {
            this.realm.close();
        }
    }
}
