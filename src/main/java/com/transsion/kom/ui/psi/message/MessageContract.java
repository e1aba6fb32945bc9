/*
 * Declares the PSI message types. The model queries messages with a PsiMessageDto and updates the
 * state of one Message. The view can replace or append the shown messages, show an error, report
 * the unread count and say whether there are more.
 */
package com.transsion.kom.ui.psi.message;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.common.base.BasePresenter;
import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.PsiMessageDto;

import java.util.List;

import rx.Observable;

public interface MessageContract {

    interface Model extends BaseModel {


        Observable<List<Message>> queryMessages(PsiMessageDto queryDto);

        Observable<Integer> updateMessageState(Message message);
    }

    interface View extends BaseView {


        void showMessages(List<Message> messages);

        void showError();

        void onUnreadCount(Integer count);

        void appendMessages(List<Message> messages);

        void showHasMore(boolean hasMore);

        /**
         * Declared on the View, taking the app type and whether to show loading.
         */
        void loadMessages(int appType, boolean showloading);
    }

    abstract class Presenter extends BasePresenter<Model,View> {
    }
}
