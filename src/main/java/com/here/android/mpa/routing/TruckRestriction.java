package com.here.android.mpa.routing;

import androidx.annotation.NonNull;

import com.nokia.maps.ImplConverter;
import com.nokia.maps.TruckRestrictionImpl;
import com.nokia.maps.annotation.ExcludeFromDoc;
import com.nokia.maps.annotation.HybridPlus;

/**
 * Truck restriction class describes restriction on road segment that affect truck routing.
 * This class is immutable.
 */
@HybridPlus
@SuppressWarnings("deprecation")
public class TruckRestriction {
    /**
     * Axle restriction is not applicable.
     */
    public static final int AXLES_TYPE_NONE = 0;

    /**
     * There are two or more axles on the truck.
     */
    public static final int AXLES_TYPE_TWO_OR_MORE = 1;

    /**
     * There are three or more axles on the truck.
     */
    public static final int AXLES_TYPE_THREE_OR_MORE = 2;

    /**
     * There are four or more axles on the truck.
     */
    public static final int AXLES_TYPE_FOUR_OR_MORE = 3;

    /**
     * There are five or more axles on the truck.
     */
    public static final int AXLES_TYPE_FIVE_OR_MORE = 4;

    /**
     * There are six or more axles on the truck.
     */
    public static final int AXLES_TYPE_SIX_OR_MORE = 5;

    /**
     * There is single axle on the truck.
     */
    public static final int AXLES_TYPE_SINGLE = 6;

    /**
     * There are two axles on the truck.
     */
    public static final int AXLES_TYPE_TANDEM = 7;

    /**
     * There are three axles on the truck.
     */
    public static final int AXLES_TYPE_TRIPLE = 8;

    /**
     * There are four axles on the truck.
     */
    public static final int AXLES_TYPE_QUAD = 9;

    /**
     * There are five axles on the truck.
     */
    public static final int AXLES_TYPE_QUINT = 10;

    /**
     * There are two axles on the truck.
     */
    public static final int AXLES_TYPE_TWO = 11;

    /**
     * There are three axles on the truck.
     */
    public static final int AXLES_TYPE_THREE = 12;

    /**
     * There are four axles on the truck.
     */
    public static final int AXLES_TYPE_FOUR = 13;

    /**
     * There are five axles on the truck.
     */
    public static final int AXLES_TYPE_FIVE = 14;

    /**
     * There are six axles on the truck.
     */
    public static final int AXLES_TYPE_SIX = 15;

    /**
     * There are seven axles on the truck.
     */
    public static final int AXLES_TYPE_SEVEN = 16;

    /**
     * Axle restriction type is unknown.
     */
    public static final int AXLES_TYPE_UNKNOWN = 17;

    /**
     * The values of this enumeration are used to interpret the values returned by
     * {@link TruckRestriction#getAxleRestriction()} method for information on the enforced
     * axle restriction.
     */
    @HybridPlus
    public enum AxleRestriction {
        /**
         * Axle restriction is not applicable.
         */
        NONE        (AXLES_TYPE_NONE),

        /**
         * There are two or more axles on the truck.
         */
        TWO_OR_MORE  (AXLES_TYPE_TWO_OR_MORE),

        /**
         * There are three or more axles on the truck.
         */
        THREE_OR_MORE  (AXLES_TYPE_THREE_OR_MORE),

        /**
         * There are four or more axles on the truck.
         */
        FOUR_OR_MORE  (AXLES_TYPE_FOUR_OR_MORE),

        /**
         * There are five or more axles on the truck.
         */
        FIVE_OR_MORE  (AXLES_TYPE_FIVE_OR_MORE),

        /**
         * There are six or more axles on the truck.
         */
        SIX_OR_MORE  (AXLES_TYPE_SIX_OR_MORE),

        /**
         * There is single axle on the truck.
         */
        SINGLE  (AXLES_TYPE_SINGLE),

        /**
         * There are two axles on the truck.
         */
        TANDEM  (AXLES_TYPE_TANDEM),

        /**
         * There are three axles on the truck.
         */
        TRIPLE  (AXLES_TYPE_TRIPLE),

