/*
 * Contract for binding a DrsaMapActivity and dispatching calls by integer selector.
 */
package app.vehicle;

import com.melbevan.drsa.trackrecovery.DrsaMapActivity;

public interface MapBinder {
    void bind(DrsaMapActivity drsaMapActivity);

    Object dispatch(int selector, Object... args);
}
