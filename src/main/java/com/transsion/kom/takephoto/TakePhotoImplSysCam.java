/*
 * Adapts the TakePhoto flow: the capture intent comes from IntentUtil, and cropping is started
 * through TcustomUtil with the wrapped context. When compression is configured, delivery of a
 * finished path is held until the listener's onCompress hook calls onComplete, and only then
 * passes to the base deliver. An IOException raised at that point is reported through takeFail
 * with the path and source type.
 */
package com.transsion.kom.takephoto;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.transsion.kom.takephoto.util.IntentUtil;
import com.transsion.kom.takephoto.util.TcustomUtil;

import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.IOException;

/**
 * TakePhoto that captures with the system camera app and crops with uCrop. Before a picture is
 * compressed the listener's onCompress hook runs; the result is delivered when it completes.
 */
public class TakePhotoImplSysCam extends TakePhotoImpl {

    /**
     * Kept with its own TakePhotoResultListener type, besides what the base class holds, so that
     * onCompress can be called on it.
     */
    public final TakePhotoResultListener resultListener;

    public TakePhotoImplSysCam(Fragment fragment, TakePhotoResultListener listener) {
        super(fragment, listener);
        this.resultListener = listener;
    }

    @Override
    protected Intent captureIntent(Uri uri) {
        return IntentUtil.createCaptureIntent(uri);
    }

    @Override
    protected void startCrop(Uri source, Uri target, CropOptions options) {
        TcustomUtil.startCrop(contextWrap, source, target, options);
    }

    @Override
    protected void deliver(final String path) throws IOException {
        // With no compressConfig there is nothing to wait for, so the path is delivered at once.
        if (compressConfig == null) {
            super.deliver(path);
            return;
        }
        resultListener.onCompress(new CompressListener() {
            @Override
            public void onComplete() {
                try {
                    // The qualified super call reaches TakePhotoImpl.deliver from inside the
                    // anonymous class; calling deliver without it would re-enter this override and
                    // ask onCompress again.
                    TakePhotoImplSysCam.super.deliver(path);
                } catch (IOException e) {
                    // onComplete cannot throw IOException, so the failure goes to takeFail
                    // instead, wrapping the path and fromType in a TResult.
                    resultListener.takeFail(TResult.of(TImage.of(path, fromType)), e.getMessage());
                }
            }
        });
    }
}