        /**
         * There are four axles on the truck.
         */
        QUAD  (AXLES_TYPE_QUAD),

        /**
         * There are five axles on the truck.
         */
        QUINT  (AXLES_TYPE_QUINT),

        /**
         * There are two axles on the truck.
         */
        TWO  (AXLES_TYPE_TWO),

        /**
         * There are three axles on the truck.
         */
        THREE  (AXLES_TYPE_THREE),

        /**
         * There are four axles on the truck.
         */
        FOUR  (AXLES_TYPE_FOUR),

        /**
         * There are five axles on the truck.
         */
        FIVE  (AXLES_TYPE_FIVE),

        /**
         * There are six axles on the truck.
         */
        SIX  (AXLES_TYPE_SIX),

        /**
         * There are seven axles on the truck.
         */
        SEVEN  (AXLES_TYPE_SEVEN),

        /**
         * Axle restriction type is unknown.
         */
        UNKNOWN (17);

        /**
         * The numerical id for the enumeration
         */
        public final int m_value;

        /**
         * Constructor of AxleRestriction class.
         * @param value int
         */
        AxleRestriction(int value) {
            // Each value comes from the matching AXLES_TYPE_* int, which keeps the constants and
            // the enum in step. UNKNOWN uses the literal 17, which equals AXLES_TYPE_UNKNOWN and
            // must stay equal to it.
            m_value = value;
        }

        /**
         * Converts an integer to a AxleRestriction enumeration value
         * @param enumVal integer representation for one enumeration
         * @return The AxleRestriction enumeration that corresponds to given integer
         * @exclude
         */
        @ExcludeFromDoc
        public static AxleRestriction fromValue(int enumVal) {
            // Scans the constants in declaration order and returns the first whose m_value
            // matches. For example, fromValue(7) gives TANDEM and fromValue(0) gives NONE.
            for (AxleRestriction axleRestrictionType : AxleRestriction.values()) {
                if (axleRestrictionType.m_value == enumVal) {
                    return axleRestrictionType;
                }
            }
            // Any unmatched int, such as -3 or 42, yields UNKNOWN rather than null or an
            // exception. fromValue(17) also yields UNKNOWN, by a direct match.
            return UNKNOWN;
        }
    }

    /**
     * The values of this enumeration are used to interpret the values returned by
     * {@link TruckRestriction#getHazMatRestrictionType()} method for information on the HAZMAT
     * category for the restrictions.
     */
    @HybridPlus
    public enum HazMat {
        /**
         * Unspecified.
         */
        NONE(0),
        /**
         * Explosives.
         */
        EXPLOSIVES(1),
        /**
         * Gas.
         */
        GAS(2),
        /**
         * Flammable.
         */
        FLAMMABLE(3),
        /**
         * Flammable solid combustible.
         */
        FLAMMABLE_SOLID_COMBUSTIBLE(4),
        /**
         * Organic.
         */
        ORGANIC(5),
        /**
         * Poison.
         */
        POISON(6),
        /**
         * Radioactive.
         */
        RADIOACTIVE(7),
        /**
         * Corrosive.
         */
        CORROSIVE(8),
        /**
         * Other.
         */
        OTHER(9),
        /**
         * Any.
         */
        ANY(10),
        /**
         * POISON INHALATION HAZARD.
         */
        PIH(11),
        /**
         * Harmful for water.
         */
        HARMFUL_FOR_WATER(12),
        /**
         * Explosive flammable.
         */
        EXPLOSIVE_FLAMMABLE(13),
        /**
         * Tunnel category b.
         */
        TUNNEL_CATEGORY_B(14),
        /**
         * Tunnel category c.
         */
        TUNNEL_CATEGORY_C(15),
        /**
         * Tunnel category d.
         */
        TUNNEL_CATEGORY_D(16),
        /**
         * Tunnel category e.
         */
        TUNNEL_CATEGORY_E(17),
        /**
         * Hazardous material type is unknown.
         */
        UNKNOWN (18);

        /**
         * The numerical id for the enumeration
         */
        public final int m_value;

