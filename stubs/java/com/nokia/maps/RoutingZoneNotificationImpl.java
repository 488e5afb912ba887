// Stand-in for the HERE SDK 3 internals (not served): a routing zone notification from guidance.
package com.nokia.maps;

import com.here.android.mpa.guidance.RoutingZoneNotification;
import com.here.android.mpa.guidance.RoutingZonesInfo;

import java.util.Collections;
import java.util.List;

public class RoutingZoneNotificationImpl extends BaseNativeObject {
    public static void setConverter(ImplConverter<RoutingZoneNotification, RoutingZoneNotificationImpl> implConverter) {
    }

    public List<RoutingZonesInfo> getRoutingZonesInfo() {
        return Collections.emptyList();
    }

    public boolean isOnRoute() {
        return false;
    }
}
