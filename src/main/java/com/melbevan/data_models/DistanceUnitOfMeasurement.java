/*
 * Integer codes for distance units, with -1 meaning no unit.
 */
package com.melbevan.data_models;

/**
 * Distance units
 */
public class DistanceUnitOfMeasurement {
    public static final int DISTANCE_MILES = 1;
    public static final int DISTANCE_KM = 2;
    public static final int DISTANCE_NONE = -1;
}
