/*
 * Integer codes for a distance unit: none, miles or kilometres.
 */
package com.melbevan.datamodels;

public class DistanceUnitOfMeasurement {

    public static final int DISTANCE_NONE = -1;
    public static final int DISTANCE_MILES = 1;
    public static final int DISTANCE_KM = 2;


}
