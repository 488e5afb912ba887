// Stand-in for the HERE SDK 3 internals (not served): the data of an isoline request.
package com.nokia.maps;

import com.here.android.mpa.isoline.IsolineOptions;
import com.here.android.mpa.isoline.IsolinePlan;
import com.here.android.mpa.routing.RouteOptions;
import com.here.android.mpa.routing.RouteWaypoint;

import java.util.List;

public class IsolinePlanImpl extends BaseNativeObject {
    private static ImplCache<IsolinePlan, IsolinePlanImpl> cache;
    private RouteWaypoint start;
    private RouteWaypoint destination;
    private RouteOptions routeOptions;
    private IsolineOptions isolineOptions;
    private IsolinePlan.RangeType rangeType;
    private List<Integer> ranges;

    public IsolinePlanImpl() {
    }

    public IsolinePlanImpl(IsolinePlan plan) {
        IsolinePlanImpl other = getImpl(plan);
        start = other.start;
        destination = other.destination;
        routeOptions = other.routeOptions;
        isolineOptions = other.isolineOptions;
        rangeType = other.rangeType;
        ranges = other.ranges;
    }

    public static void setAccessors(ImplCache<IsolinePlan, IsolinePlanImpl> implCache, ImplConverter<IsolinePlan, IsolinePlanImpl> implConverter) {
        cache = implCache;
    }

    public static IsolinePlanImpl getImpl(IsolinePlan plan) {
        return cache.get(plan);
    }

    public void setStart(RouteWaypoint waypoint) {
        start = waypoint;
    }

    public RouteWaypoint getStart() {
        return start;
    }

    public void setDestination(RouteWaypoint waypoint) {
        destination = waypoint;
    }

    public RouteWaypoint getDestination() {
        return destination;
    }

    public void setRouteOptions(RouteOptions options) {
        routeOptions = options;
    }

    public RouteOptions getRouteOptions() {
        return routeOptions;
    }

    public void setIsolineOptions(IsolineOptions options) {
        isolineOptions = options;
    }

    public IsolineOptions getIsolineOptions() {
        return isolineOptions;
    }

    public void setRangeType(IsolinePlan.RangeType type) {
        rangeType = type;
    }

    public IsolinePlan.RangeType getRangeType() {
        return rangeType;
    }

    public void setRanges(List<Integer> values) {
        ranges = values;
    }

    public List<Integer> getRanges() {
        return ranges;
    }
}
