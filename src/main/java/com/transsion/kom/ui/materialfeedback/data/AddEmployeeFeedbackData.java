package com.transsion.kom.ui.materialfeedback.data;

import java.util.ArrayList;

/** A shop's answers to one asset category's questions. */
public class AddEmployeeFeedbackData implements java.io.Serializable {
    public String categoryName;
    public Long categoryId;
    public Long shopId;
    public ArrayList<FeedbackData> questionList;

    /** One question: its id and the chosen options, comma-separated. */
    public static class FeedbackData implements java.io.Serializable {
        public Long id;
        public String options;
    }
}
