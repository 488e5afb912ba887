package com.here.android.mpa.guidance;

import com.nokia.maps.annotation.HybridPlus;

/**
 * Describes the map matching mode.
 */
@HybridPlus
public enum MapMatcherMode {

    /**
     * Car.
     */
    CAR(1),

    /**
     * Pedestrian.
     */
    PEDESTRIAN(2),

    /**
     * Truck.
     */
    TRUCK(3),

    /**
     * Scooter.
     */
    SCOOTER(4),

    /**
     * Bus.
     */
    BUS(5),
    ;

    /**
     * Ids start at 1, so id() differs from ordinal(): CAR has id 1 but ordinal 0.
     */
    public int m_id;

    private MapMatcherMode(int id) {
        m_id = id;
    }

    /**
     * Returns the internal value representing this enum.
     *
     * @return value representing this enum.
     */
    public int id() {
        return m_id;
    }
}