        /**
         * Constructor of HazMat class.
         * @param value int
         */
        HazMat(int value) {
            // Values run 0 to 18 in declaration order, so each value equals the ordinal. Lookup
            // still compares m_value, so reordering the constants would not change the mapping.
            m_value = value;
        }

        /**
         * Converts an integer to a HazMat enumeration value.
         * @param enumVal integer representation for one type of hazardous material
         * @return The HazMat enumeration that corresponds to given integer
         * @exclude
         */
        @ExcludeFromDoc
        public static HazMat fromValue(int enumVal) {
            // Linear scan over the 19 constants; the first match wins. For example, fromValue(11)
            // gives PIH.
            for (HazMat hazMatType : HazMat.values()) {
                if (hazMatType.m_value == enumVal) {
                    return hazMatType;
                }
            }
            // Unmatched ints, such as 19 or -1, yield UNKNOWN; callers never receive null.
            return UNKNOWN;
        }
    }

    /**
     * Truck trailer type.
     * The values of this enumeration are used to interpret the values returned by
     * {@link TruckRestriction#getTrailerType()} method for information on
     * truck trailer types for the restriction.
     */
    @HybridPlus
    public enum TrailerType {
        /**
         * The current link is unrestricted for any trailer type.
         */
        NONE(0),

        /**
         * Truck with one or more trailers.
         * @deprecated The TYPE_1 is deprecated; use {@link TruckRestriction#getTrailerType} method with
         * TRUCK_WITH_ONE_OR_MORE_TRAILERS value for additional information on truck trailer types
         * controlled by a truck restriction.
         */
        @Deprecated
        TYPE_1(-1),

        /**
         * Truck with two or more trailers.
         */
        @Deprecated
        TYPE_2(-1),

        /**
         * Truck with three or more trailers.
         */
        @Deprecated
        TYPE_3(-1),

        /**
         * Semi truck or tractor with one or more trailers.
         */
        @Deprecated

        TYPE_4(-1),

        /**
         * Truck with one or more trailers is not permitted.
         */
        TRUCK_WITH_ONE_OR_MORE_TRAILERS(1),

        /**
         * Truck with two or more trailers is not permitted.
         */
        TRUCK_WITH_TWO_OR_MORE_TRAILERS(2),

        /**
         * Truck with three or more trailers is not permitted.
         */
        TRUCK_WITH_THREE_OR_MORE_TRAILERS(3),

        /**
         * Semi truck or tractor with one or more trailers is not permitted.
         */
        SEMI_OR_TRACTOR_WITH_ONE_OR_MORE_TRAILERS(4),

        /**
         * Truck with no trailer is permitted.
         */
        TRUCK_WITH_NO_TRAILER(5),

        /**
         * Truck with one trailer is permitted.
         */
        TRUCK_WITH_ONE_TRAILER(6),

        /**
         * Truck with two trailers is permitted.
         */
        TRUCK_WITH_TWO_TRAILERS(7),

        /**
         * Truck with three trailers is permitted.
         */
        TRUCK_WITH_THREE_TRAILERS(8),

        /**
         * Truck with four trailers is permitted.
         */
        TRUCK_WITH_FOUR_TRAILERS(9),

        /**
         * Straight truck with one or more trailers is not permitted.
         */
        STRAIGHT_TRUCK_WITH_ONE_OR_MORE_TRAILERS(10),

        /**
         * Straight truck with two or more trailers is not permitted.
         */
        STRAIGHT_TRUCK_WITH_TWO_OR_MORE_TRAILERS(11),

        /**
         * Straight truck with three or more trailers is not permitted.
         */
        STRAIGHT_TRUCK_WITH_THREE_OR_MORE_TRAILERS(12),

        /**
         * Straight truck with or without trailers is not permitted.
         */
        STRAIGHT_TRUCK_WITH_OR_WITHOUT_TRAILERS(13),

        /**
         * Straight truck with no trailer is permitted.
         */
        STRAIGHT_TRUCK_WITH_NO_TRAILER(14),

        /**
         * Straight truck with one trailer is permitted.
         */
        STRAIGHT_TRUCK_WITH_ONE_TRAILER(15),

        /**
         * Straight truck with two trailers is permitted.
         */
        STRAIGHT_TRUCK_WITH_TWO_TRAILERS(16),

