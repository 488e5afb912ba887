/*
 * Wraps a native lane-information handle and turns its integer results into public lane values.
 * Direction bitmasks from native code are decoded into sets of Direction values by toDirections,
 * which both getDirections and getMatchedDirection use. The recommendation state is read as an
 * ordinal index. Conversion to the public type goes through a static converter that
 * setLaneInfoConverter must register before create or toPublic gets a non-null element. finalize
 * releases the native handle.
 */
package com.nokia.maps;

import com.here.android.mpa.ftcr.FTCRLaneInformation;
import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import static com.here.android.mpa.ftcr.FTCRLaneInformation.Direction.*;

@HybridPlus
public class FTCRLaneInformationImpl extends BaseNativeObject {
    /**
     * Static and shared by all instances. It stays null until setLaneInfoConverter runs, and until
     * then toPublic throws NullPointerException for any non-null input.
     */
    public static ImplConverter<FTCRLaneInformation, FTCRLaneInformationImpl> laneInfoConverter;

    static {
        // Runs once at class initialization, before any constructor or static method of this class
        // executes.
        NativeLoader.initialize(FTCRLaneInformation.class);
    }

    @HybridPlusNative
    public FTCRLaneInformationImpl(long nativeptr) {
        // The native methods act on this handle; finalize, getDirections and getMatchedDirection
        // treat zero as having no handle.
        this.nativeptr = nativeptr;
    }

    /**
     * Registers the converter used to turn implementation objects into public ones.
     */
    public static void setLaneInfoConverter(ImplConverter<FTCRLaneInformation, FTCRLaneInformationImpl> converter) {
        laneInfoConverter = converter;
    }

    /**
     * Each set bit from 0 to 13 adds one Direction, so one mask can yield several; for example 65
     * (bits 0 and 6) gives STRAIGHT and LEFT. Bits above 13 are ignored, so a nonzero mask with
     * only such bits returns an empty set.
     */
    public static EnumSet<FTCRLaneInformation.Direction> toDirections(int directionsFlag) {
        EnumSet<FTCRLaneInformation.Direction> directions = EnumSet.noneOf(FTCRLaneInformation.Direction.class);
        // UNDEFINED is added only for a mask of exactly zero, so it never appears alongside a real
        // direction.
        if (directionsFlag == 0)
            directions.add(UNDEFINED);
        if ((directionsFlag & 1 << 0) != 0)
            directions.add(STRAIGHT);
        if ((directionsFlag & 1 << 1) != 0)
            directions.add(SLIGHTLY_RIGHT);
        if ((directionsFlag & 1 << 2) != 0)
            directions.add(RIGHT);
        if ((directionsFlag & 1 << 3) != 0)
            directions.add(SHARP_RIGHT);
        if ((directionsFlag & 1 << 4) != 0)
            directions.add(U_TURN_LEFT);
        if ((directionsFlag & 1 << 5) != 0)
            directions.add(SHARP_LEFT);
        if ((directionsFlag & 1 << 6) != 0)
            directions.add(LEFT);
        if ((directionsFlag & 1 << 7) != 0)
            directions.add(SLIGHTLY_LEFT);
        if ((directionsFlag & 1 << 8) != 0)
            directions.add(MERGE_RIGHT);
        if ((directionsFlag & 1 << 9) != 0)
            directions.add(MERGE_LEFT);
        if ((directionsFlag & 1 << 10) != 0)
            directions.add(MERGE_LANES);
        if ((directionsFlag & 1 << 11) != 0)
            directions.add(U_TURN_RIGHT);
        if ((directionsFlag & 1 << 12) != 0)
            directions.add(SECOND_RIGHT);
        if ((directionsFlag & 1 << 13) != 0)
            directions.add(SECOND_LEFT);
        return directions;
    }

    /**
     * Converts the elements in list order, and a null element becomes a null entry through
     * toPublic. A null list throws NullPointerException at the loop.
     */
    public static List<FTCRLaneInformation> create(List<FTCRLaneInformationImpl> links) {
        List<FTCRLaneInformation> ret = new ArrayList<>();
        for (FTCRLaneInformationImpl link : links) {
            ret.add(toPublic(link));
        }
        return ret;
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
        // The check and the reset to zero mean the native object is released at most once, even if
        // finalize runs again.
        if (nativeptr != 0) {
            destroyNative();
            nativeptr = 0;
        }
    }

    private native void destroyNative();

    /**
     * With a zero handle this returns an empty set rather than {UNDEFINED}; otherwise it returns
     * the native mask decoded by toDirections.
     */
    public EnumSet<FTCRLaneInformation.Direction> getDirections() {
        EnumSet<FTCRLaneInformation.Direction> directions = EnumSet.noneOf(FTCRLaneInformation.Direction.class);
        if (nativeptr != 0) {
            directions = toDirections(getDirectionsNative());
        }
        return directions;
    }

    public FTCRLaneInformation.RecommendationState getRecommendationState() {
        // The native int is used as an ordinal into values(), so it must lie in
        // 0..values().length-1 or ArrayIndexOutOfBoundsException is thrown. Unlike the direction
        // getters, this method does not check nativeptr.
        return FTCRLaneInformation.RecommendationState.values()[getRecommendationStateNative()];
    }

    private native int getDirectionsNative();

    public FTCRLaneInformation.Direction getMatchedDirection() {
        EnumSet<FTCRLaneInformation.Direction> matchedDirections = EnumSet.noneOf(FTCRLaneInformation.Direction.class);
        if (nativeptr != 0) {
            matchedDirections = toDirections(getMatchedDirectionNative());
        }
        // A single decoded direction is returned as is. A mask with two bits set, such as 3
        // (STRAIGHT and SLIGHTLY_RIGHT), or the empty set from a zero handle both collapse to
        // UNDEFINED. A zero mask decodes to {UNDEFINED} and returns it.
        if (matchedDirections.size() == 1) {
            return matchedDirections.iterator().next();
        } else {
            return FTCRLaneInformation.Direction.UNDEFINED;
        }
    }

    private native int getMatchedDirectionNative();

    private native int getRecommendationStateNative();

    /**
     * Null maps to null without touching the converter.
     */
    public static FTCRLaneInformation toPublic(FTCRLaneInformationImpl impl) {
        if (impl == null) {
            return null;
        }
        return laneInfoConverter.convert(impl);
    }
}
