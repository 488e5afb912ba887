/*
 * Contract to observe a Flow for a GeoPoint, plus generic id-keyed dispatch.
 */
package app.vehicle;

import kotlinx.coroutines.flow.Flow;

public interface CalendarConfig {
    Flow observe(GeoPoint point);

    Object dispatch(int id, Object... args);
}
