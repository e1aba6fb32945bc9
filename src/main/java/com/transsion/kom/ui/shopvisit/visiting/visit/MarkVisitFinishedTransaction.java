/*
 * Realm transaction that marks one stored visit as submitted. It finds the first VisitInfoDto with
 * the kept visitId, sets finished, sets finishStatus 2 and sets the end time to the current hour
 * and minute, then writes the row back. Only the visit id is kept from the constructor.
 */
package com.transsion.kom.ui.shopvisit.visiting.visit;

import com.transsion.kom.common.util.GetTimeUtil;
import com.transsion.kom.dto.VisitInfoDto;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.Calendar;

public class MarkVisitFinishedTransaction implements Realm.Transaction{

    public final Long visitId;

    public MarkVisitFinishedTransaction(VisitPresenter presenter,Long visitId){
        this.visitId = visitId;
    }

    @Override
    public void execute(Realm realm) {
        final RealmQuery<VisitInfoDto> query = realm.where(VisitInfoDto.class);
        query.equalTo("visitId", visitId);
        final VisitInfoDto visitInfoDto = query.findFirst();
        // If no row has this visitId, the transaction changes nothing.
        if (visitInfoDto != null) {
            visitInfoDto.setFinished(true);
            visitInfoDto.setFinishStatus(2); //提交完成
            visitInfoDto.setEndDate(GetTimeUtil.formatHourMinute(Calendar.getInstance().getTime().getTime()));
            realm.insertOrUpdate(visitInfoDto);
        }
    }
}
