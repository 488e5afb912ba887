package com.nokia.maps;

import com.here.android.mpa.common.GeoBoundingBox;
import com.here.android.mpa.ftcr.FTCRRouteOptions;
import com.nokia.maps.annotation.HybridPlus;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Java peer of native route options. Every setting lives in native memory, and each getter reads
 * it back through JNI.
 */
@HybridPlus
public class FTCRRouteOptionsImpl extends BaseNativeObject {
    static {
        // Loads the native library before the constructor calls into native code.
        NativeLoader.load(FTCRRouteOptions.class);
    }

    /**
     * Maps public options to this class; fromOptions depends on it.
     */
    public static ImplCache<FTCRRouteOptions, FTCRRouteOptionsImpl> implResolver;

    /**
     * Allocates the native options object; no other method can be used before this call.
     */
    public FTCRRouteOptionsImpl() {
        createFTCRRouteOptionsNative();
    }

    public static void setImplResolver(ImplCache<FTCRRouteOptions, FTCRRouteOptionsImpl> implResolver) {
        FTCRRouteOptionsImpl.implResolver = implResolver;
    }

    /**
     * Gets the height of the vehicle.
     */

    public float getVehicleHeight() {
        // Native code stores lengths and weights as ints in its own units, and the converter maps
        // them to the floats used here.
        return UnitConverter.lengthFromNative(getVehicleHeightNative());
    }

    /**
     * Gets the length of the vehicle.
     */

    public float getVehicleLength() {
        return UnitConverter.lengthFromNative(getVehicleLengthNative());
    }

    /**
     * Gets the limited weight of the vehicle.
     */

    public float getVehicleLimitedWeight() {
        return UnitConverter.weightFromNative(getVehicleLimitedWeightNative());
    }

    /**
     * Gets the weight per axle of the vehicle.
     */

    public float getVehicleWeightPerAxle() {
        return UnitConverter.weightFromNative(getVehicleWeightPerAxleNative());
    }

    /**
     * Gets the width of the vehicle.
     */

    public float getVehicleWidth() {
        return UnitConverter.lengthFromNative(getVehicleWidthNative());
    }

    /**
     * Returns the waypoint restrictions currently configured to be followed when
     * calculating the route.
     *
     * @return The currently set restrictions
     */

    public FTCRRouteOptions.WaypointRestrictions getWaypointRestrictions() {
        return getWaypointRestrictionsNative();
    }

    /**
     * Returns whether traffic conditions are currently set to be considered.
     *
     * @return TRUE if traffic is enabled, otherwise FALSE
     */

    public boolean isTrafficMode() {
        return getTrafficModeNative();
    }

    /**
     * Gets whether U-turn at waypoint is enabled.
     *
     * @return TRUE if it is enabled, otherwise FALSE
     */

    public boolean isUTurnAtWaypointEnabled() {
        return isUTurnAtWaypointEnabledNative();
    }

    /**
     * Enables or disables traffic mode.
     *
     * @param enabled If set to true, traffic information is considered
     */

    public void setTrafficMode(boolean enabled) {
        setTrafficModeNative(enabled);
    }

    /**
     * Defines if a U-turn should be avoided.
     *
     * @param avoidance The avoidance setting
     */

    public void setUTurnAvoidance(FTCRRouteOptions.TurnAvoidance avoidance) {
        setUTurnAvoidanceNative(avoidance);
    }

    /**
     * Sets the weight per axle.
     *
     * @param weightPerAxle The weight per axle. Must be greater than zero or
     *                      {@link Float#NaN}.
     */

    public void setVehicleWeightPerAxle(float weightPerAxle) {
        // NaN fails every > comparison, so it is admitted explicitly. Zero and negative values are
        // rejected before reaching native code.
        Preconditions.checkArgument(weightPerAxle > 0.0f || Float.isNaN(weightPerAxle), "Weight per axle must be greater than zero");
        setVehicleWeightPerAxleNative(UnitConverter.weightToNative(weightPerAxle));
    }

    /**
     * Sets the width of the vehicle.
     *
     * @param width The width. Must be greater than zero or {@link Float#NaN}.
     */

