/*
 * Defines a listener contract that exposes a name, a settings source, a raw parameter map, an
 * Android Location and an integer-keyed dispatch.
 */
package app.vehicle;

import android.location.Location;

import java.util.Map;

public interface ActionRequest extends Listener {

    /**
     * Interface fields are implicitly static and final, so every implementer shares this one
     * factory reference.
     */
    LocationEventFactory defaults = LocationEventFactory.INSTANCE;

    String getName();

    LocationEventSource getSettings();

    Map getParameters();

    Location getLocation();

    @Override
    Object dispatch(int id, Object... args);
}
