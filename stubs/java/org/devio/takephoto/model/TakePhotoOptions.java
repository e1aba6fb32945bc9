// Stand-in for TakePhoto (org.devio.takephoto) TakePhotoOptions: gallery choice and rotation correction.
package org.devio.takephoto.model;

import java.io.Serializable;

public class TakePhotoOptions implements Serializable {
    /**
     * Unread in the stubs; the library picks through its own gallery when set.
     */
    private boolean withOwnGallery;
    private boolean correctImage;

    public boolean isWithOwnGallery() {
        return withOwnGallery;
    }

    public boolean isCorrectImage() {
        return correctImage;
    }

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setWithOwnGallery(boolean withOwnGallery) {
            options.withOwnGallery = withOwnGallery;
            return this;
        }

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}
