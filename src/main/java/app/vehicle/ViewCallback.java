/*
 * Callback receiving an index together with its view, plus dispatch.
 */
package app.vehicle;

import android.view.View;

public interface ViewCallback {
    void onViewAction(int index, View view);

    Object dispatch(int i, Object... objArr);
}
