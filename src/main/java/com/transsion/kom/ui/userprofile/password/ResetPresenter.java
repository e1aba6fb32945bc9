/*
 * Sends a new password and, on success, keeps the cached login in step with it. resetPassword puts
 * the value from MD5Util.getSignature and the encrypted flag on a User and passes it to the model.
 * On status 1 it stores that same value on the current UserContext, writes that context to the
 * disk cache under UserContext's class name, and tells the view; any other status reports failure.
 */
package com.transsion.kom.ui.userprofile.password;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.common.cache.DiskLruCacheHelper;
import com.transsion.kom.App;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.common.util.MD5Util;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.UserResponseDto;

public class ResetPresenter extends ResetContract.Presenter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public void resetPassword(String password) {
        if (PatchProxy.proxy(new Object[]{password}, this, changeQuickRedirect,
                false, 20497, new Class[]{String.class}, Void.TYPE).isSupported) {
            return;
        }

        User user = new User();
        // Only the signature value is set on the User and later cached; the entered text itself is
        // not stored on it.
        user.setPassword(MD5Util.getSignature(password));
        user.setPasswordEncrypted(true);

        doRequestSyncLoading(model.resetPassword(user), new SimpleSubscriber<UserResponseDto>(dto -> {
            if (PatchProxy.proxy(new Object[]{dto}, this, changeQuickRedirect,
                    false, 20500, new Class[]{UserResponseDto.class}, Void.TYPE).isSupported) {
                return;
            }
            if (dto.getStatus() == 1) {
                // The silent re-login (RetryWithLogin) signs in with the cached context's password.
                UserContext userContext = getUserContext();
                if (userContext != null) {
                    userContext.setPassword(user.getPassword());
                    // The in-memory context is updated and its disk copy overwritten; both are
                    // skipped when no user context is loaded, but the view still gets
                    // onResetSuccess.
                    DiskLruCacheHelper.putObject(UserContext.class.getName(), userContext);
                }
                view.onResetSuccess();
            } else {
                view.onResetFailed();
            }
        }, view, 1));
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20496, new Class[0], Void.TYPE).isSupported) {
            return;
        }

        super.onDestroy();
    }

    /**
     * Nothing is loaded on start; the screen waits for the user to submit.
     */
    @Override
    public void onStart() {
    }

    /**
     * Also used by ResetPwdActivity to show the user code; both callers check the result for null.
     */
    public UserContext getUserContext() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 20499, new Class[0], UserContext.class);
        if (result.isSupported) {
            return (UserContext) result.result;
        }

        return App.getInstance().getUserContext();
    }
}
