package com.transsion.kom.takephoto;

import android.widget.ImageView;

/**
 * A taken picture's file path and the image view it was taken for, posted as the "takePhoto"
 * event.
 */
public class TakePhotoItem {

    public ImageView imageView;
    public String path;

    public ImageView getImageView() {
        return imageView;
    }

    public void setImageView(ImageView imageView) {
        this.imageView = imageView;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
