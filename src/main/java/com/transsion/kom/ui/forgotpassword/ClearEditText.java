/*
 * An EditText whose right-hand compound icon either clears the text or toggles password masking.
 * The three use*Mode methods set the two flags, the input type and iconDrawable, but only
 * setClearIconVisible puts the icon on screen. onTextChanged shows the icon while the field is
 * focused and non-empty. onTouchEvent hit-tests each ACTION_UP against the icon and then clears
 * the text or swaps between masked and visible modes. Each method first offers the call to Robust
 * and returns at once if a patch handles it.
 */
package com.transsion.kom.ui.forgotpassword;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.transsion.tby.production.R;

public class ClearEditText extends AppCompatEditText {
    // Robust hot-patch redirect; when a patch is loaded the proxied methods return early
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Icon for the right slot. The mode methods only store it, so a mode change appears on screen
     * only after the next setClearIconVisible call.
     */
    public Drawable iconDrawable;
    public boolean passwordVisible = false;
    /**
     * False makes the icon clear the text; true makes it toggle masking, with passwordVisible
     * telling which way.
     */
    public boolean passwordToggleEnabled = false;

    public ClearEditText(Context context) {
        super(context);
        // Field initializers have already run after super(), so passwordToggleEnabled is false
        // here and the delete icon is chosen; the same holds in the other constructors.
        refreshIconState();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshIconState();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshIconState();
    }

    private void setClearIconVisible(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Byte(visible ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 9808,
                new Class[]{boolean.class}, void.class).isSupported) {
            return;
        }
        // Index 2 is the right slot; left, top and bottom are kept. Intrinsic bounds make
        // getBounds().width() in onTouchEvent equal the icon's own width.
        setCompoundDrawablesWithIntrinsicBounds(getCompoundDrawables()[0], getCompoundDrawables()[1], visible ? iconDrawable : null, getCompoundDrawables()[3]);
    }

    public void useClearMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9802, new Class[0], void.class).isSupported) {
            return;
        }
        passwordToggleEnabled = false;
        // passwordVisible is never read while passwordToggleEnabled is false.
        passwordVisible = true;
        setInputType(InputType.TYPE_CLASS_TEXT);
        iconDrawable = getResources().getDrawable(R.mipmap.icon_edit_delete);
    }

    public void usePasswordMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9804, new Class[0], void.class).isSupported) {
            return;
        }
        passwordToggleEnabled = true;
        passwordVisible = false;
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        iconDrawable = getResources().getDrawable(R.mipmap.eye_close);
    }

    public void useVisiblePasswordMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9803, new Class[0], void.class).isSupported) {
            return;
        }
        passwordToggleEnabled = true;
        passwordVisible = true;
        setInputType(InputType.TYPE_CLASS_TEXT);
        iconDrawable = getResources().getDrawable(R.mipmap.eye_open);
        // Restores the default typeface after leaving the password input type.
        setTypeface(Typeface.DEFAULT);
    }

    public final void refreshIconState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9807, new Class[0], void.class).isSupported) {
            return;
        }
        // Only picks the icon and input type; nothing is drawn until setClearIconVisible runs.
        if (passwordToggleEnabled) {
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            iconDrawable = getResources().getDrawable(R.mipmap.eye_close);
        } else {
            iconDrawable = getResources().getDrawable(R.mipmap.icon_edit_delete);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (PatchProxy.proxy(new Object[]{text, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 9805,
                new Class[]{CharSequence.class, int.class, int.class, int.class}, void.class).isSupported) {
            return;
        }
        super.onTextChanged(text, start, before, count);
        // Example: typing the first character while focused shows the icon; deleting the last one
        // hides it.
        setClearIconVisible(hasFocus() && text.length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9806,
                new Class[]{MotionEvent.class}, boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // This slot is null while the icon is hidden, so taps then do nothing. With width 600,
            // right padding 20 and a 48px icon, taps with x from 532 to 580 hit it.
            Drawable drawable = getCompoundDrawables()[2];
            // tap landed on the right-hand icon
            if (drawable != null && event.getX() <= getWidth() - getPaddingRight() && event.getX() >= getWidth() - getPaddingRight() - drawable.getBounds().width()) {
                if (!passwordToggleEnabled) {
                    // This fires onTextChanged with empty text, which hides the icon again.
                    setText("");
                } else if (passwordVisible) {
                    usePasswordMode();
                    invalidate();
                    // The cursor goes back to the end after the input type change, and
                    // setClearIconVisible(true) puts the newly chosen eye icon on screen.
                    setSelection(getText().toString().length());
                    setClearIconVisible(true);
                } else {
                    useVisiblePasswordMode();
                    invalidate();
                    setSelection(getText().toString().length());
                    setClearIconVisible(true);
                }
            }
        }
        // Runs even after an icon tap, so normal focus and cursor handling still happen.
        return super.onTouchEvent(event);
    }
}
