/*
 * Builds the app's Oil model from the oil block of a vehicle status, combining a mapped oil-life
 * state, the remaining days, a time-error flag and a parsed timestamp. mapOilStatus hands the
 * oilLife string to mapOilStatusString, and a model is built only when that gives a recognised
 * state. Either a missing oil block or an unrecognised oilLife gives null.
 */
package com.melbevan.repo.status.mappers

import apiservices.vehicle.models.vehicleStatus.VehicleComponentStatus
import com.melbevan.datamodels.VehicleStatus
import com.melbevan.protools.DateFormatProvider
import rh.BitMathA
import rh.BitMathC
import rh.CharCipher
import rh.CodePointIterator
import rh.ConstantProvider
import rh.IntMixer
import rh.IntSeedOne
import rh.StringDecoderA

object VehicleStatusOilMapper {

    internal fun mapOilStatus(vehicleStatus: apiservices.vehicle.models.vehicleStatus.VehicleStatus): VehicleStatus.Oil? {
        val vehicleStatusOil = vehicleStatus.oil
        return vehicleStatusOil?.run {
            // A null state here makes the let below skip construction, so the whole mapping
            // returns null.
            val oilLifeValueToState = mapOilStatusString(oilLife)
            val daysToChange = oilLifeActual
            // The comparison ignores case and runs against a string decoded on every call.
            val isStatusInTimeError = status.equals(StringDecoderA.decode("", BitMathA.combine(IntSeedOne.value(), 21515).toShort()), true)

            oilLifeValueToState?.let {
                VehicleStatus.Oil(
                        vin = vehicleStatus.vin,
                        daysToChange = daysToChange ?: -1,
                        oilState = oilLifeValueToState,
                        isStatusTimeInError = isStatusInTimeError,
                        timestamp = DateFormatProvider.getDateFromStringForLocale(timestamp, run {
                            // Decodes the protected string code point by code point
                            val seed = BitMathA.combine(ConstantProvider.value(), -20113).toShort()
                            val offset = BitMathC.combine(ConstantProvider.value(), -18897).toShort()
                            // The output buffer is sized to the input's length in UTF-16 units.
                            val decoded = IntArray("".length)
                            val iterator = CodePointIterator("")
                            var index = 0
                            while (iterator.hasNext()) {
                                val codePoint = iterator.next()
                                val cipher = CharCipher.of(codePoint)
                                val code = cipher.codeOf(codePoint)
                                // Each output code point depends on its position, because index is
                                // mixed into seed before the input code is combined and offset is
                                // subtracted.
                                decoded[index] = cipher.charOf(IntMixer.combine(IntMixer.combine(seed.toInt(), index), code) - offset)
                                index = IntMixer.combine(index, 1)
                            }
                            // Only the first index slots are used to build the string.
                            String(decoded, 0, index)
                        })
                )
            }
        }
    }

    /**
     * Returns null for a null status or any key other than the three listed, and the caller then
     * treats the oil data as absent.
     */
    @Suppress("ComplexMethod")
    private fun mapOilStatusString(status: String?) =
            when (status) {
                VehicleComponentStatus.STATUS_GOOD.key -> VehicleStatus.Oil.OilState.GOOD
                VehicleComponentStatus.STATUS_LOW.key -> VehicleStatus.Oil.OilState.LOW
                VehicleComponentStatus.STATUS_ERROR.key -> VehicleStatus.Oil.OilState.ERROR
                else -> null
            }
}
