/*
 * Binds each question row to its layout and keeps the answers across row recycling. Typed text is
 * kept per question id in answers and chosen options in choices, so a rebound row shows what was
 * entered before. convert attaches fresh listeners on every bind and removes or discards the old
 * ones first, so a recycled view never reports to the question it showed before.
 */
package com.transsion.kom.ui.materialfeedback.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.transsion.kom.ui.materialfeedback.data.MoreChoiceQuestionData;
import com.transsion.kom.ui.materialfeedback.data.NormalQuestionData;
import com.transsion.kom.ui.materialfeedback.data.QuestionData;
import com.transsion.tby.production.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The questions of an asset category: written answers and choices. Each answer change is reported
 * to the listener with the question id (a choice toggles its option).
 */
public class MaterialFeedbackQuestionAdapter extends BaseMultiItemQuickAdapter<QuestionData, BaseViewHolder> {

    /** Receives the answers as they change. */
    public interface MaterialFeedbackQuestionAdapterAble {
        /**
         * ans is the whole text of a written answer or the single option toggled; isMoreChoice is
         * true only for a multiple-choice question, so false covers both written and single-choice
         * answers.
         */
        void onAnswerChanged(String qID, String ans, boolean isMoreChoice);
    }

    public MaterialFeedbackQuestionAdapterAble listener;

    private final Map<String, String> answers = new HashMap<>();

    /**
     * Each set is created once per question id and shared by every listener later bound to that
     * question.
     */
    private final Map<String, Set<String>> choices = new HashMap<>();

    public MaterialFeedbackQuestionAdapter(List<QuestionData> data) {
        super(data);
        // Type 1 rows use the answer layout; convert sends any type other than TYPE_NORMAL down
        // the choice path.
        addItemType(QuestionData.TYPE_NORMAL, R.layout.module_item_question_normal);
        addItemType(QuestionData.TYPE_CHOICE, R.layout.module_item_question_choice);
    }

    public void setListener(MaterialFeedbackQuestionAdapterAble listener) {
        this.listener = listener;
    }

    private Set<String> choicesOf(String qID) {
        Set<String> chosen = choices.get(qID);
        if (chosen == null) {
            chosen = new HashSet<>();
            choices.put(qID, chosen);
        }
        return chosen;
    }

    @Override
    protected void convert(BaseViewHolder helper, QuestionData item) {
        if (item.getItemType() == QuestionData.TYPE_NORMAL) {
            NormalQuestionData question = item.getNormalQuestionData();
            helper.setText(R.id.tv_question_title, question.getQuestionAnaswer());
            EditText answer = helper.getView(R.id.et_question_answer);
            // A reused EditText still carries the watcher of the question it showed before.
            // Without removing it, the setText below would store and report this row's text under
            // that other question.
            Object old = answer.getTag();
            if (old instanceof TextWatcher) {
                answer.removeTextChangedListener((TextWatcher) old);
            }
            // The text is restored before the new watcher is attached, so it is not reported as a
            // change; an unanswered question gets null, which shows as empty text.
            answer.setText(answers.get(question.getQuestionId()));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    answers.put(question.getQuestionId(), s.toString());
                    if (listener != null) {
                        listener.onAnswerChanged(question.getQuestionId(), s.toString(), false);
                    }
                }
            };
            answer.setTag(watcher);
            answer.addTextChangedListener(watcher);
            return;
        }
        MoreChoiceQuestionData question = item.getMoreChoiceQuestionData();
        helper.setText(R.id.tv_question_title, question.getQuestionTitle());
        LinearLayout options = helper.getView(R.id.ll_question_options);
        // The holder may come from another question, so its old boxes are dropped and rebuilt.
        options.removeAllViews();
        List<CheckBox> boxes = new ArrayList<>();
        List<String> values = question.getQuestionResult() != null ? question.getQuestionResult() : new ArrayList<>();
        Set<String> chosen = choicesOf(question.getQuestionId());
        for (String value : values) {
            CheckBox box = new CheckBox(options.getContext());
            box.setText(value);
            // The box is checked before any listener is set, so restoring it fires nothing.
            box.setChecked(chosen.contains(value));
            boxes.add(box);
            options.addView(box);
        }
        for (CheckBox box : boxes) {
            box.setOnCheckedChangeListener((CompoundButton button, boolean checked) -> {
                if (!question.isNeedMoreChoice()) {
                    // a single choice: choosing one clears the others
                    if (!checked) {
                        // Ignoring an uncheck stops the loop below from wiping the new choice.
                        // With A chosen and B tapped, B's listener unchecks A, A's listener
                        // returns here, and chosen then holds just B. Tapping the chosen box again
                        // unchecks it on screen but leaves chosen unchanged and reports nothing.
                        return;
                    }
                    for (CheckBox other : boxes) {
                        if (other != button && other.isChecked()) {
                            other.setChecked(false);
                        }
                    }
                }
                String value = button.getText().toString();
                if (!question.isNeedMoreChoice()) {
                    chosen.clear();
                }
                if (checked) {
                    chosen.add(value);
                } else {
                    chosen.remove(value);
                }
                // Single-choice unchecks are never reported. A multiple-choice report carries only
                // the toggled option, so unchecking A sends (id, "A", true) just as checking it
                // does, and the listener cannot tell from the call which one happened.
                if (listener != null && (checked || question.isNeedMoreChoice())) {
                    listener.onAnswerChanged(question.getQuestionId(), button.getText().toString(), question.isNeedMoreChoice());
                }
            });
        }
    }
}
