// Stand-in for the HERE SDK 3 internals (not served): the routing zones on one road element.
package com.nokia.maps;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.guidance.RoutingZonesInfo;
import com.here.android.mpa.routing.RoutingZone;

import java.util.Collections;
import java.util.List;

public class RoutingZonesInfoImpl extends BaseNativeObject {
    public static void setConverter(ImplConverter<RoutingZonesInfo, RoutingZonesInfoImpl> implConverter) {
    }

    public int getDistance() {
        return 0;
    }

    public RoadElement getRoadElement() {
        return null;
    }

    public List<RoutingZone> getRoutingZones() {
        return Collections.emptyList();
    }
}
