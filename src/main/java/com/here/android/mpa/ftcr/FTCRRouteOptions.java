package com.here.android.mpa.ftcr;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.here.android.mpa.common.GeoBoundingBox;
import com.nokia.maps.FTCRRouteOptionsImpl;
import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.ImplCache;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Contains options supported by the FTCR routing service.
 */
@HybridPlus
public class FTCRRouteOptions {
    public final FTCRRouteOptionsImpl impl;

    static {
        // Registered at class load so the impl side can read the impl held by any options object,
        // such as one passed inside a route plan.
        FTCRRouteOptionsImpl.setImplResolver(new ImplCache<FTCRRouteOptions, FTCRRouteOptionsImpl>() {
            @Override
            public FTCRRouteOptionsImpl get(FTCRRouteOptions routeOptions) {
                return routeOptions.impl;
            }
        });
    }

    @HybridPlus
    public FTCRRouteOptions() {
        impl = new FTCRRouteOptionsImpl();
    }

    /**
     * Specify an area to avoid when routing.
     * @param amount the area to avoid
     * @return FTCRRouteOptions with added area
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions addAvoidArea(
            @NonNull GeoBoundingBox amount) {

        impl.addAvoidArea(amount);
        return this;
    }

    /**
     * Sets a parameter for the transport provider.
     * @param key   Name of the parameter.
     * @param value Value of the parameter.
     * @return FTCRRouteOptions with added parameters
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions addParameter(@NonNull String key,
                                        @NonNull String value) {
        impl.addParameter(key, value);
        return this;
    }

    /**
     * Specify if UTurn at a waypoint is enabled or not.
     * @param amount <code>true</code> to enable U turn at waypoint
     * @return FTCRRouteOptions with enabled U turn at waypoint
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions enableUTurnAtWaypoint(
            boolean amount) {

        impl.enableUTurnAtWaypoint(amount);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null) {
            return false;
        }

        // Exact class match: a subclass instance never equals a plain FTCRRouteOptions, which
        // keeps equals symmetric.
        if (FTCRRouteOptions.class != obj.getClass()) {
            return false;
        }

        FTCRRouteOptions other = (FTCRRouteOptions) obj;

        // Equality is decided entirely by the impl, and hashCode delegates the same way, so the
        // two stay consistent.
        return this.impl.equals(other.impl);
    }

    /**
     * Get the set of areas to avoid.
     * @return a list of areas to avoid
     */
    @NonNull
    @HybridPlus
    public List<GeoBoundingBox> getAvoidAreas() {
        return impl.getAvoidAreas();
    }

    /**
     * Returns the <code>boat_ferries</code> avoidance setting.
     * @return <code>RouteAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public RouteAvoidance getBoatFerriesAvoidance() {
        return impl.getBoatFerriesAvoidance();
    }

    /**
     * Returns the <code>left_turn</code> avoidance setting.
     * @return <code>TurnAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public TurnAvoidance getLeftTurnAvoidance() {
        return impl.getLeftTurnAvoidance();
    }

    /**
     * Returns the <code>motorways</code> avoidance setting.
     * @return <code>RouteAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public RouteAvoidance getMotorwaysAvoidance() {
        return impl.getMotorwaysAvoidance();
    }

    /**
     * Returns the map of added parameters.
     * @return read-only map with parameters
     */
    @NonNull
    public Map<String, String> getParameters() {
        // Callers get a read-only view. Later changes made through addParameter still show up in
        // it, but writing through the view throws UnsupportedOperationException.
        return Collections.unmodifiableMap(impl.getParameters());
    }

    /**
     * Returns the private streets usage mode.
     * @return the private streets usage mode
     */
    @HybridPlus
    public PrivateStreetUsageMode getPrivateStreetsUsageMode() {
        return impl.getPrivateStreetsUsageMode();
    }

