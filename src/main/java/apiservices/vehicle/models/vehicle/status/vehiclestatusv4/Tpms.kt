/*
 * Gson-bound model of a vehicle status payload's tire pressure monitoring section, with JSON keys
 * set by SerializedName. Each of six tire positions (left and right front, inner and outer left
 * rear, inner and outer right rear) has a pressure wrapper and a TpmsStatusDetail. System status
 * and recommended pressures sit alongside them. Every property starts null, so keys missing from
 * the JSON stay null and each one needs a null check.
 */
package apiservices.vehicle.models.vehicle.status.vehiclestatusv4

import com.google.gson.annotations.SerializedName

class Tpms {
    @SerializedName(value="outerLeftRearTirePressure")
    var outerLeftRearTirePressure: SingleValueField<String>? = null

    @SerializedName(value="outerRightRearTirePressure")
    var outerRightRearTirePressure: SingleValueField<String>? = null

    @SerializedName(value="leftFrontTirePressure")
    var leftFrontTirePressure: SingleValueField<String>? = null

    @SerializedName(value="innerLeftRearTirePressure")
    var innerLeftRearTirePressure: SingleValueField<String>? = null

    @SerializedName(value="innerRightRearTirePressure")
    var innerRightRearTirePressure: SingleValueField<String>? = null

    @SerializedName(value="rightFrontTirePressure")
    var rightFrontTirePressure: SingleValueField<String>? = null

    @SerializedName(value="leftFrontTireStatus")
    var leftFrontTireStatus: TpmsStatusDetail? = null

    @SerializedName(value="innerLeftRearTireStatus")
    var innerLeftRearTireStatus: TpmsStatusDetail? = null

    @SerializedName(value="innerRightRearTireStatus")
    var innerRightRearTireStatus: TpmsStatusDetail? = null

    @SerializedName(value="rightFrontTireStatus")
    var rightFrontTireStatus: TpmsStatusDetail? = null

    @SerializedName(value="outerLeftRearTireStatus")
    var outerLeftRearTireStatus: TpmsStatusDetail? = null

    @SerializedName(value="outerRightRearTireStatus")
    var outerRightRearTireStatus: TpmsStatusDetail? = null

    /**
     * The JSON key tirePressureSystemStatus differs from the Kotlin name, so renaming the property
     * is harmless but changing the annotation breaks parsing.
     */
    @SerializedName(value="tirePressureSystemStatus")
    var tirePressureSystemStatusDetail: TirePressureSystemStatusDetail? = null

    /**
     * Recommended pressures are per axle and typed Double, unlike the per-tire readings, which
     * arrive as strings.
     */
    @SerializedName(value="recommendedFrontTirePressure")
    var recommendedFrontTirePressure: SingleValueField<Double>? = null

    @SerializedName(value="recommendedRearTirePressure")
    var recommendedRearTirePressure: SingleValueField<Double>? = null

    @SerializedName(value="tirePressureByLocation")
    var tirePressureByLocation: SingleValueField<Int>? = null

    @SerializedName(value="dualRearWheel")
    var dualRearWheel: SingleValueField<Int>? = null
}
