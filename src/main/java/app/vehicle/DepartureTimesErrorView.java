/*
 * Declares a dispatch entry point that takes a code and arguments, plus an injection hook for a
 * DepartureTimesErrorFragment.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureTimesErrorFragment;

public interface DepartureTimesErrorView {
    Object dispatch(int i, Object... args);

    void injectDepartureTimesErrorFragment(DepartureTimesErrorFragment departureTimesErrorFragment);
}