    public void setVehicleWidth(float width) {
        Preconditions.checkArgument(width > 0.0f || Float.isNaN(width), "Width must be greater than zero");
        setVehicleWidthNative(UnitConverter.lengthToNative(width));
    }

    /**
     * Compares the settings field by field through the native getters, so two distinct instances
     * with the same configuration are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        // Only exact FTCRRouteOptionsImpl instances can match; subclasses and other types compare
        // unequal.
        if (FTCRRouteOptionsImpl.class != obj.getClass()) {
            return false;
        }

        FTCRRouteOptionsImpl otherOptions;
        if (obj instanceof FTCRRouteOptions) {
            otherOptions = FTCRRouteOptionsImpl.fromOptions((FTCRRouteOptions)obj);
        } else {
            otherOptions = (FTCRRouteOptionsImpl)obj;
        }

        if (getRouteTypeNative() != otherOptions.getRouteTypeNative()) {
            return false;
        }

        if (getRoutingModeNative() != otherOptions.getRoutingModeNative()) {
            return false;
        }

        if (getTrafficModeNative() != otherOptions.getTrafficModeNative()) {
            return false;
        }

        if (!getLeftTurnAvoidanceNative().equals(otherOptions.getLeftTurnAvoidanceNative())) {
            return false;
        }

        if (!getRightTurnAvoidanceNative().equals(otherOptions.getRightTurnAvoidanceNative())) {
            return false;
        }

        if(!getUTurnAvoidanceNative().equals(otherOptions.getUTurnAvoidanceNative())) {
            return false;
        }

        if (isUTurnAtWaypointEnabledNative() != otherOptions.isUTurnAtWaypointEnabledNative()) {
            return false;
        }

        if (!getAvoidAreas().equals(otherOptions.getAvoidAreas())) {
            return false;
        }

        // Speeds are checked for every functional class at levels 1 through 8, and hashCode walks
        // the same range.
        for (FTCRRouteOptions.FunctionalClass fc: FTCRRouteOptions.FunctionalClass.values()) {
            for (int i = 1; i < 9; i++) {
                // getSpeed takes fc.value(), the same int form that setSpeed receives.
                if(getSpeed(fc.value(), i) != otherOptions.getSpeed(fc.value(), i)) {
                    return false;
                }
            }
        }

        if (!getWaypointRestrictionsNative().equals(otherOptions.getWaypointRestrictionsNative())) {
            return false;
        }

        if (getPrivateStreetsUsageModeNative() != otherOptions.getPrivateStreetsUsageModeNative()) {
            return false;
        }

        // Weight per axle, height, width and length are compared in their native integer units.
        if (getVehicleWeightPerAxleNative() != otherOptions.getVehicleWeightPerAxleNative()) {
            return false;
        }

        if (getVehicleLimitedWeight() != otherOptions.getVehicleLimitedWeight()) {
            return false;
        }

        if (getVehicleHeightNative() != otherOptions.getVehicleHeightNative()) {
            return false;
        }

        if (getVehicleWidthNative() != otherOptions.getVehicleWidthNative()) {
            return false;
        }

        if (getVehicleLengthNative() != otherOptions.getVehicleLengthNative()) {
            return false;
        } 

        if (getMotorwaysAvoidanceNative() != otherOptions.getMotorwaysAvoidanceNative()) {
            return false;
        }

        if (getTollRoadsAvoidanceNative() != otherOptions.getTollRoadsAvoidanceNative()) {
            return false;
        }

        if (getBoatFerriesAvoidanceNative() != otherOptions.getBoatFerriesAvoidanceNative()) {
            return false;
        }

        if (getRailFerriesAvoidanceNative() != otherOptions.getRailFerriesAvoidanceNative()) {
            return false;
        }

        if (getTunnelsAvoidanceNative() != otherOptions.getTunnelsAvoidanceNative()) {
            return false;
        } 

        // Both dates start at the epoch, the value setTime stores for a null date; the native call
        // writes the stored time into each.
        Date dateDeparture = new Date(0);
        Date otherDateDeparture = new Date(0);

        // Time type and instant are both compared, so the same instant stored once as arrival and
        // once as departure is unequal.
        if (getTimeNative(dateDeparture) != otherOptions.getTimeNative(otherDateDeparture)) {
            return false;
        }

        if (!dateDeparture.equals(otherDateDeparture)) {
            return false;
        }

        // Map.equals compares entries regardless of map implementation or iteration order.
        return getParametersNative().equals(otherOptions.getParametersNative());
    }

    /**
     * Clearing nativeptr makes any repeated finalize call skip the native destroy.
     */
    @Override
    public void finalize() {
        if (nativeptr != 0) {
            destroyFTCRRouteOptionsNative();
            nativeptr = 0;
        }
    }

