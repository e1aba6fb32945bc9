// Stand-in for TakePhoto (org.devio.takephoto) TResult: the images one take returned.
package org.devio.takephoto.model;

import java.util.ArrayList;

public class TResult {
    private final ArrayList<TImage> images;

    private TResult(ArrayList<TImage> images) {
        this.images = images;
    }

    public static TResult of(TImage image) {
        ArrayList<TImage> images = new ArrayList<>(1);
        images.add(image);
        return new TResult(images);
    }

    public static TResult of(ArrayList<TImage> images) {
        return new TResult(images);
    }

    public ArrayList<TImage> getImages() {
        return images;
    }

    public TImage getImage() {
        return images == null || images.isEmpty() ? null : images.get(0);
    }
}
