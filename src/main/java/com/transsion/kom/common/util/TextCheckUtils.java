/*
 * Replaces missing or literal null text with display placeholders: an empty string, 0, 0.0, 0.00
 * or --.
 */
package com.transsion.kom.common.util;

import android.text.TextUtils;

import com.transsion.kom.FormatUtils;
import com.transsion.kom.NotNull;

public class TextCheckUtils {

    //如果值为null则用""代替
    public static String orEmpty(String origin) {
        // Only an exact, untrimmed null text matches here, and an empty string is returned
        // unchanged.
        return origin == null || origin.equals("null") ? "" : origin;
    }

    //如果值为null则用0代替
    public static String orZero(String origin) {
        // TextUtils.isEmpty only checks for null or zero length, so a string of spaces is returned
        // as is, while a padded null text becomes 0.
        return TextUtils.isEmpty(origin) || origin.trim().equals("null") ? "0" : origin;
    }

    //如果值为null则用0.0代替
    public static String orZeroDecimal(String origin) {
        return TextUtils.isEmpty(origin) || origin.trim().equals("null") ? "0.0" : origin;
    }

    //如果值为null则用0.00代替
    public static String orZeroAmount(String origin) {
        return TextUtils.isEmpty(origin) || origin.trim().equals("null") ? "0.00" : origin;
    }

    //如果值为null则用--代替
    public static String formatDoubleOrDash(Double value) {
        return NotNull.isNotNull(value) ?
                FormatUtils.formatDecimal(value)
                : "--";
    }
    //如果值为null则用--代替
    public static String formatIntegerOrDash(Integer value) {
        return NotNull.isNotNull(value) ?
                value.toString()
                : "--";
    }

    //如果值为null则用0代替
    public static Integer orZeroInteger(Integer origin) {
        return origin != null ? origin : 0;
    }
}