    /**
     * Folds in each setting with the usual 31 multiplier. The order of steps feeds the result, so
     * reordering them changes every hash.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        result = prime * result + getRouteTypeNative();
        result = prime * result + getRoutingModeNative();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = prime * result + ((getTrafficModeNative()) ? 1231 : 1237);
        result = prime * result + getLeftTurnAvoidanceNative().hashCode();
        result = prime * result + getRightTurnAvoidanceNative().hashCode();
        result = prime * result + getUTurnAvoidanceNative().hashCode();
        result = prime * result + ((!isUTurnAtWaypointEnabledNative()) ? 1237 : 1231);

        for (GeoBoundingBox avoidArea : getAvoidAreas()) {
            result = prime * result + avoidArea.hashCode();
        }

        for (FTCRRouteOptions.FunctionalClass fc: FTCRRouteOptions.FunctionalClass.values()) {
            for (int i = 1; i < 9; i++) {
                result = prime * result + getSpeed(fc.value(), i);
            }
        }

        result = prime * result + getWaypointRestrictionsNative().hashCode();
        result = prime * result + getPrivateStreetsUsageModeNative();
        result = prime * result + getVehicleWeightPerAxleNative();
        result = prime * result + getVehicleLimitedWeightNative();
        result = prime * result + getVehicleHeightNative();
        result = prime * result + getVehicleWidthNative();
        result = prime * result + getVehicleLengthNative();
        result = prime * result + getMotorwaysAvoidanceNative();
        result = prime * result + getTollRoadsAvoidanceNative();
        result = prime * result + getBoatFerriesAvoidanceNative();
        result = prime * result + getRailFerriesAvoidanceNative();
        result = prime * result + getTunnelsAvoidanceNative(); 
        result = prime * result + getParametersNative().hashCode();

        // Starts from the same epoch value as in equals, so equal options produce the same hash.
        Date dateDeparture = new Date(0);
        result = prime * result + getTimeNative(dateDeparture);
        result = prime * result + dateDeparture.hashCode();

        return result;
    }

    /*
     * Gets the boat ferries avoidance setting
     * 
     * @returns -  the boat ferries avoidance setting
     */
    public FTCRRouteOptions.RouteAvoidance getBoatFerriesAvoidance() { 
        // The native int indexes values(), so it must equal the enum ordinal; an out-of-range
        // value throws ArrayIndexOutOfBoundsException.
        return FTCRRouteOptions.RouteAvoidance.values()[getBoatFerriesAvoidanceNative()];
    } 

    /**
     * Gets the set of areas to avoid when calculating a route.
     *
     * @return The set of areas not to transit through
     */
    public List<GeoBoundingBox> getAvoidAreas() {
        return GeoBoundingBoxImpl.toPublicList(getAvoidAreasNative());
    }

    /*
     * Returns the left turn avoidance setting
     *
     * @return The left turn avoidance setting
     */
    public FTCRRouteOptions.TurnAvoidance getLeftTurnAvoidance() {
        return getLeftTurnAvoidanceNative();
    }

    /*
     * Returns the motorways avoidance setting
     *
     * @return The motorways avoidance setting
     */
    public FTCRRouteOptions.RouteAvoidance getMotorwaysAvoidance() {
        return FTCRRouteOptions.RouteAvoidance.values()[getMotorwaysAvoidanceNative()];
    } 

    /**
     * Returns the routing parameters dictionary.
     */
    public Map<String, String> getParameters() {
        return getParametersNative();
    }

    /**
     * Returns the mode of private streets usage during route search
     */
    public FTCRRouteOptions.PrivateStreetUsageMode getPrivateStreetsUsageMode() {
        // Whatever int was passed to setPrivateStreetsUsageMode is used here as an index into
        // values(), so it must be a valid ordinal.
        return FTCRRouteOptions.PrivateStreetUsageMode.values()[getPrivateStreetsUsageModeNative()];
    }

