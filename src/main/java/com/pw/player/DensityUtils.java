/*
 * Picks the density for drawing images from a measured dpi.
 */
package com.pw.player;

import android.content.Context;

public class DensityUtils {
    /** @return the density to draw images at: the screen's measured dpi, or its density bucket when that is unknown */
    public static int targetDensity(float dpi, Context context) {
        // Rounds to the nearest whole number, so 320.4 gives 320. A dpi of zero or less falls back
        // to the display's densityDpi.
        return dpi > 0 ? Math.round(dpi) : context.getResources().getDisplayMetrics().densityDpi;
    }
}
