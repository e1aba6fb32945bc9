// Stand-in for MPAndroidChart 3 (com.github.mikephil.charting) Easing: the easing names a caller may pick.
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption {
        Linear, EaseInQuad, EaseOutQuad, EaseInOutQuad, EaseInCubic, EaseOutCubic, EaseInOutCubic
    }
}
