package com.transsion.kom.common.util;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Checks the form of e-mail addresses typed by the user.
 */
public class EmailCheckUtils {
    public static final Pattern EMAIL = Pattern.compile(
            "^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$");

    /**
     * True for name@domain.tld forms; empty text is not an address.
     */
    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }
}
