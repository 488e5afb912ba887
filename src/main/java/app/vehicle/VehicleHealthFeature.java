/*
 * An interface for opening a target either inside the app or as a URL from a Context, plus a
 * generic dispatch hook.
 */
package app.vehicle;

import android.content.Context;

public interface VehicleHealthFeature {
    Object dispatch(int i, Object... args);

    void openInApp(Context context, String target);

    void openUrl(Context context, String target);
}
