/*
 * Groups one set of vehicle readings into a single value, where every reading is nullable, so each
 * must be null-checked before use.
 */
package apiservices.vehicle.models.tmcTelemetry

/**
 * As a data class with only val properties, equality, hashCode, toString and copy cover all these
 * fields, and changing a reading means making a copy. The door, tire pressure and tire pressure
 * status fields are read-only lists that can be either null or empty, and callers may need to
 * handle those two cases separately.
 */
data class Metrics(
    val dieselExhaustFluidLevel: CommonDoubleValueWithTimeStamp?,
    val dieselExhaustFluidLevelRangeRemaining: CommonDoubleValueWithTimeStamp?,
    val displaySystemOfMeasure: CommonStringValueWithTimeStamp?,
    val doorLockStatus: List<DoorLockStatus>?,
    val doorStatus: List<DoorStatus>?,
    val fuelLevel: CommonDoubleValueWithTimeStamp?,
    val fuelRange: CommonDoubleValueWithTimeStamp?,
    val hoodStatus: CommonStringValueWithTimeStamp?,
    val ignitionStatus: CommonStringValueWithTimeStamp?,
    val odometer: CommonDoubleValueWithTimeStamp?,
    val oilLifeRemaining: CommonDoubleValueWithTimeStamp?,
    val position: Position?,
    val remoteStartCountdownTimer: CommonDoubleValueWithTimeStamp?,
    val tirePressure: List<TirePressure>?,
    val tirePressureStatus: List<TirePressureStatus>?,
    val xevBatteryChargeDisplayStatus: CommonStringValueWithTimeStamp?,
    val xevBatteryEnergyRemaining: CommonDoubleValueWithTimeStamp?,
    val xevBatteryPerformanceStatus: CommonStringValueWithTimeStamp?,
    val xevBatteryRange: CommonDoubleValueWithTimeStamp?,
    val xevBatteryStateOfCharge: CommonDoubleValueWithTimeStamp?,
    val xevBatteryTimeToFullCharge: CommonDoubleValueWithTimeStamp?,
    val xevChargeStationCommunicationStringValueWithTimeStamp: CommonStringValueWithTimeStamp?,
    val xevChargeStationPowerType: CommonStringValueWithTimeStamp?,
    val xevPlugChargerStatus: CommonStringValueWithTimeStamp?
)
