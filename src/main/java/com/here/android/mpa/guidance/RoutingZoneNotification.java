package com.here.android.mpa.guidance;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplConverter;
import com.nokia.maps.RoutingZoneNotificationImpl;
import com.nokia.maps.annotation.HybridPlus;

import java.util.List;

/**
 * Routing zones notification information.
 */
@HybridPlus
public class RoutingZoneNotification {

    /**
     * Holds no other state; both getters forward to this impl.
     */
    public final RoutingZoneNotificationImpl impl;

    public RoutingZoneNotification(@NonNull RoutingZoneNotificationImpl impl) {
        this.impl = impl;
    }

    /**
     * Gets the list of routing zones info traversed by the route.
     *
     * @return List of <code>RoutingZonesInfo</code>.
     */
    @NonNull
    public List<RoutingZonesInfo> getRoutingZonesInfo() {
        return impl.getRoutingZonesInfo();
    }

    /**
     * Indicates if map matched position is still on the route.
     *
     * @return True if map matched position is still on the route, otherwise false.
     */
    @HybridPlus
    public boolean isOnRoute() {
        return impl.isOnRoute();
    }

    static {
        // Runs once, at class initialization. This converter has no null check, so it wraps
        // whatever impl it is given, even null.
        RoutingZoneNotificationImpl.setConverter(new ImplConverter<RoutingZoneNotification, RoutingZoneNotificationImpl>() {
            @Override
            public RoutingZoneNotification convert(RoutingZoneNotificationImpl x) {
                return new RoutingZoneNotification(x);
            }
        });
    }
}
