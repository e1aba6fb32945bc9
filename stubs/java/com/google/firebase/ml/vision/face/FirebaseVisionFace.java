// Stand-in for Firebase ML Vision (com.google.firebase.ml.vision) FirebaseVisionFace: one found face; landmarks and contours follow its box.
package com.google.firebase.ml.vision.face;

import android.graphics.Rect;

import com.google.firebase.ml.vision.common.FirebaseVisionPoint;

import java.util.ArrayList;
import java.util.List;

public class FirebaseVisionFace {
    public static final float UNCOMPUTED_PROBABILITY = -1.0f;
    public static final int INVALID_ID = -1;

    private final Rect boundingBox;
    private final float smilingProbability;
    private final float leftEyeOpenProbability;
    private final float rightEyeOpenProbability;
    private final float headEulerAngleY;
    private final float headEulerAngleZ;
    private final int trackingId;
    private final boolean landmarks;

    FirebaseVisionFace(Rect boundingBox, float smiling, float leftEyeOpen, float rightEyeOpen,
                       float eulerY, float eulerZ, int trackingId, boolean landmarks) {
        this.boundingBox = boundingBox;
        this.smilingProbability = smiling;
        this.leftEyeOpenProbability = leftEyeOpen;
        this.rightEyeOpenProbability = rightEyeOpen;
        this.headEulerAngleY = eulerY;
        this.headEulerAngleZ = eulerZ;
        this.trackingId = trackingId;
        this.landmarks = landmarks;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public int getTrackingId() {
        return trackingId;
    }

    public float getHeadEulerAngleY() {
        return headEulerAngleY;
    }

    public float getHeadEulerAngleZ() {
        return headEulerAngleZ;
    }

    public float getSmilingProbability() {
        return smilingProbability;
    }

    public float getLeftEyeOpenProbability() {
        return leftEyeOpenProbability;
    }

    public float getRightEyeOpenProbability() {
        return rightEyeOpenProbability;
    }

    /** Landmarks sit at fixed proportions of the face box; null when landmarks were not asked for. */
    public FirebaseVisionFaceLandmark getLandmark(int landmark) {
        if (!landmarks) {
            return null;
        }
        float fx;
        float fy;
        switch (landmark) {
            case FirebaseVisionFaceLandmark.LEFT_EYE: fx = 0.3f; fy = 0.4f; break;
            case FirebaseVisionFaceLandmark.RIGHT_EYE: fx = 0.7f; fy = 0.4f; break;
            case FirebaseVisionFaceLandmark.LEFT_EAR: fx = 0.0f; fy = 0.45f; break;
            case FirebaseVisionFaceLandmark.RIGHT_EAR: fx = 1.0f; fy = 0.45f; break;
            case FirebaseVisionFaceLandmark.LEFT_CHEEK: fx = 0.25f; fy = 0.6f; break;
            case FirebaseVisionFaceLandmark.RIGHT_CHEEK: fx = 0.75f; fy = 0.6f; break;
            case FirebaseVisionFaceLandmark.NOSE_BASE: fx = 0.5f; fy = 0.62f; break;
            case FirebaseVisionFaceLandmark.MOUTH_LEFT: fx = 0.35f; fy = 0.78f; break;
            case FirebaseVisionFaceLandmark.MOUTH_RIGHT: fx = 0.65f; fy = 0.78f; break;
            case FirebaseVisionFaceLandmark.MOUTH_BOTTOM: fx = 0.5f; fy = 0.85f; break;
            default: return null;
        }
        // Nothing here comes from the image: a box at (100,50) of 200 by 200 px always puts
        // LEFT_EYE at (160,130).
        return new FirebaseVisionFaceLandmark(landmark, point(fx, fy));
    }

    /** A contour as points on an ellipse: the whole face for low types, an eye-sized one for the others. */
    public FirebaseVisionFaceContour getContour(int contourType) {
        // Every contour type gets the same 16 made-up points here, while the library's contours
        // follow the detected face and their point counts vary by type; types above 2 get an
        // ellipse at 0.3 (even) or 0.7 (odd) of the box width.
        List<FirebaseVisionPoint> points = new ArrayList<>();
        float cx = 0.5f;
        float cy = 0.5f;
        float rx = 0.5f;
        float ry = 0.5f;
        if (contourType > 2) {
            cx = contourType % 2 == 0 ? 0.3f : 0.7f;
            cy = 0.4f;
            rx = 0.1f;
            ry = 0.05f;
        }
        int n = 16;
        for (int i = 0; i < n; i++) {
            double a = 2 * Math.PI * i / n;
            points.add(point(cx + rx * (float) Math.cos(a), cy + ry * (float) Math.sin(a)));
        }
        return new FirebaseVisionFaceContour(contourType, points);
    }

    private FirebaseVisionPoint point(float fx, float fy) {
        return new FirebaseVisionPoint(boundingBox.left + fx * boundingBox.width(), boundingBox.top + fy * boundingBox.height(), null);
    }
}
