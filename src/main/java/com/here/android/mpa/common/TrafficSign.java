package com.here.android.mpa.common;

import androidx.annotation.NonNull;

import com.nokia.maps.annotation.HybridPlus;
import com.nokia.maps.annotation.HybridPlusNative;

import java.util.EnumSet;

/**
 * Encapsulates information about Traffic Sign.
 */

@HybridPlus
public final class TrafficSign {

    /**
     * Enumeration describing the direction of the traffic sign
     */
    @HybridPlus
    public enum Direction {
        /**
         * The constructor decodes by indexing values() by position. Each constant's value must
         * therefore equal its ordinal, and new constants go only at the end with the next number.
         * Location, WeatherAffects, SubCategory and Category follow the same rule.
         */
        UNDEFINED(0),
        /**
         * Valid for the positive direction
         */
        POSITIVE(1),

        /**
         * Valid for the negative direction
         */
        NEGATIVE(2),

        /**
         * Valid for both directions
         */
        BOTH(3);

        public int value;

        /**
         * Internal value.
         */
        public int value() {
            return value;
        }

        private Direction(int value) {
            this.value = value;
        }
    }

    /**
     * Enumeration describing the location of the traffic sign
     */
    @HybridPlus
    public enum Location {

        UNDEFINED(0),

        /**
         * RIGHT side of the road
         */
        RIGHT(1),

        /**
         * LEFT Side of the road
         */
        LEFT(2),

        /**
         * OVERHEAD, typically over the lanes
         */
        OVERHEAD(3);

        public int value;

        /**
         * Internal value.
         */
        public int value() {
            return value;
        }

        private Location(int value) {
            this.value = value;
        }
    }

    /**
     * Enumeration describing the transport types to which the traffic sign
     * applies to
     */
    @HybridPlus
    public enum TransportType {
        /**
         * This transport type applies to no vehicles
         */
        NONE(0),

        /**
         * Truck
         */
        TRUCK(1),

        /**
         * Heavy truck
         */
        HEAVY_TRUCK(2),

        /**
         * Bus
         */
        BUS(4),

        /**
         * Auto trailer
         */
        AUTO_TRAILER(8),

        /**
         * Motor home
         */
        MOTORHOME(16),

        /**
         * Motorcycle
         */
        MOTORCYCLE(32);

        /**
         * @param value Internal value.
         */
        private TransportType(int value) {
            this.value = value;
        }

        public int value;

        /**
         * Return internal value defined by enumeration
         */
        public int value() {
            return value;
        }

        /**
         * @param value Internal value.
         */
        public static TransportType fromValue(int value) {
            // Codes are single bit flags. Anything else, including a combined mask such as 3
            // (TRUCK|HEAVY_TRUCK), falls back to NONE.
            switch (value) {
                case 1:
                    return TRUCK;
                case 2:
                    return HEAVY_TRUCK;
                case 4:
                    return BUS;
                case 8:
                    return AUTO_TRAILER;
                case 16:
                    return MOTORHOME;
                case 32:
                    return MOTORCYCLE;
                case 0:
                default:
                    return NONE;
            }
        }
    }

    @NonNull
    public final GeoCoordinate coordinate;
    /**
     * type and subType stay raw integers; no enum decodes them.
     */
    public final int type;
    public final Category category;
    public final SubCategory subCategory;
    public final Location location;
    public final Direction direction;
    public final int subType;
    @NonNull
    public final EnumSet<TransportType> applicableForTransportTypes;
    public final WeatherAffects weatherAffects;
    @NonNull
    public final String signValue;
    @NonNull
    public final String duration;
    @NonNull
    public final String preWarning;
    @NonNull
    public final String validityTime;

    /**
     * Each category, subcategory, location, direction and weather code indexes values() directly.
     * A code outside 0..length-1 therefore throws ArrayIndexOutOfBoundsException; for example,
     * Location code 4 fails. Transport codes go through fromValue instead and never throw.
     */
    @HybridPlusNative
    public TrafficSign(@NonNull GeoCoordinate position,
                int trafficSignType,
                int trafficSignCategoryValue,
                int trafficSignSubCategoryValue,
                int trafficSignLocationValue,
                int directionValue,
                int trafficSignFineClassValue,
                int[] trafficSignApplicableForValue,
                int weatherAffectsValue,
                @NonNull String signValue,
                @NonNull String duration,
                @NonNull String preWarning,
                @NonNull String validityTime) {

        this.coordinate = position;
        this.type = trafficSignType;
        // transform from internal values into external values here
        this.category = Category.values()[trafficSignCategoryValue];
        this.subCategory = SubCategory.values()[trafficSignSubCategoryValue];
        this.location = Location.values()[trafficSignLocationValue];
        this.direction = Direction.values()[directionValue];
        this.subType = trafficSignFineClassValue;
        EnumSet<TransportType> applicableTransportTypes = EnumSet.noneOf(TransportType.class);
        // Each array entry is read as one flag, not a mask. {1, 4} gives {TRUCK, BUS}, duplicates
        // collapse in the set, and an empty array leaves the set empty rather than {NONE}.
        for (int value : trafficSignApplicableForValue) {
            applicableTransportTypes.add(TransportType.fromValue(value));
        }
        this.applicableForTransportTypes = applicableTransportTypes;
        this.weatherAffects = WeatherAffects.values()[weatherAffectsValue];
        this.signValue = signValue;
        this.duration = duration;
        this.preWarning = preWarning;
        this.validityTime = validityTime;
    }

    /**
     * Enumeration describing the weather conditions that affect the traffic sign
     */
    @HybridPlus
    public enum WeatherAffects {
        /**
         * The validity time is not affected by weather
         */
        UNDEFINED(0),

        /**
         * The validity time (and duration) for RAIN can
         * be different from the regular values
         */
        RAIN(1),

        /**
         * The validity time (and duration) for SNOW can
         * be different from the regular values
         */
        SNOW(2),

        /**
         * The validity time (and duration) for FOG can
         * be different from the regular values
         */
        FOG(3);

        public int value;

        /**
         * Internal value.
         */
        public int value() {
            return value;
        }

        private WeatherAffects(int value) {
            this.value = value;
        }
    }

    /**
     * Enumeration describing the sub category of the traffic sign
     */
    @HybridPlus
    public enum SubCategory {
        /**
         * There is currently no assigned sub category for the given traffic
         * sign
         */
        UNDEFINED(0),

        /**
         * The traffic sign is either a Priority Sign or has some
         * direct influence on the priority to be observed.
         */
        PRIORITY_SIGN(1);

        public int value;

        /**
         * Internal value.
         */
        public int value() {
            return value;
        }

        private SubCategory(int value) {
            this.value = value;
        }

    }

    /**
     * Enumeration describing the category of the traffic sign
     */
    @HybridPlus
    public enum Category {
        /**
         * There is currently no assigned category for the given traffic sign
         */
        UNDEFINED(0),

        /**
         * The traffic sign is a Regulatory Sign
         */
        REGULATORY_SIGN(1),

        /**
         * The traffic sign is an Informative Sign
         */
        INFORMATIVE_SIGN(2),

        /**
         * The traffic sign is a Warning Sign
         */
        WARNING_SIGN(3);

        private Category(int value) {
            this.value = value;
        }

        public int value;

        /**
         * Internal value.
         */
        public int value() {
            return value;
        }

    }

}
