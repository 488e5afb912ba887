/*
 * Declares a code-based dispatch entry point and a method that injects an
 * EmptyDepartureAndComfortFragment into the implementer.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.EmptyDepartureAndComfortFragment;

public interface EmptyDepartureListener {
    Object dispatch(int code, Object... args);

    void injectEmptyDepartureAndComfortFragment(EmptyDepartureAndComfortFragment emptyDepartureAndComfortFragment);
}
