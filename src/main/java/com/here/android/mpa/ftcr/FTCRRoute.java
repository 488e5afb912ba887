package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.common.GeoCoordinate;
import com.nokia.maps.FTCRRouteImpl;
import com.nokia.maps.FTCRRouteLinkImpl;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.ImplCache;
import com.nokia.maps.ImplConverter;

import java.util.List;

/**
 * Public surface of a route held by an FTCRRouteImpl. Every getter forwards to that impl, so
 * values come from it and this class keeps no state of its own.
 */
@HybridPlus
public class FTCRRoute {
    public static final int WHOLE_ROUTE = 0x0fffffff;

    public final FTCRRouteImpl impl;

    static {
        // Runs once when the class loads, before any FTCRRoute exists. It hands the impl side two
        // callbacks: one wraps an impl in a new FTCRRoute, the other returns the impl a route
        // holds. Without this, the impl side has no way to build or unwrap routes.
        FTCRRouteImpl.setConverters(new ImplConverter<FTCRRoute, FTCRRouteImpl>() {
            @Override
            public FTCRRoute convert(FTCRRouteImpl impl) {
                // Builds a new wrapper on each call, so two wrappers of one impl are separate
                // objects.
                return new FTCRRoute(impl);
            }
        }, new ImplCache<FTCRRoute, FTCRRouteImpl>() {
            @Override
            public FTCRRouteImpl get(FTCRRoute route) {
                return route.impl;
            }
        });
    }

    /**
     * The impl is kept as given and never replaced, because the field is final.
     */
    public FTCRRoute(@NonNull FTCRRouteImpl impl) {
        this.impl = impl;
    }

    /**
     * Returns the base time of the route in seconds.
     * @return base time of this route, in seconds
     */
    public long getBaseTime() {
        return impl.getBaseTimeNative();
    }

    /**
     * Returns the bounding box of all route geometry points.
     * @return the bounding box of the route
     */
    @NonNull
    public GeoBoundingBox getBoundingBox() {
        return impl.getBoundingBox();
    }

    /**
     * Returns the geometric representation of this route.
     * @return a list of coordinates where every coordinate corresponds to a point on the
     * geometric form of the route
     */
    @NonNull
    public List<GeoCoordinate> getGeometry() {
        // The coordinate list comes straight from the impl; this class adds no copy.
        return impl.getGeometry();
    }

    /**
     * Returns the length of the route, in meters.
     * @return length of the route, in meters
     */
    public long getLength() {
        return impl.getLengthNative();
    }

    /**
     * Returns the maneuvers of the route.
     * @return the list of maneuvers
     */
    @NonNull
    public List<FTCRManeuver> getManeuvers() {
        return impl.getManeuvers();
    }

    /**
     * Returns a list of route links.
     * @return the list of route links which are part of the route
     */
    @NonNull
    public List<FTCRRouteLink> getRouteLinks() {
        return impl.getRouteLinks();
    }

    /**
     * Returns the time in seconds the route will take in traffic.
     * @return time in seconds which the route will take in traffic
     */
    public long getTrafficTime() {
        return impl.getTrafficTimeNative();
    }

    /**
     * Returns total travel time in seconds.
     * @return total travel time, in seconds
     */
    public long getTravelTime() {
        return impl.getTravelTimeNative();
    }

    /**
     * Returns the warnings for the planned route.
     * @return list of warnings
     */
    @NonNull
    public List<FTCRRouteWarning> getWarnings() {
        return impl.getWarnings();
    }

    /**
     * Single route section data.
     */
    @HybridPlus
    public static class FTCRRouteLink {
        public final FTCRRouteLinkImpl impl;

        static {
            // Only a wrapping factory is registered here, so the impl side can build links but
            // gets no callback to read the impl back.
            FTCRRouteLinkImpl.setImplResolver(new ImplConverter<FTCRRouteLink, FTCRRouteLinkImpl>() {
                @Override
                public FTCRRouteLink convert(FTCRRouteLinkImpl impl) {
                    return new FTCRRouteLink(impl);
                }
            });
        }

        public FTCRRouteLink(@NonNull FTCRRouteLinkImpl impl) {
            this.impl = impl;
        }

        public int getFunctionalClass() {
            return impl.getFunctionalClassNative();
        }

        /**
         * Returns the list of GeoCoordinates that represents the route link geometry.
         * @return list of GeoCoordinates
         */
        @NonNull
        public List<GeoCoordinate> getGeometry() {
            return impl.getGeometry();
        }

        public long getLength() {
            return impl.getLengthNative();
        }

        /**
         * Remaining values come from the impl for this link's position in the route.
         */
        public long getRemainDistance() {
            return impl.getRemainDistanceNative();
        }

        public long getRemainTime() {
            return impl.getRemainTimeNative();
        }
    }
}
