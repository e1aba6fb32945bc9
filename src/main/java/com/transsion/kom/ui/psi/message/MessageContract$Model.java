package com.transsion.kom.ui.psi.message;

import com.transsion.kom.common.base.BaseModel;
import com.transsion.kom.dto.Message;
import com.transsion.kom.dto.PsiMessageDto;

import java.util.List;

import rx.Observable;

/**
 * Message data source: the list query and the state update, both as Rx streams.
 */
public interface MessageContract$Model extends BaseModel {


    Observable<List<Message>> queryMessages(PsiMessageDto queryDto);

    Observable<Integer> updateMessageState(Message message);
}
