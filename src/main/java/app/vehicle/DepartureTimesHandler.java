/*
 * Contract for injecting a DepartureTimesFragment, plus a keyed dispatchCall entry taking variable
 * arguments.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureTimesFragment;

public interface DepartureTimesHandler {
    Object dispatchCall(int i, Object... objArr);

    void injectDepartureTimesFragment(DepartureTimesFragment departureTimesFragment);
}
