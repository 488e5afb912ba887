/*
 * Maps sixteen vehicle types, by ordinal, to fixed numbers from 1 to 16, filled once at class
 * load.
 */
package app.vehicle;

public abstract class VehicleTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by VehicleType.values().length, so a type not listed keeps 0. For example, MPV
        // gives 11 whatever its ordinal is.
        int[] types = new int[VehicleType.values().length];
        types[VehicleType.SEDAN.ordinal()] = 1;
        types[VehicleType.HATCHBACK.ordinal()] = 2;
        types[VehicleType.ESTATE.ordinal()] = 3;
        types[VehicleType.SUV.ordinal()] = 4;
        types[VehicleType.CROSSOVER.ordinal()] = 5;
        types[VehicleType.COUPE.ordinal()] = 6;
        types[VehicleType.CONVERTIBLE.ordinal()] = 7;
        types[VehicleType.PICKUP.ordinal()] = 8;
        types[VehicleType.VAN.ordinal()] = 9;
        types[VehicleType.MINIVAN.ordinal()] = 10;
        types[VehicleType.MPV.ordinal()] = 11;
        types[VehicleType.TRUCK.ordinal()] = 12;
        types[VehicleType.CHASSIS_CAB.ordinal()] = 13;
        types[VehicleType.BUS.ordinal()] = 14;
        types[VehicleType.MOTORHOME.ordinal()] = 15;
        types[VehicleType.OTHER.ordinal()] = 16;
        $EnumSwitchMapping$0 = types;
    }
}
