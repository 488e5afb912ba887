/*
 * Interface for objects that supply a LocationLifecycle and also accept coded dispatch calls.
 */
package app.vehicle;

import com.melbevan.proui.find.location.lifecycle.LocationLifecycle;

public interface LocationLifecycleProvider {

    LocationLifecycle getLocationLifecycle();

    Object dispatch(int code, Object... args);

}
