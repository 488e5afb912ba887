/*
 * Interface that injects a DepartureAndComfortActivity and also has a generic dispatch method
 * taking an integer code.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortActivity;

public interface DepartureActivityCallback {

    void inject(DepartureAndComfortActivity departureActivity);

    Object dispatch(int action, Object... args);
}
