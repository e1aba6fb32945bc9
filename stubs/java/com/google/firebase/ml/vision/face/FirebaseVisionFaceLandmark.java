// Stand-in for Firebase ML Vision (com.google.firebase.ml.vision) FirebaseVisionFaceLandmark.
package com.google.firebase.ml.vision.face;

import com.google.firebase.ml.vision.common.FirebaseVisionPoint;

public final class FirebaseVisionFaceLandmark {
    public static final int MOUTH_BOTTOM = 0;
    public static final int LEFT_CHEEK = 1;
    public static final int LEFT_EAR = 3;
    public static final int LEFT_EYE = 4;
    public static final int MOUTH_LEFT = 5;
    public static final int NOSE_BASE = 6;
    public static final int RIGHT_CHEEK = 7;
    public static final int RIGHT_EAR = 9;
    public static final int RIGHT_EYE = 10;
    public static final int MOUTH_RIGHT = 11;

    private final int type;
    private final FirebaseVisionPoint position;

    FirebaseVisionFaceLandmark(int type, FirebaseVisionPoint position) {
        this.type = type;
        this.position = position;
    }

    public int getLandmarkType() {
        return type;
    }

    public FirebaseVisionPoint getPosition() {
        return position;
    }
}
