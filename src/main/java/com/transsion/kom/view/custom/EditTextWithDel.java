/*
 * Manages a clear icon in the right compound-drawable slot. init sizes the icon and adds a text
 * watcher, onFocusChanged records focus, and both of them call setClearIconVisible with "focused
 * and non-empty". onTouchEvent empties the field when a touch is released over that slot. The
 * empty text then goes back through the watcher and hides the icon.
 */
package com.transsion.kom.view.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * EditText with a clear button at its right end, shown while it has focus and text; a tap on
 * the button empties the field.
 */
public class EditTextWithDel extends AppCompatEditText {
    public Drawable deleteDrawable;
    /**
     * Set only in onFocusChanged, so the watcher can show the icon only while the field is
     * focused.
     */
    public boolean hasFocus;

    public EditTextWithDel(Context context) {
        super(context);
        init(context);
    }

    public EditTextWithDel(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EditTextWithDel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        deleteDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (deleteDrawable != null) {
            // setCompoundDrawables needs bounds set beforehand. The icon is a square of 1.2× the
            // text size: 40px text gives a 48px icon.
            int size = (int) (getTextSize() * 1.2f);
            deleteDrawable.setBounds(0, 0, size, size);
        }
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including setText(""), which hides the icon.
                setClearIconVisible(hasFocus && s.length() > 0);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        setClearIconVisible(false);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        hasFocus = focused;
        // Re-evaluated here because the text may already be present when focus arrives, and the
        // icon must go when focus leaves.
        setClearIconVisible(focused && getText() != null && getText().length() > 0);
    }

    public void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Keeps the left, top and bottom drawables and swaps only the right slot. A null
        // deleteDrawable leaves the slot empty either way.
        setCompoundDrawables(drawables[0], drawables[1], visible ? deleteDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit band lies between the inner edge of the right padding-plus-drawable and the
            // plain right padding. Width 500, padding 20 and a 48px icon with no drawable padding
            // give x between 432 and 480. The event still goes to super afterwards.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }
}
