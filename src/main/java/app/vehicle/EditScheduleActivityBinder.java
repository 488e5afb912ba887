/*
 * Declares an injector for DepartureAndComfortEditScheduleActivity and an opcode-keyed dispatch
 * method for routing calls.
 */
package app.vehicle;

import com.melbevan.departureAndComfort.ui.DepartureAndComfortEditScheduleActivity;

public interface EditScheduleActivityBinder {
    void injectDepartureAndComfortEditScheduleActivity(DepartureAndComfortEditScheduleActivity departureAndComfortEditScheduleActivity);

    public abstract Object dispatch(int opCode, Object...rest);
}