    /**
     * Returns the <code>rail_ferries</code> avoidance setting.
     * @return <code>RouteAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public RouteAvoidance getRailFerriesAvoidance() {
        return impl.getRailFerriesAvoidance();
    }

    /**
     * Returns the <code>right_turn</code> avoidance setting.
     * @return <code>TurnAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public TurnAvoidance getRightTurnAvoidance() {
        return impl.getRightTurnAvoidance();
    }

    /**
     * Returns the route type setting.
     * @return route type
     */
    @HybridPlus
    public RouteType getRouteType() {
        return impl.getRouteType();
    }

    /**
     * Get speed for particular {@link com.here.android.mpa.ftcr.FTCRRouteOptions.FunctionalClass}.
     * @param functionalClass The functional road class
     * @param transportMode   The supported transport mode
     * @return the speed value
     */
    @HybridPlus
    public int getSpeed(FunctionalClass functionalClass, int transportMode) {
        // A null functionalClass throws NullPointerException here. The speed is keyed by the class
        // code and the raw transportMode int.
        return impl.getSpeed(functionalClass.value(), transportMode);
    }

    /**
     * Get time type and time user specified for route planning.
     * Used with {@link #setTime}.
     * @param type The date to be filled with the planning time.
     * @return Route planning time type
     */
    @NonNull
    @HybridPlus
    public TimeType getTime(@Nullable Date type) {
        // The passed Date is handed to the impl to be filled. The return value tells whether that
        // time means arrival or departure.
        return impl.getTimeType(type);
    }

    /**
     * Returns the <code>toll_roads</code> avoidance setting.
     * @return <code>RouteAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public RouteAvoidance getTollRoadsAvoidance() {
        return impl.getTollRoadsAvoidance();
    }

    /**
     * Get the transport mode.
     * @return The transport mode of type
     * {@link com.here.android.mpa.ftcr.FTCRRouteOptions.TransportMode}
     */
    @HybridPlus
    public TransportMode getTransportMode() {
        return impl.getRoutingMode();
    }

    /**
     * Returns the <code>tunnels</code> avoidance setting.
     * @return <code>RouteAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public RouteAvoidance getTunnelsAvoidance() {
        return impl.getTunnelsAvoidance();
    }

    /**
     * Returns the <code>U_turn</code> avoidance setting.
     * @return <code>TurnAvoidance</code> value
     */
    @NonNull
    @HybridPlus
    public TurnAvoidance getUTurnAvoidance() {
        return impl.getUTurnAvoidance();
    }

    /**
     * Returns the vehicle height, in meters.
     * @return vehicle height
     */
    @HybridPlus
    public float getVehicleHeight() {
        return impl.getVehicleHeight();
    }

    /**
     * Returns the vehicle length, in meters.
     * @return vehicle length
     */
    @HybridPlus
    public float getVehicleLength() {
        return impl.getVehicleLength();
    }

    /**
     * Returns the vehicle limited weight, in metric tons.
     * @return limited weight
     */
    @HybridPlus
    public float getVehicleLimitedWeight() {
        return impl.getVehicleLimitedWeight();
    }

    /**
     * Returns the vehicle weight per axle, in metric tons.
     * @return weight per axle
     */
    @HybridPlus
    public float getVehicleWeightPerAxle() {
        return impl.getVehicleWeightPerAxle();
    }

    /**
     * Returns the vehicle width, in meters.
     * @return vehicle width
     */
    @HybridPlus
    public float getVehicleWidth() {
        return impl.getVehicleWidth();
    }

