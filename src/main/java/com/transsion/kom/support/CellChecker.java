/*
 * Tracks one form cell made of a label view and an input view, reports whether the input holds
 * text, and redraws the label through TextSpanUtil. A cell may also hold a list of child cells
 * that are checked and refreshed as a group. The four-argument constructor attaches a text watcher
 * that rewrites the label on every edit. The no-argument constructor attaches nothing and leaves
 * both views null.
 */
package com.transsion.kom.support;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import com.transsion.kom.common.util.TextSpanUtil;

import java.util.List;

public class CellChecker {

    public TextView labelView, inputView;
    public String hint;
    public boolean countEnabled;
    public List<CellChecker> children = null;

    public CellChecker() {
    }

    public boolean isFilled() {
        return inputView != null && !TextUtils.isEmpty(inputView.getText());
    }

    /**
     * A null or empty child list counts as filled; otherwise this is true only when every child's
     * input has text.
     */
    public boolean isGroupFilled() {
        if (children == null || children.size() == 0) {
            return true;
        }
        for (int i = 0; i < children.size(); i++) {
            if (!children.get(i).isFilled()) {
                return false;
            }
        }
        return true;
    }

    public void refreshLabel() {
        // show is 1 when the input has text and 0 when it is empty or the input view is null.
        int show = isFilled() ? 1 : 0;
        if (labelView != null) {
            labelView.setText(TextSpanUtil.buildPrefixedColorSpan(hint, countEnabled, show));
        }
    }

    public void refreshChildren() {
        if (children == null || children.size() == 0) {
            return;
        }
        for (int i = 0; i < children.size(); i++) {
            children.get(i).refreshLabel();
        }
    }

    public void setChildren(List<CellChecker> children) {
        this.children = children;
    }

    /**
     * inputView must be non-null here, because bindWatcher calls addTextChangedListener on it
     * straight away.
     */
    public CellChecker(TextView labelView, TextView inputView, String hint, boolean countEnabled) {
        this.labelView = labelView;
        this.inputView = inputView;
        this.hint = hint;
        this.countEnabled = countEnabled;
        bindWatcher(inputView, labelView);
    }

    public final void bindWatcher(TextView input, final TextView label) {
        input.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The label's current text is rebuilt with the new input length, so typing a third
                // character passes 3.
                label.setText(TextSpanUtil.buildColoredSpan(label.getText().toString(), s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
