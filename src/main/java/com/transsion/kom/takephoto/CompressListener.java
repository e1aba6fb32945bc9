package com.transsion.kom.takephoto;

/**
 * Callback whose onComplete the photo fragment runs on the UI thread.
 */
public interface CompressListener {
    void onComplete();
}