    /**
     * Returns the options associated with the waypoint penalty mode.
     * @return WaypointRestrictions The options for a restricted waypoints.
     */
    @NonNull
    @HybridPlus
    public WaypointRestrictions getWaypointRestrictions() {
        return impl.getWaypointRestrictions();
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    /**
     * Returns true if traffic data is requested to be used during planning, false otherwise.
     * @return true if traffic data to be used, false otherwise
     */
    @HybridPlus
    public boolean isTrafficUsed() {
        return impl.isTrafficMode();
    }

    /**
     * Returns the U-Turn at waypoint enabled/disabled status.
     * @return True if this option is enabled, false if disabled
     */
    @HybridPlus
    public boolean isUTurnAtWaypointEnabled() {
        return impl.isUTurnAtWaypointEnabled();
    }

    /**
     * Sets the avoidance criteria for <code>boat_ferries</code>.
     * @see #getBoatFerriesAvoidance()
     * @param avoidance <code>RouteAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setBoatFerriesAvoidance(@NonNull RouteAvoidance avoidance) {
        impl.setBoatFerriesAvoidance(avoidance);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>left_turn</code>.
     * @see #getLeftTurnAvoidance()
     * @param avoidance <code>TurnAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setLeftTurnAvoidance(@NonNull TurnAvoidance avoidance) {
        impl.setLeftTurnAvoidance(avoidance);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>motorways</code>.
     * @see #getMotorwaysAvoidance()
     * @param avoidance <code>RouteAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setMotorwaysAvoidance(@NonNull RouteAvoidance avoidance) {
        impl.setMotorwaysAvoidance(avoidance);
        return this;
    }

    /**
     * Sets how to deal with private streets.
     * @param mode The private street usage mode
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setPrivateStreetsUsageMode(PrivateStreetUsageMode mode) {
        // Only the enum's integer code is passed. A null mode throws NullPointerException before
        // the impl is reached.
        impl.setPrivateStreetsUsageMode(mode.value());
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>rail_ferries</code>.
     * @see #getRailFerriesAvoidance()
     * @param avoidance <code>RouteAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRailFerriesAvoidance(@NonNull RouteAvoidance avoidance) {
        impl.setRailFerriesAvoidance(avoidance);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>right_turn</code>.
     * @see #getRightTurnAvoidance()
     * @param avoidance <code>TurnAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRightTurnAvoidance(@NonNull TurnAvoidance avoidance) {
        impl.setRightTurnAvoidance(avoidance);
        return this;
    }

    /**
     * Specify the route type.
     * @param type The route type setting
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setRouteType(RouteType type) {
        impl.setRouteType(type);
        return this;
    }

    /**
     * Set speed for particular {@link com.here.android.mpa.ftcr.FTCRRouteOptions.FunctionalClass}.
     * @param functionalClass The functional road class
     * @param transportMode   The supported transport mode
     * @param speed           The speed value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setSpeed(FunctionalClass functionalClass, int transportMode, int speed) {
        // Speed is stored per functional class and transport mode pair. setSpeed and getSpeed must
        // use the same pair to read back what was set.
        impl.setSpeed(functionalClass.value(), transportMode, speed);
        return this;
    }

    /**
     * Set time type and time user specified for route planning.
     * @param time The date and time to be used.
     * @param type Specify if <code>time</code> denotes arrival or departure time.
     * @return This <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTime(
            @Nullable Date time, @NonNull TimeType type) {
        // time may be null while type is required. Both are stored together and read back through
        // getTime.
        impl.setTime(time, type);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>toll_roads</code>.
     * @see #getTollRoadsAvoidance()
     * @param avoidance <code>RouteAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTollRoadsAvoidance(@NonNull RouteAvoidance avoidance) {
        impl.setTollRoadsAvoidance(avoidance);
        return this;
    }

    /**
     * Sets the transport mode.
     * @param mode The new transport mode
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTransportMode(TransportMode mode) {
        impl.setRoutingMode(mode);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>tunnels</code>.
     * @see #getTunnelsAvoidance()
     * @param avoidance <code>RouteAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setTunnelsAvoidance(@NonNull RouteAvoidance avoidance) {
        impl.setTunnelsAvoidance(avoidance);
        return this;
    }

    /**
     * Sets the avoidance criteria for <code>U_turn</code>.
     * @see #getUTurnAvoidance()
     * @param avoidance <code>TurnAvoidance</code> value
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setUTurnAvoidance(@NonNull TurnAvoidance avoidance) {
        impl.setUTurnAvoidance(avoidance);
        return this;
    }

    /**
     * Specifies if traffic data shall be considered for routing.
     * @param enable If <code>true</code> traffic data will be considered during routing
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setUseTraffic(boolean enable) {
        impl.setTrafficMode(enable);
        return this;
    }

    /**
     * Sets the vehicle height.
     * @see #getVehicleHeight()
     * @param vehicleHeight Vehicle height, in meters
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleHeight(float vehicleHeight) {
        impl.setVehicleHeight(vehicleHeight);
        return this;
    }

    /**
     * Sets the vehicle length.
     * @see #getVehicleLength()
     * @param vehicleLength Vehicle length, in meters
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleLength(float vehicleLength) {
        impl.setVehicleLength(vehicleLength);
        return this;
    }

    /**
     * Sets the vehicle limited weight.
     * @see #getVehicleLimitedWeight()
     * @param vehicleLimitedWeight Weight, in metric tons
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleLimitedWeight(float vehicleLimitedWeight) {
        impl.setVehicleLimitedWeight(vehicleLimitedWeight);
        return this;
    }

    /**
     * Sets the vehicle weight per axle.
     * @see #getVehicleWeightPerAxle()
     * @param vehicleWeightPerAxle Weight, in metric tons
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleWeightPerAxle(float vehicleWeightPerAxle) {
        impl.setVehicleWeightPerAxle(vehicleWeightPerAxle);
        return this;
    }

    /**
     * Sets the vehicle width.
     * @see #getVehicleWidth()
     * @param vehicleWidth Vehicle width, in meters
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setVehicleWidth(float vehicleWidth) {
        impl.setVehicleWidth(vehicleWidth);
        return this;
    }

    /**
     * Sets the waypoint penalty mode.
     * @param mode The waypoint penalty mode
     * @return this <code>FTCRRouteOptions</code> instance
     */
    @NonNull
    @HybridPlus
    public FTCRRouteOptions setWaypointRestrictions(@NonNull WaypointRestrictions mode) {
        // The object is passed as is. Whether the impl keeps the reference or a copy decides if
        // later changes to it take effect.
        impl.setWaypointRestrictions(mode);
        return this;
    }

    /**
     * Enumerates possible avoidance criteria.
     */
    @HybridPlus
    public enum RouteAvoidance {
        /**
         * Avoidance is not taken into account.
         */
        NONE(0),

        /**
         * Default behavior of the underlying backend.
         */
        DEFAULT(1),

        /**
         * Avoid the road type if possible.
         */
        AVOID(2),

        /**
         * Exclude the road type from the routing.
         */
        SOFT_EXCLUDE(3),

        /**
         * Strictly exclude the road type from the routing.
         */
        HARD_EXCLUDE(4);

        public int m_val;

        RouteAvoidance(int val) {
            this.m_val = val;
        }

        /**
         * @exclude
         * Returns internal value of this enum
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }
    }

    /**
     * Criteria to avoid turning left or right, or making a U-turn.
     */
    @HybridPlus
    public static final class TurnAvoidance {
        public boolean enabled;
        public int minimalTurnAngle;
        public int penalty;

        /**
         * Constructor.
         *
         * @param enabled Value to set into the {@link #enabled} member field.
         * @param minimalTurnAngle Value to set into {@link #minimalTurnAngle} field.
         * @param penalty Value to set into {@link #penalty} field.
         */
        public TurnAvoidance(boolean enabled, int minimalTurnAngle, int penalty) {
            this.enabled = enabled;
            this.minimalTurnAngle = minimalTurnAngle;
            this.penalty = penalty;
        }

        /**
         * Enable or disable turn avoidance.
         *
         * @param enabled Set {@code true} to enable turn avoidance; {@code false} to disable.
         */
        public void enable(boolean enabled) {
            this.enabled = enabled;
        }

        /**
         * Determine whether this <code>TurnAvoidance</code> has all characteristics equal to
         * another <code>TurnAvoidance</code>.
         *
         * @param obj The object with which this <code>TurnAvoidance</code> is compared.
         * @return <code>true</code> if this avoidance is the same as the one passed as parameter;
         * <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // Exact class comparison. Since the class is final, this equals an instanceof check
            // apart from null.
            if (getClass() != obj.getClass())
                return false;
            TurnAvoidance other = (TurnAvoidance) obj;
            if (enabled != other.enabled)
                return false;
            if (minimalTurnAngle != other.minimalTurnAngle)
                return false;
            if (penalty != other.penalty)
                return false;
            return true;
        }

        /**
         * Returns the minimal turn angle, in degrees.
         *
         * @return Angle, in degrees.
         */
        public int getMinimalTurnAngle() {
            return minimalTurnAngle;
        }

        /**
         * Returns the routing score penalty.
         *
         * @return Routing score penalty value.
         */
        public int getPenalty() {
            return penalty;
        }

        /**
         * Returns the hash code value for this {@link TurnAvoidance} object.
         *
         * @return The hash code value for this {@link TurnAvoidance} object.
         */
        @Override
        public int hashCode() {
            final int prime = 31;

            int result = 1;
            // Uses the same 1231/1237 pair as Boolean.hashCode. For enabled true, angle 90 and
            // penalty 10: 31 + 1231 = 1262, then 1262*31 + 90 = 39212, then 39212*31 + 10 =
            // 1215582.
            result = prime * result + (enabled ? 1231 : 1237);
            result = prime * result + minimalTurnAngle;
            result = prime * result + penalty;
            return result;
        }

        /**
         * Determine whether this avoidance is enabled or not.
         *
         * @return <code>true</code> if the avoidance is enabled; <code>false</code> if it's not.
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the minimal turn angle, in degrees.
         * @param minimalTurnAngle The angle, in degrees.
         */
        public void setMinimalTurnAngle(int minimalTurnAngle) {
            this.minimalTurnAngle = minimalTurnAngle;
        }

        /**
         * Sets the routing score penalty.
         * @param penalty Penalty value.
         */
        public void setPenalty(int penalty) {
            this.penalty = penalty;
        }
    }

    /**
     * Specifies whether the time provided for route planning is to be treated as arrival or
     * departure time.
     */
    @HybridPlus
    public enum TimeType {
        /**
         * The time is used as departure time.
         */
        DEPARTURE(0),

        /**
         * The time is used as arrival time.
         */
        ARRIVAL(1),
        ;

        public int m_val;

        TimeType(int val) {
            m_val = val;
        }

        /**
         * @exclude
         * @hide
         * Returns internal integral value of this enum object
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }
    }

    /**
     * Defines if and how private streets are used during the route calculation.
     */
    @HybridPlus
    public enum PrivateStreetUsageMode {
        /**
         * Default usage of private streets.
         */
        DEFAULT(0),

        /**
         * Private streets are allowed.
         */
        ALLOWED(1),

        /**
         * Private streets are forbidden.
         */
        FORBIDDEN(2);

        public int m_val;

        PrivateStreetUsageMode(int val) {
            m_val = val;
        }

        /**
         * @exclude
         * Returns internal value of this enum
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }

    }

    /**
     * Lists supported routing modes: the fastest route or the shortest route.
     */
    @HybridPlus
    public enum RouteType {
        /**
         * Fastest route
         */
        FASTEST(0),

        /**
         * Shortest route
         */
        SHORTEST(1),
        ;

        public int m_val;

        RouteType(int val) {
            m_val = val;
        }

        /**
         * @exclude
         * Returns internal value of this enum
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }
    }

    /**
     * Contains settings specific for waypoint restrictions.
     */
    @HybridPlus
    public static final  class WaypointRestrictions {
        public int ignoreRestrictionsRadius;
        public double penaltyFactor;
        public boolean ignoreAll;

        /**
         * @exclude
         * @param ignoreRestrictionsRadius radius in which restrictions are ignored
         * @param penaltyFactor penalty factor
         * @param ignoreAll whether to ignore all restrictions
         */
        public WaypointRestrictions(int ignoreRestrictionsRadius, double penaltyFactor, boolean ignoreAll) {
            super();
            this.ignoreRestrictionsRadius = ignoreRestrictionsRadius;
            this.penaltyFactor = penaltyFactor;
            this.ignoreAll = ignoreAll;
        }

        /**
         * Determine whether this <code>WaypointRestrictions</code> has all characteristics equal
         * to another <code>WaypointRestrictions</code>.
         *
         * @param obj The object with which this <code>WaypointRestrictions</code> is compared.
         * @return <code>true</code> if this restrictions is the same as the one passed as parameter;
         * <code>false</code> otherwise.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            WaypointRestrictions other = (WaypointRestrictions) obj;
            if (ignoreRestrictionsRadius != other.ignoreRestrictionsRadius)
                return false;
            if (penaltyFactor != other.penaltyFactor)
                return false;

            if (ignoreAll != other.ignoreAll)
                return false;
            return true;
        }

        /**
         * Returns ignore restrictions radius.
         * @return Radius in meters.
         */
        public int getIgnoreRestrictionsRadius() {
            return ignoreRestrictionsRadius;
        }

        /**
         * Returns the penalty factor.
         *
         * @return Penalty factor.
         */
        public double getPenaltyFactor() {
            return penaltyFactor;
        }

        /** Returns the hash code value for this {@link WaypointRestrictions} object.
         *
         * @return The hash code value for this {@link WaypointRestrictions} object.
         */
        @Override
        public int hashCode() {
            final int prime = 31;

            int result = 1;
            result = prime * result + ignoreRestrictionsRadius;
            // The double is hashed through Double.hashCode, which works on its bit pattern.
            result = prime * result + Double.valueOf(penaltyFactor).hashCode();
            result = prime * result + (ignoreAll ? 1231 : 1237);

            return result;
        }


        /**
         * Sets whether to ignore all underlying road network restrictions when snapping.
         *
         * @param ignoreAll If <code>true</code>, ignore all restrictions.
         */
        public void ignoreAll(boolean ignoreAll) {
            this.ignoreAll = ignoreAll;
        }

        /**
         * Determine whether to ignore all underlying road network restrictions.
         *
         * @return <code>true</code> if they are ignored; <code>false</code> if not.
         */
        public boolean isIgnoreAll() {
            return this.ignoreAll;
        }

        /** Sets the ignore restrictions radius.
         *
         * @param amount Radius in meters.
         */
        public void setIgnoreRestrictionsRadius(int amount) {
            ignoreRestrictionsRadius = amount;
        }

        /** Sets the penalty factor.
         *
         * @param amount Penalty factor.
         */
        public void setPenaltyFactor(double amount) {
            penaltyFactor = amount;
        }
    }

    /**
     * Enumerates supported transport modes.
     */
    @HybridPlus
    public enum TransportMode {
        /**
         * Car
         */
        CAR(0),

        /**
         * Truck
         */
        TRUCK(1),

        /**
         * Pedestrian
         */
        PEDESTRIAN(2),

        /**
         * Scooter
         */
        SCOOTER(3),

        /**
         * Bicycle
         */
        BICYCLE(4),

        /**
         * Bus
         */
        BUS(5);

        public int m_val;

        TransportMode(int val) {
            m_val = val;
        }

        /**
         * @exclude
         * Returns internal value of this enum
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }
    }

    /**
     * Enumerates supported functional classes.
     */
    @HybridPlus
    public enum FunctionalClass {
        /**
         * Functional class 1
         */
        CLASS_1(0),

        /**
         * Functional class 2
         */
        CLASS_2(1),

        /**
         * Functional class 3
         */
        CLASS_3(2),

        /**
         * Functional class 4
         */
        CLASS_4(3),

        /**
         * Functional class 5
         */
        CLASS_5(4),

        /**
         * Virtual connectors
         */
        VC(5);

        public int m_val;

        FunctionalClass(int val) {
            m_val = val;
        }

        /**
         * @exclude
         * Returns internal value of this enum
         * @return int Internal value of this enum object
         */
        @ExcludeFromDoc
        public int value() {
            return m_val;
        }
    }

}
