/*
 * Maps a vehicle profile's stored coordinates to an Observable. Valid latitude and longitude go to
 * the repository's coordinate lookup, while invalid ones short-circuit into a single error
 * Prosult, so later steps see one stream shape either way. Both paths then pass through
 * ProsultMessageMapper and ConsentRequestMapper in that order.
 */
package app.vehicle

import com.melbevan.protools.CoordinateValidator
import com.melbevan.protools.Prosult
import io.reactivex.Observable
import io.reactivex.functions.Function

class CoordinateMapper(private val coordinateRepository: ConfigHolder4) : Function<VehicleProfile3, Observable<*>> {
    override fun apply(vehicleProfile: VehicleProfile3): Observable<*> {
        return mapCoordinates(vehicleProfile)
    }

    private fun mapCoordinates(vehicleProfile: VehicleProfile3): Observable<*> {
        val latitude = vehicleProfile.settings.latitude()
        val longitude = vehicleProfile.settings.longitude()
        // Invalid coordinates never reach findCoordinates; Observable.just emits the error as an
        // ordinary item, so subscribers get it as data and not through onError.
        val findCoordinates = if (CoordinateValidator.areCoodinatesValid(
                latitude,
                longitude
            )
        ) (coordinateRepository.mutableState.parentState.findCoordinates(
            latitude,
            longitude
        )) else Observable.just(Prosult.Companion.error(Exception(errorMessage())))
        return findCoordinates.map(ProsultMessageMapper(coordinateRepository.mutableState))
            .map(ConsentRequestMapper(vehicleProfile))
    }

    // Decodes the message of the error emitted for invalid coordinates.
    private fun errorMessage(): String {
        // The seed combines the shared SeedProvider value with a constant, truncated to 16 bits;
        // each character below is shifted by the seed plus its position.
        val seed = (SeedProvider.seedValue() xor 0xfffffc02.toInt()).toShort()
        // Sizing the output to the input length holds because each input code point yields exactly
        // one output code point.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codePoints[index] = codec.fromValue(seed + index + codec.toValue(codePoint))
            index++
        }
        return String(codePoints, 0, index)
    }
}
