package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutingZone;
import com.nokia.maps.Preconditions;
import com.nokia.maps.RoadRestrictionsCheckerImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * Checks routing zones on specified road elements.
 */
@HybridPlus
public class RoutingZoneRestrictionsChecker {

    /**
     * Returns routing zones attached to a road element.
     *
     * @param roadElement Element to retrieve routing zones on.
     * @return List of <code>RoutingZones</code>. Never <code>null</code>.
     */
    @HybridPlus
    public @NonNull
    static List<RoutingZone> getRoutingZones(@NonNull RoadElement roadElement) {
        // The cast fixes the type of the null argument. Passing null options is what sets this
        // form apart from the filtered overload.
        return RoadRestrictionsCheckerImpl.getRoutingZones(roadElement, (RouteOptions) null);
    }

    /**
     * Returns routing zones attached to a road element that are applicable for specified routing
     * options.
     *
     * @param roadElement  The road element whose routing zones are to be returned.
     * @param routeOptions Filter used to return only applicable routing zones.
     * @return List of RoutingZone objects. Never null.
     */
    @HybridPlus
    public @NonNull
    static List<RoutingZone> getRoutingZones(@NonNull RoadElement roadElement,
                                             @NonNull RouteOptions routeOptions) {
        // Rejects null here, so a missing RouteOptions cannot reach the impl and be taken for the
        // unfiltered one-argument call.
        Preconditions.checkNotNull(routeOptions, "RouteOptions must not be null");
        return RoadRestrictionsCheckerImpl.getRoutingZones(roadElement, routeOptions);
    }
}
