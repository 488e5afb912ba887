/*
 * Turns the vehicle-status response's tyre-pressure data into the app's Tyres model. mapTyreStatus
 * builds the recommended pressures first, then builds each tyre's state from its pressure field,
 * status detail and a recommended pressure. A tyre state is built by parsing the pressure,
 * converting the status text to a TyreStatus and deriving a warning flag from both. Status texts
 * and the date pattern are decoded at runtime before use.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.SingleValueField
import apiservices.vehicle.models.vehicleStatus.TpmsStatusDetail

import com.melbevan.datamodels.VehicleStatus
import com.melbevan.protools.DateFormatProvider

import rh.BitMath
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntConstants
import rh.IntMixer
import rh.IntSeedOne
import rh.IntSeedTwo
import rh.PatternDecoder
import rh.PressureConverter
import rh.ShortKeyDecoder
import rh.StringDecoder
import rh.TextDecoder

/**
 * Stateless singleton, so its functions can be called from any thread without setup.
 */
object VehicleStatusTyreMapper {
    /**
     * Returns null when the response has no tpms block; otherwise the VIN and six tyre states, any
     * of which may be null.
     */
    internal fun mapTyreStatus(vehicleStatus: apiservices.vehicle.models.vehicleStatus.VehicleStatus): VehicleStatus.Tyres? {
        return vehicleStatus.tpms?.let { tpms ->
            val recommendedPressureFront = buildRecommendedTirePressure(
                tpms.recommendedFrontTirePressure
            )
            val recommendedPressureRear = buildRecommendedTirePressure(
                tpms.recommendedRearTirePressure
            )

            VehicleStatus.Tyres(
                vehicleStatus.vin,
                buildTyreState(tpms.leftFrontTirePressure, tpms.leftFrontTireStatus, recommendedPressureFront),
                buildTyreState(tpms.rightFrontTirePressure, tpms.rightFrontTireStatus, recommendedPressureFront),
                buildTyreState(tpms.innerLeftRearTirePressure, tpms.innerLeftRearTireStatus, recommendedPressureFront),
                buildTyreState(tpms.outerLeftRearTirePressure, tpms.outerLeftRearTireStatus, recommendedPressureFront),
                buildTyreState(tpms.outerRightRearTirePressure, tpms.outerRightRearTireStatus, recommendedPressureFront),
                buildTyreState(tpms.innerRightRearTirePressure, tpms.innerRightRearTireStatus, recommendedPressureFront),
                recommendedPressureFront,
                recommendedPressureRear
            )
        }
    }

    private fun buildTyreState(
        pressureValue: SingleValueField<String>?,
        statusDetail: TpmsStatusDetail?,
        recommendedPressure: VehicleStatus.Tyres.RecommendedPressure?
    ) : VehicleStatus.Tyres.TyreState? {
        // A missing or unparseable pressure becomes -1 rather than null, so TyreState always gets
        // an Int.
        val pressureInKpa = pressureValue?.value?.parseInt() ?: -1
        val status = convertTyreStatus(statusDetail)
        // The pressure reading's timestamp wins; the status detail's timestamp is only a fallback.
        val timeStamp = pressureValue?.timestamp ?: statusDetail?.timestamp

        // With neither timestamp the tyre has no state at all, even if a pressure or status
        // exists.
        return timeStamp?.let {
            VehicleStatus.Tyres.TyreState(
                pressureInKpa,
                status,
                getDateFromString(it),
                VehicleStatusTyreMapper.isPressureWarning(pressureInKpa, recommendedPressure?.pressureInKpa ?: Int.MAX_VALUE, status)
            )
        }
    }

    /**
     * Returns `true` when the status is not `NOT_SUPPORTED`, `UNKNOWN` or `FAULT`
     * and the pressure is less than 80% (0.8) of the recommended one.
     */
    internal fun isPressureWarning(pressure: Int, recommendedPressure: Int, status: VehicleStatus.Tyres.TyreStatus) =
        status !in listOf(
            VehicleStatus.Tyres.TyreStatus.NOT_SUPPORTED,
            VehicleStatus.Tyres.TyreStatus.UNKNOWN,
            VehicleStatus.Tyres.TyreStatus.FAULT
        ) && pressure < 0.8 * recommendedPressure

