/*
 * Re-exports one color resource id under the same name.
 */
package rh;

import com.melbevan.proui.R;

public final class IdResources {
    public static final int fpp_bright_sky_blue = R.color.fpp_bright_sky_blue;
}
