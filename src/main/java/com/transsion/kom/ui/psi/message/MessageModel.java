/*
 * Builds the two network requests for the message screen, listing messages and updating one
 * message's state. Both go through ApiService, take the RxSchedulers scheduler composition and are
 * retried through RetryWithLogin.
 */
package com.transsion.kom.ui.psi.message;

import com.transsion.kom.api.Api;
import com.transsion.kom.api.ApiService;
import com.transsion.kom.api.RetryWithLogin;
import com.transsion.kom.common.helper.RxSchedulers;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.PsiMessageDto;

import java.util.List;

import rx.Observable;

public class MessageModel implements MessageContract.Model {

	@Override
	public Observable<List<Message>> queryMessages(PsiMessageDto queryDto) {
		return Api.create(ApiService.class).queryMessageList(queryDto).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
	}

	@Override
	public Observable<Integer> updateMessageState(Message message) {
		// The Integer emitted here is passed by the presenter to the view's onUnreadCount.
		return Api.create(ApiService.class).updateStateByMessageId(message).compose(RxSchedulers.composeSchedulers()).retryWhen(new RetryWithLogin());
	}
}
