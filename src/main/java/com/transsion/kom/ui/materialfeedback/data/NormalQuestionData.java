/*
 * Holds a written-answer question; the adapter shows questionAnaswer as the row title and keeps
 * the typed text under questionId.
 */
package com.transsion.kom.ui.materialfeedback.data;

/**
 * A question answered in words; questionAnaswer holds the question's text.
 */
public class NormalQuestionData {
    public String questionId;
    public String questionAnaswer;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionAnaswer() {
        return questionAnaswer;
    }

    public void setQuestionAnaswer(String questionAnaswer) {
        this.questionAnaswer = questionAnaswer;
    }
}
