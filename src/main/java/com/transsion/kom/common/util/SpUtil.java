/*
 * Keeps one private preferences file named data and a single Editor in static fields, both created
 * lazily, so every caller stages edits on the same editor. put only stages a value. Nothing is
 * stored until commitEdits or putDeliveryImeiList writes that editor, which also writes whatever
 * other callers have staged. DeliveryImeiDto lists are saved as one Gson JSON string per key.
 */
package com.transsion.kom.common.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.transsion.kom.App;
import com.transsion.kom.dto.DeliveryImeiDto;

import java.util.ArrayList;
import java.util.List;

public class SpUtil {
    public static SpUtil instance = new SpUtil();
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public static SpUtil put(String key, Object value) {
        if (value instanceof String){
            getEditor().putString(key, (String)value);
        }else if (value instanceof Integer){
            getEditor().putInt(key, (Integer)value);
        }else if (value instanceof Boolean){
            getEditor().putBoolean(key, (Boolean)value);
        }else if (value instanceof Long){
            getEditor().putLong(key, (Long)value);
        }else if (value instanceof Float){
            getEditor().putFloat(key, (Float)value);
        }else {
            // Other types are stored as their toString text and null as an empty string, so a
            // Double 1.5 is saved as the string 1.5 and must be read back with getString.
            getEditor().putString(key, value == null ? "":value.toString());
        }
        return getInstance();
    }

    public static SpUtil getInstance(){
        // instance is created eagerly, so this only rebuilds it if the public field was set to
        // null.
        if (instance == null){
            instance = new SpUtil();
        }
        return instance;
    }

    public static SharedPreferences getPreferences(){
        if (preferences == null){
            preferences = App.getInstance().getSharedPreferences("data", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    public static SharedPreferences.Editor getEditor(){
        if (editor == null){
            editor = getPreferences().edit();
        }
        return editor;
    }

    public static void putAndSave(String key, Object value){
        put(key, value);
        commitEdits();
    }

    public static String getString2(String key, String dft) {
        String ret = getPreferences().getString(key, dft);
        return ret;
    }

    public static Boolean getBoolean2(String key, Boolean dft) {
        // dft is unboxed to a primitive here, so it must not be null.
        Boolean ret = getPreferences().getBoolean(key, dft);
        return ret;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    public static void commitEdits() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            // apply updates memory at once and writes to disk in the background; commit writes
            // synchronously.
            getEditor().apply();
        } else {
            getEditor().commit();
        }
    }
    /**
     * 保存List
     */

    public static  void putDeliveryImeiList(String tag, ArrayList<DeliveryImeiDto> datalist) {
        // A null or empty list returns without writing, so a list saved earlier under the same tag
        // stays in place.
        if (null == datalist || datalist.size() <= 0)
            return;
        Gson gson = new Gson();
        //转换成json数据，再保存
        String strJson = gson.toJson(datalist);
        List<DeliveryImeiDto> retrievedList = gson.fromJson(strJson, new TypeToken<ArrayList<DeliveryImeiDto>>() {
        }.getType());
        getEditor().putString(tag, strJson);
        getEditor().commit();
    }
    /**
     * 获取保存的List
     */


    public static  ArrayList<DeliveryImeiDto> getDeliveryImeiList(String tag) {
        ArrayList<DeliveryImeiDto> datalist;
        String strJson = getPreferences().getString(tag, "");
        Gson gson = new Gson();
        // When the tag is missing the JSON text is empty and Gson returns null, so callers get
        // null rather than an empty list.
        datalist = gson.fromJson(strJson, new TypeToken<ArrayList<DeliveryImeiDto>>() {
        }.getType());
        return datalist;
    }
}
