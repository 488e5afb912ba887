// Stand-in for the HERE SDK 3 internals (not served): a truck restriction found on the map data.
package com.nokia.maps;

import com.here.android.mpa.routing.TruckRestriction;

public class TruckRestrictionImpl extends BaseNativeObject {
    public static void setConverter(ImplConverter<TruckRestriction, TruckRestrictionImpl> implConverter) {
    }

    public TruckRestriction.AxleRestriction getAxleRestriction() {
        return null;
    }

    public TruckRestriction.HazMat getHazMatRestrictionType() {
        return null;
    }

    public TruckRestriction.TrailerType getTrailerType() {
        return null;
    }

    public TruckRestriction.RestrictionType getType() {
        return null;
    }

    public int getValue() {
        return 0;
    }

    public TruckRestriction.WeatherType getWeatherRestrictionType() {
        return null;
    }

    public boolean hasAxleRestriction() {
        return false;
    }

    public boolean hasHazMatRestriction() {
        return false;
    }

    public boolean hasTrailerType() {
        return false;
    }

    public boolean hasValue() {
        return false;
    }

    public boolean hasWeatherRestriction() {
        return false;
    }
}
