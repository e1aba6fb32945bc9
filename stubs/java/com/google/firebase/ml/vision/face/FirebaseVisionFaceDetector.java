// Stand-in for Firebase ML Vision (com.google.firebase.ml.vision) FirebaseVisionFaceDetector: finds one face as the box of skin-toned pixels, if enough of the image is skin.
package com.google.firebase.ml.vision.face;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.common.FirebaseMLException;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.util.ArrayList;
import java.util.List;

public class FirebaseVisionFaceDetector {

    private final FirebaseVisionFaceDetectorOptions options;

    public FirebaseVisionFaceDetector(FirebaseVisionFaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<FirebaseVisionFace>> detectInImage(FirebaseVisionImage image) {
        Bitmap bitmap = image == null ? null : image.getBitmap();
        if (bitmap == null) {
            return Tasks.forException(new FirebaseMLException("No image", FirebaseMLException.INVALID_ARGUMENT));
        }
        // The task is returned already complete because the scan runs on the calling thread, while
        // the library's detection finishes later.
        return Tasks.forResult(detect(bitmap));
    }

    private List<FirebaseVisionFace> detect(Bitmap bitmap) {
        List<FirebaseVisionFace> faces = new ArrayList<>();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int step = Math.max(1, Math.min(width, height) / 100);
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        int skin = 0;
        int sampled = 0;
        int upperSkin = 0;
        int lowerSkin = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                sampled++;
                int c = bitmap.getPixel(x, y);
                int r = Color.red(c);
                int g = Color.green(c);
                int b = Color.blue(c);
                if (r > 95 && g > 40 && b > 20 && r > g && r > b && r - Math.min(g, b) > 15) {
                    skin++;
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                    if (y < height / 2) {
                        upperSkin++;
                    } else {
                        lowerSkin++;
                    }
                }
            }
        }
        if (sampled == 0 || skin * 50 < sampled || right <= left || bottom <= top) {
            return faces;
        }
        Rect box = new Rect(left, top, right + step, bottom + step);
        boolean classify = options.getClassificationMode() == FirebaseVisionFaceDetectorOptions.ALL_CLASSIFICATIONS;
        float coverage = Math.min(1f, skin / (float) sampled);
        // Smiling is just the skin share of samples, and both eye values are twice the upper-half
        // skin share capped at 1, not classifier output as in the library.
        float smiling = classify ? coverage : FirebaseVisionFace.UNCOMPUTED_PROBABILITY;
        float eyesOpen = classify ? Math.min(1f, upperSkin / (float) Math.max(1, upperSkin + lowerSkin) * 2f) : FirebaseVisionFace.UNCOMPUTED_PROBABILITY;
        float eulerY = ((box.exactCenterX() / width) - 0.5f) * 90f;
        float eulerZ = ((box.exactCenterY() / height) - 0.5f) * 30f;
        boolean landmarks = options.getLandmarkMode() == FirebaseVisionFaceDetectorOptions.ALL_LANDMARKS;
        faces.add(new FirebaseVisionFace(box, smiling, eyesOpen, eyesOpen, eulerY, eulerZ, FirebaseVisionFace.INVALID_ID, landmarks));
        return faces;
    }

    /**
     * Does nothing here; the library's close releases the detector.
     */
    public void close() {
    }
}
