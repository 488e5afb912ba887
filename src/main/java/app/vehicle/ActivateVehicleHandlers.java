/*
 * Joins a click callback with a view-event hook and a numbered invoke entry point.
 */
package app.vehicle;

import android.view.View;

public interface ActivateVehicleHandlers extends ClickCallbackListener {
    void onViewEvent(int eventType, View view);

    Object invoke(int n, Object... argObjects);
}
