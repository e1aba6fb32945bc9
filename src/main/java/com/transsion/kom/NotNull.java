/*
 * Null and emptiness checks for strings, objects, boxed numbers and lists.
 */
package com.transsion.kom;

import java.util.List;

public class NotNull {
    //判断多个字符串是否都不为空
    public static boolean allNotEmpty(String... param) {
        // A null or empty argument array fails the check, and whitespace-only strings count as
        // empty.
        if (param == null || param.length < 1) {
            return false;
        }

        for (int i = 0; i < param.length; i++) {
            if (param[i] == null || "".equals(param[i].trim())) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断对象是否不为空
     */
    public static boolean isNotNull(Object param) {
        // Rejects null and only the exact empty string; the Integer and Double overloads below
        // check only for null, and the compiler picks an overload by the argument's static type.
        return param != null && !"".equals(param);
    }

    public static boolean isNotNull(Integer param) {
        return param != null;
    }

    public static boolean isNotNull(Double param) {
        return param != null;
    }

    /**
     * 判断集合是否不为空
     */
    public static boolean isNotEmptyList(List<?> param){
        return param != null&& param.size() > 0;
    }

}
