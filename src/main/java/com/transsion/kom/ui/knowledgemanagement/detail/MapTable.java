package com.transsion.kom.ui.knowledgemanagement.detail;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/**
 * MIME type of a downloaded knowledge attachment, from its file extension; unknown ones open as any type.
 */
public class MapTable {

    public static String getMimeType(String path) {
        int dot = null == path ? -1 : path.lastIndexOf('.');
        String type = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(Locale.ROOT));
        return null == type ? "*/*" : type;
    }
}