    /*
     * Gets the rail ferries avoidance setting
     * 
     * @return The rail ferries avoidance setting
     */

    public FTCRRouteOptions.RouteAvoidance getRailFerriesAvoidance() { 
        return FTCRRouteOptions.RouteAvoidance.values()[getRailFerriesAvoidanceNative()];
    } 

    /*
     * Gets the right turn avoidance setting
     *
     * @return The right turn avoidance setting
     */

    public FTCRRouteOptions.TurnAvoidance getRightTurnAvoidance() {
        return getRightTurnAvoidanceNative();
    }     

    /*
     * Gets the route type
     * 
     * @return The route type
     */
    public FTCRRouteOptions.RouteType getRouteType() {
        // setRouteType writes ordinal(), so this lookup returns the same constant.
        return FTCRRouteOptions.RouteType.values()[getRouteTypeNative()];
    } 

    /**
     * Uses the same ordinal lookup as the other avoidance getters.
     */
    public FTCRRouteOptions.RouteAvoidance getTollRoadsAvoidance() {
        return FTCRRouteOptions.RouteAvoidance.values()[getTollRoadsAvoidanceNative()];
    } 

    /**
     * Returns the transport mode of the route
     */
    public FTCRRouteOptions.TransportMode getRoutingMode() {
        return FTCRRouteOptions.TransportMode.values()[getRoutingModeNative()];
    }

    public FTCRRouteOptions.RouteAvoidance getTunnelsAvoidance() {
        return FTCRRouteOptions.RouteAvoidance.values()[getTunnelsAvoidanceNative()];
    } 

    /**
     * Gets whether a U-turn should be avoided
     *
     * @return avoidance setting
     */

    public FTCRRouteOptions.TurnAvoidance getUTurnAvoidance() {
        return getUTurnAvoidanceNative();
    }

    /**
     * implResolver must be installed through setImplResolver first; until then this throws
     * NullPointerException.
     */
    public static FTCRRouteOptionsImpl fromOptions(FTCRRouteOptions options) {
        return implResolver.get(options);
    }

    /**
     * Defines if a right turn should be avoided
     *
     * @param avoidance The avoidance setting
     */

    public void setRightTurnAvoidance(FTCRRouteOptions.TurnAvoidance avoidance) {
        setRightTurnAvoidanceNative(avoidance);
    }

    /**
     * Sets the limited weight of the vehicle.
     *
     * @param limitedWeight The limited weight. Must be greater than zero or {@link Float#NaN}.
     */

    public void setVehicleLimitedWeight(float limitedWeight) {
        Preconditions.checkArgument(limitedWeight > 0.0f || Float.isNaN(limitedWeight), "Limited weight must be greater than zero");
        setVehicleLimitedWeightNative(UnitConverter.weightToNative(limitedWeight));
    }

    /*
     * Sets the route type
     * 
     * @param routeType The route type
     */
    public void setRouteType(FTCRRouteOptions.RouteType routeType) {
        // Stores the ordinal, not value(); getRouteType reverses it with values(). A null
        // routeType throws NullPointerException.
        setRouteTypeNative(routeType.ordinal());
    }

    /**
     * Gets the speed set for a given functional class and level.
     *
     * @param functionalClass The functional class
     * @param level The level
     * @return The speed
     */

    public int getSpeed(int functionalClass,
                        int level) {
        return getSpeedNative(functionalClass, level);
    }

    /*
     * Sets the routing mode
     *
     * @param routingMode The transport mode
     */
    public void setRoutingMode(FTCRRouteOptions.TransportMode routingMode) {
        // getRoutingMode indexes values() with what is stored here, so a round trip holds only
        // where value() equals the ordinal.
        setRoutingModeNative(routingMode.value());
    }

    /**
     * This method facilitates selection of how private streets could be used during route search
     * @param mode The private streets usage mode to be set
     */
    
    public void setPrivateStreetsUsageMode(int mode){
        // The raw int is not validated here; see getPrivateStreetsUsageMode for the range it must
        // fit.
        setPrivateStreetsUsageModeNative(mode);
    }