        /**
         * Straight truck with three trailers is permitted.
         */
        STRAIGHT_TRUCK_WITH_THREE_TRAILERS(17),

        /**
         * Straight truck with four trailers is permitted.
         */
        STRAIGHT_TRUCK_WITH_FOUR_TRAILERS(18),

        /**
         * Semi truck with one or more trailers is not permitted.
         */
        SEMI_TRUCK_WITH_ONE_OR_MORE_TRAILERS(19),

        /**
         * Semi truck with two or more trailers is not permitted.
         */
        SEMI_TRUCK_WITH_TWO_OR_MORE_TRAILERS(20),

        /**
         * Semi truck with three or more trailers is not permitted.
         */
        SEMI_TRUCK_WITH_THREE_OR_MORE_TRAILERS(21),

        /**
         * Semi truck with or without trailers is not permitted.
         */
        SEMI_TRUCK_WITH_OR_WITHOUT_TRAILERS(22),

        /**
         * Semi truck with no trailer is permitted.
         */
        SEMI_TRUCK_WITH_NO_TRAILER(23),

        /**
         * Semi truck with one trailer is permitted.
         */
        SEMI_TRUCK_WITH_ONE_TRAILER(24),

        /**
         * Semi truck with two trailers is permitted.
         */
        SEMI_TRUCK_WITH_TWO_TRAILERS(25),

        /**
         * Semi truck with three trailers is permitted.
         */
        SEMI_TRUCK_WITH_THREE_TRAILERS(26),

        /**
         * Semi truck with four trailers is permitted.
         */
        SEMI_TRUCK_WITH_FOUR_TRAILERS(27),

        /**
         * Truck trailer type is unknown.
         */
        UNKNOWN (28);

        /**
         * The numerical id for the enumeration.
         */
        public final int m_value;

        /**
         * Constructor of TrailerType class.
         * @param value int
         */
        TrailerType(int value) {
            // Values here do not follow the ordinals. The deprecated TYPE_1 to TYPE_4 all hold -1,
            // so TYPE_1 has ordinal 1 but value -1. Lookup therefore must go by m_value.
            m_value = value;
        }

        /**
         * Converts an integer to a TrailerType enumeration value
         * @param enumVal integer representation for one type of trailer
         * @return The TrailerType enumeration that corresponds to given integer
         * @exclude
         */
        @ExcludeFromDoc
        public static TrailerType fromValue(int enumVal) {
            // The first declared match wins. fromValue(-1) always gives TYPE_1, never TYPE_2 to
            // TYPE_4, and fromValue(1) gives TRUCK_WITH_ONE_OR_MORE_TRAILERS.
            for (TrailerType trailerRestrictionType : TrailerType.values()) {
                if (trailerRestrictionType.m_value == enumVal) {
                    return trailerRestrictionType;
                }
            }
            // Unmatched ints, for example 40, yield UNKNOWN, whose own value is 28.
            return UNKNOWN;
        }
    }

    /**
     * Weather restriction type enumerations.
     * The values of this enumeration are used to interpret the values returned by
     * {@link TruckRestriction#getWeatherRestrictionType()} method for information on weather
     * conditions of the restriction.
     */
    @HybridPlus
    public enum WeatherType {
        /**
         * No weather condition.
         */
        NONE(0),

        /**
         * Rain.
         */
        RAIN(1),

        /**
         * Snow.
         */
        SNOW(2),

        /**
         * Fog.
         */
        FOG(3),

        /**
         * The restriction type is unknown.
         */
        UNKNOWN(4);

        /**
         * The numerical id for the enumeration.
         */
        public final int m_value;

        WeatherType(int value) {
            // Values 0 to 4 equal the ordinals; UNKNOWN is 4.
            m_value = value;
        }

        /**
         * Converts an integer to a WeatherType enumeration value.
         * @param enumVal integer representation for one type of weather
         * @return The WeatherType enumeration that corresponds to given integer
         * @exclude
         */
        @ExcludeFromDoc
        public static WeatherType fromValue(int enumVal) {
            // Returns the first constant whose m_value matches. For example, fromValue(2) gives
            // SNOW.
            for (WeatherType weatherType : WeatherType.values()) {
                if (weatherType.m_value == enumVal) {
                    return weatherType;
                }
            }
            // Any other int, for example 5 or -1, yields UNKNOWN.
            return UNKNOWN;
        }
    }

