/*
 * Provides a logging hook that accepts a class name and function name and discards both.
 */
package com.transsion.kom.common.util;

public class LogUtil {

    public static void log(String className, String funcName) {
        // Intentionally does nothing.
    }
}
