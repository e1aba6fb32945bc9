/*
 * Holds one choice question as the question adapter reads it. Its id keys the stored choices, its
 * options become check boxes, and needMoreChoice picks single or multiple choice.
 */
package com.transsion.kom.ui.materialfeedback.data;

import java.util.ArrayList;

/**
 * A choice question: its title, its options (questionResult) and whether several may be chosen.
 */
public class MoreChoiceQuestionData {
    public String questionId;
    public String questionTitle;
    /**
     * False makes the adapter keep one option at a time: checking one unchecks the others.
     */
    public boolean needMoreChoice;
    /**
     * May be null; the adapter then shows no options.
     */
    public ArrayList<String> questionResult;

    public String getQuestionId() {
        return questionId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }

    public void setQuestionTitle(String questionTitle) {
        this.questionTitle = questionTitle;
    }

    public boolean isNeedMoreChoice() {
        return needMoreChoice;
    }

    public void setNeedMoreChoice(boolean needMoreChoice) {
        this.needMoreChoice = needMoreChoice;
    }

    public ArrayList<String> getQuestionResult() {
        return questionResult;
    }

    public void setQuestionResult(ArrayList<String> questionResult) {
        this.questionResult = questionResult;
    }
}