    /**
     * Truck restriction type enumerations.
     * The values of this enumeration are used to interpret the values returned by
     * {@link TruckRestriction#getType()} method for information for the controlled truck object.
     */
    @HybridPlus
    public enum RestrictionType {
        /**
         * TRUCK.
         * Indicates a truck restriction overall.
         */
        TRUCK_RESTRICTION(0),

        /**
         * WEIGHT.
         * Indicates truck routing restrictions regarding maximum weight permitted on a road segment.
         */
        WEIGHT_RESTRICTION(1),

        /**
         * HEIGHT.
         * Indicates truck routing restrictions regarding maximum height permitted of a truck
         * for a road segment.
         */
        HEIGHT_RESTRICTION(2),

        /**
         * LENGTH.
         * Indicates truck routing restrictions regarding maximum length permitted of a truck
         * for a road segment.
         */
        LENGTH_RESTRICTION(3),

        /**
         * WIDTH.
         * Indicates truck routing restrictions regarding maximum width permitted of a truck
         * for a road segment.
         */
        WIDTH_RESTRICTION(4),

        /**
         * WEIGHT_PER_AXLE.
         * Indicates truck routing restrictions regarding maximum weight per axle
         * permitted of a truck for a road segment.
         */
        WEIGHT_PER_AXLE_RESTRICTION(5),

        /**
         * KPRA_LENGTH.
         * Indicates truck routing restrictions regarding maximum KPRA length permitted of a truck
         * for a road segment.
         */
        KPRA_LENGTH_RESTRICTION(6),

        /**
         * PREFERRED_ROUTE.
         * Indicates truck routing restrictions regarding preferred route.
         */
        PREFERRED_ROUTE(7),

        /**
         * HAZMAT_PERMIT_REQUIRED.
         * Indicates a HAZMAT permit is required.
         */
        HAZMAT_PERMIT_REQUIRED(8),

        /**
         * SPEED_LIMIT.
         * Indicates a special truck speed limit.
         */
        SPEED_LIMIT(9),

        /**
         * TOLL.
         * Indicates truck restrictions regarding toll road segments.
         */
        TOLL(10),

        /**
         * The restriction type is unknown.
         */
        UNKNOWN(11);

        /**
         * The numerical id for the enumeration.
         */
        public final int m_value;

        RestrictionType(int value) {
            // Values 0 to 11 equal the ordinals; UNKNOWN is 11.
            m_value = value;
        }

        /**
         * Converts an integer to a RestrictionType enumeration value
         * @param enumVal integer representing the restriction type
         * @return The RestrictionType enumeration that corresponds to given type
         * @exclude
         */
        @ExcludeFromDoc
        public static RestrictionType fromId(int enumVal) {
            // Named fromId, unlike fromValue in the other enums, but it works the same way: the
            // first m_value match wins.
            for (RestrictionType restrictionType : RestrictionType.values()) {
                if (restrictionType.m_value == enumVal) {
                    return restrictionType;
                }
            }
            // Unmatched ints, for example 12, yield UNKNOWN; the result is never null.
            return UNKNOWN;
        }
    }

    /**
     * Truck restriction implementation.
     */
    public final TruckRestrictionImpl impl;

    static {
        // Registered when this class is first initialized, so the impl side can wrap its objects
        // without calling the constructor itself.
        TruckRestrictionImpl.setConverter(
                new ImplConverter<TruckRestriction, TruckRestrictionImpl>() {

            @Override
            public TruckRestriction convert(TruckRestrictionImpl obj) {
                // A null impl maps to null. Any other impl always gets a new wrapper, so equality
                // must be checked with equals, not ==.
                return obj != null ? new TruckRestriction(obj) : null;
            }
        });
    }

    /**
     * Constructor for TruckRestriction.
     * @param impl truck restriction implementation
     */
    public TruckRestriction(@NonNull TruckRestrictionImpl impl) {
        // Stored without a check. A null impl makes every getter and hashCode throw
        // NullPointerException.
        this.impl = impl;
    }

