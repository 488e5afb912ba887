package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.routing.RoutingZone;
import com.nokia.maps.ImplConverter;
import com.nokia.maps.RoutingZonesInfoImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * <p>Provides access to the routing zones information. </p>
 */
@HybridPlus
public class RoutingZonesInfo {

    /**
     * The only state. Distance, road element and zones are read from it on every call; nothing is
     * cached here.
     */
    public final RoutingZonesInfoImpl impl;

    public RoutingZonesInfo(@NonNull RoutingZonesInfoImpl impl) {
        this.impl = impl;
    }

    /**
     * <p> Gets the remaining distance to the routing zones. </p>
     *
     * @return the remaining distance to the routing zones.
     */
    public int getDistance() {
        return impl.getDistance();
    }

    /**
     * <p> Gets the road element related to the notification. </p>
     *
     * @return the road element.
     */
    @NonNull
    public RoadElement getRoadElement() {
        return impl.getRoadElement();
    }

    /**
     * <p> Gets the list of routing zones defined on the road element. </p>
     *
     * @return a List<RoutingZone> object. Never null.
     */
    @NonNull
    public List<RoutingZone> getRoutingZones() {
        return impl.getRoutingZones();
    }

    static {
        // Runs once, at class initialization. The converter has no null check, so a null impl is
        // wrapped as it is.
        RoutingZonesInfoImpl.setConverter(new ImplConverter<RoutingZonesInfo, RoutingZonesInfoImpl>() {
            @Override
            public RoutingZonesInfo convert(RoutingZonesInfoImpl x) {
                return new RoutingZonesInfo(x);
            }
        });
    }
}
