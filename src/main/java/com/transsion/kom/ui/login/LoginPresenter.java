/*
 * Drives the login screen. login sends the credentials through the model. On success it caches the
 * session, uploads any stored push token, saves the duty name and shop list, posts the result,
 * starts the standard image status request and notifies the view. On failure it maps server error
 * messages to a failure message, a blocking update dialog or a toast. loadUserMessage and
 * saveUserMessage read and replace the stored UserMessageDto in the common realm, saveShopList
 * replaces the shops in the user realm, and onDestroy closes whichever realms are still held.
 */
package com.transsion.kom.ui.login;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.common.util.ToastUtil;
import com.transsion.kom.App;
import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.response.ErrorResponse;
import com.transsion.kom.common.util.RealmUtil;
import com.transsion.kom.common.util.SpUtil;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.downloadmanager.CheckDialog;
import com.transsion.kom.dto.ShopLoginDto;
import com.transsion.kom.dto.StandardImageStatus;
import com.transsion.kom.dto.UserMessageDto;
import com.transsion.kom.ui.userprofile.version.VersionActivity;
import com.transsion.kom.vo.PushToken;
import com.transsion.tby.production.R;

import io.realm.Realm;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends LoginContract.Presenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Realm holding the shops; replaced on each saveShopList call and closed by onDestroy.
     */
    public Realm shopRealm;
    /**
     * Common realm for UserMessageDto, opened on first use by loadUserMessage or saveUserMessage
     * and kept open until onDestroy.
     */
    public Realm userRealm;

    public void login(final String userName, final String password) {
        if (PatchProxy.proxy(new Object[]{userName, password}, this, changeQuickRedirect, false, 10626, new Class[]{String.class, String.class}, Void.TYPE).isSupported) {
            return;
        }
        // The subscription is handed to doRequestSyncLoading; the trailing view and 1 go to
        // SimpleSubscriber along with the success and error handlers.
        doRequestSyncLoading(model.login(userName, password).subscribe(new SimpleSubscriber<>(
                userContext -> {
                    if (PatchProxy.proxy(new Object[]{userContext}, this, changeQuickRedirect, false, 10636, new Class[]{UserContext.class}, Void.TYPE).isSupported) {
                        return;
                    }
                    //将登录返回信息存在缓存中
                    DiskLruCacheHelper.putObject("user", userContext.getUser());
                    // The user, the token and the whole UserContext are cached under separate
                    // keys, the last one keyed by the class name.
                    DiskLruCacheHelper.putObject("token", userContext.getToken());
                    DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);

                    // This runs before saveShopList below, so RealmUtil.getUserRealm there is
                    // called with the configuration already cleared.
                    RealmUtil.configuration = null;
                    App.getInstance().setUserContext(null);

                    // 登录成功后上传 pushToken
                    String pushToken = DiskLruCacheHelper.getObject("PushToken", String.class);
                    // With no stored push token the upload is skipped. Otherwise it runs on the io
                    // scheduler with handlers that do nothing, and login carries on without
                    // waiting for it.
                    if (!TextUtils.isEmpty(pushToken)) {
                        PushToken token = new PushToken();
                        PushToken.Token param = new PushToken.Token();
                        param.setAppIp(pushToken);
                        token.setParams(param);
                        Api.create(ApiService.class).updateAppId(token)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new PushTokenUploadSuccess(this), new PushTokenUploadFailure(this));
                    }
                    //保存dutyName
                    SpUtil.putAndSave("dutyname", userContext.getDutyName());
                    // A null shop list leaves the shops stored earlier in place; see saveShopList.
                    saveShopList(userContext.getShopList());
                    // Listeners on the "login" event receive the UserContext before the view is
                    // told of success.
                    rxManager.post("login", userContext);
                    //standardImageStatu
                    Api.create(ApiService.class).queryStandardImageStatus()
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(standardImageStatus -> {
                                if (PatchProxy.proxy(new Object[]{standardImageStatus}, null, changeQuickRedirect, true, 10637, new Class[]{StandardImageStatus.class}, Void.TYPE).isSupported) {
                                    return;
                                }
                                // Only when isIndiaISDPromoter() is true and the status is exactly
                                // 1 is the image stored, as text. Any other status, for example 0,
                                // stores an empty string, as does a failed request.
                                if (standardImageStatus.isIndiaISDPromoter() && standardImageStatus.getStandardImageStatus() == 1) {
                                    DiskLruCacheHelper.putObject("standardImage", standardImageStatus.getStandardImage() + "");
                                } else {
                                    DiskLruCacheHelper.putObject("standardImage", "");
                                }
                            }, throwable -> {
                                DiskLruCacheHelper.putObject("standardImage", "");
                            });
                    // This runs right after the status request is started, not after it completes,
                    // so the cached "standardImage" may not yet be written for this session.
                    view.onLoginSuccess(userContext);
                }
                , (e, response) -> {
            if (PatchProxy.proxy(new Object[]{e, response}, this, changeQuickRedirect, false, 10634, new Class[]{Throwable.class, ErrorResponse.class}, Void.TYPE).isSupported) {
                return;
            }
            // A null error message gives the user no feedback at all.
            if (response.getErrorMsg() != null) {
                if ("error_user_login_failed".equals(response.getErrorMsg())) {
                    view.showLoginFailed();
                } else if ("error_version_too_old".equals(response.getErrorMsg())) {
                    final Context context = view.getContext();
                    CheckDialog.Builder builder = new CheckDialog.Builder(context);
                    builder.setMessage("Your version is too old!");
                    builder.setPositiveButton(context.getText(R.string.update_dialog_yes).toString(),
                            (dialog, which) -> {
                                if (PatchProxy.proxy(new Object[]{context, dialog, new Integer(which)}, null, changeQuickRedirect, true, 10635, new Class[]{Context.class, DialogInterface.class, Integer.TYPE}, Void.TYPE).isSupported) {
                                    return;
                                }
                                VersionActivity.start(context);
                            });
                    Dialog checkDialog = builder.build();
                    checkDialog.setCancelable(false);
                    checkDialog.show();
                } else {
                    // Any other server message is shown as it is in a toast.
                    ToastUtil.instance.show(response.getErrorMsg() + "");
                }
            }
        }, view, 1)));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10631, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // The base class is torn down first, then each realm that was opened is closed.
        super.onDestroy();
        if (shopRealm != null) {
            shopRealm.close();
        }
        if (userRealm != null) {
            userRealm.close();
        }
    }

    @Override
    public void onStart() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10630, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        view.showLoginForm();
    }

    public void loadUserMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10627, new Class[]{}, Void.TYPE).isSupported) {
            return;
        }
        // The common realm is opened lazily and reused by later calls.
        if (userRealm == null) {
            userRealm = RealmUtil.getCommonRealm();
        }
        // Only the first stored UserMessageDto is read; when none exists, the view is left
        // unchanged.
        UserMessageDto userMessageDto = userRealm.where(UserMessageDto.class).findFirst();
        if (userMessageDto != null) {
            view.showUserMessage(userMessageDto);
        }
    }

    public void saveUserMessage(UserMessageDto userMessageDto) {
        if (PatchProxy.proxy(new Object[]{userMessageDto}, this, changeQuickRedirect, false, 10628, new Class[]{UserMessageDto.class}, Void.TYPE).isSupported) {
            return;
        }
        if (userRealm == null) {
            userRealm = RealmUtil.getCommonRealm();
        }
        // A null message leaves the stored one untouched.
        if (userMessageDto != null) {
            userRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{userMessageDto, realm}, null, changeQuickRedirect, true, 10633, new Class[]{UserMessageDto.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // Deleting every UserMessageDto before the copy keeps at most one stored, which is
                // what the findFirst in loadUserMessage reads back.
                realm.delete(UserMessageDto.class);
                realm.copyToRealmOrUpdate(userMessageDto);
            });
        }
    }


    public final void saveShopList(final List<ShopLoginDto> shopList) {
        if (PatchProxy.proxy(new Object[]{shopList}, this, changeQuickRedirect, false, 10629, new Class[]{List.class}, Void.TYPE).isSupported) {
            return;
        }
        // The shop realm is taken afresh on every call, after closing any earlier instance.
        // onDestroy closes whichever instance is held at that time.
        if (shopRealm != null) {
            shopRealm.close();
        }
        shopRealm = RealmUtil.getUserRealm();
        // A null list still opens a fresh realm but leaves its contents as they were.
        if (shopList != null) {
            shopRealm.executeTransaction(realm -> {
                if (PatchProxy.proxy(new Object[]{shopList, realm}, null, changeQuickRedirect, true, 10632, new Class[]{List.class, Realm.class}, Void.TYPE).isSupported) {
                    return;
                }
                // All shops are deleted before the new list is copied in, so the realm ends up
                // holding only this list's shops, and an empty list leaves none.
                realm.delete(ShopLoginDto.class);
                realm.copyToRealmOrUpdate(shopList);
            });
        }
    }
}
