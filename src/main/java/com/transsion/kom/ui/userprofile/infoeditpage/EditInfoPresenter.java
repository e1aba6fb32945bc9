/*
 * Backs the profile-field edit screens. saveInfo fills a fresh EmpInfoDto with the current user id
 * plus the single field that applyField maps from the field name, leaving every other field unset,
 * and reports the outcome to the view. loadOptions builds choices only for Gender and Marital
 * Status. ProfileInfoPresenter reuses applyField, so both screens map field names identically.
 */
package com.transsion.kom.ui.userprofile.infoeditpage;

import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EmpInfoDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves one profile field of the logged-in user; for Gender and Marital Status it also offers the
 * choices, the current one selected.
 */
public class EditInfoPresenter extends EditInfoContract.Presenter {

    @Override
    public void onStart() {
    }

    @Override
    public void loadOptions(String itemName, String itemData) {
        List<InfoData> options = new ArrayList<>();
        // An option is selected when itemData equals its code, so "2" selects Female. Any other
        // field name gives an empty list.
        if ("Gender".equals(itemName)) {
            options.add(new InfoData("Male", "1", "1".equals(itemData)));
            options.add(new InfoData("Female", "2", "2".equals(itemData)));
        } else if ("Marital Status".equals(itemName)) {
            // 1 is shown as Single and any other value as Married on the profile screen.
            options.add(new InfoData("Single", "1", "1".equals(itemData)));
            // Married is selected for any non-null value other than "1" or the text "null". Both
            // "2" and "3" select it, while a null value selects neither option.
            options.add(new InfoData("Married", "2", null != itemData && !"1".equals(itemData) && !"null".equals(itemData)));
        }
        view.showOptions(options);
    }

    @Override
    public void saveInfo(String itemName, String value) {
        EmpInfoDto dto = new EmpInfoDto();
        UserContext userContext = App.getInstance().getUserContext();
        // Without a user context, the DTO is sent with no user id.
        if (null != userContext) {
            dto.setUserId(userContext.getUserId());
        }
        applyField(dto, itemName, value);
        doRequestSyncLoading(model.updateEmpInfo(dto).subscribe(new SimpleSubscriber<Integer>(
                result -> view.onSaveSuccess(), (e, response) -> view.onSaveFailed(), view, 1)));
    }

    /**
     * Writes value into the EmpInfoDto field that the profile screen names itemName.
     */
    public static void applyField(EmpInfoDto dto, String itemName, String value) {
        // A null itemName throws NullPointerException here, and an unknown name leaves the DTO
        // unchanged. Gender and Marital Status go through Integer.valueOf, so an empty or
        // non-numeric value throws NumberFormatException.
        switch (itemName) {
            case "Name": dto.setEmpName(value); break;
            case "Gender": dto.setGender(Integer.valueOf(value)); break;
            case "Nationality": dto.setNation(value); break;
            case "Marital Status": dto.setMarried(Integer.valueOf(value)); break;
            case "ID NO.": dto.setIdNo(value); break;
            case "Mobile NO.": dto.setMobileNo(value); break;
            case "E-mail": dto.setEmail(value); break;
            case "Native Language": dto.setNativeLanguage(value); break;
            case "Foreign Languages": dto.setForeignLanguages(value); break;
            case "Working years": dto.setWorkYears(value); break;
            case "Graduate From": dto.setGraduateSchool(value); break;
            case "Highest Degree": dto.setHighestDegree(value); break;
            case "Birth Date": dto.setBirthday(value); break;
            case "Graduate Time": dto.setGraduateTime(value); break;
            case "Avatar": dto.setImgUrl(value); break;
            default: break;
        }
    }
}
