/*
 * Holds one tire pressure monitoring snapshot: a status detail and a pressure reading for each of
 * six tire positions, plus system-wide fields and recommended front and rear pressures.
 */
package apiservices.vehicle.models.vehicleStatus

/**
 * Every property is nullable, so any reading may be absent; per-tire pressures are strings while
 * recommended pressures are doubles, so comparing them needs a conversion.
 */
data class Tpms(
    val tirePressureByLocation: SingleValueField<Int>?,
    val tirePressureSystemStatus: SingleValueField<String>?,
    val dualRearWheel: SingleValueField<Int>?,
    val leftFrontTireStatus: TpmsStatusDetail?,
    val leftFrontTirePressure: SingleValueField<String>?,
    val rightFrontTireStatus: TpmsStatusDetail?,
    val rightFrontTirePressure: SingleValueField<String>?,
    val outerLeftRearTireStatus: TpmsStatusDetail?,
    val outerLeftRearTirePressure: SingleValueField<String>?,
    val outerRightRearTireStatus: TpmsStatusDetail?,
    val outerRightRearTirePressure: SingleValueField<String>?,
    val innerLeftRearTireStatus: TpmsStatusDetail?,
    val innerLeftRearTirePressure: SingleValueField<String>?,
    val innerRightRearTireStatus: TpmsStatusDetail?,
    val innerRightRearTirePressure: SingleValueField<String>?,
    val recommendedFrontTirePressure: SingleValueField<Double>?,
    val recommendedRearTirePressure: SingleValueField<Double>?
)
