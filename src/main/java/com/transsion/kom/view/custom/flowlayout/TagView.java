/*
 * Wraps one tag's view in a frame that can be checked; setChecked and toggle store the flag and
 * ask for a drawable-state refresh only when it changes, and onCreateDrawableState then adds
 * state_checked so state-list drawables on this frame can react.
 */
package com.transsion.kom.view.custom.flowlayout;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.FrameLayout;

/**
 * Checkable frame around one tag's view; the checked state reaches the tag view as its
 * selected state so selector drawables show it.
 */
public class TagView extends FrameLayout implements Checkable {
    public boolean isChecked;
    private static final int[] CHECK_STATE = new int[]{android.R.attr.state_checked};

    public TagView(Context context) {
        super(context);
    }

    public View getTagView() {
        return getChildAt(0);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Asks for one extra slot so mergeDrawableStates has room for state_checked.
        int[] states = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(states, CHECK_STATE);
        }
        return states;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.isChecked != checked) {
            this.isChecked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return isChecked;
    }

    @Override
    public void toggle() {
        setChecked(!isChecked);
    }
}
