/*
 * Converts an owner-manual API response into VehicleManuals for one VIN. mapResponse sends each
 * entry of the response's manual list through mapVehicleManual and keeps the list order. Each
 * entry's publishDate is parsed and re-zoned, and a date that fails to parse aborts the whole
 * mapping with an IllegalArgumentException.
 */
package com.melbevan.repo.vehicleManuals.mappers

import java.time.ZoneId
import apiservices.ownersManual.models.OwnerManual
import apiservices.ownersManual.models.OwnerManualResponse
import com.melbevan.datamodels.vehicle.VehicleManuals
import com.melbevan.protools.DateFormatProvider
import qu.BitOps
import qu.CharCodeIterator
import qu.CodeDecoder
import qu.IntMath
import qu.KeyMath
import qu.KeySeedProvider
import qu.ShortMath
import qu.ShortSeedProvider
import qu.StringDecoder

object VehicleManualsMapper {

    fun mapResponse(response: OwnerManualResponse, vin: String): VehicleManuals {
        val manualLinksList = response.manuals.manualList.map { link ->
            mapVehicleManual(link)
        }

        // The mapped list is copied into a new ArrayList, which VehicleManuals receives together
        // with the caller's VIN.
        return VehicleManuals(vin, ArrayList(manualLinksList))
    }

    fun mapVehicleManual(ownerManual: OwnerManual): VehicleManuals.VehicleManual {
        // A null parse result falls into the run block, which always throws, so formattedDate is
        // non-null after this statement.
        val formattedDate = DateFormatProvider.getDateFromStringForLocale(
            ownerManual.publishDate,
            StringDecoder.decode("", KeyMath.mix(KeySeedProvider.seed(), 17134).toShort())
        ) ?: run {
            // The message prefix is decoded at runtime
            val key = ShortMath.mix(ShortSeedProvider.seed(), -20153).toShort()
            val codes = IntArray("".length)
            val iterator = CharCodeIterator("")
            var index = 0
            while (iterator.hasNext()) {
                val code = iterator.next()
                val decoder = CodeDecoder.forCode(code)
                // Each code is shifted by a value derived from the key and its position, then
                // re-encoded; index counts the codes written, so String(codes, 0, index) reads
                // only those.
                codes[index] = decoder.encode(decoder.decode(code) - BitOps.mix(key + key, index))
                index = IntMath.add(index, 1)
            }
            throw IllegalArgumentException(String(codes, 0, index) + ownerManual.publishDate)
        }

        // The parsed instant is placed in the system default zone, so the resulting zoned time
        // depends on the machine the code runs on.
        return VehicleManuals.VehicleManual(
            ownerManual.category,
            formattedDate.toInstant().atZone(ZoneId.systemDefault()),
            ownerManual.url,
            ownerManual.version
        )
    }
}
