/*
 * Converts warranty API responses into BaseWarranty models. Each mapping method parses the
 * response's last-requested timestamp and a coverage end date with DateFormatProvider, using
 * format patterns built at runtime by decoder helpers. It then builds a BaseWarranty around the
 * caller's VIN. The coverage mapper also carries mileage, footers and URL, and resolves the
 * distance unit through getDistanceUnit. The plain mapper fills those fields with 0 and nulls. No
 * state is shared, so the methods can be called in any order.
 */
package com.melbevan.repo.baseWarranty

import apiservices.warranty.models.BaseWarrantyCoverageResponse
import apiservices.warranty.models.BaseWarrantyResponse

import com.melbevan.data_models.BaseWarranty
import com.melbevan.datamodels.common.DistanceUnit
import com.melbevan.protools.DateFormatProvider

import decoding.CharCodec
import decoding.CipherTextDecoder
import decoding.IntCombiner
import decoding.IntMath
import decoding.KeyBase
import decoding.KeyMask
import decoding.KeyMixer
import decoding.KeyOffset
import decoding.KeySeed
import decoding.StringCharIterator
import decoding.StringDecoder
import decoding.TextDecoder

class BaseWarrantyMapper {

    /**
     * The end date is parsed from the date argument, not from the response.
     */
    fun mapBaseWarrantyCoverageResponse(
        response: BaseWarrantyCoverageResponse,
        date: String,
        url: String,
        vin: String
    ): BaseWarranty {
        val lastRequestedTime = DateFormatProvider.getDateFromStringForLocale(
            response.lastRequested,
            StringDecoder.decode("", KeyMixer.mix(KeyOffset.get(), -8362).toShort())
        )
        // Decodes the format pattern used for the given date
        val patternKey = (KeySeed.get() xor -11840).toShort().toInt()
        val patternOffset = (KeySeed.get() xor -12414).toShort().toInt()
        val encodedPattern = ""
        // The array is sized to the encoded length because each input character yields exactly one
        // output code, and patternLength marks how many slots are filled.
        val patternCodes = IntArray(encodedPattern.length)
        val patternIterator = StringCharIterator(encodedPattern)
        var patternLength = 0
        while (patternIterator.hasNext()) {
            val codePoint = patternIterator.next()
            val codec = CharCodec.forChar(codePoint)
            val code = codec.toCode(codePoint)
            // The shift grows with the index, so the character at index 2 moves by patternKey + 2.
            // The same character at different positions therefore maps to different codes.
            val shift = patternKey + patternLength
            patternCodes[patternLength] = codec.fromCode(IntMath.add(shift + code, patternOffset))
            patternLength++
        }
        val warrantyCoverageEndDate = DateFormatProvider.getDateFromStringForLocale(
            date,
            String(patternCodes, 0, patternLength)
        )
        return BaseWarranty(
            vin,
            lastRequestedTime,
            warrantyCoverageEndDate,
            response.mileage,
            getDistanceUnit(response.mileageUnit),
            response.footers,
            url
        )
    }

    fun mapBaseWarrantyResponse(response: BaseWarrantyResponse, vin: String): BaseWarranty {
        val lastRequestedTime = DateFormatProvider.getDateFromStringForLocale(
            response.lastRequested,
            TextDecoder.decode("", (KeyBase.get() xor 3668).toShort())
        )
        val warrantyCoverageEndDate = DateFormatProvider.getDateFromStringForLocale(
            response.value?.warrantyEndDate,
            CipherTextDecoder.decode("", (KeyBase.get() xor 0x7eb6).toShort())
        )
        // This response carries no mileage, unit, footers or URL, so they are set to 0 and null.
        return BaseWarranty(vin, lastRequestedTime, warrantyCoverageEndDate, 0, null, null, null)
    }

    /**
     * The name is compared ignoring case. Any unit that does not match falls through to
     * KILOMETRES.
     */
    private fun getDistanceUnit(unit: String): DistanceUnit {
        // Decodes the unit name that is read as miles
        val unitKey = (KeyMask.get() xor 24510).toShort().toInt()
        val encodedUnit = ""
        val unitCodes = IntArray(encodedUnit.length)
        val unitIterator = StringCharIterator(encodedUnit)
        var unitLength = 0
        while (unitIterator.hasNext()) {
            val codePoint = unitIterator.next()
            val codec = CharCodec.forChar(codePoint)
            val code = codec.toCode(codePoint)
            // Unlike the pattern loop, no extra offset is added here, only the combined key plus
            // the index.
            val shift = IntCombiner.combine(unitKey, unitKey) + unitLength
            unitCodes[unitLength] = codec.fromCode(shift + code)
            unitLength++
        }
        return when (unit.equals(String(unitCodes, 0, unitLength), true)) {
            true -> DistanceUnit.MILES
            false -> DistanceUnit.KILOMETRES
        }
    }
}
