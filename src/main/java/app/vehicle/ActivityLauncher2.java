/*
 * Contract for receiving an Android Context and for dispatching calls by an integer method id.
 */
package app.vehicle;

import android.content.Context;

public interface ActivityLauncher2 {
    void attachContext(Context context);

    Object dispatch(int methodId, Object... v);
}
