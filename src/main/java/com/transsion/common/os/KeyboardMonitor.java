package com.transsion.common.os;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches an activity's root layout and reports the soft keyboard opening and closing: the keyboard
 * counts as shown while it covers more than a quarter of the root view's height.
 */
public class KeyboardMonitor implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface KeyBoardListener {
        /** Called when the keyboard is shown or hidden, with its height in pixels (0 when hidden). */
        default void onKeyboardStateChanged(boolean shown, int keyboardHeight) {
        }
    }

    private final View root;
    private final Rect visible = new Rect();
    private KeyBoardListener listener;
    private boolean shown;

    public KeyboardMonitor(Activity activity) {
        root = activity.getWindow().getDecorView();
        root.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    public void setKeyBoardListener(KeyBoardListener listener) {
        this.listener = listener;
    }

    @Override
    public void onGlobalLayout() {
        root.getWindowVisibleDisplayFrame(visible);
        int height = root.getRootView().getHeight();
        int keyboardHeight = Math.max(0, height - visible.bottom);
        boolean nowShown = keyboardHeight > height / 4;
        if (nowShown != shown) {
            shown = nowShown;
            if (listener != null) {
                listener.onKeyboardStateChanged(nowShown, nowShown ? keyboardHeight : 0);
            }
        }
    }
}