    /*
     * Sets the toll roads avoidance setting
     * 
     * @param tollroads Toll roads avoidance setting
     */
    public void setTollRoadsAvoidance(FTCRRouteOptions.RouteAvoidance tollroads) {
        // The setters pass value() while the getters index values(), so a round trip holds only
        // where value() equals ordinal(). A null argument throws NullPointerException.
        setTollRoadsAvoidanceNative(tollroads.value());
    }

    /*
     * Sets the tunnels avoidance setting
     * 
     * @param tunnels Tunnels avoidance setting
     */
    public void setTunnelsAvoidance(FTCRRouteOptions.RouteAvoidance tunnels) {
        setTunnelsAvoidanceNative(tunnels.value());
    }     

    /*
     * Defines if a left turn should be avoided
     * 
     * @param avoidance The avoidance setting
     */
    public void setLeftTurnAvoidance(FTCRRouteOptions.TurnAvoidance avoidance) {
        setLeftTurnAvoidanceNative(avoidance);
    }

    /**
     * Sets the length of the vehicle.
     *
     * @param length The length. Must be greater than zero or {@link Float#NaN}.
     */

    public void setVehicleLength(float length) {
        Preconditions.checkArgument(length > 0.0f || Float.isNaN(length), "Length must be greater than zero");
        setVehicleLengthNative(UnitConverter.lengthToNative(length));
    }

    /** 
     * Sets the rail ferries avoidance setting
     * 
     * @param railferries Rail ferries avoidance setting
     */
    public void setRailFerriesAvoidance(FTCRRouteOptions.RouteAvoidance railferries) {
        setRailFerriesAvoidanceNative(railferries.value());
    }     

    /**
     * Enables or disables U-turn at waypoint.
     *
     * @param enabled If set to true, U-turn at waypoint is enabled
     */

    public void enableUTurnAtWaypoint(boolean enabled) {
        enableUTurnAtWaypointNative(enabled);
    }

    /**
     * Adds an area to avoid when calculating a route.
     *
     * @param areaToAvoid The additional area to avoid when calculating the route
     */
    public void addAvoidArea(GeoBoundingBox areaToAvoid) {
        // Rejects null before the box is converted to its native form.
        Preconditions.checkNotNull(areaToAvoid);
        addAvoidAreaNative(GeoBoundingBoxImpl.get(areaToAvoid));
    }

    /*
     * Sets the motorways avoidance setting
     *
     * @param motorways Motorways avoidance setting
     */
    public void setMotorwaysAvoidance(FTCRRouteOptions.RouteAvoidance motorways) {
        setMotorwaysAvoidanceNative(motorways.value());
    } 

    /**
     * Sets a speed for a given functional class and level.
     *
     * @param functionalClass The functional class
     * @param level The level
     * @param speed The speed
     */

    public void setSpeed(int functionalClass,
                         int level,
                         int speed) {
        // Passed through unchecked; equals and hashCode only look at levels 1 through 8.
        setSpeedNative(functionalClass, level, speed);
    }

    /**
     * Sets the waypoint restrictions followed when calculating the route.
     *
     * @param restriction The restrictions flag
     */

    public void setWaypointRestrictions(FTCRRouteOptions.WaypointRestrictions restriction) {
        setWaypointRestrictionsNative(restriction);
    }

    /**
     * Sets the height of the vehicle.
     *
     * @param height The height. Must be greater than zero or {@link Float#NaN}.
     */

    public void setVehicleHeight(float height) {
        Preconditions.checkArgument(height > 0.0f || Float.isNaN(height), "Height must be greater than zero");
        setVehicleHeightNative(UnitConverter.lengthToNative(height));
    }

    /*
     * Sets the boat ferries avoidance setting
     *
     * @param boatferries Boat ferries avoidance setting
     */
    public void setBoatFerriesAvoidance(FTCRRouteOptions.RouteAvoidance boatferries) {
        setBoatFerriesAvoidanceNative(boatferries.value());
    } 

    /**
     * Returns the time type saved in the RouteOptions and places the stored time into the parameter
     * @param date receives the stored time
     * @return TimeType (ARRIVAL or DEPARTURE)
     */

