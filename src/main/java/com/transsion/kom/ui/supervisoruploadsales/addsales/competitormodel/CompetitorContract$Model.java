package com.transsion.kom.ui.supervisoruploadsales.addsales.competitormodel;

import com.transsion.kom.common.base.BaseModel;

import java.util.List;

import rx.Observable;

/**
 * Supplies the model codes for one brand; the codes are shown as selectable tags.
 */
public interface CompetitorContract$Model extends BaseModel {
    Observable<List<String>> fetchModels(String brandCode);
}
