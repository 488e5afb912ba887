/*
 * Wraps a native maneuver handle and exposes most of its properties as raw native getters. It
 * converts lane information and position into public types. Public FTCRManeuver objects are
 * produced through a static converter registered by setManeuverConverter, and toPublic passes null
 * through. finalize releases the native object.
 */
package com.nokia.maps;

import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.ftcr.FTCRLaneInformation;
import com.here.android.mpa.ftcr.FTCRManeuver;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.List;

@HybridPlus
public class FTCRManeuverImpl extends BaseNativeObject {
    /**
     * Static and shared. FTCRRouteImpl.getManeuvers also uses it directly, so it must be set
     * before routes list their maneuvers.
     */
    public static ImplConverter<FTCRManeuver, FTCRManeuverImpl> maneuverConverter;

    static {
        NativeLoader.initialize(FTCRManeuver.class);
    }

    @HybridPlusNative
    public FTCRManeuverImpl(long nativeptr) {
        this.nativeptr = nativeptr;
    }

    /**
     * Registers the converter used to turn implementation objects into public ones.
     */
    public static void setManeuverConverter(ImplConverter<FTCRManeuver, FTCRManeuverImpl> converter) {
        maneuverConverter = converter;
    }

    public static FTCRManeuver toPublic(FTCRManeuverImpl impl) {
        if (impl == null) {
            return null;
        }
        return maneuverConverter.convert(impl);
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // destroyNative is called here without checking or clearing nativeptr.
        destroyNative();
    }

    private native void destroyNative();

    public native int getDirectionNative();

    public native int getActionNative();

    public native String getInstructionNative();

    public native long getLengthNative();

    public native long getTravelTimeNative();

    public native List<String> getRoadNamesNative();

    public native List<String> getNextRoadNamesNative();

    // Lane information method.
    private native List<FTCRLaneInformationImpl> getLaneInformationNative();

    /**
     * Each native lane object goes through FTCRLaneInformationImpl.create, so the lane converter
     * must be registered too. The initial null is always overwritten.
     */
    public List<FTCRLaneInformation> getLaneInformation() {
        List<FTCRLaneInformation> ret = null;
        ret = FTCRLaneInformationImpl.create(getLaneInformationNative());
        return ret;
    }

    private native GeoCoordinateImpl getPositionNative();

    public GeoCoordinate getPosition() {
        // The native coordinate is wrapped into a public GeoCoordinate by
        // GeoCoordinateImpl.create.
        return GeoCoordinateImpl.create(getPositionNative());
    }
}
