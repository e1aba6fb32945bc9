/*
 * Wraps one question for the multi-type adapter. itemType picks the row layout and which of the
 * two payloads the adapter reads, so only the matching payload needs to be set.
 */
package com.transsion.kom.ui.materialfeedback.data;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the question list: type 1 a written answer (NormalQuestionData), type 2 a single or
 * multiple choice (MoreChoiceQuestionData).
 */
public class QuestionData implements MultiItemEntity {
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_CHOICE = 2;

    /**
     * Final, so a row cannot change layout after it is created; the adapter reads
     * getNormalQuestionData for TYPE_NORMAL and getMoreChoiceQuestionData for any other value.
     */
    public final int itemType;
    public NormalQuestionData normalQuestionData;
    public MoreChoiceQuestionData moreChoiceQuestionData;

    public QuestionData(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public NormalQuestionData getNormalQuestionData() {
        return normalQuestionData;
    }

    public void setNormalQuestionData(NormalQuestionData normalQuestionData) {
        this.normalQuestionData = normalQuestionData;
    }

    public MoreChoiceQuestionData getMoreChoiceQuestionData() {
        return moreChoiceQuestionData;
    }

    public void setMoreChoiceQuestionData(MoreChoiceQuestionData moreChoiceQuestionData) {
        this.moreChoiceQuestionData = moreChoiceQuestionData;
    }
}
