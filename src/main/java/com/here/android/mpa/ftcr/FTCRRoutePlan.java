package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.routing.RouteWaypoint;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.f4;

import java.util.List;

/**
 * Fully defines the request to calculate a route. It contains all waypoints and the options of the
 * route.
 */
@HybridPlus
public class FTCRRoutePlan {

    public final FTCRRouteOptions routeOptions;
    /**
     * The caller's list is stored by reference without a copy, so later changes to it are seen by
     * this plan.
     */
    public final List<RouteWaypoint> waypoints;

    public String overlay;

    /**
     * Creates a FTCRRoutePlan object.
     * @param waypoints set of route waypoints
     */
    @HybridPlus
    public FTCRRoutePlan(@NonNull List<RouteWaypoint> waypoints) {
        f4.a(waypoints);
        // Fewer than two waypoints is rejected here, because a route needs a start and an end.
        f4.a(waypoints.size() >= 2,
                "The list must have at least two waypoints.");
        this.waypoints = waypoints;
        // With no options given, a fresh default FTCRRouteOptions is created for each plan.
        routeOptions = new FTCRRouteOptions();
    }

    /**
     * Creates a FTCRRoutePlan object.
     * @param waypoints set of route waypoints
     * @param options   set of defined route options
     */
    @HybridPlus
    public FTCRRoutePlan(
            @NonNull List<RouteWaypoint> waypoints, @NonNull FTCRRouteOptions options) {
        f4.a(waypoints);
        f4.a(options);
        f4.a(waypoints.size() >= 2,
                "The list must have at least two waypoints.");
        this.waypoints = waypoints;
        // The options object is shared, not copied, so changing it later changes this plan too.
        routeOptions = options;
    }

    /**
     * Get the data version to be used for customized routing.
     * @return data overlay version
     */
    @Nullable
    @HybridPlus
    public String getOverlay() {
        return overlay;
    }

    /**
     * Gets route options.
     * @return set of route options
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions getRouteOptions() {
        return routeOptions;
    }

    /**
     * Gets route waypoints.
     * @return set of route waypoints
     */
    @NonNull
    @HybridPlus
    public List<RouteWaypoint> getWaypoints() {
        return waypoints;
    }

    /**
     * Set the data version to be used for customized routing.
     * @param overlay data overlay version, or null
     */
    @HybridPlus
    public void setOverlay(@Nullable String overlay) {
        this.overlay = overlay;
    }

}