    /**
     * Returns the enumerated value of axle restrictions.
     * @return {@link AxleRestriction}
     */
    @HybridPlus
    public AxleRestriction getAxleRestriction() {
        return impl.getAxleRestriction();
    }

    /**
     * Returns the enumerated value of hazmat restriction type.
     * @return {@link HazMat}
     */
    @HybridPlus
    public HazMat getHazMatRestrictionType() {
        return impl.getHazMatRestrictionType();
    }

    /**
     * Returns the enumerated value of trailer restriction type.
     * @return {@link TruckRestriction.TrailerType}
     * @deprecated The method has been deprecated; use {@link #getTrailerType} for information on
     * truck trailer types controlled by the restriction.
     */
    @Deprecated
    @HybridPlus
    public TrailerType getTrailerRestrictionType() {
        // Returns exactly what getTrailerType returns; both read the same impl value.
        return impl.getTrailerType();
    }

    /**
     * Returns the enumerated value of trailer restriction type.
     * @return {@link TruckRestriction.TrailerType} of the controlled truck object by the restriction.
     */
    @HybridPlus
    public TrailerType getTrailerType() {
        return impl.getTrailerType();
    }

    /**
     * Returns the enumerated value of restriction type.
     * @return {@link TruckRestriction.RestrictionType} for the truck object.
     */
    @HybridPlus
    public RestrictionType getType() {
        return impl.getType();
    }

    /**
     * Returns the value of the constraint.
     * @return value of the constraint associated with the specified restriction type.
     */
    @HybridPlus
    public int getValue() {
        // The meaning of this number depends on getType(), for example a weight or a height limit.
        // Check hasValue() before relying on it.
        return impl.getValue();
    }

    /**
     * Returns the weather restriction type.
     * @return {@link WeatherType}
     */
    @HybridPlus
    public WeatherType getWeatherRestrictionType() {
        return impl.getWeatherRestrictionType();
    }

    /**
     * Checks if any axle restriction is applicable.
     * @return TRUE if the axle restriction is applicable
     */
    @HybridPlus
    public boolean hasAxleRestriction() {
        return impl.hasAxleRestriction();
    }

    /**
     * Checks if any hazmat restriction is applicable.
     * @return TRUE if the hazmat restriction is applicable
     */
    @HybridPlus
    public boolean hasHazMatRestriction() {
        return impl.hasHazMatRestriction();
    }

    /**
     * Checks if any trailer restriction is applicable.
     * @return TRUE if the trailer restriction is applicable
     * @deprecated The method has been deprecated; use {@link #hasTrailerType} to check for any
     * truck trailer restriction.
     */
    @Deprecated
    @HybridPlus
    public boolean hasTrailerRestriction() {
        // Same result as hasTrailerType(); both ask the impl the same question.
        return impl.hasTrailerType();
    }

    /**
     * Checks if there are any truck trailer types controlled by the truck restriction.
     * @return TRUE if the restriction controls any truck trailer types.
     */
    @HybridPlus
    public boolean hasTrailerType() {
        return impl.hasTrailerType();
    }

    /**
     * Checks if a truck value is associated with the truck restriction.
     * @return TRUE if a value is associated with the restriction.
     */
    @HybridPlus
    public boolean hasValue() {
        return impl.hasValue();
    }

    /**
     * Checks if any weather restriction is applicable.
     * @return TRUE if the weather restriction is applicable
     */
    @HybridPlus
    public boolean hasWeatherRestriction() {
        return impl.hasWeatherRestriction();
    }

    @Override
    public int hashCode() {
        // Hash comes from the impl, consistent with equals below.
        return impl.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }

        if (obj == null) { return false; }

        // An exact class match is required, so an instance of a subclass is never equal to a
        // TruckRestriction. This keeps equals symmetric.
        if (TruckRestriction.class != obj.getClass()) { return false; }

        TruckRestriction other = (TruckRestriction) obj;

        // Two wrappers are equal exactly when their impls are equal.
        if (!impl.equals(other.impl)) {
            return false;
        }
        return true;
    }
}
