/*
 * Makes an EditText hide its hint while it has focus and show it again when focus leaves. Between
 * the two, the hint text is kept in the view's tag; one variant also hides a companion layout when
 * focus arrives.
 */
package com.transsion.kom.common.util;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class HintUtil {
    /**
     * Replaces any focus listener already on the view and overwrites its tag. The hint must be
     * non-null when focus arrives, and the tag written then is what focus loss reads back.
     */
    public static void bindHintWithLayout(final EditText editText, final LinearLayout layout) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String hint = editText.getHint().toString();
                    editText.setTag(hint);
                    editText.setHint("");
                    // The layout is hidden on focus, and nothing in this listener makes it visible
                    // again.
                    layout.setVisibility(View.GONE);
                } else {
                    String oldVal = editText.getTag().toString();
                    editText.setHint(oldVal);
                }
            }
        });
    }

    public static void bindHint(final EditText editText) {
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String hint = editText.getHint().toString();
                    editText.setTag(hint);
                    editText.setHint("");
                } else {
                    String oldVal = editText.getTag().toString();
                    editText.setHint(oldVal);
                }
            }
        });
    }
}
