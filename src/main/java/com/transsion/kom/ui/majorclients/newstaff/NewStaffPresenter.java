/*
 * Drives the new-staff form. onStart opens the user's Realm, sends the gender choices to the view
 * and asks the view to show its defaults. submitStaffInfo copies the form values into an
 * EnterpriseStaff, sends it through the model and reports the server's reply. onDestroy closes the
 * Realm. getFirstRegion reads from the Realm that onStart opened, so it can only be used between
 * onStart and onDestroy.
 */
package com.transsion.kom.ui.majorclients.newstaff;

import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.dto.EnterpriseStaff;
import com.transsion.kom.dto.RegionDto;

import io.realm.Realm;

import java.util.Calendar;

public class NewStaffPresenter extends NewStaffContract.Presenter{
    /**
     * Opened in onStart and closed in onDestroy; it stays null until onStart has run.
     */
    public Realm realm;

    @Override
    public void onStart() {
        realm = RealmUtil.getUserRealm();
        loadGenderOptions();
        view.showDefault();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }
    }

    /*
    Submit enterprise staff info
     */
    public void submitStaffInfo(Long enterpriseId, String contactName, String position,
                                String contactTel, String mail, String personalHobbies,
                                String residentialAddress, String familyBackground,
                                String religiousBelief, Long nationality,
                                String nativeLanguage, String foreignLanguage,
                                Integer gender, String birthday, Integer isKey) {


        EnterpriseStaff enterpriseStaff = new EnterpriseStaff();
        Calendar calendar = Calendar.getInstance();
        // The staff id comes from the device clock, in milliseconds, at the moment of submission.
        enterpriseStaff.setEnterpriseStaffId(calendar.getTimeInMillis());
        // The enterprise id is set only when it is not 0; with 0 the staff object keeps its
        // enterprise id unset.
        if(enterpriseId!=0){
            enterpriseStaff.setEnterpriseId(enterpriseId);
        }
        if(contactName!=null){enterpriseStaff.setContactName(contactName);}else{enterpriseStaff.setContactName(null);}
        if(position!=null){enterpriseStaff.setPosition(position);}else{enterpriseStaff.setPosition(null);}
        if(contactTel!=null){enterpriseStaff.setContactTel(contactTel);}else{enterpriseStaff.setContactTel(null);}
        if(mail!=null){enterpriseStaff.setMail(mail);}else{enterpriseStaff.setMail(null);}
        if(personalHobbies!=null){enterpriseStaff.setPersonalHobbies(personalHobbies);}else{enterpriseStaff.setPersonalHobbies(null);}
        if(residentialAddress!=null){enterpriseStaff.setResidentialAddress(residentialAddress);}else{enterpriseStaff.setResidentialAddress(null);}
        if(familyBackground!=null){enterpriseStaff.setFamilyBackground(familyBackground);}else{enterpriseStaff.setFamilyBackground(null);}
        if(religiousBelief!=null){enterpriseStaff.setReligiousBelief(religiousBelief);}else{enterpriseStaff.setReligiousBelief(null);}
        if(nationality!=null){enterpriseStaff.setNationality(nationality);}else{enterpriseStaff.setNationality(null);}
        if(nativeLanguage!=null){enterpriseStaff.setNativeLanguage(nativeLanguage);}else{enterpriseStaff.setNativeLanguage(null);}
        if(foreignLanguage!=null){enterpriseStaff.setForeignLanguage(foreignLanguage);}else{enterpriseStaff.setForeignLanguage(null);}
        // Gender codes 1 and 2, the values getGenderOptions offers, pass through unchanged; any
        // other number, such as 5, is stored as 0, and null stays null.
        if(gender!=null) {
            if (gender == 1) {
                enterpriseStaff.setGender(1);
            } else if (gender == 2) {
                enterpriseStaff.setGender(2);
            } else {
                enterpriseStaff.setGender(0);
            }
        }else{enterpriseStaff.setGender(null);}
        if(birthday!=null){enterpriseStaff.setBirthday(birthday);}else{enterpriseStaff.setBirthday(null);}
        // isKey keeps -1 as it is and turns every other non-null value into 1, so 0 becomes 1;
        // null stays null.
        if(isKey!=null) {
            if (isKey == -1) {
                enterpriseStaff.setIsKey(-1);
            } else {
                enterpriseStaff.setIsKey(1);
            }
        }else{enterpriseStaff.setIsKey(null);}

        doRequestSyncLoading(model.saveStaff(enterpriseStaff)
                .subscribe(new SimpleSubscriber<Integer>(integer -> {
                    // A reply of 1 counts as success: the view shows a message and then
                    // onSaveSuccess runs. Any other number shows "Failed", and a null reply shows
                    // nothing.
                    if(integer!=null){
                        if(integer==1){
                            view.showMessage("Update Successfully");
                            view.onSaveSuccess();
                        }else{view.showMessage("Failed");}
                    }
                }, view, 1)));
    }
    public void loadGenderOptions() {
        view.showGenderOptions(model.getGenderOptions());
    }

    public RegionDto getFirstRegion() {
        // Returns the first RegionDto stored in the user's Realm, or null when none is stored.
        // onStart must have opened the Realm first.
        RegionDto regionDto = realm.where(RegionDto.class)
                .findFirst();
        return regionDto;
    }
}
