// Stand-in for ZBLibrary (zuo.biao.library) StringUtil: null-safe string helpers.
package zuo.biao.library.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

public class StringUtil {

    public static String getString(TextView tv) {
        if (tv == null || tv.getText() == null) {
            return "";
        }
        return getString(tv.getText().toString());
    }

    public static String getString(Object object) {
        return object == null ? "" : getString(String.valueOf(object));
    }

    public static String getString(String s) {
        return s == null ? "" : s;
    }

    public static String getTrimedString(Object object) {
        return getTrimedString(getString(object));
    }

    public static String getTrimedString(String s) {
        return getString(s).trim();
    }

    public static int getLength(String s) {
        return getString(s).length();
    }

    public static boolean isNotEmpty(String s, boolean trimmed) {
        if (s == null) {
            return false;
        }
        return (trimmed ? s.trim() : s).length() > 0;
    }

    public static boolean isEmpty(String s) {
        return !isNotEmpty(s, true);
    }

    /** True when s is a whole number made of digits only. */
    public static boolean isNumer(String s) {
        if (!isNotEmpty(s, true)) {
            return false;
        }
        for (char c : s.trim().toCharArray()) {
            if (!Character.isDigit(c)) {
                return false;
            }
        }
        return true;
    }

    /** Text led by the image resId. */
    public static CharSequence getStringWithImage(Context context, String s, int resId) {
        SpannableString span = new SpannableString("  " + getString(s));
        Drawable drawable = context.getResources().getDrawable(resId);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            span.setSpan(new ImageSpan(drawable), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
