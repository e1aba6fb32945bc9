/*
 * Fills an object's view fields by reflection, assigning each one the view found under the R.id
 * constant with the same name.
 */
package com.transsion.kom.common.util;

import android.view.View;

import com.transsion.kom.R;

import java.lang.reflect.Field;

/**
 * 视图注入工具类 注意字段名需与id名一致 {@link R.id}
 */
public class ViewUtil {

    public static void injectViews(Object fragment, View view) {
        try {
            Field[] fields = fragment.getClass().getDeclaredFields();
            for (Field field : fields) {
                // Only fields declared on the object's own class are scanned, and the test is a
                // case-sensitive substring match on the type name.
                if (field.getGenericType().toString().contains("widget") || field.getGenericType().toString().contains("view") || field.getGenericType().toString().contains("WebView")) {
                    try {
                        // A field with no matching id is logged and left unchanged. A type
                        // mismatch during set throws IllegalArgumentException, which is caught
                        // outside the loop and skips all remaining fields.
                        int id = R.id.class.getField(field.getName()).getInt(new R.id());
                        //根据反射给变量赋值
                        field.setAccessible(true);
                        field.set(fragment, view.findViewById(id));
                    } catch (IllegalAccessException | NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }
}
