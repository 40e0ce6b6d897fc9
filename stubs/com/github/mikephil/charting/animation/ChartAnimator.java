// Stand-in for MPAndroidChart's ChartAnimator: the stand-in charts do not animate, so the phase is always complete.
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseY() {
        return 1f;
    }
}
