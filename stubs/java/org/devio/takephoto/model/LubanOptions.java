// Stand-in for TakePhoto (org.devio.takephoto) LubanOptions: largest width, height and file size of a compressed image.
package org.devio.takephoto.model;

import java.io.Serializable;

public class LubanOptions implements Serializable {
    private int maxSize;
    private int maxHeight;
    private int maxWidth;

    public int getMaxSize() {
        return maxSize;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public static class Builder {
        private final LubanOptions options = new LubanOptions();

        public Builder setMaxSize(int maxSize) {
            options.maxSize = maxSize;
            return this;
        }

        public Builder setMaxHeight(int maxHeight) {
            options.maxHeight = maxHeight;
            return this;
        }

        public Builder setMaxWidth(int maxWidth) {
            options.maxWidth = maxWidth;
            return this;
        }

        public LubanOptions create() {
            return options;
        }
    }
}