    public FTCRRouteOptions.TimeType getTimeType(Date date) {
        // The native call overwrites the caller's date with the stored time.
        int timeType = getTimeNative(date);

        // Any value other than 1, including a time that was never set, is reported as DEPARTURE.
        if (timeType != 1) {// native value 1 means arrival
            return FTCRRouteOptions.TimeType.DEPARTURE;
        }

        return FTCRRouteOptions.TimeType.ARRIVAL;
    }

    /**
     * Sets a time for the route computation and the type of the time.
     * A null date is sent as the epoch.
     * 
     * @param date The date of departure or arrival
     * @param timeType The specific time type which can be either arrival or departure
     */
    public void setTime(Date date, FTCRRouteOptions.TimeType timeType) {
        // A null date is stored as the epoch; a null timeType throws NullPointerException.
        Date currentDate = (date == null) ? new Date(0) : date;
        setTimeNative(currentDate.getTime(), timeType.value());
    }

    /**
     * Adds a routing parameter.
     * @param key Routing parameter key
     * @param value Routing parameter value
     */
    public void addParameter(String key, String value) {
        // Both are checked here, so native code never receives a null string.
        Preconditions.checkNotNull(key);
        Preconditions.checkNotNull(value);
        addParameterNative(key, value);
    }

    private native void addAvoidAreaNative(GeoBoundingBoxImpl value);

    private native void createFTCRRouteOptionsNative();

    private native void addParameterNative(String key, String value);

    private native void enableUTurnAtWaypointNative(boolean enabled);

    private native int getBoatFerriesAvoidanceNative();

    private native GeoBoundingBoxImpl[] getAvoidAreasNative();

    private native FTCRRouteOptions.TurnAvoidance getLeftTurnAvoidanceNative();

    private native int getMotorwaysAvoidanceNative();

    private native Map<String, String> getParametersNative();

    private native int getPrivateStreetsUsageModeNative();

    private native int getRailFerriesAvoidanceNative();

    private native FTCRRouteOptions.TurnAvoidance getRightTurnAvoidanceNative();

    private native int getRouteTypeNative();

    private native int getRoutingModeNative();

    private native int getSpeedNative(int functionalClass, int level);

   /**
     * Writes the stored time into the given date.
     * @return The native time type
     */
    
    private native int getTimeNative(Date date);

    private native int getTollRoadsAvoidanceNative();

    private native boolean getTrafficModeNative();

    private native int getTunnelsAvoidanceNative();

    private native FTCRRouteOptions.TurnAvoidance getUTurnAvoidanceNative();

    private native int getVehicleHeightNative();

    private native int getVehicleLengthNative();

    private native int getVehicleLimitedWeightNative();

    private native int getVehicleWeightPerAxleNative();

    private native int getVehicleWidthNative();

    private native FTCRRouteOptions.WaypointRestrictions getWaypointRestrictionsNative();

    private native boolean isUTurnAtWaypointEnabledNative();

    private native void setBoatFerriesAvoidanceNative(int value);

    private native void setLeftTurnAvoidanceNative(FTCRRouteOptions.TurnAvoidance value);

    private native void setMotorwaysAvoidanceNative(int value);

    private native void setPrivateStreetsUsageModeNative(int mode);

    private native void setRailFerriesAvoidanceNative(int value);

    private native void setRightTurnAvoidanceNative(FTCRRouteOptions.TurnAvoidance value);

    private native void setRouteTypeNative(int value);

    private native void setRoutingModeNative(int routingMode);

    private native void setSpeedNative(int functionalClass, int level, int speed);

    private native void setTimeNative(long date, int timeType);

    private native void setTollRoadsAvoidanceNative(int value);

    private native void setTrafficModeNative(boolean enabled);

    private native void setTunnelsAvoidanceNative(int value);

    private native void setUTurnAvoidanceNative(FTCRRouteOptions.TurnAvoidance value);

    private native void setVehicleHeightNative(int value);

    private native void setVehicleLengthNative(int value);

    private native void setVehicleLimitedWeightNative(int value);

    private native void setVehicleWeightPerAxleNative(int value);

    private native void setVehicleWidthNative(int value);

    private native void destroyFTCRRouteOptionsNative();

    private native void setWaypointRestrictionsNative(FTCRRouteOptions.WaypointRestrictions descr);
}
