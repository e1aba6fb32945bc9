package com.transsion.kom.ui.psi.message;

import com.transsion.kom.common.base.BaseView;
import com.transsion.kom.dto.Message;

import java.util.List;

/**
 * Screen callbacks used by the presenter. loadMessages is also invoked by the presenter when it
 * starts.
 */
public interface MessageContract$View extends BaseView {


    void showMessages(List<Message> messages);

    void showError();

    void onUnreadCount(Integer count);

    void appendMessages(List<Message> messages);

    void showHasMore(boolean hasMore);

    void loadMessages(int appType, boolean showloading);
}
