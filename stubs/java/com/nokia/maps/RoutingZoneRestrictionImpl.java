// Stand-in for the HERE SDK 3 internals (not served): a restriction of a routing zone.
package com.nokia.maps;

import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutingZoneRestriction;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public class RoutingZoneRestrictionImpl extends BaseNativeObject {
    public static void setConverter(ImplConverter<RoutingZoneRestriction, RoutingZoneRestrictionImpl> implConverter) {
    }

    public String getLicensePlateLastDigits() {
        return "";
    }

    public Date getTimeBegin() {
        return null;
    }

    public Date getTimeEnd() {
        return null;
    }

    public List<RouteOptions.TransportMode> getTransportTypes() {
        return Collections.emptyList();
    }
}
