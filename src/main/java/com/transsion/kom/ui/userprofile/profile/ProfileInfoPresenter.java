/*
 * Drives the profile screen: onStart loads the employee info into the view, and updateInfo saves
 * one field for the current user. For the avatar, updateInfo first uploads the picture and saves
 * the first returned file URL. Other fields go through EditInfoPresenter.applyField. Success goes
 * to showMessage, and failure passes the key and attempted value to showFieldValue.
 */
package com.transsion.kom.ui.userprofile.profile;

import android.text.TextUtils;

import com.transsion.kom.App;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.EmpInfoDto;
import com.transsion.kom.dto.FileResult;
import com.transsion.kom.ui.userprofile.infoeditpage.EditInfoPresenter;

import rx.Observable;

/**
 * Loads the user's profile and saves the fields changed on the screen itself (avatar, birth date,
 * graduate time); a new avatar is uploaded first and its URL saved.
 */
public class ProfileInfoPresenter extends ProfileInfoContract.Presenter {

    @Override
    public void onStart() {
        doRequestSyncLoading(model.getEmpInfo().subscribe(new SimpleSubscriber<EmpInfoDto>(
                empInfoDto -> view.showEmpInfo(empInfoDto), view, 0)));
    }

    public void updateInfo(final String key, final String value) {
        final EmpInfoDto dto = new EmpInfoDto();
        UserContext userContext = App.getInstance().getUserContext();
        if (null != userContext) {
            dto.setUserId(userContext.getUserId());
        }
        Observable<Integer> update;
        if ("Avatar".equals(key)) {
            dto.setImgUrl(value);
            // flatMap chains the profile save after the upload. A null result, no files or an
            // empty first URL turns the chain into an error, so nothing is saved.
            update = model.uploadPicture(dto).flatMap((FileResult fileResult) -> {
                FileResult.Files[] files = null == fileResult ? null : fileResult.getFiles();
                String url = null == files || files.length == 0 ? null : files[0].url;
                if (TextUtils.isEmpty(url)) {
                    return Observable.error(new IllegalStateException("upload returned no file"));
                }
                dto.setImgUrl(url);
                return model.updateEmpInfo(dto);
            });
        } else {
            EditInfoPresenter.applyField(dto, key, value);
            update = model.updateEmpInfo(dto);
        }
        // On success, the avatar reports the uploaded file URL rather than the value passed in.
        // Other fields report the value passed in.
        doRequestSyncLoading(update.subscribe(new SimpleSubscriber<Integer>(
                result -> view.showMessage(key, "Avatar".equals(key) ? dto.getImgUrl() : value),
                (e, response) -> view.showFieldValue(key, value), view, 1)));
    }
}
