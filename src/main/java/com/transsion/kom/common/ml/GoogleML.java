/*
 * Runs face detection on an image file. toVisionImage turns the file into a FirebaseVisionImage
 * through a file Uri. detectFaces feeds that image to a face detector from the FirebaseVision
 * singleton, attaches the caller's listeners to the resulting Task and returns the Task. Detection
 * is asynchronous, so the faces reach the caller through the listeners rather than through the
 * return value. Both methods defer to PatchProxy first and return its result when a patch is
 * active.
 */
package com.transsion.kom.common.ml;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.firebase.ml.vision.face.FirebaseVisionFace;
import com.google.firebase.ml.vision.face.FirebaseVisionFaceDetectorOptions;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class GoogleML {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static FirebaseVisionImage toVisionImage(Context context, File file) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, file}, null, changeQuickRedirect, true, 542, new Class[]{Context.class, File.class}, FirebaseVisionImage.class);
        if (patchProxyResult.isSupported) {
            return (FirebaseVisionImage) patchProxyResult.result;
        }
        // Stays null if loading fails, and that null is how detectFaces learns of the failure.
        FirebaseVisionImage image = null;
        Uri uri = Uri.fromFile(file);
        try {
            image = FirebaseVisionImage.fromFilePath(context, uri);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable e) {

            e.printStackTrace();
        }
        return image;
    }

    /**
     * 检测人脸
     */
    public static Task<List<FirebaseVisionFace>> detectFaces(Context context, File file,
                                                             OnSuccessListener<List<FirebaseVisionFace>> successListener, OnFailureListener failureListener)
            throws Exception {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, file, successListener, failureListener}, null, changeQuickRedirect, true, 544, new Class[]{Context.class, File.class, OnSuccessListener.class, OnFailureListener.class}, Task.class);
        if (patchProxyResult.isSupported) {
            return (Task<List<FirebaseVisionFace>>) patchProxyResult.result;
        }
        FirebaseVisionImage visionImage = toVisionImage(context, file);
        // A file that could not be loaded ends the call here with an empty-message
        // NullPointerException, before any detector is created.
        if (visionImage == null) {
            throw new NullPointerException("");
        }
        //设置检测选项
        FirebaseVisionFaceDetectorOptions option = new FirebaseVisionFaceDetectorOptions.Builder()
                .setLandmarkMode(2)
                .setClassificationMode(2)
                .build();

        FirebaseVisionFaceDetectorOptions realTimeOpts =
                new FirebaseVisionFaceDetectorOptions.Builder()
                        .setPerformanceMode(2)
                        .setClassificationMode(2)
                        .setLandmarkMode(2)
                        .build();


        // detectInImage starts the work and returns at once, and the Task completes later.
        Task<List<FirebaseVisionFace>> task = FirebaseVision.getInstance().getVisionFaceDetector(option).detectInImage(visionImage);
        // Listeners added after the start still fire, because a Task delivers to late listeners
        // once it completes; the caller may also add more listeners to the returned Task.
        task.addOnSuccessListener(successListener);
        task.addOnFailureListener(failureListener);
        return task;
    }
}
