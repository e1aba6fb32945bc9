/*
 * Holds the width, height, rotation and camera-facing values of one processed frame as public
 * final ints, readable directly or through plain getters. Instances come from Builder: each setter
 * stores one value and returns the same builder for chaining, and build copies the current values
 * into a new object, so later setter calls leave frames already built unchanged.
 */
package com.transsion.kom.ml.common;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/** Describing information for a processed frame. */
public class FrameMetadata {

    public final int width;
    public final int height;
    public final int rotation;
    public final int cameraFacing;

    public int getCameraFacing() {
        return cameraFacing;
    }

    public int getHeight() {
        return height;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    /**
     * Private, so Builder.build is how callers obtain an instance.
     */
    private FrameMetadata(int width, int height, int rotation, int cameraFacing) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.cameraFacing = cameraFacing;
    }

    /** Builder of {@link FrameMetadata}. */
    public static class Builder {

        public static ChangeQuickRedirect changeQuickRedirect;
        public int width;
        public int height;
        public int rotation;
        public int cameraFacing;

        @SuppressWarnings("WeakerAccess")
        public Builder setCameraFacing(int cameraFacing) {
            this.cameraFacing = cameraFacing;
            return this;
        }

        @SuppressWarnings("WeakerAccess")
        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        @SuppressWarnings("WeakerAccess")
        public Builder setRotation(int rotation) {
            this.rotation = rotation;
            return this;
        }

        @SuppressWarnings("WeakerAccess")
        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public FrameMetadata build() {
            // When PatchProxy reports the call as supported, its result is returned instead of a
            // newly built object.
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 6460, new Class[0],
                    FrameMetadata.class);
            if (result.isSupported) {
                return (FrameMetadata) result.result;
            }
            // A value never set keeps the int default 0; a builder given only width 640 and height
            // 480 yields rotation 0 and cameraFacing 0.
            return new FrameMetadata(width, height, rotation, cameraFacing);
        }
	}
}
