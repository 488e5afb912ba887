// Stand-in for the HERE SDK 3 internals (not served): looks up road restrictions; there is no map data, so none are found.
package com.nokia.maps;

import com.here.android.mpa.common.RoadElement;
import com.here.android.mpa.guidance.SafetySpotNotificationInfo;
import com.here.android.mpa.guidance.SchoolZoneInfo;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RoutingZone;
import com.here.android.mpa.routing.TruckRestriction;

import java.util.Collections;
import java.util.Date;
import java.util.List;

public final class RoadRestrictionsCheckerImpl {
    public static List<RoutingZone> getRoutingZones(RoadElement roadElement, RouteOptions routeOptions) {
        return Collections.emptyList();
    }

    public static SchoolZoneInfo getSchoolZoneInfo(RoadElement roadElement, Date dateTime) {
        return null;
    }

    public static List<TruckRestriction> getTruckRestrictions(RoadElement roadElement, RouteOptions routeOptions) {
        return Collections.emptyList();
    }

    public static boolean isSafetySpotNotificationInfoAhead(SafetySpotNotificationInfo info) {
        return false;
    }
}
