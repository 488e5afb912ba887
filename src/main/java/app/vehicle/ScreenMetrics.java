/*
 * Records the display width in pixels once, when the object is built.
 */
package app.vehicle;

import android.content.res.Resources;

public final class ScreenMetrics {
    public final int screenWidth;

    public ScreenMetrics() {
        // Resources.getSystem reads the system display metrics, and the value is fixed here, so
        // later changes in size or orientation are not picked up.
        this.screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
