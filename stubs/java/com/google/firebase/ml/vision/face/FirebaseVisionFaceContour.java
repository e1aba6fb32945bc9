// Stand-in for Firebase ML Vision (com.google.firebase.ml.vision) FirebaseVisionFaceContour.
package com.google.firebase.ml.vision.face;

import com.google.firebase.ml.vision.common.FirebaseVisionPoint;

import java.util.List;

public class FirebaseVisionFaceContour {
    private final int type;
    private final List<FirebaseVisionPoint> points;

    FirebaseVisionFaceContour(int type, List<FirebaseVisionPoint> points) {
        this.type = type;
        this.points = points;
    }

    public int getFaceContourType() {
        return type;
    }

    public List<FirebaseVisionPoint> getPoints() {
        return points;
    }
}
