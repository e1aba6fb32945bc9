/*
 * Connects the password screen to its model. checkPassword sends the value through
 * model.verifyPassword and, on a result, tells the view either to open the month list or to show
 * the server's error message. getUser reads the signed-in user from the application's UserContext.
 */
package com.transsion.kom.ui.userprofile.payslip.checkpassword;

import com.transsion.kom.App;
import com.transsion.kom.bo.User;
import com.transsion.kom.common.base.SimpleSubscriber;
import com.transsion.kom.context.UserContext;
import com.transsion.kom.dto.SimpleResultDto;

import rx.Observable;

public class CheckPasswordPresenter extends CheckPasswordContract.Presenter {

    @Override
    public void onStart() {

    }

    public void checkPassword(String pwd) {
        SimpleSubscriber<SimpleResultDto> subscriber = new SimpleSubscriber<>(result -> {
            // Only status 200 counts as success; any other status shows getErrMessage from the
            // result.
            if (result.getStatus() == 200) {
                view.navigateToMonthList();
            } else {
                view.showError(result.getErrMessage());
            }
        }, view, 1);

        Observable<SimpleResultDto> observable = model.verifyPassword(pwd);

        // The request is not subscribed here; doRequestSyncLoading from the base presenter
        // receives both the observable and the subscriber.
        doRequestSyncLoading(observable, subscriber);
    }

    public User getUser() {
        // Stays null when the UserContext or its user is absent, so callers must check before use.
        User user = null;
        UserContext userContext = App.getInstance().getUserContext();
        if (null != userContext) {
            user = userContext.getUser();
        }
        return user;
    }
}
