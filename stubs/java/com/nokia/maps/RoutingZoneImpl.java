// Stand-in for the HERE SDK 3 internals (not served): a routing zone found on the map data.
package com.nokia.maps;

import com.here.android.mpa.routing.RoutingZone;
import com.here.android.mpa.routing.RoutingZoneRestriction;

import java.util.Collections;
import java.util.List;

public class RoutingZoneImpl extends BaseNativeObject {
    public static void setAccessors(ImplCache<RoutingZone, RoutingZoneImpl> implCache, ImplConverter<RoutingZone, RoutingZoneImpl> implConverter) {
    }

    public String getId() {
        return "";
    }

    public String getName() {
        return "";
    }

    public List<RoutingZoneRestriction> getRestrictions() {
        return Collections.emptyList();
    }

    public RoutingZone.ZoneType getType() {
        return null;
    }
}
