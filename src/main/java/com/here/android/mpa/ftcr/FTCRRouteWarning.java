package com.here.android.mpa.ftcr;

import com.nokia.maps.FTCRRouteWarningImpl;
import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.ImplConverter;

/**
 * News associated with a route.
 */
@HybridPlus
public class FTCRRouteWarning {
    public final FTCRRouteWarningImpl impl;

    static {
        // Registered at class load so the impl side can build wrappers when it produces warnings.
        FTCRRouteWarningImpl.setImplResolver(new ImplConverter<FTCRRouteWarning, FTCRRouteWarningImpl>() {
            @Override
            public FTCRRouteWarning convert(FTCRRouteWarningImpl impl) {
                return new FTCRRouteWarning(impl);
            }
        });
    }

    public FTCRRouteWarning(FTCRRouteWarningImpl impl) {
        this.impl = impl;
    }

    /**
     * Enumerates the categories to which a specific route news belongs.
     */
    @HybridPlus
    public enum Category {
        /**
         * Unknown news category
         */
        UNKNOWN(0),
        /**
         * Other news
         */
        OTHER(1),
        /**
         * Suspicious U turn
         */
        SUSPICIOUS_U_TURN(2),
        /**
         * Forbidden driving direction
         */
        FORBIDDEN_DRIVING_DIRECTION(3),
        /**
         * Forbidden access
         */
        FORBIDDEN_ACCESS(4),
        /**
         * Leaving a no through traffic zone
         */
        LEAVING_NO_THROUGH_TRAFFIC_ZONE(5),
        /**
         * Illegal U turn
         */
        ILLEGAL_U_TURN(6),
        /**
         * Route traverses a gate
         */
        GATE_TRAVERSAL(7),
        /**
         * Illegal turn
         */
        ILLEGAL_TURN(8),
        /**
         * Toll cost route link ID not found in the map data.
         */
        TOLL_COST_ROUTE_LINK_ID_NOT_FOUND_IN_MAP(9),
        /**
         * Ferry links on the route affect toll costs.
         */
        TOLL_COST_FERRY_LINKS_ON_ROUTE(10),
        /**
         * Toll cost vehicle specification parameter mismatch.
         */
        TOLL_COST_VEHICLE_SPEC_PARAM_MISMATCH(11),
        /**
         * Toll cost vehicle specification near match.
         */
        TOLL_COST_VEHICLE_NEAR_MATCH(12),
        /**
         * Optional way point
         */
        OPTIONAL_WAY_POINT(13),
        /**
         * Driver rest time
         */
        DRIVER_REST_TIME(14),
        /**
         * Intermediate way point within a no through traffic zone
         */
        INTERMEDIATE_WAYPOINT_NO_THROUGH_TRAFFIC(15),
        /**
         * Waiting for opening at a way point
         */
        WAITING_FOR_OPENING_AT_WAY_POINT(16),
        /**
         * Calculation stopped due to timeout
         */
        STOPPED_DUE_TO_TIMEOUT(17),
        /**
         * Waiting to get link access
         */
        WAITING_TO_GET_LINK_ACCESS(18),
        /**
         * Route traverses a road construction
         */
        ROAD_CONSTRUCTION_TRAVERSAL(19),
        /**
         * Arriving earlier than requested
         */
        ARRIVING_EARLIER_THAN_REQUESTED(20),
        /**
         * Driver rest time violated
         */
        DRIVER_REST_TIME_VIOLATED(21),
        /**
         * Driver rest time too late
         */
        DRIVER_REST_TIME_TOO_LATE(22),
        /**
         * Toll pass violation
         */
        TOLL_PASS_VIOLATION(23),
        /**
         * Environmental zone violation
         */
        ENVIRONMENTAL_ZONE_VIOLATION(24),
        ;

        public final int m_id;

        Category(int id) {
            this.m_id = id;
        }

        @ExcludeFromDoc
        public static Category fromId(int id) {
            for (Category value : values()) {
                if (value.m_id == id) {
                    return value;
                }
            }

            return UNKNOWN;
        }
    }

    /**
     * Gets category of a route news.
     * @return category of the news
     */
    public Category getCategory() {
        return impl.getCategory();
    }

    /**
     * Get the duration of this route news.
     * @return duration
     */
    public long getDuration() {
        return impl.getDurationNative();
    }

    /**
     * Gets the region.
     * @return ISO country or region code.
     */
    public String getIsoCountryCode() {
        return impl.getIsoCountryCodeNative();
    }

    /**
     * Get the message associated with a route news.
     * @return message
     */
    public String getMessage() {
        return impl.getMessageNative();
    }

    /**
     * Get the index of the route link where the news must be shown.
     * @return route link index
     */
    public int getRouteLinkIndex() {
        // The index is the impl's link sequence number, meant to line up with the order of
        // FTCRRoute.getRouteLinks.
        return impl.getRouteLinkSeqNumberNative();
    }

    /**
     * Get the truck restriction category for which the news appeared.
     * @return category code
     */
    public int getTruckRestrictionCategoryCode() {
        return impl.getTruckRestrictionCategoryCodeNative();
    }
}
