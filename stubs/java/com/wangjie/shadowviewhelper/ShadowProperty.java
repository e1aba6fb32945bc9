// Stand-in for ShadowViewHelper >= 1.0.2 (com.github.wangjiegulu): the served 1.0.1 has no shadow sides.
package com.wangjie.shadowviewhelper;

import java.io.Serializable;

/** Shadow colour, blur radius, offset and the sides of the view that cast it. */
public class ShadowProperty implements Serializable {
    public static final int LEFT = 0x0001;
    public static final int TOP = 0x0010;
    public static final int RIGHT = 0x0100;
    public static final int BOTTOM = 0x1000;
    public static final int ALL = LEFT | TOP | RIGHT | BOTTOM;

    private int shadowColor;
    private int shadowRadius;
    private int shadowDx;
    private int shadowDy;
    private int shadowSide = ALL;

    /** Room the shadow takes beyond the content on each shadowed side. */
    public int getShadowOffset() {
        return shadowRadius + Math.max(Math.abs(shadowDx), Math.abs(shadowDy));
    }

    public int getShadowColor() {
        return shadowColor;
    }

    public ShadowProperty setShadowColor(int shadowColor) {
        this.shadowColor = shadowColor;
        return this;
    }

    public int getShadowRadius() {
        return shadowRadius;
    }

    public ShadowProperty setShadowRadius(int shadowRadius) {
        this.shadowRadius = shadowRadius;
        return this;
    }

    public int getShadowDx() {
        return shadowDx;
    }

    public ShadowProperty setShadowDx(int shadowDx) {
        this.shadowDx = shadowDx;
        return this;
    }

    public int getShadowDy() {
        return shadowDy;
    }

    public ShadowProperty setShadowDy(int shadowDy) {
        this.shadowDy = shadowDy;
        return this;
    }

    public int getShadowSide() {
        return shadowSide;
    }

    public ShadowProperty setShadowSide(int shadowSide) {
        this.shadowSide = shadowSide;
        return this;
    }
}
