/*
 * Lists hybrid drive modes whose keys are PascalCase, so lookups must match the key, e.g.
 * FORCED_EV_MODE uses ForcedEVMode.
 */
package apiservices.vehicle.models.vehicleStatus

enum class VehicleHybridModeStatus (val key: String) {
    NULL_STATE("NullState"),
    AUTO_CHARGE_DEPLETE_MODE("AutoChargeDepleteMode"),
    AUTO_CHARGE_SUSTAIN_MODE("AutoChargeSustainMode"),
    FORCED_CHARGE_SUSTAIN_MODE("ForcedChargeSustainMode"),
    FORCED_EV_MODE("ForcedEVMode"),
    EV_OVERRIDE("EVOverride"),
    NOT_USED1("NotUsed1"),
    NOT_USED2("NotUsed2")
}
