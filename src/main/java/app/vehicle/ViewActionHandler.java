/*
 * Declares a handler that receives an action id with its view, plus dispatch.
 */
package app.vehicle;

import android.view.View;

public interface ViewActionHandler {
    void handleAction(int id, View view);

    Object dispatch(int id, Object... args);
}