    /**
     * The Double value is truncated before conversion, so 2.9 becomes 2; a missing value becomes
     * -1.
     */
    private fun buildRecommendedTirePressure(recommendedPressure: SingleValueField<Double>?) =
        recommendedPressure?.let {
            VehicleStatus.Tyres.RecommendedPressure(
                getRecommendedTyrePressureInKPA(it.value?.toInt() ?: -1),
                getDateFromString(it.timestamp ?: "")
            )
        }

    /**
     * Negative input, such as the -1 for a missing value, skips conversion and stays -1; otherwise
     * the converted result is truncated to Int.
     */
    private fun getRecommendedTyrePressureInKPA(pressure: Int) =
        if (pressure >= 0) {
            PressureConverter.convert(PressureConverter.sourceUnit, PressureConverter.targetUnit, pressure).toInt()
        } else -1

    /**
     * The parse pattern is decoded on each call and handed with the text to the locale-aware date
     * provider.
     */
    private fun getDateFromString(dateString: String) =
        DateFormatProvider.getDateFromStringForLocale(
            dateString,
            PatternDecoder.decode("", (ConstantProvider.get() xor -32129).toShort())
        )


    /**
     * Plain toInt accepts only whole numbers, so both "abc" and "32.5" give -1 here.
     */
    private fun String.parseInt(): Int =
        try {
            toInt()
        } catch (ex: NumberFormatException) {
            -1
        }

    /**
     * A null detail or null value gives UNKNOWN; otherwise the value is checked against each
     * decoded text in order and the first match wins, with no match also giving UNKNOWN.
     */
    internal fun convertTyreStatus(apiTireStatus: TpmsStatusDetail?) = apiTireStatus?.value?.let {
        // the status texts are stored encoded and decoded before comparing
        when (it) {
            StringDecoder.decode(
                "",
                (IntSeedOne.get() xor -6747).toShort(),
                BitMath.combine(IntSeedOne.get(), -13240).toShort()
            ) -> VehicleStatus.Tyres.TyreStatus.NORMAL
            ShortKeyDecoder.decode("", (IntSeedTwo.get() xor -25175).toShort()) -> VehicleStatus.Tyres.TyreStatus.LOW
            // Builds the text inline: each code point is shifted down by the key plus its
            // position, so position 2 subtracts key + 2.
            run {
                val key = (IntConstants.get() xor 0x5df1).toShort()
                // Sized by UTF-16 length, which is never smaller than the code point count, so
                // String takes only the first index entries.
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val cipher = CharCipher.forCodePoint(codePoint)
                    codes[index] = cipher.fromValue(cipher.toValue(codePoint) - (key + index))
                    index++
                }
                String(codes, 0, index)
            } -> VehicleStatus.Tyres.TyreStatus.ALERT
            TextDecoder.decode(
                "",
                (ConstantProvider.get() xor -25935).toShort(),
                BitMath.combine(ConstantProvider.get(), -20638).toShort()
            ) -> VehicleStatus.Tyres.TyreStatus.FAULT
            // Same scheme as above, but the shift for each position comes from IntMixer.mix
            // applied to three times the key and the position.
            run {
                val key = (IntSeedTwo.get() xor -31683).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var index = 0
                while (iterator.hasNext()) {
                    val codePoint = iterator.next()
                    val cipher = CharCipher.forCodePoint(codePoint)
                    codes[index] = cipher.fromValue(cipher.toValue(codePoint) - IntMixer.mix(key + key + key, index))
                    index++
                }
                String(codes, 0, index)
            } -> VehicleStatus.Tyres.TyreStatus.NOT_SUPPORTED
            else -> VehicleStatus.Tyres.TyreStatus.UNKNOWN
        }
    } ?: VehicleStatus.Tyres.TyreStatus.UNKNOWN
}
