package com.transsion.kom.takephoto;

import org.devio.takephoto.app.TakePhoto;

/**
 * Result listener of the app's photo takers: the TakePhoto callbacks plus a hook that runs before
 * a picture is compressed; compression goes on once the hook calls onComplete.
 */
public interface TakePhotoResultListener extends TakePhoto.TakeResultListener {

    void onCompress(CompressListener listener);
}
